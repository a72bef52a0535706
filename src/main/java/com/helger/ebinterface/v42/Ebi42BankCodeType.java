/*
 * Maps an XML element whose numeric text content is a bank code and whose required namespaced
 * attribute names the kind of code. JAXB fills the fields directly. Validation constraints on the
 * attribute are checked only when Bean Validation or schema validation runs, never inside the
 * setters. Equality, hashing, the string form and copying use both fields.
 */
package com.helger.ebinterface.v42;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BankCodeType", propOrder = "value")
@CodingStyleguideUnaware
public class Ebi42BankCodeType implements Serializable, IExplicitlyCloneable
{
  // Because the value is held as a BigInteger, any leading zeros in the source text are not kept:
  // reading "00123" gives 123, which is written back as "123".
  @XmlValue
  private BigInteger value;
  // CollapsedStringAdapter trims the text and collapses runs of whitespace before the value is
  // stored, so " XY " becomes "XY" and passes the two-character size rule. The setter itself
  // accepts null or a string of any length.
  @XmlAttribute (name = "BankCodeType", namespace = "http://www.ebinterface.at/schema/4p2/", required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @NotNull
  @Size (min = 2, max = 2)
  private String bankCodeType;

  public Ebi42BankCodeType ()
  {}

  // Sets only the number; bankCodeType stays null, so the object breaks the @NotNull rule until
  // setBankCodeType is called.
  public Ebi42BankCodeType (@Nullable final BigInteger value)
  {
    setValue (value);
  }

  @Nullable
  public BigInteger getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final BigInteger value)
  {
    this.value = value;
  }

  @Nullable
  public String getBankCodeType ()
  {
    return this.bankCodeType;
  }

  public void setBankCodeType (@Nullable final String bankCodeType)
  {
    this.bankCodeType = bankCodeType;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class is compared, so subclass instances are never equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42BankCodeType rhs = (Ebi42BankCodeType) o;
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
    return new ToStringGenerator (this).append ("BankCodeType", this.bankCodeType)
                                       .append ("Value", this.value)
                                       .getToString ();
  }

  // Both fields hold immutable types, so copying the references gives an independent clone.
  public void cloneTo (final Ebi42BankCodeType ret)
  {
    ret.bankCodeType = this.bankCodeType;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42BankCodeType clone ()
  {
    final Ebi42BankCodeType ret = new Ebi42BankCodeType ();
    cloneTo (ret);
    return ret;
  }
}
