package com.helger.ebinterface.v43;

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
 * Tax exemption text with an optional exemption code.
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxExemptionType", propOrder = { "value" })
public class Ebi43TaxExemptionType implements Serializable, IExplicitlyCloneable
{
  // The element's text content is bound directly to this field as a string.
  @XmlValue
  private String value;
  // Optional attribute in the schema namespace.
  @XmlAttribute (name = "TaxExemptionCode", namespace = "http://www.ebinterface.at/schema/4p3/")
  private String taxExemptionCode;

  public Ebi43TaxExemptionType ()
  {}

  // This constructor sets only the text; the code stays null.
  public Ebi43TaxExemptionType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  /**
   * Ruft den Wert der value-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  /**
   * Legt den Wert der value-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Ruft den Wert der taxExemptionCode-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getTaxExemptionCode ()
  {
    return this.taxExemptionCode;
  }

  /**
   * Legt den Wert der taxExemptionCode-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link String }
   *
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
    // An exact class match, not instanceof, keeps equals symmetric with subclasses.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43TaxExemptionType rhs = (Ebi43TaxExemptionType) o;
    // Both fields may be null and are compared null-tolerantly. The same two fields must stay in
    // hashCode and cloneTo.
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

  // A shallow copy is enough because both fields are immutable Strings.
  public void cloneTo (final Ebi43TaxExemptionType ret)
  {
    ret.taxExemptionCode = this.taxExemptionCode;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43TaxExemptionType clone ()
  {
    final Ebi43TaxExemptionType ret = new Ebi43TaxExemptionType ();
    cloneTo (ret);
    return ret;
  }

}
