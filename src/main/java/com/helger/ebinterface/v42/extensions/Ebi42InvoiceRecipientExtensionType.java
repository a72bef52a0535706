/*
 * Binds the InvoiceRecipientExtensionType XML complex type with JAXB. It holds an optional invoice
 * recipient extension element from the sv namespace, then an optional Custom element. equals and
 * hashCode both use custom first and then invoiceRecipientExtension, and toString prints them in
 * that order. clone makes a blank instance and has cloneTo copy each child by cloning it.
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
 * Java class for InvoiceRecipientExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceRecipientExtensionType",
          propOrder = { "invoiceRecipientExtension",
                        "custom" })
@CodingStyleguideUnaware
public class Ebi42InvoiceRecipientExtensionType implements Serializable, IExplicitlyCloneable
{
  // Ordered before Custom by propOrder and bound in the sv namespace; @Valid lets Bean Validation
  // walk into the nested object.
  @XmlElement (name = "InvoiceRecipientExtension", namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv")
  @Valid
  private com.helger.ebinterface.v42.extensions.sv.Ebi42InvoiceRecipientExtensionType invoiceRecipientExtension;
  // Declares no namespace, so JAXB's default namespace rules decide it rather than the sv
  // namespace used above.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi42CustomType custom;

  // JAXB calls this constructor when it creates an instance from XML, and clone calls it to get a
  // fresh target.
  public Ebi42InvoiceRecipientExtensionType ()
  {}

  /**
   * Gets the value of the invoiceRecipientExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v42.extensions.sv.Ebi42InvoiceRecipientExtensionType }
   *
   */
  public com.helger.ebinterface.v42.extensions.sv.Ebi42InvoiceRecipientExtensionType getInvoiceRecipientExtension ()
  {
    // Not a copy: the caller gets the same object this instance holds.
    return invoiceRecipientExtension;
  }

  /**
   * Sets the value of the invoiceRecipientExtension property.
   *
   * @param value allowed object is {@link com.helger.ebinterface.v42.extensions.sv.Ebi42InvoiceRecipientExtensionType }
   *
   */
  public void setInvoiceRecipientExtension (final com.helger.ebinterface.v42.extensions.sv.Ebi42InvoiceRecipientExtensionType value)
  {
    // The reference is stored directly; null means no InvoiceRecipientExtension element is
    // written.
    this.invoiceRecipientExtension = value;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi42CustomType }
   *
   */
  @Nullable
  public Ebi42CustomType getCustom ()
  {
    return custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value allowed object is {@link Ebi42CustomType }
   *
   */
  public void setCustom (@Nullable final Ebi42CustomType value)
  {
    this.custom = value;
  }

  // Returns true only for the same object or for an object of exactly this runtime class whose two
  // fields are pairwise equal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42InvoiceRecipientExtensionType rhs = (Ebi42InvoiceRecipientExtensionType) o;
    return EqualsHelper.equals (custom, rhs.custom) &&
           EqualsHelper.equals (invoiceRecipientExtension, rhs.invoiceRecipientExtension);
  }

  @Override
  public int hashCode ()
  {
    // Uses the fields of equals in the same order, keeping hashCode consistent with equals.
    return new HashCodeGenerator (this).append (custom).append (invoiceRecipientExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", custom)
                                       .append ("InvoiceRecipientExtension", invoiceRecipientExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi42InvoiceRecipientExtensionType ret)
  {
    // Deep copy, one child at a time; a null child in the source leaves the matching field of ret
    // null.
    ret.custom = this.custom == null ? null : this.custom.clone ();
    ret.invoiceRecipientExtension = this.invoiceRecipientExtension == null ? null : this.invoiceRecipientExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42InvoiceRecipientExtensionType clone ()
  {
    final Ebi42InvoiceRecipientExtensionType ret = new Ebi42InvoiceRecipientExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
