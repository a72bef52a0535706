package com.helger.ebinterface.v50;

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
 * This type is responsible for all Reductions, Surcharge Charges and Other VAT
 * taxes in the header and for all the reductions, surchages and other VAT taxes
 * in the line item level
 * <p>
 * Java class for ReductionAndSurchargeType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReductionAndSurchargeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ebinterface.at/schema/5p0/}ReductionAndSurchargeBaseType">
 *       &lt;sequence>
 *         &lt;element name="TaxItem" type="{http://www.ebinterface.at/schema/5p0/}TaxItemType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeType", propOrder = { "taxItem" })
@CodingStyleguideUnaware
public class Ebi50ReductionAndSurchargeType extends Ebi50ReductionAndSurchargeBaseType
{
  // The schema requires TaxItem and it is marked @NotNull, yet the getter and setter both allow
  // null. A missing TaxItem is reported only by bean validation.
  @XmlElement (name = "TaxItem", required = true)
  @NotNull
  @Valid
  private Ebi50TaxItemType taxItem;

  /**
   * Gets the value of the taxItem property.
   *
   * @return possible object is {@link Ebi50TaxItemType }
   */
  @Nullable
  public Ebi50TaxItemType getTaxItem ()
  {
    return this.taxItem;
  }

  /**
   * Sets the value of the taxItem property.
   *
   * @param value
   *        allowed object is {@link Ebi50TaxItemType }
   */
  public void setTaxItem (@Nullable final Ebi50TaxItemType value)
  {
    this.taxItem = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The cast below depends on super.equals returning false for null and for objects of any other
    // class.
    if (!super.equals (o))
      return false;
    final Ebi50ReductionAndSurchargeType rhs = (Ebi50ReductionAndSurchargeType) o;
    return EqualsHelper.equals (this.taxItem, rhs.taxItem);
  }

  @Override
  public int hashCode ()
  {
    // This starts from the base hash so that the inherited fields count too, matching equals,
    // which also defers to super.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (this.taxItem).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("TaxItem", this.taxItem).getToString ();
  }

  public void cloneTo (final Ebi50ReductionAndSurchargeType ret)
  {
    super.cloneTo (ret);
    // The base fields are copied first by super.cloneTo. TaxItem is then deep-copied, so the copy
    // does not share it with this object.
    ret.taxItem = this.taxItem == null ? null : this.taxItem.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi50ReductionAndSurchargeType clone ()
  {
    final Ebi50ReductionAndSurchargeType ret = new Ebi50ReductionAndSurchargeType ();
    cloneTo (ret);
    return ret;
  }
}
