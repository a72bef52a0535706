/*
 * Models data common to invoice parties: a required VAT identification number, any number of
 * further identifications, and an optional order reference, address and contact. JAXB writes these
 * elements in that order. XmlSeeAlso registers three further party types with the JAXB context
 * whenever this type is bound. The further-identification list is created lazily in its getter,
 * and the count, index, add and emptiness helpers all route through that getter. cloneTo copies
 * deeply, and equals, hashCode and toString cover the same five fields.
 */
package com.helger.ebinterface.v61;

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
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * part of ebInterface version 6.1
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AbstractPartyType",
          propOrder = { "vatIdentificationNumber",
                        "furtherIdentification",
                        "orderReference",
                        "address",
                        "contact" })
@XmlSeeAlso ({ Ebi61BillerType.class, Ebi61InvoiceRecipientType.class, Ebi61OrderingPartyType.class })
@CodingStyleguideUnaware
public class Ebi61AbstractPartyType implements Serializable, IExplicitlyCloneable
{
  // Required by the schema and marked for Bean Validation, but the setter accepts null and the
  // default constructor leaves it null.
  @XmlElement (name = "VATIdentificationNumber",
               required = true)
  @NotNull
  private String vatIdentificationNumber;
  // Null until getFurtherIdentification or setFurtherIdentification is called, or until JAXB fills
  // it directly through field access.
  @XmlElement (name = "FurtherIdentification")
  @Valid
  private List <Ebi61FurtherIdentificationType> furtherIdentification;
  @XmlElement (name = "OrderReference")
  @Valid
  private Ebi61OrderReferenceType orderReference;
  @XmlElement (name = "Address")
  @Valid
  private Ebi61AddressType address;
  @XmlElement (name = "Contact")
  @Valid
  private Ebi61ContactType contact;

  @Nullable
  public String getVATIdentificationNumber ()
  {
    return this.vatIdentificationNumber;
  }

  public void setVATIdentificationNumber (@Nullable final String vatIdentificationNumber)
  {
    this.vatIdentificationNumber = vatIdentificationNumber;
  }

  // Hands out the live list, so edits made through it change this party. A null field is replaced
  // here by an empty list. Even a read-only call such as getFurtherIdentificationCount therefore
  // moves the field from null to empty, and equals, hashCode and cloneTo then see that changed
  // state.
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi61FurtherIdentificationType> getFurtherIdentification ()
  {
    if (this.furtherIdentification == null)
      this.furtherIdentification = new ArrayList <> ();
    return this.furtherIdentification;
  }

  @Nullable
  public Ebi61OrderReferenceType getOrderReference ()
  {
    return this.orderReference;
  }

  public void setOrderReference (@Nullable final Ebi61OrderReferenceType orderReference)
  {
    this.orderReference = orderReference;
  }

  @Nullable
  public Ebi61AddressType getAddress ()
  {
    return this.address;
  }

  public void setAddress (@Nullable final Ebi61AddressType address)
  {
    this.address = address;
  }

  @Nullable
  public Ebi61ContactType getContact ()
  {
    return this.contact;
  }

  public void setContact (@Nullable final Ebi61ContactType contact)
  {
    this.contact = contact;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass rather than using instanceof means an instance of another class is never
    // equal to a plain Ebi61AbstractPartyType, even when all the field values match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61AbstractPartyType rhs = (Ebi61AbstractPartyType) o;
    return EqualsHelper.equals (this.address, rhs.address) &&
           EqualsHelper.equals (this.contact, rhs.contact) &&
           CollectionEqualsHelper.equalsCollection (this.furtherIdentification, rhs.furtherIdentification) &&
           EqualsHelper.equals (this.orderReference, rhs.orderReference) &&
           EqualsHelper.equals (this.vatIdentificationNumber, rhs.vatIdentificationNumber);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same five fields that equals compares, so equal objects always produce equal
    // hash codes.
    return new HashCodeGenerator (this).append (this.address)
                                       .append (this.contact)
                                       .append (this.furtherIdentification)
                                       .append (this.orderReference)
                                       .append (this.vatIdentificationNumber)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Address", this.address)
                                       .append ("Contact", this.contact)
                                       .append ("FurtherIdentification", this.furtherIdentification)
                                       .append ("OrderReference", this.orderReference)
                                       .append ("VatIdentificationNumber", this.vatIdentificationNumber)
                                       .getToString ();
  }

  /**
   * Sets the {@link #getFurtherIdentification()} list.
   *
   * @param aList
   *        The new list. May be <code>null</code>.
   */
  public void setFurtherIdentification (@Nullable final List <Ebi61FurtherIdentificationType> aList)
  {
    // Keeps the caller's list object itself. A null argument puts the field back into its lazy,
    // unset state.
    this.furtherIdentification = aList;
  }

  /**
   * @return <code>true</code> if the {@link #getFurtherIdentification()} list
   *         is not empty.
   */
  public boolean hasFurtherIdentificationEntries ()
  {
    return !getFurtherIdentification ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the {@link #getFurtherIdentification()} list
   *         is empty.
   */
  public boolean hasNoFurtherIdentificationEntries ()
  {
    return getFurtherIdentification ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getFurtherIdentification()} list.
   */
  @Nonnegative
  public int getFurtherIdentificationCount ()
  {
    return getFurtherIdentification ().size ();
  }

  /**
   * Get the element of {@link #getFurtherIdentification()} with the given
   * index.
   *
   * @param nIndex
   *        The index to query. Should be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public Ebi61FurtherIdentificationType getFurtherIdentificationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to count minus one. With three entries, index 3 throws
    // IndexOutOfBoundsException.
    return getFurtherIdentification ().get (nIndex);
  }

  /**
   * Add an element to the {@link #getFurtherIdentification()} list.
   *
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   */
  public void addFurtherIdentification (@NonNull final Ebi61FurtherIdentificationType aElement)
  {
    getFurtherIdentification ().add (aElement);
  }

  // Overwrites all five fields of the target, so none of its previous state survives. Null nested
  // objects stay null, and a null list stays null rather than becoming empty. Null list entries
  // stay null in place while the other entries are cloned. The VAT number String is shared, since
  // strings are immutable.
  public void cloneTo (final Ebi61AbstractPartyType aRet)
  {
    aRet.address = this.address == null ? null : this.address.clone ();
    aRet.contact = this.contact == null ? null : this.contact.clone ();
    if (this.furtherIdentification == null)
      aRet.furtherIdentification = null;
    else
    {
      final List <Ebi61FurtherIdentificationType> aList = new ArrayList <> ();
      for (final Ebi61FurtherIdentificationType eChild : getFurtherIdentification ())
      {
        aList.add (eChild == null ? null : eChild.clone ());
      }
      aRet.furtherIdentification = aList;
    }
    aRet.orderReference = this.orderReference == null ? null : this.orderReference.clone ();
    aRet.vatIdentificationNumber = this.vatIdentificationNumber;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61AbstractPartyType clone ()
  {
    // Starts from an empty instance, so the copy's fields come only from cloneTo.
    final Ebi61AbstractPartyType aRet = new Ebi61AbstractPartyType ();
    cloneTo (aRet);
    return aRet;
  }
}
