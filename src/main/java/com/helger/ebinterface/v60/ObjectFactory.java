package com.helger.ebinterface.v60;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.jaxb.adapter.AdapterLocalDate;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.helger.ebinterface.v60 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _Invoice_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Invoice");
  public static final QName _AccountingArea_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                               "AccountingArea");
  public static final QName _AccountingCurrencyAmount_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                         "AccountingCurrencyAmount");
  public static final QName _AdditionalInformation_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                      "AdditionalInformation");
  public static final QName _Address_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Address");
  public static final QName _AddressIdentifier_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                  "AddressIdentifier");
  public static final QName _Amount_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Amount");
  public static final QName _ArticleNumber_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                              "ArticleNumber");
  public static final QName _BankAccountNr_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                              "BankAccountNr");
  public static final QName _BankAccountOwner_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                 "BankAccountOwner");
  public static final QName _BankCode_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "BankCode");
  public static final QName _BankName_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "BankName");
  public static final QName _BaseAmount_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "BaseAmount");
  public static final QName _BeneficiaryAccount_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                   "BeneficiaryAccount");
  public static final QName _BIC_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "BIC");
  public static final QName _Biller_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Biller");
  public static final QName _BillersInvoiceRecipientID_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                          "BillersInvoiceRecipientID");
  public static final QName _BillersOrderingPartyID_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                       "BillersOrderingPartyID");
  public static final QName _BillersOrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                      "BillersOrderReference");
  public static final QName _CancelledOriginalDocument_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                          "CancelledOriginalDocument");
  public static final QName _CardHolderName_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                               "CardHolderName");
  public static final QName _Classification_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                               "Classification");
  public static final QName _Comment_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Comment");
  public static final QName _ConsolidatorsBillerID_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                      "ConsolidatorsBillerID");
  public static final QName _Contact_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Contact");
  public static final QName _Country_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Country");
  public static final QName _CreditorID_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "CreditorID");
  public static final QName _Currency_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Currency");
  public static final QName _CurrencyExchangeInformation_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                            "CurrencyExchangeInformation");
  public static final QName _Custom_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Custom");
  public static final QName _Date_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Date");
  public static final QName _DebitCollectionDate_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                    "DebitCollectionDate");
  public static final QName _Delivery_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Delivery");
  public static final QName _DeliveryID_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "DeliveryID");
  public static final QName _Description_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Description");
  public static final QName _Details_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Details");
  public static final QName _Discount_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Discount");
  public static final QName _DocumentType_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                             "DocumentType");
  public static final QName _DueDate_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "DueDate");
  public static final QName _Email_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Email");
  public static final QName _ExchangeRate_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "ExchangeRate");
  public static final QName _ExchangeRateDate_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                 "ExchangeRateDate");
  public static final QName _Extension_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Extension");
  public static final QName _FooterDescription_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                  "FooterDescription");
  public static final QName _FromDate_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "FromDate");
  public static final QName _FurtherIdentification_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                      "FurtherIdentification");
  public static final QName _HeaderDescription_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                  "HeaderDescription");
  public static final QName _IBAN_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "IBAN");
  public static final QName _InvoiceDate_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "InvoiceDate");
  public static final QName _InvoiceNumber_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                              "InvoiceNumber");
  public static final QName _InvoiceRecipient_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                 "InvoiceRecipient");
  public static final QName _InvoiceRecipientsBillerID_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                          "InvoiceRecipientsBillerID");
  public static final QName _InvoiceRecipientsOrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                                "InvoiceRecipientsOrderReference");
  public static final QName _ItemList_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "ItemList");
  public static final QName _LineItemAmount_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                               "LineItemAmount");
  public static final QName _ListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "ListLineItem");
  public static final QName _MandateReference_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                 "MandateReference");
  public static final QName _MinimumPayment_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                               "MinimumPayment");
  public static final QName _Name_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Name");
  public static final QName _NoPayment_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "NoPayment");
  public static final QName _OrderID_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "OrderID");
  public static final QName _OrderingParty_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                              "OrderingParty");
  public static final QName _OrderPositionNumber_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                    "OrderPositionNumber");
  public static final QName _OrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                               "OrderReference");
  public static final QName _OtherPayment_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "OtherPayment");
  public static final QName _OtherTax_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "OtherTax");
  public static final QName _OtherVATableTax_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                "OtherVATableTax");
  public static final QName _OtherVATableTaxListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                            "OtherVATableTaxListLineItem");
  public static final QName _PayableAmount_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                              "PayableAmount");
  public static final QName _PaymentCard_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "PaymentCard");
  public static final QName _PaymentConditions_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                  "PaymentConditions");
  public static final QName _PaymentDate_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "PaymentDate");
  public static final QName _PaymentMethod_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                              "PaymentMethod");
  public static final QName _PaymentReference_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                 "PaymentReference");
  public static final QName _Percentage_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Percentage");
  public static final QName _Period_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Period");
  public static final QName _Phone_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Phone");
  public static final QName _POBox_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "POBox");
  public static final QName _PositionNumber_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                               "PositionNumber");
  public static final QName _PrepaidAmount_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                              "PrepaidAmount");
  public static final QName _PrimaryAccountNumber_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                     "PrimaryAccountNumber");
  public static final QName _Quantity_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Quantity");
  public static final QName _Reduction_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Reduction");
  public static final QName _ReductionAndSurchargeDetails_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                             "ReductionAndSurchargeDetails");
  public static final QName _ReductionAndSurchargeListLineItemDetails_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                                         "ReductionAndSurchargeListLineItemDetails");
  public static final QName _ReductionListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                      "ReductionListLineItem");
  public static final QName _ReferenceDate_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                              "ReferenceDate");
  public static final QName _RelatedDocument_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                "RelatedDocument");
  public static final QName _RoundingAmount_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                               "RoundingAmount");
  public static final QName _Salutation_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                           "Salutation");
  public static final QName _SEPADirectDebit_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                               "SEPADirectDebit");
  public static final QName _Street_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Street");
  public static final QName _SubOrganizationID_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                  "SubOrganizationID");
  public static final QName _Surcharge_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Surcharge");
  public static final QName _SurchargeListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                      "SurchargeListLineItem");
  public static final QName _Tax_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Tax");
  public static final QName _TaxableAmount_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                              "TaxableAmount");
  public static final QName _TaxAmount_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "TaxAmount");
  public static final QName _TaxID_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "TaxID");
  public static final QName _TaxItem_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "TaxItem");
  public static final QName _TaxPercent_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                           "TaxPercent");
  public static final QName _ToDate_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "ToDate");
  public static final QName _TotalGrossAmount_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                 "TotalGrossAmount");
  public static final QName _Town_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Town");
  public static final QName _TradingName_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                            "TradingName");
  public static final QName _Type_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "Type");
  public static final QName _UnitPrice_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                          "UnitPrice");
  public static final QName _UniversalBankTransaction_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                         "UniversalBankTransaction");
  public static final QName _VATIdentificationNumber_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/",
                                                                        "VATIdentificationNumber");
  public static final QName _ZIP_QNAME = new QName ("http://www.ebinterface.at/schema/6p0/", "ZIP");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.helger.ebinterface.v60
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link Ebi60InvoiceType }
   *
   * @return Ebi60InvoiceType
   */
  @NonNull
  public Ebi60InvoiceType createEbi60InvoiceType ()
  {
    // Each create method for a type returns a new object on every call, and nothing is cached. Two
    // calls therefore never share state, and the caller owns what it gets back.
    return new Ebi60InvoiceType ();
  }

  /**
   * Create an instance of {@link Ebi60AccountingCurrencyAmountType }
   *
   * @return Ebi60AccountingCurrencyAmountType
   */
  @NonNull
  public Ebi60AccountingCurrencyAmountType createEbi60AccountingCurrencyAmountType ()
  {
    return new Ebi60AccountingCurrencyAmountType ();
  }

  /**
   * Create an instance of {@link Ebi60AdditionalInformationType }
   *
   * @return Ebi60AdditionalInformationType
   */
  @NonNull
  public Ebi60AdditionalInformationType createEbi60AdditionalInformationType ()
  {
    return new Ebi60AdditionalInformationType ();
  }

  /**
   * Create an instance of {@link Ebi60AddressType }
   *
   * @return Ebi60AddressType
   */
  @NonNull
  public Ebi60AddressType createEbi60AddressType ()
  {
    return new Ebi60AddressType ();
  }

  /**
   * Create an instance of {@link Ebi60AddressIdentifierType }
   *
   * @return Ebi60AddressIdentifierType
   */
  @NonNull
  public Ebi60AddressIdentifierType createEbi60AddressIdentifierType ()
  {
    return new Ebi60AddressIdentifierType ();
  }

  /**
   * Create an instance of {@link Ebi60ArticleNumberType }
   *
   * @return Ebi60ArticleNumberType
   */
  @NonNull
  public Ebi60ArticleNumberType createEbi60ArticleNumberType ()
  {
    return new Ebi60ArticleNumberType ();
  }

  /**
   * Create an instance of {@link Ebi60BankCodeType }
   *
   * @return Ebi60BankCodeType
   */
  @NonNull
  public Ebi60BankCodeType createEbi60BankCodeType ()
  {
    return new Ebi60BankCodeType ();
  }

  /**
   * Create an instance of {@link Ebi60AccountType }
   *
   * @return Ebi60AccountType
   */
  @NonNull
  public Ebi60AccountType createEbi60AccountType ()
  {
    return new Ebi60AccountType ();
  }

  /**
   * Create an instance of {@link Ebi60BillerType }
   *
   * @return Ebi60BillerType
   */
  @NonNull
  public Ebi60BillerType createEbi60BillerType ()
  {
    return new Ebi60BillerType ();
  }

  /**
   * Create an instance of {@link Ebi60OrderReferenceDetailType }
   *
   * @return Ebi60OrderReferenceDetailType
   */
  @NonNull
  public Ebi60OrderReferenceDetailType createEbi60OrderReferenceDetailType ()
  {
    return new Ebi60OrderReferenceDetailType ();
  }

  /**
   * Create an instance of {@link Ebi60CancelledOriginalDocumentType }
   *
   * @return Ebi60CancelledOriginalDocumentType
   */
  @NonNull
  public Ebi60CancelledOriginalDocumentType createEbi60CancelledOriginalDocumentType ()
  {
    return new Ebi60CancelledOriginalDocumentType ();
  }

  /**
   * Create an instance of {@link Ebi60ClassificationType }
   *
   * @return Ebi60ClassificationType
   */
  @NonNull
  public Ebi60ClassificationType createEbi60ClassificationType ()
  {
    return new Ebi60ClassificationType ();
  }

  /**
   * Create an instance of {@link Ebi60ContactType }
   *
   * @return Ebi60ContactType
   */
  @NonNull
  public Ebi60ContactType createEbi60ContactType ()
  {
    return new Ebi60ContactType ();
  }

  /**
   * Create an instance of {@link Ebi60CountryType }
   *
   * @return Ebi60CountryType
   */
  @NonNull
  public Ebi60CountryType createEbi60CountryType ()
  {
    return new Ebi60CountryType ();
  }

  /**
   * Create an instance of {@link Ebi60CurrencyExchangeInformationType }
   *
   * @return Ebi60CurrencyExchangeInformationType
   */
  @NonNull
  public Ebi60CurrencyExchangeInformationType createEbi60CurrencyExchangeInformationType ()
  {
    return new Ebi60CurrencyExchangeInformationType ();
  }

  /**
   * Create an instance of {@link Ebi60CustomType }
   *
   * @return Ebi60CustomType
   */
  @NonNull
  public Ebi60CustomType createEbi60CustomType ()
  {
    return new Ebi60CustomType ();
  }

  /**
   * Create an instance of {@link Ebi60DeliveryType }
   *
   * @return Ebi60DeliveryType
   */
  @NonNull
  public Ebi60DeliveryType createEbi60DeliveryType ()
  {
    return new Ebi60DeliveryType ();
  }

  /**
   * Create an instance of {@link Ebi60DetailsType }
   *
   * @return Ebi60DetailsType
   */
  @NonNull
  public Ebi60DetailsType createEbi60DetailsType ()
  {
    return new Ebi60DetailsType ();
  }

  /**
   * Create an instance of {@link Ebi60DiscountType }
   *
   * @return Ebi60DiscountType
   */
  @NonNull
  public Ebi60DiscountType createEbi60DiscountType ()
  {
    return new Ebi60DiscountType ();
  }

  /**
   * Create an instance of {@link Ebi60ExtensionType }
   *
   * @return Ebi60ExtensionType
   */
  @NonNull
  public Ebi60ExtensionType createEbi60ExtensionType ()
  {
    return new Ebi60ExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi60FurtherIdentificationType }
   *
   * @return Ebi60FurtherIdentificationType
   */
  @NonNull
  public Ebi60FurtherIdentificationType createEbi60FurtherIdentificationType ()
  {
    return new Ebi60FurtherIdentificationType ();
  }

  /**
   * Create an instance of {@link Ebi60InvoiceRecipientType }
   *
   * @return Ebi60InvoiceRecipientType
   */
  @NonNull
  public Ebi60InvoiceRecipientType createEbi60InvoiceRecipientType ()
  {
    return new Ebi60InvoiceRecipientType ();
  }

  /**
   * Create an instance of {@link Ebi60ItemListType }
   *
   * @return Ebi60ItemListType
   */
  @NonNull
  public Ebi60ItemListType createEbi60ItemListType ()
  {
    return new Ebi60ItemListType ();
  }

  /**
   * Create an instance of {@link Ebi60ListLineItemType }
   *
   * @return Ebi60ListLineItemType
   */
  @NonNull
  public Ebi60ListLineItemType createEbi60ListLineItemType ()
  {
    return new Ebi60ListLineItemType ();
  }

  /**
   * Create an instance of {@link Ebi60NoPaymentType }
   *
   * @return Ebi60NoPaymentType
   */
  @NonNull
  public Ebi60NoPaymentType createEbi60NoPaymentType ()
  {
    return new Ebi60NoPaymentType ();
  }

  /**
   * Create an instance of {@link Ebi60OrderingPartyType }
   *
   * @return Ebi60OrderingPartyType
   */
  @NonNull
  public Ebi60OrderingPartyType createEbi60OrderingPartyType ()
  {
    return new Ebi60OrderingPartyType ();
  }

  /**
   * Create an instance of {@link Ebi60OrderReferenceType }
   *
   * @return Ebi60OrderReferenceType
   */
  @NonNull
  public Ebi60OrderReferenceType createEbi60OrderReferenceType ()
  {
    return new Ebi60OrderReferenceType ();
  }

  /**
   * Create an instance of {@link Ebi60OtherPaymentType }
   *
   * @return Ebi60OtherPaymentType
   */
  @NonNull
  public Ebi60OtherPaymentType createEbi60OtherPaymentType ()
  {
    return new Ebi60OtherPaymentType ();
  }

  /**
   * Create an instance of {@link Ebi60OtherTaxType }
   *
   * @return Ebi60OtherTaxType
   */
  @NonNull
  public Ebi60OtherTaxType createEbi60OtherTaxType ()
  {
    return new Ebi60OtherTaxType ();
  }

  /**
   * Create an instance of {@link Ebi60OtherVATableTaxType }
   *
   * @return Ebi60OtherVATableTaxType
   */
  @NonNull
  public Ebi60OtherVATableTaxType createEbi60OtherVATableTaxType ()
  {
    return new Ebi60OtherVATableTaxType ();
  }

  /**
   * Create an instance of {@link Ebi60PaymentCardType }
   *
   * @return Ebi60PaymentCardType
   */
  @NonNull
  public Ebi60PaymentCardType createEbi60PaymentCardType ()
  {
    return new Ebi60PaymentCardType ();
  }

  /**
   * Create an instance of {@link Ebi60PaymentConditionsType }
   *
   * @return Ebi60PaymentConditionsType
   */
  @NonNull
  public Ebi60PaymentConditionsType createEbi60PaymentConditionsType ()
  {
    return new Ebi60PaymentConditionsType ();
  }

  /**
   * Create an instance of {@link Ebi60PaymentMethodType }
   *
   * @return Ebi60PaymentMethodType
   */
  @NonNull
  public Ebi60PaymentMethodType createEbi60PaymentMethodType ()
  {
    return new Ebi60PaymentMethodType ();
  }

  /**
   * Create an instance of {@link Ebi60PaymentReferenceType }
   *
   * @return Ebi60PaymentReferenceType
   */
  @NonNull
  public Ebi60PaymentReferenceType createEbi60PaymentReferenceType ()
  {
    return new Ebi60PaymentReferenceType ();
  }

  /**
   * Create an instance of {@link Ebi60PeriodType }
   *
   * @return Ebi60PeriodType
   */
  @NonNull
  public Ebi60PeriodType createEbi60PeriodType ()
  {
    return new Ebi60PeriodType ();
  }

  /**
   * Create an instance of {@link Ebi60UnitType }
   *
   * @return Ebi60UnitType
   */
  @NonNull
  public Ebi60UnitType createEbi60UnitType ()
  {
    return new Ebi60UnitType ();
  }

  /**
   * Create an instance of {@link Ebi60ReductionAndSurchargeType }
   *
   * @return Ebi60ReductionAndSurchargeType
   */
  @NonNull
  public Ebi60ReductionAndSurchargeType createEbi60ReductionAndSurchargeType ()
  {
    return new Ebi60ReductionAndSurchargeType ();
  }

  /**
   * Create an instance of {@link Ebi60ReductionAndSurchargeDetailsType }
   *
   * @return Ebi60ReductionAndSurchargeDetailsType
   */
  @NonNull
  public Ebi60ReductionAndSurchargeDetailsType createEbi60ReductionAndSurchargeDetailsType ()
  {
    return new Ebi60ReductionAndSurchargeDetailsType ();
  }

  /**
   * Create an instance of {@link Ebi60ReductionAndSurchargeListLineItemDetailsType }
   *
   * @return Ebi60ReductionAndSurchargeListLineItemDetailsType
   */
  @NonNull
  public Ebi60ReductionAndSurchargeListLineItemDetailsType createEbi60ReductionAndSurchargeListLineItemDetailsType ()
  {
    return new Ebi60ReductionAndSurchargeListLineItemDetailsType ();
  }

  /**
   * Create an instance of {@link Ebi60ReductionAndSurchargeBaseType }
   *
   * @return Ebi60ReductionAndSurchargeBaseType
   */
  @NonNull
  public Ebi60ReductionAndSurchargeBaseType createEbi60ReductionAndSurchargeBaseType ()
  {
    // As with the party type, Ebi60ReductionAndSurchargeBaseType is instantiable. It is also the
    // declared value type of ReductionListLineItem and SurchargeListLineItem.
    return new Ebi60ReductionAndSurchargeBaseType ();
  }

  /**
   * Create an instance of {@link Ebi60RelatedDocumentType }
   *
   * @return Ebi60RelatedDocumentType
   */
  @NonNull
  public Ebi60RelatedDocumentType createEbi60RelatedDocumentType ()
  {
    return new Ebi60RelatedDocumentType ();
  }

  /**
   * Create an instance of {@link Ebi60SEPADirectDebitType }
   *
   * @return Ebi60SEPADirectDebitType
   */
  @NonNull
  public Ebi60SEPADirectDebitType createEbi60SEPADirectDebitType ()
  {
    return new Ebi60SEPADirectDebitType ();
  }

  /**
   * Create an instance of {@link Ebi60TaxType }
   *
   * @return Ebi60TaxType
   */
  @NonNull
  public Ebi60TaxType createEbi60TaxType ()
  {
    return new Ebi60TaxType ();
  }

  /**
   * Create an instance of {@link Ebi60TaxItemType }
   *
   * @return Ebi60TaxItemType
   */
  @NonNull
  public Ebi60TaxItemType createEbi60TaxItemType ()
  {
    return new Ebi60TaxItemType ();
  }

  /**
   * Create an instance of {@link Ebi60TaxPercentType }
   *
   * @return Ebi60TaxPercentType
   */
  @NonNull
  public Ebi60TaxPercentType createEbi60TaxPercentType ()
  {
    return new Ebi60TaxPercentType ();
  }

  /**
   * Create an instance of {@link Ebi60UnitPriceType }
   *
   * @return Ebi60UnitPriceType
   */
  @NonNull
  public Ebi60UnitPriceType createEbi60UnitPriceType ()
  {
    return new Ebi60UnitPriceType ();
  }

  /**
   * Create an instance of {@link Ebi60UniversalBankTransactionType }
   *
   * @return Ebi60UniversalBankTransactionType
   */
  @NonNull
  public Ebi60UniversalBankTransactionType createEbi60UniversalBankTransactionType ()
  {
    return new Ebi60UniversalBankTransactionType ();
  }

  /**
   * Create an instance of {@link Ebi60AbstractPartyType }
   *
   * @return Ebi60AbstractPartyType
   */
  @NonNull
  public Ebi60AbstractPartyType createEbi60AbstractPartyType ()
  {
    // This compiles only because Ebi60AbstractPartyType is a concrete class, so instances can be
    // created despite the name.
    return new Ebi60AbstractPartyType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi60InvoiceType
   * }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60InvoiceType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Invoice")
  @NonNull
  public JAXBElement <Ebi60InvoiceType> createInvoice (@Nullable final Ebi60InvoiceType aValue)
  {
    // Every JAXBElement in this class is built with a null scope. JAXBElement replaces null with
    // its GlobalScope marker, so all of these are global element declarations of the namespace
    // rather than elements local to one class. The value may be null, in which case isNil() on the
    // result returns true. No method in this factory checks its argument. Schema rules such as
    // ranges, lengths or patterns are only enforced if a schema is set on the Marshaller or
    // Unmarshaller.
    return new JAXBElement <> (_Invoice_QNAME, Ebi60InvoiceType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "AccountingArea")
  @NonNull
  public JAXBElement <String> createAccountingArea (@Nullable final String aValue)
  {
    // String elements wrap the text as given. Empty strings and surrounding whitespace are written
    // unchanged, and only Currency applies whitespace collapsing.
    return new JAXBElement <> (_AccountingArea_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60AccountingCurrencyAmountType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60AccountingCurrencyAmountType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "AccountingCurrencyAmount")
  @NonNull
  public JAXBElement <Ebi60AccountingCurrencyAmountType> createAccountingCurrencyAmount (@Nullable final Ebi60AccountingCurrencyAmountType aValue)
  {
    return new JAXBElement <> (_AccountingCurrencyAmount_QNAME,
                               Ebi60AccountingCurrencyAmountType.class,
                               null,
                               aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60AdditionalInformationType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60AdditionalInformationType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "AdditionalInformation")
  @NonNull
  public JAXBElement <Ebi60AdditionalInformationType> createAdditionalInformation (@Nullable final Ebi60AdditionalInformationType aValue)
  {
    return new JAXBElement <> (_AdditionalInformation_QNAME,
                               Ebi60AdditionalInformationType.class,
                               null,
                               aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60AddressType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60AddressType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Address")
  @NonNull
  public JAXBElement <Ebi60AddressType> createAddress (@Nullable final Ebi60AddressType aValue)
  {
    return new JAXBElement <> (_Address_QNAME, Ebi60AddressType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60AddressIdentifierType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60AddressIdentifierType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "AddressIdentifier")
  @NonNull
  public JAXBElement <Ebi60AddressIdentifierType> createAddressIdentifier (@Nullable final Ebi60AddressIdentifierType aValue)
  {
    return new JAXBElement <> (_AddressIdentifier_QNAME,
                               Ebi60AddressIdentifierType.class,
                               null,
                               aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   * @param aValue
   * @return JAXBElement<BigDecimal>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Amount")
  @NonNull
  public JAXBElement <BigDecimal> createAmount (@Nullable final BigDecimal aValue)
  {
    // Amounts are held as BigDecimal, so decimal fractions stay exact. For example, 0.1 plus 0.2
    // gives exactly 0.3, where double arithmetic would not. BigDecimal also keeps its scale, so
    // 10.5 and 10.50 are equal by compareTo but not by equals. Compare amounts with compareTo when
    // the number of written decimals may differ.
    return new JAXBElement <> (_Amount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60ArticleNumberType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60ArticleNumberType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "ArticleNumber")
  @NonNull
  public JAXBElement <Ebi60ArticleNumberType> createArticleNumber (@Nullable final Ebi60ArticleNumberType aValue)
  {
    return new JAXBElement <> (_ArticleNumber_QNAME, Ebi60ArticleNumberType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "BankAccountNr")
  @NonNull
  public JAXBElement <String> createBankAccountNr (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BankAccountNr_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "BankAccountOwner")
  @NonNull
  public JAXBElement <String> createBankAccountOwner (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BankAccountOwner_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60BankCodeType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60BankCodeType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "BankCode")
  @NonNull
  public JAXBElement <Ebi60BankCodeType> createBankCode (@Nullable final Ebi60BankCodeType aValue)
  {
    return new JAXBElement <> (_BankCode_QNAME, Ebi60BankCodeType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "BankName")
  @NonNull
  public JAXBElement <String> createBankName (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BankName_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   * @param aValue
   * @return JAXBElement<BigDecimal>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "BaseAmount")
  @NonNull
  public JAXBElement <BigDecimal> createBaseAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_BaseAmount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi60AccountType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60AccountType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "BeneficiaryAccount")
  @NonNull
  public JAXBElement <Ebi60AccountType> createBeneficiaryAccount (@Nullable final Ebi60AccountType aValue)
  {
    return new JAXBElement <> (_BeneficiaryAccount_QNAME, Ebi60AccountType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "BIC")
  @NonNull
  public JAXBElement <String> createBIC (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BIC_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi60BillerType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60BillerType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Biller")
  @NonNull
  public JAXBElement <Ebi60BillerType> createBiller (@Nullable final Ebi60BillerType aValue)
  {
    return new JAXBElement <> (_Biller_QNAME, Ebi60BillerType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "BillersInvoiceRecipientID")
  @NonNull
  public JAXBElement <String> createBillersInvoiceRecipientID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BillersInvoiceRecipientID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "BillersOrderingPartyID")
  @NonNull
  public JAXBElement <String> createBillersOrderingPartyID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BillersOrderingPartyID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60OrderReferenceDetailType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60OrderReferenceDetailType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "BillersOrderReference")
  @NonNull
  public JAXBElement <Ebi60OrderReferenceDetailType> createBillersOrderReference (@Nullable final Ebi60OrderReferenceDetailType aValue)
  {
    // BillersOrderReference and InvoiceRecipientsOrderReference both wrap
    // Ebi60OrderReferenceDetailType. Picking the wrong factory method yields a well-formed element
    // under the wrong name, and nothing here detects that.
    return new JAXBElement <> (_BillersOrderReference_QNAME,
                               Ebi60OrderReferenceDetailType.class,
                               null,
                               aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60CancelledOriginalDocumentType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60CancelledOriginalDocumentType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "CancelledOriginalDocument")
  @NonNull
  public JAXBElement <Ebi60CancelledOriginalDocumentType> createCancelledOriginalDocument (@Nullable final Ebi60CancelledOriginalDocumentType aValue)
  {
    return new JAXBElement <> (_CancelledOriginalDocument_QNAME,
                               Ebi60CancelledOriginalDocumentType.class,
                               null,
                               aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "CardHolderName")
  @NonNull
  public JAXBElement <String> createCardHolderName (@Nullable final String aValue)
  {
    return new JAXBElement <> (_CardHolderName_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60ClassificationType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60ClassificationType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Classification")
  @NonNull
  public JAXBElement <Ebi60ClassificationType> createClassification (@Nullable final Ebi60ClassificationType aValue)
  {
    return new JAXBElement <> (_Classification_QNAME, Ebi60ClassificationType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Comment")
  @NonNull
  public JAXBElement <String> createComment (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Comment_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "ConsolidatorsBillerID")
  @NonNull
  public JAXBElement <String> createConsolidatorsBillerID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_ConsolidatorsBillerID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi60ContactType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60ContactType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Contact")
  @NonNull
  public JAXBElement <Ebi60ContactType> createContact (@Nullable final Ebi60ContactType aValue)
  {
    return new JAXBElement <> (_Contact_QNAME, Ebi60ContactType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi60CountryType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60CountryType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Country")
  @NonNull
  public JAXBElement <Ebi60CountryType> createCountry (@Nullable final Ebi60CountryType aValue)
  {
    return new JAXBElement <> (_Country_QNAME, Ebi60CountryType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "CreditorID")
  @NonNull
  public JAXBElement <String> createCreditorID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_CreditorID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Currency")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @NonNull
  public JAXBElement <String> createCurrency (@Nullable final String aValue)
  {
    // Currency is the only String element in this factory that is bound through
    // CollapsedStringAdapter. On unmarshal, its text has leading and trailing whitespace removed
    // and each inner run of whitespace cut to one space, so " EUR\n" is read as "EUR". On marshal,
    // the adapter returns the string unchanged. Every other String element here keeps its text
    // exactly as written, so moving the annotation to another element changes what callers read
    // back.
    return new JAXBElement <> (_Currency_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60CurrencyExchangeInformationType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60CurrencyExchangeInformationType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "CurrencyExchangeInformation")
  @NonNull
  public JAXBElement <Ebi60CurrencyExchangeInformationType> createCurrencyExchangeInformation (@Nullable final Ebi60CurrencyExchangeInformationType aValue)
  {
    return new JAXBElement <> (_CurrencyExchangeInformation_QNAME,
                               Ebi60CurrencyExchangeInformationType.class,
                               null,
                               aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi60CustomType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60CustomType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Custom")
  @NonNull
  public JAXBElement <Ebi60CustomType> createCustom (@Nullable final Ebi60CustomType aValue)
  {
    return new JAXBElement <> (_Custom_QNAME, Ebi60CustomType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}
   *
   * @param aValue
   * @return JAXBElement<LocalDate>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Date")
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @NonNull
  public JAXBElement <LocalDate> createDate (@Nullable final LocalDate aValue)
  {
    // JAXB under jakarta.xml.bind has no built-in binding for java.time types, so AdapterLocalDate
    // does the conversion between the element text and LocalDate. Every LocalDate element in this
    // factory carries the same adapter: Date, DebitCollectionDate, DueDate, ExchangeRateDate,
    // FromDate, InvoiceDate, PaymentDate, ReferenceDate and ToDate. A new date element needs it
    // too.
    return new JAXBElement <> (_Date_QNAME, LocalDate.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}
   *
   * @param aValue
   * @return JAXBElement<LocalDate>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "DebitCollectionDate")
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @NonNull
  public JAXBElement <LocalDate> createDebitCollectionDate (@Nullable final LocalDate aValue)
  {
    return new JAXBElement <> (_DebitCollectionDate_QNAME, LocalDate.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi60DeliveryType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60DeliveryType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Delivery")
  @NonNull
  public JAXBElement <Ebi60DeliveryType> createDelivery (@Nullable final Ebi60DeliveryType aValue)
  {
    return new JAXBElement <> (_Delivery_QNAME, Ebi60DeliveryType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "DeliveryID")
  @NonNull
  public JAXBElement <String> createDeliveryID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_DeliveryID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Description")
  @NonNull
  public JAXBElement <String> createDescription (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Description_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi60DetailsType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60DetailsType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Details")
  @NonNull
  public JAXBElement <Ebi60DetailsType> createDetails (@Nullable final Ebi60DetailsType aValue)
  {
    return new JAXBElement <> (_Details_QNAME, Ebi60DetailsType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi60DiscountType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60DiscountType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Discount")
  @NonNull
  public JAXBElement <Ebi60DiscountType> createDiscount (@Nullable final Ebi60DiscountType aValue)
  {
    return new JAXBElement <> (_Discount_QNAME, Ebi60DiscountType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60DocumentTypeType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60DocumentTypeType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "DocumentType")
  @NonNull
  public JAXBElement <Ebi60DocumentTypeType> createDocumentType (@Nullable final Ebi60DocumentTypeType aValue)
  {
    // DocumentType wraps Ebi60DocumentTypeType, not a String, so only values of that type can be
    // written under this element.
    return new JAXBElement <> (_DocumentType_QNAME, Ebi60DocumentTypeType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}
   *
   * @param aValue
   * @return JAXBElement<LocalDate>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "DueDate")
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @NonNull
  public JAXBElement <LocalDate> createDueDate (@Nullable final LocalDate aValue)
  {
    return new JAXBElement <> (_DueDate_QNAME, LocalDate.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Email")
  @NonNull
  public JAXBElement <String> createEmail (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Email_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   * @param aValue
   * @return JAXBElement<BigDecimal>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "ExchangeRate")
  @NonNull
  public JAXBElement <BigDecimal> createExchangeRate (@Nullable final BigDecimal aValue)
  {
    // ExchangeRate is a BigDecimal like the amounts, so a rate such as 1.0825 keeps all four
    // decimals. Rounding happens only where the caller applies it.
    return new JAXBElement <> (_ExchangeRate_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}
   *
   * @param aValue
   * @return JAXBElement<LocalDate>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "ExchangeRateDate")
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @NonNull
  public JAXBElement <LocalDate> createExchangeRateDate (@Nullable final LocalDate aValue)
  {
    return new JAXBElement <> (_ExchangeRateDate_QNAME, LocalDate.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60ExtensionType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60ExtensionType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Extension")
  @NonNull
  public JAXBElement <Ebi60ExtensionType> createExtension (@Nullable final Ebi60ExtensionType aValue)
  {
    return new JAXBElement <> (_Extension_QNAME, Ebi60ExtensionType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "FooterDescription")
  @NonNull
  public JAXBElement <String> createFooterDescription (@Nullable final String aValue)
  {
    return new JAXBElement <> (_FooterDescription_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}
   *
   * @param aValue
   * @return JAXBElement<LocalDate>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "FromDate")
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @NonNull
  public JAXBElement <LocalDate> createFromDate (@Nullable final LocalDate aValue)
  {
    return new JAXBElement <> (_FromDate_QNAME, LocalDate.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60FurtherIdentificationType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60FurtherIdentificationType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "FurtherIdentification")
  @NonNull
  public JAXBElement <Ebi60FurtherIdentificationType> createFurtherIdentification (@Nullable final Ebi60FurtherIdentificationType aValue)
  {
    return new JAXBElement <> (_FurtherIdentification_QNAME,
                               Ebi60FurtherIdentificationType.class,
                               null,
                               aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "HeaderDescription")
  @NonNull
  public JAXBElement <String> createHeaderDescription (@Nullable final String aValue)
  {
    return new JAXBElement <> (_HeaderDescription_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "IBAN")
  @NonNull
  public JAXBElement <String> createIBAN (@Nullable final String aValue)
  {
    // IBAN is a plain String with no adapter, so spaces or lower-case letters in the value are
    // written exactly as passed.
    return new JAXBElement <> (_IBAN_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}
   *
   * @param aValue
   * @return JAXBElement<LocalDate>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "InvoiceDate")
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @NonNull
  public JAXBElement <LocalDate> createInvoiceDate (@Nullable final LocalDate aValue)
  {
    return new JAXBElement <> (_InvoiceDate_QNAME, LocalDate.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "InvoiceNumber")
  @NonNull
  public JAXBElement <String> createInvoiceNumber (@Nullable final String aValue)
  {
    return new JAXBElement <> (_InvoiceNumber_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60InvoiceRecipientType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60InvoiceRecipientType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "InvoiceRecipient")
  @NonNull
  public JAXBElement <Ebi60InvoiceRecipientType> createInvoiceRecipient (@Nullable final Ebi60InvoiceRecipientType aValue)
  {
    return new JAXBElement <> (_InvoiceRecipient_QNAME, Ebi60InvoiceRecipientType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "InvoiceRecipientsBillerID")
  @NonNull
  public JAXBElement <String> createInvoiceRecipientsBillerID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_InvoiceRecipientsBillerID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60OrderReferenceDetailType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60OrderReferenceDetailType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "InvoiceRecipientsOrderReference")
  @NonNull
  public JAXBElement <Ebi60OrderReferenceDetailType> createInvoiceRecipientsOrderReference (@Nullable final Ebi60OrderReferenceDetailType aValue)
  {
    return new JAXBElement <> (_InvoiceRecipientsOrderReference_QNAME,
                               Ebi60OrderReferenceDetailType.class,
                               null,
                               aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi60ItemListType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60ItemListType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "ItemList")
  @NonNull
  public JAXBElement <Ebi60ItemListType> createItemList (@Nullable final Ebi60ItemListType aValue)
  {
    return new JAXBElement <> (_ItemList_QNAME, Ebi60ItemListType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   * @param aValue
   * @return JAXBElement<BigDecimal>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "LineItemAmount")
  @NonNull
  public JAXBElement <BigDecimal> createLineItemAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_LineItemAmount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60ListLineItemType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60ListLineItemType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "ListLineItem")
  @NonNull
  public JAXBElement <Ebi60ListLineItemType> createListLineItem (@Nullable final Ebi60ListLineItemType aValue)
  {
    return new JAXBElement <> (_ListLineItem_QNAME, Ebi60ListLineItemType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "MandateReference")
  @NonNull
  public JAXBElement <String> createMandateReference (@Nullable final String aValue)
  {
    return new JAXBElement <> (_MandateReference_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   * @param aValue
   * @return JAXBElement<BigDecimal>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "MinimumPayment")
  @NonNull
  public JAXBElement <BigDecimal> createMinimumPayment (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_MinimumPayment_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Name")
  @NonNull
  public JAXBElement <String> createName (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Name_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi60NoPaymentType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60NoPaymentType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "NoPayment")
  @NonNull
  public JAXBElement <Ebi60NoPaymentType> createNoPayment (@Nullable final Ebi60NoPaymentType aValue)
  {
    return new JAXBElement <> (_NoPayment_QNAME, Ebi60NoPaymentType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "OrderID")
  @NonNull
  public JAXBElement <String> createOrderID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_OrderID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60OrderingPartyType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60OrderingPartyType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "OrderingParty")
  @NonNull
  public JAXBElement <Ebi60OrderingPartyType> createOrderingParty (@Nullable final Ebi60OrderingPartyType aValue)
  {
    return new JAXBElement <> (_OrderingParty_QNAME, Ebi60OrderingPartyType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "OrderPositionNumber")
  @NonNull
  public JAXBElement <String> createOrderPositionNumber (@Nullable final String aValue)
  {
    return new JAXBElement <> (_OrderPositionNumber_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60OrderReferenceType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60OrderReferenceType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "OrderReference")
  @NonNull
  public JAXBElement <Ebi60OrderReferenceType> createOrderReference (@Nullable final Ebi60OrderReferenceType aValue)
  {
    return new JAXBElement <> (_OrderReference_QNAME, Ebi60OrderReferenceType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60OtherPaymentType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60OtherPaymentType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "OtherPayment")
  @NonNull
  public JAXBElement <Ebi60OtherPaymentType> createOtherPayment (@Nullable final Ebi60OtherPaymentType aValue)
  {
    return new JAXBElement <> (_OtherPayment_QNAME, Ebi60OtherPaymentType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi60OtherTaxType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60OtherTaxType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "OtherTax")
  @NonNull
  public JAXBElement <Ebi60OtherTaxType> createOtherTax (@Nullable final Ebi60OtherTaxType aValue)
  {
    return new JAXBElement <> (_OtherTax_QNAME, Ebi60OtherTaxType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60OtherVATableTaxType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60OtherVATableTaxType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "OtherVATableTax")
  @NonNull
  public JAXBElement <Ebi60OtherVATableTaxType> createOtherVATableTax (@Nullable final Ebi60OtherVATableTaxType aValue)
  {
    // OtherVATableTax and OtherVATableTaxListLineItem both wrap Ebi60OtherVATableTaxType, and only
    // the QName tells them apart. The same object passed to this method or to
    // createOtherVATableTaxListLineItem is written under a different element name. After
    // unmarshalling, getName() on the JAXBElement is the only way to tell which of the two was
    // read.
    return new JAXBElement <> (_OtherVATableTax_QNAME, Ebi60OtherVATableTaxType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60OtherVATableTaxType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60OtherVATableTaxType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "OtherVATableTaxListLineItem")
  @NonNull
  public JAXBElement <Ebi60OtherVATableTaxType> createOtherVATableTaxListLineItem (@Nullable final Ebi60OtherVATableTaxType aValue)
  {
    return new JAXBElement <> (_OtherVATableTaxListLineItem_QNAME,
                               Ebi60OtherVATableTaxType.class,
                               null,
                               aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   * @param aValue
   * @return JAXBElement<BigDecimal>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "PayableAmount")
  @NonNull
  public JAXBElement <BigDecimal> createPayableAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_PayableAmount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60PaymentCardType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60PaymentCardType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "PaymentCard")
  @NonNull
  public JAXBElement <Ebi60PaymentCardType> createPaymentCard (@Nullable final Ebi60PaymentCardType aValue)
  {
    return new JAXBElement <> (_PaymentCard_QNAME, Ebi60PaymentCardType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60PaymentConditionsType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60PaymentConditionsType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "PaymentConditions")
  @NonNull
  public JAXBElement <Ebi60PaymentConditionsType> createPaymentConditions (@Nullable final Ebi60PaymentConditionsType aValue)
  {
    return new JAXBElement <> (_PaymentConditions_QNAME, Ebi60PaymentConditionsType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}
   *
   * @param aValue
   * @return JAXBElement<LocalDate>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "PaymentDate")
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @NonNull
  public JAXBElement <LocalDate> createPaymentDate (@Nullable final LocalDate aValue)
  {
    return new JAXBElement <> (_PaymentDate_QNAME, LocalDate.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60PaymentMethodType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60PaymentMethodType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "PaymentMethod")
  @NonNull
  public JAXBElement <Ebi60PaymentMethodType> createPaymentMethod (@Nullable final Ebi60PaymentMethodType aValue)
  {
    return new JAXBElement <> (_PaymentMethod_QNAME, Ebi60PaymentMethodType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60PaymentReferenceType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60PaymentReferenceType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "PaymentReference")
  @NonNull
  public JAXBElement <Ebi60PaymentReferenceType> createPaymentReference (@Nullable final Ebi60PaymentReferenceType aValue)
  {
    return new JAXBElement <> (_PaymentReference_QNAME,
                               Ebi60PaymentReferenceType.class,
                               null,
                               aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   * @param aValue
   * @return JAXBElement<BigDecimal>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Percentage")
  @NonNull
  public JAXBElement <BigDecimal> createPercentage (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_Percentage_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi60PeriodType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60PeriodType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Period")
  @NonNull
  public JAXBElement <Ebi60PeriodType> createPeriod (@Nullable final Ebi60PeriodType aValue)
  {
    return new JAXBElement <> (_Period_QNAME, Ebi60PeriodType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Phone")
  @NonNull
  public JAXBElement <String> createPhone (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Phone_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "POBox")
  @NonNull
  public JAXBElement <String> createPOBox (@Nullable final String aValue)
  {
    return new JAXBElement <> (_POBox_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
   *
   * @param aValue
   * @return JAXBElement<BigInteger>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "PositionNumber")
  @NonNull
  public JAXBElement <BigInteger> createPositionNumber (@Nullable final BigInteger aValue)
  {
    // PositionNumber is a BigInteger, so large position numbers cannot overflow as an int or long
    // would. Nothing here keeps it positive: a negative or zero value is wrapped as given.
    return new JAXBElement <> (_PositionNumber_QNAME, BigInteger.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   * @param aValue
   * @return JAXBElement<BigDecimal>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "PrepaidAmount")
  @NonNull
  public JAXBElement <BigDecimal> createPrepaidAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_PrepaidAmount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "PrimaryAccountNumber")
  @NonNull
  public JAXBElement <String> createPrimaryAccountNumber (@Nullable final String aValue)
  {
    return new JAXBElement <> (_PrimaryAccountNumber_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi60UnitType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60UnitType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Quantity")
  @NonNull
  public JAXBElement <Ebi60UnitType> createQuantity (@Nullable final Ebi60UnitType aValue)
  {
    // Quantity is bound to Ebi60UnitType rather than a plain number, so a quantity value must be
    // built as that type before it is wrapped.
    return new JAXBElement <> (_Quantity_QNAME, Ebi60UnitType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60ReductionAndSurchargeType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60ReductionAndSurchargeType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Reduction")
  @NonNull
  public JAXBElement <Ebi60ReductionAndSurchargeType> createReduction (@Nullable final Ebi60ReductionAndSurchargeType aValue)
  {
    // Reduction and Surcharge both wrap Ebi60ReductionAndSurchargeType, so the value object alone
    // does not say which one it is. Whether it is written as a reduction or a surcharge depends
    // only on choosing this method or createSurcharge. Compare getName() against _Reduction_QNAME
    // or _Surcharge_QNAME when reading.
    return new JAXBElement <> (_Reduction_QNAME, Ebi60ReductionAndSurchargeType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60ReductionAndSurchargeDetailsType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60ReductionAndSurchargeDetailsType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "ReductionAndSurchargeDetails")
  @NonNull
  public JAXBElement <Ebi60ReductionAndSurchargeDetailsType> createReductionAndSurchargeDetails (@Nullable final Ebi60ReductionAndSurchargeDetailsType aValue)
  {
    return new JAXBElement <> (_ReductionAndSurchargeDetails_QNAME,
                               Ebi60ReductionAndSurchargeDetailsType.class,
                               null,
                               aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60ReductionAndSurchargeListLineItemDetailsType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60ReductionAndSurchargeListLineItemDetailsType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "ReductionAndSurchargeListLineItemDetails")
  @NonNull
  public JAXBElement <Ebi60ReductionAndSurchargeListLineItemDetailsType> createReductionAndSurchargeListLineItemDetails (@Nullable final Ebi60ReductionAndSurchargeListLineItemDetailsType aValue)
  {
    return new JAXBElement <> (_ReductionAndSurchargeListLineItemDetails_QNAME,
                               Ebi60ReductionAndSurchargeListLineItemDetailsType.class,
                               null,
                               aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60ReductionAndSurchargeBaseType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60ReductionAndSurchargeBaseType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "ReductionListLineItem")
  @NonNull
  public JAXBElement <Ebi60ReductionAndSurchargeBaseType> createReductionListLineItem (@Nullable final Ebi60ReductionAndSurchargeBaseType aValue)
  {
    // ReductionListLineItem and SurchargeListLineItem share Ebi60ReductionAndSurchargeBaseType, so
    // the element name is the only marker of which kind it is. The declared class passed here is
    // also what the marshaller compares the runtime class against. If aValue is an instance of a
    // subclass, an xsi:type attribute is written alongside the element.
    return new JAXBElement <> (_ReductionListLineItem_QNAME,
                               Ebi60ReductionAndSurchargeBaseType.class,
                               null,
                               aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}
   *
   * @param aValue
   * @return JAXBElement<LocalDate>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "ReferenceDate")
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @NonNull
  public JAXBElement <LocalDate> createReferenceDate (@Nullable final LocalDate aValue)
  {
    return new JAXBElement <> (_ReferenceDate_QNAME, LocalDate.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60RelatedDocumentType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60RelatedDocumentType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "RelatedDocument")
  @NonNull
  public JAXBElement <Ebi60RelatedDocumentType> createRelatedDocument (@Nullable final Ebi60RelatedDocumentType aValue)
  {
    return new JAXBElement <> (_RelatedDocument_QNAME, Ebi60RelatedDocumentType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   * @param aValue
   * @return JAXBElement<BigDecimal>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "RoundingAmount")
  @NonNull
  public JAXBElement <BigDecimal> createRoundingAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_RoundingAmount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Salutation")
  @NonNull
  public JAXBElement <String> createSalutation (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Salutation_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60SEPADirectDebitType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60SEPADirectDebitType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "SEPADirectDebit")
  @NonNull
  public JAXBElement <Ebi60SEPADirectDebitType> createSEPADirectDebit (@Nullable final Ebi60SEPADirectDebitType aValue)
  {
    return new JAXBElement <> (_SEPADirectDebit_QNAME, Ebi60SEPADirectDebitType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Street")
  @NonNull
  public JAXBElement <String> createStreet (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Street_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "SubOrganizationID")
  @NonNull
  public JAXBElement <String> createSubOrganizationID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_SubOrganizationID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60ReductionAndSurchargeType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60ReductionAndSurchargeType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Surcharge")
  @NonNull
  public JAXBElement <Ebi60ReductionAndSurchargeType> createSurcharge (@Nullable final Ebi60ReductionAndSurchargeType aValue)
  {
    return new JAXBElement <> (_Surcharge_QNAME, Ebi60ReductionAndSurchargeType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60ReductionAndSurchargeBaseType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60ReductionAndSurchargeBaseType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "SurchargeListLineItem")
  @NonNull
  public JAXBElement <Ebi60ReductionAndSurchargeBaseType> createSurchargeListLineItem (@Nullable final Ebi60ReductionAndSurchargeBaseType aValue)
  {
    return new JAXBElement <> (_SurchargeListLineItem_QNAME,
                               Ebi60ReductionAndSurchargeBaseType.class,
                               null,
                               aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi60TaxType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60TaxType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Tax")
  @NonNull
  public JAXBElement <Ebi60TaxType> createTax (@Nullable final Ebi60TaxType aValue)
  {
    return new JAXBElement <> (_Tax_QNAME, Ebi60TaxType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   * @param aValue
   * @return JAXBElement<BigDecimal>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "TaxableAmount")
  @NonNull
  public JAXBElement <BigDecimal> createTaxableAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_TaxableAmount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   * @param aValue
   * @return JAXBElement<BigDecimal>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "TaxAmount")
  @NonNull
  public JAXBElement <BigDecimal> createTaxAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_TaxAmount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "TaxID")
  @NonNull
  public JAXBElement <String> createTaxID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_TaxID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi60TaxItemType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60TaxItemType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "TaxItem")
  @NonNull
  public JAXBElement <Ebi60TaxItemType> createTaxItem (@Nullable final Ebi60TaxItemType aValue)
  {
    return new JAXBElement <> (_TaxItem_QNAME, Ebi60TaxItemType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60TaxPercentType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60TaxPercentType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "TaxPercent")
  @NonNull
  public JAXBElement <Ebi60TaxPercentType> createTaxPercent (@Nullable final Ebi60TaxPercentType aValue)
  {
    return new JAXBElement <> (_TaxPercent_QNAME, Ebi60TaxPercentType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}
   *
   * @param aValue
   * @return JAXBElement<LocalDate>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "ToDate")
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @NonNull
  public JAXBElement <LocalDate> createToDate (@Nullable final LocalDate aValue)
  {
    return new JAXBElement <> (_ToDate_QNAME, LocalDate.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   * @param aValue
   * @return JAXBElement<BigDecimal>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "TotalGrossAmount")
  @NonNull
  public JAXBElement <BigDecimal> createTotalGrossAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_TotalGrossAmount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Town")
  @NonNull
  public JAXBElement <String> createTown (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Town_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "TradingName")
  @NonNull
  public JAXBElement <String> createTradingName (@Nullable final String aValue)
  {
    return new JAXBElement <> (_TradingName_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60SEPADirectDebitTypeType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60SEPADirectDebitTypeType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "Type")
  @NonNull
  public JAXBElement <Ebi60SEPADirectDebitTypeType> createType (@Nullable final Ebi60SEPADirectDebitTypeType aValue)
  {
    // The global element with the generic local name "Type" is bound to
    // Ebi60SEPADirectDebitTypeType. That name is taken in this namespace, so no other value type
    // can be declared under "Type" in this factory.
    return new JAXBElement <> (_Type_QNAME, Ebi60SEPADirectDebitTypeType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60UnitPriceType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60UnitPriceType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "UnitPrice")
  @NonNull
  public JAXBElement <Ebi60UnitPriceType> createUnitPrice (@Nullable final Ebi60UnitPriceType aValue)
  {
    return new JAXBElement <> (_UnitPrice_QNAME, Ebi60UnitPriceType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi60UniversalBankTransactionType }{@code >}}
   *
   * @param aValue
   * @return JAXBElement<Ebi60UniversalBankTransactionType>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "UniversalBankTransaction")
  @NonNull
  public JAXBElement <Ebi60UniversalBankTransactionType> createUniversalBankTransaction (@Nullable final Ebi60UniversalBankTransactionType aValue)
  {
    return new JAXBElement <> (_UniversalBankTransaction_QNAME,
                               Ebi60UniversalBankTransactionType.class,
                               null,
                               aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "VATIdentificationNumber")
  @NonNull
  public JAXBElement <String> createVATIdentificationNumber (@Nullable final String aValue)
  {
    return new JAXBElement <> (_VATIdentificationNumber_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   * @return JAXBElement<String>
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p0/", name = "ZIP")
  @NonNull
  public JAXBElement <String> createZIP (@Nullable final String aValue)
  {
    return new JAXBElement <> (_ZIP_QNAME, String.class, null, aValue);
  }

}
