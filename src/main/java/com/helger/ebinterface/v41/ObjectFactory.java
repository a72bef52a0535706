package com.helger.ebinterface.v41;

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
 * element interface generated in the <code>com.helger.ebinterface.v41</code>
 * package.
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
  public static final QName _Invoice_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Invoice");
  public static final QName _AccountingArea_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "AccountingArea");
  public static final QName _AdditionalInformation_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "AdditionalInformation");
  public static final QName _Address_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Address");
  public static final QName _AddressExtension_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "AddressExtension");
  public static final QName _AddressIdentifier_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "AddressIdentifier");
  public static final QName _AlternativeQuantity_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "AlternativeQuantity");
  public static final QName _Amount_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Amount");
  public static final QName _ArticleNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "ArticleNumber");
  public static final QName _BankAccountNr_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "BankAccountNr");
  public static final QName _BankAccountOwner_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "BankAccountOwner");
  public static final QName _BankCode_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "BankCode");
  public static final QName _BankName_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "BankName");
  public static final QName _BaseAmount_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "BaseAmount");
  public static final QName _BelowTheLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "BelowTheLineItem");
  public static final QName _BeneficiaryAccount_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "BeneficiaryAccount");
  public static final QName _BIC_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "BIC");
  public static final QName _Biller_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Biller");
  public static final QName _BillersInvoiceRecipientID_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "BillersInvoiceRecipientID");
  public static final QName _BillersOrderingPartyID_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "BillersOrderingPartyID");
  public static final QName _BillersOrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "BillersOrderReference");
  public static final QName _Boxes_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Boxes");
  public static final QName _CancelledOriginalDocument_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "CancelledOriginalDocument");
  public static final QName _ChargeNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "ChargeNumber");
  public static final QName _Classification_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Classification");
  public static final QName _Color_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Color");
  public static final QName _Comment_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Comment");
  public static final QName _ConsolidatorsBillerID_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "ConsolidatorsBillerID");
  public static final QName _Contact_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Contact");
  public static final QName _Country_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Country");
  public static final QName _CreditorID_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "CreditorID");
  public static final QName _Date_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Date");
  public static final QName _DebitCollectionDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "DebitCollectionDate");
  public static final QName _Delivery_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Delivery");
  public static final QName _DeliveryID_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "DeliveryID");
  public static final QName _Description_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Description");
  public static final QName _Details_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Details");
  public static final QName _DirectDebit_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "DirectDebit");
  public static final QName _Discount_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Discount");
  public static final QName _DiscountFlag_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "DiscountFlag");
  public static final QName _DocumentType_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "DocumentType");
  public static final QName _DueDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "DueDate");
  public static final QName _Email_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Email");
  public static final QName _FooterDescription_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "FooterDescription");
  public static final QName _FromDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "FromDate");
  public static final QName _FurtherIdentification_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "FurtherIdentification");
  public static final QName _HeaderDescription_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "HeaderDescription");
  public static final QName _IBAN_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "IBAN");
  public static final QName _InvoiceDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "InvoiceDate");
  public static final QName _InvoiceNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "InvoiceNumber");
  public static final QName _InvoiceRecipient_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "InvoiceRecipient");
  public static final QName _InvoiceRecipientsBillerID_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "InvoiceRecipientsBillerID");
  public static final QName _InvoiceRecipientsOrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/",
                                                                                "InvoiceRecipientsOrderReference");
  public static final QName _VATItem_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "VATItem");
  public static final QName _ItemList_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "ItemList");
  public static final QName _LayoutID_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "LayoutID");
  public static final QName _LineItemAmount_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "LineItemAmount");
  public static final QName _ListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "ListLineItem");
  public static final QName _LogoURL_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "LogoURL");
  public static final QName _MandateReference_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "MandateReference");
  public static final QName _MinimumPayment_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "MinimumPayment");
  public static final QName _Name_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Name");
  public static final QName _NoPayment_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "NoPayment");
  public static final QName _OrderID_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "OrderID");
  public static final QName _OrderingParty_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "OrderingParty");
  public static final QName _OrderPositionNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "OrderPositionNumber");
  public static final QName _OrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "OrderReference");
  public static final QName _OtherTax_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "OtherTax");
  public static final QName _OtherVATableTax_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "OtherVATableTax");
  public static final QName _OtherVATableTaxListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "OtherVATableTaxListLineItem");
  public static final QName _PayableAmount_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "PayableAmount");
  public static final QName _PaymentConditions_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "PaymentConditions");
  public static final QName _PaymentDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "PaymentDate");
  public static final QName _PaymentMethod_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "PaymentMethod");
  public static final QName _PaymentReference_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "PaymentReference");
  public static final QName _Percentage_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Percentage");
  public static final QName _Period_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Period");
  public static final QName _Phone_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Phone");
  public static final QName _POBox_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "POBox");
  public static final QName _PositionNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "PositionNumber");
  public static final QName _PresentationDetails_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "PresentationDetails");
  public static final QName _Quantity_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Quantity");
  public static final QName _Reason_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Reason");
  public static final QName _Reduction_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Reduction");
  public static final QName _ReductionAndSurchargeDetails_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "ReductionAndSurchargeDetails");
  public static final QName _ReductionAndSurchargeListLineItemDetails_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/",
                                                                                        "ReductionAndSurchargeListLineItemDetails");
  public static final QName _ReductionListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "ReductionListLineItem");
  public static final QName _ReferenceDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "ReferenceDate");
  public static final QName _RelatedDocument_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "RelatedDocument");
  public static final QName _Salutation_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Salutation");
  public static final QName _SEPADirectDebit_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "SEPADirectDebit");
  public static final QName _SerialNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "SerialNumber");
  public static final QName _Size_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Size");
  public static final QName _Street_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Street");
  public static final QName _SubOrganizationID_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "SubOrganizationID");
  public static final QName _SuppressZero_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "SuppressZero");
  public static final QName _Surcharge_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Surcharge");
  public static final QName _SurchargeListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "SurchargeListLineItem");
  public static final QName _Tax_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Tax");
  public static final QName _TaxedAmount_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "TaxedAmount");
  public static final QName _TaxExemption_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "TaxExemption");
  public static final QName _ToDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "ToDate");
  public static final QName _TotalGrossAmount_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "TotalGrossAmount");
  public static final QName _Town_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Town");
  public static final QName _Type_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Type");
  public static final QName _UnitPrice_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "UnitPrice");
  public static final QName _UniversalBankTransaction_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "UniversalBankTransaction");
  public static final QName _URL_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "URL");
  public static final QName _VAT_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "VAT");
  public static final QName _VATIdentificationNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "VATIdentificationNumber");
  public static final QName _VATRate_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "VATRate");
  public static final QName _Weight_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "Weight");
  public static final QName _ZIP_QNAME = new QName ("http://www.ebinterface.at/schema/4p1/", "ZIP");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.helger.ebinterface.v41
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link Ebi41InvoiceType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41InvoiceType createEbi41InvoiceType ()
  {
    return new Ebi41InvoiceType ();
  }

  /**
   * Create an instance of {@link Ebi41AdditionalInformationType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41AdditionalInformationType createEbi41AdditionalInformationType ()
  {
    return new Ebi41AdditionalInformationType ();
  }

  /**
   * Create an instance of {@link Ebi41AddressType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41AddressType createEbi41AddressType ()
  {
    return new Ebi41AddressType ();
  }

  /**
   * Create an instance of {@link Ebi41AddressIdentifierType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41AddressIdentifierType createEbi41AddressIdentifierType ()
  {
    return new Ebi41AddressIdentifierType ();
  }

  /**
   * Create an instance of {@link Ebi41UnitType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41UnitType createEbi41UnitType ()
  {
    return new Ebi41UnitType ();
  }

  /**
   * Create an instance of {@link Ebi41ArticleNumberType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41ArticleNumberType createEbi41ArticleNumberType ()
  {
    return new Ebi41ArticleNumberType ();
  }

  /**
   * Create an instance of {@link Ebi41BankCodeType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41BankCodeType createEbi41BankCodeType ()
  {
    return new Ebi41BankCodeType ();
  }

  /**
   * Create an instance of {@link Ebi41BelowTheLineItemType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41BelowTheLineItemType createEbi41BelowTheLineItemType ()
  {
    return new Ebi41BelowTheLineItemType ();
  }

  /**
   * Create an instance of {@link Ebi41AccountType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41AccountType createEbi41AccountType ()
  {
    return new Ebi41AccountType ();
  }

  /**
   * Create an instance of {@link Ebi41BillerType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41BillerType createEbi41BillerType ()
  {
    return new Ebi41BillerType ();
  }

  /**
   * Create an instance of {@link Ebi41OrderReferenceDetailType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41OrderReferenceDetailType createEbi41OrderReferenceDetailType ()
  {
    return new Ebi41OrderReferenceDetailType ();
  }

  /**
   * Create an instance of {@link Ebi41CancelledOriginalDocumentType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41CancelledOriginalDocumentType createEbi41CancelledOriginalDocumentType ()
  {
    return new Ebi41CancelledOriginalDocumentType ();
  }

  /**
   * Create an instance of {@link Ebi41ClassificationType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41ClassificationType createEbi41ClassificationType ()
  {
    return new Ebi41ClassificationType ();
  }

  /**
   * Create an instance of {@link Ebi41CountryType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41CountryType createEbi41CountryType ()
  {
    return new Ebi41CountryType ();
  }

  /**
   * Create an instance of {@link Ebi41DeliveryType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41DeliveryType createEbi41DeliveryType ()
  {
    return new Ebi41DeliveryType ();
  }

  /**
   * Create an instance of {@link Ebi41DetailsType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41DetailsType createEbi41DetailsType ()
  {
    return new Ebi41DetailsType ();
  }

  /**
   * Create an instance of {@link Ebi41DirectDebitType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41DirectDebitType createEbi41DirectDebitType ()
  {
    return new Ebi41DirectDebitType ();
  }

  /**
   * Create an instance of {@link Ebi41DiscountType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41DiscountType createEbi41DiscountType ()
  {
    return new Ebi41DiscountType ();
  }

  /**
   * Create an instance of {@link Ebi41FurtherIdentificationType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41FurtherIdentificationType createEbi41FurtherIdentificationType ()
  {
    return new Ebi41FurtherIdentificationType ();
  }

  /**
   * Create an instance of {@link Ebi41InvoiceRecipientType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41InvoiceRecipientType createEbi41InvoiceRecipientType ()
  {
    return new Ebi41InvoiceRecipientType ();
  }

  /**
   * Create an instance of {@link Ebi41VATItemType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41VATItemType createEbi41VATItemType ()
  {
    return new Ebi41VATItemType ();
  }

  /**
   * Create an instance of {@link Ebi41ItemListType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41ItemListType createEbi41ItemListType ()
  {
    return new Ebi41ItemListType ();
  }

  /**
   * Create an instance of {@link Ebi41ListLineItemType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41ListLineItemType createEbi41ListLineItemType ()
  {
    return new Ebi41ListLineItemType ();
  }

  /**
   * Create an instance of {@link Ebi41NoPaymentType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41NoPaymentType createEbi41NoPaymentType ()
  {
    return new Ebi41NoPaymentType ();
  }

  /**
   * Create an instance of {@link Ebi41OrderingPartyType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41OrderingPartyType createEbi41OrderingPartyType ()
  {
    return new Ebi41OrderingPartyType ();
  }

  /**
   * Create an instance of {@link Ebi41OrderReferenceType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41OrderReferenceType createEbi41OrderReferenceType ()
  {
    return new Ebi41OrderReferenceType ();
  }

  /**
   * Create an instance of {@link Ebi41OtherTaxType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41OtherTaxType createEbi41OtherTaxType ()
  {
    return new Ebi41OtherTaxType ();
  }

  /**
   * Create an instance of {@link Ebi41OtherVATableTaxType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41OtherVATableTaxType createEbi41OtherVATableTaxType ()
  {
    return new Ebi41OtherVATableTaxType ();
  }

  /**
   * Create an instance of {@link Ebi41OtherVATableTaxBaseType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41OtherVATableTaxBaseType createEbi41OtherVATableTaxBaseType ()
  {
    return new Ebi41OtherVATableTaxBaseType ();
  }

  /**
   * Create an instance of {@link Ebi41PaymentConditionsType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41PaymentConditionsType createEbi41PaymentConditionsType ()
  {
    return new Ebi41PaymentConditionsType ();
  }

  /**
   * Create an instance of {@link Ebi41PaymentMethodType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41PaymentMethodType createEbi41PaymentMethodType ()
  {
    return new Ebi41PaymentMethodType ();
  }

  /**
   * Create an instance of {@link Ebi41PaymentReferenceType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41PaymentReferenceType createEbi41PaymentReferenceType ()
  {
    return new Ebi41PaymentReferenceType ();
  }

  /**
   * Create an instance of {@link Ebi41PeriodType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41PeriodType createEbi41PeriodType ()
  {
    return new Ebi41PeriodType ();
  }

  /**
   * Create an instance of {@link Ebi41PresentationDetailsType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41PresentationDetailsType createEbi41PresentationDetailsType ()
  {
    return new Ebi41PresentationDetailsType ();
  }

  /**
   * Create an instance of {@link Ebi41ReasonType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41ReasonType createEbi41ReasonType ()
  {
    return new Ebi41ReasonType ();
  }

  /**
   * Create an instance of {@link Ebi41ReductionAndSurchargeType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41ReductionAndSurchargeType createEbi41ReductionAndSurchargeType ()
  {
    return new Ebi41ReductionAndSurchargeType ();
  }

  /**
   * Create an instance of {@link Ebi41ReductionAndSurchargeDetailsType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41ReductionAndSurchargeDetailsType createEbi41ReductionAndSurchargeDetailsType ()
  {
    return new Ebi41ReductionAndSurchargeDetailsType ();
  }

  /**
   * Create an instance of {@link Ebi41ReductionAndSurchargeListLineItemDetailsType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41ReductionAndSurchargeListLineItemDetailsType createEbi41ReductionAndSurchargeListLineItemDetailsType ()
  {
    return new Ebi41ReductionAndSurchargeListLineItemDetailsType ();
  }

  /**
   * Create an instance of {@link Ebi41ReductionAndSurchargeBaseType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41ReductionAndSurchargeBaseType createEbi41ReductionAndSurchargeBaseType ()
  {
    return new Ebi41ReductionAndSurchargeBaseType ();
  }

  /**
   * Create an instance of {@link Ebi41RelatedDocumentType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41RelatedDocumentType createEbi41RelatedDocumentType ()
  {
    return new Ebi41RelatedDocumentType ();
  }

  /**
   * Create an instance of {@link Ebi41SEPADirectDebitType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41SEPADirectDebitType createEbi41SEPADirectDebitType ()
  {
    return new Ebi41SEPADirectDebitType ();
  }

  /**
   * Create an instance of {@link Ebi41TaxType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41TaxType createEbi41TaxType ()
  {
    return new Ebi41TaxType ();
  }

  /**
   * Create an instance of {@link Ebi41TaxExemptionType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41TaxExemptionType createEbi41TaxExemptionType ()
  {
    return new Ebi41TaxExemptionType ();
  }

  /**
   * Create an instance of {@link Ebi41UnitPriceType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41UnitPriceType createEbi41UnitPriceType ()
  {
    return new Ebi41UnitPriceType ();
  }

  /**
   * Create an instance of {@link Ebi41UniversalBankTransactionType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41UniversalBankTransactionType createEbi41UniversalBankTransactionType ()
  {
    return new Ebi41UniversalBankTransactionType ();
  }

  /**
   * Create an instance of {@link Ebi41VATType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41VATType createEbi41VATType ()
  {
    return new Ebi41VATType ();
  }

  /**
   * Create an instance of {@link Ebi41VATRateType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41VATRateType createEbi41VATRateType ()
  {
    return new Ebi41VATRateType ();
  }

  /**
   * Create an instance of {@link Ebi41AbstractPartyType }
   *
   * @return The newly created object. Never <code>null</code>.
   */
  @NonNull
  public Ebi41AbstractPartyType createEbi41AbstractPartyType ()
  {
    return new Ebi41AbstractPartyType ();
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Ebi41InvoiceType}
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Invoice")
  @NonNull
  public JAXBElement <Ebi41InvoiceType> createInvoice (@Nullable final Ebi41InvoiceType aValue)
  {
    return new JAXBElement <> (_Invoice_QNAME, Ebi41InvoiceType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "AccountingArea")
  @NonNull
  public JAXBElement <String> createAccountingArea (@Nullable final String aValue)
  {
    return new JAXBElement <> (_AccountingArea_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41AdditionalInformationType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "AdditionalInformation")
  @NonNull
  public JAXBElement <Ebi41AdditionalInformationType> createAdditionalInformation (@Nullable final Ebi41AdditionalInformationType aValue)
  {
    return new JAXBElement <> (_AdditionalInformation_QNAME, Ebi41AdditionalInformationType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Ebi41AddressType }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Address")
  @NonNull
  public JAXBElement <Ebi41AddressType> createAddress (@Nullable final Ebi41AddressType aValue)
  {
    return new JAXBElement <> (_Address_QNAME, Ebi41AddressType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "AddressExtension")
  @NonNull
  public JAXBElement <String> createAddressExtension (@Nullable final String aValue)
  {
    return new JAXBElement <> (_AddressExtension_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41AddressIdentifierType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "AddressIdentifier")
  @NonNull
  public JAXBElement <Ebi41AddressIdentifierType> createAddressIdentifier (@Nullable final Ebi41AddressIdentifierType aValue)
  {
    return new JAXBElement <> (_AddressIdentifier_QNAME, Ebi41AddressIdentifierType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Ebi41UnitType }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "AlternativeQuantity")
  @NonNull
  public JAXBElement <Ebi41UnitType> createAlternativeQuantity (@Nullable final Ebi41UnitType aValue)
  {
    return new JAXBElement <> (_AlternativeQuantity_QNAME, Ebi41UnitType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link BigDecimal }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Amount")
  @NonNull
  public JAXBElement <BigDecimal> createAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_Amount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41ArticleNumberType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "ArticleNumber")
  @NonNull
  public JAXBElement <Ebi41ArticleNumberType> createArticleNumber (@Nullable final Ebi41ArticleNumberType aValue)
  {
    return new JAXBElement <> (_ArticleNumber_QNAME, Ebi41ArticleNumberType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "BankAccountNr")
  @NonNull
  public JAXBElement <String> createBankAccountNr (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BankAccountNr_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "BankAccountOwner")
  @NonNull
  public JAXBElement <String> createBankAccountOwner (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BankAccountOwner_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Ebi41BankCodeType }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "BankCode")
  @NonNull
  public JAXBElement <Ebi41BankCodeType> createBankCode (@Nullable final Ebi41BankCodeType aValue)
  {
    return new JAXBElement <> (_BankCode_QNAME, Ebi41BankCodeType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "BankName")
  @NonNull
  public JAXBElement <String> createBankName (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BankName_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link BigDecimal }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "BaseAmount")
  @NonNull
  public JAXBElement <BigDecimal> createBaseAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_BaseAmount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41BelowTheLineItemType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "BelowTheLineItem")
  @NonNull
  public JAXBElement <Ebi41BelowTheLineItemType> createBelowTheLineItem (@Nullable final Ebi41BelowTheLineItemType aValue)
  {
    return new JAXBElement <> (_BelowTheLineItem_QNAME, Ebi41BelowTheLineItemType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Ebi41AccountType }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "BeneficiaryAccount")
  @NonNull
  public JAXBElement <Ebi41AccountType> createBeneficiaryAccount (@Nullable final Ebi41AccountType aValue)
  {
    return new JAXBElement <> (_BeneficiaryAccount_QNAME, Ebi41AccountType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "BIC")
  @NonNull
  public JAXBElement <String> createBIC (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BIC_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Ebi41BillerType }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Biller")
  @NonNull
  public JAXBElement <Ebi41BillerType> createBiller (@Nullable final Ebi41BillerType aValue)
  {
    return new JAXBElement <> (_Biller_QNAME, Ebi41BillerType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "BillersInvoiceRecipientID")
  @NonNull
  public JAXBElement <String> createBillersInvoiceRecipientID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BillersInvoiceRecipientID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "BillersOrderingPartyID")
  @NonNull
  public JAXBElement <String> createBillersOrderingPartyID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BillersOrderingPartyID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41OrderReferenceDetailType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "BillersOrderReference")
  @NonNull
  public JAXBElement <Ebi41OrderReferenceDetailType> createBillersOrderReference (@Nullable final Ebi41OrderReferenceDetailType aValue)
  {
    return new JAXBElement <> (_BillersOrderReference_QNAME, Ebi41OrderReferenceDetailType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link BigInteger }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Boxes")
  @NonNull
  public JAXBElement <BigInteger> createBoxes (@Nullable final BigInteger aValue)
  {
    return new JAXBElement <> (_Boxes_QNAME, BigInteger.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41CancelledOriginalDocumentType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "CancelledOriginalDocument")
  @NonNull
  public JAXBElement <Ebi41CancelledOriginalDocumentType> createCancelledOriginalDocument (@Nullable final Ebi41CancelledOriginalDocumentType aValue)
  {
    return new JAXBElement <> (_CancelledOriginalDocument_QNAME, Ebi41CancelledOriginalDocumentType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "ChargeNumber")
  @NonNull
  public JAXBElement <String> createChargeNumber (@Nullable final String aValue)
  {
    return new JAXBElement <> (_ChargeNumber_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41ClassificationType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Classification")
  @NonNull
  public JAXBElement <Ebi41ClassificationType> createClassification (@Nullable final Ebi41ClassificationType aValue)
  {
    return new JAXBElement <> (_Classification_QNAME, Ebi41ClassificationType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Color")
  @NonNull
  public JAXBElement <String> createColor (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Color_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Comment")
  @NonNull
  public JAXBElement <String> createComment (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Comment_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "ConsolidatorsBillerID")
  @NonNull
  public JAXBElement <String> createConsolidatorsBillerID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_ConsolidatorsBillerID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Contact")
  @NonNull
  public JAXBElement <String> createContact (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Contact_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41CountryType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Country")
  @NonNull
  public JAXBElement <Ebi41CountryType> createCountry (@Nullable final Ebi41CountryType aValue)
  {
    return new JAXBElement <> (_Country_QNAME, Ebi41CountryType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "CreditorID")
  @NonNull
  public JAXBElement <String> createCreditorID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_CreditorID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link XMLOffsetDate} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Date")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createDate (@Nullable final XMLOffsetDate aValue)
  {
    return new JAXBElement <> (_Date_QNAME, XMLOffsetDate.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link XMLOffsetDate} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "DebitCollectionDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createDebitCollectionDate (@Nullable final XMLOffsetDate aValue)
  {
    return new JAXBElement <> (_DebitCollectionDate_QNAME, XMLOffsetDate.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41DeliveryType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Delivery")
  @NonNull
  public JAXBElement <Ebi41DeliveryType> createDelivery (@Nullable final Ebi41DeliveryType aValue)
  {
    return new JAXBElement <> (_Delivery_QNAME, Ebi41DeliveryType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "DeliveryID")
  @NonNull
  public JAXBElement <String> createDeliveryID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_DeliveryID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Description")
  @NonNull
  public JAXBElement <String> createDescription (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Description_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Ebi41DetailsType }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Details")
  @NonNull
  public JAXBElement <Ebi41DetailsType> createDetails (@Nullable final Ebi41DetailsType aValue)
  {
    return new JAXBElement <> (_Details_QNAME, Ebi41DetailsType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41DirectDebitType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "DirectDebit")
  @NonNull
  public JAXBElement <Ebi41DirectDebitType> createDirectDebit (@Nullable final Ebi41DirectDebitType aValue)
  {
    return new JAXBElement <> (_DirectDebit_QNAME, Ebi41DirectDebitType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41DiscountType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Discount")
  @NonNull
  public JAXBElement <Ebi41DiscountType> createDiscount (@Nullable final Ebi41DiscountType aValue)
  {
    return new JAXBElement <> (_Discount_QNAME, Ebi41DiscountType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Boolean }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "DiscountFlag")
  @NonNull
  public JAXBElement <Boolean> createDiscountFlag (@Nullable final Boolean aValue)
  {
    return new JAXBElement <> (_DiscountFlag_QNAME, Boolean.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41DocumentTypeType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "DocumentType")
  @NonNull
  public JAXBElement <Ebi41DocumentTypeType> createDocumentType (@Nullable final Ebi41DocumentTypeType aValue)
  {
    return new JAXBElement <> (_DocumentType_QNAME, Ebi41DocumentTypeType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link XMLOffsetDate} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "DueDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createDueDate (@Nullable final XMLOffsetDate aValue)
  {
    return new JAXBElement <> (_DueDate_QNAME, XMLOffsetDate.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Email")
  @NonNull
  public JAXBElement <String> createEmail (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Email_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "FooterDescription")
  @NonNull
  public JAXBElement <String> createFooterDescription (@Nullable final String aValue)
  {
    return new JAXBElement <> (_FooterDescription_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link XMLOffsetDate} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "FromDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createFromDate (@Nullable final XMLOffsetDate aValue)
  {
    return new JAXBElement <> (_FromDate_QNAME, XMLOffsetDate.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41FurtherIdentificationType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "FurtherIdentification")
  @NonNull
  public JAXBElement <Ebi41FurtherIdentificationType> createFurtherIdentification (@Nullable final Ebi41FurtherIdentificationType aValue)
  {
    return new JAXBElement <> (_FurtherIdentification_QNAME, Ebi41FurtherIdentificationType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "HeaderDescription")
  @NonNull
  public JAXBElement <String> createHeaderDescription (@Nullable final String aValue)
  {
    return new JAXBElement <> (_HeaderDescription_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "IBAN")
  @NonNull
  public JAXBElement <String> createIBAN (@Nullable final String aValue)
  {
    return new JAXBElement <> (_IBAN_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link XMLOffsetDate} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "InvoiceDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createInvoiceDate (@Nullable final XMLOffsetDate aValue)
  {
    return new JAXBElement <> (_InvoiceDate_QNAME, XMLOffsetDate.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "InvoiceNumber")
  @NonNull
  public JAXBElement <String> createInvoiceNumber (@Nullable final String aValue)
  {
    return new JAXBElement <> (_InvoiceNumber_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41InvoiceRecipientType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "InvoiceRecipient")
  @NonNull
  public JAXBElement <Ebi41InvoiceRecipientType> createInvoiceRecipient (@Nullable final Ebi41InvoiceRecipientType aValue)
  {
    return new JAXBElement <> (_InvoiceRecipient_QNAME, Ebi41InvoiceRecipientType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "InvoiceRecipientsBillerID")
  @NonNull
  public JAXBElement <String> createInvoiceRecipientsBillerID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_InvoiceRecipientsBillerID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41OrderReferenceDetailType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "InvoiceRecipientsOrderReference")
  @NonNull
  public JAXBElement <Ebi41OrderReferenceDetailType> createInvoiceRecipientsOrderReference (@Nullable final Ebi41OrderReferenceDetailType aValue)
  {
    return new JAXBElement <> (_InvoiceRecipientsOrderReference_QNAME, Ebi41OrderReferenceDetailType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41VATItemType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "VATItem")
  @NonNull
  public JAXBElement <Ebi41VATItemType> createVATItem (@Nullable final Ebi41VATItemType aValue)
  {
    return new JAXBElement <> (_VATItem_QNAME, Ebi41VATItemType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Ebi41ItemListType }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "ItemList")
  @NonNull
  public JAXBElement <Ebi41ItemListType> createItemList (@Nullable final Ebi41ItemListType aValue)
  {
    return new JAXBElement <> (_ItemList_QNAME, Ebi41ItemListType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "LayoutID")
  @NonNull
  public JAXBElement <String> createLayoutID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_LayoutID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link BigDecimal }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "LineItemAmount")
  @NonNull
  public JAXBElement <BigDecimal> createLineItemAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_LineItemAmount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41ListLineItemType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "ListLineItem")
  @NonNull
  public JAXBElement <Ebi41ListLineItemType> createListLineItem (@Nullable final Ebi41ListLineItemType aValue)
  {
    return new JAXBElement <> (_ListLineItem_QNAME, Ebi41ListLineItemType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "LogoURL")
  @NonNull
  public JAXBElement <String> createLogoURL (@Nullable final String aValue)
  {
    return new JAXBElement <> (_LogoURL_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "MandateReference")
  @NonNull
  public JAXBElement <String> createMandateReference (@Nullable final String aValue)
  {
    return new JAXBElement <> (_MandateReference_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link BigDecimal }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "MinimumPayment")
  @NonNull
  public JAXBElement <BigDecimal> createMinimumPayment (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_MinimumPayment_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Name")
  @NonNull
  public JAXBElement <String> createName (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Name_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41NoPaymentType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "NoPayment")
  @NonNull
  public JAXBElement <Ebi41NoPaymentType> createNoPayment (@Nullable final Ebi41NoPaymentType aValue)
  {
    return new JAXBElement <> (_NoPayment_QNAME, Ebi41NoPaymentType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "OrderID")
  @NonNull
  public JAXBElement <String> createOrderID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_OrderID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41OrderingPartyType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "OrderingParty")
  @NonNull
  public JAXBElement <Ebi41OrderingPartyType> createOrderingParty (@Nullable final Ebi41OrderingPartyType aValue)
  {
    return new JAXBElement <> (_OrderingParty_QNAME, Ebi41OrderingPartyType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "OrderPositionNumber")
  @NonNull
  public JAXBElement <String> createOrderPositionNumber (@Nullable final String aValue)
  {
    return new JAXBElement <> (_OrderPositionNumber_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41OrderReferenceType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "OrderReference")
  @NonNull
  public JAXBElement <Ebi41OrderReferenceType> createOrderReference (@Nullable final Ebi41OrderReferenceType aValue)
  {
    return new JAXBElement <> (_OrderReference_QNAME, Ebi41OrderReferenceType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Ebi41OtherTaxType }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "OtherTax")
  @NonNull
  public JAXBElement <Ebi41OtherTaxType> createOtherTax (@Nullable final Ebi41OtherTaxType aValue)
  {
    return new JAXBElement <> (_OtherTax_QNAME, Ebi41OtherTaxType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41OtherVATableTaxType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "OtherVATableTax")
  @NonNull
  public JAXBElement <Ebi41OtherVATableTaxType> createOtherVATableTax (@Nullable final Ebi41OtherVATableTaxType aValue)
  {
    return new JAXBElement <> (_OtherVATableTax_QNAME, Ebi41OtherVATableTaxType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41OtherVATableTaxBaseType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "OtherVATableTaxListLineItem")
  @NonNull
  public JAXBElement <Ebi41OtherVATableTaxBaseType> createOtherVATableTaxListLineItem (@Nullable final Ebi41OtherVATableTaxBaseType aValue)
  {
    return new JAXBElement <> (_OtherVATableTaxListLineItem_QNAME, Ebi41OtherVATableTaxBaseType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link BigDecimal }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "PayableAmount")
  @NonNull
  public JAXBElement <BigDecimal> createPayableAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_PayableAmount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41PaymentConditionsType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "PaymentConditions")
  @NonNull
  public JAXBElement <Ebi41PaymentConditionsType> createPaymentConditions (@Nullable final Ebi41PaymentConditionsType aValue)
  {
    return new JAXBElement <> (_PaymentConditions_QNAME, Ebi41PaymentConditionsType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link XMLOffsetDate} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "PaymentDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createPaymentDate (@Nullable final XMLOffsetDate aValue)
  {
    return new JAXBElement <> (_PaymentDate_QNAME, XMLOffsetDate.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41PaymentMethodType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "PaymentMethod")
  @NonNull
  public JAXBElement <Ebi41PaymentMethodType> createPaymentMethod (@Nullable final Ebi41PaymentMethodType aValue)
  {
    return new JAXBElement <> (_PaymentMethod_QNAME, Ebi41PaymentMethodType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41PaymentReferenceType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "PaymentReference")
  @NonNull
  public JAXBElement <Ebi41PaymentReferenceType> createPaymentReference (@Nullable final Ebi41PaymentReferenceType aValue)
  {
    return new JAXBElement <> (_PaymentReference_QNAME, Ebi41PaymentReferenceType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link BigDecimal }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Percentage")
  @NonNull
  public JAXBElement <BigDecimal> createPercentage (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_Percentage_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Ebi41PeriodType }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Period")
  @NonNull
  public JAXBElement <Ebi41PeriodType> createPeriod (@Nullable final Ebi41PeriodType aValue)
  {
    return new JAXBElement <> (_Period_QNAME, Ebi41PeriodType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Phone")
  @NonNull
  public JAXBElement <String> createPhone (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Phone_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "POBox")
  @NonNull
  public JAXBElement <String> createPOBox (@Nullable final String aValue)
  {
    return new JAXBElement <> (_POBox_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link BigInteger }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "PositionNumber")
  @NonNull
  public JAXBElement <BigInteger> createPositionNumber (@Nullable final BigInteger aValue)
  {
    return new JAXBElement <> (_PositionNumber_QNAME, BigInteger.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41PresentationDetailsType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "PresentationDetails")
  @NonNull
  public JAXBElement <Ebi41PresentationDetailsType> createPresentationDetails (@Nullable final Ebi41PresentationDetailsType aValue)
  {
    return new JAXBElement <> (_PresentationDetails_QNAME, Ebi41PresentationDetailsType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Ebi41UnitType }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Quantity")
  @NonNull
  public JAXBElement <Ebi41UnitType> createQuantity (@Nullable final Ebi41UnitType aValue)
  {
    return new JAXBElement <> (_Quantity_QNAME, Ebi41UnitType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Ebi41ReasonType }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Reason")
  @NonNull
  public JAXBElement <Ebi41ReasonType> createReason (@Nullable final Ebi41ReasonType aValue)
  {
    return new JAXBElement <> (_Reason_QNAME, Ebi41ReasonType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41ReductionAndSurchargeType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Reduction")
  @NonNull
  public JAXBElement <Ebi41ReductionAndSurchargeType> createReduction (@Nullable final Ebi41ReductionAndSurchargeType aValue)
  {
    return new JAXBElement <> (_Reduction_QNAME, Ebi41ReductionAndSurchargeType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41ReductionAndSurchargeDetailsType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "ReductionAndSurchargeDetails")
  @NonNull
  public JAXBElement <Ebi41ReductionAndSurchargeDetailsType> createReductionAndSurchargeDetails (@Nullable final Ebi41ReductionAndSurchargeDetailsType aValue)
  {
    return new JAXBElement <> (_ReductionAndSurchargeDetails_QNAME, Ebi41ReductionAndSurchargeDetailsType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41ReductionAndSurchargeListLineItemDetailsType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/",
                   name = "ReductionAndSurchargeListLineItemDetails")
  @NonNull
  public JAXBElement <Ebi41ReductionAndSurchargeListLineItemDetailsType> createReductionAndSurchargeListLineItemDetails (@Nullable final Ebi41ReductionAndSurchargeListLineItemDetailsType aValue)
  {
    return new JAXBElement <> (_ReductionAndSurchargeListLineItemDetails_QNAME,
                               Ebi41ReductionAndSurchargeListLineItemDetailsType.class,
                               null,
                               aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41ReductionAndSurchargeBaseType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "ReductionListLineItem")
  @NonNull
  public JAXBElement <Ebi41ReductionAndSurchargeBaseType> createReductionListLineItem (@Nullable final Ebi41ReductionAndSurchargeBaseType aValue)
  {
    return new JAXBElement <> (_ReductionListLineItem_QNAME, Ebi41ReductionAndSurchargeBaseType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link XMLOffsetDate} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "ReferenceDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createReferenceDate (@Nullable final XMLOffsetDate aValue)
  {
    return new JAXBElement <> (_ReferenceDate_QNAME, XMLOffsetDate.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41RelatedDocumentType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "RelatedDocument")
  @NonNull
  public JAXBElement <Ebi41RelatedDocumentType> createRelatedDocument (@Nullable final Ebi41RelatedDocumentType aValue)
  {
    return new JAXBElement <> (_RelatedDocument_QNAME, Ebi41RelatedDocumentType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Salutation")
  @NonNull
  public JAXBElement <String> createSalutation (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Salutation_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41SEPADirectDebitType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "SEPADirectDebit")
  @NonNull
  public JAXBElement <Ebi41SEPADirectDebitType> createSEPADirectDebit (@Nullable final Ebi41SEPADirectDebitType aValue)
  {
    return new JAXBElement <> (_SEPADirectDebit_QNAME, Ebi41SEPADirectDebitType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "SerialNumber")
  @NonNull
  public JAXBElement <String> createSerialNumber (@Nullable final String aValue)
  {
    return new JAXBElement <> (_SerialNumber_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Size")
  @NonNull
  public JAXBElement <String> createSize (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Size_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Street")
  @NonNull
  public JAXBElement <String> createStreet (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Street_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "SubOrganizationID")
  @NonNull
  public JAXBElement <String> createSubOrganizationID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_SubOrganizationID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Boolean }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "SuppressZero")
  @NonNull
  public JAXBElement <Boolean> createSuppressZero (@Nullable final Boolean aValue)
  {
    return new JAXBElement <> (_SuppressZero_QNAME, Boolean.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41ReductionAndSurchargeType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Surcharge")
  @NonNull
  public JAXBElement <Ebi41ReductionAndSurchargeType> createSurcharge (@Nullable final Ebi41ReductionAndSurchargeType aValue)
  {
    return new JAXBElement <> (_Surcharge_QNAME, Ebi41ReductionAndSurchargeType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41ReductionAndSurchargeBaseType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "SurchargeListLineItem")
  @NonNull
  public JAXBElement <Ebi41ReductionAndSurchargeBaseType> createSurchargeListLineItem (@Nullable final Ebi41ReductionAndSurchargeBaseType aValue)
  {
    return new JAXBElement <> (_SurchargeListLineItem_QNAME, Ebi41ReductionAndSurchargeBaseType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Ebi41TaxType }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Tax")
  @NonNull
  public JAXBElement <Ebi41TaxType> createTax (@Nullable final Ebi41TaxType aValue)
  {
    return new JAXBElement <> (_Tax_QNAME, Ebi41TaxType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link BigDecimal }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "TaxedAmount")
  @NonNull
  public JAXBElement <BigDecimal> createTaxedAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_TaxedAmount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41TaxExemptionType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "TaxExemption")
  @NonNull
  public JAXBElement <Ebi41TaxExemptionType> createTaxExemption (@Nullable final Ebi41TaxExemptionType aValue)
  {
    return new JAXBElement <> (_TaxExemption_QNAME, Ebi41TaxExemptionType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link XMLOffsetDate} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "ToDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createToDate (@Nullable final XMLOffsetDate aValue)
  {
    return new JAXBElement <> (_ToDate_QNAME, XMLOffsetDate.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link BigDecimal }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "TotalGrossAmount")
  @NonNull
  public JAXBElement <BigDecimal> createTotalGrossAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_TotalGrossAmount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Town")
  @NonNull
  public JAXBElement <String> createTown (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Town_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41SEPADirectDebitTypeType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Type")
  @NonNull
  public JAXBElement <Ebi41SEPADirectDebitTypeType> createType (@Nullable final Ebi41SEPADirectDebitTypeType aValue)
  {
    return new JAXBElement <> (_Type_QNAME, Ebi41SEPADirectDebitTypeType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Ebi41UnitPriceType }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "UnitPrice")
  @NonNull
  public JAXBElement <Ebi41UnitPriceType> createUnitPrice (@Nullable final Ebi41UnitPriceType aValue)
  {
    return new JAXBElement <> (_UnitPrice_QNAME, Ebi41UnitPriceType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}
   * {@link Ebi41UniversalBankTransactionType} {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "UniversalBankTransaction")
  @NonNull
  public JAXBElement <Ebi41UniversalBankTransactionType> createUniversalBankTransaction (@Nullable final Ebi41UniversalBankTransactionType aValue)
  {
    return new JAXBElement <> (_UniversalBankTransaction_QNAME, Ebi41UniversalBankTransactionType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "URL")
  @NonNull
  public JAXBElement <String> createURL (@Nullable final String aValue)
  {
    return new JAXBElement <> (_URL_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Ebi41VATType }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "VAT")
  @NonNull
  public JAXBElement <Ebi41VATType> createVAT (@Nullable final Ebi41VATType aValue)
  {
    return new JAXBElement <> (_VAT_QNAME, Ebi41VATType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "VATIdentificationNumber")
  @NonNull
  public JAXBElement <String> createVATIdentificationNumber (@Nullable final String aValue)
  {
    return new JAXBElement <> (_VATIdentificationNumber_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Ebi41VATRateType }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "VATRate")
  @NonNull
  public JAXBElement <Ebi41VATRateType> createVATRate (@Nullable final Ebi41VATRateType aValue)
  {
    return new JAXBElement <> (_VATRate_QNAME, Ebi41VATRateType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Ebi41UnitType }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "Weight")
  @NonNull
  public JAXBElement <Ebi41UnitType> createWeight (@Nullable final Ebi41UnitType aValue)
  {
    return new JAXBElement <> (_Weight_QNAME, Ebi41UnitType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link String }
   * {@code >}}
   *
   * @param aValue
   *        The value to be wrapped. May be <code>null</code>.
   * @return The wrapped value, never <code>null</code>.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p1/", name = "ZIP")
  @NonNull
  public JAXBElement <String> createZIP (@Nullable final String aValue)
  {
    return new JAXBElement <> (_ZIP_QNAME, String.class, null, aValue);
  }
}
