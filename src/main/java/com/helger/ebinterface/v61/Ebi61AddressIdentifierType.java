package com.helger.ebinterface.v61;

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
 * <p>
 * Java class for AddressIdentifierType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddressIdentifierType">
 * &lt;simpleContent>
 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 * &lt;attribute name="AddressIdentifierType" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AddressIdentifierType", propOrder = "value")
@CodingStyleguideUnaware
public class Ebi61AddressIdentifierType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private String value;
  // This attribute has the same name as the complex type. getAddressIdentifierType () reads this
  // attribute and has nothing to do with the class.
  @XmlAttribute (name = "AddressIdentifierType")
  private String addressIdentifierType;

  public Ebi61AddressIdentifierType ()
  {}

  // Sets only the text content. The attribute stays null.
  public Ebi61AddressIdentifierType (@Nullable final String value)
  {
    setValue (value);
  }

  /**
   * The value of this address identifier
   *
   * @return possible object is {@link String}
   */
  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the addressIdentifierType property.
   *
   * @return possible object is {@link String}
   */
  @Nullable
  public String getAddressIdentifierType ()
  {
    return this.addressIdentifierType;
  }

  /**
   * Sets the value of the addressIdentifierType property.
   *
   * @param addressIdentifierType
   *        allowed object is {@link String}
   */
  public void setAddressIdentifierType (@Nullable final String addressIdentifierType)
  {
    this.addressIdentifierType = addressIdentifierType;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61AddressIdentifierType rhs = (Ebi61AddressIdentifierType) o;
    // Two instances are equal only when both the attribute and the text match; null matches null.
    return EqualsHelper.equals (this.addressIdentifierType, rhs.addressIdentifierType) &&
           EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields as equals. Any field added there must be added here too.
    return new HashCodeGenerator (this).append (this.addressIdentifierType).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AddressIdentifierType", this.addressIdentifierType)
                                       .append ("Value", this.value)
                                       .getToString ();
  }

  public void cloneTo (final Ebi61AddressIdentifierType target)
  {
    // Only immutable Strings are copied, so this shallow copy is a full copy.
    target.addressIdentifierType = this.addressIdentifierType;
    target.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61AddressIdentifierType clone ()
  {
    final Ebi61AddressIdentifierType ret = new Ebi61AddressIdentifierType ();
    cloneTo (ret);
    return ret;
  }
}
