/*
 * Holds a unit price as the element's text, with an optional base quantity attribute, for JAXB
 * binding. Either field may be null. Both fields take part in equals, hashCode, toString and
 * cloning.
 */
package com.helger.ebinterface.v61;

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
 * part of ebInterface version 6.1
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UnitPriceType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi61UnitPriceType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private BigDecimal value;
  // Optional attribute. A null value means the attribute is absent, and JAXB leaves null
  // attributes out when writing XML.
  @XmlAttribute (name = "BaseQuantity")
  private BigDecimal baseQuantity;

  public Ebi61UnitPriceType ()
  {}

  // Sets only the price; baseQuantity stays null until setBaseQuantity is called.
  public Ebi61UnitPriceType (@Nullable final BigDecimal value)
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
  public BigDecimal getBaseQuantity ()
  {
    return this.baseQuantity;
  }

  public void setBaseQuantity (@Nullable final BigDecimal baseQuantity)
  {
    this.baseQuantity = baseQuantity;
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
    final Ebi61UnitPriceType rhs = (Ebi61UnitPriceType) o;
    return EqualsHelper.equals (this.baseQuantity, rhs.baseQuantity) &&
           EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, keeping hashes consistent for equal objects.
    return new HashCodeGenerator (this).append (this.baseQuantity).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BaseQuantity", this.baseQuantity)
                                       .append ("Value", this.value)
                                       .getToString ();
  }

  // Both values are immutable BigDecimal instances, so sharing the references is enough to make an
  // independent copy.
  public void cloneTo (final Ebi61UnitPriceType ret)
  {
    ret.baseQuantity = this.baseQuantity;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61UnitPriceType clone ()
  {
    // Creates a fresh instance with the no-arg constructor and fills it through cloneTo, so the
    // result is always exactly this class.
    final Ebi61UnitPriceType ret = new Ebi61UnitPriceType ();
    cloneTo (ret);
    return ret;
  }
}
