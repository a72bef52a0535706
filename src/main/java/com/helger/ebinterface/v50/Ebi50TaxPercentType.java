/*
 * Holds a tax percentage as the XML element's text content plus a required TaxCategoryCode
 * attribute, mapped by JAXB through the fields. Ebi50TaxItemType.setTaxPercent(BigDecimal) builds
 * one with the one-argument constructor when none exists and otherwise calls setValue on the
 * existing instance. Equality, hashing and the string form all use both fields, and cloning copies
 * both into a fresh instance.
 */
package com.helger.ebinterface.v50;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.constraints.DecimalMax;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for TaxPercentType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxPercentType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi50TaxPercentType implements Serializable, IExplicitlyCloneable
{
  // Bean validation accepts 0 to 100 inclusive, so 20 passes and 100.5 fails, but only when a
  // validator runs; setValue itself stores any number, including null.
  @XmlValue
  @DecimalMax ("100")
  @DecimalMin ("0")
  @Nullable
  private BigDecimal value;

  // Required in the XML and marked NotNull, yet the field starts null, so a caller must set it
  // before validation can pass; the collapsing adapter turns an input such as "  S  " into "S"
  // when unmarshalling.
  @XmlAttribute (name = "TaxCategoryCode", required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  @Nullable
  @NotNull
  private String taxCategoryCode;

  public Ebi50TaxPercentType ()
  {}

  // Sets only the percentage, leaving taxCategoryCode null.
  public Ebi50TaxPercentType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getValue ()
  {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the taxCategoryCode property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getTaxCategoryCode ()
  {
    return this.taxCategoryCode;
  }

  /**
   * Sets the value of the taxCategoryCode property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setTaxCategoryCode (@Nullable final String value)
  {
    this.taxCategoryCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact classes, so a subclass instance never equals a plain instance even with equal
    // fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50TaxPercentType rhs = (Ebi50TaxPercentType) o;
    return EqualsHelper.equals (this.taxCategoryCode, rhs.taxCategoryCode) &&
           EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.taxCategoryCode)
                                       .append (this.value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("TaxCategoryCode", this.taxCategoryCode)
                                       .append ("Value", this.value)
                                       .getToString ();
  }

  // A plain reference copy is enough because BigDecimal and String are immutable.
  public void cloneTo (final Ebi50TaxPercentType ret)
  {
    ret.taxCategoryCode = this.taxCategoryCode;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi50TaxPercentType clone ()
  {
    // Created with the no-argument constructor so that cloneTo supplies both fields, including a
    // null percentage.
    final Ebi50TaxPercentType ret = new Ebi50TaxPercentType ();
    cloneTo (ret);
    return ret;
  }
}
