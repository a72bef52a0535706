/*
 * Models a whole invoice for JAXB. Its child elements hold header values, related documents,
 * parties, details, reductions and surcharges, tax, totals and payment terms, and seven attributes
 * carry values such as document type and currency. JAXB fills the fields directly in propOrder
 * sequence; the accessors and list helpers give callers the same data, with the two lists created
 * on first access. Every field takes part in equals, hashCode, toString and cloneTo, which
 * deep-copies nested objects and lists and shares scalar values. The invoice date can also be read
 * and written as a LocalDate.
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
import com.helger.datetime.xml.XMLOffsetDate;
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
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * The root type of an invoice: header data, parties, details, tax and totals.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceType",
          propOrder = { "invoiceNumber",
                        "invoiceDate",
                        "cancelledOriginalDocument",
                        "relatedDocument",
                        "additionalInformation",
                        "currencyExchangeInformation",
                        "delivery",
                        "biller",
                        "invoiceRecipient",
                        "orderingParty",
                        "details",
                        "reductionAndSurchargeDetails",
                        "tax",
                        "totalGrossAmount",
                        "prepaidAmount",
                        "roundingAmount",
                        "payableAmount",
                        "paymentMethod",
                        "paymentConditions",
                        "comment",
                        "extension" })
@CodingStyleguideUnaware
public class Ebi61InvoiceType implements Serializable, IExplicitlyCloneable
{
  // Required in XML and by bean validation, and limited to 255 characters. The setter checks
  // neither, so a new object starts with a null number.
  @XmlElement (name = "InvoiceNumber", required = true)
  @NotNull
  @Size (max = 255)
  private String invoiceNumber;

  // Held as an offset date: JAXB passes the XML text through AdapterXMLOffsetDate. The LocalDate
  // methods at the end offer a second view of the same field.
  @XmlElement (name = "InvoiceDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLOffsetDate invoiceDate;

  // Optional nested element; bean validation checks it only when present.
  @XmlElement (name = "CancelledOriginalDocument")
  @Valid
  private Ebi61CancelledOriginalDocumentType cancelledOriginalDocument;

  // Optional repeated element, created on first access by its getter; a null list and an empty
  // list both write no RelatedDocument element.
  @XmlElement (name = "RelatedDocument")
  @Valid
  private List <Ebi61RelatedDocumentType> relatedDocument;

  // Same lazy list handling as the related documents.
  @XmlElement (name = "AdditionalInformation")
  @Valid
  private List <Ebi61AdditionalInformationType> additionalInformation;

  @XmlElement (name = "CurrencyExchangeInformation")
  @Valid
  private Ebi61CurrencyExchangeInformationType currencyExchangeInformation;

  @XmlElement (name = "Delivery")
  @Valid
  private Ebi61DeliveryType delivery;

  // Biller, recipient, details and tax are required, but each is checked only by bean validation,
  // which then descends into the nested object through Valid.
  @XmlElement (name = "Biller", required = true)
  @NotNull
  @Valid
  private Ebi61BillerType biller;

  @XmlElement (name = "InvoiceRecipient", required = true)
  @NotNull
  @Valid
  private Ebi61InvoiceRecipientType invoiceRecipient;

  // The ordering party is optional, unlike biller and recipient.
  @XmlElement (name = "OrderingParty")
  @Valid
  private Ebi61OrderingPartyType orderingParty;

  @XmlElement (name = "Details", required = true)
  @NotNull
  @Valid
  private Ebi61DetailsType details;

  @XmlElement (name = "ReductionAndSurchargeDetails")
  @Valid
  private Ebi61ReductionAndSurchargeDetailsType reductionAndSurchargeDetails;

  @XmlElement (name = "Tax", required = true)
  @NotNull
  @Valid
  private Ebi61TaxType tax;

  // The four amounts are stored independently; nothing in this class computes the payable amount
  // from the others or checks that they add up.
  @XmlElement (name = "TotalGrossAmount", required = true)
  @NotNull
  private BigDecimal totalGrossAmount;

  // Prepaid and rounding amounts are optional and may stay null; no sign or scale rule is applied
  // here.
  @XmlElement (name = "PrepaidAmount")
  private BigDecimal prepaidAmount;

  @XmlElement (name = "RoundingAmount")
  private BigDecimal roundingAmount;

  // Required like the total gross amount; both are null until set.
  @XmlElement (name = "PayableAmount", required = true)
  @NotNull
  private BigDecimal payableAmount;

  @XmlElement (name = "PaymentMethod")
  @Valid
  private Ebi61PaymentMethodType paymentMethod;

  @XmlElement (name = "PaymentConditions")
  @Valid
  private Ebi61PaymentConditionsType paymentConditions;

  // Free text with no length limit in this class.
  @XmlElement (name = "Comment")
  private String comment;

  // When present, bean validation requires at least one Custom entry inside.
  @XmlElement (name = "Extension")
  @Valid
  private Ebi61ExtensionType extension;

  // Attributes are not listed in propOrder; JAXB writes them on the element of this type. A new
  // element field, by contrast, must be added to propOrder or creating the JAXB context fails.
  @XmlAttribute (name = "GeneratingSystem", required = true)
  @NotNull
  private String generatingSystem;

  // The enum maps to the attribute through its XmlEnumValue texts.
  @XmlAttribute (name = "DocumentType", required = true)
  @NotNull
  private Ebi61DocumentTypeType documentType;

  // On reading, CollapsedStringAdapter trims the text and folds inner whitespace runs to one
  // space. So " EUR " arrives as "EUR" and passes the three-character size check, while "EURO"
  // fails it.
  @XmlAttribute (name = "InvoiceCurrency", required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @NotNull
  @Size (min = 3, max = 3)
  private String invoiceCurrency;

  // Boolean rather than boolean, so that a missing attribute stays null and is not written.
  @XmlAttribute (name = "ManualProcessing")
  private Boolean manualProcessing;

  @XmlAttribute (name = "DocumentTitle")
  private String documentTitle;

  // Whitespace is collapsed on reading as for the currency, so " de " is read as "de".
  @XmlAttribute (name = "Language")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @Size (min = 2, max = 2)
  private String language;

  // Optional like manualProcessing; null leaves the attribute out of the XML.
  @XmlAttribute (name = "IsDuplicate")
  private Boolean isDuplicate;

  // JAXB creates instances through this no-argument constructor; all fields start as null.
  public Ebi61InvoiceType ()
  {}

  public void setInvoiceNumber (@Nullable final String aValue)
  {
    invoiceNumber = aValue;
  }

  public @Nullable String getInvoiceNumber ()
  {
    return invoiceNumber;
  }

  // Stores the offset date as given; the LocalDate overload at the end of the class builds one
  // without an offset.
  public void setInvoiceDate (@Nullable final XMLOffsetDate aValue)
  {
    invoiceDate = aValue;
  }

  public @Nullable XMLOffsetDate getInvoiceDate ()
  {
    return invoiceDate;
  }

  public void setCancelledOriginalDocument (@Nullable final Ebi61CancelledOriginalDocumentType aValue)
  {
    cancelledOriginalDocument = aValue;
  }

  public @Nullable Ebi61CancelledOriginalDocumentType getCancelledOriginalDocument ()
  {
    return cancelledOriginalDocument;
  }

  // Returns the live list, creating it when null; additions through it or through
  // addRelatedDocument change this invoice directly.
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <Ebi61RelatedDocumentType> getRelatedDocument ()
  {
    if (relatedDocument == null)
      relatedDocument = new ArrayList <> ();
    return this.relatedDocument;
  }

  // Same lazy creation as getRelatedDocument, so the first call turns a null field into an empty
  // list.
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <Ebi61AdditionalInformationType> getAdditionalInformation ()
  {
    if (additionalInformation == null)
      additionalInformation = new ArrayList <> ();
    return this.additionalInformation;
  }

  public void setCurrencyExchangeInformation (@Nullable final Ebi61CurrencyExchangeInformationType aValue)
  {
    currencyExchangeInformation = aValue;
  }

  public @Nullable Ebi61CurrencyExchangeInformationType getCurrencyExchangeInformation ()
  {
    return currencyExchangeInformation;
  }

  public void setDelivery (@Nullable final Ebi61DeliveryType aValue)
  {
    delivery = aValue;
  }

  public @Nullable Ebi61DeliveryType getDelivery ()
  {
    return delivery;
  }

  // Null is accepted here even though the biller is required; the gap shows only when the invoice
  // is validated.
  public void setBiller (@Nullable final Ebi61BillerType aValue)
  {
    biller = aValue;
  }

  public @Nullable Ebi61BillerType getBiller ()
  {
    return biller;
  }

  public void setInvoiceRecipient (@Nullable final Ebi61InvoiceRecipientType aValue)
  {
    invoiceRecipient = aValue;
  }

  public @Nullable Ebi61InvoiceRecipientType getInvoiceRecipient ()
  {
    return invoiceRecipient;
  }

  public void setOrderingParty (@Nullable final Ebi61OrderingPartyType aValue)
  {
    orderingParty = aValue;
  }

  public @Nullable Ebi61OrderingPartyType getOrderingParty ()
  {
    return orderingParty;
  }

  public void setDetails (@Nullable final Ebi61DetailsType aValue)
  {
    details = aValue;
  }

  public @Nullable Ebi61DetailsType getDetails ()
  {
    return details;
  }

  public void setReductionAndSurchargeDetails (@Nullable final Ebi61ReductionAndSurchargeDetailsType aValue)
  {
    reductionAndSurchargeDetails = aValue;
  }

  public @Nullable Ebi61ReductionAndSurchargeDetailsType getReductionAndSurchargeDetails ()
  {
    return reductionAndSurchargeDetails;
  }

  public void setTax (@Nullable final Ebi61TaxType aValue)
  {
    tax = aValue;
  }

  public @Nullable Ebi61TaxType getTax ()
  {
    return tax;
  }

  public void setTotalGrossAmount (@Nullable final BigDecimal aValue)
  {
    totalGrossAmount = aValue;
  }

  public @Nullable BigDecimal getTotalGrossAmount ()
  {
    return totalGrossAmount;
  }

  public void setPrepaidAmount (@Nullable final BigDecimal aValue)
  {
    prepaidAmount = aValue;
  }

  public @Nullable BigDecimal getPrepaidAmount ()
  {
    return prepaidAmount;
  }

  public void setRoundingAmount (@Nullable final BigDecimal aValue)
  {
    roundingAmount = aValue;
  }

  public @Nullable BigDecimal getRoundingAmount ()
  {
    return roundingAmount;
  }

  public void setPayableAmount (@Nullable final BigDecimal aValue)
  {
    payableAmount = aValue;
  }

  public @Nullable BigDecimal getPayableAmount ()
  {
    return payableAmount;
  }

  public void setPaymentMethod (@Nullable final Ebi61PaymentMethodType aValue)
  {
    paymentMethod = aValue;
  }

  public @Nullable Ebi61PaymentMethodType getPaymentMethod ()
  {
    return paymentMethod;
  }

  public void setPaymentConditions (@Nullable final Ebi61PaymentConditionsType aValue)
  {
    paymentConditions = aValue;
  }

  public @Nullable Ebi61PaymentConditionsType getPaymentConditions ()
  {
    return paymentConditions;
  }

  public void setComment (@Nullable final String aValue)
  {
    comment = aValue;
  }

  public @Nullable String getComment ()
  {
    return comment;
  }

  public void setExtension (@Nullable final Ebi61ExtensionType aValue)
  {
    extension = aValue;
  }

  public @Nullable Ebi61ExtensionType getExtension ()
  {
    return extension;
  }

  public void setGeneratingSystem (@Nullable final String aValue)
  {
    generatingSystem = aValue;
  }

  public @Nullable String getGeneratingSystem ()
  {
    return generatingSystem;
  }

  // The document type is required, but the setter takes null; only validation reports it.
  public void setDocumentType (@Nullable final Ebi61DocumentTypeType aValue)
  {
    documentType = aValue;
  }

  public @Nullable Ebi61DocumentTypeType getDocumentType ()
  {
    return documentType;
  }

  // Stores the text unchanged, so a value set here is not collapsed like one read from XML, and
  // its length is not checked.
  public void setInvoiceCurrency (@Nullable final String aValue)
  {
    invoiceCurrency = aValue;
  }

  public @Nullable String getInvoiceCurrency ()
  {
    return invoiceCurrency;
  }

  public void setManualProcessing (@Nullable final Boolean aValue)
  {
    manualProcessing = aValue;
  }

  // Returns the Boolean as stored; null means the attribute was absent, and unboxing it as in if
  // (isManualProcessing()) then throws a NullPointerException.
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

  // Like the currency, the two-character length is checked only by bean validation. The setter
  // stores any value, including null, which is allowed here because the attribute is optional.
  public void setLanguage (@Nullable final String aValue)
  {
    language = aValue;
  }

  public @Nullable String getLanguage ()
  {
    return language;
  }

  public void setIsDuplicate (@Nullable final Boolean aValue)
  {
    isDuplicate = aValue;
  }

  // Same null rule as isManualProcessing: test with Boolean.TRUE.equals rather than unboxing.
  public Boolean isIsDuplicate ()
  {
    return isDuplicate;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison: a subclass instance and a base instance never compare equal, in
    // either direction.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61InvoiceType rhs = (Ebi61InvoiceType) o;
    // All 28 fields take part: the two lists go through CollectionEqualsHelper, every other field
    // through EqualsHelper. A new field has to be added here and in hashCode, toString and
    // cloneTo.
    return CollectionEqualsHelper.equalsCollection (additionalInformation, rhs.additionalInformation) &&
           EqualsHelper.equals (biller, rhs.biller) &&
           EqualsHelper.equals (cancelledOriginalDocument, rhs.cancelledOriginalDocument) &&
           EqualsHelper.equals (comment, rhs.comment) &&
           EqualsHelper.equals (currencyExchangeInformation, rhs.currencyExchangeInformation) &&
           EqualsHelper.equals (delivery, rhs.delivery) &&
           EqualsHelper.equals (details, rhs.details) &&
           EqualsHelper.equals (documentTitle, rhs.documentTitle) &&
           EqualsHelper.equals (documentType, rhs.documentType) &&
           EqualsHelper.equals (generatingSystem, rhs.generatingSystem) &&
           EqualsHelper.equals (invoiceCurrency, rhs.invoiceCurrency) &&
           EqualsHelper.equals (invoiceDate, rhs.invoiceDate) &&
           EqualsHelper.equals (invoiceNumber, rhs.invoiceNumber) &&
           EqualsHelper.equals (invoiceRecipient, rhs.invoiceRecipient) &&
           EqualsHelper.equals (extension, rhs.extension) &&
           EqualsHelper.equals (isDuplicate, rhs.isDuplicate) &&
           EqualsHelper.equals (language, rhs.language) &&
           EqualsHelper.equals (manualProcessing, rhs.manualProcessing) &&
           EqualsHelper.equals (orderingParty, rhs.orderingParty) &&
           EqualsHelper.equals (payableAmount, rhs.payableAmount) &&
           EqualsHelper.equals (paymentConditions, rhs.paymentConditions) &&
           EqualsHelper.equals (paymentMethod, rhs.paymentMethod) &&
           EqualsHelper.equals (prepaidAmount, rhs.prepaidAmount) &&
           EqualsHelper.equals (reductionAndSurchargeDetails, rhs.reductionAndSurchargeDetails) &&
           CollectionEqualsHelper.equalsCollection (relatedDocument, rhs.relatedDocument) &&
           EqualsHelper.equals (roundingAmount, rhs.roundingAmount) &&
           EqualsHelper.equals (tax, rhs.tax) &&
           EqualsHelper.equals (totalGrossAmount, rhs.totalGrossAmount);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same 28 fields that equals compares, so equal invoices share a hash code; the
    // lists are hashed as stored, which may be null.
    return new HashCodeGenerator (this).append (additionalInformation)
                                       .append (biller)
                                       .append (cancelledOriginalDocument)
                                       .append (comment)
                                       .append (currencyExchangeInformation)
                                       .append (delivery)
                                       .append (details)
                                       .append (documentTitle)
                                       .append (documentType)
                                       .append (generatingSystem)
                                       .append (invoiceCurrency)
                                       .append (invoiceDate)
                                       .append (invoiceNumber)
                                       .append (invoiceRecipient)
                                       .append (extension)
                                       .append (isDuplicate)
                                       .append (language)
                                       .append (manualProcessing)
                                       .append (orderingParty)
                                       .append (payableAmount)
                                       .append (paymentConditions)
                                       .append (paymentMethod)
                                       .append (prepaidAmount)
                                       .append (reductionAndSurchargeDetails)
                                       .append (relatedDocument)
                                       .append (roundingAmount)
                                       .append (tax)
                                       .append (totalGrossAmount)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Uses capitalised labels and includes every nested object, so a full invoice yields a long
    // string.
    return new ToStringGenerator (this).append ("AdditionalInformation", additionalInformation)
                                       .append ("Biller", biller)
                                       .append ("CancelledOriginalDocument", cancelledOriginalDocument)
                                       .append ("Comment", comment)
                                       .append ("CurrencyExchangeInformation", currencyExchangeInformation)
                                       .append ("Delivery", delivery)
                                       .append ("Details", details)
                                       .append ("DocumentTitle", documentTitle)
                                       .append ("DocumentType", documentType)
                                       .append ("GeneratingSystem", generatingSystem)
                                       .append ("InvoiceCurrency", invoiceCurrency)
                                       .append ("InvoiceDate", invoiceDate)
                                       .append ("InvoiceNumber", invoiceNumber)
                                       .append ("InvoiceRecipient", invoiceRecipient)
                                       .append ("Extension", extension)
                                       .append ("IsDuplicate", isDuplicate)
                                       .append ("Language", language)
                                       .append ("ManualProcessing", manualProcessing)
                                       .append ("OrderingParty", orderingParty)
                                       .append ("PayableAmount", payableAmount)
                                       .append ("PaymentConditions", paymentConditions)
                                       .append ("PaymentMethod", paymentMethod)
                                       .append ("PrepaidAmount", prepaidAmount)
                                       .append ("ReductionAndSurchargeDetails", reductionAndSurchargeDetails)
                                       .append ("RelatedDocument", relatedDocument)
                                       .append ("RoundingAmount", roundingAmount)
                                       .append ("Tax", tax)
                                       .append ("TotalGrossAmount", totalGrossAmount)
                                       .getToString ();
  }

  // Keeps the given list itself rather than a copy; passing null returns the field to its lazy,
  // uncreated state.
  public void setRelatedDocument (@Nullable final List <Ebi61RelatedDocumentType> aValue)
  {
    relatedDocument = aValue;
  }

  public boolean hasRelatedDocumentEntries ()
  {
    // Goes through the getter, so checking an untouched invoice already turns the null list into
    // an empty one; cloneTo then copies an empty list instead of null.
    return !getRelatedDocument ().isEmpty ();
  }

  public boolean hasNoRelatedDocumentEntries ()
  {
    return getRelatedDocument ().isEmpty ();
  }

  @Nonnegative
  public int getRelatedDocumentCount ()
  {
    // Returns zero for an invoice whose list was never set, after creating an empty one.
    return getRelatedDocument ().size ();
  }

  @Nullable
  public Ebi61RelatedDocumentType getRelatedDocumentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The index must be from zero to count minus one; with three entries, index 3 throws
    // IndexOutOfBoundsException.
    return getRelatedDocument ().get (nIndex);
  }

  public void addRelatedDocument (@NonNull final Ebi61RelatedDocumentType aElement)
  {
    // Appends at the end, so entries keep the order in which they are added, which is also the
    // order JAXB writes them.
    getRelatedDocument ().add (aElement);
  }

  public void setAdditionalInformation (@Nullable final List <Ebi61AdditionalInformationType> aValue)
  {
    // Stores the caller's list itself, not a copy.
    additionalInformation = aValue;
  }

  public boolean hasAdditionalInformationEntries ()
  {
    // Like the related-document helpers, these go through the lazy getter and so create the list
    // on first use.
    return !getAdditionalInformation ().isEmpty ();
  }

  public boolean hasNoAdditionalInformationEntries ()
  {
    return getAdditionalInformation ().isEmpty ();
  }

  @Nonnegative
  public int getAdditionalInformationCount ()
  {
    return getAdditionalInformation ().size ();
  }

  @Nullable
  public Ebi61AdditionalInformationType getAdditionalInformationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAdditionalInformation ().get (nIndex);
  }

  public void addAdditionalInformation (@NonNull final Ebi61AdditionalInformationType aElement)
  {
    getAdditionalInformation ().add (aElement);
  }

  public void cloneTo (final Ebi61InvoiceType aTarget)
  {
    // A null list stays null. Otherwise a new list is filled with a clone of each element, with
    // null elements kept as null, so the copy shares no list or element with the source.
    if (additionalInformation == null)
      aTarget.additionalInformation = null;
    else
    {
      final List <Ebi61AdditionalInformationType> aNewList = new ArrayList <> ();
      // The getter returns the field itself here, as it is already known to be non-null.
      for (final Ebi61AdditionalInformationType aElement : getAdditionalInformation ())
        aNewList.add (aElement == null ? null : aElement.clone ());
      aTarget.additionalInformation = aNewList;
    }
    // Nested objects are each cloned, while the strings, amounts, date, enum and Boolean values
    // are shared as they are.
    aTarget.biller = biller == null ? null : biller.clone ();
    aTarget.cancelledOriginalDocument = cancelledOriginalDocument == null ? null : cancelledOriginalDocument.clone ();
    aTarget.comment = comment;
    aTarget.currencyExchangeInformation = currencyExchangeInformation == null ? null
                                                                               : currencyExchangeInformation.clone ();
    // The delivery clone in turn clones its period, address, contact and extension.
    aTarget.delivery = delivery == null ? null : delivery.clone ();
    aTarget.details = details == null ? null : details.clone ();
    aTarget.documentTitle = documentTitle;
    aTarget.documentType = documentType;
    aTarget.generatingSystem = generatingSystem;
    aTarget.invoiceCurrency = invoiceCurrency;
    aTarget.invoiceDate = invoiceDate;
    aTarget.invoiceNumber = invoiceNumber;
    // The recipient is copied through its own clone, which also copies the inherited party fields.
    aTarget.invoiceRecipient = invoiceRecipient == null ? null : invoiceRecipient.clone ();
    // The extension clone copies its Custom list item by item, but each item's arbitrary child is
    // still shared.
    aTarget.extension = extension == null ? null : extension.clone ();
    aTarget.isDuplicate = isDuplicate;
    aTarget.language = language;
    aTarget.manualProcessing = manualProcessing;
    aTarget.orderingParty = orderingParty == null ? null : orderingParty.clone ();
    aTarget.payableAmount = payableAmount;
    aTarget.paymentConditions = paymentConditions == null ? null : paymentConditions.clone ();
    aTarget.paymentMethod = paymentMethod == null ? null : paymentMethod.clone ();
    aTarget.prepaidAmount = prepaidAmount;
    aTarget.reductionAndSurchargeDetails = reductionAndSurchargeDetails == null ? null : reductionAndSurchargeDetails.clone ();
    // Handled like additionalInformation above: null stays null, otherwise every element is cloned
    // into a new list.
    if (relatedDocument == null)
    {
      aTarget.relatedDocument = null;
    }
    else
    {
      final List <Ebi61RelatedDocumentType> aNewList = new ArrayList <> ();
      for (final Ebi61RelatedDocumentType aElement : getRelatedDocument ())
        aNewList.add (aElement == null ? null : aElement.clone ());
      aTarget.relatedDocument = aNewList;
    }
    aTarget.roundingAmount = roundingAmount;
    aTarget.tax = tax == null ? null : tax.clone ();
    aTarget.totalGrossAmount = totalGrossAmount;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61InvoiceType clone ()
  {
    // Always creates a plain Ebi61InvoiceType. Cloning a subclass therefore yields a base object
    // that is not equal to it, since equals compares exact classes.
    final Ebi61InvoiceType ret = new Ebi61InvoiceType ();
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
    // A null offset stores the date without one; a bare null argument to setInvoiceDate needs a
    // cast, because both overloads accept it.
    invoiceDate = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
