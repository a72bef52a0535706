/*
 * Holds one optional contract partner number, bound as an XML element, and gives it value
 * semantics for equality, hashing, printing and copying. The methods equals, hashCode, toString
 * and cloneTo each read this one field. A field added later must be added to all four, so that
 * equal objects still hash alike and clones still equal their source.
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
 * JAXB class for ebInterface SV extension type "BillerExtensionType".
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BillerExtensionType", propOrder = { "billersContractPartnerNumber" })
@CodingStyleguideUnaware
public class Ebi43BillerExtensionType implements Serializable, IExplicitlyCloneable
{
  // The pattern must match the whole value. For example 123456 passes, while 12345 or 1234567
  // fail. It is checked only when Bean Validation runs, because the setter stores any string, null
  // included.
  @XmlElement (name = "BillersContractPartnerNumber")
  @Pattern (regexp = "(\\d){6}")
  private String billersContractPartnerNumber;

  public Ebi43BillerExtensionType ()
  {}

  @Nullable
  public String getBillersContractPartnerNumber ()
  {
    return billersContractPartnerNumber;
  }

  public void setBillersContractPartnerNumber (@Nullable final String value)
  {
    this.billersContractPartnerNumber = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match, not instanceof, means a subclass instance never equals this type, even
    // when the numbers match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43BillerExtensionType rhs = (Ebi43BillerExtensionType) o;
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

  public void cloneTo (final Ebi43BillerExtensionType ret)
  {
    // Copying the reference is enough because the field is an immutable String.
    ret.billersContractPartnerNumber = billersContractPartnerNumber;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43BillerExtensionType clone ()
  {
    final Ebi43BillerExtensionType ret = new Ebi43BillerExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
