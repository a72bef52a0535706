/*
 * Models a payment reference whose digits are the element's text content and whose optional check
 * sum is an attribute, bound to XML by JAXB through the fields. The no-argument constructor serves
 * JAXB and clone, while the one-argument form routes through setValue. equals, hashCode, toString
 * and cloneTo all cover both fields.
 */
package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.constraints.Pattern;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * ReferenceNumber for the payment data, e.g. account number of the related
 * participant or creditor, reference number of the payment and so on
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "PaymentReferenceType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi40PaymentReferenceType implements Serializable, IExplicitlyCloneable
{
  // @XmlValue makes this string the element's text. The pattern allows 1 to 12 digits, so
  // "123456789012" passes, while a 13-digit string or "12A" fails validation; the setter itself
  // checks nothing.
  @XmlValue
  @Pattern(regexp = "(\\d){1,12}")
  private String value;
  // Written as the CheckSum attribute in the schema namespace. The pattern accepts exactly one
  // character from its class, e.g. "7" or "X". A null value leaves the attribute out of the XML.
  @XmlAttribute(name = "CheckSum", namespace = "http://www.ebinterface.at/schema/4p0/")
  @Pattern(regexp = "[0-9 | X]{1}")
  private String checkSum;

  // JAXB needs this constructor to create instances when unmarshalling, and clone uses it too.
  public Ebi40PaymentReferenceType ()
  {}

  public Ebi40PaymentReferenceType (@Nullable final String value)
  {
    setValue (value);
  }

  @Nullable
  public String getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * @return optional check sum of the payment reference
   */
  @Nullable
  public String getCheckSum ()
  {
    return checkSum;
  }

  public void setCheckSum (@Nullable final String checkSum)
  {
    this.checkSum = checkSum;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40PaymentReferenceType rhs = (Ebi40PaymentReferenceType) o;
    return EqualsHelper.equals (checkSum, rhs.checkSum) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (checkSum).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("checkSum", checkSum)
                                       .append ("value", value)
                                       .getToString ();
  }

  public void cloneTo (@NonNull final Ebi40PaymentReferenceType ret)
  {
    // Both fields are immutable Strings, so copying the references yields an independent copy.
    ret.checkSum = checkSum;
    ret.value = value;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi40PaymentReferenceType clone ()
  {
    final Ebi40PaymentReferenceType ret = new Ebi40PaymentReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
