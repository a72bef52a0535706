/*
 * Holds one cash discount: a payment date that validation requires, plus an optional base amount,
 * percentage and amount. Nothing here derives one number from another. The three BigDecimal values
 * are stored independently, and the percentage limit of 0 to 100 is expressed only through Bean
 * Validation annotations, not checked by the setters. The payment date can be accessed as an
 * XMLOffsetDate or as a LocalDate, and the LocalDate forms convert on each call. equals, hashCode
 * and toString cover the four fields, and clone copies them through cloneTo.
 */
package com.helger.ebinterface.v40;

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
 * Discount with payment date, base amount, percentage and amount
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DiscountType", propOrder = { "paymentDate", "baseAmount", "percentage", "amount" })
@CodingStyleguideUnaware
public class Ebi40DiscountType implements Serializable, IExplicitlyCloneable
{
  // required = true marks the element as mandatory for JAXB, and @NotNull makes validation reject
  // a missing value. The setters still accept null, so the rule is checked only when the object is
  // validated.
  @XmlElement (name = "PaymentDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  // mandatory
  @NotNull
  private XMLOffsetDate paymentDate;

  // optional
  @XmlElement (name = "BaseAmount")
  private BigDecimal baseAmount;

  // optional
  @XmlElement (name = "Percentage")
  @DecimalMax ("100")
  @DecimalMin ("0")
  private BigDecimal percentage;

  // optional
  @XmlElement (name = "Amount")
  private BigDecimal amount;

  public Ebi40DiscountType ()
  {}

  @Nullable
  public XMLOffsetDate getPaymentDate ()
  {
    return paymentDate;
  }

  public void setPaymentDate (@Nullable final XMLOffsetDate aPaymentDate)
  {
    paymentDate = aPaymentDate;
  }

  @Nullable
  public BigDecimal getBaseAmount ()
  {
    return baseAmount;
  }

  public void setBaseAmount (@Nullable final BigDecimal aBaseAmount)
  {
    baseAmount = aBaseAmount;
  }

  @Nullable
  public BigDecimal getPercentage ()
  {
    return percentage;
  }

  public void setPercentage (@Nullable final BigDecimal aPercentage)
  {
    percentage = aPercentage;
  }

  @Nullable
  public BigDecimal getAmount ()
  {
    return amount;
  }

  public void setAmount (@Nullable final BigDecimal aAmount)
  {
    amount = aAmount;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40DiscountType rhs = (Ebi40DiscountType) o;
    // All four fields must match for equality, and the exact runtime class must match as well.
    return EqualsHelper.equals (amount, rhs.amount) &&
           EqualsHelper.equals (baseAmount, rhs.baseAmount) &&
           EqualsHelper.equals (paymentDate, rhs.paymentDate) &&
           EqualsHelper.equals (percentage, rhs.percentage);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same four fields that equals compares.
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

  public void cloneTo (final Ebi40DiscountType ret)
  {
    // All four fields are shared by reference. BigDecimal values cannot change, so sharing the
    // amounts does not let one copy alter the other.
    ret.amount = amount;
    ret.baseAmount = baseAmount;
    ret.paymentDate = paymentDate;
    ret.percentage = percentage;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40DiscountType clone ()
  {
    // The copy starts from the no-argument constructor, and cloneTo then sets every field.
    final Ebi40DiscountType ret = new Ebi40DiscountType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getPaymentDateLocal ()
  {
    // Keeps only the calendar day of the payment date, dropping any offset. An unset date yields
    // null.
    return paymentDate == null ? null : paymentDate.toLocalDate ();
  }

  /**
   * Set the object from a {@link LocalDate}. The timezone offset is set to <code>null</code>.
   *
   * @param aPaymentDate
   *        LocalDate to use. May be <code>null</code>.
   */
  public void setPaymentDate (@Nullable final LocalDate aPaymentDate)
  {
    // A null argument clears the mandatory date. Because setPaymentDate is overloaded, a literal
    // null needs a cast to pick this form or the XMLOffsetDate form.
    paymentDate = aPaymentDate == null ? null : XMLOffsetDate.of (aPaymentDate, null);
  }
}
