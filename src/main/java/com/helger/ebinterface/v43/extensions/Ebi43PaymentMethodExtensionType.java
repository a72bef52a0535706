/*
 * A JAXB-bound bean for the PaymentMethodExtensionType XML complex type, carrying an optional
 * extension element from a separate namespace and an optional Custom element, in that schema
 * order. JAXB accesses the two private fields directly; the getters and setters serve Java code
 * only. Equality, hashing and the string form are all based on exactly these two fields. clone
 * builds a new instance and lets cloneTo copy each child by calling its clone method.
 */
package com.helger.ebinterface.v43.extensions;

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
 * <p>Java class for PaymentMethodExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMethodExtensionType", propOrder = { "paymentMethodExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43PaymentMethodExtensionType implements Serializable, IExplicitlyCloneable
{
  // The extension child, bound to an element in its own namespace. @Valid has bean validation
  // check its constraints as well. It stays null when the element is missing.
  @XmlElement (name = "PaymentMethodExtension", namespace = "http://www.ebinterface.at/schema/4p3/extensions/sv")
  @Valid
  private com.helger.ebinterface.v43.extensions.sv.Ebi43PaymentMethodExtensionType paymentMethodExtension;
  // Carries no explicit namespace in its annotation and comes second on output, as propOrder
  // requires.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi43CustomType custom;

  /**
   * Gets the value of the paymentMethodExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v43.extensions.sv.Ebi43PaymentMethodExtensionType }
   */
  public com.helger.ebinterface.v43.extensions.sv.Ebi43PaymentMethodExtensionType getPaymentMethodExtension ()
  {
    // Returns null when the element is absent.
    return this.paymentMethodExtension;
  }

  /**
   * Sets the value of the paymentMethodExtension property.
   *
   * @param paymentMethodExtension allowed object is {@link com.helger.ebinterface.v43.extensions.sv.Ebi43PaymentMethodExtensionType }
   */
  public void setPaymentMethodExtension (final com.helger.ebinterface.v43.extensions.sv.Ebi43PaymentMethodExtensionType paymentMethodExtension)
  {
    this.paymentMethodExtension = paymentMethodExtension;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi43CustomType }
   */
  @Nullable
  public Ebi43CustomType getCustom ()
  {
    return this.custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param custom allowed object is {@link Ebi43CustomType }
   */
  public void setCustom (@Nullable final Ebi43CustomType custom)
  {
    this.custom = custom;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match: subclasses never compare equal to this type, which keeps equals
    // symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43PaymentMethodExtensionType rhs = (Ebi43PaymentMethodExtensionType) o;
    // EqualsHelper compares each pair and counts two nulls as equal, so two empty holders are
    // equal.
    return EqualsHelper.equals (this.custom, rhs.custom) &&
           EqualsHelper.equals (this.paymentMethodExtension, rhs.paymentMethodExtension);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same fields as equals, so objects that compare equal always hash alike.
    return new HashCodeGenerator (this).append (this.custom).append (this.paymentMethodExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels the entries with the XML element names, Custom first.
    return new ToStringGenerator (this).append ("Custom", this.custom)
                                       .append ("PaymentMethodExtension", this.paymentMethodExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi43PaymentMethodExtensionType target)
  {
    // The target's previous children are discarded. Null children stay null, and others become the
    // result of their own clone(). A null target fails with NullPointerException.
    target.custom = this.custom == null ? null : this.custom.clone ();
    target.paymentMethodExtension = this.paymentMethodExtension == null ? null : this.paymentMethodExtension.clone ();
  }

  // The copy is made through the constructor and cloneTo, never through Object.clone, hence the
  // suppressed PMD rule.
  @SuppressWarnings ("PMD.CloneMethodMustImplementCloneable")
  @Override
  @ReturnsMutableCopy
  public Ebi43PaymentMethodExtensionType clone ()
  {
    final Ebi43PaymentMethodExtensionType ret = new Ebi43PaymentMethodExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
