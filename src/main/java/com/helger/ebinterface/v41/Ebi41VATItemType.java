package com.helger.ebinterface.v41;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * a single VAT Item entry
 * <p>
 * Java class for VATItemType complex type.
 *
 * <pre>
 * {@code
 * <complexType name="VATItemType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}TaxedAmount"/>
 *         <element ref="{}TaxExemption" minOccurs="0"/>
 *         <element ref="{}VATRate" minOccurs="0"/>
 *         <element ref="{}Amount"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATItemType", propOrder = { "taxedAmount", "taxExemption", "vatRate", "amount" })
@CodingStyleguideUnaware
public class Ebi41VATItemType implements Serializable, IExplicitlyCloneable
{
  // Required by the schema, but the NotNull check runs only under bean validation; the setter
  // still accepts null.
  @XmlElement (name = "TaxedAmount", required = true)
  @NotNull
  private BigDecimal taxedAmount;
  @XmlElement (name = "TaxExemption")
  @Valid
  private Ebi41TaxExemptionType taxExemption;
  @XmlElement (name = "VATRate")
  @Valid
  private Ebi41VATRateType vatRate;
  @XmlElement (name = "Amount", required = true)
  @NotNull
  private BigDecimal amount;

  /**
   * @return base amount for this VatItem (quantity x unitprice)Gets the value
   *         of the taxedAmount property.
   */
  @Nullable
  public BigDecimal getTaxedAmount ()
  {
    return taxedAmount;
  }

  /**
   * Sets the value of the taxedAmount property.
   *
   * @param taxedAmount
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setTaxedAmount (@Nullable final BigDecimal taxedAmount)
  {
    this.taxedAmount = taxedAmount;
  }

  /**
   * @return Stores the / a valid TaxExemption-Code according to XSD
   *         simpleType. Can be empty if ebInterface-VATRate has a value and
   *         xml-attibute TaxCode is set.
   *
   *         For more details, See the xml-attribute @TaxCode and xsd-simple
   *         type TaxExemptionCodeType.Gets the value of the taxExemption
   *         property.
   */
  @Nullable
  public Ebi41TaxExemptionType getTaxExemption ()
  {
    return taxExemption;
  }

  /**
   * Sets the value of the taxExemption property.
   *
   * @param taxExemption
   *        allowed object is {@link Ebi41TaxExemptionType }
   *
   */
  public void setTaxExemption (@Nullable final Ebi41TaxExemptionType taxExemption)
  {
    this.taxExemption = taxExemption;
  }

  /**
   * @return Stores the tax rate of a VAT item if a correctly structured
   *         ebInterface-VATRate (empty and TaxCode is set) is not possible.
   *         Otherwise, VatRate and TaxCode are not allowed to be set together
   *         at the same time, see ebInterface details for more informationGets
   *         the value of the vatRate property.
   */
  @Nullable
  public Ebi41VATRateType getVATRate ()
  {
    return vatRate;
  }

  /**
   * Sets the value of the vatRate property.
   *
   * @param vatRate
   *        allowed object is {@link Ebi41VATRateType }
   *
   */
  public void setVATRate (@Nullable final Ebi41VATRateType vatRate)
  {
    this.vatRate = vatRate;
  }

  /**
   * @return tax amount of the VAT item ( TaxedAmount x VATRate)Gets the value
   *         of the amount property.
   */
  @Nullable
  public BigDecimal getAmount ()
  {
    return amount;
  }

  /**
   * Sets the value of the amount property.
   *
   * @param amount
   *        allowed object is {@link BigDecimal }
   *
   */
  public void setAmount (@Nullable final BigDecimal amount)
  {
    this.amount = amount;
  }

  // Needs an exact class match; all four fields take part, and hashCode must use the same set.
  @Override
  public boolean equals (final Object o)
  {
    if (this == o)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41VATItemType rhs = (Ebi41VATItemType) o;
    return EqualsHelper.equals (amount, rhs.amount) &&
           EqualsHelper.equals (taxExemption, rhs.taxExemption) &&
           EqualsHelper.equals (taxedAmount, rhs.taxedAmount) &&
           EqualsHelper.equals (vatRate, rhs.vatRate);
  }

  // Covers the same four fields as equals.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (amount)
                                       .append (taxExemption)
                                       .append (taxedAmount)
                                       .append (vatRate)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Amount", amount)
                                       .append ("TaxExemption", taxExemption)
                                       .append ("TaxedAmount", taxedAmount)
                                       .append ("VatRate", vatRate)
                                       .getToString ();
  }

  // BigDecimal is immutable, so both amounts are shared. The exemption and rate wrappers are
  // cloned so the copy can change them on its own.
  public void cloneTo (@NonNull final Ebi41VATItemType target)
  {
    target.amount = amount;
    target.taxExemption = taxExemption == null ? null : taxExemption.clone ();
    target.taxedAmount = taxedAmount;
    target.vatRate = vatRate == null ? null : vatRate.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41VATItemType clone ()
  {
    final Ebi41VATItemType ret = new Ebi41VATItemType ();
    cloneTo (ret);
    return ret;
  }

  // Updates an existing wrapper in place, so any other holder of it sees the change. Creates one
  // only when none is set, and always returns a non-null wrapper.
  @NonNull
  public Ebi41TaxExemptionType setTaxExemption (@Nullable final String taxExemption)
  {
    Ebi41TaxExemptionType ret = getTaxExemption ();
    if (ret == null)
    {
      ret = new Ebi41TaxExemptionType (taxExemption);
      setTaxExemption (ret);
    }
    else
      ret.setValue (taxExemption);
    return ret;
  }

  // An existing wrapper keeps its TaxCode, because only its value is replaced. A new wrapper
  // starts without a TaxCode.
  @NonNull
  public Ebi41VATRateType setVATRate (@Nullable final BigDecimal vatRate)
  {
    Ebi41VATRateType ret = getVATRate ();
    if (ret == null)
    {
      ret = new Ebi41VATRateType (vatRate);
      setVATRate (ret);
    }
    else
      ret.setValue (vatRate);
    return ret;
  }

  // Null both when no exemption is set and when its value is null.
  @Nullable
  public String getTaxExemptionValue ()
  {
    final Ebi41TaxExemptionType ret = getTaxExemption ();
    return ret == null ? null : ret.getValue ();
  }

  // Null both when no rate is set and when its value is null.
  @Nullable
  public BigDecimal getVATRateValue ()
  {
    final Ebi41VATRateType ret = getVATRate ();
    return ret == null ? null : ret.getValue ();
  }
}
