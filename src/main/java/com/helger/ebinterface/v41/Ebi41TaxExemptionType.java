package com.helger.ebinterface.v41;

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

import org.jspecify.annotations.Nullable;

/**
 * Text of a tax exemption, with an optional exemption code.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxExemptionType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi41TaxExemptionType implements Serializable, IExplicitlyCloneable
{
  // The element's text content; only this appears in propOrder because attributes have no position
  // in the sequence.
  @XmlValue
  private String value;
  // The attribute is namespace-qualified, so unqualified TaxExemptionCode attributes are not
  // bound here.
  @XmlAttribute (name = "TaxExemptionCode", namespace = "http://www.ebinterface.at/schema/4p1/")
  private String taxExemptionCode;

  public Ebi41TaxExemptionType ()
  {}

  // Sets only the text; the exemption code stays null until set.
  public Ebi41TaxExemptionType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the taxExemptionCode property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getTaxExemptionCode ()
  {
    return this.taxExemptionCode;
  }

  /**
   * Sets the value of the taxExemptionCode property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setTaxExemptionCode (@Nullable final String value)
  {
    this.taxExemptionCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so subclass instances never compare equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41TaxExemptionType rhs = (Ebi41TaxExemptionType) o;
    return EqualsHelper.equals (this.taxExemptionCode, rhs.taxExemptionCode) &&
           EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.taxExemptionCode).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("TaxExemptionCode", this.taxExemptionCode)
                                       .append ("Value", this.value)
                                       .getToString ();
  }

  // Both fields are immutable Strings, so sharing them keeps the copy independent.
  public void cloneTo (final Ebi41TaxExemptionType ret)
  {
    ret.taxExemptionCode = this.taxExemptionCode;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41TaxExemptionType clone ()
  {
    final Ebi41TaxExemptionType ret = new Ebi41TaxExemptionType ();
    cloneTo (ret);
    return ret;
  }
}
