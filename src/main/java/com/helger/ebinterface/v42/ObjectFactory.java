package com.helger.ebinterface.v42;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods
 * for each Java content interface and Java
 * element interface generated in the com.helger.ebinterface.v42 package.
 * <p>
 * An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{

  public static final QName _Invoice_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Invoice");
  /**
   * The two-argument QName constructor leaves the prefix empty. QName.equals ignores the prefix,
   * so comparisons against these constants work whatever prefix the marshaller or the incoming
   * document uses.
   */
  public static final QName _AccountingArea_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                               "AccountingArea");
  public static final QName _AdditionalInformation_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                      "AdditionalInformation");
  /**
   * QName is immutable, so these public constants can be shared across threads. They can also be
   * compared with equals against JAXBElement.getName() when dispatching on unmarshalled content.
   */
  public static final QName _Address_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Address");
  public static final QName _AddressExtension_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                 "AddressExtension");
  public static final QName _AddressIdentifier_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                  "AddressIdentifier");
  public static final QName _AlternativeQuantity_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                    "AlternativeQuantity");
  public static final QName _Amount_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Amount");
  public static final QName _ArticleNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                              "ArticleNumber");
  public static final QName _BankAccountNr_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                              "BankAccountNr");
  public static final QName _BankAccountOwner_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                 "BankAccountOwner");
  public static final QName _BankCode_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "BankCode");
  public static final QName _BankName_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "BankName");
  public static final QName _BaseAmount_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "BaseAmount");
  public static final QName _BelowTheLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                 "BelowTheLineItem");
  public static final QName _BeneficiaryAccount_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                   "BeneficiaryAccount");
  /**
   * Local names are case-sensitive: BIC here is not the same QName as Bic.
   */
  public static final QName _BIC_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "BIC");
  public static final QName _Biller_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Biller");
  public static final QName _BillersInvoiceRecipientID_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                         "BillersInvoiceRecipientID");
  public static final QName _BillersOrderingPartyID_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                       "BillersOrderingPartyID");
  public static final QName _BillersOrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                      "BillersOrderReference");
  public static final QName _Boxes_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Boxes");
  public static final QName _CancelledOriginalDocument_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                          "CancelledOriginalDocument");
  public static final QName _ChargeNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                             "ChargeNumber");
  public static final QName _Classification_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                               "Classification");
  public static final QName _Color_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Color");
  public static final QName _Comment_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Comment");
  public static final QName _ConsolidatorsBillerID_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                      "ConsolidatorsBillerID");
  public static final QName _Contact_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Contact");
  public static final QName _Country_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Country");
  public static final QName _CreditorID_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "CreditorID");
  public static final QName _Date_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Date");
  public static final QName _DebitCollectionDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                    "DebitCollectionDate");
  public static final QName _Delivery_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Delivery");
  public static final QName _DeliveryID_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "DeliveryID");
  public static final QName _Description_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Description");
  public static final QName _Details_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Details");
  public static final QName _DirectDebit_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "DirectDebit");
  public static final QName _Discount_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Discount");
  public static final QName _DiscountFlag_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "DiscountFlag");
  public static final QName _DocumentType_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "DocumentType");
  public static final QName _DueDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "DueDate");
  public static final QName _Email_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Email");
  public static final QName _FooterDescription_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                  "FooterDescription");
  public static final QName _FromDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "FromDate");
  public static final QName _FurtherIdentification_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                      "FurtherIdentification");
  public static final QName _HeaderDescription_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                  "HeaderDescription");
  public static final QName _IBAN_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "IBAN");
  public static final QName _InvoiceDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "InvoiceDate");
  public static final QName _InvoiceNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                              "InvoiceNumber");
  public static final QName _InvoiceRecipient_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                 "InvoiceRecipient");
  public static final QName _InvoiceRecipientsBillerID_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                          "InvoiceRecipientsBillerID");
  public static final QName _InvoiceRecipientsOrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                                "InvoiceRecipientsOrderReference");
  /**
   * The position of a constant in this list has no effect; lookups go by QName value only.
   */
  public static final QName _VATItem_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "VATItem");
  public static final QName _ItemList_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "ItemList");
  public static final QName _LayoutID_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "LayoutID");
  public static final QName _LineItemAmount_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                               "LineItemAmount");
  public static final QName _ListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "ListLineItem");
  public static final QName _LogoURL_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "LogoURL");
  public static final QName _MandateReference_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                 "MandateReference");
  public static final QName _MinimumPayment_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                               "MinimumPayment");
  public static final QName _Name_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Name");
  public static final QName _NoPayment_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "NoPayment");
  public static final QName _OrderID_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "OrderID");
  public static final QName _OrderingParty_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "OrderingParty");
  public static final QName _OrderPositionNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                    "OrderPositionNumber");
  public static final QName _OrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                               "OrderReference");
  public static final QName _OtherTax_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "OtherTax");
  public static final QName _OtherVATableTax_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                "OtherVATableTax");
  public static final QName _OtherVATableTaxListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                            "OtherVATableTaxListLineItem");
  public static final QName _PayableAmount_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                              "PayableAmount");
  public static final QName _PaymentConditions_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                  "PaymentConditions");
  public static final QName _PaymentDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "PaymentDate");
  public static final QName _PaymentMethod_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                              "PaymentMethod");
  public static final QName _PaymentReference_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                 "PaymentReference");
  public static final QName _Percentage_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Percentage");
  public static final QName _Period_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Period");
  public static final QName _Phone_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Phone");
  public static final QName _POBox_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "POBox");
  public static final QName _PositionNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                               "PositionNumber");
  public static final QName _PresentationDetails_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                    "PresentationDetails");
  public static final QName _Quantity_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Quantity");
  public static final QName _Reason_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Reason");
  public static final QName _Reduction_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Reduction");
  public static final QName _ReductionAndSurchargeDetails_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                             "ReductionAndSurchargeDetails");
  public static final QName _ReductionAndSurchargeListLineItemDetails_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                                        "ReductionAndSurchargeListLineItemDetails");
  public static final QName _ReductionListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                      "ReductionListLineItem");
  public static final QName _ReferenceDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                              "ReferenceDate");
  public static final QName _RelatedDocument_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                "RelatedDocument");
  public static final QName _Salutation_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Salutation");
  public static final QName _SEPADirectDebit_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                "SEPADirectDebit");
  public static final QName _SerialNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "SerialNumber");
  public static final QName _Size_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Size");
  public static final QName _Street_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Street");
  public static final QName _SubOrganizationID_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                  "SubOrganizationID");
  public static final QName _SuppressZero_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "SuppressZero");
  public static final QName _Surcharge_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Surcharge");
  public static final QName _SurchargeListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                      "SurchargeListLineItem");
  /**
   * Tax and TaxedAmount are separate QNames whose local names differ only by a suffix; an equals
   * check between them is always false.
   */
  public static final QName _Tax_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Tax");
  public static final QName _TaxedAmount_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "TaxedAmount");
  public static final QName _TaxExemption_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "TaxExemption");
  public static final QName _ToDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "ToDate");
  public static final QName _TotalGrossAmount_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                 "TotalGrossAmount");
  public static final QName _Town_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Town");
  /**
   * The local name Type is generic, but in this namespace the registry binds it to one class only.
   */
  public static final QName _Type_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Type");
  public static final QName _UnitPrice_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "UnitPrice");
  public static final QName _UniversalBankTransaction_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                         "UniversalBankTransaction");
  public static final QName _URL_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "URL");
  /**
   * VAT, VATItem, VATRate and VATIdentificationNumber are four distinct element names.
   */
  public static final QName _VAT_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "VAT");
  public static final QName _VATIdentificationNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/",
                                                                        "VATIdentificationNumber");
  public static final QName _VATRate_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "VATRate");
  public static final QName _Weight_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "Weight");
  public static final QName _ZIP_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/", "ZIP");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.helger.ebinterface.v42
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link Ebi42InvoiceType }
   *
   */
  @NonNull
  public Ebi42InvoiceType createEbi42InvoiceType ()
  {
    // Each call returns a new instance; nothing is cached or shared. The caller owns the object
    // and may fill it without affecting other callers.
    return new Ebi42InvoiceType ();
  }

  /**
   * Create an instance of {@link Ebi42AdditionalInformationType }
   *
   */
  @NonNull
  public Ebi42AdditionalInformationType createEbi42AdditionalInformationType ()
  {
    return new Ebi42AdditionalInformationType ();
  }

  /**
   * Create an instance of {@link Ebi42AddressType }
   *
   */
  @NonNull
  public Ebi42AddressType createEbi42AddressType ()
  {
    return new Ebi42AddressType ();
  }

  /**
   * Create an instance of {@link Ebi42AddressIdentifierType }
   *
   */
  @NonNull
  public Ebi42AddressIdentifierType createEbi42AddressIdentifierType ()
  {
    return new Ebi42AddressIdentifierType ();
  }

  /**
   * Create an instance of {@link Ebi42UnitType }
   *
   */
  @NonNull
  public Ebi42UnitType createEbi42UnitType ()
  {
    // One class backs Quantity, AlternativeQuantity and Weight. The element name comes from
    // whichever element factory later wraps this instance.
    return new Ebi42UnitType ();
  }

  /**
   * Create an instance of {@link Ebi42ArticleNumberType }
   *
   */
  @NonNull
  public Ebi42ArticleNumberType createEbi42ArticleNumberType ()
  {
    return new Ebi42ArticleNumberType ();
  }

  /**
   * Create an instance of {@link Ebi42BankCodeType }
   *
   */
  @NonNull
  public Ebi42BankCodeType createEbi42BankCodeType ()
  {
    return new Ebi42BankCodeType ();
  }

  /**
   * Create an instance of {@link Ebi42BelowTheLineItemType }
   *
   */
  @NonNull
  public Ebi42BelowTheLineItemType createEbi42BelowTheLineItemType ()
  {
    return new Ebi42BelowTheLineItemType ();
  }

  /**
   * Create an instance of {@link Ebi42AccountType }
   *
   */
  @NonNull
  public Ebi42AccountType createEbi42AccountType ()
  {
    // Backs the BeneficiaryAccount element, whose name differs from the class name.
    return new Ebi42AccountType ();
  }

  /**
   * Create an instance of {@link Ebi42BillerType }
   *
   */
  @NonNull
  public Ebi42BillerType createEbi42BillerType ()
  {
    return new Ebi42BillerType ();
  }

  /**
   * Create an instance of {@link Ebi42OrderReferenceDetailType }
   *
   */
  @NonNull
  public Ebi42OrderReferenceDetailType createEbi42OrderReferenceDetailType ()
  {
    // Used for both BillersOrderReference and InvoiceRecipientsOrderReference, so one instance
    // type covers both roles.
    return new Ebi42OrderReferenceDetailType ();
  }

  /**
   * Create an instance of {@link Ebi42CancelledOriginalDocumentType }
   *
   */
  @NonNull
  public Ebi42CancelledOriginalDocumentType createEbi42CancelledOriginalDocumentType ()
  {
    return new Ebi42CancelledOriginalDocumentType ();
  }

  /**
   * Create an instance of {@link Ebi42ClassificationType }
   *
   */
  @NonNull
  public Ebi42ClassificationType createEbi42ClassificationType ()
  {
    return new Ebi42ClassificationType ();
  }

  /**
   * Create an instance of {@link Ebi42CountryType }
   *
   */
  @NonNull
  public Ebi42CountryType createEbi42CountryType ()
  {
    return new Ebi42CountryType ();
  }

  /**
   * Create an instance of {@link Ebi42DeliveryType }
   *
   */
  @NonNull
  public Ebi42DeliveryType createEbi42DeliveryType ()
  {
    return new Ebi42DeliveryType ();
  }

  /**
   * Create an instance of {@link Ebi42DetailsType }
   *
   */
  @NonNull
  public Ebi42DetailsType createEbi42DetailsType ()
  {
    return new Ebi42DetailsType ();
  }

  /**
   * Create an instance of {@link Ebi42DirectDebitType }
   *
   */
  @NonNull
  public Ebi42DirectDebitType createEbi42DirectDebitType ()
  {
    return new Ebi42DirectDebitType ();
  }

  /**
   * Create an instance of {@link Ebi42DiscountType }
   *
   */
  @NonNull
  public Ebi42DiscountType createEbi42DiscountType ()
  {
    return new Ebi42DiscountType ();
  }

  /**
   * Create an instance of {@link Ebi42FurtherIdentificationType }
   *
   */
  @NonNull
  public Ebi42FurtherIdentificationType createEbi42FurtherIdentificationType ()
  {
    return new Ebi42FurtherIdentificationType ();
  }

  /**
   * Create an instance of {@link Ebi42InvoiceRecipientType }
   *
   */
  @NonNull
  public Ebi42InvoiceRecipientType createEbi42InvoiceRecipientType ()
  {
    return new Ebi42InvoiceRecipientType ();
  }

  /**
   * Create an instance of {@link Ebi42VATItemType }
   *
   */
  @NonNull
  public Ebi42VATItemType createEbi42VATItemType ()
  {
    // Wrapped by createVATItem; the instance starts with no content set here.
    return new Ebi42VATItemType ();
  }

  /**
   * Create an instance of {@link Ebi42ItemListType }
   *
   */
  @NonNull
  public Ebi42ItemListType createEbi42ItemListType ()
  {
    return new Ebi42ItemListType ();
  }

  /**
   * Create an instance of {@link Ebi42ListLineItemType }
   *
   */
  @NonNull
  public Ebi42ListLineItemType createEbi42ListLineItemType ()
  {
    return new Ebi42ListLineItemType ();
  }

  /**
   * Create an instance of {@link Ebi42NoPaymentType }
   *
   */
  @NonNull
  public Ebi42NoPaymentType createEbi42NoPaymentType ()
  {
    return new Ebi42NoPaymentType ();
  }

  /**
   * Create an instance of {@link Ebi42OrderingPartyType }
   *
   */
  @NonNull
  public Ebi42OrderingPartyType createEbi42OrderingPartyType ()
  {
    return new Ebi42OrderingPartyType ();
  }

  /**
   * Create an instance of {@link Ebi42OrderReferenceType }
   *
   */
  @NonNull
  public Ebi42OrderReferenceType createEbi42OrderReferenceType ()
  {
    return new Ebi42OrderReferenceType ();
  }

  /**
   * Create an instance of {@link Ebi42OtherTaxType }
   *
   */
  @NonNull
  public Ebi42OtherTaxType createEbi42OtherTaxType ()
  {
    return new Ebi42OtherTaxType ();
  }

  /**
   * Create an instance of {@link Ebi42OtherVATableTaxType }
   *
   */
  @NonNull
  public Ebi42OtherVATableTaxType createEbi42OtherVATableTaxType ()
  {
    // Accepted by createOtherVATableTax only. The list line item element needs
    // Ebi42OtherVATableTaxBaseType instead.
    return new Ebi42OtherVATableTaxType ();
  }

  /**
   * Create an instance of {@link Ebi42OtherVATableTaxBaseType }
   *
   */
  @NonNull
  public Ebi42OtherVATableTaxBaseType createEbi42OtherVATableTaxBaseType ()
  {
    // Distinct from Ebi42OtherVATableTaxType. This base type is the one accepted by
    // createOtherVATableTaxListLineItem.
    return new Ebi42OtherVATableTaxBaseType ();
  }

  /**
   * Create an instance of {@link Ebi42PaymentConditionsType }
   *
   */
  @NonNull
  public Ebi42PaymentConditionsType createEbi42PaymentConditionsType ()
  {
    return new Ebi42PaymentConditionsType ();
  }

  /**
   * Create an instance of {@link Ebi42PaymentMethodType }
   *
   */
  @NonNull
  public Ebi42PaymentMethodType createEbi42PaymentMethodType ()
  {
    return new Ebi42PaymentMethodType ();
  }

  /**
   * Create an instance of {@link Ebi42PaymentReferenceType }
   *
   */
  @NonNull
  public Ebi42PaymentReferenceType createEbi42PaymentReferenceType ()
  {
    return new Ebi42PaymentReferenceType ();
  }

  /**
   * Create an instance of {@link Ebi42PeriodType }
   *
   */
  @NonNull
  public Ebi42PeriodType createEbi42PeriodType ()
  {
    return new Ebi42PeriodType ();
  }

  /**
   * Create an instance of {@link Ebi42PresentationDetailsType }
   *
   */
  @NonNull
  public Ebi42PresentationDetailsType createEbi42PresentationDetailsType ()
  {
    return new Ebi42PresentationDetailsType ();
  }

  /**
   * Create an instance of {@link Ebi42ReasonType }
   *
   */
  @NonNull
  public Ebi42ReasonType createEbi42ReasonType ()
  {
    return new Ebi42ReasonType ();
  }

  /**
   * Create an instance of {@link Ebi42ReductionAndSurchargeType }
   *
   */
  @NonNull
  public Ebi42ReductionAndSurchargeType createEbi42ReductionAndSurchargeType ()
  {
    // Serves both Reduction and Surcharge. Creating it does not decide which of the two it
    // becomes.
    return new Ebi42ReductionAndSurchargeType ();
  }

  /**
   * Create an instance of {@link Ebi42ReductionAndSurchargeDetailsType }
   *
   */
  @NonNull
  public Ebi42ReductionAndSurchargeDetailsType createEbi42ReductionAndSurchargeDetailsType ()
  {
    // Matches the ReductionAndSurchargeDetails element, not the list line item variant.
    return new Ebi42ReductionAndSurchargeDetailsType ();
  }

  /**
   * Create an instance of
   * {@link Ebi42ReductionAndSurchargeListLineItemDetailsType }
   *
   */
  @NonNull
  public Ebi42ReductionAndSurchargeListLineItemDetailsType createEbi42ReductionAndSurchargeListLineItemDetailsType ()
  {
    // A separate class from Ebi42ReductionAndSurchargeDetailsType, matching the separate
    // ReductionAndSurchargeListLineItemDetails element.
    return new Ebi42ReductionAndSurchargeListLineItemDetailsType ();
  }

  /**
   * Create an instance of {@link Ebi42ReductionAndSurchargeBaseType }
   *
   */
  @NonNull
  public Ebi42ReductionAndSurchargeBaseType createEbi42ReductionAndSurchargeBaseType ()
  {
    // Backs both ReductionListLineItem and SurchargeListLineItem, which are told apart only by the
    // wrapping element.
    return new Ebi42ReductionAndSurchargeBaseType ();
  }

  /**
   * Create an instance of {@link Ebi42RelatedDocumentType }
   *
   */
  @NonNull
  public Ebi42RelatedDocumentType createEbi42RelatedDocumentType ()
  {
    return new Ebi42RelatedDocumentType ();
  }

  /**
   * Create an instance of {@link Ebi42SEPADirectDebitType }
   *
   */
  @NonNull
  public Ebi42SEPADirectDebitType createEbi42SEPADirectDebitType ()
  {
    // Wrapped by createSEPADirectDebit. Its Type child uses the separate
    // Ebi42SEPADirectDebitTypeType class.
    return new Ebi42SEPADirectDebitType ();
  }

  /**
   * Create an instance of {@link Ebi42TaxType }
   *
   */
  @NonNull
  public Ebi42TaxType createEbi42TaxType ()
  {
    return new Ebi42TaxType ();
  }

  /**
   * Create an instance of {@link Ebi42TaxExemptionType }
   *
   */
  @NonNull
  public Ebi42TaxExemptionType createEbi42TaxExemptionType ()
  {
    return new Ebi42TaxExemptionType ();
  }

  /**
   * Create an instance of {@link Ebi42UnitPriceType }
   *
   */
  @NonNull
  public Ebi42UnitPriceType createEbi42UnitPriceType ()
  {
    return new Ebi42UnitPriceType ();
  }

  /**
   * Create an instance of {@link Ebi42UniversalBankTransactionType }
   *
   */
  @NonNull
  public Ebi42UniversalBankTransactionType createEbi42UniversalBankTransactionType ()
  {
    return new Ebi42UniversalBankTransactionType ();
  }

  /**
   * Create an instance of {@link Ebi42VATType }
   *
   */
  @NonNull
  public Ebi42VATType createEbi42VATType ()
  {
    // Wrapped by createVAT under the VAT element name.
    return new Ebi42VATType ();
  }

  /**
   * Create an instance of {@link Ebi42VATRateType }
   *
   */
  @NonNull
  public Ebi42VATRateType createEbi42VATRateType ()
  {
    // Wrapped by createVATRate.
    return new Ebi42VATRateType ();
  }

  /**
   * Create an instance of {@link Ebi42AbstractPartyType }
   *
   */
  @NonNull
  public Ebi42AbstractPartyType createEbi42AbstractPartyType ()
  {
    // Ebi42AbstractPartyType is instantiated with new, so the class is not declared abstract in
    // Java despite its name.
    return new Ebi42AbstractPartyType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi42InvoiceType }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Invoice")
  public JAXBElement <Ebi42InvoiceType> createInvoice (@Nullable final Ebi42InvoiceType value)
  {
    // The null scope argument makes this a global element declaration, since JAXBElement treats a
    // null scope as GlobalScope; that matches the top-level @XmlElementDecl above. A null value is
    // accepted and gives an element whose isNil() returns true. Marshalling an Ebi42InvoiceType as
    // a whole document needs a root element name, and this wrapper supplies Invoice in the schema
    // namespace.
    return new JAXBElement <Ebi42InvoiceType> (_Invoice_QNAME, Ebi42InvoiceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "AccountingArea")
  public JAXBElement <String> createAccountingArea (@Nullable final String value)
  {
    // An empty string is wrapped as an element with empty content, not as nil. Only a null value
    // makes isNil() return true.
    return new JAXBElement <String> (_AccountingArea_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42AdditionalInformationType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "AdditionalInformation")
  public JAXBElement <Ebi42AdditionalInformationType> createAdditionalInformation (@Nullable final Ebi42AdditionalInformationType value)
  {
    // The value may be null, which gives a nil element. Leave the element out entirely if it
    // should not appear at all.
    return new JAXBElement <Ebi42AdditionalInformationType> (_AdditionalInformation_QNAME,
                                                             Ebi42AdditionalInformationType.class,
                                                             null,
                                                             value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42AddressType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Address")
  public JAXBElement <Ebi42AddressType> createAddress (@Nullable final Ebi42AddressType value)
  {
    // Typed wrapper: passing anything but an Ebi42AddressType fails at compile time, not at
    // marshal time.
    return new JAXBElement <Ebi42AddressType> (_Address_QNAME, Ebi42AddressType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "AddressExtension")
  public JAXBElement <String> createAddressExtension (@Nullable final String value)
  {
    return new JAXBElement <String> (_AddressExtension_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42AddressIdentifierType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "AddressIdentifier")
  public JAXBElement <Ebi42AddressIdentifierType> createAddressIdentifier (@Nullable final Ebi42AddressIdentifierType value)
  {
    // Same pattern: QName constant, class literal, global scope and the caller's value, wrapped
    // without copying.
    return new JAXBElement <Ebi42AddressIdentifierType> (_AddressIdentifier_QNAME,
                                                         Ebi42AddressIdentifierType.class,
                                                         null,
                                                         value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42UnitType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "AlternativeQuantity")
  public JAXBElement <Ebi42UnitType> createAlternativeQuantity (@Nullable final Ebi42UnitType value)
  {
    // AlternativeQuantity, Quantity and Weight all carry Ebi42UnitType, so the value alone cannot
    // tell them apart. Only the QName picked by this method decides which element is written.
    // Calling the wrong one of the three still compiles and silently emits another element.
    return new JAXBElement <Ebi42UnitType> (_AlternativeQuantity_QNAME, Ebi42UnitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Amount")
  public JAXBElement <BigDecimal> createAmount (@Nullable final BigDecimal value)
  {
    // BigDecimal keeps decimal digits exactly. For example, 0.1 plus 0.2 gives 0.3, where double
    // gives 0.30000000000000004. Scale is kept as well, so 10.50 and 10.5 differ under equals
    // while compareTo returns 0.
    return new JAXBElement <BigDecimal> (_Amount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42ArticleNumberType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "ArticleNumber")
  public JAXBElement <Ebi42ArticleNumberType> createArticleNumber (@Nullable final Ebi42ArticleNumberType value)
  {
    // The value reference is stored in the JAXBElement as given, so later changes to the object
    // show up in the wrapper too.
    return new JAXBElement <Ebi42ArticleNumberType> (_ArticleNumber_QNAME,
                                                     Ebi42ArticleNumberType.class,
                                                     null,
                                                     value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "BankAccountNr")
  public JAXBElement <String> createBankAccountNr (@Nullable final String value)
  {
    return new JAXBElement <String> (_BankAccountNr_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "BankAccountOwner")
  public JAXBElement <String> createBankAccountOwner (@Nullable final String value)
  {
    return new JAXBElement <String> (_BankAccountOwner_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42BankCodeType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "BankCode")
  public JAXBElement <Ebi42BankCodeType> createBankCode (@Nullable final Ebi42BankCodeType value)
  {
    // The bank code is an object of Ebi42BankCodeType, not a plain string.
    return new JAXBElement <Ebi42BankCodeType> (_BankCode_QNAME, Ebi42BankCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "BankName")
  public JAXBElement <String> createBankName (@Nullable final String value)
  {
    return new JAXBElement <String> (_BankName_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "BaseAmount")
  public JAXBElement <BigDecimal> createBaseAmount (@Nullable final BigDecimal value)
  {
    // Kept as an exact BigDecimal. Base amounts multiplied by a rate should be rounded by the
    // caller before wrapping, since this method changes nothing.
    return new JAXBElement <BigDecimal> (_BaseAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42BelowTheLineItemType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "BelowTheLineItem")
  public JAXBElement <Ebi42BelowTheLineItemType> createBelowTheLineItem (@Nullable final Ebi42BelowTheLineItemType value)
  {
    // Wraps one below-the-line item per call.
    return new JAXBElement <Ebi42BelowTheLineItemType> (_BelowTheLineItem_QNAME,
                                                        Ebi42BelowTheLineItemType.class,
                                                        null,
                                                        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42AccountType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "BeneficiaryAccount")
  public JAXBElement <Ebi42AccountType> createBeneficiaryAccount (@Nullable final Ebi42AccountType value)
  {
    // The element name BeneficiaryAccount differs from its class Ebi42AccountType, so searching by
    // element name will not find the class name.
    return new JAXBElement <Ebi42AccountType> (_BeneficiaryAccount_QNAME,
                                               Ebi42AccountType.class,
                                               null,
                                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "BIC")
  public JAXBElement <String> createBIC (@Nullable final String value)
  {
    // No length or format check is done here. Letter case is kept as passed.
    return new JAXBElement <String> (_BIC_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42BillerType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Biller")
  public JAXBElement <Ebi42BillerType> createBiller (@Nullable final Ebi42BillerType value)
  {
    // The declared type is the class literal, not value.getClass(). If a subclass instance is
    // passed, the declared type stays Ebi42BillerType, and JAXB writes the actual type with
    // xsi:type on output.
    return new JAXBElement <Ebi42BillerType> (_Biller_QNAME, Ebi42BillerType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "BillersInvoiceRecipientID")
  public JAXBElement <String> createBillersInvoiceRecipientID (@Nullable final String value)
  {
    return new JAXBElement <String> (_BillersInvoiceRecipientID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "BillersOrderingPartyID")
  public JAXBElement <String> createBillersOrderingPartyID (@Nullable final String value)
  {
    return new JAXBElement <String> (_BillersOrderingPartyID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42OrderReferenceDetailType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "BillersOrderReference")
  public JAXBElement <Ebi42OrderReferenceDetailType> createBillersOrderReference (@Nullable final Ebi42OrderReferenceDetailType value)
  {
    // BillersOrderReference and InvoiceRecipientsOrderReference share
    // Ebi42OrderReferenceDetailType. Which party's reference a value stands for is carried by the
    // element name alone.
    return new JAXBElement <Ebi42OrderReferenceDetailType> (_BillersOrderReference_QNAME,
                                                            Ebi42OrderReferenceDetailType.class,
                                                            null,
                                                            value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Boxes")
  public JAXBElement <BigInteger> createBoxes (@Nullable final BigInteger value)
  {
    // BigInteger has no fixed width, so a count above Long.MAX_VALUE (9223372036854775807) is held
    // without overflow. Zero and negative values are not rejected here.
    return new JAXBElement <BigInteger> (_Boxes_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42CancelledOriginalDocumentType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "CancelledOriginalDocument")
  public JAXBElement <Ebi42CancelledOriginalDocumentType> createCancelledOriginalDocument (@Nullable final Ebi42CancelledOriginalDocumentType value)
  {
    // Wraps the cancelled original document reference without checking it.
    return new JAXBElement <Ebi42CancelledOriginalDocumentType> (_CancelledOriginalDocument_QNAME,
                                                                 Ebi42CancelledOriginalDocumentType.class,
                                                                 null,
                                                                 value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "ChargeNumber")
  public JAXBElement <String> createChargeNumber (@Nullable final String value)
  {
    return new JAXBElement <String> (_ChargeNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42ClassificationType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Classification")
  public JAXBElement <Ebi42ClassificationType> createClassification (@Nullable final Ebi42ClassificationType value)
  {
    // Wraps the caller's Ebi42ClassificationType under the Classification name.
    return new JAXBElement <Ebi42ClassificationType> (_Classification_QNAME,
                                                      Ebi42ClassificationType.class,
                                                      null,
                                                      value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Color")
  public JAXBElement <String> createColor (@Nullable final String value)
  {
    return new JAXBElement <String> (_Color_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Comment")
  public JAXBElement <String> createComment (@Nullable final String value)
  {
    return new JAXBElement <String> (_Comment_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "ConsolidatorsBillerID")
  public JAXBElement <String> createConsolidatorsBillerID (@Nullable final String value)
  {
    return new JAXBElement <String> (_ConsolidatorsBillerID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Contact")
  public JAXBElement <String> createContact (@Nullable final String value)
  {
    return new JAXBElement <String> (_Contact_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42CountryType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Country")
  public JAXBElement <Ebi42CountryType> createCountry (@Nullable final Ebi42CountryType value)
  {
    // The country value is an Ebi42CountryType object, not a plain string code.
    return new JAXBElement <Ebi42CountryType> (_Country_QNAME, Ebi42CountryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "CreditorID")
  public JAXBElement <String> createCreditorID (@Nullable final String value)
  {
    // Kept as a string, so letters and leading zeros survive.
    return new JAXBElement <String> (_CreditorID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Date")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  public JAXBElement <XMLOffsetDate> createDate (@Nullable final XMLOffsetDate value)
  {
    // The @XmlJavaTypeAdapter is what lets JAXB convert XMLOffsetDate to and from the element text
    // through AdapterXMLOffsetDate. Every date element in this class carries the same annotation,
    // and a new one needs it too.
    return new JAXBElement <XMLOffsetDate> (_Date_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "DebitCollectionDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  public JAXBElement <XMLOffsetDate> createDebitCollectionDate (@Nullable final XMLOffsetDate value)
  {
    // Uses the same adapter as the other date elements. The factory applies no range or weekday
    // check, so any XMLOffsetDate, or null, is wrapped as given.
    return new JAXBElement <XMLOffsetDate> (_DebitCollectionDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42DeliveryType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Delivery")
  public JAXBElement <Ebi42DeliveryType> createDelivery (@Nullable final Ebi42DeliveryType value)
  {
    // Wraps the delivery block. Delivery dates inside it use their own adapter-backed elements.
    return new JAXBElement <Ebi42DeliveryType> (_Delivery_QNAME, Ebi42DeliveryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "DeliveryID")
  public JAXBElement <String> createDeliveryID (@Nullable final String value)
  {
    return new JAXBElement <String> (_DeliveryID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Description")
  public JAXBElement <String> createDescription (@Nullable final String value)
  {
    return new JAXBElement <String> (_Description_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42DetailsType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Details")
  public JAXBElement <Ebi42DetailsType> createDetails (@Nullable final Ebi42DetailsType value)
  {
    // Wraps the Details block that holds the item lists.
    return new JAXBElement <Ebi42DetailsType> (_Details_QNAME, Ebi42DetailsType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42DirectDebitType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "DirectDebit")
  public JAXBElement <Ebi42DirectDebitType> createDirectDebit (@Nullable final Ebi42DirectDebitType value)
  {
    // DirectDebit and SEPADirectDebit are separate elements with separate value classes.
    return new JAXBElement <Ebi42DirectDebitType> (_DirectDebit_QNAME,
                                                   Ebi42DirectDebitType.class,
                                                   null,
                                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42DiscountType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Discount")
  public JAXBElement <Ebi42DiscountType> createDiscount (@Nullable final Ebi42DiscountType value)
  {
    // The Discount element wraps an Ebi42DiscountType, separate from the DiscountFlag boolean
    // element.
    return new JAXBElement <Ebi42DiscountType> (_Discount_QNAME, Ebi42DiscountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "DiscountFlag")
  public JAXBElement <Boolean> createDiscountFlag (@Nullable final Boolean value)
  {
    // Boxed Boolean, so null stays distinct from false. A null value yields a nil element instead
    // of writing false.
    return new JAXBElement <Boolean> (_DiscountFlag_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42DocumentTypeType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "DocumentType")
  public JAXBElement <Ebi42DocumentTypeType> createDocumentType (@Nullable final Ebi42DocumentTypeType value)
  {
    // The element is DocumentType but the class is Ebi42DocumentTypeType. The extra Type suffix
    // comes from the value type's own name.
    return new JAXBElement <Ebi42DocumentTypeType> (_DocumentType_QNAME,
                                                    Ebi42DocumentTypeType.class,
                                                    null,
                                                    value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "DueDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  public JAXBElement <XMLOffsetDate> createDueDate (@Nullable final XMLOffsetDate value)
  {
    // Nothing here compares the due date with InvoiceDate. Each date element is wrapped on its
    // own, with no cross-field ordering.
    return new JAXBElement <XMLOffsetDate> (_DueDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Email")
  public JAXBElement <String> createEmail (@Nullable final String value)
  {
    // No address syntax check happens in this method.
    return new JAXBElement <String> (_Email_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "FooterDescription")
  public JAXBElement <String> createFooterDescription (@Nullable final String value)
  {
    return new JAXBElement <String> (_FooterDescription_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "FromDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  public JAXBElement <XMLOffsetDate> createFromDate (@Nullable final XMLOffsetDate value)
  {
    // FromDate and ToDate are separate elements. This method does not check that FromDate lies on
    // or before ToDate.
    return new JAXBElement <XMLOffsetDate> (_FromDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42FurtherIdentificationType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "FurtherIdentification")
  public JAXBElement <Ebi42FurtherIdentificationType> createFurtherIdentification (@Nullable final Ebi42FurtherIdentificationType value)
  {
    // No check is made for duplicate identifiers; each call wraps one value.
    return new JAXBElement <Ebi42FurtherIdentificationType> (_FurtherIdentification_QNAME,
                                                             Ebi42FurtherIdentificationType.class,
                                                             null,
                                                             value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "HeaderDescription")
  public JAXBElement <String> createHeaderDescription (@Nullable final String value)
  {
    return new JAXBElement <String> (_HeaderDescription_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "IBAN")
  public JAXBElement <String> createIBAN (@Nullable final String value)
  {
    // Wrapped exactly as given. No whitespace removal, upper-casing or check-digit test happens in
    // this method.
    return new JAXBElement <String> (_IBAN_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "InvoiceDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  public JAXBElement <XMLOffsetDate> createInvoiceDate (@Nullable final XMLOffsetDate value)
  {
    // Adapter-backed like the other date elements. A null date produces a nil element rather than
    // an absent one, so omit the element entirely if no date should appear.
    return new JAXBElement <XMLOffsetDate> (_InvoiceDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "InvoiceNumber")
  public JAXBElement <String> createInvoiceNumber (@Nullable final String value)
  {
    // A string, so 001 and 1 are different invoice numbers. No trimming or case change is applied.
    return new JAXBElement <String> (_InvoiceNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42InvoiceRecipientType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "InvoiceRecipient")
  public JAXBElement <Ebi42InvoiceRecipientType> createInvoiceRecipient (@Nullable final Ebi42InvoiceRecipientType value)
  {
    // Wraps the invoice recipient under its own element name.
    return new JAXBElement <Ebi42InvoiceRecipientType> (_InvoiceRecipient_QNAME,
                                                        Ebi42InvoiceRecipientType.class,
                                                        null,
                                                        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "InvoiceRecipientsBillerID")
  public JAXBElement <String> createInvoiceRecipientsBillerID (@Nullable final String value)
  {
    return new JAXBElement <String> (_InvoiceRecipientsBillerID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42OrderReferenceDetailType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "InvoiceRecipientsOrderReference")
  public JAXBElement <Ebi42OrderReferenceDetailType> createInvoiceRecipientsOrderReference (@Nullable final Ebi42OrderReferenceDetailType value)
  {
    // Same value type as createBillersOrderReference. Check getName() against
    // _InvoiceRecipientsOrderReference_QNAME when the two must be told apart after unmarshalling.
    return new JAXBElement <Ebi42OrderReferenceDetailType> (_InvoiceRecipientsOrderReference_QNAME,
                                                            Ebi42OrderReferenceDetailType.class,
                                                            null,
                                                            value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42VATItemType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "VATItem")
  public JAXBElement <Ebi42VATItemType> createVATItem (@Nullable final Ebi42VATItemType value)
  {
    // Wraps one VAT item per call. Several items need several calls, each giving its own
    // JAXBElement.
    return new JAXBElement <Ebi42VATItemType> (_VATItem_QNAME, Ebi42VATItemType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42ItemListType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "ItemList")
  public JAXBElement <Ebi42ItemListType> createItemList (@Nullable final Ebi42ItemListType value)
  {
    // Wraps an item list; any number of list line items live inside the value, not in this
    // wrapper.
    return new JAXBElement <Ebi42ItemListType> (_ItemList_QNAME, Ebi42ItemListType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "LayoutID")
  public JAXBElement <String> createLayoutID (@Nullable final String value)
  {
    return new JAXBElement <String> (_LayoutID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "LineItemAmount")
  public JAXBElement <BigDecimal> createLineItemAmount (@Nullable final BigDecimal value)
  {
    // No arithmetic happens here, so a line amount is never checked against quantity times unit
    // price.
    return new JAXBElement <BigDecimal> (_LineItemAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42ListLineItemType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "ListLineItem")
  public JAXBElement <Ebi42ListLineItemType> createListLineItem (@Nullable final Ebi42ListLineItemType value)
  {
    // One JAXBElement per line item; the factory keeps no count or position.
    return new JAXBElement <Ebi42ListLineItemType> (_ListLineItem_QNAME, Ebi42ListLineItemType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "LogoURL")
  public JAXBElement <String> createLogoURL (@Nullable final String value)
  {
    // A plain string like URL. A malformed address is still wrapped.
    return new JAXBElement <String> (_LogoURL_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "MandateReference")
  public JAXBElement <String> createMandateReference (@Nullable final String value)
  {
    // Kept as text exactly as given.
    return new JAXBElement <String> (_MandateReference_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "MinimumPayment")
  public JAXBElement <BigDecimal> createMinimumPayment (@Nullable final BigDecimal value)
  {
    // Wrapped unchanged. No check relates it to PayableAmount.
    return new JAXBElement <BigDecimal> (_MinimumPayment_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Name")
  public JAXBElement <String> createName (@Nullable final String value)
  {
    // A null name yields a nil element and an empty string yields an empty one; the two are
    // written differently.
    return new JAXBElement <String> (_Name_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42NoPaymentType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "NoPayment")
  public JAXBElement <Ebi42NoPaymentType> createNoPayment (@Nullable final Ebi42NoPaymentType value)
  {
    // Wraps a NoPayment value as the payment method variant with no payment.
    return new JAXBElement <Ebi42NoPaymentType> (_NoPayment_QNAME, Ebi42NoPaymentType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "OrderID")
  public JAXBElement <String> createOrderID (@Nullable final String value)
  {
    return new JAXBElement <String> (_OrderID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42OrderingPartyType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "OrderingParty")
  public JAXBElement <Ebi42OrderingPartyType> createOrderingParty (@Nullable final Ebi42OrderingPartyType value)
  {
    // Wraps the ordering party. Its class is separate from the invoice recipient and biller
    // classes.
    return new JAXBElement <Ebi42OrderingPartyType> (_OrderingParty_QNAME,
                                                     Ebi42OrderingPartyType.class,
                                                     null,
                                                     value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "OrderPositionNumber")
  public JAXBElement <String> createOrderPositionNumber (@Nullable final String value)
  {
    return new JAXBElement <String> (_OrderPositionNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42OrderReferenceType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "OrderReference")
  public JAXBElement <Ebi42OrderReferenceType> createOrderReference (@Nullable final Ebi42OrderReferenceType value)
  {
    // Wraps the caller's order reference object without copying it.
    return new JAXBElement <Ebi42OrderReferenceType> (_OrderReference_QNAME,
                                                      Ebi42OrderReferenceType.class,
                                                      null,
                                                      value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42OtherTaxType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "OtherTax")
  public JAXBElement <Ebi42OtherTaxType> createOtherTax (@Nullable final Ebi42OtherTaxType value)
  {
    // OtherTax takes Ebi42OtherTaxType, separate from the OtherVATableTax classes.
    return new JAXBElement <Ebi42OtherTaxType> (_OtherTax_QNAME, Ebi42OtherTaxType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42OtherVATableTaxType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "OtherVATableTax")
  public JAXBElement <Ebi42OtherVATableTaxType> createOtherVATableTax (@Nullable final Ebi42OtherVATableTaxType value)
  {
    // Bound to Ebi42OtherVATableTaxType, not the base type used by OtherVATableTaxListLineItem, so
    // the two factory methods are not interchangeable.
    return new JAXBElement <Ebi42OtherVATableTaxType> (_OtherVATableTax_QNAME,
                                                       Ebi42OtherVATableTaxType.class,
                                                       null,
                                                       value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42OtherVATableTaxBaseType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "OtherVATableTaxListLineItem")
  public JAXBElement <Ebi42OtherVATableTaxBaseType> createOtherVATableTaxListLineItem (@Nullable final Ebi42OtherVATableTaxBaseType value)
  {
    // This element takes Ebi42OtherVATableTaxBaseType, while OtherVATableTax takes
    // Ebi42OtherVATableTaxType. The generic parameter makes the compiler reject a value of the
    // other class here.
    return new JAXBElement <Ebi42OtherVATableTaxBaseType> (_OtherVATableTaxListLineItem_QNAME,
                                                           Ebi42OtherVATableTaxBaseType.class,
                                                           null,
                                                           value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "PayableAmount")
  public JAXBElement <BigDecimal> createPayableAmount (@Nullable final BigDecimal value)
  {
    // The amount is wrapped without rounding or scale change: 12.345 stays 12.345. Any rounding to
    // cents has to happen before this call.
    return new JAXBElement <BigDecimal> (_PayableAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42PaymentConditionsType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "PaymentConditions")
  public JAXBElement <Ebi42PaymentConditionsType> createPaymentConditions (@Nullable final Ebi42PaymentConditionsType value)
  {
    // Wraps the payment conditions; the dates inside are not checked here.
    return new JAXBElement <Ebi42PaymentConditionsType> (_PaymentConditions_QNAME,
                                                         Ebi42PaymentConditionsType.class,
                                                         null,
                                                         value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "PaymentDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  public JAXBElement <XMLOffsetDate> createPaymentDate (@Nullable final XMLOffsetDate value)
  {
    // Same adapter and null handling as the other XMLOffsetDate elements in this class.
    return new JAXBElement <XMLOffsetDate> (_PaymentDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42PaymentMethodType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "PaymentMethod")
  public JAXBElement <Ebi42PaymentMethodType> createPaymentMethod (@Nullable final Ebi42PaymentMethodType value)
  {
    // Wraps the payment method block under the PaymentMethod name.
    return new JAXBElement <Ebi42PaymentMethodType> (_PaymentMethod_QNAME,
                                                     Ebi42PaymentMethodType.class,
                                                     null,
                                                     value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42PaymentReferenceType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "PaymentReference")
  public JAXBElement <Ebi42PaymentReferenceType> createPaymentReference (@Nullable final Ebi42PaymentReferenceType value)
  {
    // The reference is an Ebi42PaymentReferenceType object, not a plain string.
    return new JAXBElement <Ebi42PaymentReferenceType> (_PaymentReference_QNAME,
                                                        Ebi42PaymentReferenceType.class,
                                                        null,
                                                        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Percentage")
  public JAXBElement <BigDecimal> createPercentage (@Nullable final BigDecimal value)
  {
    // Plain BigDecimal with no scaling. Whatever number the caller passes, for example 20 or 0.20,
    // is written exactly as that number.
    return new JAXBElement <BigDecimal> (_Percentage_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi42PeriodType }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Period")
  public JAXBElement <Ebi42PeriodType> createPeriod (@Nullable final Ebi42PeriodType value)
  {
    // The period value holds its own dates; this wrapper does not check their order.
    return new JAXBElement <Ebi42PeriodType> (_Period_QNAME, Ebi42PeriodType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Phone")
  public JAXBElement <String> createPhone (@Nullable final String value)
  {
    // Text rather than a number, so a leading plus sign and leading zeros are preserved.
    return new JAXBElement <String> (_Phone_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "POBox")
  public JAXBElement <String> createPOBox (@Nullable final String value)
  {
    // Text, so a box number with leading zeros keeps them.
    return new JAXBElement <String> (_POBox_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "PositionNumber")
  public JAXBElement <BigInteger> createPositionNumber (@Nullable final BigInteger value)
  {
    // BigInteger rather than int, so large position numbers cannot overflow. Gaps and duplicate
    // numbers are not detected here.
    return new JAXBElement <BigInteger> (_PositionNumber_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42PresentationDetailsType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "PresentationDetails")
  public JAXBElement <Ebi42PresentationDetailsType> createPresentationDetails (@Nullable final Ebi42PresentationDetailsType value)
  {
    // Wraps presentation settings such as SuppressZero under the PresentationDetails name.
    return new JAXBElement <Ebi42PresentationDetailsType> (_PresentationDetails_QNAME,
                                                           Ebi42PresentationDetailsType.class,
                                                           null,
                                                           value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi42UnitType }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Quantity")
  public JAXBElement <Ebi42UnitType> createQuantity (@Nullable final Ebi42UnitType value)
  {
    // Shares Ebi42UnitType with AlternativeQuantity and Weight. When reading, compare getName()
    // with _Quantity_QNAME rather than testing the value class, because all three values are the
    // same class.
    return new JAXBElement <Ebi42UnitType> (_Quantity_QNAME, Ebi42UnitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42ReasonType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Reason")
  public JAXBElement <Ebi42ReasonType> createReason (@Nullable final Ebi42ReasonType value)
  {
    // Wraps the reason object; empty or null content passes through unchanged.
    return new JAXBElement <Ebi42ReasonType> (_Reason_QNAME, Ebi42ReasonType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42ReductionAndSurchargeType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Reduction")
  public JAXBElement <Ebi42ReductionAndSurchargeType> createReduction (@Nullable final Ebi42ReductionAndSurchargeType value)
  {
    // Reduction and Surcharge bind the same Ebi42ReductionAndSurchargeType. For one value class,
    // the element name set here is what separates a reduction from a surcharge. Swapping
    // createReduction for createSurcharge therefore changes the meaning without any compile error.
    return new JAXBElement <Ebi42ReductionAndSurchargeType> (_Reduction_QNAME,
                                                             Ebi42ReductionAndSurchargeType.class,
                                                             null,
                                                             value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42ReductionAndSurchargeDetailsType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "ReductionAndSurchargeDetails")
  public JAXBElement <Ebi42ReductionAndSurchargeDetailsType> createReductionAndSurchargeDetails (@Nullable final Ebi42ReductionAndSurchargeDetailsType value)
  {
    // Not interchangeable with the list line item details element, because the value classes
    // differ.
    return new JAXBElement <Ebi42ReductionAndSurchargeDetailsType> (_ReductionAndSurchargeDetails_QNAME,
                                                                    Ebi42ReductionAndSurchargeDetailsType.class,
                                                                    null,
                                                                    value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42ReductionAndSurchargeListLineItemDetailsType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "ReductionAndSurchargeListLineItemDetails")
  public JAXBElement <Ebi42ReductionAndSurchargeListLineItemDetailsType> createReductionAndSurchargeListLineItemDetails (@Nullable final Ebi42ReductionAndSurchargeListLineItemDetailsType value)
  {
    // The longest element name here. It must stay identical to the @XmlElementDecl name and to
    // _ReductionAndSurchargeListLineItemDetails_QNAME.
    return new JAXBElement <Ebi42ReductionAndSurchargeListLineItemDetailsType> (_ReductionAndSurchargeListLineItemDetails_QNAME,
                                                                                Ebi42ReductionAndSurchargeListLineItemDetailsType.class,
                                                                                null,
                                                                                value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42ReductionAndSurchargeBaseType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "ReductionListLineItem")
  public JAXBElement <Ebi42ReductionAndSurchargeBaseType> createReductionListLineItem (@Nullable final Ebi42ReductionAndSurchargeBaseType value)
  {
    // ReductionListLineItem and SurchargeListLineItem both take
    // Ebi42ReductionAndSurchargeBaseType. As with Reduction and Surcharge, only the QName
    // distinguishes them.
    return new JAXBElement <Ebi42ReductionAndSurchargeBaseType> (_ReductionListLineItem_QNAME,
                                                                 Ebi42ReductionAndSurchargeBaseType.class,
                                                                 null,
                                                                 value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "ReferenceDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  public JAXBElement <XMLOffsetDate> createReferenceDate (@Nullable final XMLOffsetDate value)
  {
    // Same binding as the other date elements. The adapter annotation must stay on this method,
    // because the declared type passed below is XMLOffsetDate itself.
    return new JAXBElement <XMLOffsetDate> (_ReferenceDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42RelatedDocumentType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "RelatedDocument")
  public JAXBElement <Ebi42RelatedDocumentType> createRelatedDocument (@Nullable final Ebi42RelatedDocumentType value)
  {
    // Each related document is wrapped separately; duplicates are not detected here.
    return new JAXBElement <Ebi42RelatedDocumentType> (_RelatedDocument_QNAME,
                                                       Ebi42RelatedDocumentType.class,
                                                       null,
                                                       value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Salutation")
  public JAXBElement <String> createSalutation (@Nullable final String value)
  {
    return new JAXBElement <String> (_Salutation_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42SEPADirectDebitType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "SEPADirectDebit")
  public JAXBElement <Ebi42SEPADirectDebitType> createSEPADirectDebit (@Nullable final Ebi42SEPADirectDebitType value)
  {
    // Counterpart of createDirectDebit with its own value class; the two are not interchangeable.
    return new JAXBElement <Ebi42SEPADirectDebitType> (_SEPADirectDebit_QNAME,
                                                       Ebi42SEPADirectDebitType.class,
                                                       null,
                                                       value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "SerialNumber")
  public JAXBElement <String> createSerialNumber (@Nullable final String value)
  {
    return new JAXBElement <String> (_SerialNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Size")
  public JAXBElement <String> createSize (@Nullable final String value)
  {
    return new JAXBElement <String> (_Size_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Street")
  public JAXBElement <String> createStreet (@Nullable final String value)
  {
    // Wrapped unchanged, including any leading or trailing spaces.
    return new JAXBElement <String> (_Street_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "SubOrganizationID")
  public JAXBElement <String> createSubOrganizationID (@Nullable final String value)
  {
    return new JAXBElement <String> (_SubOrganizationID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "SuppressZero")
  public JAXBElement <Boolean> createSuppressZero (@Nullable final Boolean value)
  {
    // Same three states as DiscountFlag: TRUE, FALSE, or null for a nil element.
    return new JAXBElement <Boolean> (_SuppressZero_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42ReductionAndSurchargeType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Surcharge")
  public JAXBElement <Ebi42ReductionAndSurchargeType> createSurcharge (@Nullable final Ebi42ReductionAndSurchargeType value)
  {
    // Counterpart of createReduction with the identical value type. Readers must branch on
    // _Surcharge_QNAME versus _Reduction_QNAME to know which one arrived.
    return new JAXBElement <Ebi42ReductionAndSurchargeType> (_Surcharge_QNAME,
                                                             Ebi42ReductionAndSurchargeType.class,
                                                             null,
                                                             value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42ReductionAndSurchargeBaseType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "SurchargeListLineItem")
  public JAXBElement <Ebi42ReductionAndSurchargeBaseType> createSurchargeListLineItem (@Nullable final Ebi42ReductionAndSurchargeBaseType value)
  {
    // Same value type as createReductionListLineItem; the QName is the only difference between the
    // two results.
    return new JAXBElement <Ebi42ReductionAndSurchargeBaseType> (_SurchargeListLineItem_QNAME,
                                                                 Ebi42ReductionAndSurchargeBaseType.class,
                                                                 null,
                                                                 value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi42TaxType }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Tax")
  public JAXBElement <Ebi42TaxType> createTax (@Nullable final Ebi42TaxType value)
  {
    // Tax wraps an Ebi42TaxType, distinct from the VAT element.
    return new JAXBElement <Ebi42TaxType> (_Tax_QNAME, Ebi42TaxType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "TaxedAmount")
  public JAXBElement <BigDecimal> createTaxedAmount (@Nullable final BigDecimal value)
  {
    // Exact decimal like the other amount elements. A value of 100.00 keeps scale 2 when written.
    return new JAXBElement <BigDecimal> (_TaxedAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42TaxExemptionType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "TaxExemption")
  public JAXBElement <Ebi42TaxExemptionType> createTaxExemption (@Nullable final Ebi42TaxExemptionType value)
  {
    // Wraps the exemption object as given.
    return new JAXBElement <Ebi42TaxExemptionType> (_TaxExemption_QNAME, Ebi42TaxExemptionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "ToDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  public JAXBElement <XMLOffsetDate> createToDate (@Nullable final XMLOffsetDate value)
  {
    // Counterpart of createFromDate. A ToDate earlier than FromDate is wrapped without complaint
    // here.
    return new JAXBElement <XMLOffsetDate> (_ToDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "TotalGrossAmount")
  public JAXBElement <BigDecimal> createTotalGrossAmount (@Nullable final BigDecimal value)
  {
    // No sign or range check: zero and negative totals are wrapped as given. Compare totals with
    // compareTo, because equals also compares scale.
    return new JAXBElement <BigDecimal> (_TotalGrossAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Town")
  public JAXBElement <String> createTown (@Nullable final String value)
  {
    // Wrapped unchanged, with no case normalisation.
    return new JAXBElement <String> (_Town_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42SEPADirectDebitTypeType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Type")
  public JAXBElement <Ebi42SEPADirectDebitTypeType> createType (@Nullable final Ebi42SEPADirectDebitTypeType value)
  {
    // The global element named Type is bound to Ebi42SEPADirectDebitTypeType in this registry. A
    // Type element in this namespace therefore unmarshals to that class.
    return new JAXBElement <Ebi42SEPADirectDebitTypeType> (_Type_QNAME, Ebi42SEPADirectDebitTypeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42UnitPriceType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "UnitPrice")
  public JAXBElement <Ebi42UnitPriceType> createUnitPrice (@Nullable final Ebi42UnitPriceType value)
  {
    // The unit price is an Ebi42UnitPriceType object, not a bare BigDecimal.
    return new JAXBElement <Ebi42UnitPriceType> (_UnitPrice_QNAME, Ebi42UnitPriceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42UniversalBankTransactionType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "UniversalBankTransaction")
  public JAXBElement <Ebi42UniversalBankTransactionType> createUniversalBankTransaction (@Nullable final Ebi42UniversalBankTransactionType value)
  {
    // Wraps the bank transfer variant of the payment method.
    return new JAXBElement <Ebi42UniversalBankTransactionType> (_UniversalBankTransaction_QNAME,
                                                                Ebi42UniversalBankTransactionType.class,
                                                                null,
                                                                value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "URL")
  public JAXBElement <String> createURL (@Nullable final String value)
  {
    // Held as a plain string, so no URL parsing or validation happens here.
    return new JAXBElement <String> (_URL_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi42VATType }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "VAT")
  public JAXBElement <Ebi42VATType> createVAT (@Nullable final Ebi42VATType value)
  {
    // Wraps the VAT block under the VAT element name.
    return new JAXBElement <Ebi42VATType> (_VAT_QNAME, Ebi42VATType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "VATIdentificationNumber")
  public JAXBElement <String> createVATIdentificationNumber (@Nullable final String value)
  {
    // Text value with no format check; it is wrapped exactly as passed.
    return new JAXBElement <String> (_VATIdentificationNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi42VATRateType }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "VATRate")
  public JAXBElement <Ebi42VATRateType> createVATRate (@Nullable final Ebi42VATRateType value)
  {
    // The rate value type is Ebi42VATRateType, not a bare BigDecimal, so the rate is passed as
    // that object.
    return new JAXBElement <Ebi42VATRateType> (_VATRate_QNAME, Ebi42VATRateType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi42UnitType }
   * {@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "Weight")
  public JAXBElement <Ebi42UnitType> createWeight (@Nullable final Ebi42UnitType value)
  {
    // Same Java type as Quantity and AlternativeQuantity. The element name stored in the returned
    // JAXBElement is the only thing that marks this value as a weight.
    return new JAXBElement <Ebi42UnitType> (_Weight_QNAME, Ebi42UnitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/", name = "ZIP")
  public JAXBElement <String> createZIP (@Nullable final String value)
  {
    // Held as text, so leading zeros survive: a code such as 01010 keeps five characters, where a
    // numeric type would shorten it to 1010.
    return new JAXBElement <String> (_ZIP_QNAME, String.class, null, value);
  }
}
