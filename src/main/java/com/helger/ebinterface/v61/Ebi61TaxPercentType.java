/*
 * Holds a tax rate as the element's text content, with a required tax category code as an
 * attribute, for JAXB binding. The two fields are the whole state: together they drive equals,
 * hashCode and toString. clone builds a fresh instance and fills it through cloneTo.
 */
package com.helger.ebinterface.v61;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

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
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxPercentType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi61TaxPercentType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private BigDecimal value;
  // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
  // single spaces when XML is read, so an attribute written as "  S " arrives as "S".
  @XmlAttribute (name = "TaxCategoryCode", required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  @NotNull
  private String taxCategoryCode;

  public Ebi61TaxPercentType ()
  {}

  // Sets only the rate. taxCategoryCode stays null, so the @NotNull check on it fails until
  // setTaxCategoryCode is called.
  public Ebi61TaxPercentType (@Nullable final BigDecimal decimal)
  {
    setValue (decimal);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link BigDecimal }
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
    return taxCategoryCode;
  }

  /**
   * Sets the value of the taxCategoryCode property.
   *
   * @param taxCategoryCode
   *        allowed object is {@link String }
   */
  public void setTaxCategoryCode (@Nullable final String taxCategoryCode)
  {
    this.taxCategoryCode = taxCategoryCode;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The runtime classes must match exactly, so an instance of a subclass never equals a plain
    // instance with the same two fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61TaxPercentType rhs = (Ebi61TaxPercentType) o;
    return EqualsHelper.equals (taxCategoryCode, rhs.taxCategoryCode) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, so objects that compare equal also hash
    // alike.
    return new HashCodeGenerator (this).append (taxCategoryCode).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("TaxCategoryCode", taxCategoryCode).append ("Value", value).getToString ();
  }

  // Both fields hold immutable String and BigDecimal values, so copying the references leaves the
  // copy independent of this object. Whatever ret held before is overwritten.
  public void cloneTo (final Ebi61TaxPercentType ret)
  {
    ret.taxCategoryCode = taxCategoryCode;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61TaxPercentType clone ()
  {
    // Routes through cloneTo so the copied fields are listed in one place. The result is always
    // exactly this class.
    final Ebi61TaxPercentType ret = new Ebi61TaxPercentType ();
    cloneTo (ret);
    return ret;
  }
}
