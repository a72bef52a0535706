package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Address identifier: the text content with its optional AddressIdentifierType attribute.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AddressIdentifierType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi40AddressIdentifierType implements Serializable, IExplicitlyCloneable
{
  // Holds the text content of the element, and the attribute below qualifies it.
  @XmlValue
  private String value;
  // The attribute belongs to the ebInterface namespace, so it is read and written with that
  // namespace rather than unqualified.
  @XmlAttribute (name = "AddressIdentifierType", namespace = "http://www.ebinterface.at/schema/4p0/")
  private Ebi40AddressIdentifierTypeType addressIdentifierType;

  // JAXB needs a no-argument constructor to unmarshal this type, and clone uses it too.
  public Ebi40AddressIdentifierType ()
  {}

  public Ebi40AddressIdentifierType (@Nullable final String value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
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
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the addressIdentifierType property.
   *
   * @return possible object is {@link Ebi40AddressIdentifierTypeType }
   */
  @Nullable
  public Ebi40AddressIdentifierTypeType getAddressIdentifierType ()
  {
    return addressIdentifierType;
  }

  /**
   * Sets the value of the addressIdentifierType property.
   *
   * @param value
   *        allowed object is {@link Ebi40AddressIdentifierTypeType }
   */
  public void setAddressIdentifierType (@Nullable final Ebi40AddressIdentifierTypeType value)
  {
    this.addressIdentifierType = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses an exact class match, so subclasses never compare equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40AddressIdentifierType rhs = (Ebi40AddressIdentifierType) o;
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
    return new ToStringGenerator (this).append ("AddressIdentifierType", addressIdentifierType)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // A shallow copy is enough: String and the enum are immutable.
  public void cloneTo (final Ebi40AddressIdentifierType ret)
  {
    ret.addressIdentifierType = addressIdentifierType;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40AddressIdentifierType clone ()
  {
    final Ebi40AddressIdentifierType ret = new Ebi40AddressIdentifierType ();
    cloneTo (ret);
    return ret;
  }
}
