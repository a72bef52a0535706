package com.helger.ebinterface.v42;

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
 * A reduction, surcharge or other VAT-able tax on invoice level, with its VAT rate.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeType", propOrder = { "vatRate" })
@CodingStyleguideUnaware
public class Ebi42ReductionAndSurchargeType extends Ebi42ReductionAndSurchargeBaseType
{
  // The schema requires VATRate and it is marked @NotNull, yet the getter and setter both allow
  // null. A missing VATRate is reported only by bean validation.
  @XmlElement (name = "VATRate", required = true)
  @NotNull
  @Valid
  private Ebi42VATRateType vatRate;

  /**
   * Gets the value of the vatRate property.
   *
   * @return possible object is {@link Ebi42VATRateType }
   */
  @Nullable
  public Ebi42VATRateType getVATRate ()
  {
    return this.vatRate;
  }

  /**
   * Sets the value of the vatRate property.
   *
   * @param value
   *        allowed object is {@link Ebi42VATRateType }
   */
  public void setVATRate (@Nullable final Ebi42VATRateType value)
  {
    this.vatRate = value;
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
    final Ebi42ReductionAndSurchargeType rhs = (Ebi42ReductionAndSurchargeType) o;
    return EqualsHelper.equals (this.vatRate, rhs.vatRate);
  }

  @Override
  public int hashCode ()
  {
    // This starts from the base hash so that the inherited fields count too, matching equals,
    // which also defers to super.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (this.vatRate).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("VATRate", this.vatRate).getToString ();
  }

  public void cloneTo (final Ebi42ReductionAndSurchargeType ret)
  {
    super.cloneTo (ret);
    // The base fields are copied first by super.cloneTo. VATRate is then deep-copied, so the copy
    // does not share it with this object.
    ret.vatRate = this.vatRate == null ? null : this.vatRate.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42ReductionAndSurchargeType clone ()
  {
    final Ebi42ReductionAndSurchargeType ret = new Ebi42ReductionAndSurchargeType ();
    cloneTo (ret);
    return ret;
  }
}
