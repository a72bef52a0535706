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
 * Invoice recipient extension of Austrian edition. <br>
 * Java class for InvoiceRecipientExtensionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="InvoiceRecipientExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ebinterface.at/schema/4p1/extensions/sv}InvoiceRecipientExtension"/>
 *         &lt;element ref="{http://www.ebinterface.at/schema/4p1/extensions}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceRecipientExtensionType", propOrder = { "invoiceRecipientExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41InvoiceRecipientExtensionType  implements Serializable, IExplicitlyCloneable
{
  // Output before Custom, per propOrder. This element belongs to the sv namespace, so the explicit
  // namespace attribute is needed. The schema requires it, but the setter does not enforce it.
  @XmlElement (name = "InvoiceRecipientExtension", namespace = "http://www.ebinterface.at/schema/4p1/extensions/sv")
  @Valid
  private com.helger.ebinterface.v41.extensions.sv.Ebi41InvoiceRecipientExtensionType invoiceRecipientExtension;
  // Optional in the schema (minOccurs="0"). Leaving it null drops the Custom element from the XML.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi41CustomType custom;

  /**
   * Gets the value of the invoiceRecipientExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v41.extensions.sv.Ebi41InvoiceRecipientExtensionType }
   */
  public com.helger.ebinterface.v41.extensions.sv.Ebi41InvoiceRecipientExtensionType getInvoiceRecipientExtension ()
  {
    return invoiceRecipientExtension;
  }

  /**
   * Sets the value of the invoiceRecipientExtension property.
   *
   * @param value allowed object is {@link com.helger.ebinterface.v41.extensions.sv.Ebi41InvoiceRecipientExtensionType }
   */
  public void setInvoiceRecipientExtension (final com.helger.ebinterface.v41.extensions.sv.Ebi41InvoiceRecipientExtensionType value)
  {
    this.invoiceRecipientExtension = value;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi41CustomType }
   */
  @Nullable
  public Ebi41CustomType getCustom ()
  {
    return custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value allowed object is {@link Ebi41CustomType }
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
    // Comparing getClass() makes any subclass instance unequal to this type, which keeps equals
    // symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41InvoiceRecipientExtensionType rhs = (Ebi41InvoiceRecipientExtensionType) o;
    // Compares the same two fields that hashCode uses. Check order only decides which comparison
    // can short-circuit.
    return EqualsHelper.equals (custom, rhs.custom) &&
           EqualsHelper.equals (invoiceRecipientExtension, rhs.invoiceRecipientExtension);
  }

  @Override
  public int hashCode ()
  {
    // Must stay in sync with equals: adding a field to one but not the other breaks hash-based
    // lookups.
    return new HashCodeGenerator (this).append (custom).append (invoiceRecipientExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", custom)
                                       .append ("InvoiceRecipientExtension", invoiceRecipientExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi41InvoiceRecipientExtensionType ret)
  {
    // Clones each non-null child so the copy owns its own children. Note that the Custom clone
    // still shares its any value with this object.
    ret.custom = custom == null ? null : custom.clone ();
    ret.invoiceRecipientExtension = invoiceRecipientExtension == null ? null : invoiceRecipientExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41InvoiceRecipientExtensionType clone ()
  {
    final Ebi41InvoiceRecipientExtensionType ret = new Ebi41InvoiceRecipientExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
