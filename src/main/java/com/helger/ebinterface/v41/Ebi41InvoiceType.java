/*
 * Binds the root InvoiceType of the XML schema. Its private fields are marshalled as child
 * elements in the propOrder sequence, or as attributes in the schema namespace where they are
 * marked XmlAttribute. Every setter stores the given reference as is, and every getter returns the
 * live field, except getRelatedDocument, which creates an empty list on first use and backs all
 * the related-document helpers. equals, hashCode and toString cover every field, and cloneTo
 * copies the invoice by cloning each nested bean and the related-document list while sharing the
 * remaining values. LocalDate overloads convert to and from the stored XMLOffsetDate.
 */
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
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.ebinterface.v41.extensions.Ebi41InvoiceRootExtensionType;
import com.helger.ebinterface.xmldsig.SignatureType;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This complexType contains all the information related to the Invoice. The invoice fields are structured
 * in header data (InvoiceNumber, InvoiceDate) and in detail data (Biller, InvoiceRecipient, InvoiceDetails, TotalGrossAmount, PayableAmount and others).
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceType",
          propOrder = { "signature",
                        "invoiceNumber",
                        "invoiceDate",
                        "cancelledOriginalDocument",
                        "relatedDocument",
                        "delivery",
                        "biller",
                        "invoiceRecipient",
                        "orderingParty",
                        "details",
                        "reductionAndSurchargeDetails",
                        "tax",
                        "totalGrossAmount",
                        "payableAmount",
                        "paymentMethod",
                        "paymentConditions",
                        "presentationDetails",
                        "comment",
                        "invoiceRootExtension" })
