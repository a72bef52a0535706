package com.helger.ebinterface.v41;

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

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * A discount for payment by a certain date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DiscountType", propOrder = { "paymentDate", "baseAmount", "percentage", "amount" })
@CodingStyleguideUnaware
public class Ebi41DiscountType implements Serializable, IExplicitlyCloneable
{
  // The schema makes PaymentDate mandatory, but a new instance holds null and the setter accepts
  // null. Only validation with @NotNull catches a missing date.
  @XmlElement (name = "PaymentDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLOffsetDate paymentDate;
  // No rule links BaseAmount, Percentage and Amount in this class. None of them is computed from
  // the others, and each can be set or left null on its own.
  @XmlElement (name = "BaseAmount")
  private BigDecimal baseAmount;
  // Both bounds are inclusive, so 0 and 100 pass. For example, 2.5 passes, while -1 and 100.01
  // fail. Null passes, because the element is optional.
  @XmlElement (name = "Percentage")
  @DecimalMax ("100")
  @DecimalMin ("0")
  private BigDecimal percentage;
  @XmlElement (name = "Amount")
  private BigDecimal amount;

  /**
   * Gets the value of the paymentDate property.
   *
   * @return possible object is {@link XMLOffsetDate }
   *
   */
  @Nullable
  public XMLOffsetDate getPaymentDate ()
  {
    return paymentDate;
  }

  /**
   * Sets the value of the paymentDate property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDate }
   *
   */
  public void setPaymentDate (@Nullable final XMLOffsetDate value)
  {
    this.paymentDate = value;
  }

  /**
   * Gets the value of the baseAmount property.
   *
   * @return possible object is {@link BigDecimal }
   *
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
   *
   */
  public void setBaseAmount (@Nullable final BigDecimal value)
  {
    this.baseAmount = value;
  }

  /**
   * Gets the value of the percentage property.
   *
   * @return possible object is {@link BigDecimal }
   *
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
   *
   */
  public void setPercentage (@Nullable final BigDecimal value)
  {
    this.percentage = value;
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
    return amount;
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
    final Ebi41DiscountType rhs = (Ebi41DiscountType) o;
    // The fields compared here must stay the same set as those appended in hashCode.
    return EqualsHelper.equals (amount, rhs.amount) &&
           EqualsHelper.equals (baseAmount, rhs.baseAmount) &&
           EqualsHelper.equals (paymentDate, rhs.paymentDate) &&
           EqualsHelper.equals (percentage, rhs.percentage);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (amount).append (baseAmount).append (paymentDate).append (percentage).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("amount", amount)
                                       .append ("baseAmount", baseAmount)
                                       .append ("paymentDate", paymentDate)
                                       .append ("percentage", percentage)
                                       .getToString ();
  }

  // BigDecimal and XMLOffsetDate are immutable, so sharing the references cannot let one copy change
  // the other.
  public void cloneTo (@NonNull final Ebi41DiscountType ret)
  {
    ret.amount = amount;
    ret.baseAmount = baseAmount;
    ret.paymentDate = paymentDate;
    ret.percentage = percentage;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi41DiscountType clone ()
  {
    final Ebi41DiscountType ret = new Ebi41DiscountType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * @return The payment date without its offset, or <code>null</code> if none is set.
   */
  @Nullable
  public LocalDate getPaymentDateLocal ()
  {
    return paymentDate == null ? null : paymentDate.toLocalDate ();
  }

  // The offset is set to null; null input clears the date.
  public void setPaymentDate (@Nullable final LocalDate value)
  {
    paymentDate = value == null ? null : XMLOffsetDate.of (value, null);
  }
}
