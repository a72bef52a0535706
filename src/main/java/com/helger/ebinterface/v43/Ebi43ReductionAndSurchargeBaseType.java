package com.helger.ebinterface.v43;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMax;
import jakarta.validation.constraints.DecimalMin;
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
 * Base of reductions and surcharges, on invoice and line item level.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeBaseType",
          propOrder = { "baseAmount",
                        "percentage",
                        "amount",
                        "comment",
                        "classification" })
@XmlSeeAlso ({ Ebi43ReductionAndSurchargeType.class })
@CodingStyleguideUnaware
public class Ebi43ReductionAndSurchargeBaseType implements Serializable, IExplicitlyCloneable
{
  // Required by the schema, but NotNull is checked only by a validator, so the field can be null
  // after construction or setBaseAmount(null).
  @XmlElement (name = "BaseAmount", required = true)
  @NotNull
  private BigDecimal baseAmount;
  // Optional, from 0 to 100 inclusive: 0, 12.5 and 100 pass, while -1 and 100.01 fail validation.
  // Null passes. Nothing here derives Amount from BaseAmount and Percentage. Setting BaseAmount
  // 200 and Percentage 10 leaves Amount as it was.
  @XmlElement (name = "Percentage")
  @DecimalMax ("100")
  @DecimalMin ("0")
  private BigDecimal percentage;
  // Stored independently of BaseAmount and Percentage and never checked against them.
  @XmlElement (name = "Amount")
  private BigDecimal amount;
  @XmlElement (name = "Comment")
  private String comment;
  @XmlElement (name = "Classification")
  @Valid
  private Ebi43ClassificationType classification;

  public Ebi43ReductionAndSurchargeBaseType ()
  {}

  /**
   * Gets the value of the baseAmount property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getBaseAmount ()
  {
    return this.baseAmount;
  }

  /**
   * Sets the value of the baseAmount property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setBaseAmount (@Nullable final BigDecimal value)
  {
    this.baseAmount = value;
  }

  /**
   * Gets the value of the percentage property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getPercentage ()
  {
    return this.percentage;
  }

  /**
   * Sets the value of the percentage property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setPercentage (@Nullable final BigDecimal value)
  {
    this.percentage = value;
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

  /**
   * Gets the value of the classification property.
   *
   * @return possible object is {@link Ebi43ClassificationType }
   */
  @Nullable
  public Ebi43ClassificationType getClassification ()
  {
    return this.classification;
  }

  /**
   * Sets the value of the classification property.
   *
   * @param value
   *        allowed object is {@link Ebi43ClassificationType }
   */
  public void setClassification (@Nullable final Ebi43ClassificationType value)
  {
    this.classification = value;
  }

  // Exact-class matching means a base instance never equals an Ebi43ReductionAndSurchargeType
  // instance, even with identical field values.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43ReductionAndSurchargeBaseType rhs = (Ebi43ReductionAndSurchargeBaseType) o;
    // The field order here must stay in step with hashCode, which appends the same five fields.
    return EqualsHelper.equals (this.amount, rhs.amount) &&
           EqualsHelper.equals (this.baseAmount, rhs.baseAmount) &&
           EqualsHelper.equals (this.classification, rhs.classification) &&
           EqualsHelper.equals (this.comment, rhs.comment) &&
           EqualsHelper.equals (this.percentage, rhs.percentage);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.amount)
                                       .append (this.baseAmount)
                                       .append (this.classification)
                                       .append (this.comment)
                                       .append (this.percentage)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Amount", this.amount)
                                       .append ("BaseAmount", this.baseAmount)
                                       .append ("Classification", this.classification)
                                       .append ("Comment", this.comment)
                                       .append ("Percentage", this.percentage)
                                       .getToString ();
  }

  // BigDecimal and String are immutable, so their references are shared. Only classification is
  // mutable, so only it is cloned. Null stays null.
  public void cloneTo (final Ebi43ReductionAndSurchargeBaseType ret)
  {
    ret.amount = this.amount;
    ret.baseAmount = this.baseAmount;
    ret.classification = this.classification == null ? null : this.classification.clone ();
    ret.comment = this.comment;
    ret.percentage = this.percentage;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43ReductionAndSurchargeBaseType clone ()
  {
    final Ebi43ReductionAndSurchargeBaseType ret = new Ebi43ReductionAndSurchargeBaseType ();
    cloneTo (ret);
    return ret;
  }

  // If a classification exists, only its value is changed, in place. Any other holder of that same
  // object sees the change, and the rest of its state is kept. Otherwise a new one is created and
  // attached. The result is never null. A bare null argument needs a cast to choose between the
  // two setClassification overloads.
  @NonNull
  public Ebi43ClassificationType setClassification (@Nullable final String s)
  {
    Ebi43ClassificationType ret = getClassification ();
    if (ret == null)
    {
      ret = new Ebi43ClassificationType (s);
      setClassification (ret);
    }
    else
      ret.setValue (s);
    return ret;
  }

  // Returns null both when no classification is set and when its value is null, so a caller cannot
  // tell these cases apart.
  @Nullable
  public String getClassificationValue ()
  {
    final Ebi43ClassificationType c = getClassification ();
    return c == null ? null : c.getValue ();
  }
}
