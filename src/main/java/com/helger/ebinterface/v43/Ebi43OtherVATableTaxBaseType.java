package com.helger.ebinterface.v43;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.constraints.DecimalMax;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base of other VAT-able taxes, on invoice and line item level.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OtherVATableTaxBaseType", propOrder = { "baseAmount",
                                                          "percentage",
                                                          "amount",
                                                          "taxID",
                                                          "comment" })
@XmlSeeAlso ({ Ebi43OtherVATableTaxType.class })
@CodingStyleguideUnaware
public class Ebi43OtherVATableTaxBaseType implements Serializable, IExplicitlyCloneable
{
  // BaseAmount is required in the XML and marked NotNull, but the setter still accepts null. The
  // NotNull rule is only checked when a Bean Validation validator runs on the object.
  @XmlElement (name = "BaseAmount", required = true)
  @NotNull
  private BigDecimal baseAmount;
  // Percentage is optional. When present it must lie between 0 and 100 inclusive: 0, 20 and 100
  // pass, while -1 and 100.5 fail validation. The setter stores any value, including those that
  // would fail.
  @XmlElement (name = "Percentage")
  @DecimalMax ("100")
  @DecimalMin ("0")
  private BigDecimal percentage;
  @XmlElement (name = "Amount", required = true)
  @NotNull
  private BigDecimal amount;
  // TaxID is required and may hold at most 255 characters, but both rules apply only under Bean
  // Validation, not in the setter.
  @XmlElement (name = "TaxID", required = true)
  @NotNull
  @Size (max = 255)
  private String taxID;
  @XmlElement (name = "Comment")
  private String comment;

  /**
   * Gets the value of the baseAmount property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getBaseAmount ()
  {
    return baseAmount;
  }

  /**
   * Sets the value of the baseAmount property.
   *
   * @param aValue
   *        allowed object is {@link BigDecimal }
   */
  public void setBaseAmount (@Nullable final BigDecimal aValue)
  {
    baseAmount = aValue;
  }

  /**
   * Gets the value of the percentage property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getPercentage ()
  {
    return percentage;
  }

  /**
   * Sets the value of the percentage property.
   *
   * @param aValue
   *        allowed object is {@link BigDecimal }
   */
  public void setPercentage (@Nullable final BigDecimal aValue)
  {
    percentage = aValue;
  }

  /**
   * Gets the value of the amount property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getAmount ()
  {
    return amount;
  }

  /**
   * Sets the value of the amount property.
   *
   * @param aValue
   *        allowed object is {@link BigDecimal }
   */
  public void setAmount (@Nullable final BigDecimal aValue)
  {
    amount = aValue;
  }

  /**
   * Gets the value of the taxID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getTaxID ()
  {
    return taxID;
  }

  /**
   * Sets the value of the taxID property.
   *
   * @param aValue
   *        allowed object is {@link String }
   */
  public void setTaxID (@Nullable final String aValue)
  {
    taxID = aValue;
  }

  /**
   * Gets the value of the comment property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getComment ()
  {
    return comment;
  }

  /**
   * Sets the value of the comment property.
   *
   * @param aValue
   *        allowed object is {@link String }
   */
  public void setComment (@Nullable final String aValue)
  {
    comment = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // This compares the exact class, so an Ebi43OtherVATableTaxType instance is never equal to a
    // plain base instance, even when all five fields match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43OtherVATableTaxBaseType rhs = (Ebi43OtherVATableTaxBaseType) o;
    // These must be the same five fields that hashCode appends. A new field added to one and not
    // the other would let equal objects hash differently.
    return EqualsHelper.equals (amount, rhs.amount) &&
           EqualsHelper.equals (baseAmount, rhs.baseAmount) &&
           EqualsHelper.equals (comment, rhs.comment) &&
           EqualsHelper.equals (percentage, rhs.percentage) &&
           EqualsHelper.equals (taxID, rhs.taxID);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (amount)
                                       .append (baseAmount)
                                       .append (comment)
                                       .append (percentage)
                                       .append (taxID)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("amount", amount)
                                       .append ("baseAmount", baseAmount)
                                       .append ("comment", comment)
                                       .append ("percentage", percentage)
                                       .append ("taxID", taxID)
                                       .getToString ();
  }

  // Only the fields declared in this class are copied, so a subclass can reuse this for its
  // inherited part. BigDecimal and String are immutable, so sharing the references gives an
  // independent copy.
  public void cloneTo (@NonNull final Ebi43OtherVATableTaxBaseType ret)
  {
    ret.amount = amount;
    ret.baseAmount = baseAmount;
    ret.comment = comment;
    ret.percentage = percentage;
    ret.taxID = taxID;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi43OtherVATableTaxBaseType clone ()
  {
    // This always creates the base type, so calling clone on a subclass instance returns a base
    // object unless the subclass overrides clone.
    final Ebi43OtherVATableTaxBaseType ret = new Ebi43OtherVATableTaxBaseType ();
    cloneTo (ret);
    return ret;
  }
}
