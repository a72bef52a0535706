package com.helger.ebinterface.v43;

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
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.helger.ebinterface.v43 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{

  public static final QName _Invoice_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Invoice");
  public static final QName _AccountingArea_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                               "AccountingArea");
  public static final QName _AccountingCurrencyAmount_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                         "AccountingCurrencyAmount");
  public static final QName _AdditionalInformation_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                      "AdditionalInformation");
  public static final QName _Address_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Address");
  public static final QName _AddressExtension_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                 "AddressExtension");
  public static final QName _AddressIdentifier_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                  "AddressIdentifier");
  public static final QName _AlternativeQuantity_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                   "AlternativeQuantity");
  public static final QName _Amount_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Amount");
  public static final QName _ArticleNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "ArticleNumber");
  public static final QName _BankAccountNr_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "BankAccountNr");
  public static final QName _BankAccountOwner_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                 "BankAccountOwner");
  public static final QName _BankCode_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "BankCode");
  public static final QName _BankName_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "BankName");
  public static final QName _BaseAmount_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "BaseAmount");
  public static final QName _BelowTheLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                 "BelowTheLineItem");
  public static final QName _BeneficiaryAccount_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                   "BeneficiaryAccount");
  public static final QName _BIC_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "BIC");
  public static final QName _Biller_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Biller");
  public static final QName _BillersInvoiceRecipientID_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                          "BillersInvoiceRecipientID");
  public static final QName _BillersOrderingPartyID_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                       "BillersOrderingPartyID");
  public static final QName _BillersOrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                      "BillersOrderReference");
  public static final QName _Boxes_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Boxes");
  public static final QName _CancelledOriginalDocument_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                          "CancelledOriginalDocument");
  public static final QName _ChargeNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "ChargeNumber");
  public static final QName _Classification_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                               "Classification");
  public static final QName _Color_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Color");
  public static final QName _Comment_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Comment");
  public static final QName _ConsolidatorsBillerID_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                      "ConsolidatorsBillerID");
  public static final QName _Contact_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Contact");
  public static final QName _Country_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Country");
  public static final QName _CreditorID_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "CreditorID");
  public static final QName _Date_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Date");
  public static final QName _DebitCollectionDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                    "DebitCollectionDate");
  public static final QName _Delivery_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Delivery");
  public static final QName _DeliveryID_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "DeliveryID");
  public static final QName _Description_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Description");
  public static final QName _Details_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Details");
  public static final QName _DirectDebit_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "DirectDebit");
  public static final QName _Discount_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Discount");
  public static final QName _DiscountFlag_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "DiscountFlag");
  public static final QName _DocumentType_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "DocumentType");
  public static final QName _DueDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "DueDate");
  public static final QName _Email_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Email");
  public static final QName _FooterDescription_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                  "FooterDescription");
  public static final QName _FromDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "FromDate");
  public static final QName _FurtherIdentification_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                      "FurtherIdentification");
  public static final QName _HeaderDescription_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                  "HeaderDescription");
  public static final QName _IBAN_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "IBAN");
  public static final QName _InvoiceDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "InvoiceDate");
  public static final QName _InvoiceNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "InvoiceNumber");
  public static final QName _InvoiceRecipient_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                 "InvoiceRecipient");
  public static final QName _InvoiceRecipientsBillerID_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                          "InvoiceRecipientsBillerID");
  public static final QName _InvoiceRecipientsOrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                                "InvoiceRecipientsOrderReference");
  public static final QName _VATItem_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "VATItem");
  public static final QName _ItemList_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "ItemList");
  public static final QName _LayoutID_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "LayoutID");
  public static final QName _LineItemAmount_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                               "LineItemAmount");
  public static final QName _ListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "ListLineItem");
  public static final QName _LogoURL_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "LogoURL");
  public static final QName _MandateReference_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                 "MandateReference");
  public static final QName _MinimumPayment_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                               "MinimumPayment");
  public static final QName _Name_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Name");
  public static final QName _NoPayment_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "NoPayment");
  public static final QName _OrderID_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "OrderID");
  public static final QName _OrderingParty_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "OrderingParty");
  public static final QName _OrderPositionNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                    "OrderPositionNumber");
  public static final QName _OrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                               "OrderReference");
  public static final QName _OtherTax_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "OtherTax");
  public static final QName _OtherVATableTax_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                "OtherVATableTax");
  public static final QName _OtherVATableTaxListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                            "OtherVATableTaxListLineItem");
  public static final QName _PayableAmount_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "PayableAmount");
  public static final QName _PaymentConditions_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                  "PaymentConditions");
  public static final QName _PaymentDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "PaymentDate");
  public static final QName _PaymentMethod_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "PaymentMethod");
  public static final QName _PaymentReference_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                 "PaymentReference");
  public static final QName _Percentage_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Percentage");
  public static final QName _Period_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Period");
  public static final QName _Phone_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Phone");
  public static final QName _POBox_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "POBox");
  public static final QName _PositionNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                               "PositionNumber");
  public static final QName _PresentationDetails_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                    "PresentationDetails");
  public static final QName _Quantity_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Quantity");
  public static final QName _Reason_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Reason");
  public static final QName _Reduction_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Reduction");
  public static final QName _ReductionAndSurchargeDetails_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                             "ReductionAndSurchargeDetails");
  public static final QName _ReductionAndSurchargeListLineItemDetails_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                                        "ReductionAndSurchargeListLineItemDetails");
  public static final QName _ReductionListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                      "ReductionListLineItem");
  public static final QName _ReferenceDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "ReferenceDate");
  public static final QName _RelatedDocument_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                "RelatedDocument");
  public static final QName _Salutation_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Salutation");
  public static final QName _SEPADirectDebit_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                               "SEPADirectDebit");
  public static final QName _SerialNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "SerialNumber");
  public static final QName _Size_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Size");
  public static final QName _Street_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Street");
  public static final QName _SubOrganizationID_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                  "SubOrganizationID");
  public static final QName _SuppressZero_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "SuppressZero");
  public static final QName _Surcharge_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Surcharge");
  public static final QName _SurchargeListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                      "SurchargeListLineItem");
  public static final QName _Tax_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Tax");
  public static final QName _TaxedAmount_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "TaxedAmount");
  public static final QName _TaxExemption_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "TaxExemption");
  public static final QName _ToDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "ToDate");
  public static final QName _TotalGrossAmount_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                 "TotalGrossAmount");
  public static final QName _Town_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Town");
  public static final QName _Type_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Type");
  public static final QName _UnitPrice_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "UnitPrice");
  public static final QName _UniversalBankTransaction_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                         "UniversalBankTransaction");
  public static final QName _URL_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "URL");
  public static final QName _VAT_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "VAT");
  public static final QName _VATIdentificationNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/",
                                                                        "VATIdentificationNumber");
  public static final QName _VATRate_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "VATRate");
  public static final QName _Weight_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "Weight");
  public static final QName _ZIP_QNAME = new QName ("http://www.ebinterface.at/schema/4p3/", "ZIP");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.helger.ebinterface.v43
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link Ebi43InvoiceType }
   */
  @NonNull
  public Ebi43InvoiceType createEbi43InvoiceType ()
  {
    return new Ebi43InvoiceType ();
  }

  /**
   * Create an instance of {@link Ebi43AccountingCurrencyAmountType }
   */
  @NonNull
  public Ebi43AccountingCurrencyAmountType createEbi43AccountingCurrencyAmountType ()
  {
    return new Ebi43AccountingCurrencyAmountType ();
  }

  /**
   * Create an instance of {@link Ebi43AdditionalInformationType }
   */
  @NonNull
  public Ebi43AdditionalInformationType createEbi43AdditionalInformationType ()
  {
    return new Ebi43AdditionalInformationType ();
  }

  /**
   * Create an instance of {@link Ebi43AddressType }
   */
  @NonNull
  public Ebi43AddressType createEbi43AddressType ()
  {
    return new Ebi43AddressType ();
  }

  /**
   * Create an instance of {@link Ebi43AddressIdentifierType }
   */
  @NonNull
  public Ebi43AddressIdentifierType createEbi43AddressIdentifierType ()
  {
    return new Ebi43AddressIdentifierType ();
  }

  /**
   * Create an instance of {@link Ebi43UnitType }
   */
  @NonNull
  public Ebi43UnitType createEbi43UnitType ()
  {
    return new Ebi43UnitType ();
  }

  /**
   * Create an instance of {@link Ebi43ArticleNumberType }
   */
  @NonNull
  public Ebi43ArticleNumberType createEbi43ArticleNumberType ()
  {
    return new Ebi43ArticleNumberType ();
  }

  /**
   * Create an instance of {@link Ebi43BankCodeType }
   */
  @NonNull
  public Ebi43BankCodeType createEbi43BankCodeType ()
  {
    return new Ebi43BankCodeType ();
  }

  /**
   * Create an instance of {@link Ebi43BelowTheLineItemType }
   */
  @NonNull
  public Ebi43BelowTheLineItemType createEbi43BelowTheLineItemType ()
  {
    return new Ebi43BelowTheLineItemType ();
  }

  /**
   * Create an instance of {@link Ebi43AccountType }
   */
  @NonNull
  public Ebi43AccountType createEbi43AccountType ()
  {
    return new Ebi43AccountType ();
  }

  /**
   * Create an instance of {@link Ebi43BillerType }
   */
  @NonNull
  public Ebi43BillerType createEbi43BillerType ()
  {
    return new Ebi43BillerType ();
  }

  /**
   * Create an instance of {@link Ebi43OrderReferenceDetailType }
   */
  @NonNull
  public Ebi43OrderReferenceDetailType createEbi43OrderReferenceDetailType ()
  {
    return new Ebi43OrderReferenceDetailType ();
  }

  /**
   * Create an instance of {@link Ebi43CancelledOriginalDocumentType }
   */
  @NonNull
  public Ebi43CancelledOriginalDocumentType createEbi43CancelledOriginalDocumentType ()
  {
    return new Ebi43CancelledOriginalDocumentType ();
  }

  /**
   * Create an instance of {@link Ebi43ClassificationType }
   */
  @NonNull
  public Ebi43ClassificationType createEbi43ClassificationType ()
  {
    return new Ebi43ClassificationType ();
  }

  /**
   * Create an instance of {@link Ebi43CountryType }
   */
  @NonNull
  public Ebi43CountryType createEbi43CountryType ()
  {
    return new Ebi43CountryType ();
  }

  /**
   * Create an instance of {@link Ebi43DeliveryType }
   */
  @NonNull
  public Ebi43DeliveryType createEbi43DeliveryType ()
  {
    return new Ebi43DeliveryType ();
  }

  /**
   * Create an instance of {@link Ebi43DetailsType }
   */
  @NonNull
  public Ebi43DetailsType createEbi43DetailsType ()
  {
    return new Ebi43DetailsType ();
  }

  /**
   * Create an instance of {@link Ebi43DirectDebitType }
   */
  @NonNull
  public Ebi43DirectDebitType createEbi43DirectDebitType ()
  {
    return new Ebi43DirectDebitType ();
  }

  /**
   * Create an instance of {@link Ebi43DiscountType }
   */
  @NonNull
  public Ebi43DiscountType createEbi43DiscountType ()
  {
    return new Ebi43DiscountType ();
  }

  /**
   * Create an instance of {@link Ebi43FurtherIdentificationType }
   */
  @NonNull
  public Ebi43FurtherIdentificationType createEbi43FurtherIdentificationType ()
  {
    return new Ebi43FurtherIdentificationType ();
  }

  /**
   * Create an instance of {@link Ebi43InvoiceRecipientType }
   */
  @NonNull
  public Ebi43InvoiceRecipientType createEbi43InvoiceRecipientType ()
  {
    return new Ebi43InvoiceRecipientType ();
  }

  /**
   * Create an instance of {@link Ebi43VATItemType }
   */
  @NonNull
  public Ebi43VATItemType createEbi43VATItemType ()
  {
    return new Ebi43VATItemType ();
  }

  /**
   * Create an instance of {@link Ebi43ItemListType }
   */
  @NonNull
  public Ebi43ItemListType createEbi43ItemListType ()
  {
    return new Ebi43ItemListType ();
  }

  /**
   * Create an instance of {@link Ebi43ListLineItemType }
   */
  @NonNull
  public Ebi43ListLineItemType createEbi43ListLineItemType ()
  {
    return new Ebi43ListLineItemType ();
  }

  /**
   * Create an instance of {@link Ebi43NoPaymentType }
   */
  @NonNull
  public Ebi43NoPaymentType createEbi43NoPaymentType ()
  {
    return new Ebi43NoPaymentType ();
  }

  /**
   * Create an instance of {@link Ebi43OrderingPartyType }
   */
  @NonNull
  public Ebi43OrderingPartyType createEbi43OrderingPartyType ()
  {
    return new Ebi43OrderingPartyType ();
  }

  /**
   * Create an instance of {@link Ebi43OrderReferenceType }
   */
  @NonNull
  public Ebi43OrderReferenceType createEbi43OrderReferenceType ()
  {
    return new Ebi43OrderReferenceType ();
  }

  /**
   * Create an instance of {@link Ebi43OtherTaxType }
   */
  @NonNull
  public Ebi43OtherTaxType createEbi43OtherTaxType ()
  {
    return new Ebi43OtherTaxType ();
  }

  /**
   * Create an instance of {@link Ebi43OtherVATableTaxType }
   */
  @NonNull
  public Ebi43OtherVATableTaxType createEbi43OtherVATableTaxType ()
  {
    return new Ebi43OtherVATableTaxType ();
  }

  /**
   * Create an instance of {@link Ebi43OtherVATableTaxBaseType }
   */
  @NonNull
  public Ebi43OtherVATableTaxBaseType createEbi43OtherVATableTaxBaseType ()
  {
    return new Ebi43OtherVATableTaxBaseType ();
  }

  /**
   * Create an instance of {@link Ebi43PaymentConditionsType }
   */
  @NonNull
  public Ebi43PaymentConditionsType createEbi43PaymentConditionsType ()
  {
    return new Ebi43PaymentConditionsType ();
  }

  /**
   * Create an instance of {@link Ebi43PaymentMethodType }
   */
  @NonNull
  public Ebi43PaymentMethodType createEbi43PaymentMethodType ()
  {
    return new Ebi43PaymentMethodType ();
  }

  /**
   * Create an instance of {@link Ebi43PaymentReferenceType }
   */
  @NonNull
  public Ebi43PaymentReferenceType createEbi43PaymentReferenceType ()
  {
    return new Ebi43PaymentReferenceType ();
  }

  /**
   * Create an instance of {@link Ebi43PeriodType }
   */
  @NonNull
  public Ebi43PeriodType createEbi43PeriodType ()
  {
    return new Ebi43PeriodType ();
  }

  /**
   * Create an instance of {@link Ebi43PresentationDetailsType }
   */
  @NonNull
  public Ebi43PresentationDetailsType createEbi43PresentationDetailsType ()
  {
    return new Ebi43PresentationDetailsType ();
  }

  /**
   * Create an instance of {@link Ebi43ReasonType }
   */
  @NonNull
  public Ebi43ReasonType createEbi43ReasonType ()
  {
    return new Ebi43ReasonType ();
  }

  /**
   * Create an instance of {@link Ebi43ReductionAndSurchargeType }
   */
  @NonNull
  public Ebi43ReductionAndSurchargeType createEbi43ReductionAndSurchargeType ()
  {
    return new Ebi43ReductionAndSurchargeType ();
  }

  /**
   * Create an instance of {@link Ebi43ReductionAndSurchargeDetailsType }
   */
  @NonNull
  public Ebi43ReductionAndSurchargeDetailsType createEbi43ReductionAndSurchargeDetailsType ()
  {
    return new Ebi43ReductionAndSurchargeDetailsType ();
  }

  /**
   * Create an instance of {@link Ebi43ReductionAndSurchargeListLineItemDetailsType }
   */
  @NonNull
  public Ebi43ReductionAndSurchargeListLineItemDetailsType createEbi43ReductionAndSurchargeListLineItemDetailsType ()
  {
    return new Ebi43ReductionAndSurchargeListLineItemDetailsType ();
  }

  /**
   * Create an instance of {@link Ebi43ReductionAndSurchargeBaseType }
   */
  @NonNull
  public Ebi43ReductionAndSurchargeBaseType createEbi43ReductionAndSurchargeBaseType ()
  {
    return new Ebi43ReductionAndSurchargeBaseType ();
  }

  /**
   * Create an instance of {@link Ebi43RelatedDocumentType }
   */
  @NonNull
  public Ebi43RelatedDocumentType createEbi43RelatedDocumentType ()
  {
    return new Ebi43RelatedDocumentType ();
  }

  /**
   * Create an instance of {@link Ebi43SEPADirectDebitType }
   */
  @NonNull
  public Ebi43SEPADirectDebitType createEbi43SEPADirectDebitType ()
  {
    return new Ebi43SEPADirectDebitType ();
  }

  /**
   * Create an instance of {@link Ebi43TaxType }
   */
  @NonNull
  public Ebi43TaxType createEbi43TaxType ()
  {
    return new Ebi43TaxType ();
  }

  /**
   * Create an instance of {@link Ebi43TaxExemptionType }
   */
  @NonNull
  public Ebi43TaxExemptionType createEbi43TaxExemptionType ()
  {
    return new Ebi43TaxExemptionType ();
  }

  /**
   * Create an instance of {@link Ebi43UnitPriceType }
   */
  @NonNull
  public Ebi43UnitPriceType createEbi43UnitPriceType ()
  {
    return new Ebi43UnitPriceType ();
  }

  /**
   * Create an instance of {@link Ebi43UniversalBankTransactionType }
   */
  @NonNull
  public Ebi43UniversalBankTransactionType createEbi43UniversalBankTransactionType ()
  {
    return new Ebi43UniversalBankTransactionType ();
  }

  /**
   * Create an instance of {@link Ebi43VATType }
   */
  @NonNull
  public Ebi43VATType createEbi43VATType ()
  {
    return new Ebi43VATType ();
  }

  /**
   * Create an instance of {@link Ebi43VATRateType }
   */
  @NonNull
  public Ebi43VATRateType createEbi43VATRateType ()
  {
    return new Ebi43VATRateType ();
  }

  /**
   * Create an instance of {@link Ebi43AbstractPartyType }
   */
  @NonNull
  public Ebi43AbstractPartyType createEbi43AbstractPartyType ()
  {
    return new Ebi43AbstractPartyType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi43InvoiceType
   * }{@code >}
   *
   * @param value
   *        The invoice to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Invoice")
  @NonNull
  public JAXBElement <Ebi43InvoiceType> createInvoice (@Nullable final Ebi43InvoiceType value)
  {
    return new JAXBElement <> (_Invoice_QNAME, Ebi43InvoiceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "AccountingArea")
  @NonNull
  public JAXBElement <String> createAccountingArea (@Nullable final String value)
  {
    return new JAXBElement <> (_AccountingArea_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43AccountingCurrencyAmountType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "AccountingCurrencyAmount")
  @NonNull
  public JAXBElement <Ebi43AccountingCurrencyAmountType> createAccountingCurrencyAmount (@Nullable final Ebi43AccountingCurrencyAmountType value)
  {
    return new JAXBElement <> (_AccountingCurrencyAmount_QNAME,
                               Ebi43AccountingCurrencyAmountType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43AdditionalInformationType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "AdditionalInformation")
  @NonNull
  public JAXBElement <Ebi43AdditionalInformationType> createAdditionalInformation (@Nullable final Ebi43AdditionalInformationType value)
  {
    return new JAXBElement <> (_AdditionalInformation_QNAME,
                               Ebi43AdditionalInformationType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi43AddressType
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Address")
  @NonNull
  public JAXBElement <Ebi43AddressType> createAddress (@Nullable final Ebi43AddressType value)
  {
    return new JAXBElement <> (_Address_QNAME, Ebi43AddressType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "AddressExtension")
  @NonNull
  public JAXBElement <String> createAddressExtension (@Nullable final String value)
  {
    return new JAXBElement <> (_AddressExtension_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43AddressIdentifierType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "AddressIdentifier")
  @NonNull
  public JAXBElement <Ebi43AddressIdentifierType> createAddressIdentifier (@Nullable final Ebi43AddressIdentifierType value)
  {
    return new JAXBElement <> (_AddressIdentifier_QNAME, Ebi43AddressIdentifierType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi43UnitType
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "AlternativeQuantity")
  @NonNull
  public JAXBElement <Ebi43UnitType> createAlternativeQuantity (@Nullable final Ebi43UnitType value)
  {
    return new JAXBElement <> (_AlternativeQuantity_QNAME, Ebi43UnitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Amount")
  @NonNull
  public JAXBElement <BigDecimal> createAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_Amount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43ArticleNumberType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "ArticleNumber")
  @NonNull
  public JAXBElement <Ebi43ArticleNumberType> createArticleNumber (@Nullable final Ebi43ArticleNumberType value)
  {
    return new JAXBElement <> (_ArticleNumber_QNAME, Ebi43ArticleNumberType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "BankAccountNr")
  @NonNull
  public JAXBElement <String> createBankAccountNr (@Nullable final String value)
  {
    return new JAXBElement <> (_BankAccountNr_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "BankAccountOwner")
  @NonNull
  public JAXBElement <String> createBankAccountOwner (@Nullable final String value)
  {
    return new JAXBElement <> (_BankAccountOwner_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43BankCodeType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "BankCode")
  @NonNull
  public JAXBElement <Ebi43BankCodeType> createBankCode (@Nullable final Ebi43BankCodeType value)
  {
    return new JAXBElement <> (_BankCode_QNAME, Ebi43BankCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "BankName")
  @NonNull
  public JAXBElement <String> createBankName (@Nullable final String value)
  {
    return new JAXBElement <> (_BankName_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "BaseAmount")
  @NonNull
  public JAXBElement <BigDecimal> createBaseAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_BaseAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43BelowTheLineItemType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "BelowTheLineItem")
  @NonNull
  public JAXBElement <Ebi43BelowTheLineItemType> createBelowTheLineItem (@Nullable final Ebi43BelowTheLineItemType value)
  {
    return new JAXBElement <> (_BelowTheLineItem_QNAME, Ebi43BelowTheLineItemType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi43AccountType
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "BeneficiaryAccount")
  @NonNull
  public JAXBElement <Ebi43AccountType> createBeneficiaryAccount (@Nullable final Ebi43AccountType value)
  {
    return new JAXBElement <> (_BeneficiaryAccount_QNAME, Ebi43AccountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "BIC")
  @NonNull
  public JAXBElement <String> createBIC (@Nullable final String value)
  {
    return new JAXBElement <> (_BIC_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi43BillerType
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Biller")
  @NonNull
  public JAXBElement <Ebi43BillerType> createBiller (@Nullable final Ebi43BillerType value)
  {
    return new JAXBElement <> (_Biller_QNAME, Ebi43BillerType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "BillersInvoiceRecipientID")
  @NonNull
  public JAXBElement <String> createBillersInvoiceRecipientID (@Nullable final String value)
  {
    return new JAXBElement <> (_BillersInvoiceRecipientID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "BillersOrderingPartyID")
  @NonNull
  public JAXBElement <String> createBillersOrderingPartyID (@Nullable final String value)
  {
    return new JAXBElement <> (_BillersOrderingPartyID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43OrderReferenceDetailType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "BillersOrderReference")
  @NonNull
  public JAXBElement <Ebi43OrderReferenceDetailType> createBillersOrderReference (@Nullable final Ebi43OrderReferenceDetailType value)
  {
    return new JAXBElement <> (_BillersOrderReference_QNAME, Ebi43OrderReferenceDetailType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Boxes")
  @NonNull
  public JAXBElement <BigInteger> createBoxes (@Nullable final BigInteger value)
  {
    return new JAXBElement <> (_Boxes_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43CancelledOriginalDocumentType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "CancelledOriginalDocument")
  @NonNull
  public JAXBElement <Ebi43CancelledOriginalDocumentType> createCancelledOriginalDocument (@Nullable final Ebi43CancelledOriginalDocumentType value)
  {
    return new JAXBElement <> (_CancelledOriginalDocument_QNAME,
                               Ebi43CancelledOriginalDocumentType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "ChargeNumber")
  @NonNull
  public JAXBElement <String> createChargeNumber (@Nullable final String value)
  {
    return new JAXBElement <> (_ChargeNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43ClassificationType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Classification")
  @NonNull
  public JAXBElement <Ebi43ClassificationType> createClassification (@Nullable final Ebi43ClassificationType value)
  {
    return new JAXBElement <> (_Classification_QNAME, Ebi43ClassificationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Color")
  @NonNull
  public JAXBElement <String> createColor (@Nullable final String value)
  {
    return new JAXBElement <> (_Color_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Comment")
  @NonNull
  public JAXBElement <String> createComment (@Nullable final String value)
  {
    return new JAXBElement <> (_Comment_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "ConsolidatorsBillerID")
  @NonNull
  public JAXBElement <String> createConsolidatorsBillerID (@Nullable final String value)
  {
    return new JAXBElement <> (_ConsolidatorsBillerID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Contact")
  @NonNull
  public JAXBElement <String> createContact (@Nullable final String value)
  {
    return new JAXBElement <> (_Contact_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43CountryType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Country")
  @NonNull
  public JAXBElement <Ebi43CountryType> createCountry (@Nullable final Ebi43CountryType value)
  {
    return new JAXBElement <> (_Country_QNAME, Ebi43CountryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "CreditorID")
  @NonNull
  public JAXBElement <String> createCreditorID (@Nullable final String value)
  {
    return new JAXBElement <> (_CreditorID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Date")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createDate (@Nullable final XMLOffsetDate value)
  {
    return new JAXBElement <> (_Date_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "DebitCollectionDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createDebitCollectionDate (@Nullable final XMLOffsetDate value)
  {
    return new JAXBElement <> (_DebitCollectionDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43DeliveryType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Delivery")
  @NonNull
  public JAXBElement <Ebi43DeliveryType> createDelivery (@Nullable final Ebi43DeliveryType value)
  {
    return new JAXBElement <> (_Delivery_QNAME, Ebi43DeliveryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "DeliveryID")
  @NonNull
  public JAXBElement <String> createDeliveryID (@Nullable final String value)
  {
    return new JAXBElement <> (_DeliveryID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Description")
  @NonNull
  public JAXBElement <String> createDescription (@Nullable final String value)
  {
    return new JAXBElement <> (_Description_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi43DetailsType
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Details")
  @NonNull
  public JAXBElement <Ebi43DetailsType> createDetails (@Nullable final Ebi43DetailsType value)
  {
    return new JAXBElement <> (_Details_QNAME, Ebi43DetailsType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43DirectDebitType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "DirectDebit")
  @NonNull
  public JAXBElement <Ebi43DirectDebitType> createDirectDebit (@Nullable final Ebi43DirectDebitType value)
  {
    return new JAXBElement <> (_DirectDebit_QNAME, Ebi43DirectDebitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43DiscountType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Discount")
  @NonNull
  public JAXBElement <Ebi43DiscountType> createDiscount (@Nullable final Ebi43DiscountType value)
  {
    return new JAXBElement <> (_Discount_QNAME, Ebi43DiscountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "DiscountFlag")
  @NonNull
  public JAXBElement <Boolean> createDiscountFlag (@Nullable final Boolean value)
  {
    return new JAXBElement <> (_DiscountFlag_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43DocumentTypeType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "DocumentType")
  @NonNull
  public JAXBElement <Ebi43DocumentTypeType> createDocumentType (@Nullable final Ebi43DocumentTypeType value)
  {
    return new JAXBElement <> (_DocumentType_QNAME, Ebi43DocumentTypeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "DueDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createDueDate (@Nullable final XMLOffsetDate value)
  {
    return new JAXBElement <> (_DueDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Email")
  @NonNull
  public JAXBElement <String> createEmail (@Nullable final String value)
  {
    return new JAXBElement <> (_Email_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "FooterDescription")
  @NonNull
  public JAXBElement <String> createFooterDescription (@Nullable final String value)
  {
    return new JAXBElement <> (_FooterDescription_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "FromDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createFromDate (@Nullable final XMLOffsetDate value)
  {
    return new JAXBElement <> (_FromDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43FurtherIdentificationType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "FurtherIdentification")
  @NonNull
  public JAXBElement <Ebi43FurtherIdentificationType> createFurtherIdentification (@Nullable final Ebi43FurtherIdentificationType value)
  {
    return new JAXBElement <> (_FurtherIdentification_QNAME, Ebi43FurtherIdentificationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "HeaderDescription")
  @NonNull
  public JAXBElement <String> createHeaderDescription (@Nullable final String value)
  {
    return new JAXBElement <> (_HeaderDescription_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "IBAN")
  @NonNull
  public JAXBElement <String> createIBAN (@Nullable final String value)
  {
    return new JAXBElement <> (_IBAN_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "InvoiceDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createInvoiceDate (@Nullable final XMLOffsetDate value)
  {
    return new JAXBElement <> (_InvoiceDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "InvoiceNumber")
  @NonNull
  public JAXBElement <String> createInvoiceNumber (@Nullable final String value)
  {
    return new JAXBElement <> (_InvoiceNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43InvoiceRecipientType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "InvoiceRecipient")
  @NonNull
  public JAXBElement <Ebi43InvoiceRecipientType> createInvoiceRecipient (@Nullable final Ebi43InvoiceRecipientType value)
  {
    return new JAXBElement <> (_InvoiceRecipient_QNAME, Ebi43InvoiceRecipientType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "InvoiceRecipientsBillerID")
  @NonNull
  public JAXBElement <String> createInvoiceRecipientsBillerID (@Nullable final String value)
  {
    return new JAXBElement <> (_InvoiceRecipientsBillerID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43OrderReferenceDetailType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "InvoiceRecipientsOrderReference")
  @NonNull
  public JAXBElement <Ebi43OrderReferenceDetailType> createInvoiceRecipientsOrderReference (@Nullable final Ebi43OrderReferenceDetailType value)
  {
    return new JAXBElement <> (_InvoiceRecipientsOrderReference_QNAME, Ebi43OrderReferenceDetailType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi43VATItemType
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "VATItem")
  @NonNull
  public JAXBElement <Ebi43VATItemType> createVATItem (@Nullable final Ebi43VATItemType value)
  {
    return new JAXBElement <> (_VATItem_QNAME, Ebi43VATItemType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi43ItemListType
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "ItemList")
  @NonNull
  public JAXBElement <Ebi43ItemListType> createItemList (@Nullable final Ebi43ItemListType value)
  {
    return new JAXBElement <> (_ItemList_QNAME, Ebi43ItemListType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "LayoutID")
  @NonNull
  public JAXBElement <String> createLayoutID (@Nullable final String value)
  {
    return new JAXBElement <> (_LayoutID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "LineItemAmount")
  @NonNull
  public JAXBElement <BigDecimal> createLineItemAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_LineItemAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43ListLineItemType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "ListLineItem")
  @NonNull
  public JAXBElement <Ebi43ListLineItemType> createListLineItem (@Nullable final Ebi43ListLineItemType value)
  {
    return new JAXBElement <> (_ListLineItem_QNAME, Ebi43ListLineItemType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "LogoURL")
  @NonNull
  public JAXBElement <String> createLogoURL (@Nullable final String value)
  {
    return new JAXBElement <> (_LogoURL_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "MandateReference")
  @NonNull
  public JAXBElement <String> createMandateReference (@Nullable final String value)
  {
    return new JAXBElement <> (_MandateReference_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "MinimumPayment")
  @NonNull
  public JAXBElement <BigDecimal> createMinimumPayment (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_MinimumPayment_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Name")
  @NonNull
  public JAXBElement <String> createName (@Nullable final String value)
  {
    return new JAXBElement <> (_Name_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43NoPaymentType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "NoPayment")
  @NonNull
  public JAXBElement <Ebi43NoPaymentType> createNoPayment (@Nullable final Ebi43NoPaymentType value)
  {
    return new JAXBElement <> (_NoPayment_QNAME, Ebi43NoPaymentType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "OrderID")
  @NonNull
  public JAXBElement <String> createOrderID (@Nullable final String value)
  {
    return new JAXBElement <> (_OrderID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43OrderingPartyType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "OrderingParty")
  @NonNull
  public JAXBElement <Ebi43OrderingPartyType> createOrderingParty (@Nullable final Ebi43OrderingPartyType value)
  {
    return new JAXBElement <> (_OrderingParty_QNAME, Ebi43OrderingPartyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "OrderPositionNumber")
  @NonNull
  public JAXBElement <String> createOrderPositionNumber (@Nullable final String value)
  {
    return new JAXBElement <> (_OrderPositionNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43OrderReferenceType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "OrderReference")
  @NonNull
  public JAXBElement <Ebi43OrderReferenceType> createOrderReference (@Nullable final Ebi43OrderReferenceType value)
  {
    return new JAXBElement <> (_OrderReference_QNAME, Ebi43OrderReferenceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43OtherTaxType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "OtherTax")
  @NonNull
  public JAXBElement <Ebi43OtherTaxType> createOtherTax (@Nullable final Ebi43OtherTaxType value)
  {
    return new JAXBElement <> (_OtherTax_QNAME, Ebi43OtherTaxType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43OtherVATableTaxType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "OtherVATableTax")
  @NonNull
  public JAXBElement <Ebi43OtherVATableTaxType> createOtherVATableTax (@Nullable final Ebi43OtherVATableTaxType value)
  {
    return new JAXBElement <> (_OtherVATableTax_QNAME, Ebi43OtherVATableTaxType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43OtherVATableTaxBaseType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "OtherVATableTaxListLineItem")
  @NonNull
  public JAXBElement <Ebi43OtherVATableTaxBaseType> createOtherVATableTaxListLineItem (@Nullable final Ebi43OtherVATableTaxBaseType value)
  {
    return new JAXBElement <> (_OtherVATableTaxListLineItem_QNAME, Ebi43OtherVATableTaxBaseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "PayableAmount")
  @NonNull
  public JAXBElement <BigDecimal> createPayableAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_PayableAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43PaymentConditionsType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "PaymentConditions")
  @NonNull
  public JAXBElement <Ebi43PaymentConditionsType> createPaymentConditions (@Nullable final Ebi43PaymentConditionsType value)
  {
    return new JAXBElement <> (_PaymentConditions_QNAME, Ebi43PaymentConditionsType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "PaymentDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createPaymentDate (@Nullable final XMLOffsetDate value)
  {
    return new JAXBElement <> (_PaymentDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43PaymentMethodType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "PaymentMethod")
  @NonNull
  public JAXBElement <Ebi43PaymentMethodType> createPaymentMethod (@Nullable final Ebi43PaymentMethodType value)
  {
    return new JAXBElement <> (_PaymentMethod_QNAME, Ebi43PaymentMethodType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43PaymentReferenceType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "PaymentReference")
  @NonNull
  public JAXBElement <Ebi43PaymentReferenceType> createPaymentReference (@Nullable final Ebi43PaymentReferenceType value)
  {
    return new JAXBElement <> (_PaymentReference_QNAME, Ebi43PaymentReferenceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Percentage")
  @NonNull
  public JAXBElement <BigDecimal> createPercentage (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_Percentage_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43PeriodType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Period")
  @NonNull
  public JAXBElement <Ebi43PeriodType> createPeriod (@Nullable final Ebi43PeriodType value)
  {
    return new JAXBElement <> (_Period_QNAME, Ebi43PeriodType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Phone")
  @NonNull
  public JAXBElement <String> createPhone (@Nullable final String value)
  {
    return new JAXBElement <> (_Phone_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "POBox")
  @NonNull
  public JAXBElement <String> createPOBox (@Nullable final String value)
  {
    return new JAXBElement <> (_POBox_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "PositionNumber")
  @NonNull
  public JAXBElement <BigInteger> createPositionNumber (@Nullable final BigInteger value)
  {
    return new JAXBElement <> (_PositionNumber_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43PresentationDetailsType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "PresentationDetails")
  @NonNull
  public JAXBElement <Ebi43PresentationDetailsType> createPresentationDetails (@Nullable final Ebi43PresentationDetailsType value)
  {
    return new JAXBElement <> (_PresentationDetails_QNAME, Ebi43PresentationDetailsType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi43UnitType
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Quantity")
  @NonNull
  public JAXBElement <Ebi43UnitType> createQuantity (@Nullable final Ebi43UnitType value)
  {
    return new JAXBElement <> (_Quantity_QNAME, Ebi43UnitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43ReasonType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Reason")
  @NonNull
  public JAXBElement <Ebi43ReasonType> createReason (@Nullable final Ebi43ReasonType value)
  {
    return new JAXBElement <> (_Reason_QNAME, Ebi43ReasonType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43ReductionAndSurchargeType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Reduction")
  @NonNull
  public JAXBElement <Ebi43ReductionAndSurchargeType> createReduction (@Nullable final Ebi43ReductionAndSurchargeType value)
  {
    return new JAXBElement <> (_Reduction_QNAME, Ebi43ReductionAndSurchargeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43ReductionAndSurchargeDetailsType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "ReductionAndSurchargeDetails")
  @NonNull
  public JAXBElement <Ebi43ReductionAndSurchargeDetailsType> createReductionAndSurchargeDetails (@Nullable final Ebi43ReductionAndSurchargeDetailsType value)
  {
    return new JAXBElement <> (_ReductionAndSurchargeDetails_QNAME,
                               Ebi43ReductionAndSurchargeDetailsType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43ReductionAndSurchargeListLineItemDetailsType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "ReductionAndSurchargeListLineItemDetails")
  @NonNull
  public JAXBElement <Ebi43ReductionAndSurchargeListLineItemDetailsType> createReductionAndSurchargeListLineItemDetails (@Nullable final Ebi43ReductionAndSurchargeListLineItemDetailsType value)
  {
    return new JAXBElement <> (_ReductionAndSurchargeListLineItemDetails_QNAME,
                               Ebi43ReductionAndSurchargeListLineItemDetailsType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43ReductionAndSurchargeBaseType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "ReductionListLineItem")
  @NonNull
  public JAXBElement <Ebi43ReductionAndSurchargeBaseType> createReductionListLineItem (@Nullable final Ebi43ReductionAndSurchargeBaseType value)
  {
    return new JAXBElement <> (_ReductionListLineItem_QNAME, Ebi43ReductionAndSurchargeBaseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "ReferenceDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createReferenceDate (@Nullable final XMLOffsetDate value)
  {
    return new JAXBElement <> (_ReferenceDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43RelatedDocumentType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "RelatedDocument")
  @NonNull
  public JAXBElement <Ebi43RelatedDocumentType> createRelatedDocument (@Nullable final Ebi43RelatedDocumentType value)
  {
    return new JAXBElement <> (_RelatedDocument_QNAME, Ebi43RelatedDocumentType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Salutation")
  @NonNull
  public JAXBElement <String> createSalutation (@Nullable final String value)
  {
    return new JAXBElement <> (_Salutation_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43SEPADirectDebitType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "SEPADirectDebit")
  @NonNull
  public JAXBElement <Ebi43SEPADirectDebitType> createSEPADirectDebit (@Nullable final Ebi43SEPADirectDebitType value)
  {
    return new JAXBElement <> (_SEPADirectDebit_QNAME, Ebi43SEPADirectDebitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "SerialNumber")
  @NonNull
  public JAXBElement <String> createSerialNumber (@Nullable final String value)
  {
    return new JAXBElement <> (_SerialNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Size")
  @NonNull
  public JAXBElement <String> createSize (@Nullable final String value)
  {
    return new JAXBElement <> (_Size_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Street")
  @NonNull
  public JAXBElement <String> createStreet (@Nullable final String value)
  {
    return new JAXBElement <> (_Street_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "SubOrganizationID")
  @NonNull
  public JAXBElement <String> createSubOrganizationID (@Nullable final String value)
  {
    return new JAXBElement <> (_SubOrganizationID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "SuppressZero")
  @NonNull
  public JAXBElement <Boolean> createSuppressZero (@Nullable final Boolean value)
  {
    return new JAXBElement <> (_SuppressZero_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43ReductionAndSurchargeType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Surcharge")
  @NonNull
  public JAXBElement <Ebi43ReductionAndSurchargeType> createSurcharge (@Nullable final Ebi43ReductionAndSurchargeType value)
  {
    return new JAXBElement <> (_Surcharge_QNAME, Ebi43ReductionAndSurchargeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43ReductionAndSurchargeBaseType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "SurchargeListLineItem")
  @NonNull
  public JAXBElement <Ebi43ReductionAndSurchargeBaseType> createSurchargeListLineItem (@Nullable final Ebi43ReductionAndSurchargeBaseType value)
  {
    return new JAXBElement <> (_SurchargeListLineItem_QNAME, Ebi43ReductionAndSurchargeBaseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi43TaxType
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Tax")
  @NonNull
  public JAXBElement <Ebi43TaxType> createTax (@Nullable final Ebi43TaxType value)
  {
    return new JAXBElement <> (_Tax_QNAME, Ebi43TaxType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "TaxedAmount")
  @NonNull
  public JAXBElement <BigDecimal> createTaxedAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_TaxedAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43TaxExemptionType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "TaxExemption")
  @NonNull
  public JAXBElement <Ebi43TaxExemptionType> createTaxExemption (@Nullable final Ebi43TaxExemptionType value)
  {
    return new JAXBElement <> (_TaxExemption_QNAME, Ebi43TaxExemptionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "ToDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createToDate (@Nullable final XMLOffsetDate value)
  {
    return new JAXBElement <> (_ToDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "TotalGrossAmount")
  @NonNull
  public JAXBElement <BigDecimal> createTotalGrossAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_TotalGrossAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Town")
  @NonNull
  public JAXBElement <String> createTown (@Nullable final String value)
  {
    return new JAXBElement <> (_Town_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43SEPADirectDebitTypeType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Type")
  @NonNull
  public JAXBElement <Ebi43SEPADirectDebitTypeType> createType (@Nullable final Ebi43SEPADirectDebitTypeType value)
  {
    return new JAXBElement <> (_Type_QNAME, Ebi43SEPADirectDebitTypeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43UnitPriceType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "UnitPrice")
  @NonNull
  public JAXBElement <Ebi43UnitPriceType> createUnitPrice (@Nullable final Ebi43UnitPriceType value)
  {
    return new JAXBElement <> (_UnitPrice_QNAME, Ebi43UnitPriceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43UniversalBankTransactionType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "UniversalBankTransaction")
  @NonNull
  public JAXBElement <Ebi43UniversalBankTransactionType> createUniversalBankTransaction (@Nullable final Ebi43UniversalBankTransactionType value)
  {
    return new JAXBElement <> (_UniversalBankTransaction_QNAME, Ebi43UniversalBankTransactionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "URL")
  @NonNull
  public JAXBElement <String> createURL (@Nullable final String value)
  {
    return new JAXBElement <> (_URL_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi43VATType
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "VAT")
  @NonNull
  public JAXBElement <Ebi43VATType> createVAT (@Nullable final Ebi43VATType value)
  {
    return new JAXBElement <> (_VAT_QNAME, Ebi43VATType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "VATIdentificationNumber")
  @NonNull
  public JAXBElement <String> createVATIdentificationNumber (@Nullable final String value)
  {
    return new JAXBElement <> (_VATIdentificationNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi43VATRateType }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "VATRate")
  @NonNull
  public JAXBElement <Ebi43VATRateType> createVATRate (@Nullable final Ebi43VATRateType value)
  {
    return new JAXBElement <> (_VATRate_QNAME, Ebi43VATRateType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi43UnitType
   * }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "Weight")
  @NonNull
  public JAXBElement <Ebi43UnitType> createWeight (@Nullable final Ebi43UnitType value)
  {
    return new JAXBElement <> (_Weight_QNAME, Ebi43UnitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value
   *        The value to wrap
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p3/", name = "ZIP")
  @NonNull
  public JAXBElement <String> createZIP (@Nullable final String value)
  {
    return new JAXBElement <> (_ZIP_QNAME, String.class, null, value);
  }

}
