package com.helger.ebinterface.v50;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.helger.annotation.Nonnegative;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractPartyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "AbstractPartyType", propOrder = { "vatIdentificationNumber", "furtherIdentification", "orderReference", "address", "contact" })
@XmlSeeAlso ({ Ebi50BillerType.class, Ebi50InvoiceRecipientType.class, Ebi50OrderingPartyType.class })
@CodingStyleguideUnaware
public class Ebi50AbstractPartyType implements Serializable, IExplicitlyCloneable
{
  // Required in the XML and marked @NotNull, but the setter still accepts null. Only Bean
  // Validation or schema validation will reject a missing value.
  @XmlElement (name = "VATIdentificationNumber", required = true)
  @NotNull
  private String vatIdentificationNumber;
  // This stays null until getFurtherIdentification() or a setter assigns it. Unmarshalling leaves
  // it null when no FurtherIdentification element is present.
  @XmlElement (name = "FurtherIdentification")
  @Valid
  private List <Ebi50FurtherIdentificationType> furtherIdentification;
  @XmlElement (name = "OrderReference")
  @Valid
  private Ebi50OrderReferenceType orderReference;
  @XmlElement (name = "Address")
  @Valid
  private Ebi50AddressType address;
  @XmlElement (name = "Contact")
  @Valid
  private Ebi50ContactType contact;

  /**
   * Gets the value of the vatIdentificationNumber property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  @Nullable
  public String getVATIdentificationNumber ()
  {
    return vatIdentificationNumber;
  }

  /**
   * Sets the value of the vatIdentificationNumber property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setVATIdentificationNumber (@Nullable final String value)
  {
    this.vatIdentificationNumber = value;
  }

  /**
   * Gets the value of the furtherIdentification property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getFurtherIdentification().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Ebi50FurtherIdentificationType }
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi50FurtherIdentificationType> getFurtherIdentification ()
  {
    // The list is created lazily on first access. After this call the field is never null again,
    // even if the caller only wanted to read it.
    if (furtherIdentification == null)
      furtherIdentification = new ArrayList <> ();
    return furtherIdentification;
  }

  /**
   * Gets the value of the orderReference property.
   *
   * @return
   *         possible object is {@link Ebi50OrderReferenceType }
   *
   */
  @Nullable
  public Ebi50OrderReferenceType getOrderReference ()
  {
    return orderReference;
  }

  /**
   * Sets the value of the orderReference property.
   *
   * @param value
   *        allowed object is {@link Ebi50OrderReferenceType }
   *
   */
  public void setOrderReference (@Nullable final Ebi50OrderReferenceType value)
  {
    this.orderReference = value;
  }

