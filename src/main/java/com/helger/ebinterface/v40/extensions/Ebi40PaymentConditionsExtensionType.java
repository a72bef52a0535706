/*
 * Maps the XML complex type PaymentConditionsExtensionType to a JAXB-bound class that holds two
 * optional parts: a nested PaymentConditionsExtension element qualified with the sv extension
 * namespace, and a Custom element. Getters and setters give direct access to these fields, and
 * null is allowed for both. equals, hashCode and toString read the same two fields. clone creates
 * an empty instance and passes it to cloneTo, which replaces both of its fields with clones of
 * this object's values.
 */
package com.helger.ebinterface.v40.extensions;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentConditionsExtensionType complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentConditionsExtensionType",
          propOrder = { "m_paymentConditionsExtension", "m_custom" })
@CodingStyleguideUnaware
public class Ebi40PaymentConditionsExtensionType implements Serializable, IExplicitlyCloneable
{
  // JAXB reads and writes this field directly because of field access. @Valid makes bean
  // validation cascade into the nested sv object when the parent is validated.
  @XmlElement (name = "PaymentConditionsExtension",
               namespace = "http://www.ebinterface.at/schema/4p0/extensions/sv")
  @Valid
  private com.helger.ebinterface.v40.extensions.sv.Ebi40PaymentConditionsExtensionType m_paymentConditionsExtension;

  // Without an explicit namespace this element follows JAXB's default namespace rule. propOrder
  // makes it come second, after PaymentConditionsExtension.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi40CustomType m_custom;

  // The no-argument constructor lets JAXB instantiate the class during unmarshalling. Both fields
  // begin as null.
  public Ebi40PaymentConditionsExtensionType ()
  {}

  /**
   * Gets the value of the paymentConditionsExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v40.extensions.sv.Ebi40PaymentConditionsExtensionType }
   */
  public com.helger.ebinterface.v40.extensions.sv.@Nullable Ebi40PaymentConditionsExtensionType getPaymentConditionsExtension ()
  {
    return m_paymentConditionsExtension;
  }

  /**
   * Sets the value of the paymentConditionsExtension property.
   *
   * @param value
   *        allowed object is {@link com.helger.ebinterface.v40.extensions.sv.Ebi40PaymentConditionsExtensionType }
   */
  public void setPaymentConditionsExtension (final com.helger.ebinterface.v40.extensions.sv.@Nullable Ebi40PaymentConditionsExtensionType value)
  {
    // Keeps the passed reference itself, so the caller and this object share the same nested
    // instance.
    m_paymentConditionsExtension = value;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi40CustomType }
   */
  @Nullable
  public Ebi40CustomType getCustom ()
  {
    return m_custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value
   *        allowed object is {@link Ebi40CustomType }
   */
  public void setCustom (@Nullable final Ebi40CustomType value)
  {
    m_custom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses an exact class match, so instances of a subclass are never equal to this class. A null
    // argument returns false.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40PaymentConditionsExtensionType rhs = (Ebi40PaymentConditionsExtensionType) o;
    // The fields are compared pairwise and may be null on either side. Both comparisons must
    // succeed for the result to be true.
    return EqualsHelper.equals (m_custom, rhs.m_custom) &&
           EqualsHelper.equals (m_paymentConditionsExtension, rhs.m_paymentConditionsExtension);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, keeping the contract that equal instances have equal
    // hash codes.
    return new HashCodeGenerator (this).append (m_custom).append (m_paymentConditionsExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("custom", m_custom)
                                       .append ("paymentConditionsExtension", m_paymentConditionsExtension)
                                       .getToString ();
  }

  public void cloneTo (@NonNull final Ebi40PaymentConditionsExtensionType ret)
  {
    // Cloning each nested object gives the target its own copies, so later edits on either side do
    // not leak across. Null fields are copied as null.
    ret.m_custom = m_custom == null ? null : m_custom.clone ();
    ret.m_paymentConditionsExtension = m_paymentConditionsExtension == null ? null
                                                                            : m_paymentConditionsExtension.clone ();
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi40PaymentConditionsExtensionType clone ()
  {
    // A new empty instance is filled by cloneTo, so the result carries no state beyond the copied
    // fields.
    final Ebi40PaymentConditionsExtensionType ret = new Ebi40PaymentConditionsExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
