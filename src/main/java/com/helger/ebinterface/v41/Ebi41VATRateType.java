package com.helger.ebinterface.v41;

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
 * a single VAT rate information Constraints: Decimal between min 0 and max 100
 * (e.g. 20.0, 10.0, etc.)
 * <p>
 * Java class for VATRateType complex type.
 *
 * <pre>
 * {@code
 * <complexType name="VATRateType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>decimal">
 *       <attribute ref="{http://www.ebinterface.at/schema/4p1/}TaxCode"/>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATRateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi41VATRateType implements Serializable, IExplicitlyCloneable
{
  // DecimalMin and DecimalMax are inclusive by default, so 0 and 100 both pass, while 100.01 or -1
  // fail. Only bean validation checks this.
  @XmlValue
  @DecimalMax ("100")
  @DecimalMin ("0")
  private BigDecimal value;
  // Must be "AT" followed by either "XXX" or three digits, with no space: "ATXXX" and "AT020"
  // match, "AT 000" does not.
  @XmlAttribute (name = "TaxCode", namespace = "http://www.ebinterface.at/schema/4p1/")
  @Pattern (regexp = "AT(XXX|[0-9]{3})")
  private String taxCode;

  public Ebi41VATRateType ()
  {}

  // Sets only the value; taxCode stays null.
  public Ebi41VATRateType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   */
  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  /**
   * @return In ebInterface 4p1 version a VAT Item price is net and not gross!
   *         Pattern attribute string that describes a valid VAT code Can be
   *         empty when a VAT Item price is already net. See ebinterface
   *         information and code listExample AT XXX : not taxable AT 000 : not
   *         taxable, because not in the scope of the Austrian VATGets the value
   *         of the taxCode property.
   */
  @Nullable
  public String getTaxCode ()
  {
    return taxCode;
  }

  /**
   * Sets the value of the taxCode property.
   *
   * @param taxCode
   *        allowed object is {@link String }
   *
   */
  public void setTaxCode (@Nullable final String taxCode)
  {
    this.taxCode = taxCode;
  }

  // Needs an exact class match and compares taxCode and value; hashCode uses the same two fields.
  @Override
  public boolean equals (final Object o)
  {
    if (this == o)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41VATRateType rhs = (Ebi41VATRateType) o;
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

  // Both fields are immutable, so a field-by-field copy is a full copy. A null target throws
  // NullPointerException.
  public void cloneTo (final Ebi41VATRateType target)
  {
    target.taxCode = taxCode;
    target.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41VATRateType clone ()
  {
    final Ebi41VATRateType ret = new Ebi41VATRateType ();
    cloneTo (ret);
    return ret;
  }
}
