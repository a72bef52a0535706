package com.helger.ebinterface.v41;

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
 * <p>
 * Java class for UnitType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UnitType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi41UnitType implements Serializable, IExplicitlyCloneable
{
  // The quantity is written as the element's text content.
  @XmlValue
  @Nullable
  private BigDecimal value;

  // Nullable in Java so an instance can be built first. The schema still requires the attribute,
  // and bean validation rejects null.
  @XmlAttribute (name = "Unit", namespace = "http://www.ebinterface.at/schema/4p1/", required = true)
  @Nullable
  @NotNull
  private String unit;

  public Ebi41UnitType ()
  {}

  // Leaves the unit null. It must be set before the object passes validation.
  public Ebi41UnitType (@Nullable final BigDecimal value)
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
   * Gets the value of the unit property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getUnit ()
  {
    return this.unit;
  }

  /**
   * Sets the value of the unit property.
   *
   * @param value
   *        allowed object is {@link String }
   */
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
    final Ebi41UnitType rhs = (Ebi41UnitType) o;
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

  // A shallow copy is enough because String and BigDecimal are immutable.
  public void cloneTo (final Ebi41UnitType ret)
  {
    ret.unit = this.unit;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41UnitType clone ()
  {
    final Ebi41UnitType ret = new Ebi41UnitType ();
    cloneTo (ret);
    return ret;
  }
}
