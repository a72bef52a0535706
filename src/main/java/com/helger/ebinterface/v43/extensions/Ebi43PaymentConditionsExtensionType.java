/*
 * A JAXB-bound bean for the PaymentConditionsExtensionType XML complex type, with two optional
 * children: an extension element taken from a separate namespace, followed by a Custom element.
 * With field access, JAXB fills and serializes the private fields without going through the
 * accessors, in the order the propOrder list gives. equals, hashCode and toString read the same
 * pair of fields. clone delegates to cloneTo, which replaces both children of the target with
 * copies made by their own clone methods.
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
 * <p>Java class for PaymentConditionsExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentConditionsExtensionType", propOrder = { "paymentConditionsExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43PaymentConditionsExtensionType implements Serializable, IExplicitlyCloneable
{
  // Holds the nested extension element, which sits in the extension's own namespace. @Valid
  // cascades constraint checks into it. The field is null until the element is unmarshalled or
  // set.
  @XmlElement (name = "PaymentConditionsExtension", namespace = "http://www.ebinterface.at/schema/4p3/extensions/sv")
  @Valid
  private com.helger.ebinterface.v43.extensions.sv.Ebi43PaymentConditionsExtensionType paymentConditionsExtension;
  // Written after the extension element because of propOrder. Like its sibling, it is validated in
  // cascade.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi43CustomType custom;

  /**
   * Gets the value of the paymentConditionsExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v43.extensions.sv.Ebi43PaymentConditionsExtensionType}
   */
  public com.helger.ebinterface.v43.extensions.sv.Ebi43PaymentConditionsExtensionType getPaymentConditionsExtension ()
  {
    // No nullability annotation is given, but the result is null whenever the element is missing.
    return this.paymentConditionsExtension;
  }

  /**
   * Sets the value of the paymentConditionsExtension property.
   *
   * @param paymentConditionsExtension allowed object is {@link com.helger.ebinterface.v43.extensions.sv.Ebi43PaymentConditionsExtensionType}
   */
  public void setPaymentConditionsExtension (final com.helger.ebinterface.v43.extensions.sv.Ebi43PaymentConditionsExtensionType paymentConditionsExtension)
  {
    this.paymentConditionsExtension = paymentConditionsExtension;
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
    // Accepts null, which makes JAXB omit the Custom element on output.
    this.custom = custom;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses getClass rather than instanceof, so only objects of precisely this class can compare
    // equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43PaymentConditionsExtensionType rhs = (Ebi43PaymentConditionsExtensionType) o;
    // Null-aware comparison of both children via EqualsHelper: two absent values match, while one
    // absent and one present do not.
    return EqualsHelper.equals (this.custom, rhs.custom) &&
           EqualsHelper.equals (this.paymentConditionsExtension, rhs.paymentConditionsExtension);
  }

  @Override
  public int hashCode ()
  {
    // Draws on the same two fields as equals, keeping the equals/hashCode contract; change both
    // together.
    return new HashCodeGenerator (this).append (this.custom).append (this.paymentConditionsExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", this.custom)
                                       .append ("PaymentConditionsExtension", this.paymentConditionsExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi43PaymentConditionsExtensionType target)
  {
    // Each present child is replaced by its own clone() result, and a null child is copied as
    // null. Both target fields are overwritten, and the target must not be null.
    target.custom = this.custom == null ? null : this.custom.clone ();
    target.paymentConditionsExtension = this.paymentConditionsExtension == null ? null
                                                                                : this.paymentConditionsExtension.clone ();
  }

  // Creating the copy through the no-argument constructor avoids Object.clone, so the PMD
  // Cloneable rule does not apply.
  @SuppressWarnings ("PMD.CloneMethodMustImplementCloneable")
  @Override
  @ReturnsMutableCopy
  public Ebi43PaymentConditionsExtensionType clone ()
  {
    final Ebi43PaymentConditionsExtensionType ret = new Ebi43PaymentConditionsExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
