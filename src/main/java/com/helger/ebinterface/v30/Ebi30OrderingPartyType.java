/*
 * Holds the ordering party data of an ebInterface 3.0 document as a JAXB-bound bean whose fields
 * are read and written directly, in the element order VATIdentificationNumber,
 * BillersOrderingPartyID, OrderReference, Address. The setters accept null even for required
 * elements, so the NotNull, Size and Pattern constraints take effect only when a Bean Validation
 * run checks the object. Valid carries that check into the nested order reference and address.
 * equals, hashCode and toString all cover the same four fields, and clone builds a fresh instance
 * that cloneTo fills with deep copies of the nested objects.
 */
package com.helger.ebinterface.v30;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Java class for OrderingPartyType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderingPartyType", propOrder = { "vatIdentificationNumber", "billersOrderingPartyID", "orderReference", "address" })
@CodingStyleguideUnaware
public class Ebi30OrderingPartyType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "VATIdentificationNumber", required = true)
  @NotNull
  private String vatIdentificationNumber;
  // At most 35 characters and matched against the Pattern expression, both checked only by a
  // validator; JAXB itself reads any string into this field.
  @XmlElement (name = "BillersOrderingPartyID", required = true)
  @NotNull
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String billersOrderingPartyID;
  // The only optional element in this type, so it may stay null; when it is set, Valid makes a
  // validator also check the reference's own required OrderID.
  @XmlElement (name = "OrderReference")
  @Valid
  private Ebi30OrderReferenceType orderReference;
  // Required, and Valid extends validation into the address object's own constraints.
  @XmlElement (name = "Address", required = true)
  @NotNull
  @Valid
  private Ebi30AddressType address;

  /**
   * @return Standard value added taxpayer identification number (VAT
   *         identification number)
   */
  @Nullable
  public String getVATIdentificationNumber ()
  {
    return vatIdentificationNumber;
  }

  /**
   * Set standard value added taxpayer identification number (VAT identification
   * number)
   *
   * @param value
   *        VAT number.
   */
  public void setVATIdentificationNumber (@Nullable final String value)
  {
    this.vatIdentificationNumber = value;
  }

  /**
   * @return Assigned Biller ID of the ordering party. Minimum length is 1.
   */
  @Nullable
  public String getBillersOrderingPartyID ()
  {
    return billersOrderingPartyID;
  }

  /**
   * Set assigned Biller ID of the ordering party. Minimum length is 1.
   *
   * @param value
   *        Ordering party ID.
   */
  public void setBillersOrderingPartyID (@Nullable final String value)
  {
    this.billersOrderingPartyID = value;
  }

  /**
   * @return Order reference.
   */
  @Nullable
  public Ebi30OrderReferenceType getOrderReference ()
  {
    return orderReference;
  }

  /**
   * Set Order reference.
   *
   * @param value
   *        Order reference
   */
  public void setOrderReference (@Nullable final Ebi30OrderReferenceType value)
  {
    this.orderReference = value;
  }

  /**
   * @return Address of the ordering party.
   */
  @Nullable
  public Ebi30AddressType getAddress ()
  {
    return address;
  }

  /**
   * Set address of the ordering party.
   *
   * @param value
   *        Address.
   */
  public void setAddress (@Nullable final Ebi30AddressType value)
  {
    this.address = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses an exact class comparison instead of instanceof, so an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30OrderingPartyType rhs = (Ebi30OrderingPartyType) o;
    // Compares all four fields in a null-tolerant way, so null equals null. The nested address and
    // order reference are compared through their own equals.
    return EqualsHelper.equals (address, rhs.address) &&
           EqualsHelper.equals (billersOrderingPartyID, rhs.billersOrderingPartyID) &&
           EqualsHelper.equals (orderReference, rhs.orderReference) &&
           EqualsHelper.equals (vatIdentificationNumber, rhs.vatIdentificationNumber);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals, so equal objects hash alike; changing a field after the
    // object is stored in a hash set or map changes its hash.
    return new HashCodeGenerator (this).append (address)
                                       .append (billersOrderingPartyID)
                                       .append (orderReference)
                                       .append (vatIdentificationNumber)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Address", address)
                                       .append ("BillersOrderingPartyID", billersOrderingPartyID)
                                       .append ("OrderReference", orderReference)
                                       .append ("VatIdentificationNumber", vatIdentificationNumber)
                                       .getToString ();
  }

  // Makes a deep copy: address and order reference are cloned, so later changes to the copy do not
  // reach the source, while the strings are shared because Java strings are immutable. The
  // target's previous values are overwritten, and a null target throws NullPointerException.
  public void cloneTo (final Ebi30OrderingPartyType ret)
  {
    ret.address = address == null ? null : address.clone ();
    ret.billersOrderingPartyID = billersOrderingPartyID;
    ret.orderReference = orderReference == null ? null : orderReference.clone ();
    ret.vatIdentificationNumber = vatIdentificationNumber;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi30OrderingPartyType clone ()
  {
    // Starts from an empty instance, so every field of the result comes only from cloneTo.
    final Ebi30OrderingPartyType ret = new Ebi30OrderingPartyType ();
    cloneTo (ret);
    return ret;
  }
}
