package com.helger.ebinterface.v302;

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
 * element interface generated in the com.helger.ebinterface.v302 package.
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
  public static final QName _Invoice_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Invoice");
  public static final QName _AdditionalInformation_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                      "AdditionalInformation");
  public static final QName _Address_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Address");
  public static final QName _AddressExtension_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                 "AddressExtension");
  public static final QName _AlternativeQuantity_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                    "AlternativeQuantity");
  public static final QName _Amount_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Amount");
  public static final QName _BankAccountNr_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                              "BankAccountNr");
  public static final QName _BankAccountOwner_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                 "BankAccountOwner");
  public static final QName _BankCode_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "BankCode");
  public static final QName _BankName_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "BankName");
  public static final QName _BaseAmount_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "BaseAmount");
  public static final QName _BeneficiaryAccount_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                   "BeneficiaryAccount");
  /**
   * Local parts are case-sensitive. "BIC", "IBAN", "ZIP", "URL" and "POBox" must keep their exact
   * capitalisation, or they name different elements from those in the schema.
   */
  public static final QName _BIC_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "BIC");
  public static final QName _Biller_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Biller");
  public static final QName _BillersOrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                      "BillersOrderReference");
  public static final QName _BillersArticleNumber_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                     "BillersArticleNumber");
  public static final QName _BillersInvoiceRecipientID_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                          "BillersInvoiceRecipientID");
  public static final QName _BillersOrderingPartyID_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                       "BillersOrderingPartyID");
  public static final QName _Boxes_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Boxes");
  public static final QName _ChargeNumber_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "ChargeNumber");
  public static final QName _Classification_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                               "Classification");
  public static final QName _Color_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Color");
  public static final QName _Comment_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Comment");
  public static final QName _ConsolidatorsBillerID_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                      "ConsolidatorsBillerID");
  public static final QName _Contact_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Contact");
  public static final QName _Country_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Country");
  public static final QName _Custom_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Custom");
  public static final QName _Date_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Date");
  public static final QName _Delivery_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Delivery");
  public static final QName _DeliveryID_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "DeliveryID");
  public static final QName _Description_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Description");
  public static final QName _Details_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Details");
  public static final QName _DirectDebit_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "DirectDebit");
  public static final QName _DiscountFlag_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "DiscountFlag");
  public static final QName _Discount_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Discount");
  public static final QName _DueDate_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "DueDate");
  public static final QName _Email_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Email");
  public static final QName _FooterDescription_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                  "FooterDescription");
  public static final QName _FromDate_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "FromDate");
  public static final QName _FurtherIdentification_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                      "FurtherIdentification");
  public static final QName _HeaderDescription_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                  "HeaderDescription");
  public static final QName _IBAN_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "IBAN");
  /**
   * The order of these constants has no effect on JAXB. This one sits outside alphabetical order
   * without changing anything, and reordering them is harmless.
   */
  public static final QName _OrderID_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "OrderID");
  public static final QName _InvoiceDate_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "InvoiceDate");
  public static final QName _InvoiceNumber_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                              "InvoiceNumber");
  public static final QName _InvoiceRecipient_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                 "InvoiceRecipient");
  public static final QName _InvoiceRecipientsArticleNumber_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                               "InvoiceRecipientsArticleNumber");
  public static final QName _InvoiceRecipientsBillerID_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                          "InvoiceRecipientsBillerID");
  public static final QName _InvoiceRecipientsOrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                                "InvoiceRecipientsOrderReference");
  public static final QName _Item_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Item");
  public static final QName _ItemList_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "ItemList");
  public static final QName _LayoutID_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "LayoutID");
  public static final QName _LineItemAmount_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                               "LineItemAmount");
  public static final QName _ListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "ListLineItem");
  public static final QName _LogoURL_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "LogoURL");
  public static final QName _MinimumPayment_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                               "MinimumPayment");
  /**
   * QName is immutable and implements equals. Code that inspects a JAXBElement can compare its
   * getName() against these public constants instead of building new QName objects.
   */
  public static final QName _Name_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Name");
  public static final QName _NoPayment_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "NoPayment");
  public static final QName _OrderingParty_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                              "OrderingParty");
  public static final QName _OrderPositionNumber_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                    "OrderPositionNumber");
  public static final QName _OrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                               "OrderReference");
  public static final QName _OtherTax_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "OtherTax");
  public static final QName _PaymentConditions_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                  "PaymentConditions");
  public static final QName _PaymentDate_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "PaymentDate");
  public static final QName _PaymentMethod_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                              "PaymentMethod");
  public static final QName _PaymentReference_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                 "PaymentReference");
  public static final QName _Percentage_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Percentage");
  public static final QName _Period_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Period");
  public static final QName _Phone_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Phone");
  public static final QName _POBox_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "POBox");
  public static final QName _PositionNumber_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                               "PositionNumber");
  public static final QName _PresentationDetails_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                    "PresentationDetails");
  public static final QName _Quantity_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Quantity");
  public static final QName _Reduction_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Reduction");
  public static final QName _ReductionDetails_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                 "ReductionDetails");
  public static final QName _ReductionRate_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                              "ReductionRate");
  public static final QName _ReferenceDate_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                              "ReferenceDate");
  public static final QName _Salutation_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Salutation");
  public static final QName _SerialNumber_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "SerialNumber");
  public static final QName _Size_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Size");
  public static final QName _Street_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Street");
  public static final QName _SuppressZero_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "SuppressZero");
  public static final QName _Tax_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Tax");
  public static final QName _TaxExemption_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "TaxExemption");
  public static final QName _TaxedAmount_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "TaxedAmount");
  public static final QName _TaxRate_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "TaxRate");
  public static final QName _ToDate_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "ToDate");
  public static final QName _TotalGrossAmount_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                 "TotalGrossAmount");
  public static final QName _Town_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Town");
  public static final QName _UnitPrice_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "UnitPrice");
  public static final QName _URL_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "URL");
  public static final QName _UniversalBankTransaction_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                         "UniversalBankTransaction");
  public static final QName _VAT_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "VAT");
  public static final QName _VATIdentificationNumber_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/",
                                                                        "VATIdentificationNumber");
  public static final QName _Weight_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "Weight");
  public static final QName _ZIP_QNAME = new QName ("http://www.ebinterface.at/schema/3p02/", "ZIP");

  public ObjectFactory ()
  {}

  /**
   * Create a new {@link Ebi302InvoiceType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302InvoiceType createEbi302InvoiceType ()
  {
    // Each create method returns a new instance on every call, and nothing is cached. Two callers
    // never end up sharing one mutable invoice object through this factory.
    return new Ebi302InvoiceType ();
  }

  /**
   * Create a new {@link Ebi302AdditionalInformationType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302AdditionalInformationType createEbi302AdditionalInformationType ()
  {
    return new Ebi302AdditionalInformationType ();
  }

  /**
   * Create a new {@link Ebi302AddressType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302AddressType createEbi302AddressType ()
  {
    return new Ebi302AddressType ();
  }

  /**
   * Create a new {@link Ebi302UnitType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302UnitType createEbi302UnitType ()
  {
    return new Ebi302UnitType ();
  }

  /**
   * Create a new {@link Ebi302BankCodeCType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302BankCodeCType createEbi302BankCodeCType ()
  {
    return new Ebi302BankCodeCType ();
  }

  /**
   * Create a new {@link Ebi302AccountType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302AccountType createEbi302AccountType ()
  {
    return new Ebi302AccountType ();
  }

  /**
   * Create a new {@link Ebi302BillerType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302BillerType createEbi302BillerType ()
  {
    return new Ebi302BillerType ();
  }

  /**
   * Create a new {@link Ebi302OrderReferenceDetailType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302OrderReferenceDetailType createEbi302OrderReferenceDetailType ()
  {
    return new Ebi302OrderReferenceDetailType ();
  }

  /**
   * Create a new {@link Ebi302ClassificationType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302ClassificationType createEbi302ClassificationType ()
  {
    return new Ebi302ClassificationType ();
  }

  /**
   * Create a new {@link Ebi302CustomType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302CustomType createEbi302CustomType ()
  {
    return new Ebi302CustomType ();
  }

  /**
   * Create a new {@link Ebi302DeliveryType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302DeliveryType createEbi302DeliveryType ()
  {
    return new Ebi302DeliveryType ();
  }

  /**
   * Create a new {@link Ebi302DetailsType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302DetailsType createEbi302DetailsType ()
  {
    return new Ebi302DetailsType ();
  }

  /**
   * Create a new {@link Ebi302DirectDebitType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302DirectDebitType createEbi302DirectDebitType ()
  {
    return new Ebi302DirectDebitType ();
  }

  /**
   * Create a new {@link Ebi302DiscountType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302DiscountType createEbi302DiscountType ()
  {
    return new Ebi302DiscountType ();
  }

  /**
   * Create a new {@link Ebi302FurtherIdentificationType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302FurtherIdentificationType createEbi302FurtherIdentificationType ()
  {
    return new Ebi302FurtherIdentificationType ();
  }

  /**
   * Create a new {@link Ebi302InvoiceRecipientType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302InvoiceRecipientType createEbi302InvoiceRecipientType ()
  {
    return new Ebi302InvoiceRecipientType ();
  }

  /**
   * Create a new {@link Ebi302ItemType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302ItemType createEbi302ItemType ()
  {
    return new Ebi302ItemType ();
  }

  /**
   * Create a new {@link Ebi302ItemListType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302ItemListType createEbi302ItemListType ()
  {
    return new Ebi302ItemListType ();
  }

  /**
   * Create a new {@link Ebi302ListLineItemType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302ListLineItemType createEbi302ListLineItemType ()
  {
    return new Ebi302ListLineItemType ();
  }

  /**
   * Create a new {@link Ebi302NoPaymentType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302NoPaymentType createEbi302NoPaymentType ()
  {
    return new Ebi302NoPaymentType ();
  }

  /**
   * Create a new {@link Ebi302OrderingPartyType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302OrderingPartyType createEbi302OrderingPartyType ()
  {
    return new Ebi302OrderingPartyType ();
  }

  /**
   * Create a new {@link Ebi302OrderReferenceType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302OrderReferenceType createEbi302OrderReferenceType ()
  {
    return new Ebi302OrderReferenceType ();
  }

  /**
   * Create a new {@link Ebi302OtherTaxType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302OtherTaxType createEbi302OtherTaxType ()
  {
    return new Ebi302OtherTaxType ();
  }

  /**
   * Create a new {@link Ebi302PaymentConditionsType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302PaymentConditionsType createEbi302PaymentConditionsType ()
  {
    return new Ebi302PaymentConditionsType ();
  }

  /**
   * Create a new {@link Ebi302PaymentMethodType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302PaymentMethodType createEbi302PaymentMethodType ()
  {
    return new Ebi302PaymentMethodType ();
  }

  /**
   * Create a new {@link Ebi302PeriodType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302PeriodType createEbi302PeriodType ()
  {
    return new Ebi302PeriodType ();
  }

  /**
   * Create a new {@link Ebi302PresentationDetailsType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302PresentationDetailsType createEbi302PresentationDetailsType ()
  {
    return new Ebi302PresentationDetailsType ();
  }

  /**
   * Create a new {@link Ebi302ReductionType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302ReductionType createEbi302ReductionType ()
  {
    return new Ebi302ReductionType ();
  }

  /**
   * Create a new {@link Ebi302ReductionDetailsType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302ReductionDetailsType createEbi302ReductionDetailsType ()
  {
    return new Ebi302ReductionDetailsType ();
  }

  /**
   * Create a new {@link Ebi302TaxType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302TaxType createEbi302TaxType ()
  {
    return new Ebi302TaxType ();
  }

  /**
   * Create a new {@link Ebi302TaxRateType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302TaxRateType createEbi302TaxRateType ()
  {
    return new Ebi302TaxRateType ();
  }

  /**
   * Create a new {@link Ebi302UniversalBankTransactionType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302UniversalBankTransactionType createEbi302UniversalBankTransactionType ()
  {
    return new Ebi302UniversalBankTransactionType ();
  }

  /**
   * Create a new {@link Ebi302VATType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302VATType createEbi302VATType ()
  {
    return new Ebi302VATType ();
  }

  /**
   * Create a new {@link Ebi302EmptyType} object.
   *
   * @return The new object. Never <code>null</code>.
   */
  @NonNull
  public Ebi302EmptyType createEbi302EmptyType ()
  {
    // No method in this class wraps Ebi302EmptyType in a JAXBElement. This method only supplies a
    // fresh instance.
    return new Ebi302EmptyType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi302InvoiceType
   * }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Invoice".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Invoice")
  @NonNull
  public JAXBElement <Ebi302InvoiceType> createInvoice (@Nullable final Ebi302InvoiceType aValue)
  {
    // A JAXBElement carries its own element name, so this wrapper can be handed straight to a
    // Marshaller as the outermost element of a document. That works whether or not the value's
    // class declares a root element of its own.
    return new JAXBElement <Ebi302InvoiceType> (_Invoice_QNAME, Ebi302InvoiceType.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302AdditionalInformationType }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return an {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "AdditionalInformation".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "AdditionalInformation")
  @NonNull
  public JAXBElement <Ebi302AdditionalInformationType> createAdditionalInformation (@Nullable final Ebi302AdditionalInformationType aValue)
  {
    // Multi-line only for width. The argument order is the same as in every other wrapper: QName,
    // declared class, null scope, value.
    return new JAXBElement <Ebi302AdditionalInformationType> (_AdditionalInformation_QNAME,
                                                              Ebi302AdditionalInformationType.class,
                                                              null,
                                                              aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi302AddressType
   * }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Address".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Address")
  @NonNull
  public JAXBElement <Ebi302AddressType> createAddress (@Nullable final Ebi302AddressType aValue)
  {
    // The null third argument is the scope. JAXBElement turns null into its global scope, which
    // marks this as a top-level element declaration. Every wrapper in this class passes null here,
    // matching the top-level @XmlElementDecl without a scope attribute.
    return new JAXBElement <Ebi302AddressType> (_Address_QNAME, Ebi302AddressType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "AddressExtension".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "AddressExtension")
  @NonNull
  public JAXBElement <String> createAddressExtension (@Nullable final String aValue)
  {
    // Passing null is allowed and produces a wrapper whose isNil() is true. That marshals as an
    // element with xsi:nil set, not as an absent element. Leaving an element out entirely is done
    // by not adding a wrapper at all.
    return new JAXBElement <String> (_AddressExtension_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi302UnitType }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "AlternativeQuantity".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "AlternativeQuantity")
  @NonNull
  public JAXBElement <Ebi302UnitType> createAlternativeQuantity (@Nullable final Ebi302UnitType aValue)
  {
    // AlternativeQuantity, Quantity and Weight all carry the same Ebi302UnitType. Once a value is
    // wrapped, only the element name tells them apart. Code that reads these wrappers has to
    // branch on getName() and never on the value's class.
    return new JAXBElement <Ebi302UnitType> (_AlternativeQuantity_QNAME, Ebi302UnitType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Amount".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Amount")
  @NonNull
  public JAXBElement <BigDecimal> createAmount (@Nullable final BigDecimal aValue)
  {
    // BigDecimal keeps its scale, so 10.5 and 10.50 are different under equals but equal under
    // compareTo. Amounts taken from these wrappers should be compared with compareTo. This method
    // does no rounding; the value goes out with exactly the digits it was given.
    return new JAXBElement <BigDecimal> (_Amount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "BankAccountNr".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "BankAccountNr")
  @NonNull
  public JAXBElement <String> createBankAccountNr (@Nullable final String aValue)
  {
    // The account number is free text here; no format is enforced by this method.
    return new JAXBElement <String> (_BankAccountNr_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "BankAccountOwner".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "BankAccountOwner")
  @NonNull
  public JAXBElement <String> createBankAccountOwner (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_BankAccountOwner_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link Ebi302BankCodeCType }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "BankCode".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "BankCode")
  @NonNull
  public JAXBElement <Ebi302BankCodeCType> createBankCode (@Nullable final Ebi302BankCodeCType aValue)
  {
    // BankCode wraps its own class, not a String. The code and its type travel together inside the
    // object.
    return new JAXBElement <Ebi302BankCodeCType> (_BankCode_QNAME, Ebi302BankCodeCType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "BankName".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "BankName")
  @NonNull
  public JAXBElement <String> createBankName (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_BankName_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "BaseAmount".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "BaseAmount")
  @NonNull
  public JAXBElement <BigDecimal> createBaseAmount (@Nullable final BigDecimal aValue)
  {
    // No rounding or scale change happens here. A base amount of 100.005 is written with all three
    // decimals. Any rounding to currency precision has to happen before this call.
    return new JAXBElement <BigDecimal> (_BaseAmount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302AccountType }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "BeneficiaryAccount".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "BeneficiaryAccount")
  @NonNull
  public JAXBElement <Ebi302AccountType> createBeneficiaryAccount (@Nullable final Ebi302AccountType aValue)
  {
    // BeneficiaryAccount wraps Ebi302AccountType, the same account class whether bank data comes
    // as IBAN or account number; nothing here checks which is filled.
    return new JAXBElement <Ebi302AccountType> (_BeneficiaryAccount_QNAME, Ebi302AccountType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part "BIC".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "BIC")
  @NonNull
  public JAXBElement <String> createBIC (@Nullable final String aValue)
  {
    // BIC is a plain String with no length or format check in this method.
    return new JAXBElement <String> (_BIC_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi302BillerType
   * }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Biller".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Biller")
  @NonNull
  public JAXBElement <Ebi302BillerType> createBiller (@Nullable final Ebi302BillerType aValue)
  {
    // Biller wrapper; the party data is not checked for required fields here.
    return new JAXBElement <Ebi302BillerType> (_Biller_QNAME, Ebi302BillerType.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302OrderReferenceDetailType }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "BillersOrderReference".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "BillersOrderReference")
  @NonNull
  public JAXBElement <Ebi302OrderReferenceDetailType> createBillersOrderReference (@Nullable final Ebi302OrderReferenceDetailType aValue)
  {
    // BillersOrderReference and InvoiceRecipientsOrderReference share
    // Ebi302OrderReferenceDetailType. Which party's reference the value stands for is carried only
    // by this QName, not by the object.
    return new JAXBElement <Ebi302OrderReferenceDetailType> (_BillersOrderReference_QNAME,
                                                             Ebi302OrderReferenceDetailType.class,
                                                             null,
                                                             aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "BillersArticleNumber".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "BillersArticleNumber")
  @NonNull
  public JAXBElement <String> createBillersArticleNumber (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_BillersArticleNumber_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "BillersInvoiceRecipientID".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "BillersInvoiceRecipientID")
  @NonNull
  public JAXBElement <String> createBillersInvoiceRecipientID (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_BillersInvoiceRecipientID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "BillersOrderingPartyID".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "BillersOrderingPartyID")
  @NonNull
  public JAXBElement <String> createBillersOrderingPartyID (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_BillersOrderingPartyID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Boxes".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Boxes")
  @NonNull
  public JAXBElement <BigInteger> createBoxes (@Nullable final BigInteger aValue)
  {
    // BigInteger means no overflow, however large the count. This method also does no range check,
    // so zero and negative counts are wrapped as given.
    return new JAXBElement <BigInteger> (_Boxes_QNAME, BigInteger.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "ChargeNumber".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "ChargeNumber")
  @NonNull
  public JAXBElement <String> createChargeNumber (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_ChargeNumber_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302ClassificationType }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Classification".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Classification")
  @NonNull
  public JAXBElement <Ebi302ClassificationType> createClassification (@Nullable final Ebi302ClassificationType aValue)
  {
    // The classification object is wrapped as given, with no code list check in this method.
    return new JAXBElement <Ebi302ClassificationType> (_Classification_QNAME,
                                                       Ebi302ClassificationType.class,
                                                       null,
                                                       aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Color".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Color")
  @NonNull
  public JAXBElement <String> createColor (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_Color_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Comment".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Comment")
  @NonNull
  public JAXBElement <String> createComment (@Nullable final String aValue)
  {
    // Comment is a String element; null gives a nil element rather than an empty one.
    return new JAXBElement <String> (_Comment_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "ConsolidatorsBillerID".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "ConsolidatorsBillerID")
  @NonNull
  public JAXBElement <String> createConsolidatorsBillerID (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_ConsolidatorsBillerID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Contact".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Contact")
  @NonNull
  public JAXBElement <String> createContact (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_Contact_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Country".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Country")
  @NonNull
  public JAXBElement <String> createCountry (@Nullable final String aValue)
  {
    // Country is free text at this level; no code list is enforced by this method.
    return new JAXBElement <String> (_Country_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi302CustomType
   * }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Custom".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Custom")
  @NonNull
  public JAXBElement <Ebi302CustomType> createCustom (@Nullable final Ebi302CustomType aValue)
  {
    // The Custom element takes an Ebi302CustomType. Whatever content it holds is wrapped without
    // inspection.
    return new JAXBElement <Ebi302CustomType> (_Custom_QNAME, Ebi302CustomType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLOffsetDate }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Date".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Date")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createDate (@Nullable final XMLOffsetDate aValue)
  {
    // The @XmlJavaTypeAdapter on this method makes JAXB convert through AdapterXMLOffsetDate for
    // this element. The declared type passed here has to stay XMLOffsetDate.class to match what
    // that adapter handles. Removing the annotation changes how this date is written and read,
    // even though the Java signature stays the same.
    return new JAXBElement <XMLOffsetDate> (_Date_QNAME, XMLOffsetDate.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302DeliveryType }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Delivery".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Delivery")
  @NonNull
  public JAXBElement <Ebi302DeliveryType> createDelivery (@Nullable final Ebi302DeliveryType aValue)
  {
    // The Delivery object is wrapped without looking inside it, so a delivery with no date or
    // address is accepted.
    return new JAXBElement <Ebi302DeliveryType> (_Delivery_QNAME, Ebi302DeliveryType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "DeliveryID".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "DeliveryID")
  @NonNull
  public JAXBElement <String> createDeliveryID (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_DeliveryID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Description".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Description")
  @NonNull
  public JAXBElement <String> createDescription (@Nullable final String aValue)
  {
    // Description, HeaderDescription and FooterDescription are three separate elements that all
    // hold Strings. Only the QName distinguishes them once wrapped.
    return new JAXBElement <String> (_Description_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302DetailsType }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Details".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Details")
  @NonNull
  public JAXBElement <Ebi302DetailsType> createDetails (@Nullable final Ebi302DetailsType aValue)
  {
    // Details wrapper; the value's items are not inspected here.
    return new JAXBElement <Ebi302DetailsType> (_Details_QNAME, Ebi302DetailsType.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302DirectDebitType }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "DirectDebit".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "DirectDebit")
  @NonNull
  public JAXBElement <Ebi302DirectDebitType> createDirectDebit (@Nullable final Ebi302DirectDebitType aValue)
  {
    // The element name and declared class form a fixed pair. Changing one without the other breaks
    // the link to the @XmlElementDecl on this method.
    return new JAXBElement <Ebi302DirectDebitType> (_DirectDebit_QNAME, Ebi302DirectDebitType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "DiscountFlag".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "DiscountFlag")
  @NonNull
  public JAXBElement <Boolean> createDiscountFlag (@Nullable final Boolean aValue)
  {
    // Boxed Boolean, so the element has three states. TRUE and FALSE write a value, while null
    // writes a nil element. A caller that unboxes getValue() directly gets a NullPointerException
    // on the nil case.
    return new JAXBElement <Boolean> (_DiscountFlag_QNAME, Boolean.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302DiscountType }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Discount".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Discount")
  @NonNull
  public JAXBElement <Ebi302DiscountType> createDiscount (@Nullable final Ebi302DiscountType aValue)
  {
    // The discount object is wrapped as given; its rate and date are not checked against the
    // invoice here.
    return new JAXBElement <Ebi302DiscountType> (_Discount_QNAME, Ebi302DiscountType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLOffsetDate }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "DueDate".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "DueDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createDueDate (@Nullable final XMLOffsetDate aValue)
  {
    // Like every XMLOffsetDate element in this class, this one relies on the adapter annotation
    // above. Any new date element added here needs the same annotation, or it will not go through
    // the adapter.
    return new JAXBElement <XMLOffsetDate> (_DueDate_QNAME, XMLOffsetDate.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Email".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Email")
  @NonNull
  public JAXBElement <String> createEmail (@Nullable final String aValue)
  {
    // The e-mail address is wrapped as given, with no syntax check.
    return new JAXBElement <String> (_Email_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "FooterDescription".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "FooterDescription")
  @NonNull
  public JAXBElement <String> createFooterDescription (@Nullable final String aValue)
  {
    // The footer text wrapper has the same value type as HeaderDescription and Description, so the
    // element name is the only marker.
    return new JAXBElement <String> (_FooterDescription_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLOffsetDate }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "FromDate".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "FromDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createFromDate (@Nullable final XMLOffsetDate aValue)
  {
    // FromDate and ToDate are separate elements that both use the adapter. Nothing in this factory
    // checks that FromDate lies before ToDate; any ordering rule belongs to the caller.
    return new JAXBElement <XMLOffsetDate> (_FromDate_QNAME, XMLOffsetDate.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302FurtherIdentificationType
   * }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "FurtherIdentification".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "FurtherIdentification")
  @NonNull
  public JAXBElement <Ebi302FurtherIdentificationType> createFurtherIdentification (@Nullable final Ebi302FurtherIdentificationType aValue)
  {
    // FurtherIdentification wrapper; the identifier's type and value are not inspected.
    return new JAXBElement <Ebi302FurtherIdentificationType> (_FurtherIdentification_QNAME,
                                                              Ebi302FurtherIdentificationType.class,
                                                              null,
                                                              aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "HeaderDescription".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "HeaderDescription")
  @NonNull
  public JAXBElement <String> createHeaderDescription (@Nullable final String aValue)
  {
    // One of three String description elements. Use the right factory, because the wrapped value
    // alone does not say where it belongs.
    return new JAXBElement <String> (_HeaderDescription_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "IBAN".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "IBAN")
  @NonNull
  public JAXBElement <String> createIBAN (@Nullable final String aValue)
  {
    // IBAN is a plain String. No format or checksum test happens here; the text is wrapped exactly
    // as passed.
    return new JAXBElement <String> (_IBAN_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "OrderID".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "OrderID")
  @NonNull
  public JAXBElement <String> createOrderID (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_OrderID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLOffsetDate }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "InvoiceDate".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "InvoiceDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createInvoiceDate (@Nullable final XMLOffsetDate aValue)
  {
    // A date element wrapped through the adapter. A null value gives a nil InvoiceDate element
    // rather than leaving the element out.
    return new JAXBElement <XMLOffsetDate> (_InvoiceDate_QNAME, XMLOffsetDate.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "InvoiceNumber".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "InvoiceNumber")
  @NonNull
  public JAXBElement <String> createInvoiceNumber (@Nullable final String aValue)
  {
    // Invoice numbers are Strings, so leading zeros and letters survive the round trip, unlike the
    // BigInteger elements in this class.
    return new JAXBElement <String> (_InvoiceNumber_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302InvoiceRecipientType }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "InvoiceRecipient".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "InvoiceRecipient")
  @NonNull
  public JAXBElement <Ebi302InvoiceRecipientType> createInvoiceRecipient (@Nullable final Ebi302InvoiceRecipientType aValue)
  {
    // InvoiceRecipient and Biller use different classes. The wrapper only adds the element name.
    return new JAXBElement <Ebi302InvoiceRecipientType> (_InvoiceRecipient_QNAME,
                                                         Ebi302InvoiceRecipientType.class,
                                                         null,
                                                         aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "InvoiceRecipientsArticleNumber".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "InvoiceRecipientsArticleNumber")
  @NonNull
  public JAXBElement <String> createInvoiceRecipientsArticleNumber (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_InvoiceRecipientsArticleNumber_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "InvoiceRecipientsBillerID".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "InvoiceRecipientsBillerID")
  @NonNull
  public JAXBElement <String> createInvoiceRecipientsBillerID (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_InvoiceRecipientsBillerID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302OrderReferenceDetailType }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "InvoiceRecipientsOrderReference".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "InvoiceRecipientsOrderReference")
  @NonNull
  public JAXBElement <Ebi302OrderReferenceDetailType> createInvoiceRecipientsOrderReference (@Nullable final Ebi302OrderReferenceDetailType aValue)
  {
    // Same value type as BillersOrderReference. The element name is the sole marker of whose order
    // reference this is, so swapping the two factory calls silently swaps the meaning.
    return new JAXBElement <Ebi302OrderReferenceDetailType> (_InvoiceRecipientsOrderReference_QNAME,
                                                             Ebi302OrderReferenceDetailType.class,
                                                             null,
                                                             aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302ItemType }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Item".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Item")
  @NonNull
  public JAXBElement <Ebi302ItemType> createItem (@Nullable final Ebi302ItemType aValue)
  {
    // Item and ListLineItem use different value classes. Choosing the factory also chooses the
    // element name written.
    return new JAXBElement <Ebi302ItemType> (_Item_QNAME, Ebi302ItemType.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302ItemListType }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "ItemList".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "ItemList")
  @NonNull
  public JAXBElement <Ebi302ItemListType> createItemList (@Nullable final Ebi302ItemListType aValue)
  {
    // A list wrapper with no check for an empty list. An ItemList with no items is wrapped like
    // any other.
    return new JAXBElement <Ebi302ItemListType> (_ItemList_QNAME, Ebi302ItemListType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "LayoutID".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "LayoutID")
  @NonNull
  public JAXBElement <String> createLayoutID (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_LayoutID_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "LineItemAmount".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "LineItemAmount")
  @NonNull
  public JAXBElement <BigDecimal> createLineItemAmount (@Nullable final BigDecimal aValue)
  {
    // Wrapped as given, without checking it against quantity times unit price. A line of 3 at 2.50
    // with an amount of 8.00 is accepted here unchanged.
    return new JAXBElement <BigDecimal> (_LineItemAmount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302ListLineItemType }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "ListLineItem".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "ListLineItem")
  @NonNull
  public JAXBElement <Ebi302ListLineItemType> createListLineItem (@Nullable final Ebi302ListLineItemType aValue)
  {
    // Line item wrapper. The line's amounts are not checked against each other here.
    return new JAXBElement <Ebi302ListLineItemType> (_ListLineItem_QNAME, Ebi302ListLineItemType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "LogoURL".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "LogoURL")
  @NonNull
  public JAXBElement <String> createLogoURL (@Nullable final String aValue)
  {
    // Same as URL: a String with no parsing or checking in this method.
    return new JAXBElement <String> (_LogoURL_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "MinimumPayment".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "MinimumPayment")
  @NonNull
  public JAXBElement <BigDecimal> createMinimumPayment (@Nullable final BigDecimal aValue)
  {
    // No check against any total happens here. A minimum payment larger than the invoice amount is
    // wrapped without complaint.
    return new JAXBElement <BigDecimal> (_MinimumPayment_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Name".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Name")
  @NonNull
  public JAXBElement <String> createName (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_Name_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302NoPaymentType }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "NoPayment".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "NoPayment")
  @NonNull
  public JAXBElement <Ebi302NoPaymentType> createNoPayment (@Nullable final Ebi302NoPaymentType aValue)
  {
    // Wrapping a new Ebi302NoPaymentType gives a present element. Wrapping null gives a nil one.
    // Readers of the XML see these two cases differently, so choose deliberately.
    return new JAXBElement <Ebi302NoPaymentType> (_NoPayment_QNAME, Ebi302NoPaymentType.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302OrderingPartyType }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "OrderingParty".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "OrderingParty")
  @NonNull
  public JAXBElement <Ebi302OrderingPartyType> createOrderingParty (@Nullable final Ebi302OrderingPartyType aValue)
  {
    // Ordering party wrapper, distinct from the invoice recipient by both class and QName.
    return new JAXBElement <Ebi302OrderingPartyType> (_OrderingParty_QNAME, Ebi302OrderingPartyType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "OrderPositionNumber".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "OrderPositionNumber")
  @NonNull
  public JAXBElement <String> createOrderPositionNumber (@Nullable final String aValue)
  {
    // The position number inside an order is a String here. Unlike PositionNumber, which is a
    // BigInteger, leading zeros are kept.
    return new JAXBElement <String> (_OrderPositionNumber_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302OrderReferenceType }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "OrderReference".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "OrderReference")
  @NonNull
  public JAXBElement <Ebi302OrderReferenceType> createOrderReference (@Nullable final Ebi302OrderReferenceType aValue)
  {
    // The OrderReference element uses Ebi302OrderReferenceType. That class is distinct from the
    // detail type used by the billers' and recipients' order-reference elements.
    return new JAXBElement <Ebi302OrderReferenceType> (_OrderReference_QNAME,
                                                       Ebi302OrderReferenceType.class,
                                                       null,
                                                       aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302OtherTaxType }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "OtherTax".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "OtherTax")
  @NonNull
  public JAXBElement <Ebi302OtherTaxType> createOtherTax (@Nullable final Ebi302OtherTaxType aValue)
  {
    // OtherTax is kept apart from VAT by its own QName and class. This method computes nothing.
    return new JAXBElement <Ebi302OtherTaxType> (_OtherTax_QNAME, Ebi302OtherTaxType.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302PaymentConditionsType }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "PaymentConditions".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "PaymentConditions")
  @NonNull
  public JAXBElement <Ebi302PaymentConditionsType> createPaymentConditions (@Nullable final Ebi302PaymentConditionsType aValue)
  {
    // Payment conditions are wrapped unchanged; due dates and discounts inside are not validated.
    return new JAXBElement <Ebi302PaymentConditionsType> (_PaymentConditions_QNAME,
                                                          Ebi302PaymentConditionsType.class,
                                                          null,
                                                          aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLOffsetDate }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "PaymentDate".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "PaymentDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createPaymentDate (@Nullable final XMLOffsetDate aValue)
  {
    // Date element, converted through AdapterXMLOffsetDate by the annotation above. The adapter
    // annotation and the XMLOffsetDate declared type must change together.
    return new JAXBElement <XMLOffsetDate> (_PaymentDate_QNAME, XMLOffsetDate.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302PaymentMethodType }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "PaymentMethod".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "PaymentMethod")
  @NonNull
  public JAXBElement <Ebi302PaymentMethodType> createPaymentMethod (@Nullable final Ebi302PaymentMethodType aValue)
  {
    // The declared class passed here must be the exact class of the generic parameter. A wrapper
    // built with a subclass literal and this QName would no longer line up with the
    // @XmlElementDecl above.
    return new JAXBElement <Ebi302PaymentMethodType> (_PaymentMethod_QNAME, Ebi302PaymentMethodType.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "PaymentReference".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "PaymentReference")
  @NonNull
  public JAXBElement <BigInteger> createPaymentReference (@Nullable final BigInteger aValue)
  {
    // The value is a BigInteger, so leading zeros cannot survive a round trip. A reference read as
    // "0042" is held as 42 and written back as "42". Callers who need the digits exactly as sent
    // cannot get them from this element.
    return new JAXBElement <BigInteger> (_PaymentReference_QNAME, BigInteger.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Percentage".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Percentage")
  @NonNull
  public JAXBElement <BigDecimal> createPercentage (@Nullable final BigDecimal aValue)
  {
    // There is no range check, so 150 or -5 is wrapped as readily as 20. Whether the number means
    // 20 or 0.20 for twenty per cent is decided by whoever fills it, not here.
    return new JAXBElement <BigDecimal> (_Percentage_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302PeriodType }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Period".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Period")
  @NonNull
  public JAXBElement <Ebi302PeriodType> createPeriod (@Nullable final Ebi302PeriodType aValue)
  {
    // Period wrapper. The dates inside the period are not compared here.
    return new JAXBElement <Ebi302PeriodType> (_Period_QNAME, Ebi302PeriodType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Phone".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Phone")
  @NonNull
  public JAXBElement <String> createPhone (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_Phone_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "POBox".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "POBox")
  @NonNull
  public JAXBElement <String> createPOBox (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_POBox_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "PositionNumber".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "PositionNumber")
  @NonNull
  public JAXBElement <BigInteger> createPositionNumber (@Nullable final BigInteger aValue)
  {
    // A BigInteger position has no upper limit and, here, no lower one either. Negative or zero
    // positions pass through unchanged, and leading zeros in the source text are lost on reading.
    return new JAXBElement <BigInteger> (_PositionNumber_QNAME, BigInteger.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302PresentationDetailsType }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "PresentationDetails".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "PresentationDetails")
  @NonNull
  public JAXBElement <Ebi302PresentationDetailsType> createPresentationDetails (@Nullable final Ebi302PresentationDetailsType aValue)
  {
    // The presentation settings are wrapped unchanged; no defaults are filled in.
    return new JAXBElement <Ebi302PresentationDetailsType> (_PresentationDetails_QNAME,
                                                            Ebi302PresentationDetailsType.class,
                                                            null,
                                                            aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi302UnitType }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Quantity".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Quantity")
  @NonNull
  public JAXBElement <Ebi302UnitType> createQuantity (@Nullable final Ebi302UnitType aValue)
  {
    // Same value type as AlternativeQuantity and Weight, so the QName chosen here is the only
    // thing that marks the number as a quantity. Passing a unit object to the wrong factory method
    // still compiles and writes valid-looking XML under the other element name.
    return new JAXBElement <Ebi302UnitType> (_Quantity_QNAME, Ebi302UnitType.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302ReductionType }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Reduction".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Reduction")
  @NonNull
  public JAXBElement <Ebi302ReductionType> createReduction (@Nullable final Ebi302ReductionType aValue)
  {
    // Reduction wrapper with no arithmetic; the reduced amount is whatever the object holds.
    return new JAXBElement <Ebi302ReductionType> (_Reduction_QNAME, Ebi302ReductionType.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302ReductionDetailsType }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "ReductionDetails".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "ReductionDetails")
  @NonNull
  public JAXBElement <Ebi302ReductionDetailsType> createReductionDetails (@Nullable final Ebi302ReductionDetailsType aValue)
  {
    // The details object is wrapped unchanged; any totals inside are not recomputed here.
    return new JAXBElement <Ebi302ReductionDetailsType> (_ReductionDetails_QNAME,
                                                         Ebi302ReductionDetailsType.class,
                                                         null,
                                                         aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "ReductionRate".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "ReductionRate")
  @NonNull
  public JAXBElement <BigDecimal> createReductionRate (@Nullable final BigDecimal aValue)
  {
    // As with Percentage, the rate is taken as given, with no bounds and no scale normalisation.
    return new JAXBElement <BigDecimal> (_ReductionRate_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLOffsetDate }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "ReferenceDate".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "ReferenceDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createReferenceDate (@Nullable final XMLOffsetDate aValue)
  {
    // Date element with the same adapter rule as the other XMLOffsetDate factories in this class.
    // The class literal and the annotation must agree.
    return new JAXBElement <XMLOffsetDate> (_ReferenceDate_QNAME, XMLOffsetDate.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Salutation".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Salutation")
  @NonNull
  public JAXBElement <String> createSalutation (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_Salutation_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "SerialNumber".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "SerialNumber")
  @NonNull
  public JAXBElement <String> createSerialNumber (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_SerialNumber_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Size".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Size")
  @NonNull
  public JAXBElement <String> createSize (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_Size_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Street".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Street")
  @NonNull
  public JAXBElement <String> createStreet (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_Street_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "SuppressZero".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "SuppressZero")
  @NonNull
  public JAXBElement <Boolean> createSuppressZero (@Nullable final Boolean aValue)
  {
    // Three-valued like DiscountFlag. A null argument is not the same as FALSE: it gives a nil
    // element, and getValue() returns null after reading one back.
    return new JAXBElement <Boolean> (_SuppressZero_QNAME, Boolean.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi302TaxType }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Tax".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Tax")
  @NonNull
  public JAXBElement <Ebi302TaxType> createTax (@Nullable final Ebi302TaxType aValue)
  {
    // Tax, VAT, OtherTax and TaxRate are separate elements with separate value classes. Each
    // wrapper only sets the element name and does no tax arithmetic.
    return new JAXBElement <Ebi302TaxType> (_Tax_QNAME, Ebi302TaxType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "TaxExemption".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "TaxExemption")
  @NonNull
  public JAXBElement <String> createTaxExemption (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_TaxExemption_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "TaxedAmount".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "TaxedAmount")
  @NonNull
  public JAXBElement <BigDecimal> createTaxedAmount (@Nullable final BigDecimal aValue)
  {
    // Like BaseAmount, the value is wrapped exactly as given. Scale matters for equals, so compare
    // taxed amounts with compareTo, as in 19.0 against 19.00.
    return new JAXBElement <BigDecimal> (_TaxedAmount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302TaxRateType }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "TaxRate".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "TaxRate")
  @NonNull
  public JAXBElement <Ebi302TaxRateType> createTaxRate (@Nullable final Ebi302TaxRateType aValue)
  {
    // The rate object is wrapped unchanged; no bounds are checked here.
    return new JAXBElement <Ebi302TaxRateType> (_TaxRate_QNAME, Ebi302TaxRateType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link XMLOffsetDate }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "ToDate".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "ToDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createToDate (@Nullable final XMLOffsetDate aValue)
  {
    // Paired with FromDate, with the same adapter and the same lack of any range check. A ToDate
    // earlier than its FromDate is wrapped without complaint.
    return new JAXBElement <XMLOffsetDate> (_ToDate_QNAME, XMLOffsetDate.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "TotalGrossAmount".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "TotalGrossAmount")
  @NonNull
  public JAXBElement <BigDecimal> createTotalGrossAmount (@Nullable final BigDecimal aValue)
  {
    // The gross total is not derived from the line amounts or taxes here. Whatever BigDecimal the
    // caller passes becomes the element, whether or not it matches the sum of the items.
    return new JAXBElement <BigDecimal> (_TotalGrossAmount_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Town".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Town")
  @NonNull
  public JAXBElement <String> createTown (@Nullable final String aValue)
  {
    return new JAXBElement <String> (_Town_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "UnitPrice".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "UnitPrice")
  @NonNull
  public JAXBElement <BigDecimal> createUnitPrice (@Nullable final BigDecimal aValue)
  {
    // Unit price is a BigDecimal with its scale kept. Negative or zero prices are not rejected by
    // this method.
    return new JAXBElement <BigDecimal> (_UnitPrice_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part "URL".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "URL")
  @NonNull
  public JAXBElement <String> createURL (@Nullable final String aValue)
  {
    // This is a plain String, not java.net.URL. Nothing here parses or checks it, so malformed
    // text is wrapped as is.
    return new JAXBElement <String> (_URL_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi302UniversalBankTransactionType }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "UniversalBankTransaction".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "UniversalBankTransaction")
  @NonNull
  public JAXBElement <Ebi302UniversalBankTransactionType> createUniversalBankTransaction (@Nullable final Ebi302UniversalBankTransactionType aValue)
  {
    // The QName constant used here must be the one whose local part matches the annotation's name.
    // Copying this method for a new element means changing both.
    return new JAXBElement <Ebi302UniversalBankTransactionType> (_UniversalBankTransaction_QNAME,
                                                                 Ebi302UniversalBankTransactionType.class,
                                                                 null,
                                                                 aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi302VATType }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "VAT".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "VAT")
  @NonNull
  public JAXBElement <Ebi302VATType> createVAT (@Nullable final Ebi302VATType aValue)
  {
    // VAT wrapper. A null value gives a nil VAT element, which is not the same as an absent one.
    return new JAXBElement <Ebi302VATType> (_VAT_QNAME, Ebi302VATType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "VATIdentificationNumber".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "VATIdentificationNumber")
  @NonNull
  public JAXBElement <String> createVATIdentificationNumber (@Nullable final String aValue)
  {
    // The VAT identification number is wrapped unchecked; any country-specific format rule lives
    // elsewhere.
    return new JAXBElement <String> (_VATIdentificationNumber_QNAME, String.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi302UnitType }
   * {@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part
   *         "Weight".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "Weight")
  @NonNull
  public JAXBElement <Ebi302UnitType> createWeight (@Nullable final Ebi302UnitType aValue)
  {
    // Shares Ebi302UnitType with Quantity and AlternativeQuantity. Mixing up these three factory
    // methods gives no compile error, only a different element in the output.
    return new JAXBElement <Ebi302UnitType> (_Weight_QNAME, Ebi302UnitType.class, null, aValue);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param aValue
   *        The value. May be <code>null</code>.
   * @return a {@link JAXBElement} in the namespace
   *         "http://www.ebinterface.at/schema/3p02/" with the local part "ZIP".
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p02/", name = "ZIP")
  @NonNull
  public JAXBElement <String> createZIP (@Nullable final String aValue)
  {
    // ZIP is a String, so postcodes with leading zeros or letters keep their exact form.
    return new JAXBElement <String> (_ZIP_QNAME, String.class, null, aValue);
  }
}
