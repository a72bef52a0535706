/*
 * Describes the invoice issuer for ebInterface 3.02 XML: a required VAT identification number and
 * address, optional biller IDs from consolidator and invoice recipient, an optional order
 * reference and a repeatable further-identification list. JAXB maps the fields in propOrder order.
 * The required and NotNull marks only take effect at validation, since every setter accepts null.
 * The list is created lazily by its getter, which all list helpers use. clone fills a new instance
 * through cloneTo, which deep-copies the nested objects.
 */
package com.helger.ebinterface.v302;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillerType", propOrder = { "vatIdentificationNumber",
                                            "furtherIdentification",
                                            "consolidatorsBillerID",
                                            "invoiceRecipientsBillerID",
                                            "orderReference",
                                            "address" })
@CodingStyleguideUnaware
public class Ebi302BillerType implements Serializable, IExplicitlyCloneable
{
  // Mandatory in the schema, but only a validator enforces it. Null here makes the object invalid
  // rather than failing in the setter.
  @XmlElement(name = "VATIdentificationNumber", required = true)
  @NotNull
  private String vatIdentificationNumber;
  @XmlElement(name = "FurtherIdentification")
  @Valid
  private List <Ebi302FurtherIdentificationType> furtherIdentification;
  // Each biller ID allows at most 35 characters and must match the pattern with its trailing +, so
  // an empty string fails while null passes as an absent element.
  @XmlElement(name = "ConsolidatorsBillerID")
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String consolidatorsBillerID;
  @XmlElement(name = "InvoiceRecipientsBillerID")
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String invoiceRecipientsBillerID;
  @XmlElement(name = "OrderReference")
  @Valid
  private Ebi302OrderReferenceType orderReference;
  @XmlElement(name = "Address", required = true)
  @NotNull
  @Valid
  private Ebi302AddressType address;

  @Nullable
  public String getVATIdentificationNumber ()
  {
    return this.vatIdentificationNumber;
  }

  public void setVATIdentificationNumber (@Nullable final String value)
  {
    this.vatIdentificationNumber = value;
  }

  // Returns the live list, creating an empty one first if needed. Changes to it alter this object,
  // and after the call the field is never null.
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi302FurtherIdentificationType> getFurtherIdentification ()
  {
    if (this.furtherIdentification == null)
      this.furtherIdentification = new ArrayList <> ();
    return this.furtherIdentification;
  }

  @Nullable
  public String getConsolidatorsBillerID ()
  {
    return this.consolidatorsBillerID;
  }

  public void setConsolidatorsBillerID (@Nullable final String value)
  {
    this.consolidatorsBillerID = value;
  }

  @Nullable
  public String getInvoiceRecipientsBillerID ()
  {
    return this.invoiceRecipientsBillerID;
  }

  public void setInvoiceRecipientsBillerID (@Nullable final String value)
  {
    this.invoiceRecipientsBillerID = value;
  }

  @Nullable
  public Ebi302OrderReferenceType getOrderReference ()
  {
    return this.orderReference;
  }

  public void setOrderReference (@Nullable final Ebi302OrderReferenceType value)
  {
    this.orderReference = value;
  }

  @Nullable
  public Ebi302AddressType getAddress ()
  {
    return this.address;
  }

  public void setAddress (@Nullable final Ebi302AddressType value)
  {
    this.address = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // getClass makes subclass instances unequal. Fields are compared directly, so no list is
    // created during comparison.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302BillerType rhs = (Ebi302BillerType) o;
    return EqualsHelper.equals (this.address, rhs.address) &&
           EqualsHelper.equals (this.consolidatorsBillerID, rhs.consolidatorsBillerID) &&
           CollectionEqualsHelper.equalsCollection (this.furtherIdentification, rhs.furtherIdentification) &&
           EqualsHelper.equals (this.invoiceRecipientsBillerID, rhs.invoiceRecipientsBillerID) &&
           EqualsHelper.equals (this.orderReference, rhs.orderReference) &&
           EqualsHelper.equals (this.vatIdentificationNumber, rhs.vatIdentificationNumber);
  }

  // Uses the same six fields as equals, so equal objects give equal hashes.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.address)
                                       .append (this.consolidatorsBillerID)
                                       .append (this.furtherIdentification)
                                       .append (this.invoiceRecipientsBillerID)
                                       .append (this.orderReference)
                                       .append (this.vatIdentificationNumber)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Address", this.address)
                                       .append ("ConsolidatorsBillerID", this.consolidatorsBillerID)
                                       .append ("FurtherIdentification", this.furtherIdentification)
                                       .append ("InvoiceRecipientsBillerID", this.invoiceRecipientsBillerID)
                                       .append ("OrderReference", this.orderReference)
                                       .append ("VatIdentificationNumber", this.vatIdentificationNumber)
                                       .getToString ();
  }

  // Keeps the caller's list by reference. Null clears it, and the getter later recreates an empty
  // list.
  public void setFurtherIdentification (@Nullable final List <Ebi302FurtherIdentificationType> list)
  {
    this.furtherIdentification = list;
  }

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

  // As with List.get, an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
  @Nullable
  public Ebi302FurtherIdentificationType getFurtherIdentificationAtIndex (@Nonnegative final int nIndex)
  {
    return getFurtherIdentification ().get (nIndex);
  }

  // No null or duplicate check: the entry goes straight into the live list.
  public void addFurtherIdentification (@NonNull final Ebi302FurtherIdentificationType value)
  {
    getFurtherIdentification ().add (value);
  }

  // Overwrites every field of ret. The address, the order reference and each
  // further-identification entry are cloned, while strings are shared as immutable values. A null
  // list and null entries stay null, so the copy can be changed without affecting this object.
  public void cloneTo (final Ebi302BillerType ret)
  {
    ret.address = this.address == null ? null : this.address.clone ();
    ret.consolidatorsBillerID = this.consolidatorsBillerID;
    if (this.furtherIdentification == null)
      ret.furtherIdentification = null;
    else
    {
      final List <Ebi302FurtherIdentificationType> tmp = new ArrayList <> ();
      for (final Ebi302FurtherIdentificationType aValue : getFurtherIdentification ())
        tmp.add (aValue == null ? null : aValue.clone ());
      ret.furtherIdentification = tmp;
    }
    ret.invoiceRecipientsBillerID = this.invoiceRecipientsBillerID;
    ret.orderReference = this.orderReference == null ? null : this.orderReference.clone ();
    ret.vatIdentificationNumber = this.vatIdentificationNumber;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi302BillerType clone ()
  {
    final Ebi302BillerType ret = new Ebi302BillerType ();
    cloneTo (ret);
    return ret;
  }
}
