/*
 * Holds a payment reference as the text content of an XML element plus an optional CheckSum
 * attribute, bound field by field through JAXB. Equality, hashing, text output and copying all
 * work on these two string fields alone, so an instance has no state beyond them.
 */
package com.helger.ebinterface.v43;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Data type for payment reference number.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentReferenceType", propOrder =
{ "value" })
@CodingStyleguideUnaware
public class Ebi43PaymentReferenceType implements Serializable, IExplicitlyCloneable
{

  // Bound as the text content of the element itself, not as a child element. Bean validation
  // limits it to 35 characters, but the setter accepts any length.
  @XmlValue
  @Size (max = 35)
  private String value;
  // Bound as an attribute qualified with the 4p3 namespace. The pattern admits one to four digits
  // or a single X, and only bean validation checks it.
  @XmlAttribute (name = "CheckSum", namespace = "http://www.ebinterface.at/schema/4p3/")
  @Pattern (regexp = "([0-9]{1,4}|X)")
  private String checkSum;

  public Ebi43PaymentReferenceType ()
  {}

  // Goes through setValue, so the checksum stays null until it is set separately.
  public Ebi43PaymentReferenceType (@Nullable final String sValue)
  {
    setValue (sValue);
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

  @Nullable
  public String getCheckSum ()
  {
    return checkSum;
  }

  public void setCheckSum (@Nullable final String value)
  {
    this.checkSum = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means an instance never equals an instance of a subclass.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43PaymentReferenceType rhs = (Ebi43PaymentReferenceType) o;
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
    return new ToStringGenerator (this).append ("CheckSum", checkSum).append ("Value", value).getToString ();
  }

  public void cloneTo (final Ebi43PaymentReferenceType ret)
  {
    // Both fields are immutable strings, so copying the references already gives an independent
    // copy.
    ret.checkSum = checkSum;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43PaymentReferenceType clone ()
  {
    final Ebi43PaymentReferenceType ret = new Ebi43PaymentReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
