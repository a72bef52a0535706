/*
 * Carries a payment-method extension element from the sv extension namespace and a Custom element
 * as two optional children of one JAXB-bound element. JAXB populates and serialises the private
 * fields directly, in the order extension then Custom. Value equality, hashing, the debug string
 * and copying all derive from these two fields alone. clone delegates the per-field copying to
 * cloneTo on a newly constructed instance.
 */
package com.helger.ebinterface.v42.extensions;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * With FIELD access the fields themselves are bound, so the propOrder names must match the field
 * names exactly.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMethodExtensionType", propOrder = { "paymentMethodExtension",
                                                             "custom" })
@CodingStyleguideUnaware
public class Ebi42PaymentMethodExtensionType implements Serializable, IExplicitlyCloneable
{

  // Fully qualified because the sv type has the same simple name as this class. @Valid extends
  // Bean Validation to its contents.
  @XmlElement(name = "PaymentMethodExtension", namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv")
  @Valid
  private com.helger.ebinterface.v42.extensions.sv.Ebi42PaymentMethodExtensionType paymentMethodExtension;
  @XmlElement (name = "Custom")
  @Valid
  private Ebi42CustomType custom;

  // Required by JAXB for unmarshalling and used by clone to obtain an empty target.
  public Ebi42PaymentMethodExtensionType ()
  {}

  /**
   * @return possible object is
   *         {@link com.helger.ebinterface.v42.extensions.sv.Ebi42PaymentMethodExtensionType }
   */
  public com.helger.ebinterface.v42.extensions.sv.Ebi42PaymentMethodExtensionType getPaymentMethodExtension ()
  {
    return paymentMethodExtension;
  }

  /**
   * @param value
   *        allowed object is
   *        {@link com.helger.ebinterface.v42.extensions.sv.Ebi42PaymentMethodExtensionType }
   */
  public void setPaymentMethodExtension (final com.helger.ebinterface.v42.extensions.sv.Ebi42PaymentMethodExtensionType value)
  {
    this.paymentMethodExtension = value;
  }

  /**
   * @return possible object is {@link Ebi42CustomType }
   */
  @Nullable
  public Ebi42CustomType getCustom ()
  {
    return custom;
  }

  /**
   * @param value
   *        allowed object is {@link Ebi42CustomType }
   */
  public void setCustom (@Nullable final Ebi42CustomType value)
  {
    this.custom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact getClass comparison, so instances of different subclasses are never equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42PaymentMethodExtensionType rhs = (Ebi42PaymentMethodExtensionType) o;
    // Both children must match for the objects to be equal.
    return EqualsHelper.equals (custom, rhs.custom) &&
           EqualsHelper.equals (paymentMethodExtension, rhs.paymentMethodExtension);
  }

  @Override
  public int hashCode ()
  {
    // Combines the two fields that equals uses, so equal instances hash alike.
    return new HashCodeGenerator (this).append (custom).append (paymentMethodExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The labels are the XML element names. Custom is listed first even though it is marshalled
    // second.
    return new ToStringGenerator (this).append ("Custom", custom)
                                       .append ("PaymentMethodExtension", paymentMethodExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi42PaymentMethodExtensionType ret)
  {
    ret.custom = this.custom == null ? null : this.custom.clone ();
    // A null source child yields null in ret. Otherwise ret receives the child's clone() result
    // rather than the same reference.
    ret.paymentMethodExtension = this.paymentMethodExtension == null ? null
                                                                       : this.paymentMethodExtension
                                                                       .clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42PaymentMethodExtensionType clone ()
  {
    // The new object is empty until cloneTo copies both children into it.
    final Ebi42PaymentMethodExtensionType ret = new Ebi42PaymentMethodExtensionType ();
    cloneTo (ret);
    return ret;
  }

}
