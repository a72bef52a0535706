package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.constraints.DecimalMax;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.Pattern;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for TaxRateType.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxRateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi40TaxRateType implements Serializable, IExplicitlyCloneable
{
  // Bean validation limits the value to 0 to 100 inclusive. The setter and constructor check
  // nothing and accept null or any other number.
  @XmlValue
  @DecimalMax ("100")
  @DecimalMin ("0")
  private BigDecimal value;

  // The pattern needs "AT" followed by either exactly three digits or the literal XXX, for example
  // AT000 or ATXXX. The setter does not check it.
  @XmlAttribute (name = "TaxCode", namespace = "http://www.ebinterface.at/schema/4p0/")
  @Pattern (regexp = "AT(XXX|[0-9]{3})")
  private String taxCode;

  public Ebi40TaxRateType ()
  {}

  // Only the value is set. taxCode stays null.
  public Ebi40TaxRateType (@Nullable final BigDecimal aTaxRateValue)
  {
    setValue (aTaxRateValue);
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
   * Gets the value of the taxCode property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getTaxCode ()
  {
    return this.taxCode;
  }

  /**
   * Sets the value of the taxCode property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setTaxCode (@Nullable final String value)
  {
    this.taxCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40TaxRateType rhs = (Ebi40TaxRateType) o;
    // Two rates are equal only when both the value and taxCode match. BigDecimal equality also
    // compares scale, so 20 and 20.0 differ.
    return EqualsHelper.equals (this.taxCode, rhs.taxCode) && EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.taxCode).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("TaxCode", this.taxCode).append ("Value", this.value).getToString ();
  }

  public void cloneTo (final Ebi40TaxRateType aTarget)
  {
    // Plain assignment is enough here because String and BigDecimal are immutable.
    aTarget.taxCode = this.taxCode;
    aTarget.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40TaxRateType clone ()
  {
    final Ebi40TaxRateType ret = new Ebi40TaxRateType ();
    cloneTo (ret);
    return ret;
  }
}
