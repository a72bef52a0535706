package com.helger.ebinterface.v302;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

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
 * <p>
 * Java class for InvoiceRecipientType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="InvoiceRecipientType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VATIdentificationNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BillersInvoiceRecipientID" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="OrderReference" type="{http://www.ebinterface.at/schema/3p02/}OrderReferenceType" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://www.ebinterface.at/schema/3p02/}AddressType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceRecipientType", propOrder = { "vatIdentificationNumber",
                                                       "billersInvoiceRecipientID",
                                                       "orderReference",
                                                       "address" })
@CodingStyleguideUnaware
public class Ebi302InvoiceRecipientType implements Serializable, IExplicitlyCloneable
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
  // Optional. @Valid makes validation descend into the order reference when it is set and skip it
  // when it is null.
  @XmlElement (name = "OrderReference")
  @Valid
  private Ebi302OrderReferenceType orderReference;
  // Required. @Valid cascades validation into the address's own constraints.
  @XmlElement (name = "Address", required = true)
  @NotNull
  @Valid
  private Ebi302AddressType address;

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

  /**
   * Gets the value of the orderReference property.
   *
   * @return possible object is {@link Ebi302OrderReferenceType }
   */
  @Nullable
  public Ebi302OrderReferenceType getOrderReference ()
  {
    // Returns the stored instance rather than a copy, so changes to it alter this recipient.
    return orderReference;
  }

  /**
   * Sets the value of the orderReference property.
   *
   * @param value
   *        allowed object is {@link Ebi302OrderReferenceType }
   */
  public void setOrderReference (@Nullable final Ebi302OrderReferenceType value)
  {
    // Stores the given instance rather than a copy. Later changes made through the caller's
    // reference show up here.
    this.orderReference = value;
  }

  /**
   * Gets the value of the address property.
   *
   * @return possible object is {@link Ebi302AddressType }
   */
  @Nullable
  public Ebi302AddressType getAddress ()
  {
    // Returns the stored instance rather than a copy, so changes to it alter this recipient.
    return address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param value
   *        allowed object is {@link Ebi302AddressType }
   */
  public void setAddress (@Nullable final Ebi302AddressType value)
  {
    // Stores the given instance rather than a copy. Later changes made through the caller's
    // reference show up here.
    this.address = value;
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
    final Ebi302InvoiceRecipientType rhs = (Ebi302InvoiceRecipientType) o;
    return EqualsHelper.equals (address, rhs.address) &&
           EqualsHelper.equals (billersInvoiceRecipientID, rhs.billersInvoiceRecipientID) &&
           EqualsHelper.equals (orderReference, rhs.orderReference) &&
           EqualsHelper.equals (vatIdentificationNumber, rhs.vatIdentificationNumber);
  }

  // Must append the same four fields that equals compares, so that equal recipients hash alike.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (address)
                                       .append (billersInvoiceRecipientID)
                                       .append (orderReference)
                                       .append (vatIdentificationNumber)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("address", address)
                                       .append ("billersInvoiceRecipientID", billersInvoiceRecipientID)
                                       .append ("orderReference", orderReference)
                                       .append ("vatIdentificationNumber", vatIdentificationNumber)
                                       .getToString ();
  }

  // The nested address and order reference are mutable, so they are cloned to keep the copy
  // independent. The Strings are immutable and are shared.
  public void cloneTo (@NonNull final Ebi302InvoiceRecipientType ret)
  {
    // A null address stays null rather than being replaced by an empty instance.
    ret.address = address == null ? null : address.clone ();
    ret.billersInvoiceRecipientID = billersInvoiceRecipientID;
    ret.orderReference = orderReference == null ? null : orderReference.clone ();
    ret.vatIdentificationNumber = vatIdentificationNumber;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi302InvoiceRecipientType clone ()
  {
    final Ebi302InvoiceRecipientType ret = new Ebi302InvoiceRecipientType ();
    cloneTo (ret);
    return ret;
  }
}
