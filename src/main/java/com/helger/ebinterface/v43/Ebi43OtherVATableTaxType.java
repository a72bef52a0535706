package com.helger.ebinterface.v43;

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
 * Other VAT-able tax with its VAT rate.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OtherVATableTaxType", propOrder = { "vatRate" })
@CodingStyleguideUnaware
public class Ebi43OtherVATableTaxType extends Ebi43OtherVATableTaxBaseType
{
  // The schema requires VATRate and it is marked @NotNull, yet the getter and setter both allow
  // null. A missing VATRate is reported only by bean validation.
  @XmlElement (name = "VATRate", required = true)
  @NotNull
  @Valid
  private Ebi43VATRateType vatRate;

  /**
   * Gets the value of the vatRate property.
   *
   * @return possible object is {@link Ebi43VATRateType }
   */
  @Nullable
  public Ebi43VATRateType getVATRate ()
  {
    return this.vatRate;
  }

  /**
   * Sets the value of the vatRate property.
   *
   * @param value
   *        allowed object is {@link Ebi43VATRateType }
   */
  public void setVATRate (@Nullable final Ebi43VATRateType value)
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
    final Ebi43OtherVATableTaxType rhs = (Ebi43OtherVATableTaxType) o;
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

  public void cloneTo (final Ebi43OtherVATableTaxType ret)
  {
    super.cloneTo (ret);
    // The base fields are copied first by super.cloneTo. VATRate is then deep-copied, so the copy
    // does not share it with this object.
    ret.vatRate = this.vatRate == null ? null : this.vatRate.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43OtherVATableTaxType clone ()
  {
    final Ebi43OtherVATableTaxType ret = new Ebi43OtherVATableTaxType ();
    cloneTo (ret);
    return ret;
  }
}
