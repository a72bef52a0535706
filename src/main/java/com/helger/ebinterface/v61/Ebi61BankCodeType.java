/*
 * Holds a bank code as a number written as XML element text, together with a required
 * two-character BankCodeType attribute. Equality, hashing and string output cover both fields.
 * Cloning copies both fields by reference, which is enough because BigInteger and String are
 * immutable.
 */
package com.helger.ebinterface.v61;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for BankCodeType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BankCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi61BankCodeType implements Serializable, IExplicitlyCloneable
{
  // @XmlValue makes the number the element's text content; BigInteger holds codes of any length
  // without overflow.
  @XmlValue
  private BigInteger value;
  // CollapsedStringAdapter trims the attribute and collapses inner whitespace on read, so " AT "
  // becomes "AT". The two-character size rule is checked only by bean validation; the setter
  // stores any string.
  @XmlAttribute (name = "BankCodeType", required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @NotNull
  @Size (min = 2, max = 2)
  private String bankCodeType;

  public Ebi61BankCodeType ()
  {}

  // Sets only the number; bankCodeType stays null until setBankCodeType is called, even though the
  // schema requires it.
  public Ebi61BankCodeType (@Nullable final BigInteger aBankCode)
  {
    setValue (aBankCode);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link BigInteger }
   */
  @Nullable
  public BigInteger getValue ()
  {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link BigInteger }
   */
  public void setValue (@Nullable final BigInteger value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the bankCodeType property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBankCodeType ()
  {
    return this.bankCodeType;
  }

  /**
   * Sets the value of the bankCodeType property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setBankCodeType (@Nullable final String value)
  {
    this.bankCodeType = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61BankCodeType rhs = (Ebi61BankCodeType) o;
    // Both fields must match null-safely, so the same number under a different bank code type
    // gives unequal objects.
    return EqualsHelper.equals (this.bankCodeType, rhs.bankCodeType) &&
           EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.bankCodeType).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BankCodeType", this.bankCodeType).append ("Value", this.value).getToString ();
  }

  public void cloneTo (final Ebi61BankCodeType target)
  {
    // Sharing references is enough here: String and BigInteger are immutable, so no change to the
    // copy can reach the original.
    target.bankCodeType = this.bankCodeType;
    target.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61BankCodeType clone ()
  {
    final Ebi61BankCodeType target = new Ebi61BankCodeType ();
    cloneTo (target);
    return target;
  }
}
