/*
 * Holds a VAT rate as the XML text value of an element, together with an optional TaxCode
 * attribute. Both fields carry bean-validation limits that are checked only when a validator runs,
 * not by the setters. Equality, hashing and cloning cover both fields, and since both are
 * immutable types, a clone shares their references.
 */
package com.helger.ebinterface.v43;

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
 * A VAT rate between 0 and 100 with an optional TaxCode attribute.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATRateType", propOrder = "value")
@CodingStyleguideUnaware
public class Ebi43VATRateType implements Serializable, IExplicitlyCloneable
{
  // Both bounds are inclusive under bean validation: 0, 20 and 100 pass, while 100.5 or -1 fail;
  // setValue itself accepts any value, null included.
  @XmlValue
  @DecimalMax (value = "100")
  @DecimalMin (value = "0")
  private BigDecimal value;
  // The code must be AT followed by XXX or three digits: AT020 and ATXXX match, while AT20 or
  // at020 do not; the attribute is qualified with the schema namespace.
  @XmlAttribute (name = "TaxCode", namespace = "http://www.ebinterface.at/schema/4p3/")
  @Pattern (regexp = "AT(XXX|[0-9]{3})")
  private String taxCode;

  public Ebi43VATRateType ()
  {}

  // Sets only the value through setValue and leaves taxCode null.
  public Ebi43VATRateType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  public @Nullable BigDecimal getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  public @Nullable String getTaxCode ()
  {
    return this.taxCode;
  }

  public void setTaxCode (@Nullable final String sValue)
  {
    this.taxCode = sValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43VATRateType rhs = (Ebi43VATRateType) o;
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

  public void cloneTo (final Ebi43VATRateType ret)
  {
    // String and BigDecimal are immutable, so copying the references yields a copy that is
    // independent of this object.
    ret.taxCode = this.taxCode;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43VATRateType clone ()
  {
    final Ebi43VATRateType ret = new Ebi43VATRateType ();
    cloneTo (ret);
    return ret;
  }
}
