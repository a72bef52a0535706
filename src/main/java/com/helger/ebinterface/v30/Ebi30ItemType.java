package com.helger.ebinterface.v30;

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
 * Java class for ItemType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ItemType", propOrder = { "taxedAmount", "taxRate", "amount" })
@CodingStyleguideUnaware
public class Ebi30ItemType implements Serializable, IExplicitlyCloneable
{
  // All three elements are required by the schema and by validation. The setters still accept
  // null, so the getters may return null.
  @XmlElement (name = "TaxedAmount", required = true)
  @NotNull
  private BigDecimal taxedAmount;
  @XmlElement (name = "TaxRate", required = true)
  @NotNull
  @Valid
  private Ebi30TaxRateType taxRate;
  @XmlElement (name = "Amount", required = true)
  @NotNull
  private BigDecimal amount;

  /**
   * Gets the value of the taxedAmount property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getTaxedAmount ()
  {
    return this.taxedAmount;
  }

  /**
   * Sets the value of the taxedAmount property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setTaxedAmount (@Nullable final BigDecimal value)
  {
    this.taxedAmount = value;
  }

  /**
   * Gets the value of the taxRate property.
   *
   * @return possible object is {@link Ebi30TaxRateType }
   *
   */
  @Nullable
  public Ebi30TaxRateType getTaxRate ()
  {
    return this.taxRate;
  }

  /**
   * Sets the value of the taxRate property.
   *
   * @param value
   *        allowed object is {@link Ebi30TaxRateType }
   *
   */
  public void setTaxRate (@Nullable final Ebi30TaxRateType value)
  {
    this.taxRate = value;
  }

  /**
   * Gets the value of the amount property.
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getAmount ()
  {
    return this.amount;
  }

  /**
   * Sets the value of the amount property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setAmount (@Nullable final BigDecimal value)
  {
    this.amount = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30ItemType rhs = (Ebi30ItemType) o;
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

  public void cloneTo (final Ebi30ItemType aTarget)
  {
    aTarget.amount = this.amount;
    // Only the tax rate needs a deep copy, since its value can be changed in place through
    // setTaxRate(BigDecimal). The BigDecimal amounts are immutable and can be shared.
    aTarget.taxRate = this.taxRate == null ? null : this.taxRate.clone ();
    aTarget.taxedAmount = this.taxedAmount;
  }

  @ReturnsMutableCopy
  @Override
  public Ebi30ItemType clone ()
  {
    final Ebi30ItemType ret = new Ebi30ItemType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses the current tax rate object and only changes its value, so anything else holding that
  // object sees the new value too. A new object is created only when none is set. After this call
  // the tax rate is never null, even when the value passed is null. A bare null argument does not
  // compile because it matches both setTaxRate overloads; cast it to choose one.
  @NonNull
  public Ebi30TaxRateType setTaxRate (@Nullable final BigDecimal aValue)
  {
    Ebi30TaxRateType ret = getTaxRate ();
    if (ret == null)
    {
      ret = new Ebi30TaxRateType (aValue);
      setTaxRate (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  // Returns null both when no tax rate object is set and when the object holds no value, so
  // callers cannot tell the two apart here.
  @Nullable
  public BigDecimal getTaxRateValue ()
  {
    final Ebi30TaxRateType ret = getTaxRate ();
    return ret == null ? null : ret.getValue ();
  }
}
