package com.helger.ebinterface.v50;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for AddressIdentifierType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "AddressIdentifierType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi50AddressIdentifierType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private String value;
  // This is the XML attribute named AddressIdentifierType. It holds a string, and the name matches
  // the element's type name only by coincidence.
  @XmlAttribute (name = "AddressIdentifierType")
  private String addressIdentifierType;

  public Ebi50AddressIdentifierType ()
  {}

  // The parameter shadows the field, but setValue still assigns this.value. The attribute stays
  // null.
  public Ebi50AddressIdentifierType (@Nullable final String value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  @Nullable
  public String getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the addressIdentifierType property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  @Nullable
  public String getAddressIdentifierType ()
  {
    return addressIdentifierType;
  }

  /**
   * Sets the value of the addressIdentifierType property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setAddressIdentifierType (@Nullable final String value)
  {
    this.addressIdentifierType = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // A class comparison, not instanceof, so subclass instances are never equal to instances of
    // this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50AddressIdentifierType rhs = (Ebi50AddressIdentifierType) o;
    return EqualsHelper.equals (addressIdentifierType, rhs.addressIdentifierType) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (addressIdentifierType).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("addressIdentifierType", addressIdentifierType)
                                       .append ("value", value)
                                       .getToString ();
  }

  // Both fields are immutable Strings, so copying the references yields a fully independent clone.
  public void cloneTo (@NonNull final Ebi50AddressIdentifierType ret)
  {
    ret.addressIdentifierType = this.addressIdentifierType;
    ret.value = this.value;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi50AddressIdentifierType clone ()
  {
    final Ebi50AddressIdentifierType ret = new Ebi50AddressIdentifierType ();
    cloneTo (ret);
    return ret;
  }
}
