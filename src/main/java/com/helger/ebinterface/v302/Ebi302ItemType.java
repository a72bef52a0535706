/*
 * Holds one VAT line of an invoice: the amount that is taxed, the rate wrapped in a tax rate
 * object, and the resulting tax amount, all required by the schema. equals, hashCode and toString
 * use the same three fields. clone shares the BigDecimal amounts, which cannot change, while
 * cloning the tax rate object. The setTaxRate overload that takes a BigDecimal edits the existing
 * tax rate object in place, which is why cloneTo must not share it.
 */
package com.helger.ebinterface.v302;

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
 * One VAT item: taxed amount, tax rate and tax amount.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ItemType", propOrder = { "taxedAmount", "taxRate", "amount" })
@CodingStyleguideUnaware
public class Ebi302ItemType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "TaxedAmount", required = true)
  @NotNull
  private BigDecimal taxedAmount;
  @XmlElement (name = "TaxRate", required = true)
  @NotNull
  @Valid
  private Ebi302TaxRateType taxRate;
  @XmlElement (name = "Amount", required = true)
  @NotNull
  private BigDecimal amount;

  @Nullable
  public BigDecimal getTaxedAmount ()
  {
    return this.taxedAmount;
  }

  public void setTaxedAmount (@Nullable final BigDecimal value)
  {
    this.taxedAmount = value;
  }

  @Nullable
  public Ebi302TaxRateType getTaxRate ()
  {
    return this.taxRate;
  }

  public void setTaxRate (@Nullable final Ebi302TaxRateType value)
  {
    this.taxRate = value;
  }

  @Nullable
  public BigDecimal getAmount ()
  {
    return this.amount;
  }

  public void setAmount (@Nullable final BigDecimal value)
  {
    this.amount = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An object of a subclass never equals an object of this class, because the classes must match
    // exactly.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302ItemType rhs = (Ebi302ItemType) o;
    return EqualsHelper.equals (this.amount, rhs.amount) &&
           EqualsHelper.equals (this.taxRate, rhs.taxRate) &&
           EqualsHelper.equals (this.taxedAmount, rhs.taxedAmount);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.amount).append (this.taxRate).append (this.taxedAmount).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Amount", this.amount)
                                       .append ("TaxRate", this.taxRate)
                                       .append ("TaxedAmount", this.taxedAmount)
                                       .getToString ();
  }

  public void cloneTo (final Ebi302ItemType aTarget)
  {
    aTarget.amount = this.amount;
    // Cloned rather than shared because setTaxRate(BigDecimal) changes the held tax rate object; a
    // shared one would change both items at once.
    aTarget.taxRate = this.taxRate == null ? null : this.taxRate.clone ();
    aTarget.taxedAmount = this.taxedAmount;
  }

  @ReturnsMutableCopy
  @Override
  public Ebi302ItemType clone ()
  {
    final Ebi302ItemType ret = new Ebi302ItemType ();
    cloneTo (ret);
    return ret;
  }

  // Updates the current tax rate object in place, so other holders of it see the new value, or
  // creates and stores one if none is set; the result is never null. A bare null argument matches
  // both setTaxRate overloads, so it must be cast.
  @NonNull
  public Ebi302TaxRateType setTaxRate (@Nullable final BigDecimal aValue)
  {
    Ebi302TaxRateType ret = getTaxRate ();
    if (ret == null)
    {
      ret = new Ebi302TaxRateType (aValue);
      setTaxRate (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  @Nullable
  public BigDecimal getTaxRateValue ()
  {
    // Returns null both when no tax rate object is set and when that object holds a null value.
    final Ebi302TaxRateType ret = getTaxRate ();
    return ret == null ? null : ret.getValue ();
  }
}
