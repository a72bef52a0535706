/*
 * Holds a quantity as the element text together with its required Unit attribute, which is
 * qualified with the ebInterface 3.0 namespace, mapped with JAXB field access. Value and unit are
 * both immutable, so cloneTo copies references, and equals, hashCode and toString use just these
 * two fields.
 */
package com.helger.ebinterface.v30;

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
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UnitType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi30UnitType implements Serializable, IExplicitlyCloneable
{
  // The schema's pattern, checked by schema validation only, allows an optional minus, 1 to 13
  // integer digits, a dot and up to four decimals, e.g. -12.5000.
  @XmlValue
  private BigDecimal value;
  // Required in the schema and NotNull for validators, but neither constructor sets it, so a
  // caller must call setUnit before the object is complete.
  @XmlAttribute (name = "Unit", namespace = "http://www.ebinterface.at/schema/3p0/", required = true)
  @NotNull
  private String unit;

  public Ebi30UnitType ()
  {}

  // Sets only the number; the unit stays null until setUnit is called.
  public Ebi30UnitType (@Nullable final BigDecimal aValue)
  {
    this.setValue (aValue);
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
  public String getUnit ()
  {
    return this.unit;
  }

  public void setUnit (@Nullable final String value)
  {
    this.unit = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30UnitType rhs = (Ebi30UnitType) o;
    // The same number with a different unit is not equal, so 5 with one unit differs from 5 with
    // another.
    return EqualsHelper.equals (this.unit, rhs.unit) && EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.unit).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Unit", this.unit).append ("Value", this.value).getToString ();
  }

  // There are no nested objects here, so copying the references already gives a full, independent
  // copy.
  public void cloneTo (final Ebi30UnitType ret)
  {
    ret.unit = this.unit;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi30UnitType clone ()
  {
    final Ebi30UnitType ret = new Ebi30UnitType ();
    cloneTo (ret);
    return ret;
  }
}
