package com.helger.ebinterface.v50;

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

/**
 * <p>
 * Java class for UnitPriceType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UnitPriceType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi50UnitPriceType implements Serializable, IExplicitlyCloneable
{
  // The price is the element's text content. This class places no range or nullness constraint
  // on it.
  @XmlValue
  @Nullable
  private BigDecimal value;

  // Optional attribute. When it is null, it is left off the element.
  @XmlAttribute (name = "BaseQuantity")
  @Nullable
  private BigDecimal baseQuantity;

  public Ebi50UnitPriceType ()
  {}

  // Sets only the price; the base quantity stays null.
  public Ebi50UnitPriceType (@Nullable final BigDecimal value)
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
   * Gets the value of the baseQuantity property.
   *
   * @return possible object is {@link BigDecimal }
   */
  @Nullable
  public BigDecimal getBaseQuantity ()
  {
    return this.baseQuantity;
  }

  /**
   * Sets the value of the baseQuantity property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   */
  public void setBaseQuantity (@Nullable final BigDecimal value)
  {
    this.baseQuantity = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50UnitPriceType rhs = (Ebi50UnitPriceType) o;
    // Compares the same two fields that hashCode uses, so equal objects produce equal hash codes.
    return EqualsHelper.equals (this.baseQuantity, rhs.baseQuantity) &&
           EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.baseQuantity).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BaseQuantity", this.baseQuantity)
                                       .append ("Value", this.value)
                                       .getToString ();
  }

  // Both fields are immutable BigDecimal values, so sharing them still gives an independent copy.
  public void cloneTo (final Ebi50UnitPriceType ret)
  {
    ret.baseQuantity = this.baseQuantity;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi50UnitPriceType clone ()
  {
    final Ebi50UnitPriceType ret = new Ebi50UnitPriceType ();
    cloneTo (ret);
    return ret;
  }
}
