package com.helger.ebinterface.v50;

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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for TaxItemType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxItemType", propOrder = { "taxableAmount", "taxPercent", "taxAmount", "accountingCurrencyAmount", "comment" })
@XmlSeeAlso (Ebi50OtherVATableTaxType.class)
@CodingStyleguideUnaware
public class Ebi50TaxItemType implements Serializable, IExplicitlyCloneable
{
  // Null is allowed in Java so an instance can be filled in step by step. Bean validation still
  // rejects a null amount, and the schema marks the element as required.
  @XmlElement (name = "TaxableAmount", required = true)
  @Nullable
  @NotNull
  private BigDecimal taxableAmount;

  // The same rule as for the taxable amount applies here. @Valid also checks the nested element,
  // including its 0 to 100 range.
  @XmlElement (name = "TaxPercent", required = true)
  @Nullable
  @NotNull
  @Valid
  private Ebi50TaxPercentType taxPercent;

  // Optional, like the two fields below. A null field is left out of the XML.
  @XmlElement (name = "TaxAmount")
  @Nullable
  private BigDecimal taxAmount;

  @XmlElement (name = "AccountingCurrencyAmount")
  @Nullable
  @Valid
  private Ebi50AccountingCurrencyAmountType accountingCurrencyAmount;

  @XmlElement (name = "Comment")
  @Nullable
  private String comment;

  public Ebi50TaxItemType ()
  {}

  /**
   * Gets the value of the taxableAmount property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getTaxableAmount ()
  {
    return this.taxableAmount;
  }

  /**
   * Sets the value of the taxableAmount property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setTaxableAmount (@Nullable final BigDecimal value)
  {
    this.taxableAmount = value;
  }

  /**
   * Gets the value of the taxPercent property.
   *
   * @return possible object is {@link Ebi50TaxPercentType }
   */
  @Nullable
  public Ebi50TaxPercentType getTaxPercent ()
  {
    return this.taxPercent;
  }

  /**
   * Sets the value of the taxPercent property.
   *
   * @param value
   *        allowed object is {@link Ebi50TaxPercentType }
   */
  public void setTaxPercent (@Nullable final Ebi50TaxPercentType value)
  {
    this.taxPercent = value;
  }

  /**
   * Gets the value of the taxAmount property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getTaxAmount ()
  {
    return this.taxAmount;
  }

  /**
   * Sets the value of the taxAmount property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setTaxAmount (@Nullable final BigDecimal value)
  {
    this.taxAmount = value;
  }

  /**
   * Gets the value of the accountingCurrencyAmount property.
   *
   * @return possible object is {@link Ebi50AccountingCurrencyAmountType}
   */
  @Nullable
  public Ebi50AccountingCurrencyAmountType getAccountingCurrencyAmount ()
  {
    return this.accountingCurrencyAmount;
  }

  /**
   * Sets the value of the accountingCurrencyAmount property.
   *
   * @param value
   *        allowed object is {@link Ebi50AccountingCurrencyAmountType}
   */
  public void setAccountingCurrencyAmount (@Nullable final Ebi50AccountingCurrencyAmountType value)
  {
    this.accountingCurrencyAmount = value;
  }

  /**
   * Gets the value of the comment property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getComment ()
  {
    return this.comment;
  }

  /**
   * Sets the value of the comment property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setComment (@Nullable final String value)
  {
    this.comment = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes keeps a subclass instance such as Ebi50OtherVATableTaxType from
    // equalling a plain tax item that has the same fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50TaxItemType rhs = (Ebi50TaxItemType) o;
    return EqualsHelper.equals (this.accountingCurrencyAmount, rhs.accountingCurrencyAmount) &&
           EqualsHelper.equals (this.comment, rhs.comment) &&
           EqualsHelper.equals (this.taxAmount, rhs.taxAmount) &&
           EqualsHelper.equals (this.taxPercent, rhs.taxPercent) &&
           EqualsHelper.equals (this.taxableAmount, rhs.taxableAmount);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same five fields as equals, so equal objects produce equal hash codes.
    return new HashCodeGenerator (this).append (this.accountingCurrencyAmount)
                                       .append (this.comment)
                                       .append (this.taxAmount)
                                       .append (this.taxPercent)
                                       .append (this.taxableAmount)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AccountingCurrencyAmount", this.accountingCurrencyAmount)
                                       .append ("Comment", this.comment)
                                       .append ("TaxAmount", this.taxAmount)
                                       .append ("TaxPercent", this.taxPercent)
                                       .append ("TaxableAmount", this.taxableAmount)
                                       .getToString ();
  }

  public void cloneTo (final Ebi50TaxItemType ret)
  {
    // Nested elements are cloned so the copy can be changed without touching this object.
    // BigDecimal and String values are immutable and can be shared.
    ret.accountingCurrencyAmount = this.accountingCurrencyAmount == null ? null
                                                                         : this.accountingCurrencyAmount.clone ();
    ret.comment = this.comment;
    ret.taxAmount = this.taxAmount;
    ret.taxPercent = this.taxPercent == null ? null : this.taxPercent.clone ();
    ret.taxableAmount = this.taxableAmount;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi50TaxItemType clone ()
  {
    final Ebi50TaxItemType ret = new Ebi50TaxItemType ();
    cloneTo (ret);
    return ret;
  }

  // An existing element is reused so that its tax category code is kept. A newly created element
  // carries only the percentage, and its category code stays null until it is set on the returned
  // object.
  @NonNull
  public Ebi50TaxPercentType setTaxPercent (@Nullable final BigDecimal aValue)
  {
    Ebi50TaxPercentType aElement = getTaxPercent ();
    if (aElement == null)
    {
      aElement = new Ebi50TaxPercentType (aValue);
      setTaxPercent (aElement);
    }
    else
    {
      aElement.setValue (aValue);
    }
    return aElement;
  }

  // Same pattern as setTaxPercent(BigDecimal): an existing element keeps its other state and only
  // its value is replaced.
  @NonNull
  public Ebi50AccountingCurrencyAmountType setAccountingCurrencyAmount (@Nullable final BigDecimal aValue)
  {
    Ebi50AccountingCurrencyAmountType aElement = getAccountingCurrencyAmount ();
    if (aElement == null)
    {
      aElement = new Ebi50AccountingCurrencyAmountType (aValue);
      setAccountingCurrencyAmount (aElement);
    }
    else
    {
      aElement.setValue (aValue);
    }
    return aElement;
  }

  // Returns null both when the element is missing and when it holds no value.
  @Nullable
  public BigDecimal getTaxPercentValue ()
  {
    final Ebi50TaxPercentType aElement = getTaxPercent ();
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public BigDecimal getAccountingCurrencyAmountValue ()
  {
    final Ebi50AccountingCurrencyAmountType aElement = getAccountingCurrencyAmount ();
    return aElement == null ? null : aElement.getValue ();
  }
}
