/*
 * JAXB-bound discount term: a required payment date with an optional base amount, percentage,
 * amount and comment. The fields are stored exactly as set. Nothing here derives one amount from
 * another or checks that base amount, percentage and amount agree. equals, hashCode and toString
 * cover all five fields, and clone makes a copy in which only the mutable payment date is
 * duplicated.
 */
package com.helger.ebinterface.v60;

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
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DiscountType", propOrder = { "paymentDate", "baseAmount", "percentage", "amount", "comment" })
@CodingStyleguideUnaware
public class Ebi60DiscountType implements Serializable, IExplicitlyCloneable
{
  // The payment date is required only by the schema and Bean Validation. setPaymentDate accepts
  // null, and cloneTo keeps a null date as null.
  @XmlElement (name = "PaymentDate", required = true)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLGregorianCalendar paymentDate;
  // BigDecimal avoids binary rounding, so a value such as 0.10 is kept exactly as it was read from
  // the XML.
  @XmlElement (name = "BaseAmount")
  private BigDecimal baseAmount;
  @XmlElement (name = "Percentage")
  private BigDecimal percentage;
  @XmlElement (name = "Amount")
  private BigDecimal amount;
  @XmlElement (name = "Comment")
  private String comment;

  // Returns the stored calendar itself, so changing the returned object changes this discount.
  @Nullable
  public XMLGregorianCalendar getPaymentDate ()
  {
    return this.paymentDate;
  }

  public void setPaymentDate (@Nullable final XMLGregorianCalendar value)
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi60DiscountType rhs = (Ebi60DiscountType) o;
    // All five fields must match. equals and hashCode use the same set of fields, so equal objects
    // get the same hash.
    return EqualsHelper.equals (this.amount, rhs.amount) &&
           EqualsHelper.equals (this.baseAmount, rhs.baseAmount) &&
           EqualsHelper.equals (this.comment, rhs.comment) &&
           EqualsHelper.equals (this.paymentDate, rhs.paymentDate) &&
           EqualsHelper.equals (this.percentage, rhs.percentage);
  }

  @Override
  public int hashCode ()
  {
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

  public void cloneTo (@NonNull final Ebi60DiscountType ret)
  {
    // BigDecimal and String are immutable, so the copy can share them.
    ret.amount = this.amount;
    ret.baseAmount = this.baseAmount;
    ret.comment = this.comment;
    // The calendar can be changed, so it is cloned; otherwise changing the copy's date would also
    // change this object's date.
    ret.paymentDate = this.paymentDate == null ? null : (XMLGregorianCalendar) this.paymentDate.clone ();
    ret.percentage = this.percentage;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi60DiscountType clone ()
  {
    // Fills a new instance through cloneTo, so both ways of copying give the same result.
    final Ebi60DiscountType ret = new Ebi60DiscountType ();
    cloneTo (ret);
    return ret;
  }
}
