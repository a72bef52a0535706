/*
 * Holds a decimal amount together with the three-letter currency code that qualifies it, mapped by
 * JAXB so the amount is the element's text and the code is its required Currency attribute. Values
 * come in only through the constructor or the setters, which store them unchecked. The @NotNull
 * and @Size limits on the code apply only when a Bean Validation run inspects the object. equals,
 * hashCode and toString all read both fields, and clone builds a fresh instance and fills it
 * through cloneTo.
 */
package com.helger.ebinterface.v43;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * Amount in the accounting currency, with its currency code.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AccountingCurrencyAmountType", propOrder = "value")
@CodingStyleguideUnaware
public class Ebi43AccountingCurrencyAmountType implements Serializable, IExplicitlyCloneable
{
  // Both constructors and setValue may leave this null, and EqualsHelper treats two null amounts
  // as equal.
  @XmlValue
  private BigDecimal value;
  // When reading XML, CollapsedStringAdapter trims and collapses whitespace, so an attribute
  // written as " EUR " arrives as "EUR" and meets the exact length of 3. setCurrency bypasses the
  // adapter and stores the text exactly as given.
  @XmlAttribute (name = "Currency", namespace = "http://www.ebinterface.at/schema/4p3/", required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @NotNull
  @Size (min = 3, max = 3)
  private String currency;

  public Ebi43AccountingCurrencyAmountType ()
  {}

  public Ebi43AccountingCurrencyAmountType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link BigDecimal}
   */
  @Nullable
  public BigDecimal getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the currency property.
   *
   * @return possible object is {@link String}
   */
  @Nullable
  public String getCurrency ()
  {
    return this.currency;
  }

  /**
   * Sets the value of the currency property.
   *
   * @param currency
   *        allowed object is {@link String}
   */
  public void setCurrency (@Nullable final String currency)
  {
    this.currency = currency;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43AccountingCurrencyAmountType rhs = (Ebi43AccountingCurrencyAmountType) o;
    return EqualsHelper.equals (this.currency, rhs.currency) && EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.currency).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Currency", this.currency)
                                       .append ("Value", this.value)
                                       .getToString ();
  }

  // Copies both references; BigDecimal and String are immutable, so the target cannot be changed
  // through this object even though nothing is duplicated.
  public void cloneTo (final Ebi43AccountingCurrencyAmountType target)
  {
    target.currency = this.currency;
    target.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43AccountingCurrencyAmountType clone ()
  {
    // Relies on the no-argument constructor leaving both fields null before cloneTo overwrites
    // them.
    final Ebi43AccountingCurrencyAmountType ret = new Ebi43AccountingCurrencyAmountType ();
    cloneTo (ret);
    return ret;
  }
}
