/*
 * JAXB binding for the invoice root type, with fifteen elements written in the propOrder sequence
 * and seven attributes qualified with the document namespace. The accessors only read and write
 * fields; nothing checks anything until bean validation runs over the constraint annotations,
 * where @Valid carries the check down into nested types. equals, hashCode and toString all cover
 * the same twenty-two fields in alphabetical order, so a field added to one must be added to all
 * three. cloneTo gives a copy whose nested objects are independent, and the LocalDate overloads
 * convert to and from the stored XMLOffsetDate.
 */
package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.ebinterface.v40.extensions.Ebi40InvoiceRootExtensionType;
import com.helger.ebinterface.xmldsig.SignatureType;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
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

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * The invoice: header data, the parties, the details, tax and totals, and the optional payment and
 * presentation data.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceType",
          propOrder = { "signature",
                        "invoiceNumber",
                        "invoiceDate",
                        "delivery",
                        "biller",
                        "invoiceRecipient",
                        "orderingParty",
                        "details",
                        "reductionAndSurchargeDetails",
                        "tax",
                        "totalGrossAmount",
                        "paymentMethod",
                        "paymentConditions",
                        "presentationDetails",
                        "invoiceRootExtension" })
@CodingStyleguideUnaware
public class Ebi40InvoiceType implements Serializable, IExplicitlyCloneable
{
  // The signature is bound in the XML-DSig namespace, unlike the other elements of this type.
  @XmlElement (name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
  private SignatureType signature;

  // Required, at most 35 characters and matching the pattern. The setter still takes any value,
  // including null, and a breach is reported only when bean validation runs.
  @XmlElement (name = "InvoiceNumber", required = true)
  @NotNull
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String invoiceNumber;

  // Held as XMLOffsetDate, so an offset given in the XML is kept and written back.
  @XmlElement (name = "InvoiceDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLOffsetDate invoiceDate;

  // Optional. If it is null, validation skips it; if it is set, its own constraints are checked.
  @XmlElement (name = "Delivery")
  @Valid
  private Ebi40DeliveryType delivery;

  // Required, and @Valid makes a validator also check every constraint inside the biller.
  @XmlElement (name = "Biller", required = true)
  @NotNull
  @Valid
  private Ebi40BillerType biller;

  // Required. The cascade reaches the recipient's own required fields and, through them, its
  // address, so one missing street fails validation of the whole invoice.
  @XmlElement (name = "InvoiceRecipient", required = true)
  @NotNull
  @Valid
  private Ebi40InvoiceRecipientType invoiceRecipient;

  // Optional party. It is checked only when present, like delivery.
  @XmlElement (name = "OrderingParty")
  @Valid
  private Ebi40OrderingPartyType orderingParty;

  // Required container for the invoice lines. Validation cascades into it.
  @XmlElement (name = "Details", required = true)
  @NotNull
  @Valid
  private Ebi40DetailsType details;

  // Optional. It is written after Details and before Tax, as propOrder requires.
  @XmlElement (name = "ReductionAndSurchargeDetails")
  @Valid
  private Ebi40ReductionAndSurchargeDetailsType reductionAndSurchargeDetails;

  // Required tax data. Validation cascades into it.
  @XmlElement (name = "Tax", required = true)
  @NotNull
  @Valid
  private Ebi40TaxType tax;

  // Required, but without @Valid, since a BigDecimal has no nested constraints. The value is kept
  // exactly as set, with no rounding or change of scale.
  @XmlElement (name = "TotalGrossAmount", required = true)
  @NotNull
  private BigDecimal totalGrossAmount;

  // Declared as the base payment-method type, so a subtype such as direct debit can be stored
  // here. cloneTo calls clone through this reference, and the copy keeps the concrete subtype.
  @XmlElement (name = "PaymentMethod")
  @Valid
  private Ebi40PaymentMethodType paymentMethod;

  // Optional. Checked only when present.
  @XmlElement (name = "PaymentConditions")
  @Valid
  private Ebi40PaymentConditionsType paymentConditions;

  // Optional. Checked only when present.
  @XmlElement (name = "PresentationDetails")
  @Valid
  private Ebi40PresentationDetailsType presentationDetails;

  // Uses the extension namespace, like the recipient's extension element, rather than the document
  // namespace.
  @XmlElement (name = "InvoiceRootExtension", namespace = "http://www.ebinterface.at/schema/4p0/extensions/ext")
  @Valid
  private Ebi40InvoiceRootExtensionType invoiceRootExtension;

  // The attributes are global in the schema, so they are qualified with its namespace.
  @XmlAttribute (name = "GeneratingSystem", namespace = "http://www.ebinterface.at/schema/4p0/", required = true)
  @NotNull
  private String generatingSystem;

  // Optional. When it is present, the same length limit and pattern as invoiceNumber apply.
  @XmlAttribute (name = "CancelledOriginalDocument", namespace = "http://www.ebinterface.at/schema/4p0/")
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String cancelledOriginalDocument;

  // Required enum attribute. A null value passes the setter and fails only at validation.
  @XmlAttribute (name = "DocumentType", namespace = "http://www.ebinterface.at/schema/4p0/", required = true)
  @NotNull
  private Ebi40DocumentTypeType documentType;

  // Required currency attribute. As with documentType, only validation enforces it.
  @XmlAttribute (name = "InvoiceCurrency", namespace = "http://www.ebinterface.at/schema/4p0/", required = true)
  @NotNull
  private Ebi40CurrencyType invoiceCurrency;

  // Boxed so that a missing attribute (null) stays distinct from an explicit false.
  @XmlAttribute (name = "ManualProcessing", namespace = "http://www.ebinterface.at/schema/4p0/")
  private Boolean manualProcessing;

  // Optional free-text attribute with no length or pattern constraint.
  @XmlAttribute (name = "DocumentTitle", namespace = "http://www.ebinterface.at/schema/4p0/")
  private String documentTitle;

  // Optional enum attribute. Null means the attribute is left out.
  @XmlAttribute (name = "Language", namespace = "http://www.ebinterface.at/schema/4p0/")
  private Ebi40LanguageType language;

  // JAXB needs this no-argument constructor. The required elements and attributes must be set
  // before bean validation or marshalling can succeed.
  public Ebi40InvoiceType ()
  {}

  // Returns the stored signature itself, so changes made through the result alter this invoice.
  @Nullable
  public SignatureType getSignature ()
  {
    return signature;
  }

  // Stores the caller's instance without copying it. Use clone to break the link.
  public void setSignature (@Nullable final SignatureType aValue)
  {
    signature = aValue;
  }

  @Nullable
  public String getInvoiceNumber ()
  {
    return invoiceNumber;
  }

  public void setInvoiceNumber (@Nullable final String aValue)
  {
    invoiceNumber = aValue;
  }

  // Returns the value with whatever offset it carries. getInvoiceDateLocal gives the bare date.
  @Nullable
  public XMLOffsetDate getInvoiceDate ()
  {
    return invoiceDate;
  }

  // Overloaded with a LocalDate setter. A bare null literal is ambiguous between the two overloads
  // and does not compile, so cast it to choose one.
  public void setInvoiceDate (@Nullable final XMLOffsetDate aValue)
  {
    invoiceDate = aValue;
  }

  @Nullable
  public Ebi40DeliveryType getDelivery ()
  {
    return delivery;
  }

  public void setDelivery (@Nullable final Ebi40DeliveryType aValue)
  {
    delivery = aValue;
  }

  @Nullable
  public Ebi40BillerType getBiller ()
  {
    return biller;
  }

  public void setBiller (@Nullable final Ebi40BillerType aValue)
  {
    biller = aValue;
  }

  // Returns the live recipient. Edits to its address through this reference change the invoice.
  @Nullable
  public Ebi40InvoiceRecipientType getInvoiceRecipient ()
  {
    return invoiceRecipient;
  }

  public void setInvoiceRecipient (@Nullable final Ebi40InvoiceRecipientType aValue)
  {
    invoiceRecipient = aValue;
  }

  @Nullable
  public Ebi40OrderingPartyType getOrderingParty ()
  {
    return orderingParty;
  }

  public void setOrderingParty (@Nullable final Ebi40OrderingPartyType aValue)
  {
    orderingParty = aValue;
  }

  @Nullable
  public Ebi40DetailsType getDetails ()
  {
    return details;
  }

  public void setDetails (@Nullable final Ebi40DetailsType aValue)
  {
    details = aValue;
  }

  @Nullable
  public Ebi40ReductionAndSurchargeDetailsType getReductionAndSurchargeDetails ()
  {
    return reductionAndSurchargeDetails;
  }

  public void setReductionAndSurchargeDetails (@Nullable final Ebi40ReductionAndSurchargeDetailsType aValue)
  {
    reductionAndSurchargeDetails = aValue;
  }

  @Nullable
  public Ebi40TaxType getTax ()
  {
    return tax;
  }

  public void setTax (@Nullable final Ebi40TaxType aValue)
  {
    tax = aValue;
  }

  // Returns the stored BigDecimal. Because BigDecimal is immutable, callers cannot change this
  // invoice's amount through the result.
  @Nullable
  public BigDecimal getTotalGrossAmount ()
  {
    return totalGrossAmount;
  }

  // Accepts null even though the element is required; only validation reports the gap.
  public void setTotalGrossAmount (@Nullable final BigDecimal aValue)
  {
    totalGrossAmount = aValue;
  }

  @Nullable
  public Ebi40PaymentMethodType getPaymentMethod ()
  {
    return paymentMethod;
  }

  public void setPaymentMethod (@Nullable final Ebi40PaymentMethodType aValue)
  {
    paymentMethod = aValue;
  }

  @Nullable
  public Ebi40PaymentConditionsType getPaymentConditions ()
  {
    return paymentConditions;
  }

  public void setPaymentConditions (@Nullable final Ebi40PaymentConditionsType aValue)
  {
    paymentConditions = aValue;
  }

  @Nullable
  public Ebi40PresentationDetailsType getPresentationDetails ()
  {
    return presentationDetails;
  }

  public void setPresentationDetails (@Nullable final Ebi40PresentationDetailsType aValue)
  {
    presentationDetails = aValue;
  }

  @Nullable
  public Ebi40InvoiceRootExtensionType getInvoiceRootExtension ()
  {
    return invoiceRootExtension;
  }

  public void setInvoiceRootExtension (@Nullable final Ebi40InvoiceRootExtensionType aValue)
  {
    invoiceRootExtension = aValue;
  }

  @Nullable
  public String getGeneratingSystem ()
  {
    return generatingSystem;
  }

  public void setGeneratingSystem (@Nullable final String aValue)
  {
    generatingSystem = aValue;
  }

  @Nullable
  public String getCancelledOriginalDocument ()
  {
    return cancelledOriginalDocument;
  }

  public void setCancelledOriginalDocument (@Nullable final String aValue)
  {
    cancelledOriginalDocument = aValue;
  }

  @Nullable
  public Ebi40DocumentTypeType getDocumentType ()
  {
    return documentType;
  }

  public void setDocumentType (@Nullable final Ebi40DocumentTypeType aValue)
  {
    documentType = aValue;
  }

  @Nullable
  public Ebi40CurrencyType getInvoiceCurrency ()
  {
    return invoiceCurrency;
  }

  public void setInvoiceCurrency (@Nullable final Ebi40CurrencyType aValue)
  {
    invoiceCurrency = aValue;
  }

  // Returns a Boolean, which may be null when the attribute is absent. Unboxing it straight into a
  // boolean then throws NullPointerException.
  @Nullable
  public Boolean isManualProcessing ()
  {
    return manualProcessing;
  }

  public void setManualProcessing (@Nullable final Boolean aValue)
  {
    manualProcessing = aValue;
  }

  @Nullable
  public String getDocumentTitle ()
  {
    return documentTitle;
  }

  public void setDocumentTitle (@Nullable final String aValue)
  {
    documentTitle = aValue;
  }

  @Nullable
  public Ebi40LanguageType getLanguage ()
  {
    return language;
  }

  public void setLanguage (@Nullable final Ebi40LanguageType aValue)
  {
    language = aValue;
  }

  // Compares all twenty-two fields, each with a null-aware EqualsHelper call, and stops at the
  // first difference.
  @Override
  public boolean equals (final Object o)
  {
    // The identity check returns early and skips the field-by-field comparison.
    if (o == this)
      return true;
    // Classes are compared exactly, so an instance of a subclass is never equal to this one.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    // This cast cannot fail, because the check above has already required the exact same class.
    final Ebi40InvoiceType rhs = (Ebi40InvoiceType) o;
    // The same fields must be kept in hashCode.
    return EqualsHelper.equals (biller, rhs.biller) &&
           EqualsHelper.equals (cancelledOriginalDocument, rhs.cancelledOriginalDocument) &&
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
           EqualsHelper.equals (language, rhs.language) &&
           EqualsHelper.equals (manualProcessing, rhs.manualProcessing) &&
           EqualsHelper.equals (orderingParty, rhs.orderingParty) &&
           EqualsHelper.equals (paymentConditions, rhs.paymentConditions) &&
           EqualsHelper.equals (paymentMethod, rhs.paymentMethod) &&
           EqualsHelper.equals (presentationDetails, rhs.presentationDetails) &&
           EqualsHelper.equals (reductionAndSurchargeDetails, rhs.reductionAndSurchargeDetails) &&
           EqualsHelper.equals (signature, rhs.signature) &&
           EqualsHelper.equals (tax, rhs.tax) &&
           EqualsHelper.equals (totalGrossAmount, rhs.totalGrossAmount);
  }

  // Must append the same twenty-two fields that equals compares, so that equal invoices give equal
  // hash codes.
  @Override
  public int hashCode ()
  {
    // Fields are appended in the same alphabetical order as equals and toString, which makes a
    // missing one easy to spot.
    return new HashCodeGenerator (this).append (biller)
                                       .append (cancelledOriginalDocument)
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
                                       .append (language)
                                       .append (manualProcessing)
                                       .append (orderingParty)
                                       .append (paymentConditions)
                                       .append (paymentMethod)
                                       .append (presentationDetails)
                                       .append (reductionAndSurchargeDetails)
                                       .append (signature)
                                       .append (tax)
                                       .append (totalGrossAmount)
                                       .getHashCode ();
  }

  // Labels are capitalised like the XML element and attribute names. Nested objects are shown
  // through their own toString.
  @Override
  public String toString ()
  {
    // The output includes nested types such as the details and tax, so it can be large for
    // invoices with many lines.
    return new ToStringGenerator (this).append ("Biller", biller)
                                       .append ("CancelledOriginalDocument", cancelledOriginalDocument)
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
                                       .append ("Language", language)
                                       .append ("ManualProcessing", manualProcessing)
                                       .append ("OrderingParty", orderingParty)
                                       .append ("PaymentConditions", paymentConditions)
                                       .append ("PaymentMethod", paymentMethod)
                                       .append ("PresentationDetails", presentationDetails)
                                       .append ("ReductionAndSurchargeDetails", reductionAndSurchargeDetails)
                                       .append ("Signature", signature)
                                       .append ("Tax", tax)
                                       .append ("TotalGrossAmount", totalGrossAmount)
                                       .getToString ();
  }

  // Every field of the target is overwritten. Nested complex types are copied through their own
  // clone methods; strings, numbers, enums and the immutable date are shared.
  public void cloneTo (@NonNull final Ebi40InvoiceType aTarget)
  {
    // Each nested complex type is cloned only when non-null, so a null field stays null in the
    // target.
    aTarget.biller = biller == null ? null : biller.clone ();
    aTarget.cancelledOriginalDocument = cancelledOriginalDocument;
    aTarget.delivery = delivery == null ? null : delivery.clone ();
    aTarget.details = details == null ? null : details.clone ();
    aTarget.documentTitle = documentTitle;
    aTarget.documentType = documentType;
    aTarget.generatingSystem = generatingSystem;
    aTarget.invoiceCurrency = invoiceCurrency;
    // The date is shared with the source rather than copied.
    aTarget.invoiceDate = invoiceDate;
    aTarget.invoiceNumber = invoiceNumber;
    aTarget.invoiceRecipient = invoiceRecipient == null ? null : invoiceRecipient.clone ();
    aTarget.invoiceRootExtension = invoiceRootExtension == null ? null : invoiceRootExtension.clone ();
    aTarget.language = language;
    aTarget.manualProcessing = manualProcessing;
    aTarget.orderingParty = orderingParty == null ? null : orderingParty.clone ();
    aTarget.paymentConditions = paymentConditions == null ? null : paymentConditions.clone ();
    // Dispatches to the runtime subtype's clone, so a direct-debit payment method is copied as a
    // direct-debit instance.
    aTarget.paymentMethod = paymentMethod == null ? null : paymentMethod.clone ();
    aTarget.presentationDetails = presentationDetails == null ? null : presentationDetails.clone ();
    aTarget.reductionAndSurchargeDetails = reductionAndSurchargeDetails == null ? null : reductionAndSurchargeDetails.clone ();
    // The XML signature is copied with its own clone. This copies the signature object only; no
    // new signature is computed over the copy.
    aTarget.signature = signature == null ? null : signature.clone ();
    aTarget.tax = tax == null ? null : tax.clone ();
    // Shared rather than copied. Because BigDecimal is immutable, the source and the copy cannot
    // affect each other through it.
    aTarget.totalGrossAmount = totalGrossAmount;
  }

  // Returns a new instance filled by cloneTo, so the source and the copy do not share any mutable
  // nested object.
  @Override
  @ReturnsMutableCopy
  public Ebi40InvoiceType clone ()
  {
    // Starts from the no-argument constructor, and every field is then overwritten by cloneTo.
    final Ebi40InvoiceType ret = new Ebi40InvoiceType ();
    cloneTo (ret);
    return ret;
  }

  // Only the calendar date is returned; an offset held by the stored value is dropped.
  @Nullable
  public LocalDate getInvoiceDateLocal ()
  {
    // A stored date with offset +01:00 returns just its calendar date, with the offset lost. A
    // null field returns null.
    return invoiceDate == null ? null : invoiceDate.toLocalDate ();
  }

  // The value is stored without an offset, so the written InvoiceDate carries no time-zone suffix.
  public void setInvoiceDate (@Nullable final LocalDate aValue)
  {
    // The date is wrapped with a null offset. Reading it back through getInvoiceDate therefore
    // gives an XMLOffsetDate with no offset, and null clears the field.
    invoiceDate = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
