/*
 * Holds one optional ten-digit beneficiary number, bound as an XML element, and gives it value
 * semantics. The methods equals, hashCode, toString and cloneTo each use this single field. A new
 * field must be added to all four, otherwise equal objects could hash differently or a clone could
 * differ from its source.
 */
package com.helger.ebinterface.v43.extensions.sv;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.constraints.Pattern;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * JAXB class for ebInterface SV extension type "ListLineItemExtensionType".
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ListLineItemExtensionType", propOrder = { "beneficiarySocialInsuranceNumber" })
@CodingStyleguideUnaware
public class Ebi43ListLineItemExtensionType implements Serializable, IExplicitlyCloneable
{
  // The whole value must be exactly ten digits. For example 0123456789 passes, while a nine-digit
  // value or one containing a space fails. This is enforced only by Bean Validation, because the
  // setter accepts any string or null.
  @XmlElement (name = "BeneficiarySocialInsuranceNumber")
  @Pattern (regexp = "(\\d){10}")
  private String beneficiarySocialInsuranceNumber;

  public Ebi43ListLineItemExtensionType ()
  {}

  @Nullable
  public String getBeneficiarySocialInsuranceNumber ()
  {
    return beneficiarySocialInsuranceNumber;
  }

  public void setBeneficiarySocialInsuranceNumber (@Nullable final String value)
  {
    this.beneficiarySocialInsuranceNumber = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison keeps equals symmetric, so a subclass never equals this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43ListLineItemExtensionType rhs = (Ebi43ListLineItemExtensionType) o;
    // The comparison tolerates null: two instances with no number set are equal.
    return EqualsHelper.equals (beneficiarySocialInsuranceNumber, rhs.beneficiarySocialInsuranceNumber);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (beneficiarySocialInsuranceNumber).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BeneficiarySocialInsuranceNumber", beneficiarySocialInsuranceNumber).getToString ();
  }

  public void cloneTo (final Ebi43ListLineItemExtensionType ret)
  {
    // A shared String reference is safe to copy because strings are immutable, so the clone stays
    // independent.
    ret.beneficiarySocialInsuranceNumber = beneficiarySocialInsuranceNumber;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43ListLineItemExtensionType clone ()
  {
    final Ebi43ListLineItemExtensionType ret = new Ebi43ListLineItemExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
