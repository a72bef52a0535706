/*
 * Holds one discount entry of an ebInterface 3.02 invoice as a JAXB-bound bean: a payment date, an
 * optional base amount, a percentage and an optional amount. The propOrder list writes these to
 * XML in that order. Setters store values without checks, and the @NotNull and
 * @DecimalMin/@DecimalMax rules apply only when a Bean Validation validator runs on the object.
 * equals, hashCode and toString read the same four fields, and clone creates a fresh instance and
 * fills it through cloneTo.
 */
package com.helger.ebinterface.v302;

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
 * <p>
 * Java class for DiscountType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DiscountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="BaseAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DiscountType", propOrder = { "paymentDate", "baseAmount", "percentage", "amount" })
@CodingStyleguideUnaware
public class Ebi302DiscountType implements Serializable, IExplicitlyCloneable
{
  // Bound as text through AdapterLocalDate, which converts between the xs:date string in the XML
  // and a LocalDate. The schema requires it, yet it stays null until set or unmarshalled.
  @XmlElement (name = "PaymentDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private LocalDate paymentDate;
  // Optional element; null means BaseAmount is absent from the XML.
  @XmlElement (name = "BaseAmount")
  private BigDecimal baseAmount;
  // Validation bounds are inclusive at 0 and 100, so 2.5 and 100 pass while -1 and 100.01 fail.
  @XmlElement (name = "Percentage", required = true)
  @NotNull
  @DecimalMax ("100")
  @DecimalMin ("0")
  private BigDecimal percentage;
  // Optional, like BaseAmount; nothing in this class derives it from the base amount and
  // percentage.
  @XmlElement (name = "Amount")
  private BigDecimal amount;

  @Nullable
  public LocalDate getPaymentDate ()
  {
    return paymentDate;
  }

  public void setPaymentDate (@Nullable final LocalDate value)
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

  // Accepts any value, including null or 150; range and presence are checked only when validation
  // runs.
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
    // Comparing runtime classes means an instance of a subclass is never equal to an instance of
    // this class, even when all field values match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302DiscountType rhs = (Ebi302DiscountType) o;
    return EqualsHelper.equals (amount, rhs.amount) &&
           EqualsHelper.equals (baseAmount, rhs.baseAmount) &&
           EqualsHelper.equals (paymentDate, rhs.paymentDate) &&
           EqualsHelper.equals (percentage, rhs.percentage);
  }

  @Override
  public int hashCode ()
  {
    // Uses exactly the fields that equals compares, so equal objects give equal hash codes; a new
    // field must be added to both methods.
    return new HashCodeGenerator (this).append (amount)
                                       .append (baseAmount)
                                       .append (paymentDate)
                                       .append (percentage)
                                       .getHashCode ();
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

  // Copies field references into an existing target. BigDecimal and LocalDate are immutable, so
  // the two objects share no changeable state afterwards.
  public void cloneTo (@NonNull final Ebi302DiscountType ret)
  {
    ret.amount = amount;
    ret.baseAmount = baseAmount;
    ret.paymentDate = paymentDate;
    ret.percentage = percentage;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi302DiscountType clone ()
  {
    final Ebi302DiscountType ret = new Ebi302DiscountType ();
    // clone relies on cloneTo for all field copying, so a field left out of cloneTo is null in
    // every clone.
    cloneTo (ret);
    return ret;
  }
}
