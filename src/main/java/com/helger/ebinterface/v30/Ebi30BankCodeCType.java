/*
 * Binds a bank code as XML simple content: the numeric value becomes the element text and
 * bankCodeType becomes the required BankCodeType attribute, qualified with the ebInterface 3.0
 * namespace. Objects are filled either through the no-argument constructor and the setters or
 * through the value constructor. equals, hashCode, toString and clone all cover the same two
 * fields, and clone builds a fresh instance that cloneTo then fills.
 */
package com.helger.ebinterface.v30;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigInteger;

import org.jspecify.annotations.Nullable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankCodeCType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi30BankCodeCType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private BigInteger value;
  // required = true and @NotNull only take effect during schema or Bean Validation;
  // setBankCodeType stores null as given.
  @XmlAttribute(name = "BankCodeType", namespace = "http://www.ebinterface.at/schema/3p0/", required = true)
  @NotNull
  private Ebi30CountryCodeType bankCodeType;

  public Ebi30BankCodeCType ()
  {}

  public Ebi30BankCodeCType (@Nullable final BigInteger value)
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
  public Ebi30CountryCodeType getBankCodeType ()
  {
    return this.bankCodeType;
  }

  public void setBankCodeType (@Nullable final Ebi30CountryCodeType value)
  {
    this.bankCodeType = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Classes must match exactly, so an instance of a subclass never equals an instance of this
    // class, even when both fields agree.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30BankCodeCType rhs = (Ebi30BankCodeCType) o;
    return EqualsHelper.equals (this.bankCodeType, rhs.bankCodeType) && EqualsHelper.equals (this.value, rhs.value);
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

  public void cloneTo (final Ebi30BankCodeCType ret)
  {
    // Both references are shared with the copy: BigInteger is immutable, and bankCodeType is
    // assigned as it is rather than cloned.
    ret.bankCodeType = this.bankCodeType;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi30BankCodeCType clone ()
  {
    final Ebi30BankCodeCType ret = new Ebi30BankCodeCType ();
    cloneTo (ret);
    return ret;
  }
}
