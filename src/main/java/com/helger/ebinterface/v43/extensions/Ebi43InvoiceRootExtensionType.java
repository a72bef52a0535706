/*
 * Binds the invoice-root extension of ebInterface 4.3 to Java: an optional typed
 * InvoiceRootExtension from the sv namespace and an optional Custom wrapper for arbitrary XML.
 * JAXB accesses the fields directly and orders them by propOrder. Both fields feed equals,
 * hashCode and toString. clone returns a deep copy by creating a blank instance and letting
 * cloneTo clone each non-null child into it.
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
 * JAXB class for ebInterface type "InvoiceRootExtensionType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceRootExtensionType", propOrder = { "invoiceRootExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43InvoiceRootExtensionType implements Serializable, IExplicitlyCloneable
{
  // Qualified because the sv class has the same simple name as this class; @Valid makes validation
  // inspect the nested object.
  @XmlElement (name = "InvoiceRootExtension", namespace = "http://www.ebinterface.at/schema/4p3/extensions/sv")
  @Valid
  private com.helger.ebinterface.v43.extensions.sv.Ebi43InvoiceRootExtensionType invoiceRootExtension;

  // Without an explicit namespace, JAXB places this element according to its default rules for
  // this package.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi43CustomType custom;

  public Ebi43InvoiceRootExtensionType ()
  {}

  public com.helger.ebinterface.v43.extensions.sv.Ebi43InvoiceRootExtensionType getInvoiceRootExtension ()
  {
    return invoiceRootExtension;
  }

  public void setInvoiceRootExtension (final com.helger.ebinterface.v43.extensions.sv.Ebi43InvoiceRootExtensionType value)
  {
    this.invoiceRootExtension = value;
  }

  @Nullable
  public Ebi43CustomType getCustom ()
  {
    return custom;
  }

  public void setCustom (@Nullable final Ebi43CustomType value)
  {
    // Setting null drops the Custom part, and JAXB then writes no Custom element.
    this.custom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match is needed, so a subclass is never equal to this class even when its
    // fields match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43InvoiceRootExtensionType rhs = (Ebi43InvoiceRootExtensionType) o;
    return EqualsHelper.equals (custom, rhs.custom) &&
           EqualsHelper.equals (invoiceRootExtension, rhs.invoiceRootExtension);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals, so equal instances get equal hash codes; adding a field
    // means updating both methods.
    return new HashCodeGenerator (this).append (custom).append (invoiceRootExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", custom)
                                       .append ("InvoiceRootExtension", invoiceRootExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi43InvoiceRootExtensionType ret)
  {
    ret.custom = custom == null ? null : custom.clone ();
    // Each child is copied through its own clone only when it is non-null, so the clone never
    // shares a child with the source.
    ret.invoiceRootExtension = invoiceRootExtension == null ? null : invoiceRootExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43InvoiceRootExtensionType clone ()
  {
    final Ebi43InvoiceRootExtensionType ret = new Ebi43InvoiceRootExtensionType ();
    // The new instance starts with null fields, and cloneTo overwrites both.
    cloneTo (ret);
    return ret;
  }
}
