package com.helger.ebinterface.v42;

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
 * <p>
 * Java class for VATItemType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VATItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaxedAmount" type="{http://www.ebinterface.at/schema/4p2/}AmountType"/>
 *         &lt;element ref="{http://www.ebinterface.at/schema/4p2/}TaxExemption" minOccurs="0"/>
 *         &lt;element ref="{http://www.ebinterface.at/schema/4p2/}VATRate" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.ebinterface.at/schema/4p2/}AmountType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATItemType",
          propOrder = { "taxedAmount", "taxExemption", "vatRate", "amount" })
@CodingStyleguideUnaware
public class Ebi42VATItemType implements Serializable, IExplicitlyCloneable
{
  // Required by the schema, but @NotNull is checked only by bean validation, and the setter
  // accepts null. propOrder fixes the written order as TaxedAmount, TaxExemption, VATRate, Amount.
  @XmlElement (name = "TaxedAmount", required = true)
  @NotNull
  private BigDecimal taxedAmount;
  @XmlElement (name = "TaxExemption")
  @Valid
  private Ebi42TaxExemptionType taxExemption;
  @XmlElement (name = "VATRate")
  @Valid
  private Ebi42VATRateType vatRate;
  // Same as taxedAmount: required in the schema and enforced only by validation, not by setAmount.
  @XmlElement (name = "Amount", required = true)
  @NotNull
  private BigDecimal amount;

  /**
   * Gets the value of the taxedAmount property.
   *
   * @return possible object is {@link BigDecimal }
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
   */
  public void setTaxedAmount (@Nullable final BigDecimal value)
  {
    this.taxedAmount = value;
  }

  /**
   * Gets the value of the taxExemption property.
   *
   * @return possible object is {@link Ebi42TaxExemptionType }
   */
  @Nullable
  public Ebi42TaxExemptionType getTaxExemption ()
  {
    return this.taxExemption;
  }

  /**
   * Sets the value of the taxExemption property.
   *
   * @param value
   *        allowed object is {@link Ebi42TaxExemptionType }
   */
  public void setTaxExemption (@Nullable final Ebi42TaxExemptionType value)
  {
    this.taxExemption = value;
  }

  /**
   * Gets the value of the vatRate property.
   *
   * @return possible object is {@link Ebi42VATRateType }
   */
  @Nullable
  public Ebi42VATRateType getVATRate ()
  {
    return this.vatRate;
  }

  /**
   * Sets the value of the vatRate property.
   *
   * @param value
   *        allowed object is {@link Ebi42VATRateType }
   */
  public void setVATRate (@Nullable final Ebi42VATRateType value)
  {
    this.vatRate = value;
  }

  /**
   * Gets the value of the amount property.
   *
   * @return possible object is {@link BigDecimal }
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
    final Ebi42VATItemType rhs = (Ebi42VATItemType) o;
    // All four fields must match. Child objects are compared through their own equals.
    return EqualsHelper.equals (this.amount, rhs.amount) &&
           EqualsHelper.equals (this.taxExemption, rhs.taxExemption) &&
           EqualsHelper.equals (this.taxedAmount, rhs.taxedAmount) &&
           EqualsHelper.equals (this.vatRate, rhs.vatRate);
  }

  @Override
  public int hashCode ()
  {
    // Covers the same four fields as equals, so equal items hash alike.
    return new HashCodeGenerator (this).append (this.amount)
                                       .append (this.taxExemption)
                                       .append (this.taxedAmount)
                                       .append (this.vatRate)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Amount", this.amount)
                                       .append ("TaxExemption", this.taxExemption)
                                       .append ("TaxedAmount", this.taxedAmount)
                                       .append ("VatRate", this.vatRate)
                                       .getToString ();
  }

  public void cloneTo (@NonNull final Ebi42VATItemType ret)
  {
    // BigDecimal is immutable, so the amounts are shared. The two child objects are cloned, so
    // changing one in the copy leaves the original untouched.
    ret.amount = this.amount;
    ret.taxExemption = this.taxExemption == null ? null : this.taxExemption.clone ();
    ret.taxedAmount = this.taxedAmount;
    ret.vatRate = this.vatRate == null ? null : this.vatRate.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42VATItemType clone ()
  {
    final Ebi42VATItemType ret = new Ebi42VATItemType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Sets the value of the taxExemption property. This method creates a new child object if
   * necessary.
   *
   * @param value
   *        The String value to be set
   *
   * @return The {@link Ebi42TaxExemptionType } object that was created or updated. Never
   *         <code>null</code>.
   */
  @NonNull
  public Ebi42TaxExemptionType setTaxExemption (@Nullable final String value)
  {
    // Updates an existing TaxExemption in place and creates one only when absent. A null argument
    // leaves a child with a null value rather than removing it.
    Ebi42TaxExemptionType ret = getTaxExemption ();
    if (ret == null)
    {
      ret = new Ebi42TaxExemptionType (value);
      setTaxExemption (ret);
    }
    else
      ret.setValue (value);
    return ret;
  }

  /**
   * Sets the value of the vatRate property. This method creates a new child object if necessary.
   *
   * @param value
   *        The BigDecimal value to be set
   *
   * @return The {@link Ebi42VATRateType } object that was created or updated. Never
   *         <code>null</code>.
   */
  @NonNull
  public Ebi42VATRateType setVATRate (@Nullable final BigDecimal value)
  {
    // The rate is not range-checked here. The 0 to 100 bound on Ebi42VATRateType applies only when
    // bean validation runs.
    Ebi42VATRateType ret = getVATRate ();
    if (ret == null)
    {
      ret = new Ebi42VATRateType (value);
      setVATRate (ret);
    }
    else
      ret.setValue (value);
    return ret;
  }

  /**
   * @return The String value of the taxExemption property or <code>null</code> if not set.
   */
  @Nullable
  public String getTaxExemptionValue ()
  {
    final Ebi42TaxExemptionType ret = getTaxExemption ();
    // Null when there is no TaxExemption or when its value is null.
    return ret == null ? null : ret.getValue ();
  }

  /**
   * @return The BigDecimal value of the vatRate property or <code>null</code> if not set.
   */
  @Nullable
  public BigDecimal getVATRateValue ()
  {
    final Ebi42VATRateType ret = getVATRate ();
    // Null when there is no VATRate or when its value is null.
    return ret == null ? null : ret.getValue ();
  }
}
