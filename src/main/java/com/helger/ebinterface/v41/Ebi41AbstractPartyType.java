package com.helger.ebinterface.v41;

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
 * Base party type
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AbstractPartyType", propOrder = {
                                                   "vatIdentificationNumber",
                                                   "furtherIdentification",
                                                   "orderReference",
                                                   "address"
})
@XmlSeeAlso ({
               // Listing the subclasses here registers them with the JAXB context whenever this
               // base type is bound, so their instances can be marshalled and unmarshalled through
               // it.
               Ebi41BillerType.class,
               Ebi41InvoiceRecipientType.class,
               Ebi41OrderingPartyType.class
})
@CodingStyleguideUnaware
public class Ebi41AbstractPartyType implements Serializable, IExplicitlyCloneable
{
  // required and @NotNull take effect only in schema or bean validation. The setter still accepts
  // null.
  @XmlElement (name = "VATIdentificationNumber", required = true)
  @NotNull
  private String vatIdentificationNumber;
  @XmlElement (name = "FurtherIdentification")
  @Valid
  private List <Ebi41FurtherIdentificationType> furtherIdentification;
  @XmlElement (name = "OrderReference")
  @Valid
  private Ebi41OrderReferenceType orderReference;
  @XmlElement (name = "Address", required = true)
  @NotNull
  @Valid
  private Ebi41AddressType address;

  /**
   * Gets the value of the vatIdentificationNumber property.
   *
   * @return possible object is {@link String }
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
   */
  public void setVATIdentificationNumber (@Nullable final String value)
  {
    this.vatIdentificationNumber = value;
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
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi41FurtherIdentificationType }
   *
   * @return Returns a reference to the live (mutable) list. Never
   *         <code>null</code>.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi41FurtherIdentificationType> getFurtherIdentification ()
  {
    // The list is created lazily. Any call through this getter, including the has and count
    // helpers, turns a null field into an empty list.
    if (furtherIdentification == null)
      furtherIdentification = new ArrayList <> ();
    return this.furtherIdentification;
  }

  /**
   * Gets the value of the orderReference property.
   *
   * @return possible object is {@link Ebi41OrderReferenceType }
   */
  @Nullable
  public Ebi41OrderReferenceType getOrderReference ()
  {
    return orderReference;
  }

  /**
   * Sets the value of the orderReference property.
   *
   * @param value
   *        allowed object is {@link Ebi41OrderReferenceType }
   */
  public void setOrderReference (@Nullable final Ebi41OrderReferenceType value)
  {
    this.orderReference = value;
  }

  /**
   * Gets the value of the address property.
   *
   * @return possible object is {@link Ebi41AddressType }
   */
  @Nullable
  public Ebi41AddressType getAddress ()
  {
    return address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param value
   *        allowed object is {@link Ebi41AddressType }
   */
  public void setAddress (@Nullable final Ebi41AddressType value)
  {
    this.address = value;
  }

  // Classes must match exactly, so an instance never equals an instance of a subclass, even with
  // equal fields.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41AbstractPartyType rhs = (Ebi41AbstractPartyType) o;
    if (!EqualsHelper.equals (address, rhs.address))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (furtherIdentification, rhs.furtherIdentification))
      return false;
    if (!EqualsHelper.equals (orderReference, rhs.orderReference))
      return false;
    if (!EqualsHelper.equals (vatIdentificationNumber, rhs.vatIdentificationNumber))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (address)
                                       .append (furtherIdentification)
                                       .append (orderReference)
                                       .append (vatIdentificationNumber)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Address", address)
                                       .append ("FurtherIdentification", furtherIdentification)
                                       .append ("OrderReference", orderReference)
                                       .append ("VatIdentificationNumber", vatIdentificationNumber)
                                       .getToString ();
  }

  /**
   * Sets the value of the furtherIdentification property.
   *
   * @param furtherIdentification
   *        allowed object is {@link Ebi41FurtherIdentificationType }
   */
  public void setFurtherIdentification (@Nullable final List <Ebi41FurtherIdentificationType> furtherIdentification)
  {
    // The given list is stored by reference and not copied. Later changes through either side are
    // shared, and null puts the field back into the lazy state.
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
  public Ebi41FurtherIdentificationType getFurtherIdentificationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException. A stored null entry is
    // returned as null.
    return getFurtherIdentification ().get (nIndex);
  }

  public void addFurtherIdentification (@NonNull final Ebi41FurtherIdentificationType aValue)
  {
    getFurtherIdentification ().add (aValue);
  }

  // This is a deep copy: address, order reference and every list entry are cloned. Only the String
  // is shared, which is fine because Strings are immutable.
  public void cloneTo (@NonNull final Ebi41AbstractPartyType ret)
  {
    ret.address = this.address == null ? null : this.address.clone ();
    // A null list stays null in the copy, so the copy keeps the same lazy state as the original.
    ret.furtherIdentification = this.furtherIdentification == null ? null
                                                                   : new ArrayList <> ();
    if (this.furtherIdentification != null)
    {
      // The getter is safe here because the guard above means the list already exists. Null
      // entries are copied as null, so the copy keeps the list's size and order.
      for (final Ebi41FurtherIdentificationType aValueMaybeNull : getFurtherIdentification ())
        ret.furtherIdentification.add (aValueMaybeNull == null ? null : aValueMaybeNull.clone ());
    }
    ret.orderReference = this.orderReference == null ? null : this.orderReference.clone ();
    ret.vatIdentificationNumber = this.vatIdentificationNumber;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41AbstractPartyType clone ()
  {
    // This always builds a base-type instance; cloneTo copies only the fields declared in this
    // class.
    final Ebi41AbstractPartyType ret = new Ebi41AbstractPartyType ();
    cloneTo (ret);
    return ret;
  }
}
