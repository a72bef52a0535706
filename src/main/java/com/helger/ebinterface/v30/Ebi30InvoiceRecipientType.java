/*
 * JAXB-bound data holder for the invoice recipient of an ebInterface 3.0 invoice, with its four
 * fields mapped to XML elements in the order given by propOrder. Bean validation annotations mark
 * the VAT number, the biller's recipient ID and the address as required, while the setters accept
 * any value. Equality, hashing and toString all use the same four fields. Cloning gives a copy
 * that is independent down through the nested address and order reference.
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
 * Invoice recipient
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceRecipientType", propOrder = { "vatIdentificationNumber",
                                                       "billersInvoiceRecipientID",
                                                       "orderReference",
                                                       "address" })
@CodingStyleguideUnaware
public class Ebi30InvoiceRecipientType implements Serializable, IExplicitlyCloneable
{
  // Required by both the XML element and @NotNull, but unlike the biller's recipient ID it has no
  // length or character pattern constraint.
  @XmlElement (name = "VATIdentificationNumber", required = true)
  @NotNull
  private String vatIdentificationNumber;

  /**
   * Identification assigned by the biller for the invoice recipient
   */
  @XmlElement (name = "BillersInvoiceRecipientID", required = true)
  @NotNull
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_\u00e4\u00f6\u00fc\u00c4\u00d6\u00dc\u00df]+")
  private String billersInvoiceRecipientID;

  /**
   * Reference to the order from which the invoice has been produced. Mandatory
   * for commercial invoices without advance payment lines (if there are only
   * advance payment lines or credit lines information) or in the context of
   * partial deliveries.
   */
  @XmlElement (name = "OrderReference")
  @Valid
  private Ebi30OrderReferenceType orderReference;

  // @Valid cascades bean validation into the nested address, so that object's own constraints are
  // checked when this recipient is validated.
  @XmlElement (name = "Address", required = true)
  @NotNull
  @Valid
  private Ebi30AddressType address;

  // JAXB needs this no-argument constructor to create instances during unmarshalling; every field
  // starts as null.
  public Ebi30InvoiceRecipientType ()
  {}

  @Nullable
  public String getVATIdentificationNumber ()
  {
    return vatIdentificationNumber;
  }

  // Stores the value as given, including null; the @NotNull rule is only enforced when a bean
  // validator runs, not here.
  public void setVATIdentificationNumber (@Nullable final String value)
  {
    this.vatIdentificationNumber = value;
  }

  @Nullable
  public String getBillersInvoiceRecipientID ()
  {
    return billersInvoiceRecipientID;
  }

  public void setBillersInvoiceRecipientID (@Nullable final String value)
  {
    this.billersInvoiceRecipientID = value;
  }

  @Nullable
  public Ebi30OrderReferenceType getOrderReference ()
  {
    return orderReference;
  }

  public void setOrderReference (@Nullable final Ebi30OrderReferenceType value)
  {
    this.orderReference = value;
  }

  @Nullable
  public Ebi30AddressType getAddress ()
  {
    return address;
  }

  public void setAddress (@Nullable final Ebi30AddressType value)
  {
    this.address = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain instance, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30InvoiceRecipientType rhs = (Ebi30InvoiceRecipientType) o;
    // The nested address and order reference are compared through their own equals methods, so two
    // recipients match only if those sub-objects match field by field.
    return EqualsHelper.equals (address, rhs.address) &&
           EqualsHelper.equals (billersInvoiceRecipientID, rhs.billersInvoiceRecipientID) &&
           EqualsHelper.equals (orderReference, rhs.orderReference) &&
           EqualsHelper.equals (vatIdentificationNumber, rhs.vatIdentificationNumber);
  }

  @Override
  public int hashCode ()
  {
    // Uses exactly the fields that equals compares, so any two equal recipients produce the same
    // hash code.
    return new HashCodeGenerator (this).append (address)
                                       .append (billersInvoiceRecipientID)
                                       .append (orderReference)
                                       .append (vatIdentificationNumber)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Address", address)
                                       .append ("BillersInvoiceRecipientID", billersInvoiceRecipientID)
                                       .append ("OrderReference", orderReference)
                                       .append ("VatIdentificationNumber", vatIdentificationNumber)
                                       .getToString ();
  }

  public void cloneTo (final Ebi30InvoiceRecipientType target)
  {
    // The address and order reference are cloned so that changing the copy's sub-objects never
    // alters this instance; a null field stays null in the target. The strings are shared because
    // they are immutable.
    target.address = address == null ? null : address.clone ();
    target.billersInvoiceRecipientID = billersInvoiceRecipientID;
    target.orderReference = orderReference == null ? null : orderReference.clone ();
    target.vatIdentificationNumber = vatIdentificationNumber;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi30InvoiceRecipientType clone ()
  {
    final Ebi30InvoiceRecipientType ret = new Ebi30InvoiceRecipientType ();
    // cloneTo overwrites all four fields of the fresh instance, so the result matches this object
    // under equals.
    cloneTo (ret);
    return ret;
  }
}
