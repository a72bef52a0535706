package com.helger.ebinterface.v50;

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
 * element interface generated in the com.helger.ebinterface.v50 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _Invoice_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Invoice");
  public static final QName _AccountingArea_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "AccountingArea");
  public static final QName _AccountingCurrencyAmount_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                         "AccountingCurrencyAmount");
  public static final QName _AdditionalInformation_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                      "AdditionalInformation");
  public static final QName _Address_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Address");
  public static final QName _AddressExtension_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                 "AddressExtension");
  public static final QName _AddressIdentifier_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                  "AddressIdentifier");
  public static final QName _Amount_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Amount");
  public static final QName _ArticleNumber_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "ArticleNumber");
  public static final QName _BankAccountNr_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "BankAccountNr");
  public static final QName _BankAccountOwner_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                 "BankAccountOwner");
  public static final QName _BankCode_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "BankCode");
  public static final QName _BankName_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "BankName");
  public static final QName _BaseAmount_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "BaseAmount");
  public static final QName _BeneficiaryAccount_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                   "BeneficiaryAccount");
  public static final QName _BIC_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "BIC");
  public static final QName _Biller_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Biller");
  public static final QName _BillersInvoiceRecipientID_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                         "BillersInvoiceRecipientID");
  public static final QName _BillersOrderingPartyID_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                       "BillersOrderingPartyID");
  public static final QName _BillersOrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                      "BillersOrderReference");
  public static final QName _CancelledOriginalDocument_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                          "CancelledOriginalDocument");
  public static final QName _CardHolderName_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "CardHolderName");
  public static final QName _Classification_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Classification");
  public static final QName _Comment_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Comment");
  public static final QName _ConsolidatorsBillerID_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                      "ConsolidatorsBillerID");
  public static final QName _Contact_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Contact");
  public static final QName _Country_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Country");
  public static final QName _CreditorID_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "CreditorID");
  public static final QName _Date_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Date");
  public static final QName _DebitCollectionDate_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                    "DebitCollectionDate");
  public static final QName _Delivery_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Delivery");
  public static final QName _DeliveryID_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "DeliveryID");
  public static final QName _Description_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Description");
  public static final QName _Details_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Details");
  public static final QName _Discount_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Discount");
  public static final QName _DocumentType_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "DocumentType");
  public static final QName _DueDate_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "DueDate");
  public static final QName _Email_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Email");
  public static final QName _FooterDescription_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                  "FooterDescription");
  public static final QName _FromDate_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "FromDate");
  public static final QName _FurtherIdentification_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                      "FurtherIdentification");
  public static final QName _HeaderDescription_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                  "HeaderDescription");
  public static final QName _IBAN_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "IBAN");
  public static final QName _InvoiceDate_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "InvoiceDate");
  public static final QName _InvoiceNumber_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "InvoiceNumber");
  public static final QName _InvoiceRecipient_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                 "InvoiceRecipient");
  public static final QName _InvoiceRecipientsBillerID_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                          "InvoiceRecipientsBillerID");
  public static final QName _InvoiceRecipientsOrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                                "InvoiceRecipientsOrderReference");
  public static final QName _ItemList_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "ItemList");
  public static final QName _LineItemAmount_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "LineItemAmount");
  public static final QName _ListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "ListLineItem");
  public static final QName _MandateReference_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                 "MandateReference");
  public static final QName _MinimumPayment_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "MinimumPayment");
  public static final QName _Name_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Name");
  public static final QName _NoPayment_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "NoPayment");
  public static final QName _OrderID_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "OrderID");
  public static final QName _OrderingParty_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "OrderingParty");
  public static final QName _OrderPositionNumber_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                    "OrderPositionNumber");
  public static final QName _OrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "OrderReference");
  public static final QName _OtherPayment_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "OtherPayment");
  public static final QName _OtherTax_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "OtherTax");
  public static final QName _OtherVATableTax_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                "OtherVATableTax");
  public static final QName _OtherVATableTaxListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                            "OtherVATableTaxListLineItem");
  public static final QName _PayableAmount_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "PayableAmount");
  public static final QName _PaymentCard_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "PaymentCard");
  public static final QName _PaymentConditions_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                  "PaymentConditions");
  public static final QName _PaymentDate_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "PaymentDate");
  public static final QName _PaymentMethod_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "PaymentMethod");
  public static final QName _PaymentReference_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                 "PaymentReference");
  public static final QName _Percentage_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Percentage");
  public static final QName _Period_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Period");
  public static final QName _Phone_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Phone");
  public static final QName _POBox_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "POBox");
  public static final QName _PositionNumber_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                               "PositionNumber");
  public static final QName _PrepaidAmount_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "PrepaidAmount");
  public static final QName _PrimaryAccountNumber_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                     "PrimaryAccountNumber");
  public static final QName _Quantity_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Quantity");
  public static final QName _Reduction_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Reduction");
  public static final QName _ReductionAndSurchargeDetails_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                             "ReductionAndSurchargeDetails");
  public static final QName _ReductionAndSurchargeListLineItemDetails_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                                         "ReductionAndSurchargeListLineItemDetails");
  public static final QName _ReductionListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                      "ReductionListLineItem");
  public static final QName _ReferenceDate_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "ReferenceDate");
  public static final QName _RelatedDocument_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                "RelatedDocument");
  public static final QName _RoundingAmount_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "RoundingAmount");
  public static final QName _Salutation_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Salutation");
  public static final QName _SEPADirectDebit_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                "SEPADirectDebit");
  public static final QName _Street_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Street");
  public static final QName _SubOrganizationID_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                  "SubOrganizationID");
  public static final QName _Surcharge_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Surcharge");
  public static final QName _SurchargeListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                      "SurchargeListLineItem");
  public static final QName _Tax_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Tax");
  public static final QName _TaxableAmount_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "TaxableAmount");
  public static final QName _TaxAmount_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "TaxAmount");
  public static final QName _TaxID_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "TaxID");
  public static final QName _TaxPercent_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "TaxPercent");
  public static final QName _ToDate_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "ToDate");
  public static final QName _TotalGrossAmount_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                 "TotalGrossAmount");
  public static final QName _Town_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Town");
  public static final QName _TradingName_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "TradingName");
  public static final QName _Type_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "Type");
  public static final QName _UnitPrice_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "UnitPrice");
  public static final QName _UniversalBankTransaction_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                         "UniversalBankTransaction");
  public static final QName _VATIdentificationNumber_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/",
                                                                        "VATIdentificationNumber");
  public static final QName _TaxItem_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "TaxItem");
  public static final QName _ZIP_QNAME = new QName ("http://www.ebinterface.at/schema/5p0/", "ZIP");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.helger.ebinterface.v50
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link Ebi50InvoiceType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50InvoiceType createEbi50InvoiceType ()
  {
    // Each factory call returns a fresh instance; nothing is cached or reused, so changing one
    // result never affects another. The factory keeps no instance state, so one ObjectFactory can
    // serve any number of callers.
    return new Ebi50InvoiceType ();
  }

  /**
   * Create an instance of {@link Ebi50AccountingCurrencyAmountType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50AccountingCurrencyAmountType createEbi50AccountingCurrencyAmountType ()
  {
    return new Ebi50AccountingCurrencyAmountType ();
  }

  /**
   * Create an instance of {@link Ebi50AdditionalInformationType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50AdditionalInformationType createEbi50AdditionalInformationType ()
  {
    return new Ebi50AdditionalInformationType ();
  }

  /**
   * Create an instance of {@link Ebi50AddressType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50AddressType createEbi50AddressType ()
  {
    return new Ebi50AddressType ();
  }

  /**
   * Create an instance of {@link Ebi50AddressIdentifierType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50AddressIdentifierType createEbi50AddressIdentifierType ()
  {
    return new Ebi50AddressIdentifierType ();
  }

  /**
   * Create an instance of {@link Ebi50ArticleNumberType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50ArticleNumberType createEbi50ArticleNumberType ()
  {
    return new Ebi50ArticleNumberType ();
  }

  /**
   * Create an instance of {@link Ebi50BankCodeType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50BankCodeType createEbi50BankCodeType ()
  {
    return new Ebi50BankCodeType ();
  }

  /**
   * Create an instance of {@link Ebi50AccountType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50AccountType createEbi50AccountType ()
  {
    // Ebi50AccountType backs the BeneficiaryAccount element. The class name does not follow the
    // element name, so look up elements by their QName rather than by class.
    return new Ebi50AccountType ();
  }

  /**
   * Create an instance of {@link Ebi50BillerType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50BillerType createEbi50BillerType ()
  {
    return new Ebi50BillerType ();
  }

  /**
   * Create an instance of {@link Ebi50OrderReferenceDetailType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50OrderReferenceDetailType createEbi50OrderReferenceDetailType ()
  {
    // Ebi50OrderReferenceDetailType serves two elements, BillersOrderReference and
    // InvoiceRecipientsOrderReference. A fresh instance per element avoids one object being shared
    // between both.
    return new Ebi50OrderReferenceDetailType ();
  }

  /**
   * Create an instance of {@link Ebi50CancelledOriginalDocumentType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50CancelledOriginalDocumentType createEbi50CancelledOriginalDocumentType ()
  {
    return new Ebi50CancelledOriginalDocumentType ();
  }

  /**
   * Create an instance of {@link Ebi50ClassificationType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50ClassificationType createEbi50ClassificationType ()
  {
    return new Ebi50ClassificationType ();
  }

  /**
   * Create an instance of {@link Ebi50ContactType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50ContactType createEbi50ContactType ()
  {
    return new Ebi50ContactType ();
  }

  /**
   * Create an instance of {@link Ebi50CountryType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50CountryType createEbi50CountryType ()
  {
    return new Ebi50CountryType ();
  }

  /**
   * Create an instance of {@link Ebi50DeliveryType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50DeliveryType createEbi50DeliveryType ()
  {
    return new Ebi50DeliveryType ();
  }

  /**
   * Create an instance of {@link Ebi50DetailsType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50DetailsType createEbi50DetailsType ()
  {
    return new Ebi50DetailsType ();
  }

  /**
   * Create an instance of {@link Ebi50DiscountType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50DiscountType createEbi50DiscountType ()
  {
    return new Ebi50DiscountType ();
  }

  /**
   * Create an instance of {@link Ebi50FurtherIdentificationType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50FurtherIdentificationType createEbi50FurtherIdentificationType ()
  {
    return new Ebi50FurtherIdentificationType ();
  }

  /**
   * Create an instance of {@link Ebi50InvoiceRecipientType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50InvoiceRecipientType createEbi50InvoiceRecipientType ()
  {
    return new Ebi50InvoiceRecipientType ();
  }

  /**
   * Create an instance of {@link Ebi50ItemListType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50ItemListType createEbi50ItemListType ()
  {
    return new Ebi50ItemListType ();
  }

  /**
   * Create an instance of {@link Ebi50ListLineItemType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50ListLineItemType createEbi50ListLineItemType ()
  {
    return new Ebi50ListLineItemType ();
  }

  /**
   * Create an instance of {@link Ebi50NoPaymentType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50NoPaymentType createEbi50NoPaymentType ()
  {
    return new Ebi50NoPaymentType ();
  }

  /**
   * Create an instance of {@link Ebi50OrderingPartyType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50OrderingPartyType createEbi50OrderingPartyType ()
  {
    return new Ebi50OrderingPartyType ();
  }

  /**
   * Create an instance of {@link Ebi50OrderReferenceType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50OrderReferenceType createEbi50OrderReferenceType ()
  {
    return new Ebi50OrderReferenceType ();
  }

  /**
   * Create an instance of {@link Ebi50OtherPaymentType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50OtherPaymentType createEbi50OtherPaymentType ()
  {
    return new Ebi50OtherPaymentType ();
  }

  /**
   * Create an instance of {@link Ebi50OtherTaxType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50OtherTaxType createEbi50OtherTaxType ()
  {
    return new Ebi50OtherTaxType ();
  }

  /**
   * Create an instance of {@link Ebi50OtherVATableTaxType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50OtherVATableTaxType createEbi50OtherVATableTaxType ()
  {
    // This object can be wrapped as OtherVATableTax or as OtherVATableTaxListLineItem. The choice
    // is made by the create method used for the wrapper.
    return new Ebi50OtherVATableTaxType ();
  }

  /**
   * Create an instance of {@link Ebi50PaymentCardType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50PaymentCardType createEbi50PaymentCardType ()
  {
    return new Ebi50PaymentCardType ();
  }

  /**
   * Create an instance of {@link Ebi50PaymentConditionsType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50PaymentConditionsType createEbi50PaymentConditionsType ()
  {
    return new Ebi50PaymentConditionsType ();
  }

  /**
   * Create an instance of {@link Ebi50PaymentMethodType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50PaymentMethodType createEbi50PaymentMethodType ()
  {
    return new Ebi50PaymentMethodType ();
  }

  /**
   * Create an instance of {@link Ebi50PaymentReferenceType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50PaymentReferenceType createEbi50PaymentReferenceType ()
  {
    return new Ebi50PaymentReferenceType ();
  }

  /**
   * Create an instance of {@link Ebi50PeriodType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50PeriodType createEbi50PeriodType ()
  {
    return new Ebi50PeriodType ();
  }

  /**
   * Create an instance of {@link Ebi50UnitType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50UnitType createEbi50UnitType ()
  {
    // Ebi50UnitType is the declared type of the Quantity element. The class name differs from the
    // element name, so search by the QName when tracing usages.
    return new Ebi50UnitType ();
  }

  /**
   * Create an instance of {@link Ebi50ReductionAndSurchargeType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50ReductionAndSurchargeType createEbi50ReductionAndSurchargeType ()
  {
    // One class serves both the Reduction and the Surcharge elements. The object created here
    // becomes one or the other only when wrapped.
    return new Ebi50ReductionAndSurchargeType ();
  }

  /**
   * Create an instance of {@link Ebi50ReductionAndSurchargeDetailsType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50ReductionAndSurchargeDetailsType createEbi50ReductionAndSurchargeDetailsType ()
  {
    return new Ebi50ReductionAndSurchargeDetailsType ();
  }

  /**
   * Create an instance of {@link Ebi50ReductionAndSurchargeListLineItemDetailsType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50ReductionAndSurchargeListLineItemDetailsType createEbi50ReductionAndSurchargeListLineItemDetailsType ()
  {
    return new Ebi50ReductionAndSurchargeListLineItemDetailsType ();
  }

  /**
   * Create an instance of {@link Ebi50ReductionAndSurchargeBaseType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50ReductionAndSurchargeBaseType createEbi50ReductionAndSurchargeBaseType ()
  {
    // This class is the declared type of ReductionListLineItem and SurchargeListLineItem. It is
    // distinct from Ebi50ReductionAndSurchargeType, used by Reduction and Surcharge.
    return new Ebi50ReductionAndSurchargeBaseType ();
  }

  /**
   * Create an instance of {@link Ebi50RelatedDocumentType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50RelatedDocumentType createEbi50RelatedDocumentType ()
  {
    return new Ebi50RelatedDocumentType ();
  }

  /**
   * Create an instance of {@link Ebi50SEPADirectDebitType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50SEPADirectDebitType createEbi50SEPADirectDebitType ()
  {
    return new Ebi50SEPADirectDebitType ();
  }

  /**
   * Create an instance of {@link Ebi50TaxType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50TaxType createEbi50TaxType ()
  {
    return new Ebi50TaxType ();
  }

  /**
   * Create an instance of {@link Ebi50TaxPercentType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50TaxPercentType createEbi50TaxPercentType ()
  {
    return new Ebi50TaxPercentType ();
  }

  /**
   * Create an instance of {@link Ebi50UnitPriceType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50UnitPriceType createEbi50UnitPriceType ()
  {
    return new Ebi50UnitPriceType ();
  }

  /**
   * Create an instance of {@link Ebi50UniversalBankTransactionType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50UniversalBankTransactionType createEbi50UniversalBankTransactionType ()
  {
    return new Ebi50UniversalBankTransactionType ();
  }

  /**
   * Create an instance of {@link Ebi50TaxItemType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50TaxItemType createEbi50TaxItemType ()
  {
    return new Ebi50TaxItemType ();
  }

  /**
   * Create an instance of {@link Ebi50AbstractPartyType }
   *
   * @return new instance
   */
  @NonNull
  public Ebi50AbstractPartyType createEbi50AbstractPartyType ()
  {
    // Ebi50AbstractPartyType is created with new here. That requires it to stay a concrete class
    // with an accessible no-argument constructor, or this method no longer compiles.
    return new Ebi50AbstractPartyType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50InvoiceType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Invoice")
  @NonNull
  public JAXBElement <Ebi50InvoiceType> createInvoice (@Nullable final Ebi50InvoiceType value)
  {
    // A null scope makes this a global element: JAXBElement substitutes its GlobalScope marker,
    // which matches the global declaration named in @XmlElementDecl. A null value is accepted and
    // yields a wrapper whose isNil() is true, so the result is never null even when value is. Use
    // this method to marshal an Ebi50InvoiceType under the Invoice element name.
    return new JAXBElement <> (ObjectFactory._Invoice_QNAME, Ebi50InvoiceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "AccountingArea")
  @NonNull
  public JAXBElement <String> createAccountingArea (@Nullable final String value)
  {
    return new JAXBElement <> (ObjectFactory._AccountingArea_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50AccountingCurrencyAmountType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "AccountingCurrencyAmount")
  @NonNull
  public JAXBElement <Ebi50AccountingCurrencyAmountType> createAccountingCurrencyAmount (@Nullable final Ebi50AccountingCurrencyAmountType value)
  {
    // AccountingCurrencyAmount wraps its own class rather than a bare BigDecimal, so the amount
    // travels together with whatever else that class holds.
    return new JAXBElement <> (ObjectFactory._AccountingCurrencyAmount_QNAME,
                               Ebi50AccountingCurrencyAmountType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50AdditionalInformationType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "AdditionalInformation")
  @NonNull
  public JAXBElement <Ebi50AdditionalInformationType> createAdditionalInformation (@Nullable final Ebi50AdditionalInformationType value)
  {
    // AdditionalInformation is wrapped as given. A null value gives a nil element.
    return new JAXBElement <> (ObjectFactory._AdditionalInformation_QNAME,
                               Ebi50AdditionalInformationType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50AddressType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Address")
  @NonNull
  public JAXBElement <Ebi50AddressType> createAddress (@Nullable final Ebi50AddressType value)
  {
    // Address wraps one Ebi50AddressType. Its text parts, such as Street, Town and ZIP, are String
    // elements created separately.
    return new JAXBElement <> (ObjectFactory._Address_QNAME, Ebi50AddressType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "AddressExtension")
  @NonNull
  public JAXBElement <String> createAddressExtension (@Nullable final String value)
  {
    return new JAXBElement <> (ObjectFactory._AddressExtension_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50AddressIdentifierType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "AddressIdentifier")
  @NonNull
  public JAXBElement <Ebi50AddressIdentifierType> createAddressIdentifier (@Nullable final Ebi50AddressIdentifierType value)
  {
    // AddressIdentifier wraps Ebi50AddressIdentifierType, a separate class from the address
    // itself.
    return new JAXBElement <> (ObjectFactory._AddressIdentifier_QNAME,
                               Ebi50AddressIdentifierType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Amount")
  @NonNull
  public JAXBElement <BigDecimal> createAmount (@Nullable final BigDecimal value)
  {
    // Amounts are BigDecimal so decimal fractions stay exact: 0.10 plus 0.20 is exactly 0.30,
    // where double arithmetic gives 0.30000000000000004. This method applies no rounding or scale;
    // the value is wrapped as passed.
    return new JAXBElement <> (ObjectFactory._Amount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50ArticleNumberType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "ArticleNumber")
  @NonNull
  public JAXBElement <Ebi50ArticleNumberType> createArticleNumber (@Nullable final Ebi50ArticleNumberType value)
  {
    // ArticleNumber wraps Ebi50ArticleNumberType rather than a String.
    return new JAXBElement <> (ObjectFactory._ArticleNumber_QNAME, Ebi50ArticleNumberType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "BankAccountNr")
  @NonNull
  public JAXBElement <String> createBankAccountNr (@Nullable final String value)
  {
    // BankAccountNr is a String, which keeps leading zeros such as "0001". Nothing here checks its
    // format.
    return new JAXBElement <> (ObjectFactory._BankAccountNr_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "BankAccountOwner")
  @NonNull
  public JAXBElement <String> createBankAccountOwner (@Nullable final String value)
  {
    return new JAXBElement <> (ObjectFactory._BankAccountOwner_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50BankCodeType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "BankCode")
  @NonNull
  public JAXBElement <Ebi50BankCodeType> createBankCode (@Nullable final Ebi50BankCodeType value)
  {
    // BankCode wraps Ebi50BankCodeType, unlike BIC, which is a plain String.
    return new JAXBElement <> (ObjectFactory._BankCode_QNAME, Ebi50BankCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "BankName")
  @NonNull
  public JAXBElement <String> createBankName (@Nullable final String value)
  {
    return new JAXBElement <> (ObjectFactory._BankName_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "BaseAmount")
  @NonNull
  public JAXBElement <BigDecimal> createBaseAmount (@Nullable final BigDecimal value)
  {
    // BaseAmount is a BigDecimal with no scale or sign enforced here. Any relation to a percentage
    // is handled outside this factory.
    return new JAXBElement <> (ObjectFactory._BaseAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50AccountType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "BeneficiaryAccount")
  @NonNull
  public JAXBElement <Ebi50AccountType> createBeneficiaryAccount (@Nullable final Ebi50AccountType value)
  {
    // BeneficiaryAccount is bound to Ebi50AccountType. When unmarshalling, this declaration maps
    // the element name to that class.
    return new JAXBElement <> (ObjectFactory._BeneficiaryAccount_QNAME, Ebi50AccountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "BIC")
  @NonNull
  public JAXBElement <String> createBIC (@Nullable final String value)
  {
    // The BIC is held as a String with no length or pattern check. Bad values surface only
    // wherever validation is done elsewhere.
    return new JAXBElement <> (ObjectFactory._BIC_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50BillerType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Biller")
  @NonNull
  public JAXBElement <Ebi50BillerType> createBiller (@Nullable final Ebi50BillerType value)
  {
    // Biller wraps an Ebi50BillerType. Its identifier elements, such as InvoiceRecipientsBillerID,
    // are created by their own String methods.
    return new JAXBElement <> (ObjectFactory._Biller_QNAME, Ebi50BillerType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "BillersInvoiceRecipientID")
  @NonNull
  public JAXBElement <String> createBillersInvoiceRecipientID (@Nullable final String value)
  {
    return new JAXBElement <> (ObjectFactory._BillersInvoiceRecipientID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "BillersOrderingPartyID")
  @NonNull
  public JAXBElement <String> createBillersOrderingPartyID (@Nullable final String value)
  {
    return new JAXBElement <> (ObjectFactory._BillersOrderingPartyID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50OrderReferenceDetailType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "BillersOrderReference")
  @NonNull
  public JAXBElement <Ebi50OrderReferenceDetailType> createBillersOrderReference (@Nullable final Ebi50OrderReferenceDetailType value)
  {
    // BillersOrderReference and InvoiceRecipientsOrderReference both carry
    // Ebi50OrderReferenceDetailType, so one detail object can be wrapped under either name. The
    // wrapper, not the object, fixes which element it becomes.
    return new JAXBElement <> (ObjectFactory._BillersOrderReference_QNAME,
                               Ebi50OrderReferenceDetailType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50CancelledOriginalDocumentType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "CancelledOriginalDocument")
  @NonNull
  public JAXBElement <Ebi50CancelledOriginalDocumentType> createCancelledOriginalDocument (@Nullable final Ebi50CancelledOriginalDocumentType value)
  {
    // CancelledOriginalDocument wraps one object per call. Nothing here checks that the referenced
    // document exists.
    return new JAXBElement <> (ObjectFactory._CancelledOriginalDocument_QNAME,
                               Ebi50CancelledOriginalDocumentType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "CardHolderName")
  @NonNull
  public JAXBElement <String> createCardHolderName (@Nullable final String value)
  {
    // CardHolderName is wrapped as given, with no trimming or case change.
    return new JAXBElement <> (ObjectFactory._CardHolderName_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50ClassificationType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Classification")
  @NonNull
  public JAXBElement <Ebi50ClassificationType> createClassification (@Nullable final Ebi50ClassificationType value)
  {
    // Classification wraps Ebi50ClassificationType. Nothing here checks its contents.
    return new JAXBElement <> (ObjectFactory._Classification_QNAME, Ebi50ClassificationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Comment")
  @NonNull
  public JAXBElement <String> createComment (@Nullable final String value)
  {
    // An empty string and null are different here. An empty string gives a non-nil element with
    // empty content, while null gives a wrapper whose isNil() is true.
    return new JAXBElement <> (ObjectFactory._Comment_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "ConsolidatorsBillerID")
  @NonNull
  public JAXBElement <String> createConsolidatorsBillerID (@Nullable final String value)
  {
    return new JAXBElement <> (ObjectFactory._ConsolidatorsBillerID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50ContactType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Contact")
  @NonNull
  public JAXBElement <Ebi50ContactType> createContact (@Nullable final Ebi50ContactType value)
  {
    // Contact wraps an Ebi50ContactType. A null value gives a nil wrapper.
    return new JAXBElement <> (ObjectFactory._Contact_QNAME, Ebi50ContactType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50CountryType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Country")
  @NonNull
  public JAXBElement <Ebi50CountryType> createCountry (@Nullable final Ebi50CountryType value)
  {
    // Country wraps Ebi50CountryType, not a String. Any code the country carries lives inside that
    // object.
    return new JAXBElement <> (ObjectFactory._Country_QNAME, Ebi50CountryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "CreditorID")
  @NonNull
  public JAXBElement <String> createCreditorID (@Nullable final String value)
  {
    // CreditorID is a plain String with no format check. It appears alongside MandateReference and
    // DebitCollectionDate among the elements here.
    return new JAXBElement <> (ObjectFactory._CreditorID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Date")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createDate (@Nullable final XMLOffsetDate value)
  {
    // @XmlJavaTypeAdapter makes JAXB convert through AdapterXMLOffsetDate when this element is
    // read or written. Every method here whose declared type is XMLOffsetDate carries the same
    // annotation. A new date element added without it would lose that conversion.
    return new JAXBElement <> (ObjectFactory._Date_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "DebitCollectionDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createDebitCollectionDate (@Nullable final XMLOffsetDate value)
  {
    // This is a date element and needs the same AdapterXMLOffsetDate annotation as createDate. The
    // annotation and the XMLOffsetDate declared type have to change together.
    return new JAXBElement <> (ObjectFactory._DebitCollectionDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50DeliveryType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Delivery")
  @NonNull
  public JAXBElement <Ebi50DeliveryType> createDelivery (@Nullable final Ebi50DeliveryType value)
  {
    // Delivery wraps one Ebi50DeliveryType. DeliveryID is a separate String element with its own
    // QName.
    return new JAXBElement <> (ObjectFactory._Delivery_QNAME, Ebi50DeliveryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "DeliveryID")
  @NonNull
  public JAXBElement <String> createDeliveryID (@Nullable final String value)
  {
    return new JAXBElement <> (ObjectFactory._DeliveryID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Description")
  @NonNull
  public JAXBElement <String> createDescription (@Nullable final String value)
  {
    return new JAXBElement <> (ObjectFactory._Description_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50DetailsType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Details")
  @NonNull
  public JAXBElement <Ebi50DetailsType> createDetails (@Nullable final Ebi50DetailsType value)
  {
    // Details wraps an Ebi50DetailsType. A null value gives a nil element, not an empty Details
    // element.
    return new JAXBElement <> (ObjectFactory._Details_QNAME, Ebi50DetailsType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50DiscountType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Discount")
  @NonNull
  public JAXBElement <Ebi50DiscountType> createDiscount (@Nullable final Ebi50DiscountType value)
  {
    // Discount wraps one Ebi50DiscountType. Any percentage or amount inside it is not checked
    // here.
    return new JAXBElement <> (ObjectFactory._Discount_QNAME, Ebi50DiscountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50DocumentTypeType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "DocumentType")
  @NonNull
  public JAXBElement <Ebi50DocumentTypeType> createDocumentType (@Nullable final Ebi50DocumentTypeType value)
  {
    // DocumentType is bound to Ebi50DocumentTypeType. The wrapper passes the value through without
    // checking it.
    return new JAXBElement <> (ObjectFactory._DocumentType_QNAME, Ebi50DocumentTypeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "DueDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createDueDate (@Nullable final XMLOffsetDate value)
  {
    // This method keeps the adapter pattern of the other date elements. It does not check the
    // value against InvoiceDate or any other date; each date is wrapped on its own.
    return new JAXBElement <> (ObjectFactory._DueDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Email")
  @NonNull
  public JAXBElement <String> createEmail (@Nullable final String value)
  {
    // Email is wrapped without any address syntax check.
    return new JAXBElement <> (ObjectFactory._Email_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "FooterDescription")
  @NonNull
  public JAXBElement <String> createFooterDescription (@Nullable final String value)
  {
    // FooterDescription is free text, wrapped as given.
    return new JAXBElement <> (ObjectFactory._FooterDescription_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "FromDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createFromDate (@Nullable final XMLOffsetDate value)
  {
    // FromDate and ToDate are wrapped independently. Nothing here checks that FromDate is on or
    // before ToDate, so a reversed range passes through unchanged.
    return new JAXBElement <> (ObjectFactory._FromDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50FurtherIdentificationType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "FurtherIdentification")
  @NonNull
  public JAXBElement <Ebi50FurtherIdentificationType> createFurtherIdentification (@Nullable final Ebi50FurtherIdentificationType value)
  {
    // FurtherIdentification wraps one Ebi50FurtherIdentificationType per call. Repeated
    // identifications need separate wrappers.
    return new JAXBElement <> (ObjectFactory._FurtherIdentification_QNAME,
                               Ebi50FurtherIdentificationType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "HeaderDescription")
  @NonNull
  public JAXBElement <String> createHeaderDescription (@Nullable final String value)
  {
    // HeaderDescription and FooterDescription are separate String elements. Swapping their methods
    // changes the element name in the output without any type error.
    return new JAXBElement <> (ObjectFactory._HeaderDescription_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "IBAN")
  @NonNull
  public JAXBElement <String> createIBAN (@Nullable final String value)
  {
    // The IBAN is a plain String. No format or checksum test happens here, so a wrong check digit
    // or embedded spaces are wrapped unchanged.
    return new JAXBElement <> (ObjectFactory._IBAN_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "InvoiceDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createInvoiceDate (@Nullable final XMLOffsetDate value)
  {
    // The XMLOffsetDate value is wrapped as given. Any offset it holds stays with it; this method
    // applies no time zone normalisation.
    return new JAXBElement <> (ObjectFactory._InvoiceDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "InvoiceNumber")
  @NonNull
  public JAXBElement <String> createInvoiceNumber (@Nullable final String value)
  {
    // InvoiceNumber is wrapped as given. Uniqueness and format are not enforced here.
    return new JAXBElement <> (ObjectFactory._InvoiceNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50InvoiceRecipientType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "InvoiceRecipient")
  @NonNull
  public JAXBElement <Ebi50InvoiceRecipientType> createInvoiceRecipient (@Nullable final Ebi50InvoiceRecipientType value)
  {
    // InvoiceRecipient wraps Ebi50InvoiceRecipientType. A null value gives a nil wrapper.
    return new JAXBElement <> (ObjectFactory._InvoiceRecipient_QNAME, Ebi50InvoiceRecipientType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "InvoiceRecipientsBillerID")
  @NonNull
  public JAXBElement <String> createInvoiceRecipientsBillerID (@Nullable final String value)
  {
    return new JAXBElement <> (ObjectFactory._InvoiceRecipientsBillerID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50OrderReferenceDetailType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "InvoiceRecipientsOrderReference")
  @NonNull
  public JAXBElement <Ebi50OrderReferenceDetailType> createInvoiceRecipientsOrderReference (@Nullable final Ebi50OrderReferenceDetailType value)
  {
    // The declared type is the same as in createBillersOrderReference, and only the QName differs.
    // createOrderReference uses a different class, Ebi50OrderReferenceType, so values of the two
    // kinds cannot be passed to each other's method.
    return new JAXBElement <> (ObjectFactory._InvoiceRecipientsOrderReference_QNAME,
                               Ebi50OrderReferenceDetailType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50ItemListType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "ItemList")
  @NonNull
  public JAXBElement <Ebi50ItemListType> createItemList (@Nullable final Ebi50ItemListType value)
  {
    // ItemList wraps one Ebi50ItemListType. An empty list object is still wrapped, and nothing
    // here requires any line items.
    return new JAXBElement <> (ObjectFactory._ItemList_QNAME, Ebi50ItemListType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "LineItemAmount")
  @NonNull
  public JAXBElement <BigDecimal> createLineItemAmount (@Nullable final BigDecimal value)
  {
    // LineItemAmount is wrapped without reference to quantity or unit price. A value inconsistent
    // with them passes through unchanged.
    return new JAXBElement <> (ObjectFactory._LineItemAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50ListLineItemType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "ListLineItem")
  @NonNull
  public JAXBElement <Ebi50ListLineItemType> createListLineItem (@Nullable final Ebi50ListLineItemType value)
  {
    // ListLineItem is wrapped by reference. Reusing one line item object in several wrappers makes
    // them all see the same data.
    return new JAXBElement <> (ObjectFactory._ListLineItem_QNAME, Ebi50ListLineItemType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "MandateReference")
  @NonNull
  public JAXBElement <String> createMandateReference (@Nullable final String value)
  {
    // MandateReference is a free String. Its length and characters are not checked by this method.
    return new JAXBElement <> (ObjectFactory._MandateReference_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "MinimumPayment")
  @NonNull
  public JAXBElement <BigDecimal> createMinimumPayment (@Nullable final BigDecimal value)
  {
    // MinimumPayment gets only the generic BigDecimal handling: no bounds, no rounding.
    return new JAXBElement <> (ObjectFactory._MinimumPayment_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Name")
  @NonNull
  public JAXBElement <String> createName (@Nullable final String value)
  {
    return new JAXBElement <> (ObjectFactory._Name_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50NoPaymentType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "NoPayment")
  @NonNull
  public JAXBElement <Ebi50NoPaymentType> createNoPayment (@Nullable final Ebi50NoPaymentType value)
  {
    // NoPayment wraps an Ebi50NoPaymentType object. Passing null produces a nil element rather
    // than omitting it.
    return new JAXBElement <> (ObjectFactory._NoPayment_QNAME, Ebi50NoPaymentType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "OrderID")
  @NonNull
  public JAXBElement <String> createOrderID (@Nullable final String value)
  {
    return new JAXBElement <> (ObjectFactory._OrderID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50OrderingPartyType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "OrderingParty")
  @NonNull
  public JAXBElement <Ebi50OrderingPartyType> createOrderingParty (@Nullable final Ebi50OrderingPartyType value)
  {
    // OrderingParty has its own class, Ebi50OrderingPartyType, distinct from the biller and
    // recipient classes, so these values cannot be passed to each other's methods.
    return new JAXBElement <> (ObjectFactory._OrderingParty_QNAME, Ebi50OrderingPartyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "OrderPositionNumber")
  @NonNull
  public JAXBElement <String> createOrderPositionNumber (@Nullable final String value)
  {
    // OrderPositionNumber is a String, unlike PositionNumber, which is BigInteger. A value such as
    // "007" keeps its leading zeros here but would become 7 if converted to BigInteger, so the two
    // cannot be converted into each other without loss.
    return new JAXBElement <> (ObjectFactory._OrderPositionNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50OrderReferenceType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "OrderReference")
  @NonNull
  public JAXBElement <Ebi50OrderReferenceType> createOrderReference (@Nullable final Ebi50OrderReferenceType value)
  {
    // OrderReference is bound to Ebi50OrderReferenceType, not to the detail type used by the two
    // party-specific order reference elements.
    return new JAXBElement <> (ObjectFactory._OrderReference_QNAME, Ebi50OrderReferenceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50OtherPaymentType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "OtherPayment")
  @NonNull
  public JAXBElement <Ebi50OtherPaymentType> createOtherPayment (@Nullable final Ebi50OtherPaymentType value)
  {
    // The OtherPayment wrapper follows the same global-scope pattern as every method here, with
    // null passed as scope.
    return new JAXBElement <> (ObjectFactory._OtherPayment_QNAME, Ebi50OtherPaymentType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50OtherTaxType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "OtherTax")
  @NonNull
  public JAXBElement <Ebi50OtherTaxType> createOtherTax (@Nullable final Ebi50OtherTaxType value)
  {
    // OtherTax and OtherVATableTax are different elements with different classes. Only
    // OtherVATableTax shares its class with a list-line-item element.
    return new JAXBElement <> (ObjectFactory._OtherTax_QNAME, Ebi50OtherTaxType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50OtherVATableTaxType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "OtherVATableTax")
  @NonNull
  public JAXBElement <Ebi50OtherVATableTaxType> createOtherVATableTax (@Nullable final Ebi50OtherVATableTaxType value)
  {
    // OtherVATableTax and OtherVATableTaxListLineItem below both wrap Ebi50OtherVATableTaxType.
    // The value object alone cannot say which of the two elements it is. Only the QName put into
    // this wrapper decides the element name that is written.
    return new JAXBElement <> (ObjectFactory._OtherVATableTax_QNAME, Ebi50OtherVATableTaxType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50OtherVATableTaxType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "OtherVATableTaxListLineItem")
  @NonNull
  public JAXBElement <Ebi50OtherVATableTaxType> createOtherVATableTaxListLineItem (@Nullable final Ebi50OtherVATableTaxType value)
  {
    // This has the same signature and value class as createOtherVATableTax; only
    // _OtherVATableTaxListLineItem_QNAME differs. Calling the wrong one of the pair compiles
    // without complaint and changes the element name in the output.
    return new JAXBElement <> (ObjectFactory._OtherVATableTaxListLineItem_QNAME,
                               Ebi50OtherVATableTaxType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "PayableAmount")
  @NonNull
  public JAXBElement <BigDecimal> createPayableAmount (@Nullable final BigDecimal value)
  {
    // PayableAmount is not derived from any other amount by this method. Whatever BigDecimal the
    // caller passes is what the wrapper holds.
    return new JAXBElement <> (ObjectFactory._PayableAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50PaymentCardType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "PaymentCard")
  @NonNull
  public JAXBElement <Ebi50PaymentCardType> createPaymentCard (@Nullable final Ebi50PaymentCardType value)
  {
    // This follows the usual pattern: a null PaymentCard value yields a nil wrapper, never a null
    // return.
    return new JAXBElement <> (ObjectFactory._PaymentCard_QNAME, Ebi50PaymentCardType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50PaymentConditionsType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "PaymentConditions")
  @NonNull
  public JAXBElement <Ebi50PaymentConditionsType> createPaymentConditions (@Nullable final Ebi50PaymentConditionsType value)
  {
    // PaymentConditions is wrapped without checks. Dates and amounts inside it are not compared
    // with the invoice's own dates or amounts.
    return new JAXBElement <> (ObjectFactory._PaymentConditions_QNAME, Ebi50PaymentConditionsType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "PaymentDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createPaymentDate (@Nullable final XMLOffsetDate value)
  {
    // This follows the same date pattern. A null value gives a nil wrapper rather than a missing
    // element.
    return new JAXBElement <> (ObjectFactory._PaymentDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50PaymentMethodType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "PaymentMethod")
  @NonNull
  public JAXBElement <Ebi50PaymentMethodType> createPaymentMethod (@Nullable final Ebi50PaymentMethodType value)
  {
    // The PaymentMethod wrapper holds the object by reference, so changes made to it after
    // wrapping are seen when the wrapper is later used.
    return new JAXBElement <> (ObjectFactory._PaymentMethod_QNAME, Ebi50PaymentMethodType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50PaymentReferenceType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "PaymentReference")
  @NonNull
  public JAXBElement <Ebi50PaymentReferenceType> createPaymentReference (@Nullable final Ebi50PaymentReferenceType value)
  {
    // PaymentReference wraps Ebi50PaymentReferenceType, not a String, so any extra fields that
    // class carries travel with the reference.
    return new JAXBElement <> (ObjectFactory._PaymentReference_QNAME,
                               Ebi50PaymentReferenceType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Percentage")
  @NonNull
  public JAXBElement <BigDecimal> createPercentage (@Nullable final BigDecimal value)
  {
    // Percentage is a plain BigDecimal. Nothing here fixes whether twenty percent is passed as 20
    // or as 0.20, and nothing bounds the value to a range.
    return new JAXBElement <> (ObjectFactory._Percentage_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50PeriodType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Period")
  @NonNull
  public JAXBElement <Ebi50PeriodType> createPeriod (@Nullable final Ebi50PeriodType value)
  {
    // Period wraps an Ebi50PeriodType. Its FromDate and ToDate are separate date elements with
    // their own factory methods.
    return new JAXBElement <> (ObjectFactory._Period_QNAME, Ebi50PeriodType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Phone")
  @NonNull
  public JAXBElement <String> createPhone (@Nullable final String value)
  {
    // Phone is free text with no normalisation, so formatting differences between callers stay as
    // given.
    return new JAXBElement <> (ObjectFactory._Phone_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "POBox")
  @NonNull
  public JAXBElement <String> createPOBox (@Nullable final String value)
  {
    // POBox is free text. An empty string is wrapped as empty content, not as nil.
    return new JAXBElement <> (ObjectFactory._POBox_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "PositionNumber")
  @NonNull
  public JAXBElement <BigInteger> createPositionNumber (@Nullable final BigInteger value)
  {
    // PositionNumber is the only BigInteger element here. It holds whole numbers of any size
    // without int overflow; for example, 3000000000 fits here but exceeds Integer.MAX_VALUE of
    // 2147483647. No check here rejects zero or negative values.
    return new JAXBElement <> (ObjectFactory._PositionNumber_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "PrepaidAmount")
  @NonNull
  public JAXBElement <BigDecimal> createPrepaidAmount (@Nullable final BigDecimal value)
  {
    // There is no sign or range check. A negative or zero PrepaidAmount is wrapped like any other
    // value.
    return new JAXBElement <> (ObjectFactory._PrepaidAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "PrimaryAccountNumber")
  @NonNull
  public JAXBElement <String> createPrimaryAccountNumber (@Nullable final String value)
  {
    // PrimaryAccountNumber is a String, not a number type, so leading zeros survive. This method
    // neither validates nor masks the value.
    return new JAXBElement <> (ObjectFactory._PrimaryAccountNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50UnitType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Quantity")
  @NonNull
  public JAXBElement <Ebi50UnitType> createQuantity (@Nullable final Ebi50UnitType value)
  {
    // Quantity wraps Ebi50UnitType, not a numeric type. Any number it carries sits inside that
    // object, and this method checks none of it.
    return new JAXBElement <> (ObjectFactory._Quantity_QNAME, Ebi50UnitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50ReductionAndSurchargeType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Reduction")
  @NonNull
  public JAXBElement <Ebi50ReductionAndSurchargeType> createReduction (@Nullable final Ebi50ReductionAndSurchargeType value)
  {
    // Reduction and Surcharge share Ebi50ReductionAndSurchargeType. Which of the two elements an
    // object becomes is carried only by the wrapper's QName. Code reading these back has to
    // compare getName() with _Reduction_QNAME or _Surcharge_QNAME to tell them apart.
    return new JAXBElement <> (ObjectFactory._Reduction_QNAME, Ebi50ReductionAndSurchargeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50ReductionAndSurchargeDetailsType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "ReductionAndSurchargeDetails")
  @NonNull
  public JAXBElement <Ebi50ReductionAndSurchargeDetailsType> createReductionAndSurchargeDetails (@Nullable final Ebi50ReductionAndSurchargeDetailsType value)
  {
    // ReductionAndSurchargeDetails and ReductionAndSurchargeListLineItemDetails use different
    // classes. A details object cannot be passed to the other method.
    return new JAXBElement <> (ObjectFactory._ReductionAndSurchargeDetails_QNAME,
                               Ebi50ReductionAndSurchargeDetailsType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50ReductionAndSurchargeListLineItemDetailsType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "ReductionAndSurchargeListLineItemDetails")
  @NonNull
  public JAXBElement <Ebi50ReductionAndSurchargeListLineItemDetailsType> createReductionAndSurchargeListLineItemDetails (@Nullable final Ebi50ReductionAndSurchargeListLineItemDetailsType value)
  {
    // This is the list-line-item variant, with its own class and QName, separate from
    // createReductionAndSurchargeDetails.
    return new JAXBElement <> (ObjectFactory._ReductionAndSurchargeListLineItemDetails_QNAME,
                               Ebi50ReductionAndSurchargeListLineItemDetailsType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50ReductionAndSurchargeBaseType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "ReductionListLineItem")
  @NonNull
  public JAXBElement <Ebi50ReductionAndSurchargeBaseType> createReductionListLineItem (@Nullable final Ebi50ReductionAndSurchargeBaseType value)
  {
    // ReductionListLineItem and SurchargeListLineItem share Ebi50ReductionAndSurchargeBaseType, a
    // different declared class from the one used by Reduction and Surcharge. Within this pair,
    // again only the QName tells the elements apart.
    return new JAXBElement <> (ObjectFactory._ReductionListLineItem_QNAME,
                               Ebi50ReductionAndSurchargeBaseType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "ReferenceDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createReferenceDate (@Nullable final XMLOffsetDate value)
  {
    // This carries the same adapter annotation as the other XMLOffsetDate elements. Keep it if the
    // declared type stays XMLOffsetDate.
    return new JAXBElement <> (ObjectFactory._ReferenceDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50RelatedDocumentType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "RelatedDocument")
  @NonNull
  public JAXBElement <Ebi50RelatedDocumentType> createRelatedDocument (@Nullable final Ebi50RelatedDocumentType value)
  {
    // RelatedDocument wraps its object by reference, with no check of its contents.
    return new JAXBElement <> (ObjectFactory._RelatedDocument_QNAME, Ebi50RelatedDocumentType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "RoundingAmount")
  @NonNull
  public JAXBElement <BigDecimal> createRoundingAmount (@Nullable final BigDecimal value)
  {
    // RoundingAmount accepts any BigDecimal, including negative values. This method does no
    // rounding itself despite the element name.
    return new JAXBElement <> (ObjectFactory._RoundingAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Salutation")
  @NonNull
  public JAXBElement <String> createSalutation (@Nullable final String value)
  {
    return new JAXBElement <> (ObjectFactory._Salutation_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50SEPADirectDebitType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "SEPADirectDebit")
  @NonNull
  public JAXBElement <Ebi50SEPADirectDebitType> createSEPADirectDebit (@Nullable final Ebi50SEPADirectDebitType value)
  {
    // The SEPADirectDebit wrapper holds a whole Ebi50SEPADirectDebitType object. Its Type element
    // is created separately through createType.
    return new JAXBElement <> (ObjectFactory._SEPADirectDebit_QNAME, Ebi50SEPADirectDebitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Street")
  @NonNull
  public JAXBElement <String> createStreet (@Nullable final String value)
  {
    return new JAXBElement <> (ObjectFactory._Street_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "SubOrganizationID")
  @NonNull
  public JAXBElement <String> createSubOrganizationID (@Nullable final String value)
  {
    return new JAXBElement <> (ObjectFactory._SubOrganizationID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50ReductionAndSurchargeType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Surcharge")
  @NonNull
  public JAXBElement <Ebi50ReductionAndSurchargeType> createSurcharge (@Nullable final Ebi50ReductionAndSurchargeType value)
  {
    // This mirrors createReduction, with _Surcharge_QNAME as the only difference. The parameter
    // types are identical, so the compiler cannot catch a mix-up between the two.
    return new JAXBElement <> (ObjectFactory._Surcharge_QNAME, Ebi50ReductionAndSurchargeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50ReductionAndSurchargeBaseType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "SurchargeListLineItem")
  @NonNull
  public JAXBElement <Ebi50ReductionAndSurchargeBaseType> createSurchargeListLineItem (@Nullable final Ebi50ReductionAndSurchargeBaseType value)
  {
    // This pairs with createReductionListLineItem: same signature, different QName. Swapping the
    // two changes the element name without any type error.
    return new JAXBElement <> (ObjectFactory._SurchargeListLineItem_QNAME,
                               Ebi50ReductionAndSurchargeBaseType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50TaxType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Tax")
  @NonNull
  public JAXBElement <Ebi50TaxType> createTax (@Nullable final Ebi50TaxType value)
  {
    // Tax wraps one Ebi50TaxType. The tax items inside it are not totalled or checked by this
    // factory.
    return new JAXBElement <> (ObjectFactory._Tax_QNAME, Ebi50TaxType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "TaxableAmount")
  @NonNull
  public JAXBElement <BigDecimal> createTaxableAmount (@Nullable final BigDecimal value)
  {
    // TaxableAmount and TaxAmount are separate elements. This method does not compute TaxAmount
    // from TaxableAmount and a percentage.
    return new JAXBElement <> (ObjectFactory._TaxableAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "TaxAmount")
  @NonNull
  public JAXBElement <BigDecimal> createTaxAmount (@Nullable final BigDecimal value)
  {
    // This is wrapped as given, with no check that it matches TaxableAmount times any TaxPercent.
    return new JAXBElement <> (ObjectFactory._TaxAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "TaxID")
  @NonNull
  public JAXBElement <String> createTaxID (@Nullable final String value)
  {
    // TaxID and VATIdentificationNumber are separate String elements with separate QNames. This
    // method does not check one against the other.
    return new JAXBElement <> (ObjectFactory._TaxID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50TaxPercentType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "TaxPercent")
  @NonNull
  public JAXBElement <Ebi50TaxPercentType> createTaxPercent (@Nullable final Ebi50TaxPercentType value)
  {
    // TaxPercent wraps Ebi50TaxPercentType rather than a bare BigDecimal, unlike Percentage. Any
    // extra data that class carries travels with the percentage value.
    return new JAXBElement <> (ObjectFactory._TaxPercent_QNAME, Ebi50TaxPercentType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLOffsetDate }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "ToDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createToDate (@Nullable final XMLOffsetDate value)
  {
    // This is the counterpart of createFromDate, with the same adapter and no ordering check
    // against the start date.
    return new JAXBElement <> (ObjectFactory._ToDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "TotalGrossAmount")
  @NonNull
  public JAXBElement <BigDecimal> createTotalGrossAmount (@Nullable final BigDecimal value)
  {
    // Each amount element is wrapped independently. Nothing in this factory computes or
    // cross-checks one amount against another, so totals that do not add up are not detected here.
    return new JAXBElement <> (ObjectFactory._TotalGrossAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Town")
  @NonNull
  public JAXBElement <String> createTown (@Nullable final String value)
  {
    return new JAXBElement <> (ObjectFactory._Town_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "TradingName")
  @NonNull
  public JAXBElement <String> createTradingName (@Nullable final String value)
  {
    return new JAXBElement <> (ObjectFactory._TradingName_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50SEPADirectDebitTypeType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "Type")
  @NonNull
  public JAXBElement <Ebi50SEPADirectDebitTypeType> createType (@Nullable final Ebi50SEPADirectDebitTypeType value)
  {
    // The element local name is just "Type", but in this namespace it is bound to
    // Ebi50SEPADirectDebitTypeType. Do not confuse _Type_QNAME with DocumentType, which has its
    // own QName and class.
    return new JAXBElement <> (ObjectFactory._Type_QNAME, Ebi50SEPADirectDebitTypeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50UnitPriceType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "UnitPrice")
  @NonNull
  public JAXBElement <Ebi50UnitPriceType> createUnitPrice (@Nullable final Ebi50UnitPriceType value)
  {
    // UnitPrice wraps Ebi50UnitPriceType rather than a bare BigDecimal, so any extra data it
    // carries stays attached to the price.
    return new JAXBElement <> (ObjectFactory._UnitPrice_QNAME, Ebi50UnitPriceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50UniversalBankTransactionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "UniversalBankTransaction")
  @NonNull
  public JAXBElement <Ebi50UniversalBankTransactionType> createUniversalBankTransaction (@Nullable final Ebi50UniversalBankTransactionType value)
  {
    // UniversalBankTransaction wraps one Ebi50UniversalBankTransactionType. Beneficiary account
    // data inside it is not checked here.
    return new JAXBElement <> (ObjectFactory._UniversalBankTransaction_QNAME,
                               Ebi50UniversalBankTransactionType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "VATIdentificationNumber")
  @NonNull
  public JAXBElement <String> createVATIdentificationNumber (@Nullable final String value)
  {
    // VATIdentificationNumber is not validated here. Any string, including an empty one, is
    // wrapped.
    return new JAXBElement <> (ObjectFactory._VATIdentificationNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi50TaxItemType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "TaxItem")
  @NonNull
  public JAXBElement <Ebi50TaxItemType> createTaxItem (@Nullable final Ebi50TaxItemType value)
  {
    // TaxItem wraps Ebi50TaxItemType under _TaxItem_QNAME, which sits near the end of the constant
    // list rather than in alphabetical order.
    return new JAXBElement <> (ObjectFactory._TaxItem_QNAME, Ebi50TaxItemType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/5p0/", name = "ZIP")
  @NonNull
  public JAXBElement <String> createZIP (@Nullable final String value)
  {
    // ZIP is a String so codes like "01234" keep their leading zero. A numeric type would turn
    // that into 1234.
    return new JAXBElement <> (ObjectFactory._ZIP_QNAME, String.class, null, value);
  }
}