@CodingStyleguideUnaware
public class Ebi41InvoiceType implements Serializable, IExplicitlyCloneable
{
  /**
   * Optional XML digital signature for the invoice data.
   */
  @XmlElement (name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
  private SignatureType signature;

  /**
   * The invoice number is a key identifier for the invoice.
   */
  @XmlElement (name = "InvoiceNumber", required = true)
  @NotNull
  @Size (max = 255)
  private String invoiceNumber;

  /**
   * The invoice date is the date of issuance for the issued invoice.
   */
  @XmlElement (name = "InvoiceDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLOffsetDate invoiceDate;

  /**
   * This element provides the information about the invoice document that is cancelled by this invoice.
   */
  @XmlElement (name = "CancelledOriginalDocument")
  @Valid
  private Ebi41CancelledOriginalDocumentType cancelledOriginalDocument;

  /**
   * This element can hold the information of previous documents (i.e. invoices) the current one refers to.
   */
  @XmlElement (name = "RelatedDocument")
  @Valid
  private List <Ebi41RelatedDocumentType> relatedDocument;

  /**
   * The delivery information, i.e. delivery address and date.
   */
  @XmlElement (name = "Delivery")
  @Valid
  private Ebi41DeliveryType delivery;

  /**
   * The Biller is the one issuing the invoice.
   */
  @XmlElement (name = "Biller", required = true)
  @NotNull
  @Valid
  private Ebi41BillerType biller;

  /**
   * The InvoiceRecipient is the one receiving and legally responsible to the invoice and the payment.
   */
  @XmlElement (name = "InvoiceRecipient", required = true)
  @NotNull
  @Valid
  private Ebi41InvoiceRecipientType invoiceRecipient;

  /**
   * The optional OrderingParty is the one who is ordering the good or service provided.
   */
  @XmlElement (name = "OrderingParty")
  @Valid
  private Ebi41OrderingPartyType orderingParty;

  /**
   * This element is used to list the individual invoice positions, where services or goods are specified.
   */
  @XmlElement (name = "Details", required = true)
  @NotNull
  @Valid
  private Ebi41DetailsType details;

  /**
   * Reductions and surcharges on total invoice level.
   */
  @XmlElement (name = "ReductionAndSurchargeDetails")
  @Valid
  private Ebi41ReductionAndSurchargeDetailsType reductionAndSurchargeDetails;

  /**
   * The Tax section contains the individual vat items where different tax categories can be used for the invoice.
   */
  @XmlElement (name = "Tax", required = true)
  @NotNull
  @Valid
  private Ebi41TaxType tax;

  /**
   * The TotalGrossAmount element contains the total amount (including vat) summing all the individual vat items.
   */
  @XmlElement (name = "TotalGrossAmount", required = true)
  @NotNull
  private BigDecimal totalGrossAmount;

  /**
   * The PayableAmount element contains the amount left to be paid.
   */
  @XmlElement (name = "PayableAmount", required = true)
  @NotNull
  private BigDecimal payableAmount;

  /**
   * The PaymentMethod element allows the designation of the preferred payment method.
   */
  @XmlElement (name = "PaymentMethod")
  @Valid
  private Ebi41PaymentMethodType paymentMethod;

  /**
   * The PaymentConditions element allows the definition of the payment conditions.
   */
  @XmlElement (name = "PaymentConditions")
  @Valid
  private Ebi41PaymentConditionsType paymentConditions;

  /**
   * Information related to the visual representation of the invoice.
   */
  @XmlElement (name = "PresentationDetails")
  @Valid
  private Ebi41PresentationDetailsType presentationDetails;

  /**
   * Optional comments regarding the invoice in natural language.
   */
  @XmlElement (name = "Comment")
  private String comment;

  /**
   * Optional extension of the ebInterface invoice specification.
   */
  @XmlElement (name = "InvoiceRootExtension", namespace = "http://www.ebinterface.at/schema/4p1/extensions/ext")
  @Valid
  private Ebi41InvoiceRootExtensionType invoiceRootExtension;

  /**
   * The GeneratingSystem attribute indicates the software employed to create the invoice document.
   */
  @XmlAttribute (name = "GeneratingSystem", namespace = "http://www.ebinterface.at/schema/4p1/", required = true)
  @NotNull
  private String generatingSystem;

  /**
   * The DocumentType attribute indicates which kind of Document the concerning electronic file represents.
   */
  @XmlAttribute (name = "DocumentType", namespace = "http://www.ebinterface.at/schema/4p1/", required = true)
  @NotNull
  private Ebi41DocumentTypeType documentType;

  /**
   * This mandatory attribute indicates the currency with the ISO code (i.e. EUR, USD, GBP)
   */
  @XmlAttribute (name = "InvoiceCurrency", namespace = "http://www.ebinterface.at/schema/4p1/", required = true)
  @NotNull
  private Ebi41CurrencyType invoiceCurrency;

  /**
   * The ManualProcessing attribute indicates whether the invoice data has first to go under manual revision.
   */
  @XmlAttribute (name = "ManualProcessing", namespace = "http://www.ebinterface.at/schema/4p1/")
  private Boolean manualProcessing;

  /**
   * The DocumentTitle attribute can be used to display the document title (i.e. invoice, credit memo or other).
   */
  @XmlAttribute (name = "DocumentTitle", namespace = "http://www.ebinterface.at/schema/4p1/")
  private String documentTitle;

  /**
   * The Language attribute indicates the language in which the invoice document is delivered.
   */
  @XmlAttribute (name = "Language", namespace = "http://www.ebinterface.at/schema/4p1/")
  private Ebi41LanguageType language;

  /**
   * The IsDuplicate attribute indicates whether the document is a duplicate or not.
   */
  @XmlAttribute (name = "IsDuplicate", namespace = "http://www.ebinterface.at/schema/4p1/")
  private Boolean isDuplicate;

  // Leaves every field null, the required ones included, so a new invoice fails NotNull validation
  // until they are filled in. JAXB needs this no-argument constructor to create instances while
  // unmarshalling, and clone uses it as well.
  public Ebi41InvoiceType ()
  {}

  // Like every plain setter in this class, it stores the caller's reference without copying or
  // checking it, so later changes to that object show up in this invoice.
  public void setSignature (@Nullable final SignatureType aValue)
  {
    signature = aValue;
  }

  public @Nullable SignatureType getSignature ()
  {
    return signature;
  }

  // Accepts any length, because the 255-character limit on invoiceNumber is applied only by Bean
  // Validation, and a null leaves the required InvoiceNumber element unset.
  public void setInvoiceNumber (@Nullable final String aValue)
  {
    invoiceNumber = aValue;
  }

  public @Nullable String getInvoiceNumber ()
  {
    return invoiceNumber;
  }

  // Overloaded by setInvoiceDate(LocalDate); a bare null argument matches both overloads and does
  // not compile, so clearing the date needs a cast to one of the two types.
  public void setInvoiceDate (@Nullable final XMLOffsetDate aValue)
  {
    invoiceDate = aValue;
  }

  public @Nullable XMLOffsetDate getInvoiceDate ()
  {
    return invoiceDate;
  }

  public void setCancelledOriginalDocument (@Nullable final Ebi41CancelledOriginalDocumentType aValue)
  {
    cancelledOriginalDocument = aValue;
  }

  public @Nullable Ebi41CancelledOriginalDocumentType getCancelledOriginalDocument ()
  {
    return cancelledOriginalDocument;
  }

  // Never returns null and returns the field itself, not a copy, so adding to or removing from the
  // result changes this invoice; a list passed to setRelatedDocument is returned as given.
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <Ebi41RelatedDocumentType> getRelatedDocument ()
  {
    // Because of this lazy creation, a null field becomes an empty list after the first call to
    // this getter or to any related-document helper below, so whether the field is null or empty
    // depends on which methods have been called.
    if (relatedDocument == null)
      relatedDocument = new ArrayList <> ();
    return this.relatedDocument;
  }

  public void setDelivery (@Nullable final Ebi41DeliveryType aValue)
  {
    delivery = aValue;
  }

  public @Nullable Ebi41DeliveryType getDelivery ()
  {
    return delivery;
  }

  public void setBiller (@Nullable final Ebi41BillerType aValue)
  {
    biller = aValue;
  }

  // Returns the live biller object, so changes made through it change this invoice too.
  public @Nullable Ebi41BillerType getBiller ()
  {
    return biller;
  }

  public void setInvoiceRecipient (@Nullable final Ebi41InvoiceRecipientType aValue)
  {
    invoiceRecipient = aValue;
  }

  public @Nullable Ebi41InvoiceRecipientType getInvoiceRecipient ()
  {
    return invoiceRecipient;
  }

  public void setOrderingParty (@Nullable final Ebi41OrderingPartyType aValue)
  {
    orderingParty = aValue;
  }

  public @Nullable Ebi41OrderingPartyType getOrderingParty ()
  {
    return orderingParty;
  }

  public void setDetails (@Nullable final Ebi41DetailsType aValue)
  {
    details = aValue;
  }

  public @Nullable Ebi41DetailsType getDetails ()
  {
    return details;
  }

  public void setReductionAndSurchargeDetails (@Nullable final Ebi41ReductionAndSurchargeDetailsType aValue)
  {
    reductionAndSurchargeDetails = aValue;
  }

  public @Nullable Ebi41ReductionAndSurchargeDetailsType getReductionAndSurchargeDetails ()
  {
    return reductionAndSurchargeDetails;
  }

  public void setTax (@Nullable final Ebi41TaxType aValue)
  {
    tax = aValue;
  }

  public @Nullable Ebi41TaxType getTax ()
  {
    return tax;
  }

  // Stored as given, with no check against the tax items or payableAmount; BigDecimal is
  // immutable, so the shared reference cannot be changed from outside.
  public void setTotalGrossAmount (@Nullable final BigDecimal aValue)
  {
    totalGrossAmount = aValue;
  }

  public @Nullable BigDecimal getTotalGrossAmount ()
  {
    return totalGrossAmount;
  }

  public void setPayableAmount (@Nullable final BigDecimal aValue)
  {
    payableAmount = aValue;
  }

  public @Nullable BigDecimal getPayableAmount ()
  {
    return payableAmount;
  }

  public void setPaymentMethod (@Nullable final Ebi41PaymentMethodType aValue)
  {
    paymentMethod = aValue;
  }

  public @Nullable Ebi41PaymentMethodType getPaymentMethod ()
  {
    return paymentMethod;
  }

  public void setPaymentConditions (@Nullable final Ebi41PaymentConditionsType aValue)
  {
    paymentConditions = aValue;
  }

  public @Nullable Ebi41PaymentConditionsType getPaymentConditions ()
  {
    return paymentConditions;
  }

  public void setPresentationDetails (@Nullable final Ebi41PresentationDetailsType aValue)
  {
    presentationDetails = aValue;
  }

  public @Nullable Ebi41PresentationDetailsType getPresentationDetails ()
  {
    return presentationDetails;
  }

  public void setComment (@Nullable final String aValue)
  {
    comment = aValue;
  }

  public @Nullable String getComment ()
  {
    return comment;
  }

  public void setInvoiceRootExtension (@Nullable final Ebi41InvoiceRootExtensionType aValue)
  {
    invoiceRootExtension = aValue;
  }

  public @Nullable Ebi41InvoiceRootExtensionType getInvoiceRootExtension ()
  {
    return invoiceRootExtension;
  }

  public void setGeneratingSystem (@Nullable final String aValue)
  {
    generatingSystem = aValue;
  }

  public @Nullable String getGeneratingSystem ()
  {
    return generatingSystem;
  }

  // Takes the enum constant; the DocumentType attribute is written with the constant's
  // XmlEnumValue text, for example Invoice for INVOICE.
  public void setDocumentType (@Nullable final Ebi41DocumentTypeType aValue)
  {
    documentType = aValue;
  }

  public @Nullable Ebi41DocumentTypeType getDocumentType ()
  {
    return documentType;
  }

  // A null here leaves the required InvoiceCurrency attribute unset, which only Bean Validation
  // reports.
  public void setInvoiceCurrency (@Nullable final Ebi41CurrencyType aValue)
  {
    invoiceCurrency = aValue;
  }

  public @Nullable Ebi41CurrencyType getInvoiceCurrency ()
  {
    return invoiceCurrency;
  }

  public void setManualProcessing (@Nullable final Boolean aValue)
  {
    manualProcessing = aValue;
  }

  // Returns the wrapper, which is null when the ManualProcessing attribute was absent or never
  // set, so assigning the result straight to a boolean would throw NullPointerException.
  public Boolean isManualProcessing ()
  {
    return manualProcessing;
  }

  public void setDocumentTitle (@Nullable final String aValue)
  {
    documentTitle = aValue;
  }

  public @Nullable String getDocumentTitle ()
  {
    return documentTitle;
  }

  public void setLanguage (@Nullable final Ebi41LanguageType aValue)
  {
    language = aValue;
  }

  public @Nullable Ebi41LanguageType getLanguage ()
  {
    return language;
  }

  public void setIsDuplicate (@Nullable final Boolean aValue)
  {
    isDuplicate = aValue;
  }

  // As with isManualProcessing, null means the IsDuplicate attribute is absent, so unboxing the
  // result without a null check throws NullPointerException.
  public Boolean isIsDuplicate ()
  {
    return isDuplicate;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass keeps equals symmetric with subclasses: a subclass instance never equals
    // a plain Ebi41InvoiceType, and null never equals an invoice.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41InvoiceType rhs = (Ebi41InvoiceType) o;
    // Compares every field in alphabetical order and stops at the first difference. Nested beans
    // are compared through their own equals, and the related-document list through
    // CollectionEqualsHelper.equalsCollection instead of EqualsHelper.
    return EqualsHelper.equals (biller, rhs.biller) &&
           EqualsHelper.equals (cancelledOriginalDocument, rhs.cancelledOriginalDocument) &&
           EqualsHelper.equals (comment, rhs.comment) &&
           EqualsHelper.equals (delivery, rhs.delivery) &&
           EqualsHelper.equals (details, rhs.details) &&
           EqualsHelper.equals (documentTitle, rhs.documentTitle) &&
           EqualsHelper.equals (documentType, rhs.documentType) &&
           EqualsHelper.equals (generatingSystem, rhs.generatingSystem) &&
           EqualsHelper.equals (invoiceCurrency, rhs.invoiceCurrency) &&
           EqualsHelper.equals (invoiceDate, rhs.invoiceDate) &&
           EqualsHelper.equals (invoiceNumber, rhs.invoiceNumber) &&
           EqualsHelper.equals (invoiceRecipient, rhs.invoiceRecipient) &&
           EqualsHelper.equals (invoiceRootExtension, rhs.invoiceRootExtension) &&
           EqualsHelper.equals (isDuplicate, rhs.isDuplicate) &&
           EqualsHelper.equals (language, rhs.language) &&
           EqualsHelper.equals (manualProcessing, rhs.manualProcessing) &&
           EqualsHelper.equals (orderingParty, rhs.orderingParty) &&
           EqualsHelper.equals (payableAmount, rhs.payableAmount) &&
           EqualsHelper.equals (paymentConditions, rhs.paymentConditions) &&
           EqualsHelper.equals (paymentMethod, rhs.paymentMethod) &&
           EqualsHelper.equals (presentationDetails, rhs.presentationDetails) &&
           EqualsHelper.equals (reductionAndSurchargeDetails, rhs.reductionAndSurchargeDetails) &&
           CollectionEqualsHelper.equalsCollection (relatedDocument, rhs.relatedDocument) &&
           EqualsHelper.equals (signature, rhs.signature) &&
           EqualsHelper.equals (tax, rhs.tax) &&
           EqualsHelper.equals (totalGrossAmount, rhs.totalGrossAmount);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same fields as equals, in the same order, so invoices that are equal also get
    // the same hash code; changing one of the two methods without the other breaks that rule.
    return new HashCodeGenerator (this).append (biller)
                                       .append (cancelledOriginalDocument)
                                       .append (comment)
                                       .append (delivery)
                                       .append (details)
                                       .append (documentTitle)
                                       .append (documentType)
                                       .append (generatingSystem)
                                       .append (invoiceCurrency)
                                       .append (invoiceDate)
                                       .append (invoiceNumber)
                                       .append (invoiceRecipient)
                                       .append (invoiceRootExtension)
                                       .append (isDuplicate)
                                       .append (language)
                                       .append (manualProcessing)
                                       .append (orderingParty)
                                       .append (payableAmount)
                                       .append (paymentConditions)
                                       .append (paymentMethod)
                                       .append (presentationDetails)
                                       .append (reductionAndSurchargeDetails)
                                       .append (relatedDocument)
                                       .append (signature)
                                       .append (tax)
                                       .append (totalGrossAmount)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Lists every field under its XML name in alphabetical order, matching the order used by
    // equals and hashCode.
    return new ToStringGenerator (this).append ("Biller", biller)
                                       .append ("CancelledOriginalDocument", cancelledOriginalDocument)
                                       .append ("Comment", comment)
                                       .append ("Delivery", delivery)
                                       .append ("Details", details)
                                       .append ("DocumentTitle", documentTitle)
                                       .append ("DocumentType", documentType)
                                       .append ("GeneratingSystem", generatingSystem)
                                       .append ("InvoiceCurrency", invoiceCurrency)
                                       .append ("InvoiceDate", invoiceDate)
                                       .append ("InvoiceNumber", invoiceNumber)
                                       .append ("InvoiceRecipient", invoiceRecipient)
                                       .append ("InvoiceRootExtension", invoiceRootExtension)
                                       .append ("IsDuplicate", isDuplicate)
                                       .append ("Language", language)
                                       .append ("ManualProcessing", manualProcessing)
                                       .append ("OrderingParty", orderingParty)
                                       .append ("PayableAmount", payableAmount)
                                       .append ("PaymentConditions", paymentConditions)
                                       .append ("PaymentMethod", paymentMethod)
                                       .append ("PresentationDetails", presentationDetails)
                                       .append ("ReductionAndSurchargeDetails", reductionAndSurchargeDetails)
                                       .append ("RelatedDocument", relatedDocument)
                                       .append ("Signature", signature)
                                       .append ("Tax", tax)
                                       .append ("TotalGrossAmount", totalGrossAmount)
                                       .getToString ();
  }

  // Replaces the list by reference, so the caller's list becomes this invoice's live list. Passing
  // null clears it, and the next getRelatedDocument call then creates a fresh empty list.
  public void setRelatedDocument (@Nullable final List <Ebi41RelatedDocumentType> aValue)
  {
    relatedDocument = aValue;
  }

  // Goes through the getter, so on an invoice whose list is null it sets the field to an empty
  // list and returns false.
  public boolean hasRelatedDocumentEntries ()
  {
    return !getRelatedDocument ().isEmpty ();
  }

  // Also creates the empty list on first use, and returns true in that case.
  public boolean hasNoRelatedDocumentEntries ()
  {
    return getRelatedDocument ().isEmpty ();
  }

  @Nonnegative
  public int getRelatedDocumentCount ()
  {
    // Zero when no list has been set yet; the getter guarantees a list, so this never fails.
    return getRelatedDocument ().size ();
  }

  // Delegates to List.get, so an index below zero, or not below getRelatedDocumentCount, throws
  // IndexOutOfBoundsException. For example, with two entries index 1 returns the second one and
  // index 2 throws. The result is null only where a null element was stored.
  @Nullable
  public Ebi41RelatedDocumentType getRelatedDocumentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getRelatedDocument ().get (nIndex);
  }

  // Appends to the end of the live list, creating the list first if needed; adding the same
  // element twice keeps both entries.
  public void addRelatedDocument (@NonNull final Ebi41RelatedDocumentType aElement)
  {
    getRelatedDocument ().add (aElement);
  }

  // Overwrites every field of aTarget. Nested beans are replaced by the result of their own clone
  // method, and the remaining values are copied by reference.
  public void cloneTo (final Ebi41InvoiceType aTarget)
  {
    // Each nested bean is cloned only when it is non-null, so a null field stays null in the
    // target.
    aTarget.biller = biller == null ? null : biller.clone ();
    aTarget.cancelledOriginalDocument = cancelledOriginalDocument == null ? null : cancelledOriginalDocument.clone ();
    aTarget.comment = comment;
    aTarget.delivery = delivery == null ? null : delivery.clone ();
    aTarget.details = details == null ? null : details.clone ();
    aTarget.documentTitle = documentTitle;
    aTarget.documentType = documentType;
    aTarget.generatingSystem = generatingSystem;
    aTarget.invoiceCurrency = invoiceCurrency;
    // The invoice date is shared rather than cloned, so the copy and the original hold the same
    // XMLOffsetDate object.
    aTarget.invoiceDate = invoiceDate;
    aTarget.invoiceNumber = invoiceNumber;
    aTarget.invoiceRecipient = invoiceRecipient == null ? null : invoiceRecipient.clone ();
    aTarget.invoiceRootExtension = invoiceRootExtension == null ? null : invoiceRootExtension.clone ();
    aTarget.isDuplicate = isDuplicate;
    aTarget.language = language;
    aTarget.manualProcessing = manualProcessing;
    aTarget.orderingParty = orderingParty == null ? null : orderingParty.clone ();
    aTarget.payableAmount = payableAmount;
    aTarget.paymentConditions = paymentConditions == null ? null : paymentConditions.clone ();
    aTarget.paymentMethod = paymentMethod == null ? null : paymentMethod.clone ();
    aTarget.presentationDetails = presentationDetails == null ? null : presentationDetails.clone ();
    aTarget.reductionAndSurchargeDetails = reductionAndSurchargeDetails == null ? null : reductionAndSurchargeDetails.clone ();
    // The null check runs before the getter is used, so cloning never creates a list on the
    // source, and a null list stays null in the copy instead of becoming an empty one.
    if (relatedDocument == null)
    {
      aTarget.relatedDocument = null;
    }
    else
    {
      // A new ArrayList is built instead of copying the reference, so adding or removing entries
      // on the copy's list leaves this invoice's list unchanged. Each element is cloned, and null
      // elements stay null.
      final List <Ebi41RelatedDocumentType> aNewList = new ArrayList <> ();
      for (final Ebi41RelatedDocumentType aElement : getRelatedDocument ())
        aNewList.add (aElement == null ? null : aElement.clone ());
      aTarget.relatedDocument = aNewList;
    }
    // The signature is cloned like the other nested beans, not shared.
    aTarget.signature = signature == null ? null : signature.clone ();
    aTarget.tax = tax == null ? null : tax.clone ();
    aTarget.totalGrossAmount = totalGrossAmount;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41InvoiceType clone ()
  {
    // Creates an Ebi41InvoiceType rather than an instance of the runtime class, then lets cloneTo
    // fill every field.
    final Ebi41InvoiceType ret = new Ebi41InvoiceType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Special getter method using a different return type.
   *
   * @return The wrapped value. Maybe <code>null</code> if not initialized.
   * @see #getInvoiceDate()
   */
  @Nullable
  public LocalDate getInvoiceDateLocal ()
  {
    // Returns only the calendar date of the stored value without its offset, or null when no
    // invoice date is set.
    return invoiceDate == null ? null : invoiceDate.toLocalDate ();
  }

  /**
   * Special setter method using a different parameter type.
   *
   * @param aValue
   *        The local date value to set. May be <code>null</code>.
   * @see #setInvoiceDate(XMLOffsetDate)
   */
  public void setInvoiceDate (@Nullable final LocalDate aValue)
  {
    // Wraps the date with a null offset, so the stored value carries no offset; a null argument
    // clears the invoice date just as setInvoiceDate does with a null XMLOffsetDate.
    invoiceDate = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
