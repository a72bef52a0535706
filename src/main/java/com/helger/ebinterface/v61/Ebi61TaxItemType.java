package com.helger.ebinterface.v61;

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
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxItemType",
          propOrder = { "taxableAmount",
                        "taxPercent",
                        "taxAmount",
                        "accountingCurrencyAmount",
                        "comment",
                        "extension" })
@XmlSeeAlso ({ Ebi61OtherVATableTaxType.class })
@CodingStyleguideUnaware
public class Ebi61TaxItemType implements Serializable, IExplicitlyCloneable
{
  // Required in the schema and marked NotNull, yet the getter and setter accept null. The rule is
  // enforced only when the object is validated.
  @XmlElement (name = "TaxableAmount", required = true)
  @NotNull
  private BigDecimal taxableAmount;
  @XmlElement (name = "TaxPercent", required = true)
  @NotNull
  @Valid
  private Ebi61TaxPercentType taxPercent;
  @XmlElement (name = "TaxAmount")
  private BigDecimal taxAmount;
  @XmlElement (name = "AccountingCurrencyAmount")
  @Valid
  private Ebi61AccountingCurrencyAmountType accountingCurrencyAmount;
  @XmlElement (name = "Comment")
  private String comment;
  @XmlElement (name = "Extension")
  @Valid
  private Ebi61ExtensionType extension;

  public Ebi61TaxItemType ()
  {}

  /**
   * Gets the value of the taxableAmount property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getTaxableAmount ()
  {
    return taxableAmount;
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
   * @return possible object is {@link Ebi61TaxPercentType }
   */
  @Nullable
  public Ebi61TaxPercentType getTaxPercent ()
  {
    return taxPercent;
  }

  /**
   * Sets the value of the taxPercent property.
   *
   * @param value
   *        allowed object is {@link Ebi61TaxPercentType }
   */
  public void setTaxPercent (@Nullable final Ebi61TaxPercentType value)
  {
    this.taxPercent = value;
  }

  /**
   * Gets the value of the taxAmount property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getTaxAmount ()
  {
    return taxAmount;
  }

  /**
   * Sets the value of the taxAmount property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setTaxAmount (final BigDecimal value)
  {
    this.taxAmount = value;
  }

  /**
   * Gets the value of the accountingCurrencyAmount property.
   *
   * @return possible object is {@link Ebi61AccountingCurrencyAmountType }
   */
  public Ebi61AccountingCurrencyAmountType getAccountingCurrencyAmount ()
  {
    return accountingCurrencyAmount;
  }

  /**
   * Sets the value of the accountingCurrencyAmount property.
   *
   * @param value
   *        allowed object is {@link Ebi61AccountingCurrencyAmountType }
   */
  public void setAccountingCurrencyAmount (final Ebi61AccountingCurrencyAmountType value)
  {
    this.accountingCurrencyAmount = value;
  }

  /**
   * Gets the value of the comment property.
   *
   * @return possible object is {@link String }
   */
  public String getComment ()
  {
    return comment;
  }

  /**
   * Sets the value of the comment property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setComment (final String value)
  {
    this.comment = value;
  }

  /**
   * Gets the value of the extension property.
   *
   * @return possible object is {@link Ebi61ExtensionType }
   */
  public Ebi61ExtensionType getExtension ()
  {
    return extension;
  }

  /**
   * Sets the value of the extension property.
   *
   * @param value
   *        allowed object is {@link Ebi61ExtensionType }
   */
  public void setExtension (final Ebi61ExtensionType value)
  {
    this.extension = value;
  }

  // Because the runtime classes must match, an Ebi61OtherVATableTaxType never equals a plain tax
  // item with the same field values.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61TaxItemType rhs = (Ebi61TaxItemType) o;
    return EqualsHelper.equals (accountingCurrencyAmount, rhs.accountingCurrencyAmount) &&
           EqualsHelper.equals (comment, rhs.comment) &&
           EqualsHelper.equals (extension, rhs.extension) &&
           EqualsHelper.equals (taxAmount, rhs.taxAmount) &&
           EqualsHelper.equals (taxPercent, rhs.taxPercent) &&
           EqualsHelper.equals (taxableAmount, rhs.taxableAmount);
  }

  // This hashes the same six fields that equals compares, so the two stay consistent.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (accountingCurrencyAmount)
                                       .append (comment)
                                       .append (extension)
                                       .append (taxAmount)
                                       .append (taxPercent)
                                       .append (taxableAmount)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AccountingCurrencyAmount", accountingCurrencyAmount)
                                       .append ("Comment", comment)
                                       .append ("Extension", extension)
                                       .append ("TaxAmount", taxAmount)
                                       .append ("TaxPercent", taxPercent)
                                       .append ("TaxableAmount", taxableAmount)
                                       .getToString ();
  }

  // The nested objects (accounting currency amount, extension, tax percent) are cloned, so editing
  // the copy leaves this item unchanged. BigDecimal and String values are immutable in Java and
  // are shared.
  public void cloneTo (final Ebi61TaxItemType ret)
  {
    ret.accountingCurrencyAmount = accountingCurrencyAmount == null ? null
                                                                    : accountingCurrencyAmount.clone ();
    ret.comment = comment;
    ret.extension = extension == null ? null : extension.clone ();
    ret.taxAmount = taxAmount;
    ret.taxPercent = taxPercent == null ? null : taxPercent.clone ();
    ret.taxableAmount = taxableAmount;
  }

  // This always creates this exact class, never a subclass, whatever the runtime type of this
  // instance.
  @Override
  @ReturnsMutableCopy
  public Ebi61TaxItemType clone ()
  {
    final Ebi61TaxItemType ret = new Ebi61TaxItemType ();
    cloneTo (ret);
    return ret;
  }

  // An existing tax percent is reused and only its value is replaced, so its taxCategoryCode is
  // kept. A newly created one has no category code, although the attribute is required, so set it
  // on the returned object. Passing null clears the value but keeps the holder. A bare null
  // argument is ambiguous with the other setTaxPercent overload.
  @NonNull
  public Ebi61TaxPercentType setTaxPercent (@Nullable final BigDecimal value)
  {
    Ebi61TaxPercentType t = getTaxPercent ();
    if (t == null)
    {
      t = new Ebi61TaxPercentType (value);
      setTaxPercent (t);
    }
    else
    {
      t.setValue (value);
    }
    return t;
  }

  // This reuses an existing holder and only replaces its value. A holder is created only when none
  // is set, and it is returned so the caller can finish it.
  @NonNull
  public Ebi61AccountingCurrencyAmountType setAccountingCurrencyAmount (@Nullable final BigDecimal value)
  {
    Ebi61AccountingCurrencyAmountType t = getAccountingCurrencyAmount ();
    if (t == null)
    {
      t = new Ebi61AccountingCurrencyAmountType (value);
      setAccountingCurrencyAmount (t);
    }
    else
    {
      t.setValue (value);
    }
    return t;
  }

  // Returns null both when no tax percent is set and when one is set without a value. Callers
  // cannot tell these two cases apart.
  @Nullable
  public BigDecimal getTaxPercentValue ()
  {
    final Ebi61TaxPercentType t = getTaxPercent ();
    return t == null ? null : t.getValue ();
  }

  // Returns null both when no amount holder is set and when the holder has no value.
  @Nullable
  public BigDecimal getAccountingCurrencyAmountValue ()
  {
    final Ebi61AccountingCurrencyAmountType t = getAccountingCurrencyAmount ();
    return t == null ? null : t.getValue ();
  }
}
