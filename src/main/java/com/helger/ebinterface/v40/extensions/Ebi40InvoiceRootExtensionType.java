/*
 * Holds the two children of an invoice root extension element as a JAXB-bound bean: an extension
 * object from the sv namespace and an optional Custom block. The binding is by field, and
 * propOrder writes InvoiceRootExtension before Custom. equals, hashCode and toString handle Custom
 * first, which affects only the hash value and the printed order. clone and cloneTo give a copy
 * its own cloned children rather than shared wrapper objects.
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
 * <p>
 * Java class for InvoiceRootExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceRootExtensionType",
          propOrder = { "m_aInvoiceRootExtension", "m_aCustom" })
@CodingStyleguideUnaware
public class Ebi40InvoiceRootExtensionType implements Serializable, IExplicitlyCloneable
{
  // propOrder refers to this field by name because of field access, and @Valid extends Bean
  // Validation into the nested sv object.
  @XmlElement (name = "InvoiceRootExtension",
               namespace = "http://www.ebinterface.at/schema/4p0/extensions/sv")
  @Valid
  private com.helger.ebinterface.v40.extensions.sv.Ebi40InvoiceRootExtensionType m_aInvoiceRootExtension;
  // Has no explicit namespace, unlike the sv element, and stays null when no Custom element is
  // present.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi40CustomType m_aCustom;

  /**
   * Gets the value of the invoiceRootExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v40.extensions.sv.Ebi40InvoiceRootExtensionType }
   */
  public com.helger.ebinterface.v40.extensions.sv.Ebi40InvoiceRootExtensionType getInvoiceRootExtension ()
  {
    // Returns null when the element is absent; cloneTo and equals both accept that.
    return m_aInvoiceRootExtension;
  }

  /**
   * Sets the value of the invoiceRootExtension property.
   *
   * @param value
   *        allowed object is {@link com.helger.ebinterface.v40.extensions.sv.Ebi40InvoiceRootExtensionType }
   */
  public void setInvoiceRootExtension (final com.helger.ebinterface.v40.extensions.sv.Ebi40InvoiceRootExtensionType value)
  {
    m_aInvoiceRootExtension = value;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi40CustomType }
   */
  @Nullable
  public Ebi40CustomType getCustom ()
  {
    return m_aCustom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value
   *        allowed object is {@link Ebi40CustomType }
   */
  public void setCustom (@Nullable final Ebi40CustomType value)
  {
    m_aCustom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    // Identical references are equal without checking the fields.
    if (o == this)
      return true;
    // Exact class equality, so a subclass never matches.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40InvoiceRootExtensionType rhs = (Ebi40InvoiceRootExtensionType) o;
    // EqualsHelper takes nulls, so two instances with both fields empty are equal.
    if (!EqualsHelper.equals (m_aCustom, rhs.m_aCustom))
      return false;
    if (!EqualsHelper.equals (m_aInvoiceRootExtension, rhs.m_aInvoiceRootExtension))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals. The order of the appends changes the hash values but keeps
    // them consistent with equals.
    final HashCodeGenerator aHCG = new HashCodeGenerator (this);
    aHCG.append (m_aCustom);
    aHCG.append (m_aInvoiceRootExtension);
    return aHCG.getHashCode ();
  }

  @Override
  public String toString ()
  {
    final ToStringGenerator aTSG = new ToStringGenerator (this);
    // Custom is printed before the root extension, the reverse of the XML order.
    aTSG.append ("Custom", m_aCustom);
    aTSG.append ("InvoiceRootExtension", m_aInvoiceRootExtension);
    return aTSG.getToString ();
  }

  public void cloneTo (final Ebi40InvoiceRootExtensionType ret)
  {
    // Each non-null child is cloned, and null stays null. The Custom payload remains shared with
    // the source, because Ebi40CustomType.cloneTo copies it by reference.
    ret.m_aCustom = m_aCustom == null ? null : m_aCustom.clone ();
    ret.m_aInvoiceRootExtension = m_aInvoiceRootExtension == null ? null : m_aInvoiceRootExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40InvoiceRootExtensionType clone ()
  {
    // A fresh no-arg instance, populated by cloneTo.
    final Ebi40InvoiceRootExtensionType ret = new Ebi40InvoiceRootExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
