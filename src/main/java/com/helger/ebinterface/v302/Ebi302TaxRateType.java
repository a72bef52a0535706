package com.helger.ebinterface.v302;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.constraints.DecimalMax;
import jakarta.validation.constraints.DecimalMin;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * Java class for TaxRateType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TaxRateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="TaxCode" type="{http://www.ebinterface.at/schema/3p02/}TaxCodeSimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxRateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi302TaxRateType implements Serializable, IExplicitlyCloneable
{
  // Written as the element's text content. The range is 0 to 100 and is checked only on
  // validation, so a rate of 20 is stored as 20, not 0.20.
  @XmlValue
  @DecimalMax (value = "100", inclusive = true)
  @DecimalMin (value = "0", inclusive = true)
  private BigDecimal value;

  // The attribute is namespace-qualified. Changing or dropping the namespace changes the
  // serialized form and what unmarshalling accepts.
  @XmlAttribute (name = "TaxCode", namespace = "http://www.ebinterface.at/schema/3p02/")
  private String taxCode;

  /**
   * Empty constructor
   */
  public Ebi302TaxRateType ()
  {}

  /**
   * Constructor
   *
   * @param value
   *        Tax rate value (0-100).
   */
  public Ebi302TaxRateType (@Nullable final BigDecimal value)
  {
    // Goes through setValue, so anything added to setValue also applies on construction.
    setValue (value);
  }

  /**
   * @return The tax rate value. May be <code>null</code>.
   */
  @Nullable
  public BigDecimal getValue ()
  {
    return this.value;
  }

  /**
   * Set the value
   *
   * @param value
   *        New value. Should be a value between 0 and 100
   */
  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the taxCode property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getTaxCode ()
  {
    return this.taxCode;
  }

  /**
   * Sets the value of the taxCode property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setTaxCode (@Nullable final String value)
  {
    this.taxCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302TaxRateType rhs = (Ebi302TaxRateType) o;
    return EqualsHelper.equals (taxCode, rhs.taxCode) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (taxCode).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("TaxCode", taxCode).append ("Value", value).getToString ();
  }

  // A shallow copy is a full copy because String and BigDecimal are immutable.
  public void cloneTo (final Ebi302TaxRateType ret)
  {
    ret.taxCode = this.taxCode;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi302TaxRateType clone ()
  {
    final Ebi302TaxRateType ret = new Ebi302TaxRateType ();
    cloneTo (ret);
    return ret;
  }
}
