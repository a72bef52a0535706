/*
 * Holds a payment reference as element text plus an optional CheckSum attribute, bound by JAXB
 * through its fields. equals, hashCode and toString use both fields, and clone copies them through
 * cloneTo; both are Strings, so sharing the references gives an independent copy.
 */
package com.helger.ebinterface.v61;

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
 * <p>
 * Java class for PaymentReferenceType complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentReferenceType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi61PaymentReferenceType implements Serializable, IExplicitlyCloneable
{
  // Maps to the element's text content; @Size caps it at 35 characters, checked only when a bean
  // validator runs, not by setValue.
  @XmlValue
  @Size (max = 35)
  private String value;
  // Bean validation matches the whole value against one to four digits or a single X: "7", "1234"
  // and "X" pass, "12345" and "x" fail; setCheckSum itself does no checking.
  @XmlAttribute (name = "CheckSum")
  @Pattern (regexp = "([0-9]{1,4}|X)")
  private String checkSum;

  public Ebi61PaymentReferenceType ()
  {}

  // Sets only the text; the checksum stays null until setCheckSum is called.
  public Ebi61PaymentReferenceType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  /**
   * @param value
   *        optional
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public String getCheckSum ()
  {
    return this.checkSum;
  }

  /**
   * @param checkSum
   *        optional
   */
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
    final Ebi61PaymentReferenceType rhs = (Ebi61PaymentReferenceType) o;
    return EqualsHelper.equals (this.checkSum, rhs.checkSum) && EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.checkSum).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CheckSum", this.checkSum).append ("Value", this.value).getToString ();
  }

  // Copying the references is enough because both fields are immutable Strings.
  public void cloneTo (final Ebi61PaymentReferenceType target)
  {
    target.checkSum = this.checkSum;
    target.value = this.value;
  }

  @ReturnsMutableCopy
  @Override
  public Ebi61PaymentReferenceType clone ()
  {
    final Ebi61PaymentReferenceType ret = new Ebi61PaymentReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
