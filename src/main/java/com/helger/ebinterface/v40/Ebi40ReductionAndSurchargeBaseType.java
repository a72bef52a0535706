package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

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
 * Base amount with optional percentage and amount of a reduction or surcharge.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeBaseType",
          propOrder = { "baseAmount",
                        "percentage",
                        "amount" })
@XmlSeeAlso ({ Ebi40ReductionAndSurchargeType.class })
@CodingStyleguideUnaware
public class Ebi40ReductionAndSurchargeBaseType implements Serializable, IExplicitlyCloneable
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

  public Ebi40ReductionAndSurchargeBaseType ()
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

  // Exact-class matching means a base instance never equals an Ebi40ReductionAndSurchargeType
  // instance, even with identical field values.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40ReductionAndSurchargeBaseType rhs = (Ebi40ReductionAndSurchargeBaseType) o;
    // The field order here must stay in step with hashCode, which appends the same three fields.
    return EqualsHelper.equals (this.amount, rhs.amount) &&
           EqualsHelper.equals (this.baseAmount, rhs.baseAmount) &&
           EqualsHelper.equals (this.percentage, rhs.percentage);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.amount)
                                       .append (this.baseAmount)
                                       .append (this.percentage)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Amount", this.amount)
                                       .append ("BaseAmount", this.baseAmount)
                                       .append ("Percentage", this.percentage)
                                       .getToString ();
  }

  // BigDecimal is immutable, so the references are shared.
  public void cloneTo (@NonNull final Ebi40ReductionAndSurchargeBaseType ret)
  {
    ret.amount = this.amount;
    ret.baseAmount = this.baseAmount;
    ret.percentage = this.percentage;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40ReductionAndSurchargeBaseType clone ()
  {
    final Ebi40ReductionAndSurchargeBaseType ret = new Ebi40ReductionAndSurchargeBaseType ();
    cloneTo (ret);
    return ret;
  }
}
