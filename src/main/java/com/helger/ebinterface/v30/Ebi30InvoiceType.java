/*
 * Maps one ebInterface 3.0 invoice to and from XML through JAXB field access. Fifteen fields
 * become child elements in the order fixed by propOrder, and seven become attributes qualified
 * with the ebInterface 3.0 namespace. Getters and setters read and write the fields directly with
 * no checks, so the size, pattern and not-null annotations only act when a Bean Validation run is
 * made. The custom list is created on first access through getCustom, and the count, index and add
 * helpers all go through that getter. equals, hashCode and toString cover all 22 fields, and clone
 * delegates to cloneTo, which deep-copies the nested schema objects.
 */
package com.helger.ebinterface.v30;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;
import com.helger.ebinterface.xmldsig.SignatureType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import com.helger.annotation.Nonnegative;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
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

/**
 * propOrder names the fifteen element fields in the order JAXB writes and expects them, and it
 * leaves out the attribute fields because attributes have no order. A renamed or added element
 * field must be listed here, or JAXB rejects the class when the context is built.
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
                        "reductionDetails",
                        "tax",
                        "totalGrossAmount",
                        "paymentMethod",
                        "paymentConditions",
                        "presentationDetails",
                        "custom" })
@CodingStyleguideUnaware
public class Ebi30InvoiceType implements Serializable, IExplicitlyCloneable
{
  // This is the only element with an explicit namespace, the XML digital signature one. It is
  // optional, so null means the invoice carries no signature.
  @XmlElement (name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
  private SignatureType signature;

  // The Size and Pattern limits are checked only by a validator, because setInvoiceNumber takes
  // any string. A 40-character number is stored and marshalled, and it only fails a later
  // validation for exceeding 35. Because the pattern ends in +, at least one matching character is
  // needed.
  @XmlElement (name = "InvoiceNumber", required = true)
  @NotNull
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String invoiceNumber;

  // The adapter converts between XMLOffsetDate and the xs:date lexical form, which is why the
  // element is declared with type String.
  @XmlElement (name = "InvoiceDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLOffsetDate invoiceDate;

  // @Valid makes a validator descend into the delivery object as well; since @NotNull is absent, a
  // null delivery passes.
  @XmlElement (name = "Delivery")
  @Valid
  private Ebi30DeliveryType delivery;

  // This element is required: @NotNull flags a missing biller and @Valid cascades into the
  // biller's own constraints, but the setter still accepts null.
  @XmlElement (name = "Biller", required = true)
  @NotNull
  @Valid
  private Ebi30BillerType biller;

  @XmlElement (name = "InvoiceRecipient", required = true)
  @NotNull
  @Valid
  private Ebi30InvoiceRecipientType invoiceRecipient;

  @XmlElement (name = "OrderingParty")
  @Valid
  private Ebi30OrderingPartyType orderingParty;

  // The details are required and validated in depth, so a constraint broken inside them is
  // reported when this invoice is validated.
  @XmlElement (name = "Details", required = true)
  @NotNull
  @Valid
  private Ebi30DetailsType details;

  @XmlElement (name = "ReductionDetails")
  @Valid
  private Ebi30ReductionDetailsType reductionDetails;

  @XmlElement (name = "Tax", required = true)
  @NotNull
  @Valid
  private Ebi30TaxType tax;

  // Only non-null is enforced here; no scale, sign or digit limits are declared on the amount.
  @XmlElement (name = "TotalGrossAmount", required = true)
  @NotNull
  private BigDecimal totalGrossAmount;

  // The field is typed as the payment method base class, so any subclass instance, such as a
  // direct debit, can be stored here.
  @XmlElement (name = "PaymentMethod")
  @Valid
  private Ebi30PaymentMethodType paymentMethod;

  @XmlElement (name = "PaymentConditions")
  @Valid
  private Ebi30PaymentConditionsType paymentConditions;

  @XmlElement (name = "PresentationDetails")
  @Valid
  private Ebi30PresentationDetailsType presentationDetails;

  // The field stays null until getCustom creates the list or setCustom assigns one, and cloneTo
  // keeps a null field null in the copy.
  @XmlElement (name = "Custom")
  @Valid
  private List <Ebi30CustomType> custom;

  // Attributes here are qualified with the ebInterface 3.0 namespace, so unqualified attributes of
  // the same name do not bind to these fields.
  @XmlAttribute (name = "GeneratingSystem",
                 namespace = "http://www.ebinterface.at/schema/3p0/",
                 required = true)
  @NotNull
  private String generatingSystem;

  // This attribute has the same length and pattern limits as invoiceNumber but is optional, so
  // null simply omits it.
  @XmlAttribute (name = "CancelledOriginalDocument",
                 namespace = "http://www.ebinterface.at/schema/3p0/")
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String cancelledOriginalDocument;

  // This attribute is required, yet setDocumentType and setInvoiceCurrency still accept null, and
  // only a validator reports the gap.
  @XmlAttribute (name = "DocumentType",
                 namespace = "http://www.ebinterface.at/schema/3p0/",
                 required = true)
  @NotNull
  private Ebi30DocumentTypeType documentType;

  @XmlAttribute (name = "InvoiceCurrency",
                 namespace = "http://www.ebinterface.at/schema/3p0/",
                 required = true)
  @NotNull
  private Ebi30CurrencyType invoiceCurrency;

  // The type is Boolean rather than boolean, so an absent attribute stays null instead of becoming
  // false.
  @XmlAttribute (name = "ManualProcessing",
                 namespace = "http://www.ebinterface.at/schema/3p0/")
  private Boolean manualProcessing;

  @XmlAttribute (name = "DocumentTitle", namespace = "http://www.ebinterface.at/schema/3p0/")
  private String documentTitle;

  @XmlAttribute (name = "Language", namespace = "http://www.ebinterface.at/schema/3p0/")
  private Ebi30LanguageType language;

  public Ebi30InvoiceType ()
  {}

  @Nullable
  public SignatureType getSignature ()
  {
    return this.signature;
  }

  public void setSignature (@Nullable final SignatureType aValue)
  {
    this.signature = aValue;
  }

  @Nullable
  public String getInvoiceNumber ()
  {
    return this.invoiceNumber;
  }

  public void setInvoiceNumber (@Nullable final String aValue)
  {
    this.invoiceNumber = aValue;
  }

  @Nullable
  public XMLOffsetDate getInvoiceDate ()
  {
    return this.invoiceDate;
  }

  public void setInvoiceDate (@Nullable final XMLOffsetDate aValue)
  {
    this.invoiceDate = aValue;
  }

  @Nullable
  public Ebi30DeliveryType getDelivery ()
  {
    return this.delivery;
  }

  public void setDelivery (@Nullable final Ebi30DeliveryType aValue)
  {
    this.delivery = aValue;
  }

  @Nullable
  public Ebi30BillerType getBiller ()
  {
    return this.biller;
  }

  public void setBiller (@Nullable final Ebi30BillerType aValue)
  {
    this.biller = aValue;
  }

  @Nullable
  public Ebi30InvoiceRecipientType getInvoiceRecipient ()
  {
    return this.invoiceRecipient;
  }

  public void setInvoiceRecipient (@Nullable final Ebi30InvoiceRecipientType aValue)
  {
    this.invoiceRecipient = aValue;
  }

  @Nullable
  public Ebi30OrderingPartyType getOrderingParty ()
  {
    return this.orderingParty;
  }

  public void setOrderingParty (@Nullable final Ebi30OrderingPartyType aValue)
  {
    this.orderingParty = aValue;
  }

  @Nullable
  public Ebi30DetailsType getDetails ()
  {
    return this.details;
  }

  public void setDetails (@Nullable final Ebi30DetailsType aValue)
  {
    this.details = aValue;
  }

  @Nullable
  public Ebi30ReductionDetailsType getReductionDetails ()
  {
    return this.reductionDetails;
  }

  public void setReductionDetails (@Nullable final Ebi30ReductionDetailsType aValue)
  {
    this.reductionDetails = aValue;
  }

  @Nullable
  public Ebi30TaxType getTax ()
  {
    return this.tax;
  }

  public void setTax (@Nullable final Ebi30TaxType aValue)
  {
    this.tax = aValue;
  }

  @Nullable
  public BigDecimal getTotalGrossAmount ()
  {
    return this.totalGrossAmount;
  }

  public void setTotalGrossAmount (@Nullable final BigDecimal aValue)
  {
    this.totalGrossAmount = aValue;
  }

  @Nullable
  public Ebi30PaymentMethodType getPaymentMethod ()
  {
    return this.paymentMethod;
  }

  public void setPaymentMethod (@Nullable final Ebi30PaymentMethodType aValue)
  {
    this.paymentMethod = aValue;
  }

  @Nullable
  public Ebi30PaymentConditionsType getPaymentConditions ()
  {
    return this.paymentConditions;
  }

  public void setPaymentConditions (@Nullable final Ebi30PaymentConditionsType aValue)
  {
    this.paymentConditions = aValue;
  }

  @Nullable
  public Ebi30PresentationDetailsType getPresentationDetails ()
  {
    return this.presentationDetails;
  }

  public void setPresentationDetails (@Nullable final Ebi30PresentationDetailsType aValue)
  {
    this.presentationDetails = aValue;
  }

  /**
   * @return Mutable list of custom. Never <code>null</code>.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi30CustomType> getCustom ()
  {
    // Because the list is created lazily, reading it, even through hasCustomEntries or
    // getCustomCount, turns a null field into an empty list. After that, cloneTo copies an empty
    // list instead of null.
    if (this.custom == null)
      this.custom = new ArrayList <> ();
    return this.custom;
  }

  @Nullable
  public String getGeneratingSystem ()
  {
    return this.generatingSystem;
  }

  public void setGeneratingSystem (@Nullable final String aValue)
  {
    this.generatingSystem = aValue;
  }

  @Nullable
  public String getCancelledOriginalDocument ()
  {
    return this.cancelledOriginalDocument;
  }

  public void setCancelledOriginalDocument (@Nullable final String aValue)
  {
    this.cancelledOriginalDocument = aValue;
  }

  @Nullable
  public Ebi30DocumentTypeType getDocumentType ()
  {
    return this.documentType;
  }

  public void setDocumentType (@Nullable final Ebi30DocumentTypeType aValue)
  {
    this.documentType = aValue;
  }

  @Nullable
  public Ebi30CurrencyType getInvoiceCurrency ()
  {
    return this.invoiceCurrency;
  }

  public void setInvoiceCurrency (@Nullable final Ebi30CurrencyType aValue)
  {
    this.invoiceCurrency = aValue;
  }

  // Returns the field unchanged, which is null when the attribute was never set; unboxing that
  // result directly to boolean throws NullPointerException.
  public Boolean isManualProcessing ()
  {
    return this.manualProcessing;
  }

  public void setManualProcessing (@Nullable final Boolean aValue)
  {
    this.manualProcessing = aValue;
  }

  @Nullable
  public String getDocumentTitle ()
  {
    return this.documentTitle;
  }

  public void setDocumentTitle (@Nullable final String aValue)
  {
    this.documentTitle = aValue;
  }

  @Nullable
  public Ebi30LanguageType getLanguage ()
  {
    return this.language;
  }

  public void setLanguage (@Nullable final Ebi30LanguageType aValue)
  {
    this.language = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Classes must match exactly, so an instance of a subclass never equals this one, even when
    // all fields agree.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30InvoiceType rhs = (Ebi30InvoiceType) o;
    // The custom lists are compared with CollectionEqualsHelper, while the other 21 fields, nested
    // schema objects included, go through EqualsHelper.
    return EqualsHelper.equals (this.biller, rhs.biller) &&
           EqualsHelper.equals (this.cancelledOriginalDocument, rhs.cancelledOriginalDocument) &&
           CollectionEqualsHelper.equalsCollection (this.custom, rhs.custom) &&
           EqualsHelper.equals (this.delivery, rhs.delivery) &&
           EqualsHelper.equals (this.details, rhs.details) &&
           EqualsHelper.equals (this.documentTitle, rhs.documentTitle) &&
           EqualsHelper.equals (this.documentType, rhs.documentType) &&
           EqualsHelper.equals (this.generatingSystem, rhs.generatingSystem) &&
           EqualsHelper.equals (this.invoiceCurrency, rhs.invoiceCurrency) &&
           EqualsHelper.equals (this.invoiceDate, rhs.invoiceDate) &&
           EqualsHelper.equals (this.invoiceNumber, rhs.invoiceNumber) &&
           EqualsHelper.equals (this.invoiceRecipient, rhs.invoiceRecipient) &&
           EqualsHelper.equals (this.language, rhs.language) &&
           EqualsHelper.equals (this.manualProcessing, rhs.manualProcessing) &&
           EqualsHelper.equals (this.orderingParty, rhs.orderingParty) &&
           EqualsHelper.equals (this.paymentConditions, rhs.paymentConditions) &&
           EqualsHelper.equals (this.paymentMethod, rhs.paymentMethod) &&
           EqualsHelper.equals (this.presentationDetails, rhs.presentationDetails) &&
           EqualsHelper.equals (this.reductionDetails, rhs.reductionDetails) &&
           EqualsHelper.equals (this.signature, rhs.signature) &&
           EqualsHelper.equals (this.tax, rhs.tax) &&
           EqualsHelper.equals (this.totalGrossAmount, rhs.totalGrossAmount);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same 22 fields that equals compares, in the same alphabetical order; a field
    // added to the class must be added here and in equals together.
    return new HashCodeGenerator (this).append (this.biller)
                                       .append (this.cancelledOriginalDocument)
                                       .append (this.custom)
                                       .append (this.delivery)
                                       .append (this.details)
                                       .append (this.documentTitle)
                                       .append (this.documentType)
                                       .append (this.generatingSystem)
                                       .append (this.invoiceCurrency)
                                       .append (this.invoiceDate)
                                       .append (this.invoiceNumber)
                                       .append (this.invoiceRecipient)
                                       .append (this.language)
                                       .append (this.manualProcessing)
                                       .append (this.orderingParty)
                                       .append (this.paymentConditions)
                                       .append (this.paymentMethod)
                                       .append (this.presentationDetails)
                                       .append (this.reductionDetails)
                                       .append (this.signature)
                                       .append (this.tax)
                                       .append (this.totalGrossAmount)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The fields appear in alphabetical order, matching equals and hashCode, not in the XML
    // element order.
    return new ToStringGenerator (this).append ("biller", this.biller)
                                       .append ("cancelledOriginalDocument", this.cancelledOriginalDocument)
                                       .append ("custom", this.custom)
                                       .append ("delivery", this.delivery)
                                       .append ("details", this.details)
                                       .append ("documentTitle", this.documentTitle)
                                       .append ("documentType", this.documentType)
                                       .append ("generatingSystem", this.generatingSystem)
                                       .append ("invoiceCurrency", this.invoiceCurrency)
                                       .append ("invoiceDate", this.invoiceDate)
                                       .append ("invoiceNumber", this.invoiceNumber)
                                       .append ("invoiceRecipient", this.invoiceRecipient)
                                       .append ("language", this.language)
                                       .append ("manualProcessing", this.manualProcessing)
                                       .append ("orderingParty", this.orderingParty)
                                       .append ("paymentConditions", this.paymentConditions)
                                       .append ("paymentMethod", this.paymentMethod)
                                       .append ("presentationDetails", this.presentationDetails)
                                       .append ("reductionDetails", this.reductionDetails)
                                       .append ("signature", this.signature)
                                       .append ("tax", this.tax)
                                       .append ("totalGrossAmount", this.totalGrossAmount)
                                       .getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show up in this
  // invoice. Passing null resets the field, and the next getCustom then creates a fresh empty
  // list.
  public void setCustom (@Nullable final List <Ebi30CustomType> aCustom)
  {
    this.custom = aCustom;
  }

  public boolean hasCustomEntries ()
  {
    return !getCustom ().isEmpty ();
  }

  public boolean hasNoCustomEntries ()
  {
    return getCustom ().isEmpty ();
  }

  // The count is the list size, so a list that was never filled gives 0.
  @Nonnegative
  public int getCustomCount ()
  {
    return getCustom ().size ();
  }

  @Nullable
  public Ebi30CustomType getCustomAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Delegates to List.get, so the index must lie between 0 and getCustomCount() - 1; with 2
    // entries, index 2 throws IndexOutOfBoundsException. The entry returned may be null if a null
    // was stored.
    return getCustom ().get (nIndex);
  }

  public void addCustom (@NonNull final Ebi30CustomType item)
  {
    // Goes through getCustom, so the first add also creates the list.
    getCustom ().add (item);
  }

  // Copies every field into ret and overwrites whatever ret held before. Nested schema types are
  // cloned, so edits to the copy do not reach this instance. String, XMLOffsetDate, BigDecimal
  // and Boolean values are immutable and are shared. The remaining values are assigned as they are.
  public void cloneTo (@NonNull final Ebi30InvoiceType ret)
  {
    // Each nested schema object is checked for null before clone is called, since optional
    // elements such as delivery are often absent and calling clone on null would throw.
    ret.biller = this.biller == null ? null : this.biller.clone ();
    ret.cancelledOriginalDocument = this.cancelledOriginalDocument;
    // A null list stays null in the copy rather than becoming an empty one, so the copy keeps the
    // source's null or empty state.
    if (this.custom == null)
      ret.custom = null;
    else
    {
      final List <Ebi30CustomType> list = new ArrayList <> ();
      // The field is non-null here, so getCustom creates nothing. Each element is cloned into the
      // new list and null elements stay null, so the copy has the same size and order.
      for (final Ebi30CustomType elem : getCustom ())
        list.add (elem == null ? null : elem.clone ());
      ret.custom = list;
    }
    ret.delivery = this.delivery == null ? null : this.delivery.clone ();
    ret.details = this.details == null ? null : this.details.clone ();
    ret.documentTitle = this.documentTitle;
    ret.documentType = this.documentType;
    ret.generatingSystem = this.generatingSystem;
    ret.invoiceCurrency = this.invoiceCurrency;
    ret.invoiceDate = this.invoiceDate;
    ret.invoiceNumber = this.invoiceNumber;
    ret.invoiceRecipient = this.invoiceRecipient == null ? null : this.invoiceRecipient.clone ();
    ret.language = this.language;
    ret.manualProcessing = this.manualProcessing;
    ret.orderingParty = this.orderingParty == null ? null : this.orderingParty.clone ();
    ret.paymentConditions = this.paymentConditions == null ? null : this.paymentConditions.clone ();
    // clone dispatches on the runtime class of the payment method, so a direct debit is copied as
    // a direct debit.
    ret.paymentMethod = this.paymentMethod == null ? null : this.paymentMethod.clone ();
    ret.presentationDetails = this.presentationDetails == null ? null : this.presentationDetails.clone ();
    ret.reductionDetails = this.reductionDetails == null ? null : this.reductionDetails.clone ();
    ret.signature = this.signature == null ? null : this.signature.clone ();
    ret.tax = this.tax == null ? null : this.tax.clone ();
    ret.totalGrossAmount = this.totalGrossAmount;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi30InvoiceType clone ()
  {
    // The new instance starts with every field null, and cloneTo then fills all of them.
    final Ebi30InvoiceType ret = new Ebi30InvoiceType ();
    cloneTo (ret);
    return ret;
  }

  // Returns the invoice date without its offset. A null date gives null.
  @Nullable
  public LocalDate getInvoiceDateLocal ()
  {
    return this.invoiceDate == null ? null : this.invoiceDate.toLocalDate ();
  }

  // Stores the date with a null offset. A bare setInvoiceDate(null) is ambiguous; cast the null.
  public void setInvoiceDate (@Nullable final LocalDate aDate)
  {
    // Both setInvoiceDate overloads write the same field, so whichever one runs last wins.
    this.invoiceDate = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }
}
