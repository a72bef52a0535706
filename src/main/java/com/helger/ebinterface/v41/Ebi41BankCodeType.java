package com.helger.ebinterface.v41;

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

/**
 * The element text is an integer bank code held as a BigInteger, so this class sets no length or
 * range limit on it. The required BankCodeType attribute, a country code, qualifies the code.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BankCodeType", propOrder = "value")
@CodingStyleguideUnaware
public class Ebi41BankCodeType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private BigInteger value;
  // NotNull is checked only by Bean Validation; the setter accepts null.
  @XmlAttribute (name = "BankCodeType", namespace = "http://www.ebinterface.at/schema/4p1/", required = true)
  @NotNull
  private Ebi41CountryCodeType bankCodeType;

  public Ebi41BankCodeType ()
  {}

  public Ebi41BankCodeType (@Nullable final BigInteger value)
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
  public Ebi41CountryCodeType getBankCodeType ()
  {
    return this.bankCodeType;
  }

  public void setBankCodeType (@Nullable final Ebi41CountryCodeType bankCodeType)
  {
    this.bankCodeType = bankCodeType;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class match keeps equals symmetric with any subclass.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41BankCodeType rhs = (Ebi41BankCodeType) o;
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

  // BigInteger and the enum constant are immutable, so the copy can share the references.
  public void cloneTo (final Ebi41BankCodeType ret)
  {
    ret.bankCodeType = this.bankCodeType;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41BankCodeType clone ()
  {
    final Ebi41BankCodeType ret = new Ebi41BankCodeType ();
    cloneTo (ret);
    return ret;
  }
}
