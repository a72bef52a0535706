/*
 * Binds the XML content of a payment-method extension. It holds two optional children: a nested
 * extension object from the sv package and a Custom element. Each child sits in one field that the
 * getter and setter read and write directly. The field access type and propOrder put the nested
 * extension element before Custom when marshalling. equals, hashCode and toString all use the same
 * two fields. clone creates an empty instance and passes it to cloneTo, which deep-copies each
 * non-null child.
 */
package com.helger.ebinterface.v40.extensions;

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
@XmlType (name = "PaymentMethodExtensionType", propOrder = { "m_aPaymentMethodExtension", "m_aCustom" })
@CodingStyleguideUnaware
public class Ebi40PaymentMethodExtensionType implements Serializable, IExplicitlyCloneable
{
  // The type is fully qualified because the sv package has a class with the same simple name as
  // this one. The element is bound into the sv namespace, not the namespace declared for this
  // package. @Valid makes bean validation descend into the nested object.
  @XmlElement (name = "PaymentMethodExtension", namespace = "http://www.ebinterface.at/schema/4p0/extensions/sv")
  @Valid
  private com.helger.ebinterface.v40.extensions.sv.Ebi40PaymentMethodExtensionType m_aPaymentMethodExtension;

  // With no namespace attribute, Custom takes the namespace declared for this package. It stays
  // null when no custom content is present.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi40CustomType m_aCustom;

  public Ebi40PaymentMethodExtensionType ()
  {}

  /**
   * Gets the value of the paymentMethodExtension property.
   *
   * @return possible object is
   *         {@link com.helger.ebinterface.v40.extensions.sv.Ebi40PaymentMethodExtensionType }
   */
  public com.helger.ebinterface.v40.extensions.sv.Ebi40PaymentMethodExtensionType getPaymentMethodExtension ()
  {
    return this.m_aPaymentMethodExtension;
  }

  /**
   * Sets the value of the paymentMethodExtension property.
   *
   * @param paymentMethodExtension
   *        allowed object is
   *        {@link com.helger.ebinterface.v40.extensions.sv.Ebi40PaymentMethodExtensionType }
   */
  public void setPaymentMethodExtension (final com.helger.ebinterface.v40.extensions.sv.Ebi40PaymentMethodExtensionType paymentMethodExtension)
  {
    this.m_aPaymentMethodExtension = paymentMethodExtension;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi40CustomType }
   */
  @Nullable
  public Ebi40CustomType getCustom ()
  {
    return this.m_aCustom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value
   *        allowed object is {@link Ebi40CustomType }
   */
  public void setCustom (@Nullable final Ebi40CustomType value)
  {
    this.m_aCustom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requiring the exact same class means a subclass instance never equals an instance of this
    // class, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40PaymentMethodExtensionType rhs = (Ebi40PaymentMethodExtensionType) o;
    // Both fields are compared null-aware, so two instances with neither child set are equal.
    return EqualsHelper.equals (this.m_aCustom, rhs.m_aCustom) &&
           EqualsHelper.equals (this.m_aPaymentMethodExtension, rhs.m_aPaymentMethodExtension);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same two fields that equals compares, so equal instances hash alike. Changing
    // the order of the appends changes the hash values.
    return new HashCodeGenerator (this).append (this.m_aCustom).append (this.m_aPaymentMethodExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", this.m_aCustom)
                                       .append ("PaymentMethodExtension", this.m_aPaymentMethodExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi40PaymentMethodExtensionType target)
  {
    // A null child stays null in the target. Otherwise the target receives the child's own clone,
    // so later edits to the copy's children do not reach this instance. Any value already in
    // target is overwritten, and target must not be null.
    target.m_aCustom = this.m_aCustom == null ? null : this.m_aCustom.clone ();
    target.m_aPaymentMethodExtension = this.m_aPaymentMethodExtension == null ? null : this.m_aPaymentMethodExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40PaymentMethodExtensionType clone ()
  {
    final Ebi40PaymentMethodExtensionType clone = new Ebi40PaymentMethodExtensionType ();
    // A source with Custom set and no nested extension yields a copy holding a new Custom object
    // and a null extension.
    cloneTo (clone);
    return clone;
  }
}
