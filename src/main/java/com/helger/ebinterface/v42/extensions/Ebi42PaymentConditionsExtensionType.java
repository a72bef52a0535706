/*
 * Models a JAXB-bound element with two optional children: a payment-conditions extension from the
 * sv extension namespace, followed by a Custom element. Because field access is used, JAXB reads
 * and writes the two private fields directly instead of going through the accessors. equals,
 * hashCode, toString and cloneTo each work on exactly these two fields and must stay in step when
 * a field is changed or added. A copy is made by clone, which creates a blank instance and hands
 * it to cloneTo.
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
 * propOrder fixes the marshalled sequence: the extension element first and Custom second.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentConditionsExtensionType", propOrder = { "paymentConditionsExtension",
                                                                 "custom" })
@CodingStyleguideUnaware
public class Ebi42PaymentConditionsExtensionType implements Serializable, IExplicitlyCloneable
{

  // The sv-package type is referenced by its full package name because it shares its simple name
  // with this class. @Valid cascades Bean Validation into it.
  @XmlElement(name = "PaymentConditionsExtension", namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv")
  @Valid
  private com.helger.ebinterface.v42.extensions.sv.Ebi42PaymentConditionsExtensionType paymentConditionsExtension;
  @XmlElement (name = "Custom")
  @Valid
  private Ebi42CustomType custom;

  // Public no-argument constructor that JAXB requires to instantiate the class during
  // unmarshalling.
  public Ebi42PaymentConditionsExtensionType ()
  {}

  /**
   * @return possible object is
   *         {@link com.helger.ebinterface.v42.extensions.sv.Ebi42PaymentConditionsExtensionType }
   */
  public com.helger.ebinterface.v42.extensions.sv.Ebi42PaymentConditionsExtensionType getPaymentConditionsExtension ()
  {
    return paymentConditionsExtension;
  }

  /**
   * @param value
   *        allowed object is
   *        {@link com.helger.ebinterface.v42.extensions.sv.Ebi42PaymentConditionsExtensionType }
   */
  public void setPaymentConditionsExtension (final com.helger.ebinterface.v42.extensions.sv.Ebi42PaymentConditionsExtensionType value)
  {
    this.paymentConditionsExtension = value;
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
    // Uses an exact class match rather than instanceof, so a subclass and its base never compare
    // equal and the relation stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42PaymentConditionsExtensionType rhs = (Ebi42PaymentConditionsExtensionType) o;
    // The objects are equal only when both children match. Checking custom first does not change
    // the result.
    return EqualsHelper.equals (custom, rhs.custom) &&
           EqualsHelper.equals (paymentConditionsExtension, rhs.paymentConditionsExtension);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same fields that equals compares, keeping the rule that equal objects produce
    // equal hash codes.
    return new HashCodeGenerator (this).append (custom).append (paymentConditionsExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", custom)
                                       .append ("PaymentConditionsExtension", paymentConditionsExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi42PaymentConditionsExtensionType ret)
  {
    // Assigns each child's own clone() result rather than sharing the reference, and copies a null
    // child as null. Whatever ret held before is overwritten.
    ret.custom = this.custom == null ? null : this.custom.clone ();
    ret.paymentConditionsExtension = this.paymentConditionsExtension == null ? null
                                                                               : this.paymentConditionsExtension
                                                                               .clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42PaymentConditionsExtensionType clone ()
  {
    // Starts with both fields null and relies on cloneTo to copy them.
    final Ebi42PaymentConditionsExtensionType ret = new Ebi42PaymentConditionsExtensionType ();
    cloneTo (ret);
    return ret;
  }

}
