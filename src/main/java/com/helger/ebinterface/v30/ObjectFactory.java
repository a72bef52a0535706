/*
 * Maps the ebInterface 3.0 invoice namespace for JAXB by holding its qualified element names,
 * creating empty instances of the schema-bound types and wrapping values into named JAXBElement
 * objects. Because the class carries @XmlRegistry, a JAXBContext built over this class or its
 * package reads the @XmlElementDecl methods to learn which global element name belongs to which
 * Java type, and uses that table when marshalling and unmarshalling. Each element method joins one
 * of the QName constants with a declared class and a null scope, so a constant and the annotation
 * on its method must spell the same namespace and local part. The factory keeps no state, so any
 * instance gives the same results.
 */
package com.helger.ebinterface.v30;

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
 * The class has no fields, so one instance can be shared across threads; every create method
 * builds a new object on each call and never hands out a cached one, so two calls never return the
 * same instance.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  /**
   * Name of the document's top element; createInvoice wraps an Ebi30InvoiceType under this name so
   * a marshaller can write it as the Invoice element of the 3.0 namespace.
   */
  public static final QName _Invoice_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Invoice");
  /**
   * Each constant's namespace and local part must match the annotation on the method that uses it,
   * because the annotation declares the element to the JAXBContext while the constant is the name
   * the returned JAXBElement actually carries.
   */
  public static final QName _AdditionalInformation_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "AdditionalInformation");
  /**
   * The constants are public, so code that unmarshals a document can compare a JAXBElement's
   * getName() with them, for example against this one to recognise an Address element.
   */
  public static final QName _Address_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Address");
  public static final QName _AddressExtension_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "AddressExtension");
  /**
   * AlternativeQuantity, Quantity and Weight all use Ebi30UnitType as their declared class, so
   * once a value is wrapped only these three QNames tell the elements apart.
   */
  public static final QName _AlternativeQuantity_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "AlternativeQuantity");
  public static final QName _Amount_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Amount");
  /**
   * String-valued elements such as this one carry their text as given; the factory methods check
   * neither length nor format.
   */
  public static final QName _BankAccountNr_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "BankAccountNr");
  public static final QName _BankAccountOwner_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "BankAccountOwner");
  public static final QName _BankCode_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "BankCode");
  public static final QName _BankName_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "BankName");
  public static final QName _BaseAmount_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "BaseAmount");
  public static final QName _BeneficiaryAccount_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "BeneficiaryAccount");
  /**
   * QName is immutable, so sharing these static instances across threads and JAXBElement objects
   * needs no copying.
   */
  public static final QName _BIC_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "BIC");
  public static final QName _Biller_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Biller");
  /**
   * BillersOrderReference and InvoiceRecipientsOrderReference share Ebi30OrderReferenceDetailType;
   * the QName chosen decides under which of the two names the same object is written.
   */
  public static final QName _BillersOrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "BillersOrderReference");
  public static final QName _BillersArticleNumber_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "BillersArticleNumber");
  /**
   * The call is split across two lines only for width; the local part is an ordinary element name
   * in the same namespace as the rest.
   */
  public static final QName _BillersInvoiceRecipientID_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/",
                                                                          "BillersInvoiceRecipientID");
  public static final QName _BillersOrderingPartyID_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "BillersOrderingPartyID");
  /**
   * Boxes, PaymentReference and PositionNumber are the names whose factory methods take BigInteger
   * values.
   */
  public static final QName _Boxes_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Boxes");
  public static final QName _ChargeNumber_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "ChargeNumber");
  public static final QName _Classification_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Classification");
  public static final QName _Color_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Color");
  public static final QName _Comment_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Comment");
  public static final QName _ConsolidatorsBillerID_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "ConsolidatorsBillerID");
  public static final QName _Contact_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Contact");
  public static final QName _Country_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Country");
  public static final QName _Custom_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Custom");
  /**
   * Date is one of seven names (Date, DueDate, FromDate, InvoiceDate, PaymentDate, ReferenceDate,
   * ToDate) whose factory methods hold XMLOffsetDate and carry the date adapter annotation.
   */
  public static final QName _Date_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Date");
  public static final QName _Delivery_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Delivery");
  public static final QName _DeliveryID_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "DeliveryID");
  public static final QName _Description_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Description");
  public static final QName _Details_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Details");
  public static final QName _DirectDebit_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "DirectDebit");
  /**
   * DiscountFlag and SuppressZero are the two names whose factory methods take Boolean values.
   */
  public static final QName _DiscountFlag_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "DiscountFlag");
  public static final QName _Discount_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Discount");
  public static final QName _DueDate_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "DueDate");
  public static final QName _Email_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Email");
  public static final QName _FooterDescription_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "FooterDescription");
  public static final QName _FromDate_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "FromDate");
  public static final QName _FurtherIdentification_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "FurtherIdentification");
  public static final QName _HeaderDescription_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "HeaderDescription");
  /**
   * The IBAN element holds plain String content; no check digits or country prefix are validated
   * by this factory.
   */
  public static final QName _IBAN_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "IBAN");
  public static final QName _OrderID_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "OrderID");
  public static final QName _InvoiceDate_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "InvoiceDate");
  public static final QName _InvoiceNumber_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "InvoiceNumber");
  public static final QName _InvoiceRecipient_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "InvoiceRecipient");
  public static final QName _InvoiceRecipientsArticleNumber_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/",
                                                                               "InvoiceRecipientsArticleNumber");
  public static final QName _InvoiceRecipientsBillerID_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/",
                                                                          "InvoiceRecipientsBillerID");
  public static final QName _InvoiceRecipientsOrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/",
                                                                                "InvoiceRecipientsOrderReference");
  /**
   * Item and ItemList are separate elements with their own types, Ebi30ItemType and
   * Ebi30ItemListType.
   */
  public static final QName _Item_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Item");
  public static final QName _ItemList_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "ItemList");
  public static final QName _LayoutID_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "LayoutID");
  public static final QName _LineItemAmount_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "LineItemAmount");
  public static final QName _ListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "ListLineItem");
  public static final QName _LogoURL_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "LogoURL");
  public static final QName _MinimumPayment_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "MinimumPayment");
  public static final QName _Name_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Name");
  /**
   * NoPayment is wrapped with its own Ebi30NoPaymentType rather than with a String or Boolean, so
   * the element's content comes from that class.
   */
  public static final QName _NoPayment_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "NoPayment");
  public static final QName _OrderingParty_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "OrderingParty");
  public static final QName _OrderPositionNumber_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "OrderPositionNumber");
  public static final QName _OrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "OrderReference");
  public static final QName _OtherTax_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "OtherTax");
  public static final QName _PaymentConditions_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "PaymentConditions");
  public static final QName _PaymentDate_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "PaymentDate");
  public static final QName _PaymentMethod_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "PaymentMethod");
  /**
   * PaymentReference is bound to BigInteger, not String, in its factory method.
   */
  public static final QName _PaymentReference_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "PaymentReference");
  public static final QName _Percentage_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Percentage");
  public static final QName _Period_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Period");
  public static final QName _Phone_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Phone");
  public static final QName _POBox_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "POBox");
  public static final QName _PositionNumber_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "PositionNumber");
  public static final QName _PresentationDetails_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "PresentationDetails");
  public static final QName _Quantity_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Quantity");
  public static final QName _Reduction_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Reduction");
  public static final QName _ReductionDetails_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "ReductionDetails");
  public static final QName _ReductionRate_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "ReductionRate");
  public static final QName _ReferenceDate_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "ReferenceDate");
  public static final QName _Salutation_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Salutation");
  public static final QName _SerialNumber_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "SerialNumber");
  public static final QName _Size_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Size");
  public static final QName _Street_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Street");
  /**
   * SuppressZero, like DiscountFlag, takes a boxed Boolean, so a wrapper can also hold null.
   */
  public static final QName _SuppressZero_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "SuppressZero");
  public static final QName _Tax_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Tax");
  public static final QName _TaxExemption_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "TaxExemption");
  public static final QName _TaxedAmount_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "TaxedAmount");
  public static final QName _TaxRate_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "TaxRate");
  public static final QName _ToDate_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "ToDate");
  public static final QName _TotalGrossAmount_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "TotalGrossAmount");
  public static final QName _Town_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Town");
  public static final QName _UnitPrice_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "UnitPrice");
  public static final QName _URL_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "URL");
  public static final QName _UniversalBankTransaction_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "UniversalBankTransaction");
  public static final QName _VAT_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "VAT");
  public static final QName _VATIdentificationNumber_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "VATIdentificationNumber");
  public static final QName _Weight_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "Weight");
  /**
   * ZIP is bound to String, so text such as "01010" keeps its leading zero, which an integer type
   * would drop.
   */
  public static final QName _ZIP_QNAME = new QName ("http://www.ebinterface.at/schema/3p0/", "ZIP");

  /**
   * Empty because there are no fields to set; the public no-argument form lets callers and
   * reflective tools create the factory with no arguments.
   */
  public ObjectFactory ()
  {}

  /**
   * Returns a new, unpopulated invoice object; callers fill it and pass it to createInvoice to
   * give it the Invoice element name before marshalling.
   */
  @NonNull
  public Ebi30InvoiceType createEbi30InvoiceType ()
  {
    return new Ebi30InvoiceType ();
  }

  /**
   * Each no-argument method only calls the type's constructor, so any defaults come from that
   * class and nothing is set here.
   */
  @NonNull
  public Ebi30AdditionalInformationType createEbi30AdditionalInformationType ()
  {
    return new Ebi30AdditionalInformationType ();
  }

  /**
   * An address built here gets its element name only when passed to createAddress.
   */
  @NonNull
  public Ebi30AddressType createEbi30AddressType ()
  {
    return new Ebi30AddressType ();
  }

  /**
   * One Ebi30UnitType instance can become Quantity, AlternativeQuantity or Weight, depending on
   * which element method later wraps it.
   */
  @NonNull
  public Ebi30UnitType createEbi30UnitType ()
  {
    return new Ebi30UnitType ();
  }

  /**
   * Pairs with createBankCode, the element method whose declared class is Ebi30BankCodeCType.
   */
  @NonNull
  public Ebi30BankCodeCType createEbi30BankCodeCType ()
  {
    return new Ebi30BankCodeCType ();
  }

  /**
   * Pairs with createBeneficiaryAccount, the element method whose declared class is
   * Ebi30AccountType.
   */
  @NonNull
  public Ebi30AccountType createEbi30AccountType ()
  {
    return new Ebi30AccountType ();
  }

  @NonNull
  public Ebi30BillerType createEbi30BillerType ()
  {
    return new Ebi30BillerType ();
  }

  /**
   * The same detail object serves both BillersOrderReference and InvoiceRecipientsOrderReference;
   * it carries no marker of which one it is until it is wrapped.
   */
  @NonNull
  public Ebi30OrderReferenceDetailType createEbi30OrderReferenceDetailType ()
  {
    return new Ebi30OrderReferenceDetailType ();
  }

  @NonNull
  public Ebi30ClassificationType createEbi30ClassificationType ()
  {
    return new Ebi30ClassificationType ();
  }

  /**
   * Pairs with createCustom, which wraps the result under the Custom name.
   */
  @NonNull
  public Ebi30CustomType createEbi30CustomType ()
  {
    return new Ebi30CustomType ();
  }

  @NonNull
  public Ebi30DeliveryType createEbi30DeliveryType ()
  {
    return new Ebi30DeliveryType ();
  }

  /**
   * Pairs with createDetails; the object is empty until the caller fills it.
   */
  @NonNull
  public Ebi30DetailsType createEbi30DetailsType ()
  {
    return new Ebi30DetailsType ();
  }

  @NonNull
  public Ebi30DirectDebitType createEbi30DirectDebitType ()
  {
    return new Ebi30DirectDebitType ();
  }

  @NonNull
  public Ebi30DiscountType createEbi30DiscountType ()
  {
    return new Ebi30DiscountType ();
  }

  @NonNull
  public Ebi30FurtherIdentificationType createEbi30FurtherIdentificationType ()
  {
    return new Ebi30FurtherIdentificationType ();
  }

  /**
   * Pairs with createInvoiceRecipient, the element method declared with Ebi30InvoiceRecipientType.
   */
  @NonNull
  public Ebi30InvoiceRecipientType createEbi30InvoiceRecipientType ()
  {
    return new Ebi30InvoiceRecipientType ();
  }

  @NonNull
  public Ebi30ItemType createEbi30ItemType ()
  {
    return new Ebi30ItemType ();
  }

  @NonNull
  public Ebi30ItemListType createEbi30ItemListType ()
  {
    return new Ebi30ItemListType ();
  }

  /**
   * Pairs with createListLineItem, which names the result ListLineItem.
   */
  @NonNull
  public Ebi30ListLineItemType createEbi30ListLineItemType ()
  {
    return new Ebi30ListLineItemType ();
  }

  /**
   * Pairs with createNoPayment; the object carries whatever content its own class defines.
   */
  @NonNull
  public Ebi30NoPaymentType createEbi30NoPaymentType ()
  {
    return new Ebi30NoPaymentType ();
  }

  @NonNull
  public Ebi30OrderingPartyType createEbi30OrderingPartyType ()
  {
    return new Ebi30OrderingPartyType ();
  }

  @NonNull
  public Ebi30OrderReferenceType createEbi30OrderReferenceType ()
  {
    return new Ebi30OrderReferenceType ();
  }

  @NonNull
  public Ebi30OtherTaxType createEbi30OtherTaxType ()
  {
    return new Ebi30OtherTaxType ();
  }

  @NonNull
  public Ebi30PaymentConditionsType createEbi30PaymentConditionsType ()
  {
    return new Ebi30PaymentConditionsType ();
  }

  /**
   * Pairs with createPaymentMethod; DirectDebit, NoPayment and UniversalBankTransaction have their
   * own element methods and types.
   */
  @NonNull
  public Ebi30PaymentMethodType createEbi30PaymentMethodType ()
  {
    return new Ebi30PaymentMethodType ();
  }

  @NonNull
  public Ebi30PeriodType createEbi30PeriodType ()
  {
    return new Ebi30PeriodType ();
  }

  @NonNull
  public Ebi30PresentationDetailsType createEbi30PresentationDetailsType ()
  {
    return new Ebi30PresentationDetailsType ();
  }

  @NonNull
  public Ebi30ReductionType createEbi30ReductionType ()
  {
    return new Ebi30ReductionType ();
  }

  @NonNull
  public Ebi30ReductionDetailsType createEbi30ReductionDetailsType ()
  {
    return new Ebi30ReductionDetailsType ();
  }

  @NonNull
  public Ebi30TaxType createEbi30TaxType ()
  {
    return new Ebi30TaxType ();
  }

  /**
   * Pairs with createTaxRate, the only element method here declared with Ebi30TaxRateType.
   */
  @NonNull
  public Ebi30TaxRateType createEbi30TaxRateType ()
  {
    return new Ebi30TaxRateType ();
  }

  @NonNull
  public Ebi30UniversalBankTransactionType createEbi30UniversalBankTransactionType ()
  {
    return new Ebi30UniversalBankTransactionType ();
  }

  @NonNull
  public Ebi30VATType createEbi30VATType ()
  {
    return new Ebi30VATType ();
  }

  /**
   * Returns a new Ebi30EmptyType; none of the element methods in this class uses it as its
   * declared class.
   */
  @NonNull
  public Ebi30EmptyType createEbi30EmptyType ()
  {
    return new Ebi30EmptyType ();
  }

  /**
   * Builds the named wrapper from four parts: the QName, the declared class, a null scope, which
   * JAXBElement treats as a global element, and the value. A null value is accepted; JAXBElement
   * then reports isNil() as true, so the element is written as nil rather than left out.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Invoice")
  @NonNull
  public JAXBElement <Ebi30InvoiceType> createInvoice (@Nullable final Ebi30InvoiceType value)
  {
    // The declared class matters when the value is a subclass: if the runtime class differs from
    // Ebi30InvoiceType, the marshaller adds an xsi:type attribute naming the actual type.
    return new JAXBElement <> (_Invoice_QNAME, Ebi30InvoiceType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "AdditionalInformation")
  @NonNull
  public JAXBElement <Ebi30AdditionalInformationType> createAdditionalInformation (@Nullable final Ebi30AdditionalInformationType value)
  {
    // Follows the same pattern as createInvoice; the annotation and the constant both name
    // AdditionalInformation in the 3.0 namespace.
    return new JAXBElement <> (_AdditionalInformation_QNAME, Ebi30AdditionalInformationType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Address")
  @NonNull
  public JAXBElement <Ebi30AddressType> createAddress (@Nullable final Ebi30AddressType value)
  {
    // The returned JAXBElement keeps a reference to the given address object, so later changes to
    // that object show up when the wrapper is marshalled.
    return new JAXBElement <> (_Address_QNAME, Ebi30AddressType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "AddressExtension")
  @NonNull
  public JAXBElement <String> createAddressExtension (@Nullable final String value)
  {
    // The String is stored as given; a null argument yields a nil AddressExtension element rather
    // than an omitted one.
    return new JAXBElement <> (_AddressExtension_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "AlternativeQuantity")
  @NonNull
  public JAXBElement <Ebi30UnitType> createAlternativeQuantity (@Nullable final Ebi30UnitType value)
  {
    // Same declared class as createQuantity and createWeight; calling the wrong one of the three
    // still compiles and simply yields a differently named element.
    return new JAXBElement <> (_AlternativeQuantity_QNAME, Ebi30UnitType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Amount")
  @NonNull
  public JAXBElement <BigDecimal> createAmount (@Nullable final BigDecimal value)
  {
    // BigDecimal keeps decimal amounts exact: 0.1 plus 0.2 gives exactly 0.3, which a double would
    // not, so totals summed from these values do not drift.
    return new JAXBElement <> (_Amount_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "BankAccountNr")
  @NonNull
  public JAXBElement <String> createBankAccountNr (@Nullable final String value)
  {
    // Holds the account number as text, so any grouping characters the caller includes are kept as
    // they are.
    return new JAXBElement <> (_BankAccountNr_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "BankAccountOwner")
  @NonNull
  public JAXBElement <String> createBankAccountOwner (@Nullable final String value)
  {
    return new JAXBElement <> (_BankAccountOwner_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "BankCode")
  @NonNull
  public JAXBElement <Ebi30BankCodeCType> createBankCode (@Nullable final Ebi30BankCodeCType value)
  {
    // The declared class Ebi30BankCodeCType is passed explicitly because generic type arguments
    // are erased at run time and JAXB needs the class object.
    return new JAXBElement <> (_BankCode_QNAME, Ebi30BankCodeCType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "BankName")
  @NonNull
  public JAXBElement <String> createBankName (@Nullable final String value)
  {
    return new JAXBElement <> (_BankName_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "BaseAmount")
  @NonNull
  public JAXBElement <BigDecimal> createBaseAmount (@Nullable final BigDecimal value)
  {
    // Same BigDecimal binding as Amount; the wrapper does not round, scale or check the sign of
    // the value.
    return new JAXBElement <> (_BaseAmount_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "BeneficiaryAccount")
  @NonNull
  public JAXBElement <Ebi30AccountType> createBeneficiaryAccount (@Nullable final Ebi30AccountType value)
  {
    // Wraps an Ebi30AccountType under BeneficiaryAccount; this is the element method whose
    // declared class is the account type.
    return new JAXBElement <> (_BeneficiaryAccount_QNAME, Ebi30AccountType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "BIC")
  @NonNull
  public JAXBElement <String> createBIC (@Nullable final String value)
  {
    // The BIC is kept as a String; neither length nor character set is checked here.
    return new JAXBElement <> (_BIC_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Biller")
  @NonNull
  public JAXBElement <Ebi30BillerType> createBiller (@Nullable final Ebi30BillerType value)
  {
    // Pairs with createEbi30BillerType; passing null produces a nil Biller element.
    return new JAXBElement <> (_Biller_QNAME, Ebi30BillerType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "BillersOrderReference")
  @NonNull
  public JAXBElement <Ebi30OrderReferenceDetailType> createBillersOrderReference (@Nullable final Ebi30OrderReferenceDetailType value)
  {
    // Shares its declared class with createInvoiceRecipientsOrderReference; only the QName differs
    // between the two results.
    return new JAXBElement <> (_BillersOrderReference_QNAME, Ebi30OrderReferenceDetailType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "BillersArticleNumber")
  @NonNull
  public JAXBElement <String> createBillersArticleNumber (@Nullable final String value)
  {
    return new JAXBElement <> (_BillersArticleNumber_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "BillersInvoiceRecipientID")
  @NonNull
  public JAXBElement <String> createBillersInvoiceRecipientID (@Nullable final String value)
  {
    // String identifiers such as this one are not trimmed, so surrounding spaces reach the output
    // unchanged.
    return new JAXBElement <> (_BillersInvoiceRecipientID_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "BillersOrderingPartyID")
  @NonNull
  public JAXBElement <String> createBillersOrderingPartyID (@Nullable final String value)
  {
    return new JAXBElement <> (_BillersOrderingPartyID_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Boxes")
  @NonNull
  public JAXBElement <BigInteger> createBoxes (@Nullable final BigInteger value)
  {
    // BigInteger has no fixed range, so a count such as 2 to the power 70 is held without
    // overflow; no sign check is made here either.
    return new JAXBElement <> (_Boxes_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "ChargeNumber")
  @NonNull
  public JAXBElement <String> createChargeNumber (@Nullable final String value)
  {
    return new JAXBElement <> (_ChargeNumber_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Classification")
  @NonNull
  public JAXBElement <Ebi30ClassificationType> createClassification (@Nullable final Ebi30ClassificationType value)
  {
    // Wraps the classification object under the Classification name with a global scope.
    return new JAXBElement <> (_Classification_QNAME, Ebi30ClassificationType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Color")
  @NonNull
  public JAXBElement <String> createColor (@Nullable final String value)
  {
    return new JAXBElement <> (_Color_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Comment")
  @NonNull
  public JAXBElement <String> createComment (@Nullable final String value)
  {
    // Comment here is an element of the 3.0 namespace, not an XML comment; the text becomes
    // element content.
    return new JAXBElement <> (_Comment_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "ConsolidatorsBillerID")
  @NonNull
  public JAXBElement <String> createConsolidatorsBillerID (@Nullable final String value)
  {
    return new JAXBElement <> (_ConsolidatorsBillerID_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Contact")
  @NonNull
  public JAXBElement <String> createContact (@Nullable final String value)
  {
    // Contact is bound to a single String.
    return new JAXBElement <> (_Contact_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Country")
  @NonNull
  public JAXBElement <String> createCountry (@Nullable final String value)
  {
    // Country is bound to a plain String here, with no enumeration type.
    return new JAXBElement <> (_Country_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Custom")
  @NonNull
  public JAXBElement <Ebi30CustomType> createCustom (@Nullable final Ebi30CustomType value)
  {
    // Pairs with createEbi30CustomType.
    return new JAXBElement <> (_Custom_QNAME, Ebi30CustomType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Date")
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createDate (@Nullable final XMLOffsetDate value)
  {
    // The @XmlJavaTypeAdapter annotation tells JAXB to convert between the element text and
    // XMLOffsetDate through AdapterXMLOffsetDate; the JAXBElement itself just holds the
    // XMLOffsetDate as given.
    return new JAXBElement <> (_Date_QNAME, XMLOffsetDate.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Delivery")
  @NonNull
  public JAXBElement <Ebi30DeliveryType> createDelivery (@Nullable final Ebi30DeliveryType value)
  {
    // Wraps the delivery object under Delivery; a null argument gives a nil element.
    return new JAXBElement <> (_Delivery_QNAME, Ebi30DeliveryType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "DeliveryID")
  @NonNull
  public JAXBElement <String> createDeliveryID (@Nullable final String value)
  {
    return new JAXBElement <> (_DeliveryID_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Description")
  @NonNull
  public JAXBElement <String> createDescription (@Nullable final String value)
  {
    // Description is a String element; Footer- and HeaderDescription have their own names and
    // methods.
    return new JAXBElement <> (_Description_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Details")
  @NonNull
  public JAXBElement <Ebi30DetailsType> createDetails (@Nullable final Ebi30DetailsType value)
  {
    // Pairs with createEbi30DetailsType and names the result Details.
    return new JAXBElement <> (_Details_QNAME, Ebi30DetailsType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "DirectDebit")
  @NonNull
  public JAXBElement <Ebi30DirectDebitType> createDirectDebit (@Nullable final Ebi30DirectDebitType value)
  {
    // DirectDebit has its own declared class, separate from the other payment-related types in
    // this class.
    return new JAXBElement <> (_DirectDebit_QNAME, Ebi30DirectDebitType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "DiscountFlag")
  @NonNull
  public JAXBElement <Boolean> createDiscountFlag (@Nullable final Boolean value)
  {
    // Boolean is boxed, so three states are possible: true, false, or null, which becomes a nil
    // DiscountFlag element.
    return new JAXBElement <> (_DiscountFlag_QNAME, Boolean.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Discount")
  @NonNull
  public JAXBElement <Ebi30DiscountType> createDiscount (@Nullable final Ebi30DiscountType value)
  {
    // Discount is bound to Ebi30DiscountType, while DiscountFlag carries a separate Boolean.
    return new JAXBElement <> (_Discount_QNAME, Ebi30DiscountType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "DueDate")
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createDueDate (@Nullable final XMLOffsetDate value)
  {
    // Carries the same adapter annotation as every other XMLOffsetDate element here; a date
    // element added without it would not be converted through AdapterXMLOffsetDate.
    return new JAXBElement <> (_DueDate_QNAME, XMLOffsetDate.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Email")
  @NonNull
  public JAXBElement <String> createEmail (@Nullable final String value)
  {
    return new JAXBElement <> (_Email_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "FooterDescription")
  @NonNull
  public JAXBElement <String> createFooterDescription (@Nullable final String value)
  {
    // FooterDescription and HeaderDescription are both plain Strings told apart only by their
    // QNames.
    return new JAXBElement <> (_FooterDescription_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "FromDate")
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createFromDate (@Nullable final XMLOffsetDate value)
  {
    // FromDate and ToDate are separate elements, and nothing here checks their order; a FromDate
    // after ToDate is wrapped just the same.
    return new JAXBElement <> (_FromDate_QNAME, XMLOffsetDate.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "FurtherIdentification")
  @NonNull
  public JAXBElement <Ebi30FurtherIdentificationType> createFurtherIdentification (@Nullable final Ebi30FurtherIdentificationType value)
  {
    // Wraps a further-identification object; its content comes entirely from that class.
    return new JAXBElement <> (_FurtherIdentification_QNAME, Ebi30FurtherIdentificationType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "HeaderDescription")
  @NonNull
  public JAXBElement <String> createHeaderDescription (@Nullable final String value)
  {
    return new JAXBElement <> (_HeaderDescription_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "IBAN")
  @NonNull
  public JAXBElement <String> createIBAN (@Nullable final String value)
  {
    // The IBAN text is kept as given, spaces included, since String values are not normalised
    // here.
    return new JAXBElement <> (_IBAN_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "OrderID")
  @NonNull
  public JAXBElement <String> createOrderID (@Nullable final String value)
  {
    // The OrderID constant sits among the invoice constants, but it works like every other name:
    // it only fixes the element name of this wrapper.
    return new JAXBElement <> (_OrderID_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "InvoiceDate")
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createInvoiceDate (@Nullable final XMLOffsetDate value)
  {
    // InvoiceDate uses the same adapter as the other date elements.
    return new JAXBElement <> (_InvoiceDate_QNAME, XMLOffsetDate.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "InvoiceNumber")
  @NonNull
  public JAXBElement <String> createInvoiceNumber (@Nullable final String value)
  {
    // The invoice number is a String, so values with letters or leading zeros such as "00042" are
    // kept exactly.
    return new JAXBElement <> (_InvoiceNumber_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "InvoiceRecipient")
  @NonNull
  public JAXBElement <Ebi30InvoiceRecipientType> createInvoiceRecipient (@Nullable final Ebi30InvoiceRecipientType value)
  {
    // Pairs with createEbi30InvoiceRecipientType; null yields a nil element.
    return new JAXBElement <> (_InvoiceRecipient_QNAME, Ebi30InvoiceRecipientType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "InvoiceRecipientsArticleNumber")
  @NonNull
  public JAXBElement <String> createInvoiceRecipientsArticleNumber (@Nullable final String value)
  {
    return new JAXBElement <> (_InvoiceRecipientsArticleNumber_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "InvoiceRecipientsBillerID")
  @NonNull
  public JAXBElement <String> createInvoiceRecipientsBillerID (@Nullable final String value)
  {
    // InvoiceRecipientsBillerID is kept as text, like the other ID elements bound to String here.
    return new JAXBElement <> (_InvoiceRecipientsBillerID_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "InvoiceRecipientsOrderReference")
  @NonNull
  public JAXBElement <Ebi30OrderReferenceDetailType> createInvoiceRecipientsOrderReference (@Nullable final Ebi30OrderReferenceDetailType value)
  {
    // Same declared class as createBillersOrderReference; which method is called decides the
    // written name.
    return new JAXBElement <> (_InvoiceRecipientsOrderReference_QNAME, Ebi30OrderReferenceDetailType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Item")
  @NonNull
  public JAXBElement <Ebi30ItemType> createItem (@Nullable final Ebi30ItemType value)
  {
    // Item wraps one Ebi30ItemType; lists of items use ItemList with their own type.
    return new JAXBElement <> (_Item_QNAME, Ebi30ItemType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "ItemList")
  @NonNull
  public JAXBElement <Ebi30ItemListType> createItemList (@Nullable final Ebi30ItemListType value)
  {
    // Pairs with createEbi30ItemListType; its content comes entirely from that class.
    return new JAXBElement <> (_ItemList_QNAME, Ebi30ItemListType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "LayoutID")
  @NonNull
  public JAXBElement <String> createLayoutID (@Nullable final String value)
  {
    return new JAXBElement <> (_LayoutID_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "LineItemAmount")
  @NonNull
  public JAXBElement <BigDecimal> createLineItemAmount (@Nullable final BigDecimal value)
  {
    // LineItemAmount uses BigDecimal like the other money elements, so line sums stay exact.
    return new JAXBElement <> (_LineItemAmount_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "ListLineItem")
  @NonNull
  public JAXBElement <Ebi30ListLineItemType> createListLineItem (@Nullable final Ebi30ListLineItemType value)
  {
    // Wraps a list line item under ListLineItem, with global scope.
    return new JAXBElement <> (_ListLineItem_QNAME, Ebi30ListLineItemType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "LogoURL")
  @NonNull
  public JAXBElement <String> createLogoURL (@Nullable final String value)
  {
    // LogoURL is bound to a String; the text is not checked as a URL.
    return new JAXBElement <> (_LogoURL_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "MinimumPayment")
  @NonNull
  public JAXBElement <BigDecimal> createMinimumPayment (@Nullable final BigDecimal value)
  {
    // MinimumPayment is another BigDecimal element; the factory applies no minimum or scale
    // itself.
    return new JAXBElement <> (_MinimumPayment_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Name")
  @NonNull
  public JAXBElement <String> createName (@Nullable final String value)
  {
    // Name is a plain String element of the 3.0 namespace.
    return new JAXBElement <> (_Name_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "NoPayment")
  @NonNull
  public JAXBElement <Ebi30NoPaymentType> createNoPayment (@Nullable final Ebi30NoPaymentType value)
  {
    // The declared class Ebi30NoPaymentType also decides whether an xsi:type is written when a
    // subclass instance is passed.
    return new JAXBElement <> (_NoPayment_QNAME, Ebi30NoPaymentType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "OrderingParty")
  @NonNull
  public JAXBElement <Ebi30OrderingPartyType> createOrderingParty (@Nullable final Ebi30OrderingPartyType value)
  {
    // Pairs with createEbi30OrderingPartyType.
    return new JAXBElement <> (_OrderingParty_QNAME, Ebi30OrderingPartyType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "OrderPositionNumber")
  @NonNull
  public JAXBElement <String> createOrderPositionNumber (@Nullable final String value)
  {
    // OrderPositionNumber is a String, unlike PositionNumber, which is bound to BigInteger.
    return new JAXBElement <> (_OrderPositionNumber_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "OrderReference")
  @NonNull
  public JAXBElement <Ebi30OrderReferenceType> createOrderReference (@Nullable final Ebi30OrderReferenceType value)
  {
    // OrderReference uses Ebi30OrderReferenceType, a different class from the detail type used by
    // the biller and recipient order references.
    return new JAXBElement <> (_OrderReference_QNAME, Ebi30OrderReferenceType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "OtherTax")
  @NonNull
  public JAXBElement <Ebi30OtherTaxType> createOtherTax (@Nullable final Ebi30OtherTaxType value)
  {
    // OtherTax has its own declared class, separate from the classes used by Tax and VAT.
    return new JAXBElement <> (_OtherTax_QNAME, Ebi30OtherTaxType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "PaymentConditions")
  @NonNull
  public JAXBElement <Ebi30PaymentConditionsType> createPaymentConditions (@Nullable final Ebi30PaymentConditionsType value)
  {
    // Wraps a payment-conditions object under PaymentConditions.
    return new JAXBElement <> (_PaymentConditions_QNAME, Ebi30PaymentConditionsType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "PaymentDate")
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createPaymentDate (@Nullable final XMLOffsetDate value)
  {
    // PaymentDate goes through the same AdapterXMLOffsetDate conversion as the other date
    // elements.
    return new JAXBElement <> (_PaymentDate_QNAME, XMLOffsetDate.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "PaymentMethod")
  @NonNull
  public JAXBElement <Ebi30PaymentMethodType> createPaymentMethod (@Nullable final Ebi30PaymentMethodType value)
  {
    // Pairs with createEbi30PaymentMethodType.
    return new JAXBElement <> (_PaymentMethod_QNAME, Ebi30PaymentMethodType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "PaymentReference")
  @NonNull
  public JAXBElement <BigInteger> createPaymentReference (@Nullable final BigInteger value)
  {
    // Being a BigInteger, the reference keeps only its numeric value: text "00123" read into it
    // becomes 123, and the leading zeros are not kept.
    return new JAXBElement <> (_PaymentReference_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Percentage")
  @NonNull
  public JAXBElement <BigDecimal> createPercentage (@Nullable final BigDecimal value)
  {
    // Percentage is a BigDecimal, so a value such as 2.5 is held exactly, with no conversion to a
    // fraction of one.
    return new JAXBElement <> (_Percentage_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Period")
  @NonNull
  public JAXBElement <Ebi30PeriodType> createPeriod (@Nullable final Ebi30PeriodType value)
  {
    // Pairs with createEbi30PeriodType; its content comes entirely from that class.
    return new JAXBElement <> (_Period_QNAME, Ebi30PeriodType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Phone")
  @NonNull
  public JAXBElement <String> createPhone (@Nullable final String value)
  {
    // Phone is free text, so the caller's formatting is written unchanged.
    return new JAXBElement <> (_Phone_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "POBox")
  @NonNull
  public JAXBElement <String> createPOBox (@Nullable final String value)
  {
    return new JAXBElement <> (_POBox_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "PositionNumber")
  @NonNull
  public JAXBElement <BigInteger> createPositionNumber (@Nullable final BigInteger value)
  {
    // PositionNumber takes BigInteger, so there is no int overflow for large positions; zero or
    // negative numbers are not rejected here.
    return new JAXBElement <> (_PositionNumber_QNAME, BigInteger.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "PresentationDetails")
  @NonNull
  public JAXBElement <Ebi30PresentationDetailsType> createPresentationDetails (@Nullable final Ebi30PresentationDetailsType value)
  {
    // Pairs with createEbi30PresentationDetailsType.
    return new JAXBElement <> (_PresentationDetails_QNAME, Ebi30PresentationDetailsType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Quantity")
  @NonNull
  public JAXBElement <Ebi30UnitType> createQuantity (@Nullable final Ebi30UnitType value)
  {
    // Quantity shares Ebi30UnitType with AlternativeQuantity and Weight; only the QName passed
    // here distinguishes it.
    return new JAXBElement <> (_Quantity_QNAME, Ebi30UnitType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Reduction")
  @NonNull
  public JAXBElement <Ebi30ReductionType> createReduction (@Nullable final Ebi30ReductionType value)
  {
    // Reduction and ReductionDetails are distinct elements with distinct declared classes.
    return new JAXBElement <> (_Reduction_QNAME, Ebi30ReductionType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "ReductionDetails")
  @NonNull
  public JAXBElement <Ebi30ReductionDetailsType> createReductionDetails (@Nullable final Ebi30ReductionDetailsType value)
  {
    return new JAXBElement <> (_ReductionDetails_QNAME, Ebi30ReductionDetailsType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "ReductionRate")
  @NonNull
  public JAXBElement <BigDecimal> createReductionRate (@Nullable final BigDecimal value)
  {
    // ReductionRate is a BigDecimal; the factory does no range check, so 150 is wrapped like 15.
    return new JAXBElement <> (_ReductionRate_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "ReferenceDate")
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createReferenceDate (@Nullable final XMLOffsetDate value)
  {
    // ReferenceDate also carries the date adapter annotation.
    return new JAXBElement <> (_ReferenceDate_QNAME, XMLOffsetDate.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Salutation")
  @NonNull
  public JAXBElement <String> createSalutation (@Nullable final String value)
  {
    return new JAXBElement <> (_Salutation_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "SerialNumber")
  @NonNull
  public JAXBElement <String> createSerialNumber (@Nullable final String value)
  {
    // SerialNumber is kept as a String, so it may contain letters and separators.
    return new JAXBElement <> (_SerialNumber_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Size")
  @NonNull
  public JAXBElement <String> createSize (@Nullable final String value)
  {
    // Size is a free-text String, not a unit type like Weight.
    return new JAXBElement <> (_Size_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Street")
  @NonNull
  public JAXBElement <String> createStreet (@Nullable final String value)
  {
    return new JAXBElement <> (_Street_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "SuppressZero")
  @NonNull
  public JAXBElement <Boolean> createSuppressZero (@Nullable final Boolean value)
  {
    // A boxed Boolean again: null gives a nil SuppressZero element, true and false are written as
    // values.
    return new JAXBElement <> (_SuppressZero_QNAME, Boolean.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Tax")
  @NonNull
  public JAXBElement <Ebi30TaxType> createTax (@Nullable final Ebi30TaxType value)
  {
    // Pairs with createEbi30TaxType; the Tax element's content comes from that class.
    return new JAXBElement <> (_Tax_QNAME, Ebi30TaxType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "TaxExemption")
  @NonNull
  public JAXBElement <String> createTaxExemption (@Nullable final String value)
  {
    // TaxExemption is bound to a plain String here.
    return new JAXBElement <> (_TaxExemption_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "TaxedAmount")
  @NonNull
  public JAXBElement <BigDecimal> createTaxedAmount (@Nullable final BigDecimal value)
  {
    // TaxedAmount is kept as an exact BigDecimal like the other amounts.
    return new JAXBElement <> (_TaxedAmount_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "TaxRate")
  @NonNull
  public JAXBElement <Ebi30TaxRateType> createTaxRate (@Nullable final Ebi30TaxRateType value)
  {
    // Pairs with createEbi30TaxRateType.
    return new JAXBElement <> (_TaxRate_QNAME, Ebi30TaxRateType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "ToDate")
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createToDate (@Nullable final XMLOffsetDate value)
  {
    // ToDate uses the same adapter as FromDate; the two are converted independently.
    return new JAXBElement <> (_ToDate_QNAME, XMLOffsetDate.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "TotalGrossAmount")
  @NonNull
  public JAXBElement <BigDecimal> createTotalGrossAmount (@Nullable final BigDecimal value)
  {
    // TotalGrossAmount is not computed here; the caller supplies it, and it is not checked against
    // the line items.
    return new JAXBElement <> (_TotalGrossAmount_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Town")
  @NonNull
  public JAXBElement <String> createTown (@Nullable final String value)
  {
    // Town is a plain String element.
    return new JAXBElement <> (_Town_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "UnitPrice")
  @NonNull
  public JAXBElement <BigDecimal> createUnitPrice (@Nullable final BigDecimal value)
  {
    // UnitPrice uses BigDecimal, so 9.99 stays exactly 9.99 when multiplied or summed elsewhere.
    return new JAXBElement <> (_UnitPrice_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "URL")
  @NonNull
  public JAXBElement <String> createURL (@Nullable final String value)
  {
    // URL is bound to a String and is not parsed or validated.
    return new JAXBElement <> (_URL_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "UniversalBankTransaction")
  @NonNull
  public JAXBElement <Ebi30UniversalBankTransactionType> createUniversalBankTransaction (@Nullable final Ebi30UniversalBankTransactionType value)
  {
    // Pairs with createEbi30UniversalBankTransactionType.
    return new JAXBElement <> (_UniversalBankTransaction_QNAME, Ebi30UniversalBankTransactionType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "VAT")
  @NonNull
  public JAXBElement <Ebi30VATType> createVAT (@Nullable final Ebi30VATType value)
  {
    // Pairs with createEbi30VATType; VAT and OtherTax use different declared classes.
    return new JAXBElement <> (_VAT_QNAME, Ebi30VATType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "VATIdentificationNumber")
  @NonNull
  public JAXBElement <String> createVATIdentificationNumber (@Nullable final String value)
  {
    // The VAT identification number is free text, so country prefixes and spacing stay as the
    // caller supplied them.
    return new JAXBElement <> (_VATIdentificationNumber_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "Weight")
  @NonNull
  public JAXBElement <Ebi30UnitType> createWeight (@Nullable final Ebi30UnitType value)
  {
    // Weight uses Ebi30UnitType too, so an object built for Quantity could be passed here and
    // would simply be written as Weight.
    return new JAXBElement <> (_Weight_QNAME, Ebi30UnitType.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/3p0/", name = "ZIP")
  @NonNull
  public JAXBElement <String> createZIP (@Nullable final String value)
  {
    // ZIP stays text, so postal codes with letters or leading zeros pass through unchanged; null
    // gives a nil ZIP element.
    return new JAXBElement <> (_ZIP_QNAME, String.class, null, value);
  }
}
