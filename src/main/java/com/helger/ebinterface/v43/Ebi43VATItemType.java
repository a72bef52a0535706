/*
 * Holds one VAT line as a JAXB-bound object: the taxed amount, an optional tax exemption or VAT
 * rate, the amount and an optional accounting-currency amount. The nested values come as wrapper
 * objects, and the convenience setters taking a plain String or BigDecimal fill an existing
 * wrapper or create one when absent, while matching getters unwrap the value or give null.
 * Equality and hashing use all five fields, and cloning copies the nested wrappers while sharing
 * the immutable amounts.
 */
package com.helger.ebinterface.v43;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * A single VAT item with taxed amount, tax exemption or VAT rate, and amount.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATItemType", propOrder = { "taxedAmount",
                                              "taxExemption",
                                              "vatRate",
                                              "amount",
                                              "accountingCurrencyAmount" })
@CodingStyleguideUnaware
public class Ebi43VATItemType implements Serializable, IExplicitlyCloneable
{
  // Marked required for XML and NotNull for bean validation, but the setter accepts null; the rule
  // is checked only when a validator or marshaller looks at the object.
  @XmlElement (name = "TaxedAmount", required = true)
  @NotNull
  private BigDecimal taxedAmount;
  // Tax exemption and VAT rate are separate optional fields, and nothing in this class stops both,
  // or neither, from being set.
  @XmlElement (name = "TaxExemption")
  @Valid
  private Ebi43TaxExemptionType taxExemption;
  @XmlElement (name = "VATRate")
  @Valid
  private Ebi43VATRateType vatRate;
  @XmlElement (name = "Amount", required = true)
  @NotNull
  private BigDecimal amount;
  @XmlElement (name = "AccountingCurrencyAmount")
  @Valid
  private Ebi43AccountingCurrencyAmountType accountingCurrencyAmount;

  public Ebi43VATItemType ()
  {}

  public @Nullable BigDecimal getTaxedAmount ()
  {
    return this.taxedAmount;
  }

  public void setTaxedAmount (@Nullable final BigDecimal value)
  {
    this.taxedAmount = value;
  }

  public @Nullable Ebi43TaxExemptionType getTaxExemption ()
  {
    return this.taxExemption;
  }

  public void setTaxExemption (@Nullable final Ebi43TaxExemptionType value)
  {
    this.taxExemption = value;
  }

  public @Nullable Ebi43VATRateType getVATRate ()
  {
    return this.vatRate;
  }

  public void setVATRate (@Nullable final Ebi43VATRateType value)
  {
    this.vatRate = value;
  }

  public @Nullable BigDecimal getAmount ()
  {
    return this.amount;
  }

  public void setAmount (@Nullable final BigDecimal value)
  {
    this.amount = value;
  }

  public @Nullable Ebi43AccountingCurrencyAmountType getAccountingCurrencyAmount ()
  {
    return this.accountingCurrencyAmount;
  }

  public void setAccountingCurrencyAmount (@Nullable final Ebi43AccountingCurrencyAmountType value)
  {
    this.accountingCurrencyAmount = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43VATItemType rhs = (Ebi43VATItemType) o;
    // Compares all five fields and stops at the first mismatch; the classes must match exactly, so
    // subclasses never compare equal.
    return EqualsHelper.equals (this.accountingCurrencyAmount,
                                rhs.accountingCurrencyAmount) &&
           EqualsHelper.equals (this.amount, rhs.amount) &&
           EqualsHelper.equals (this.taxExemption, rhs.taxExemption) &&
           EqualsHelper.equals (this.taxedAmount, rhs.taxedAmount) &&
           EqualsHelper.equals (this.vatRate, rhs.vatRate);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same five fields that equals compares, keeping the two methods consistent.
    return new HashCodeGenerator (this).append (this.accountingCurrencyAmount)
                                       .append (this.amount)
                                       .append (this.taxExemption)
                                       .append (this.taxedAmount)
                                       .append (this.vatRate)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AccountingCurrencyAmount", this.accountingCurrencyAmount)
                                       .append ("Amount", this.amount)
                                       .append ("TaxExemption", this.taxExemption)
                                       .append ("TaxedAmount", this.taxedAmount)
                                       .append ("VatRate", this.vatRate)
                                       .getToString ();
  }

  public void cloneTo (final Ebi43VATItemType ret)
  {
    // Nested wrapper objects are cloned so changes to the copy do not reach this item; the
    // BigDecimal amounts are immutable and shared as references.
    ret.accountingCurrencyAmount = this.accountingCurrencyAmount == null ? null
                                                                         : this.accountingCurrencyAmount.clone ();
    ret.amount = this.amount;
    ret.taxExemption = this.taxExemption == null ? null : this.taxExemption.clone ();
    ret.taxedAmount = this.taxedAmount;
    ret.vatRate = this.vatRate == null ? null : this.vatRate.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43VATItemType clone ()
  {
    final Ebi43VATItemType ret = new Ebi43VATItemType ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public Ebi43TaxExemptionType setTaxExemption (@Nullable final String sValue)
  {
    // Reuses an existing exemption wrapper and changes only its value, so its other state
    // survives; the wrapper is returned so callers can set further details on it.
    Ebi43TaxExemptionType ret = getTaxExemption ();
    if (ret == null)
    {
      ret = new Ebi43TaxExemptionType (sValue);
      setTaxExemption (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  // For example, a rate wrapper holding 20 with TaxCode AT020, after setVATRate(10), is the same
  // object with value 10 and TaxCode still AT020; a new wrapper is made only when none is set.
  @NonNull
  public Ebi43VATRateType setVATRate (@Nullable final BigDecimal aValue)
  {
    Ebi43VATRateType ret = getVATRate ();
    if (ret == null)
    {
      ret = new Ebi43VATRateType (aValue);
      setVATRate (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  @NonNull
  public Ebi43AccountingCurrencyAmountType setAccountingCurrencyAmount (@Nullable final BigDecimal aValue)
  {
    // Same reuse rule as the other wrapper setters: update the existing object in place, create
    // and store one only when the field is null.
    Ebi43AccountingCurrencyAmountType ret = getAccountingCurrencyAmount ();
    if (ret == null)
    {
      ret = new Ebi43AccountingCurrencyAmountType (aValue);
      setAccountingCurrencyAmount (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  @Nullable
  public String getTaxExemptionValue ()
  {
    // Null results come both from an absent wrapper and from a wrapper whose value is null.
    final Ebi43TaxExemptionType ret = getTaxExemption ();
    return ret == null ? null : ret.getValue ();
  }

  @Nullable
  public BigDecimal getVATRateValue ()
  {
    final Ebi43VATRateType ret = getVATRate ();
    return ret == null ? null : ret.getValue ();
  }

  @Nullable
  public BigDecimal getAccountingCurrencyAmountValue ()
  {
    final Ebi43AccountingCurrencyAmountType ret = getAccountingCurrencyAmount ();
    return ret == null ? null : ret.getValue ();
  }

}
