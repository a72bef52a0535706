/*
 * Represents a biller: a required VAT identification number and address, an optional list of
 * further identifications, and two optional biller IDs, each limited in length and characters. It
 * also holds an optional order reference and an optional extension element from a separate
 * namespace. JAXB binds the fields directly and writes them as child elements in propOrder order.
 * The list is created lazily by its getter, and the helper methods reach it only through that
 * getter. equals, hashCode and toString go through the fields in alphabetical order rather than
 * element order. clone makes a deep copy of nested objects through cloneTo.
 */
package com.helger.ebinterface.v40;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.ebinterface.v40.extensions.Ebi40BillerExtensionType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BillerType",
          propOrder = { "vatIdentificationNumber",
                        "furtherIdentification",
                        "consolidatorsBillerID",
                        "invoiceRecipientsBillerID",
                        "orderReference",
                        "address",
                        "billerExtension" })
@CodingStyleguideUnaware
public class Ebi40BillerType implements Serializable, IExplicitlyCloneable
{
  // required=true and @NotNull mark the element as mandatory. The setter does not enforce this, so
  // a Bean Validation check is what reports a missing value.
  @XmlElement (name = "VATIdentificationNumber", required = true)
  @NotNull
  private String vatIdentificationNumber;
  // This field stays null until getFurtherIdentification or setFurtherIdentification assigns it.
  // Each entry is written as its own FurtherIdentification element, and @Valid makes validation
  // descend into every entry.
  @XmlElement (name = "FurtherIdentification")
  @Valid
  private List <Ebi40FurtherIdentificationType> furtherIdentification;
  // @Size caps the value at 35 characters and @Pattern limits its characters. Both are checked
  // only by a Bean Validation validator, not by setConsolidatorsBillerID. The next field follows
  // the same rules.
  @XmlElement (name = "ConsolidatorsBillerID")
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String consolidatorsBillerID;
  @XmlElement (name = "InvoiceRecipientsBillerID")
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String invoiceRecipientsBillerID;
  @XmlElement (name = "OrderReference")
  @Valid
  private Ebi40OrderReferenceType orderReference;
  @XmlElement (name = "Address", required = true)
  @NotNull
  @Valid
  private Ebi40AddressType address;
  // Unlike its siblings, this element is bound in the extensions namespace. It comes last in
  // propOrder, so it is written after Address.
  @XmlElement (name = "BillerExtension", namespace = "http://www.ebinterface.at/schema/4p0/extensions/ext")
  @Valid
  private Ebi40BillerExtensionType billerExtension;

  @Nullable
  public String getVATIdentificationNumber ()
  {
    return vatIdentificationNumber;
  }

  public void setVATIdentificationNumber (@Nullable final String value)
  {
    vatIdentificationNumber = value;
  }

  // On first call this creates an empty ArrayList and returns the live list, so changes made
  // through the returned list change this object. Even read-only helpers such as
  // getFurtherIdentificationCount go through here and allocate the list.
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi40FurtherIdentificationType> getFurtherIdentification ()
  {
    if (furtherIdentification == null)
      furtherIdentification = new ArrayList <> ();
    return furtherIdentification;
  }

  @Nullable
  public String getConsolidatorsBillerID ()
  {
    return consolidatorsBillerID;
  }

  public void setConsolidatorsBillerID (@Nullable final String value)
  {
    consolidatorsBillerID = value;
  }

  @Nullable
  public String getInvoiceRecipientsBillerID ()
  {
    return invoiceRecipientsBillerID;
  }

  public void setInvoiceRecipientsBillerID (@Nullable final String value)
  {
    invoiceRecipientsBillerID = value;
  }

  @Nullable
  public Ebi40OrderReferenceType getOrderReference ()
  {
    return orderReference;
  }

  public void setOrderReference (@Nullable final Ebi40OrderReferenceType value)
  {
    orderReference = value;
  }

  @Nullable
  public Ebi40AddressType getAddress ()
  {
    return address;
  }

  public void setAddress (@Nullable final Ebi40AddressType value)
  {
    address = value;
  }

  @Nullable
  public Ebi40BillerExtensionType getBillerExtension ()
  {
    return billerExtension;
  }

