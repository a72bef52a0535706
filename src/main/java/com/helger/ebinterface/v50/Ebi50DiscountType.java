package com.helger.ebinterface.v50;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.jaxb.adapter.AdapterLocalDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.constraints.DecimalMax;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * XML complex type for the used discount Details
 */
@SuppressWarnings ("all")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DiscountType", propOrder = { "paymentDate",
                                               "baseAmount",
                                               "percentage",
                                               "amount",
                                               "comment" })
@CodingStyleguideUnaware
public class Ebi50DiscountType implements Serializable, IExplicitlyCloneable
{
  /**
   * Date until this payment is valid
   */
  @XmlElement (name = "PaymentDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (value = AdapterLocalDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private LocalDate paymentDate;
  /**
   * Base amount that the percentage has been applied to
   */
  @XmlElement (name = "BaseAmount")
  private BigDecimal baseAmount;
  /**
   * Discount percentage, between 0 and 100
   */
  @XmlElement (name = "Percentage")
  @DecimalMax (value = "100")
  @DecimalMin (value = "0")
  private BigDecimal percentage;
  /**
   * Discount amount
   */
  @XmlElement (name = "Amount")
  private BigDecimal amount;
  /**
   * Optional note text for the discount denoting the reason for the discount
   */
  @XmlElement (name = "Comment")
  private String comment;

  /**
   * Gets the value of the paymentDate property.
   *
   * @return possible object is {@link LocalDate }
   */
  @Nullable
  public LocalDate getPaymentDate ()
  {
    // This is null on a fresh instance because no constructor sets it. The XML element is required
    // and the field is NotNull, but only bean validation reports the missing value.
    return paymentDate;
  }

  /**
   * Sets the value of the paymentDate property.
   *
   * @param value
   *        allowed object is {@link LocalDate }
   */
  public void setPaymentDate (@Nullable final LocalDate value)
  {
    paymentDate = value;
  }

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
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setBaseAmount (@Nullable final BigDecimal value)
  {
    // No relation between base amount, percentage and amount is computed or enforced here. Each
    // value is stored as given.
    baseAmount = value;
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
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setPercentage (@Nullable final BigDecimal value)
  {
    // This accepts any value. The 0 to 100 range on the field is checked by bean validation only,
    // so 150 or -1 is stored unchanged.
    percentage = value;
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
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setAmount (@Nullable final BigDecimal value)
  {
    amount = value;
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
   * @param value
   *        allowed object is {@link String }
   */
  public void setComment (@Nullable final String value)
  {
    comment = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals an instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50DiscountType rhs = (Ebi50DiscountType) o;
    // The fields compared here must stay the same set as in hashCode, or equal objects could hash
    // differently.
    return EqualsHelper.equals (amount, rhs.amount) &&
           EqualsHelper.equals (baseAmount, rhs.baseAmount) &&
           EqualsHelper.equals (comment, rhs.comment) &&
           EqualsHelper.equals (paymentDate, rhs.paymentDate) &&
           EqualsHelper.equals (percentage, rhs.percentage);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (amount)
                                       .append (baseAmount)
                                       .append (comment)
                                       .append (paymentDate)
                                       .append (percentage)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("amount", amount)
                                       .append ("baseAmount", baseAmount)
                                       .append ("comment", comment)
                                       .append ("paymentDate", paymentDate)
                                       .append ("percentage", percentage)
                                       .getToString ();
  }

  public void cloneTo (@NonNull final Ebi50DiscountType ret)
  {
    // BigDecimal, LocalDate and String are immutable, so copying the references yields an
    // independent clone.
    ret.amount = this.amount;
    ret.baseAmount = this.baseAmount;
    ret.comment = this.comment;
    ret.paymentDate = this.paymentDate;
    ret.percentage = this.percentage;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi50DiscountType clone ()
  {
    final Ebi50DiscountType ret = new Ebi50DiscountType ();
    cloneTo (ret);
    return ret;
  }
}
