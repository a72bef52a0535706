/*
 * Holds one optional number element for XML binding, read and written through a getter and setter.
 * Equality and hashing compare only that number, and a copy is made by clone creating a fresh
 * instance that cloneTo then fills.
 */
package com.helger.ebinterface.v40.extensions.sv;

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
 * SV extension content of the ListLineItem: one optional number.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ListLineItemExtensionType", propOrder = { "beneficiarySocialInsuranceNumber" })
@CodingStyleguideUnaware
public class Ebi40ListLineItemExtensionType implements Serializable, IExplicitlyCloneable
{
  // The pattern is checked only by bean validation; the setter accepts any string.
  @XmlElement (name = "BeneficiarySocialInsuranceNumber")
  @Pattern (regexp = "(\\d){10}")
  private String beneficiarySocialInsuranceNumber;

  public Ebi40ListLineItemExtensionType ()
  {}

  @Nullable
  public String getBeneficiarySocialInsuranceNumber ()
  {
    // Returns null when the number was never set.
    return beneficiarySocialInsuranceNumber;
  }

  public void setBeneficiarySocialInsuranceNumber (@Nullable final String value)
  {
    // Passing null clears the number.
    this.beneficiarySocialInsuranceNumber = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so a subclass instance is never equal to this one, even with
    // the same number.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40ListLineItemExtensionType rhs = (Ebi40ListLineItemExtensionType) o;
    return EqualsHelper.equals (beneficiarySocialInsuranceNumber, rhs.beneficiarySocialInsuranceNumber);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same single field that equals compares, so equal instances always get equal hash
    // codes.
    return new HashCodeGenerator (this).append (beneficiarySocialInsuranceNumber).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BeneficiarySocialInsuranceNumber", beneficiarySocialInsuranceNumber).getToString ();
  }

  // The only field is an immutable string, so sharing it gives an independent copy.
  public void cloneTo (final Ebi40ListLineItemExtensionType ret)
  {
    ret.beneficiarySocialInsuranceNumber = beneficiarySocialInsuranceNumber;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40ListLineItemExtensionType clone ()
  {
    // For example, cloning an instance holding "1234567890" yields a separate object equal to it;
    // later setting a different number on the clone leaves the original unchanged.
    final Ebi40ListLineItemExtensionType ret = new Ebi40ListLineItemExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
