package com.helger.ebinterface.v42;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.constraints.DecimalMax;
import jakarta.validation.constraints.DecimalMin;
import jakarta.validation.constraints.Pattern;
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
 * Java class for VATRateType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VATRateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="TaxCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATRateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi42VATRateType implements Serializable, IExplicitlyCloneable
{
  // Written as the element's text content. Validation accepts 0 through 100 inclusive: 20 passes,
  // 100.5 fails. setValue and the constructor do not check the range.
  @XmlValue
  @DecimalMin ("0")
  @DecimalMax ("100")
  private BigDecimal value;
  // Must be "AT" followed by either "XXX" or exactly three digits. For example, "AT123" matches,
  // while "AT12" and "at123" do not. This is enforced only by validation.
  @XmlAttribute (name = "TaxCode", namespace = "http://www.ebinterface.at/schema/4p2/")
  @Pattern (regexp = "AT(XXX|[0-9]{3})")
  private String taxCode;

  // The no-argument constructor is needed by JAXB and by clone.
  public Ebi42VATRateType ()
  {}

  public Ebi42VATRateType (@Nullable final BigDecimal value)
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
    final Ebi42VATRateType rhs = (Ebi42VATRateType) o;
    // Both the rate and the tax code must match.
    return EqualsHelper.equals (this.taxCode, rhs.taxCode) &&
           EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.taxCode).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("TaxCode", this.taxCode)
                                       .append ("Value", this.value)
                                       .getToString ();
  }

  public void cloneTo (final Ebi42VATRateType ret)
  {
    ret.taxCode = this.taxCode;
    // String and BigDecimal are immutable, so copying the references gives an independent copy.
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42VATRateType clone ()
  {
    final Ebi42VATRateType ret = new Ebi42VATRateType ();
    cloneTo (ret);
    return ret;
  }
}
