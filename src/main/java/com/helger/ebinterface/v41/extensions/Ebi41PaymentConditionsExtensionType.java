/*
 * Maps the payment-conditions extension element for JAXB as two optional fields: the
 * schema-specific payment-conditions object and a Custom block. JAXB accesses the fields directly
 * and writes them in the order set by propOrder, extension first. The getters and setters give
 * plain reference access for code that builds documents. equals, hashCode and toString all cover
 * both fields. clone depends on cloneTo, which copies each non-null child through that child's own
 * clone.
 */
package com.helger.ebinterface.v41.extensions;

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
 * PaymentConditionsExtensionType
 *
 */
@SuppressWarnings ("all")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentConditionsExtensionType", propOrder = { "paymentConditionsExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41PaymentConditionsExtensionType implements Serializable, IExplicitlyCloneable
{
  // Written fully qualified because the child class has the same simple name as this one. @Valid
  // makes bean validation check its contents as well.
  @XmlElement (name = "PaymentConditionsExtension", namespace = "http://www.ebinterface.at/schema/4p1/extensions/sv")
  @Valid
  private com.helger.ebinterface.v41.extensions.sv.Ebi41PaymentConditionsExtensionType paymentConditionsExtension;

  @XmlElement (name = "Custom")
  @Valid
  private Ebi41CustomType custom;

  // Leaves both children null. clone starts from this state before cloneTo fills it.
  public Ebi41PaymentConditionsExtensionType ()
  {}

  /**
   * Gets the value of the paymentConditionsExtension property.
   *
   * @return possible object is
   *         {@link com.helger.ebinterface.v41.extensions.sv.Ebi41PaymentConditionsExtensionType }
   */
  public com.helger.ebinterface.v41.extensions.sv.Ebi41PaymentConditionsExtensionType getPaymentConditionsExtension ()
  {
    return this.paymentConditionsExtension;
  }

  /**
   * Sets the value of the paymentConditionsExtension property.
   *
   * @param paymentConditionsExtension
   *        allowed object is
   *        {@link com.helger.ebinterface.v41.extensions.sv.Ebi41PaymentConditionsExtensionType }
   */
  public void setPaymentConditionsExtension (final com.helger.ebinterface.v41.extensions.sv.Ebi41PaymentConditionsExtensionType paymentConditionsExtension)
  {
    // The object is kept by reference, so a caller that changes it afterwards also changes this
    // instance.
    this.paymentConditionsExtension = paymentConditionsExtension;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi41CustomType }
   */
  @Nullable
  public Ebi41CustomType getCustom ()
  {
    return this.custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value
   *        allowed object is {@link Ebi41CustomType }
   */
  public void setCustom (@Nullable final Ebi41CustomType value)
  {
    // Null is allowed and means the Custom element is absent.
    this.custom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact-class test rejects subclasses as well as null before the cast below, so the cast
    // cannot fail.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41PaymentConditionsExtensionType rhs = (Ebi41PaymentConditionsExtensionType) o;
    // Custom is compared first and the && stops there if it differs. A null field equals only a
    // null field.
    return EqualsHelper.equals (this.custom, rhs.custom) &&
           EqualsHelper.equals (this.paymentConditionsExtension, rhs.paymentConditionsExtension);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, so two equal instances produce the same hash code.
    return new HashCodeGenerator (this).append (this.custom).append (this.paymentConditionsExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", this.custom)
                                       .append ("PaymentConditionsExtension", this.paymentConditionsExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi41PaymentConditionsExtensionType target)
  {
    target.custom = this.custom == null ? null : this.custom.clone ();
    // A null child stays null in target, and otherwise target gets an independent clone. Target
    // must be non-null.
    target.paymentConditionsExtension = this.paymentConditionsExtension == null ? null
                                                                                : this.paymentConditionsExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41PaymentConditionsExtensionType clone ()
  {
    final Ebi41PaymentConditionsExtensionType clone = new Ebi41PaymentConditionsExtensionType ();
    cloneTo (clone);
    return clone;
  }
}
