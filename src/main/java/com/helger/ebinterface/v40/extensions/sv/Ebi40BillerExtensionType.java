/*
 * Binds one optional string element for JAXB through field access and builds value-based equality,
 * hashing, text output and copying on that single field. Two instances with the same string, or
 * both unset, are equal and hash alike. clone makes a fresh instance and fills it through cloneTo.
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
 * SV extension content of the Biller: one optional number.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BillerExtensionType", propOrder = { "billersContractPartnerNumber" })
@CodingStyleguideUnaware
public class Ebi40BillerExtensionType implements Serializable, IExplicitlyCloneable
{
  // The pattern is checked only by bean validation; the setter accepts any string.
  @XmlElement (name = "BillersContractPartnerNumber")
  @Pattern (regexp = "(\\d){6}")
  private String billersContractPartnerNumber;

  // JAXB and clone both create instances here, so the field starts as null.
  public Ebi40BillerExtensionType ()
  {}

  @Nullable
  public String getBillersContractPartnerNumber ()
  {
    return billersContractPartnerNumber;
  }

  // The value is stored as given: "12345" is kept here even though only a six-digit value such as
  // "123456" matches the pattern. Null leaves the element out on output.
  public void setBillersContractPartnerNumber (@Nullable final String value)
  {
    this.billersContractPartnerNumber = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison means a subclass instance never equals this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40BillerExtensionType rhs = (Ebi40BillerExtensionType) o;
    // EqualsHelper treats null and null as equal.
    return EqualsHelper.equals (billersContractPartnerNumber, rhs.billersContractPartnerNumber);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (billersContractPartnerNumber).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BillersContractPartnerNumber", billersContractPartnerNumber).getToString ();
  }

  // The only field is an immutable string, so sharing it gives an independent copy.
  public void cloneTo (final Ebi40BillerExtensionType ret)
  {
    // ret must be non-null, and its previous value is overwritten.
    ret.billersContractPartnerNumber = billersContractPartnerNumber;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40BillerExtensionType clone ()
  {
    final Ebi40BillerExtensionType ret = new Ebi40BillerExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