  /**
   * Gets the value of the address property.
   *
   * @return
   *         possible object is {@link Ebi50AddressType }
   *
   */
  @Nullable
  public Ebi50AddressType getAddress ()
  {
    return address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param value
   *        allowed object is {@link Ebi50AddressType }
   *
   */
  public void setAddress (@Nullable final Ebi50AddressType value)
  {
    this.address = value;
  }

  /**
   * Gets the value of the contact property.
   *
   * @return
   *         possible object is {@link Ebi50ContactType }
   *
   */
  @Nullable
  public Ebi50ContactType getContact ()
  {
    return contact;
  }

  /**
   * Sets the value of the contact property.
   *
   * @param value
   *        allowed object is {@link Ebi50ContactType }
   *
   */
  public void setContact (@Nullable final Ebi50ContactType value)
  {
    this.contact = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses a class comparison rather than instanceof, so a subclass instance such as
    // Ebi50BillerType never equals a plain Ebi50AbstractPartyType, even with identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50AbstractPartyType rhs = (Ebi50AbstractPartyType) o;
    // equals, hashCode and toString all cover the same five fields. A new field must be added to
    // all three, and to cloneTo.
    return EqualsHelper.equals (address, rhs.address) &&
           EqualsHelper.equals (contact, rhs.contact) &&
           CollectionEqualsHelper.equalsCollection (furtherIdentification, rhs.furtherIdentification) &&
           EqualsHelper.equals (orderReference, rhs.orderReference) &&
           EqualsHelper.equals (vatIdentificationNumber, rhs.vatIdentificationNumber);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (address)
                                       .append (contact)
                                       .append (furtherIdentification)
                                       .append (orderReference)
                                       .append (vatIdentificationNumber)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("address", address)
                                       .append ("contact", contact)
                                       .append ("furtherIdentification", furtherIdentification)
                                       .append ("orderReference", orderReference)
                                       .append ("vatIdentificationNumber", vatIdentificationNumber)
                                       .getToString ();
  }

  /**
   * Set the furtherIdentification list. Use this method with care as it replaces the whole list.
   *
   * @param aFurtherIdentification
   *        The value to set. May be <code>null</code>.
   */
  public void setFurtherIdentification (@Nullable final List <Ebi50FurtherIdentificationType> aFurtherIdentification)
  {
    // Stores the caller's list itself, not a copy, so later changes to that list show up here.
    // Passing null is allowed, and the getter replaces it with a new empty list on the next
    // access.
    this.furtherIdentification = aFurtherIdentification;
  }

  /**
   * Check if the furtherIdentification list has entries.
   *
   * @return <code>true</code> if the furtherIdentification list is not <code>null</code> and not empty.
   */
  public boolean hasFurtherIdentificationEntries ()
  {
    // Goes through the getter, so a null list counts as empty and is replaced by an empty list as
    // a side effect.
    return !getFurtherIdentification ().isEmpty ();
  }

  /**
   * Check if furtherIdentification is empty.
   *
   * @return <code>true</code> if furtherIdentification is <code>null</code> or empty.
   */
  public boolean hasNoFurtherIdentificationEntries ()
  {
    return getFurtherIdentification ().isEmpty ();
  }

  /**
   * The size of the furtherIdentification list.
   *
   * @return The size of the list and never less than 0.
   */
  @Nonnegative
  public int getFurtherIdentificationCount ()
  {
    return getFurtherIdentification ().size ();
  }

  /**
   * Get the object at the specified index of furtherIdentification.
   *
   * @param nIndex
   *        Index to be retrieved.
   * @return The object at the specified index.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid.
   */
  @Nullable
  public Ebi50FurtherIdentificationType getFurtherIdentificationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when nIndex is negative or not below
    // getFurtherIdentificationCount(). A stored null element is returned as null.
    return getFurtherIdentification ().get (nIndex);
  }

  /**
   * Add an object to the furtherIdentification list.
   *
   * @param aFurtherIdentification
   *        Object to be added.
   */
  public void addFurtherIdentification (@NonNull final Ebi50FurtherIdentificationType aFurtherIdentification)
  {
    // The @NonNull is only an annotation. ArrayList accepts null, and cloneTo copies such an
    // element as null.
    getFurtherIdentification ().add (aFurtherIdentification);
  }

  // Deep copy: nested objects are cloned, and the String is shared because it is immutable. A null
  // list stays null in the copy instead of becoming empty. Only fields declared in this class are
  // written into ret.
  public void cloneTo (@NonNull final Ebi50AbstractPartyType ret)
  {
    ret.address = this.address == null ? null : this.address.clone ();
    ret.contact = this.contact == null ? null : this.contact.clone ();
    if (this.furtherIdentification == null)
      ret.furtherIdentification = null;
    else
    {
      final List <Ebi50FurtherIdentificationType> list = new ArrayList <> ();
      // The list is known to be non-null here, so the getter does not allocate.
      for (final Ebi50FurtherIdentificationType aElement : getFurtherIdentification ())
        list.add (aElement == null ? null : aElement.clone ());
      ret.furtherIdentification = list;
    }
    ret.orderReference = this.orderReference == null ? null : this.orderReference.clone ();
    ret.vatIdentificationNumber = this.vatIdentificationNumber;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi50AbstractPartyType clone ()
  {
    // Always creates exactly this class, so calling this method on a subclass instance yields a
    // base-class object without the subclass's own fields.
    final Ebi50AbstractPartyType ret = new Ebi50AbstractPartyType ();
    cloneTo (ret);
    return ret;
  }
}
