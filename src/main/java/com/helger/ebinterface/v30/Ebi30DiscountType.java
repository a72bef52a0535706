package com.helger.ebinterface.v30;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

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
 * Information on discounts. We distinguish between two kinds of discounts: on
 * the one hand there are cash-discounts and other forms of deferred payment.
 * Such discounts are given as a percentage on the base amount. On the other
 * hand there are other forms of discounts (quantity discount, etc.), these are
 * modelled in the context of the TradeItems and are accumulated in the element
 * TotalDiscountAmount. This element has been added to this complexType as
 * supplementary information. Example payment term: Within 10 days 3% cash
 * discount - that means a 3% discount may be given on the base amount if the
 * payment is made within 10 days. In this case PaymentDate = invoice date + 10
 * days and Percentage = 3%
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DiscountType", propOrder = { "paymentDate",
                                              "baseAmount",
                                              "percentage",
                                              "amount" })
@CodingStyleguideUnaware
public class Ebi30DiscountType implements Serializable, IExplicitlyCloneable
{
  /**
   * Calculated: PaymentDate = invoice date + discount period (number of days)
   */
  @XmlElement (name = "PaymentDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLOffsetDate paymentDate;

  /**
   * It is recommended to calculate the base amount of the discount: sum of all
   * line amounts, total discount (header), total surcharges (header), donation
   * amounts, VAT rates high, VAT rates low, VAT rates general.
   */
  @XmlElement (name = "BaseAmount")
  private BigDecimal baseAmount;

  /**
   * Discount percentage
   */
  @XmlElement (name = "Percentage", required = true)
  @NotNull
  private BigDecimal percentage;

  /**
   * The discount amount is usually the base amount multiplied by the discount
   * percentage.
   */
  @XmlElement (name = "Amount")
  private BigDecimal amount;

  // JAXB needs this no-argument constructor. All fields start as null, including PaymentDate and
  // Percentage, which the schema requires; only validation catches a missing value, not
  // construction.
  public Ebi30DiscountType ()
  {}

  @Nullable
  public XMLOffsetDate getPaymentDate ()
  {
    return paymentDate;
  }

  public void setPaymentDate (@Nullable final XMLOffsetDate value)
  {
    this.paymentDate = value;
  }

  @Nullable
  public BigDecimal getBaseAmount ()
  {
    return baseAmount;
  }

  public void setBaseAmount (@Nullable final BigDecimal value)
  {
    this.baseAmount = value;
  }

  @Nullable
  public BigDecimal getPercentage ()
  {
    return percentage;
  }

  public void setPercentage (@Nullable final BigDecimal value)
  {
    this.percentage = value;
  }

  @Nullable
  public BigDecimal getAmount ()
  {
    return amount;
  }

  public void setAmount (@Nullable final BigDecimal value)
  {
    this.amount = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes keeps equals symmetric: a subclass instance is never equal to an
    // instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30DiscountType rhs = (Ebi30DiscountType) o;
    return EqualsHelper.equals (amount, rhs.amount) &&
           EqualsHelper.equals (baseAmount, rhs.baseAmount) &&
           EqualsHelper.equals (paymentDate, rhs.paymentDate) &&
           EqualsHelper.equals (percentage, rhs.percentage);
  }

  @Override
  public int hashCode ()
  {
    // Must use the same four fields as equals so that equal objects hash alike.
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

  // Copies references only, so the target shares the BigDecimal and XMLOffsetDate instances.
  // BigDecimal is immutable, so sharing it cannot pass later changes between the two objects.
  public void cloneTo (final Ebi30DiscountType target)
  {
    target.amount = amount;
    target.baseAmount = baseAmount;
    target.paymentDate = paymentDate;
    target.percentage = percentage;
  }

  // Returns a new instance filled by cloneTo, so it is only as deep as cloneTo and field objects
  // are shared.
  @Override
  @ReturnsMutableCopy
  public Ebi30DiscountType clone ()
  {
    final Ebi30DiscountType ret = new Ebi30DiscountType ();
    cloneTo (ret);
    return ret;
  }

  // Drops any offset and keeps only the calendar date; returns null when no PaymentDate is set.
  @Nullable
  public LocalDate getPaymentDateLocal ()
  {
    return paymentDate == null ? null : paymentDate.toLocalDate ();
  }

  // Overloads the XMLOffsetDate setter, so a bare setPaymentDate(null) does not compile because
  // the call is ambiguous; cast the null to pick one. The date is stored without an offset, and
  // null clears the field.
  public void setPaymentDate (@Nullable final LocalDate dt)
  {
    this.paymentDate = dt == null ? null : XMLOffsetDate.of (dt, null);
  }
}
