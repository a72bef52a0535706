/*
 * Wraps the optional payment-method extension and an optional Custom block as one JAXB-bound
 * element type. Field-level access lets JAXB bypass the accessors, and propOrder fixes the output
 * order as extension then Custom. Equality, hashing and the string form are all built from the
 * same two fields. Copying goes through clone, which makes a fresh instance and hands it to
 * cloneTo to fill.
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
 * PaymentMethodExtensionType
 *
 */
@SuppressWarnings ("all")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMethodExtensionType", propOrder = { "paymentMethodExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41PaymentMethodExtensionType implements Serializable, IExplicitlyCloneable
{
  // The child type is fully qualified because its simple name matches this class. It lives in its
  // own namespace, and @Valid cascades bean validation into it.
  @XmlElement (name = "PaymentMethodExtension", namespace = "http://www.ebinterface.at/schema/4p1/extensions/sv")
  @Valid
  private com.helger.ebinterface.v41.extensions.sv.Ebi41PaymentMethodExtensionType paymentMethodExtension;

  @XmlElement (name = "Custom")
  @Valid
  private Ebi41CustomType custom;

  // JAXB needs a no-argument constructor to create instances while unmarshalling. Both children
  // begin as null.
  public Ebi41PaymentMethodExtensionType ()
  {}

  /**
   * Gets the value of the paymentMethodExtension property.
   *
   * @return possible object is
   *         {@link com.helger.ebinterface.v41.extensions.sv.Ebi41PaymentMethodExtensionType }
   */
  public com.helger.ebinterface.v41.extensions.sv.Ebi41PaymentMethodExtensionType getPaymentMethodExtension ()
  {
    return this.paymentMethodExtension;
  }

  /**
   * Sets the value of the paymentMethodExtension property.
   *
   * @param paymentMethodExtension
   *        allowed object is
   *        {@link com.helger.ebinterface.v41.extensions.sv.Ebi41PaymentMethodExtensionType }
   */
  public void setPaymentMethodExtension (final com.helger.ebinterface.v41.extensions.sv.Ebi41PaymentMethodExtensionType paymentMethodExtension)
  {
    // The value is kept without a copy, and null clears the child.
    this.paymentMethodExtension = paymentMethodExtension;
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
    this.custom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only an object of exactly this class can match. A subclass or an unrelated type returns
    // false here.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41PaymentMethodExtensionType rhs = (Ebi41PaymentMethodExtensionType) o;
    // Both fields must match. EqualsHelper handles nulls, so a missing child equals only another
    // missing child.
    return EqualsHelper.equals (this.custom, rhs.custom) &&
           EqualsHelper.equals (this.paymentMethodExtension, rhs.paymentMethodExtension);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.custom).append (this.paymentMethodExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels each field with its element name, which makes dumps easy to read. Null fields are
    // passed to the generator as they are.
    return new ToStringGenerator (this).append ("Custom", this.custom)
                                       .append ("PaymentMethodExtension", this.paymentMethodExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi41PaymentMethodExtensionType target)
  {
    target.custom = this.custom == null ? null : this.custom.clone ();
    // Clones each non-null child so that edits to the copy do not reach this object. Null children
    // stay null.
    target.paymentMethodExtension = this.paymentMethodExtension == null ? null : this.paymentMethodExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41PaymentMethodExtensionType clone ()
  {
    final Ebi41PaymentMethodExtensionType clone = new Ebi41PaymentMethodExtensionType ();
    // Filling a new blank instance keeps the copy logic in one place, because cloneTo also serves
    // callers that supply their own target.
    cloneTo (clone);
    return clone;
  }
}
