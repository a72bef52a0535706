package com.helger.ebinterface.v43;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.validation.constraints.DecimalMax;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * Discount details
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DiscountType",propOrder = { "paymentDate", "baseAmount", "percentage", "amount" })
@CodingStyleguideUnaware
public class Ebi43DiscountType implements Serializable, IExplicitlyCloneable
{
  // Required by the schema and marked @NotNull. The setters still accept null, and only validation
  // reports it.
  @XmlElement (name = "PaymentDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLOffsetDate paymentDate;
  @XmlElement (name = "BaseAmount")
  private BigDecimal baseAmount;
  // Both bounds are inclusive: 0 and 100 pass, while 100.01 or -0.01 fail validation. The setter
  // does not check the range.
  @XmlElement (name = "Percentage")
  @DecimalMax("100")
  @DecimalMin("0")
  private BigDecimal percentage;
  @XmlElement (name = "Amount")
  private BigDecimal amount;

  /**
   * Gets the value of the paymentDate property.
   *
   * @return possible object is {@link XMLOffsetDate }
   */
  @Nullable
  public XMLOffsetDate getPaymentDate ()
  {
    return paymentDate;
  }

  /**
   * Sets the value of the paymentDate property.
   *
   * @param paymentDate
   *        allowed object is {@link XMLOffsetDate }
   */
  public void setPaymentDate (@Nullable final XMLOffsetDate paymentDate)
  {
    this.paymentDate = paymentDate;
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
   * @param baseAmount
   *        allowed object is {@link BigDecimal }
   */
  public void setBaseAmount (@Nullable final BigDecimal baseAmount)
  {
    this.baseAmount = baseAmount;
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
   * @param percentage
   *        allowed object is {@link BigDecimal }
   */
  public void setPercentage (@Nullable final BigDecimal percentage)
  {
    this.percentage = percentage;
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
    this.amount = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43DiscountType rhs = (Ebi43DiscountType) o;
    // All four fields take part. Keep this list the same as the fields used in hashCode and
    // cloneTo.
    return EqualsHelper.equals (amount, rhs.amount) &&
           EqualsHelper.equals (baseAmount, rhs.baseAmount) &&
           EqualsHelper.equals (paymentDate, rhs.paymentDate) &&
           EqualsHelper.equals (percentage, rhs.percentage);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (amount)
                                       .append (baseAmount)
                                       .append (paymentDate)
                                       .append (percentage)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Amount", amount)
                                       .append ("BaseAmount", baseAmount)
                                       .append ("PaymentDate", paymentDate)
                                       .append ("Percentage", percentage)
                                       .getToString ();
  }

  public void cloneTo (final Ebi43DiscountType ret)
  {
    // BigDecimal is immutable, so sharing the amount references between copies is enough.
    ret.amount = this.amount;
    ret.baseAmount = this.baseAmount;
    // The payment date is not cloned, so both objects refer to the same XMLOffsetDate instance.
    ret.paymentDate = this.paymentDate;
    ret.percentage = this.percentage;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43DiscountType clone ()
  {
    final Ebi43DiscountType ret = new Ebi43DiscountType ();
    cloneTo (ret);
    return ret;
  }

  // Returns only the calendar date, with any offset dropped, or null when the payment date is
  // unset.
  @Nullable
  public LocalDate getPaymentDateLocal ()
  {
    return paymentDate == null ? null : paymentDate.toLocalDate ();
  }

  // Stores the date with no offset. Passing null clears the required payment date, which then
  // fails validation.
  public void setPaymentDate (@Nullable final LocalDate localDate)
  {
    paymentDate = localDate == null ? null : XMLOffsetDate.of (localDate, null);
  }
}
