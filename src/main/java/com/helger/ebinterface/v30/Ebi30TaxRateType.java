/*
 * Represents a tax rate as an XML element whose text content is the rate and whose optional
 * TaxCode attribute is qualified with the ebInterface 3.0 namespace. Both parts are immutable
 * values, so cloneTo copies references and still yields an independent object. equals, hashCode
 * and toString all use the same two fields.
 */
package com.helger.ebinterface.v30;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxRateType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi30TaxRateType implements Serializable, IExplicitlyCloneable
{
  // The schema's pattern, checked by schema validation only, allows 1 to 2 integer digits, a dot
  // and up to two decimals, e.g. 20.00.
  @XmlValue
  private BigDecimal value;
  // Because the attribute is namespace-qualified, an unqualified TaxCode attribute in the XML does
  // not bind to this field.
  @XmlAttribute (name = "TaxCode", namespace = "http://www.ebinterface.at/schema/3p0/")
  private String taxCode;

  public Ebi30TaxRateType ()
  {}

  // Convenience constructor for when only the rate is known, as
  // Ebi30ReductionType.setTaxRate(BigDecimal) uses it; the tax code stays null.
  public Ebi30TaxRateType (@Nullable final BigDecimal value)
  {
    this.setValue (value);
  }

  @Nullable
  public BigDecimal getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  @Nullable
  public String getTaxCode ()
  {
    return this.taxCode;
  }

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
    final Ebi30TaxRateType rhs = (Ebi30TaxRateType) o;
    // Two rates are equal only if both the tax code and the value match.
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

  public void cloneTo (final Ebi30TaxRateType ret)
  {
    ret.taxCode = this.taxCode;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi30TaxRateType clone ()
  {
    final Ebi30TaxRateType ret = new Ebi30TaxRateType ();
    cloneTo (ret);
    return ret;
  }
}
