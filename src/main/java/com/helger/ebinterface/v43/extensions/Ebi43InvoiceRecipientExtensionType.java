/*
 * Represents the extension block for an invoice recipient in ebInterface 4.3: an optional
 * structured InvoiceRecipientExtension from the sv namespace and an optional Custom element for
 * any other XML. JAXB maps the two fields directly and writes them in propOrder, the recipient
 * extension first. Both fields drive equals, hashCode and toString. clone delegates to cloneTo on
 * a new empty instance, and each non-null child is duplicated through its own clone.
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
 * JAXB class for ebInterface type "InvoiceRecipientExtensionType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceRecipientExtensionType", propOrder = { "invoiceRecipientExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43InvoiceRecipientExtensionType implements Serializable, IExplicitlyCloneable
{
  // Written with its full package because the sv class has the same simple name as this one;
  // @Valid extends bean validation into the nested object.
  @XmlElement (name = "InvoiceRecipientExtension", namespace = "http://www.ebinterface.at/schema/4p3/extensions/sv")
  @Valid
  private com.helger.ebinterface.v43.extensions.sv.Ebi43InvoiceRecipientExtensionType invoiceRecipientExtension;

  // Has no namespace attribute, unlike the field above, so JAXB's default namespace rules for this
  // package decide its namespace.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi43CustomType custom;

  public Ebi43InvoiceRecipientExtensionType ()
  {}

  public com.helger.ebinterface.v43.extensions.sv.Ebi43InvoiceRecipientExtensionType getInvoiceRecipientExtension ()
  {
    return invoiceRecipientExtension;
  }

  public void setInvoiceRecipientExtension (final com.helger.ebinterface.v43.extensions.sv.Ebi43InvoiceRecipientExtensionType value)
  {
    this.invoiceRecipientExtension = value;
  }

  @Nullable
  public Ebi43CustomType getCustom ()
  {
    return custom;
  }

  public void setCustom (@Nullable final Ebi43CustomType value)
  {
    this.custom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires exactly the same runtime class, so instances of a subclass and of this class never
    // compare equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43InvoiceRecipientExtensionType rhs = (Ebi43InvoiceRecipientExtensionType) o;
    // Both fields must match; EqualsHelper handles a null on either side, so two instances with no
    // children are equal.
    return EqualsHelper.equals (custom, rhs.custom) &&
           EqualsHelper.equals (invoiceRecipientExtension, rhs.invoiceRecipientExtension);
  }

  @Override
  public int hashCode ()
  {
    // Kept in step with equals so that equal instances hash alike; the append order affects only
    // the hash value.
    return new HashCodeGenerator (this).append (custom).append (invoiceRecipientExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The labels are the XML element names, which keeps the output easy to match against the
    // document.
    return new ToStringGenerator (this).append ("Custom", custom)
                                       .append ("InvoiceRecipientExtension", invoiceRecipientExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi43InvoiceRecipientExtensionType ret)
  {
    ret.custom = custom == null ? null : custom.clone ();
    // A missing child stays missing; a present one is cloned, so the two objects end up with
    // separate child instances.
    ret.invoiceRecipientExtension = invoiceRecipientExtension == null ? null
                                                                      : invoiceRecipientExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43InvoiceRecipientExtensionType clone ()
  {
    final Ebi43InvoiceRecipientExtensionType ret = new Ebi43InvoiceRecipientExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
