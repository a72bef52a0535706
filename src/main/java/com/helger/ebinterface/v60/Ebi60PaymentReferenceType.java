/*
 * Holds a payment reference string plus an optional CheckSum attribute, and JAXB binds both
 * straight to the fields rather than going through the setters. Equality, hashing, text output and
 * cloning all cover the same two fields, and clone fills a fresh instance through cloneTo.
 */
package com.helger.ebinterface.v60;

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
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Payment reference type for payment.
 *
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentReferenceType", propOrder = "value")
@CodingStyleguideUnaware
public class Ebi60PaymentReferenceType implements Serializable, IExplicitlyCloneable
{
  // Bound as the element's text content; the 35-character limit is checked only when Bean
  // Validation runs, not by setValue, and a null value passes the size check.
  @XmlValue
  @Size (max = 35)
  private String value;
  // Matches one to four digits or the single letter X, so "7" and "1234" pass while "12345" and
  // "x" fail; a missing attribute leaves this null.
  @XmlAttribute (name = "CheckSum")
  @Pattern (regexp = "([0-9]{1,4}|X)")
  private String checkSum;

  public Ebi60PaymentReferenceType ()
  {}

  public Ebi60PaymentReferenceType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Nullable
  public String getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setValue (@Nullable final String sValue)
  {
    this.value = sValue;
  }

  /**
   * Gets the value of the checkSum property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCheckSum ()
  {
    return checkSum;
  }

  /**
   * Sets the value of the checkSum property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setCheckSum (@Nullable final String sValue)
  {
    this.checkSum = sValue;
  }

  // Compares exact runtime classes, so a subclass instance never equals an instance of this class
  // even when both fields match.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi60PaymentReferenceType rhs = (Ebi60PaymentReferenceType) o;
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
    return new ToStringGenerator (this).append ("checkSum", checkSum).append ("value", value).getToString ();
  }

  // Both fields are immutable strings, so assigning the references leaves the target independent
  // of this instance; the target's previous values are overwritten.
  public void cloneTo (@NonNull final Ebi60PaymentReferenceType ret)
  {
    ret.checkSum = checkSum;
    ret.value = value;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi60PaymentReferenceType clone ()
  {
    final Ebi60PaymentReferenceType ret = new Ebi60PaymentReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
