/*
 * Holds a quantity as the element's text, paired with a required unit attribute, for JAXB binding.
 * The value and unit together define equality, hashing and text output. Cloning copies both by
 * reference, because both are immutable.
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
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * part of ebInterface version 6.1
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UnitType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi61UnitType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private BigDecimal value;
  // The unit is required by the schema and by @NotNull validation. Yet neither constructor sets
  // it, so callers have to call setUnit before validating or marshalling a complete element.
  @XmlAttribute (name = "Unit",
                 required = true)
  @NotNull
  private String unit;

  public Ebi61UnitType ()
  {}

  // Sets only the quantity; unit stays null.
  public Ebi61UnitType (@Nullable final BigDecimal value)
  {
    setValue (value);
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

  public void setUnit (@Nullable final String unit)
  {
    this.unit = unit;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The runtime classes must match exactly, so a subclass instance with equal fields is never
    // equal to this one.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61UnitType rhs = (Ebi61UnitType) o;
    return EqualsHelper.equals (this.unit, rhs.unit) && EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same fields that equals compares, in the same order.
    return new HashCodeGenerator (this).append (this.unit).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Unit", this.unit).append ("Value", this.value).getToString ();
  }

  // String and BigDecimal are immutable, so the copy shares the references without being affected
  // by later setter calls on this object.
  public void cloneTo (final Ebi61UnitType ret)
  {
    ret.unit = this.unit;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61UnitType clone ()
  {
    final Ebi61UnitType ret = new Ebi61UnitType ();
    cloneTo (ret);
    return ret;
  }
}
