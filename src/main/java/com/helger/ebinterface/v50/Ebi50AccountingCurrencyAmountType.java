/*
 * Holds a monetary amount as the decimal text of an XML element, with the currency code in the
 * required Currency attribute, bound by JAXB through fields. On unmarshalling, the attribute
 * passes through CollapsedStringAdapter, which trims it and folds inner whitespace runs to single
 * spaces before it reaches the field. The setters do no such cleanup. The validation annotations
 * require a non-null, three-character currency, yet the setters accept any value, so only a
 * validation step that reads them rejects bad input. Equality, hashing, text output and cloning
 * all use the same two fields.
 */
package com.helger.ebinterface.v50;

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
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for AccountingCurrencyAmountType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "AccountingCurrencyAmountType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi50AccountingCurrencyAmountType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private BigDecimal value;
  // Because of the adapter, an attribute value such as "  EUR " is stored as "EUR" and passes the
  // size check of exactly 3. The same text passed directly to setCurrency keeps its 6 characters
  // and would fail that check.
  @XmlAttribute (name = "Currency", required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @NotNull
  @Size (min = 3, max = 3)
  private String currency;

  public Ebi50AccountingCurrencyAmountType ()
  {}

  // Leaves the currency null, so the object fails @NotNull validation until setCurrency is called.
  public Ebi50AccountingCurrencyAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  /**
   * Gets the value of the value property.
   *
   * @return
   *         possible object is {@link BigDecimal }
   *
   */
  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the currency property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  @Nullable
  public String getCurrency ()
  {
    return currency;
  }

  /**
   * Sets the value of the currency property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setCurrency (@Nullable final String value)
  {
    this.currency = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50AccountingCurrencyAmountType rhs = (Ebi50AccountingCurrencyAmountType) o;
    return EqualsHelper.equals (currency, rhs.currency) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (currency).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("currency", currency).append ("value", value).getToString ();
  }

  // Shallow copy of two immutable values, so the clone can be changed independently of the source.
  public void cloneTo (@NonNull final Ebi50AccountingCurrencyAmountType ret)
  {
    ret.currency = this.currency;
    ret.value = this.value;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi50AccountingCurrencyAmountType clone ()
  {
    // Built with the no-argument constructor, so both fields start as null and are then filled
    // only by cloneTo.
    final Ebi50AccountingCurrencyAmountType ret = new Ebi50AccountingCurrencyAmountType ();
    cloneTo (ret);
    return ret;
  }
}