  public void setBillerExtension (@Nullable final Ebi40BillerExtensionType value)
  {
    billerExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40BillerType rhs = (Ebi40BillerType) o;
    // The list is compared with CollectionEqualsHelper.equalsCollection, and every single-valued
    // field with EqualsHelper.equals. This uses the same seven fields that hashCode combines.
    return EqualsHelper.equals (address, rhs.address) && EqualsHelper.equals (billerExtension, rhs.billerExtension) && EqualsHelper.equals (consolidatorsBillerID, rhs.consolidatorsBillerID) && CollectionEqualsHelper.equalsCollection (furtherIdentification, rhs.furtherIdentification) && EqualsHelper.equals (invoiceRecipientsBillerID, rhs.invoiceRecipientsBillerID) && EqualsHelper.equals (orderReference, rhs.orderReference) && EqualsHelper.equals (vatIdentificationNumber, rhs.vatIdentificationNumber);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (address)
                                       .append (billerExtension)
                                       .append (consolidatorsBillerID)
                                       .append (furtherIdentification)
                                       .append (invoiceRecipientsBillerID)
                                       .append (orderReference)
                                       .append (vatIdentificationNumber)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Address", address)
                                       .append ("BillerExtension", billerExtension)
                                       .append ("ConsolidatorsBillerID", consolidatorsBillerID)
                                       .append ("FurtherIdentification", furtherIdentification)
                                       .append ("InvoiceRecipientsBillerID", invoiceRecipientsBillerID)
                                       .append ("OrderReference", orderReference)
                                       .append ("VatIdentificationNumber", vatIdentificationNumber)
                                       .getToString ();
  }

  // Stores the caller's list itself, without copying it, so later changes to that list show up
  // here. Passing null resets the field, and the next getter call then creates a new empty list.
  public void setFurtherIdentification (@Nullable final List <Ebi40FurtherIdentificationType> list)
  {
    furtherIdentification = list;
  }

  // Goes through the getter, so a null list is first replaced by an empty one and the result is
  // false.
  public boolean hasFurtherIdentificationEntries ()
  {
    return !getFurtherIdentification ().isEmpty ();
  }

  public boolean hasNoFurtherIdentificationEntries ()
  {
    return getFurtherIdentification ().isEmpty ();
  }

  @Nonnegative
  public int getFurtherIdentificationCount ()
  {
    return getFurtherIdentification ().size ();
  }

  // The index is passed straight to List.get, so a negative index or one at or beyond
  // getFurtherIdentificationCount throws IndexOutOfBoundsException. The result is null only if a
  // null entry was stored.
  @Nullable
  public Ebi40FurtherIdentificationType getFurtherIdentificationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getFurtherIdentification ().get (nIndex);
  }

  // Appends at the end of the list. @NonNull is only an annotation, and ArrayList.add does not
  // reject null.
  public void addFurtherIdentification (@NonNull final Ebi40FurtherIdentificationType e)
  {
    getFurtherIdentification ().add (e);
  }

  // Makes a deep copy: the address, extension and order reference are each cloned when not null,
  // while the Strings are shared because they are immutable.
  public void cloneTo (final Ebi40BillerType ret)
  {
    ret.address = this.address == null ? null : this.address.clone ();
    ret.billerExtension = this.billerExtension == null ? null : this.billerExtension.clone ();
    ret.consolidatorsBillerID = this.consolidatorsBillerID;
    // Keeps the difference between null and present. A null list stays null rather than becoming
    // empty. A present list, even an empty one, becomes a new ArrayList with every element cloned
    // and null elements kept. For example, [a, null] becomes [a.clone(), null].
    if (this.furtherIdentification == null)
      ret.furtherIdentification = null;
    else
    {
      final List <Ebi40FurtherIdentificationType> c = new ArrayList <> ();
      for (final Ebi40FurtherIdentificationType e : getFurtherIdentification ())
        c.add (e == null ? null : e.clone ());
      ret.furtherIdentification = c;
    }
    ret.invoiceRecipientsBillerID = this.invoiceRecipientsBillerID;
    ret.orderReference = this.orderReference == null ? null : this.orderReference.clone ();
    ret.vatIdentificationNumber = this.vatIdentificationNumber;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40BillerType clone ()
  {
    final Ebi40BillerType ret = new Ebi40BillerType ();
    cloneTo (ret);
    return ret;
  }
}
