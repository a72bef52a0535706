/*
 * Extends the reduction-and-surcharge base type with one extra element, the tax item, written
 * after the base type's elements. Each of equals, hashCode, toString and cloneTo first defers to
 * the base class and then adds the tax item, so the base fields and this field are always handled
 * together.
 */
package com.helger.ebinterface.v61;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * A reduction or surcharge with its own tax item.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeType", propOrder = { "taxItem" })
@CodingStyleguideUnaware
public class Ebi61ReductionAndSurchargeType extends Ebi61ReductionAndSurchargeBaseType
{
  // Marked required for XML and @NotNull for bean validation, yet the field is null until it is
  // set or unmarshalled, which is why the getter is @Nullable.
  @XmlElement (name = "TaxItem", required = true)
  @NotNull
  @Valid
  private Ebi61TaxItemType taxItem;

  /**
   * Gets the value of the taxItem property.
   *
   * @return possible object is {@link Ebi61TaxItemType }
   */
  @Nullable
  public Ebi61TaxItemType getTaxItem ()
  {
    return this.taxItem;
  }

  /**
   * Sets the value of the taxItem property.
   *
   * @param value
   *        allowed object is {@link Ebi61TaxItemType }
   */
  public void setTaxItem (@Nullable final Ebi61TaxItemType value)
  {
    this.taxItem = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The cast below relies on the base equals returning false for null and for objects of another
    // class.
    if (!super.equals (o))
      return false;
    final Ebi61ReductionAndSurchargeType rhs = (Ebi61ReductionAndSurchargeType) o;
    return EqualsHelper.equals (this.taxItem, rhs.taxItem);
  }

  @Override
  public int hashCode ()
  {
    // Starts from the base hash code and mixes in the tax item, matching the fields compared in
    // equals.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (this.taxItem).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("TaxItem", this.taxItem).getToString ();
  }

  public void cloneTo (final Ebi61ReductionAndSurchargeType ret)
  {
    super.cloneTo (ret);
    // The tax item is copied through its own clone() rather than shared by reference; null stays
    // null.
    ret.taxItem = this.taxItem == null ? null : this.taxItem.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61ReductionAndSurchargeType clone ()
  {
    // cloneTo fills the base fields and the tax item into this new instance.
    final Ebi61ReductionAndSurchargeType ret = new Ebi61ReductionAndSurchargeType ();
    cloneTo (ret);
    return ret;
  }
}
