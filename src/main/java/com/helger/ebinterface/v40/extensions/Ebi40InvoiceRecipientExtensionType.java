/*
 * Holds the two children of an invoice recipient extension element as a JAXB-bound bean: an
 * extension object from the sv namespace and an optional Custom block. JAXB accesses the private
 * fields directly, and propOrder writes InvoiceRecipientExtension before Custom. equals, hashCode
 * and toString process Custom first, which affects only the hash value and the printed text, not
 * equality. clone creates an empty instance that cloneTo fills with clones of each non-null child,
 * so the copy does not share these wrapper objects with the source.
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
 * Java class for InvoiceRecipientExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceRecipientExtensionType",
          propOrder = { "m_aInvoiceRecipientExtension", "m_aCustom" })
@CodingStyleguideUnaware
public class Ebi40InvoiceRecipientExtensionType implements Serializable, IExplicitlyCloneable
{
  // propOrder names this field, not a property, because the binding is by field. Renaming the
  // field means updating propOrder. @Valid cascades Bean Validation into the sv object.
  @XmlElement (name = "InvoiceRecipientExtension",
               namespace = "http://www.ebinterface.at/schema/4p0/extensions/sv")
  @Valid
  private com.helger.ebinterface.v40.extensions.sv.Ebi40InvoiceRecipientExtensionType m_aInvoiceRecipientExtension;
  // This annotation gives Custom no namespace, unlike the sv element above. The field stays null
  // when no Custom element was read or set.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi40CustomType m_aCustom;

  /**
   * Gets the value of the invoiceRecipientExtension property.
   *
   * @return possible object is
   *         {@link com.helger.ebinterface.v40.extensions.sv.Ebi40InvoiceRecipientExtensionType }
   */
  public com.helger.ebinterface.v40.extensions.sv.Ebi40InvoiceRecipientExtensionType getInvoiceRecipientExtension ()
  {
    // Returns null when the element was absent from the XML or was never set.
    return m_aInvoiceRecipientExtension;
  }

  /**
   * Sets the value of the invoiceRecipientExtension property.
   *
   * @param value
   *        allowed object is
   *        {@link com.helger.ebinterface.v40.extensions.sv.Ebi40InvoiceRecipientExtensionType }
   */
  public void setInvoiceRecipientExtension (final com.helger.ebinterface.v40.extensions.sv.Ebi40InvoiceRecipientExtensionType value)
  {
    m_aInvoiceRecipientExtension = value;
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
    // Short-cut for comparing an object with itself.
    if (o == this)
      return true;
    // Exact class match rather than instanceof, so a subclass instance never equals this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40InvoiceRecipientExtensionType rhs = (Ebi40InvoiceRecipientExtensionType) o;
    // Null-tolerant: when both sides have a null field, that field counts as equal.
    if (!EqualsHelper.equals (m_aCustom, rhs.m_aCustom))
      return false;
    if (!EqualsHelper.equals (m_aInvoiceRecipientExtension, rhs.m_aInvoiceRecipientExtension))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields that equals compares. The order determines the hash values
    // produced, while consistency with equals holds in any order.
    final HashCodeGenerator aHCG = new HashCodeGenerator (this);
    aHCG.append (m_aCustom);
    aHCG.append (m_aInvoiceRecipientExtension);
    return aHCG.getHashCode ();
  }

  @Override
  public String toString ()
  {
    final ToStringGenerator aTSG = new ToStringGenerator (this);
    // Output order is Custom first, which differs from the XML element order.
    aTSG.append ("Custom", m_aCustom);
    aTSG.append ("InvoiceRecipientExtension", m_aInvoiceRecipientExtension);
    return aTSG.getToString ();
  }

  public void cloneTo (final Ebi40InvoiceRecipientExtensionType ret)
  {
    // A null child stays null and a non-null child is cloned. The cloned Custom shares its payload
    // with the source, because Ebi40CustomType.cloneTo copies that payload by reference.
    ret.m_aCustom = m_aCustom == null ? null : m_aCustom.clone ();
    ret.m_aInvoiceRecipientExtension = m_aInvoiceRecipientExtension == null ? null
                                                                            : m_aInvoiceRecipientExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40InvoiceRecipientExtensionType clone ()
  {
    // Uses the no-arg constructor, so any field left out of cloneTo would keep its default in the
    // copy.
    final Ebi40InvoiceRecipientExtensionType ret = new Ebi40InvoiceRecipientExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
