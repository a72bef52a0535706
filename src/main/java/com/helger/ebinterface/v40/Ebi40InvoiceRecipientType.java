package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.ebinterface.v40.extensions.Ebi40InvoiceRecipientExtensionType;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The invoice recipient: identification, optional order reference, address and extension.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceRecipientType", propOrder = { "vatIdentificationNumber",
                                                       "billersInvoiceRecipientID",
                                                       "accountingArea",
                                                       "subOrganizationID",
                                                       "orderReference",
                                                       "address",
                                                       "invoiceRecipientExtension" })
@CodingStyleguideUnaware
public class Ebi40InvoiceRecipientType implements Serializable, IExplicitlyCloneable
{
  // Required, but with no length or pattern limit here, unlike billersInvoiceRecipientID.
  @XmlElement (name = "VATIdentificationNumber", required = true)
  @NotNull
  private String vatIdentificationNumber;
  // The schema type is xs:normalizedString. It is limited to 35 characters matching the pattern,
  // enforced only when bean validation runs.
  @XmlElement (name = "BillersInvoiceRecipientID", required = true)
  @NotNull
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String billersInvoiceRecipientID;
  @XmlElement (name = "AccountingArea")
  @Size (max = 20)
  private String accountingArea;
  @XmlElement (name = "SubOrganizationID")
  private String subOrganizationID;
  // Optional. @Valid makes validation descend into the order reference when it is set and skip it
  // when it is null.
  @XmlElement (name = "OrderReference")
  @Valid
  private Ebi40OrderReferenceType orderReference;
  // Required. @Valid cascades validation into the address's own constraints.
  @XmlElement (name = "Address", required = true)
  @NotNull
  @Valid
  private Ebi40AddressType address;
  // In the extension namespace, not the document namespace.
  @XmlElement (name = "InvoiceRecipientExtension", namespace = "http://www.ebinterface.at/schema/4p0/extensions/ext")
  @Valid
  private Ebi40InvoiceRecipientExtensionType invoiceRecipientExtension;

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
   * Gets the value of the billersInvoiceRecipientID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getBillersInvoiceRecipientID ()
  {
    return billersInvoiceRecipientID;
  }

  /**
   * Sets the value of the billersInvoiceRecipientID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setBillersInvoiceRecipientID (@Nullable final String value)
  {
    this.billersInvoiceRecipientID = value;
  }

  @Nullable
  public String getAccountingArea ()
  {
    return accountingArea;
  }

  public void setAccountingArea (@Nullable final String value)
  {
    this.accountingArea = value;
  }

  @Nullable
  public String getSubOrganizationID ()
  {
    return subOrganizationID;
  }

  public void setSubOrganizationID (@Nullable final String value)
  {
    this.subOrganizationID = value;
  }

  /**
   * Gets the value of the orderReference property.
   *
   * @return possible object is {@link Ebi40OrderReferenceType }
   */
  @Nullable
  public Ebi40OrderReferenceType getOrderReference ()
  {
    // Returns the stored instance rather than a copy, so changes to it alter this recipient.
    return orderReference;
  }

  /**
   * Sets the value of the orderReference property.
   *
   * @param value
   *        allowed object is {@link Ebi40OrderReferenceType }
   */
  public void setOrderReference (@Nullable final Ebi40OrderReferenceType value)
  {
    // Stores the given instance rather than a copy. Later changes made through the caller's
    // reference show up here.
    this.orderReference = value;
  }

  /**
   * Gets the value of the address property.
   *
   * @return possible object is {@link Ebi40AddressType }
   */
  @Nullable
  public Ebi40AddressType getAddress ()
  {
    // Returns the stored instance rather than a copy, so changes to it alter this recipient.
    return address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param value
   *        allowed object is {@link Ebi40AddressType }
   */
  public void setAddress (@Nullable final Ebi40AddressType value)
  {
    // Stores the given instance rather than a copy. Later changes made through the caller's
    // reference show up here.
    this.address = value;
  }

  @Nullable
  public Ebi40InvoiceRecipientExtensionType getInvoiceRecipientExtension ()
  {
    return invoiceRecipientExtension;
  }

  public void setInvoiceRecipientExtension (@Nullable final Ebi40InvoiceRecipientExtensionType value)
  {
    this.invoiceRecipientExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requiring the exact same class means subclasses never compare equal, which keeps equals
    // symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40InvoiceRecipientType rhs = (Ebi40InvoiceRecipientType) o;
    return EqualsHelper.equals (accountingArea, rhs.accountingArea) &&
           EqualsHelper.equals (address, rhs.address) &&
           EqualsHelper.equals (billersInvoiceRecipientID, rhs.billersInvoiceRecipientID) &&
           EqualsHelper.equals (invoiceRecipientExtension, rhs.invoiceRecipientExtension) &&
           EqualsHelper.equals (orderReference, rhs.orderReference) &&
           EqualsHelper.equals (subOrganizationID, rhs.subOrganizationID) &&
           EqualsHelper.equals (vatIdentificationNumber, rhs.vatIdentificationNumber);
  }

  // Must append the same seven fields that equals compares, so that equal recipients hash alike.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (accountingArea)
                                       .append (address)
                                       .append (billersInvoiceRecipientID)
                                       .append (invoiceRecipientExtension)
                                       .append (orderReference)
                                       .append (subOrganizationID)
                                       .append (vatIdentificationNumber)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("accountingArea", accountingArea)
                                       .append ("address", address)
                                       .append ("billersInvoiceRecipientID", billersInvoiceRecipientID)
                                       .append ("invoiceRecipientExtension", invoiceRecipientExtension)
                                       .append ("orderReference", orderReference)
                                       .append ("subOrganizationID", subOrganizationID)
                                       .append ("vatIdentificationNumber", vatIdentificationNumber)
                                       .getToString ();
  }

  // The nested address, order reference and extension are mutable, so they are cloned to keep the copy
  // independent. The Strings are immutable and are shared.
  public void cloneTo (@NonNull final Ebi40InvoiceRecipientType ret)
  {
    // A null address stays null rather than being replaced by an empty instance.
    ret.accountingArea = accountingArea;
    ret.address = address == null ? null : address.clone ();
    ret.billersInvoiceRecipientID = billersInvoiceRecipientID;
    ret.invoiceRecipientExtension = invoiceRecipientExtension == null ? null : invoiceRecipientExtension.clone ();
    ret.orderReference = orderReference == null ? null : orderReference.clone ();
    ret.subOrganizationID = subOrganizationID;
    ret.vatIdentificationNumber = vatIdentificationNumber;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi40InvoiceRecipientType clone ()
  {
    final Ebi40InvoiceRecipientType ret = new Ebi40InvoiceRecipientType ();
    cloneTo (ret);
    return ret;
  }
}
