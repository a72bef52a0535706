/*
 * Binds one discount term: a required payment date, an optional base amount, percentage and
 * amount, and a comment. JAXB maps the fields directly, converting the payment date through an
 * offset-date adapter. Equality, hashing and text output use all five fields, and a second getter
 * and setter pair exchanges the payment date as a LocalDate.
 */
package com.helger.ebinterface.v61;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DiscountType", propOrder = { "paymentDate", "baseAmount", "percentage", "amount", "comment" })
@CodingStyleguideUnaware
public class Ebi61DiscountType implements Serializable, IExplicitlyCloneable
{
  // Required in XML and for bean validation, yet the setter accepts null, so an object built in
  // code can lack it until it is validated.
  @XmlElement (name = "PaymentDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLOffsetDate paymentDate;
  // The three amounts are independent fields; nothing here derives the amount from the base and
  // percentage or checks that they agree.
  @XmlElement (name = "BaseAmount")
  private BigDecimal baseAmount;
  // Like the amounts, the percentage has no range or scale check here; any BigDecimal, negative
  // included, is stored.
  @XmlElement (name = "Percentage")
  private BigDecimal percentage;
  @XmlElement (name = "Amount")
  private BigDecimal amount;
  // Free text with no length limit in this class.
  @XmlElement (name = "Comment")
  private String comment;

  @Nullable
  public XMLOffsetDate getPaymentDate ()
  {
    return this.paymentDate;
  }

  // Keeps the offset date as given; use the LocalDate overload below to store a date without an
  // offset.
  public void setPaymentDate (@Nullable final XMLOffsetDate value)
  {
    this.paymentDate = value;
  }

  @Nullable
  public BigDecimal getBaseAmount ()
  {
    return this.baseAmount;
  }

  public void setBaseAmount (@Nullable final BigDecimal value)
  {
    this.baseAmount = value;
  }

  @Nullable
  public BigDecimal getPercentage ()
  {
    return this.percentage;
  }

  public void setPercentage (@Nullable final BigDecimal value)
  {
    this.percentage = value;
  }

  @Nullable
  public BigDecimal getAmount ()
  {
    return this.amount;
  }

  public void setAmount (@Nullable final BigDecimal value)
  {
    this.amount = value;
  }

  @Nullable
  public String getComment ()
  {
    return this.comment;
  }

  public void setComment (@Nullable final String value)
  {
    this.comment = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only objects of exactly this class can be equal; a subclass instance always compares
    // unequal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61DiscountType rhs = (Ebi61DiscountType) o;
    return EqualsHelper.equals (this.amount, rhs.amount) &&
           EqualsHelper.equals (this.baseAmount, rhs.baseAmount) &&
           EqualsHelper.equals (this.comment, rhs.comment) &&
           EqualsHelper.equals (this.paymentDate, rhs.paymentDate) &&
           EqualsHelper.equals (this.percentage, rhs.percentage);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same five fields that equals compares, so equal discounts get equal hash codes.
    return new HashCodeGenerator (this).append (this.paymentDate)
                                       .append (this.baseAmount)
                                       .append (this.percentage)
                                       .append (this.amount)
                                       .append (this.comment)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("paymentDate", this.paymentDate)
                                       .append ("baseAmount", this.baseAmount)
                                       .append ("percentage", this.percentage)
                                       .append ("amount", this.amount)
                                       .append ("comment", this.comment)
                                       .getToString ();
  }

  // The date, BigDecimal and String values are immutable and shared between the two objects.
  public void cloneTo (@NonNull final Ebi61DiscountType ret)
  {
    ret.amount = this.amount;
    ret.baseAmount = this.baseAmount;
    ret.comment = this.comment;
    ret.paymentDate = this.paymentDate;
    ret.percentage = this.percentage;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi61DiscountType clone ()
  {
    // Builds a plain Ebi61DiscountType and fills it through cloneTo. Called on a subclass, the
    // copy loses the subclass and so is not equal to its source.
    final Ebi61DiscountType ret = new Ebi61DiscountType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getPaymentDateLocal ()
  {
    // A missing payment date yields null; otherwise the date part is taken through toLocalDate.
    return paymentDate == null ? null : paymentDate.toLocalDate ();
  }

  // Stored with no offset. A bare null argument needs a cast, as both overloads accept it.
  public void setPaymentDate (@Nullable final LocalDate aValue)
  {
    paymentDate = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
