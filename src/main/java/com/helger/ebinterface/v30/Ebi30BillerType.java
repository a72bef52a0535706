package com.helger.ebinterface.v30;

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

/**
 * <p>
 * Java class for BillerType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BillerType",
          propOrder = { "vatIdentificationNumber",
                        "furtherIdentification",
                        "consolidatorsBillerID",
                        "invoiceRecipientsBillerID",
                        "orderReference",
                        "address" })
@CodingStyleguideUnaware
public class Ebi30BillerType implements Serializable, IExplicitlyCloneable
{
  /** Primary identification number (VAT) of the Biller */
  @XmlElement (name = "VATIdentificationNumber", required = true)
  @NotNull
  private String vatIdentificationNumber;
  /**
   * Further identification numbers :
   * 
   */
  @XmlElement (name = "FurtherIdentification")
  @Valid
  private List <Ebi30FurtherIdentificationType> furtherIdentification;
  /*
   * Consolidator or factoring company is an intermediary and takes over all the
   * certain invoices of a biller for a set period. Due to the actual receipt of
   * goods or services delivered will be submitted for the expenditure accounts
   * etc. this part of the address.
   */
  @XmlElement (name = "ConsolidatorsBillerID")
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String consolidatorsBillerID;
  /**
   * This part of the address for identifying the dept. or the company assigned
   * further defined recipient.
   * 
   */
  @XmlElement (name = "InvoiceRecipientsBillerID")
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String invoiceRecipientsBillerID;
  @XmlElement (name = "OrderReference")
  @Valid
  private Ebi30OrderReferenceType orderReference;
  @XmlElement (name = "Address", required = true)
  @NotNull
  @Valid
  private Ebi30AddressType address;

  // Public no-argument constructor, needed by JAXB to create instances and by clone(). Every field
  // starts as null, so the required VAT number and address are unset until they are assigned.
  public Ebi30BillerType ()
  {}

  /**
   * Primary identification number (VAT) of the Biller
   */
  @Nullable
  public String getVATIdentificationNumber ()
  {
    return this.vatIdentificationNumber;
  }

  /**
   * Primary identification number (VAT) of the Biller
   * 
   * @param vatIdentificationNumber
   *        allowed object is {@link String }
   */
  public void setVATIdentificationNumber (@Nullable final String vatIdentificationNumber)
  {
    this.vatIdentificationNumber = vatIdentificationNumber;
  }

  /**
   * Gets the value of the furtherIdentification property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFurtherIdentification ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi30FurtherIdentificationType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi30FurtherIdentificationType> getFurtherIdentification ()
  {
    // The list is created on first access. Even a read-only call such as
    // getFurtherIdentificationCount or hasNoFurtherIdentificationEntries leaves an empty non-null
    // list behind. After that, cloneTo copies an empty list instead of keeping null.
    if (this.furtherIdentification == null)
      this.furtherIdentification = new ArrayList <> ();
    return this.furtherIdentification;
  }

  /*
   * Consolidator or factoring company is an intermediary and takes over all the
   * certain invoices of a biller for a set period. Due to the actual receipt of
   * goods or services delivered will be submitted for the expenditure accounts
   * etc. this part of the address.
   */
  @Nullable
  public String getConsolidatorsBillerID ()
  {
    return this.consolidatorsBillerID;
  }

  /*
   * Consolidator or factoring company is an intermediary and takes over all the
   * certain invoices of a biller for a set period. Due to the actual receipt of
   * goods or services delivered will be submitted for the expenditure accounts
   * etc. this part of the address.
   */
  public void setConsolidatorsBillerID (@Nullable final String consolidatorsBillerID)
  {
    this.consolidatorsBillerID = consolidatorsBillerID;
  }

  /**
   * This part of the address for identifying the dept. or the company assigned
   * further defined recipient.
   * 
   */
  @Nullable
  public String getInvoiceRecipientsBillerID ()
  {
    return this.invoiceRecipientsBillerID;
  }

  /**
   * This part of the address for identifying the dept. or the company assigned
   * further defined recipient.
   * 
   */
  public void setInvoiceRecipientsBillerID (@Nullable final String invoiceRecipientsBillerID)
  {
    this.invoiceRecipientsBillerID = invoiceRecipientsBillerID;
  }

  @Nullable
  public Ebi30OrderReferenceType getOrderReference ()
  {
    return this.orderReference;
  }

  public void setOrderReference (@Nullable final Ebi30OrderReferenceType orderReference)
  {
    this.orderReference = orderReference;
  }

  /**
   * Gets the value of the address property.
   * 
   * @return possible object is {@link Ebi30AddressType }
   */
  @Nullable
  public Ebi30AddressType getAddress ()
  {
    return this.address;
  }

  /**
   * Sets the value of the address property.
   * 
   * @param address
   *        allowed object is {@link Ebi30AddressType }
   */
  public void setAddress (@Nullable final Ebi30AddressType address)
  {
    this.address = address;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match is required, so a subclass instance never equals a base instance. This
    // keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30BillerType rhs = (Ebi30BillerType) o;
    // These are the same six fields that hashCode uses. A new field must go into equals, hashCode,
    // toString and cloneTo, or equal objects could hash differently.
    return EqualsHelper.equals (this.address, rhs.address) &&
           EqualsHelper.equals (this.consolidatorsBillerID, rhs.consolidatorsBillerID) &&
           CollectionEqualsHelper.equalsCollection (this.furtherIdentification, rhs.furtherIdentification) &&
           EqualsHelper.equals (this.invoiceRecipientsBillerID, rhs.invoiceRecipientsBillerID) &&
           EqualsHelper.equals (this.orderReference, rhs.orderReference) &&
           EqualsHelper.equals (this.vatIdentificationNumber, rhs.vatIdentificationNumber);
  }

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

  // The caller's list is stored itself, not a copy, so later changes to that list show up here.
  // Passing null returns the field to the unset state that the getter fills lazily.
  public void setFurtherIdentification (@Nullable final List <Ebi30FurtherIdentificationType> furtherIdentification)
  {
    this.furtherIdentification = furtherIdentification;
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

  @Nullable
  public Ebi30FurtherIdentificationType getFurtherIdentificationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when nIndex is negative or not below
    // getFurtherIdentificationCount(). The returned element can be null, because nothing here
    // rejects null entries.
    return getFurtherIdentification ().get (nIndex);
  }

  public void addFurtherIdentification (@NonNull final Ebi30FurtherIdentificationType furtherIdentification)
  {
    // Appends to the live list and creates it first if needed. The NonNull marker is not checked
    // here.
    getFurtherIdentification ().add (furtherIdentification);
  }

  public void cloneTo (final Ebi30BillerType ret)
  {
    // Address and order reference are cloned so the copy shares no mutable child object with the
    // source. The String fields are immutable and are assigned directly.
    ret.address = this.address == null ? null : this.address.clone ();
    ret.consolidatorsBillerID = this.consolidatorsBillerID;
    // A null list stays null rather than becoming empty, so the copy keeps the same unset state as
    // the source.
    if (this.furtherIdentification == null)
      ret.furtherIdentification = null;
    else
    {
      final List <Ebi30FurtherIdentificationType> list = new ArrayList <> ();
      // The field is known to be non-null here, so the getter creates nothing. Null entries are
      // kept as null, and every other entry is cloned.
      for (final Ebi30FurtherIdentificationType aElement : getFurtherIdentification ())
        list.add (aElement == null ? null : aElement.clone ());
      ret.furtherIdentification = list;
    }
    ret.invoiceRecipientsBillerID = this.invoiceRecipientsBillerID;
    ret.orderReference = this.orderReference == null ? null : this.orderReference.clone ();
    ret.vatIdentificationNumber = this.vatIdentificationNumber;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi30BillerType clone ()
  {
    // The fresh instance is filled through cloneTo, so the copy logic lives in one place.
    final Ebi30BillerType ret = new Ebi30BillerType ();
    cloneTo (ret);
    return ret;
  }
}
