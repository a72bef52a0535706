/*
 * Binds the schema's global XML elements to Java types for JAXB and builds objects for them. A
 * JAXBContext that reads this registry learns from the element-declaration annotations which
 * element name maps to which Java type, and uses that mapping when elements appear as standalone
 * values during unmarshalling or marshalling. The public QName constants give code those names,
 * the no-argument create methods return new bean instances, and the element create methods wrap a
 * value with its QName in a JAXBElement. Nothing here holds mutable state, so the methods can be
 * called in any order.
 */
package com.helger.ebinterface.v40;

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
 * The registry annotation makes JAXB treat this class as a source of element declarations when it
 * is given to a JAXBContext, either directly or through its package. Every declaration method
 * names the same namespace as the QName constants. Each method's annotation name also equals the
 * local part of the constant it passes to its JAXBElement. If a rename changed only one of the
 * two, hand-built elements would carry a name different from the one JAXB registered for that
 * type.
 */
@CodingStyleguideUnaware
@XmlRegistry
public class ObjectFactory
{
  /**
   * Each constant joins the one shared schema namespace with a single element's local name. QName
   * is immutable, so these can be public and reused, and every JAXBElement built below for a given
   * element gets the same instance. QName.equals compares namespace and local part and ignores any
   * prefix. Code inspecting an unmarshalled JAXBElement can therefore test getName() against these
   * constants to learn which element it received.
   */
  public static final QName _Invoice_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Invoice");
  public static final QName _AccountingArea_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "AccountingArea");
  public static final QName _AdditionalInformation_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "AdditionalInformation");
  public static final QName _Address_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Address");
  public static final QName _AddressExtension_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "AddressExtension");
  public static final QName _AddressIdentifier_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "AddressIdentifier");
  public static final QName _AlternativeQuantity_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "AlternativeQuantity");
  public static final QName _Amount_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Amount");
  public static final QName _ArticleNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "ArticleNumber");
  public static final QName _BankAccountNr_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "BankAccountNr");
  public static final QName _BankAccountOwner_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "BankAccountOwner");
  public static final QName _BankCode_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "BankCode");
  public static final QName _BankName_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "BankName");
  public static final QName _BaseAmount_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "BaseAmount");
  public static final QName _BeneficiaryAccount_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "BeneficiaryAccount");
  /**
   * Local parts are case-sensitive, so this name matches only the upper-case spelling used in
   * createBIC's annotation. A QName built with a differently cased local part would not be equal
   * to it.
   */
  public static final QName _BIC_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "BIC");
  public static final QName _Biller_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Biller");
  public static final QName _BillersInvoiceRecipientID_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "BillersInvoiceRecipientID");
  public static final QName _BillersOrderingPartyID_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "BillersOrderingPartyID");
  public static final QName _BillersOrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "BillersOrderReference");
  public static final QName _Boxes_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Boxes");
  public static final QName _ChargeNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "ChargeNumber");
  public static final QName _Classification_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Classification");
  public static final QName _Color_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Color");
  public static final QName _Comment_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Comment");
  public static final QName _ConsolidatorsBillerID_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "ConsolidatorsBillerID");
  public static final QName _Contact_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Contact");
  public static final QName _Country_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Country");
  public static final QName _Custom_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Custom");
  /**
   * Names one of the seven date elements. Only the factories for these seven carry a type adapter,
   * because their value type is XMLOffsetDate rather than a type JAXB binds by itself.
   */
  public static final QName _Date_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Date");
  public static final QName _Delivery_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Delivery");
  public static final QName _DeliveryID_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "DeliveryID");
  public static final QName _Description_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Description");
  public static final QName _Details_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Details");
  public static final QName _DirectDebit_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "DirectDebit");
  public static final QName _Discount_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Discount");
  public static final QName _DiscountFlag_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "DiscountFlag");
  public static final QName _DueDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "DueDate");
  public static final QName _Email_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Email");
  public static final QName _FooterDescription_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "FooterDescription");
  public static final QName _FromDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "FromDate");
  public static final QName _FurtherIdentification_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "FurtherIdentification");
  public static final QName _HeaderDescription_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "HeaderDescription");
  public static final QName _IBAN_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "IBAN");
  public static final QName _InvoiceDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "InvoiceDate");
  public static final QName _InvoiceNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "InvoiceNumber");
  public static final QName _InvoiceRecipient_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "InvoiceRecipient");
  public static final QName _InvoiceRecipientsBillerID_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/",
                                                                          "InvoiceRecipientsBillerID");
  public static final QName _InvoiceRecipientsOrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/",
                                                                                "InvoiceRecipientsOrderReference");
  public static final QName _Item_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Item");
  public static final QName _ItemList_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "ItemList");
  public static final QName _LayoutID_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "LayoutID");
  public static final QName _LineItemAmount_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "LineItemAmount");
  public static final QName _ListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "ListLineItem");
  public static final QName _LogoURL_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "LogoURL");
  public static final QName _MinimumPayment_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "MinimumPayment");
  public static final QName _Name_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Name");
  public static final QName _NoPayment_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "NoPayment");
  public static final QName _OrderID_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "OrderID");
  public static final QName _OrderingParty_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "OrderingParty");
  public static final QName _OrderPositionNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "OrderPositionNumber");
  public static final QName _OrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "OrderReference");
  public static final QName _OtherTax_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "OtherTax");
  public static final QName _PaymentConditions_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "PaymentConditions");
  public static final QName _PaymentDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "PaymentDate");
  public static final QName _PaymentMethod_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "PaymentMethod");
  public static final QName _PaymentReference_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "PaymentReference");
  public static final QName _Percentage_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Percentage");
  public static final QName _Period_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Period");
  public static final QName _Phone_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Phone");
  public static final QName _POBox_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "POBox");
  public static final QName _PositionNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "PositionNumber");
  public static final QName _PresentationDetails_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "PresentationDetails");
  public static final QName _Quantity_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Quantity");
  public static final QName _Reduction_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Reduction");
  /**
   * This constant and the next one share a long prefix but are separate element names with
   * separate declared types. Comparing against the wrong one would mix up the plain details
   * structure and the list-line-item details structure.
   */
  public static final QName _ReductionAndSurchargeDetails_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/",
                                                                             "ReductionAndSurchargeDetails");
  public static final QName _ReductionAndSurchargeListLineItemDetails_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/",
                                                                                        "ReductionAndSurchargeListLineItemDetails");
  public static final QName _ReductionListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "ReductionListLineItem");
  public static final QName _ReferenceDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "ReferenceDate");
  public static final QName _Salutation_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Salutation");
  public static final QName _SerialNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "SerialNumber");
  public static final QName _Size_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Size");
  public static final QName _Street_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Street");
  public static final QName _SubOrganizationID_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "SubOrganizationID");
  /**
   * SuppressZero and DiscountFlag are the only elements here whose value type is Boolean. Their
   * factories below show how null differs from false.
   */
  public static final QName _SuppressZero_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "SuppressZero");
  public static final QName _Surcharge_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Surcharge");
  public static final QName _SurchargeListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "SurchargeListLineItem");
  public static final QName _Tax_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Tax");
  public static final QName _TaxedAmount_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "TaxedAmount");
  public static final QName _TaxExemption_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "TaxExemption");
  public static final QName _TaxRate_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "TaxRate");
  public static final QName _ToDate_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "ToDate");
  public static final QName _TotalGrossAmount_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "TotalGrossAmount");
  public static final QName _Town_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Town");
  public static final QName _UnitPrice_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "UnitPrice");
  public static final QName _UniversalBankTransaction_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "UniversalBankTransaction");
  public static final QName _URL_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "URL");
  public static final QName _VAT_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "VAT");
  public static final QName _VATIdentificationNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "VATIdentificationNumber");
  public static final QName _Weight_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "Weight");
  public static final QName _ZIP_QNAME = new QName ("http://www.ebinterface.at/schema/4p0/", "ZIP");

  /**
   * The bean and element factories are instance methods, so a caller needs an instance.
   * Construction sets nothing and all instances behave the same, so instances can be created
   * freely or shared.
   */
  public ObjectFactory ()
  {}

  /**
   * Each call runs the constructor anew and returns that object, never a cached one, so two
   * callers cannot end up sharing and mutating the same invoice. To marshal it as a standalone
   * element, pass it to createInvoice, which pairs it with the Invoice name.
   */
  @NonNull
  public Ebi40InvoiceType createEbi40InvoiceType ()
  {
    return new Ebi40InvoiceType ();
  }

  /**
   * Pairs with createAdditionalInformation, the only element factory here whose declared type is
   * Ebi40AdditionalInformationType.
   */
  @NonNull
  public Ebi40AdditionalInformationType createEbi40AdditionalInformationType ()
  {
    return new Ebi40AdditionalInformationType ();
  }

  @NonNull
  public Ebi40AddressType createEbi40AddressType ()
  {
    return new Ebi40AddressType ();
  }

  @NonNull
  public Ebi40AddressIdentifierType createEbi40AddressIdentifierType ()
  {
    return new Ebi40AddressIdentifierType ();
  }

  /**
   * One bean type backs three elements: createAlternativeQuantity, createQuantity and createWeight
   * all declare Ebi40UnitType. A bean from here fits any of them, and once it is wrapped, only the
   * JAXBElement's QName records which of the three it is.
   */
  @NonNull
  public Ebi40UnitType createEbi40UnitType ()
  {
    return new Ebi40UnitType ();
  }

  @NonNull
  public Ebi40ArticleNumberType createEbi40ArticleNumberType ()
  {
    return new Ebi40ArticleNumberType ();
  }

  /**
   * The type name differs from the element that uses it: createBankCode declares
   * Ebi40BankCodeCType. When tracing where this bean is written, search by type rather than by
   * element name.
   */
  @NonNull
  public Ebi40BankCodeCType createEbi40BankCodeCType ()
  {
    return new Ebi40BankCodeCType ();
  }

  /**
   * Declared only by createBeneficiaryAccount, whose element name does not contain the type name.
   * No other element factory here takes this type.
   */
  @NonNull
  public Ebi40AccountType createEbi40AccountType ()
  {
    return new Ebi40AccountType ();
  }

  @NonNull
  public Ebi40BillerType createEbi40BillerType ()
  {
    return new Ebi40BillerType ();
  }

  /**
   * Shared by createBillersOrderReference and createInvoiceRecipientsOrderReference. It is a
   * different type from Ebi40OrderReferenceType, which createOrderReference uses, so beans for the
   * two kinds of order-reference factory are not interchangeable.
   */
  @NonNull
  public Ebi40OrderReferenceDetailType createEbi40OrderReferenceDetailType ()
  {
    return new Ebi40OrderReferenceDetailType ();
  }

  @NonNull
  public Ebi40ClassificationType createEbi40ClassificationType ()
  {
    return new Ebi40ClassificationType ();
  }

  @NonNull
  public Ebi40CountryType createEbi40CountryType ()
  {
    return new Ebi40CountryType ();
  }

  @NonNull
  public Ebi40CustomType createEbi40CustomType ()
  {
    return new Ebi40CustomType ();
  }

  @NonNull
  public Ebi40DeliveryType createEbi40DeliveryType ()
  {
    return new Ebi40DeliveryType ();
  }

  @NonNull
  public Ebi40DetailsType createEbi40DetailsType ()
  {
    return new Ebi40DetailsType ();
  }

  @NonNull
  public Ebi40DirectDebitType createEbi40DirectDebitType ()
  {
    return new Ebi40DirectDebitType ();
  }

  @NonNull
  public Ebi40DiscountType createEbi40DiscountType ()
  {
    return new Ebi40DiscountType ();
  }

  @NonNull
  public Ebi40FurtherIdentificationType createEbi40FurtherIdentificationType ()
  {
    return new Ebi40FurtherIdentificationType ();
  }

  @NonNull
  public Ebi40InvoiceRecipientType createEbi40InvoiceRecipientType ()
  {
    return new Ebi40InvoiceRecipientType ();
  }

  @NonNull
  public Ebi40ItemType createEbi40ItemType ()
  {
    return new Ebi40ItemType ();
  }

  /**
   * A list bean from here can be wrapped only through createItemList. Single items come from
   * createEbi40ItemType and are wrapped with createItem, since the two declared types differ.
   */
  @NonNull
  public Ebi40ItemListType createEbi40ItemListType ()
  {
    return new Ebi40ItemListType ();
  }

  /**
   * Backs createListLineItem. The reduction and surcharge entries for list line items use a
   * separate bean, Ebi40ReductionAndSurchargeBaseType, with its own factory below.
   */
  @NonNull
  public Ebi40ListLineItemType createEbi40ListLineItemType ()
  {
    return new Ebi40ListLineItemType ();
  }

  @NonNull
  public Ebi40NoPaymentType createEbi40NoPaymentType ()
  {
    return new Ebi40NoPaymentType ();
  }

  @NonNull
  public Ebi40OrderingPartyType createEbi40OrderingPartyType ()
  {
    return new Ebi40OrderingPartyType ();
  }

  @NonNull
  public Ebi40OrderReferenceType createEbi40OrderReferenceType ()
  {
    return new Ebi40OrderReferenceType ();
  }

  @NonNull
  public Ebi40OtherTaxType createEbi40OtherTaxType ()
  {
    return new Ebi40OtherTaxType ();
  }

  @NonNull
  public Ebi40PaymentConditionsType createEbi40PaymentConditionsType ()
  {
    return new Ebi40PaymentConditionsType ();
  }

  @NonNull
  public Ebi40PaymentMethodType createEbi40PaymentMethodType ()
  {
    return new Ebi40PaymentMethodType ();
  }

  @NonNull
  public Ebi40PaymentReferenceType createEbi40PaymentReferenceType ()
  {
    return new Ebi40PaymentReferenceType ();
  }

  /**
   * Backs createPeriod. The FromDate and ToDate elements are not built from this bean: they have
   * their own factories taking XMLOffsetDate.
   */
  @NonNull
  public Ebi40PeriodType createEbi40PeriodType ()
  {
    return new Ebi40PeriodType ();
  }

  @NonNull
  public Ebi40PresentationDetailsType createEbi40PresentationDetailsType ()
  {
    return new Ebi40PresentationDetailsType ();
  }

  /**
   * Backs both createReduction and createSurcharge. Because the two elements share one declared
   * type, the bean does not say whether it is a reduction or a surcharge. That is decided only by
   * the factory that wraps it, and after unmarshalling it must be read from the JAXBElement's
   * name.
   */
  @NonNull
  public Ebi40ReductionAndSurchargeType createEbi40ReductionAndSurchargeType ()
  {
    return new Ebi40ReductionAndSurchargeType ();
  }

  /**
   * Backs createReductionAndSurchargeDetails. The list-line-item variant below has its own type
   * and its own element, and neither factory accepts the other's bean.
   */
  @NonNull
  public Ebi40ReductionAndSurchargeDetailsType createEbi40ReductionAndSurchargeDetailsType ()
  {
    return new Ebi40ReductionAndSurchargeDetailsType ();
  }

  @NonNull
  public Ebi40ReductionAndSurchargeListLineItemDetailsType createEbi40ReductionAndSurchargeListLineItemDetailsType ()
  {
    return new Ebi40ReductionAndSurchargeListLineItemDetailsType ();
  }

  /**
   * Used by createReductionListLineItem and createSurchargeListLineItem, not by createReduction or
   * createSurcharge, which take Ebi40ReductionAndSurchargeType. Passing the wrong bean type to any
   * of these factories fails to compile.
   */
  @NonNull
  public Ebi40ReductionAndSurchargeBaseType createEbi40ReductionAndSurchargeBaseType ()
  {
    return new Ebi40ReductionAndSurchargeBaseType ();
  }

  /**
   * Tax, TaxRate and VAT each have their own bean and element factory here. Because the declared
   * types differ, a bean from one of these three methods fits only its own element factory.
   */
  @NonNull
  public Ebi40TaxType createEbi40TaxType ()
  {
    return new Ebi40TaxType ();
  }

  /**
   * Backs createTaxRate. That element's value is this bean, unlike Percentage or Amount, whose
   * values are bare BigDecimals.
   */
  @NonNull
  public Ebi40TaxRateType createEbi40TaxRateType ()
  {
    return new Ebi40TaxRateType ();
  }

  /**
   * Backs createUniversalBankTransaction. This type, Ebi40DirectDebitType, Ebi40NoPaymentType and
   * Ebi40PaymentMethodType each get their own factory pair here, and nothing in this class links
   * them to one another.
   */
  @NonNull
  public Ebi40UniversalBankTransactionType createEbi40UniversalBankTransactionType ()
  {
    return new Ebi40UniversalBankTransactionType ();
  }

  @NonNull
  public Ebi40VATType createEbi40VATType ()
  {
    return new Ebi40VATType ();
  }

  /**
   * Wraps an invoice bean as the Invoice element so a marshaller can write it on its own. The
   * class argument given to JAXBElement is the declared type. When the value's runtime class is
   * exactly that class, no xsi:type is written. A subclass value would be written with an xsi:type
   * attribute naming the subclass.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Invoice")
  @NonNull
  public JAXBElement <Ebi40InvoiceType> createInvoice (@Nullable final Ebi40InvoiceType aValue)
  {
    // The null third argument is the scope and marks the declaration as global rather than local
    // to an enclosing type; every element factory here passes null there. A null aValue is also
    // accepted. JAXBElement then reports isNil() as true, which marshals as an element flagged nil
    // instead of leaving the element out.
    return new JAXBElement <> (_Invoice_QNAME, Ebi40InvoiceType.class, null, aValue);
  }

  /**
   * String-valued factories such as this one apply no length limit, pattern or trimming. Any
   * restriction the schema puts on the element is enforced only when a Schema is set on the
   * Marshaller or Unmarshaller, because JAXB does not validate by default.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "AccountingArea")
  @NonNull
  public JAXBElement <String> createAccountingArea (@Nullable final String aValue)
  {
    return new JAXBElement <> (_AccountingArea_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "AdditionalInformation")
  @NonNull
  public JAXBElement <Ebi40AdditionalInformationType> createAdditionalInformation (@Nullable final Ebi40AdditionalInformationType aValue)
  {
    return new JAXBElement <> (_AdditionalInformation_QNAME,
                               Ebi40AdditionalInformationType.class,
                               null,
                               aValue);
  }

  /**
   * Address is the only element declared with Ebi40AddressType. An Address element read back
   * therefore yields a JAXBElement whose getDeclaredType() is Ebi40AddressType.class.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Address")
  @NonNull
  public JAXBElement <Ebi40AddressType> createAddress (@Nullable final Ebi40AddressType aValue)
  {
    return new JAXBElement <> (_Address_QNAME, Ebi40AddressType.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "AddressExtension")
  @NonNull
  public JAXBElement <String> createAddressExtension (@Nullable final String aValue)
  {
    return new JAXBElement <> (_AddressExtension_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "AddressIdentifier")
  @NonNull
  public JAXBElement <Ebi40AddressIdentifierType> createAddressIdentifier (@Nullable final Ebi40AddressIdentifierType aValue)
  {
    return new JAXBElement <> (_AddressIdentifier_QNAME,
                               Ebi40AddressIdentifierType.class,
                               null,
                               aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "AlternativeQuantity")
  @NonNull
  public JAXBElement <Ebi40UnitType> createAlternativeQuantity (@Nullable final Ebi40UnitType aValue)
  {
    return new JAXBElement <> (_AlternativeQuantity_QNAME, Ebi40UnitType.class, null, aValue);
  }

  /**
   * The BigDecimal is passed on untouched, with no rounding or rescaling here. So new BigDecimal
   * ("12.50") reaches the wrapper with scale 2 and is written with both decimal places, while 12.5
   * is written with one.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Amount")
  @NonNull
  public JAXBElement <BigDecimal> createAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_Amount_QNAME, BigDecimal.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "ArticleNumber")
  @NonNull
  public JAXBElement <Ebi40ArticleNumberType> createArticleNumber (@Nullable final Ebi40ArticleNumberType aValue)
  {
    return new JAXBElement <> (_ArticleNumber_QNAME, Ebi40ArticleNumberType.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "BankAccountNr")
  @NonNull
  public JAXBElement <String> createBankAccountNr (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BankAccountNr_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "BankAccountOwner")
  @NonNull
  public JAXBElement <String> createBankAccountOwner (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BankAccountOwner_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "BankCode")
  @NonNull
  public JAXBElement <Ebi40BankCodeCType> createBankCode (@Nullable final Ebi40BankCodeCType aValue)
  {
    return new JAXBElement <> (_BankCode_QNAME, Ebi40BankCodeCType.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "BankName")
  @NonNull
  public JAXBElement <String> createBankName (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BankName_QNAME, String.class, null, aValue);
  }

  /**
   * BaseAmount is wrapped with no reference to any Amount or Percentage element. This class keeps
   * no link between values, so each element stands alone and any arithmetic between them happens
   * before these calls.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "BaseAmount")
  @NonNull
  public JAXBElement <BigDecimal> createBaseAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_BaseAmount_QNAME, BigDecimal.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "BeneficiaryAccount")
  @NonNull
  public JAXBElement <Ebi40AccountType> createBeneficiaryAccount (@Nullable final Ebi40AccountType aValue)
  {
    return new JAXBElement <> (_BeneficiaryAccount_QNAME, Ebi40AccountType.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "BIC")
  @NonNull
  public JAXBElement <String> createBIC (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BIC_QNAME, String.class, null, aValue);
  }

  /**
   * Biller, InvoiceRecipient and OrderingParty each have their own bean type and factory. A bean
   * built for one party cannot be passed to another party's factory, because the parameter types
   * differ.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Biller")
  @NonNull
  public JAXBElement <Ebi40BillerType> createBiller (@Nullable final Ebi40BillerType aValue)
  {
    return new JAXBElement <> (_Biller_QNAME, Ebi40BillerType.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "BillersInvoiceRecipientID")
  @NonNull
  public JAXBElement <String> createBillersInvoiceRecipientID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BillersInvoiceRecipientID_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "BillersOrderingPartyID")
  @NonNull
  public JAXBElement <String> createBillersOrderingPartyID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_BillersOrderingPartyID_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "BillersOrderReference")
  @NonNull
  public JAXBElement <Ebi40OrderReferenceDetailType> createBillersOrderReference (@Nullable final Ebi40OrderReferenceDetailType aValue)
  {
    return new JAXBElement <> (_BillersOrderReference_QNAME,
                               Ebi40OrderReferenceDetailType.class,
                               null,
                               aValue);
  }

  /**
   * BigInteger has no fixed range, so a count such as 10^20 fits without the overflow an int or
   * long would hit. No sign or range check is made here; any such limit is left to schema
   * validation.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Boxes")
  @NonNull
  public JAXBElement <BigInteger> createBoxes (@Nullable final BigInteger aValue)
  {
    return new JAXBElement <> (_Boxes_QNAME, BigInteger.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "ChargeNumber")
  @NonNull
  public JAXBElement <String> createChargeNumber (@Nullable final String aValue)
  {
    return new JAXBElement <> (_ChargeNumber_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Classification")
  @NonNull
  public JAXBElement <Ebi40ClassificationType> createClassification (@Nullable final Ebi40ClassificationType aValue)
  {
    return new JAXBElement <> (_Classification_QNAME, Ebi40ClassificationType.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Color")
  @NonNull
  public JAXBElement <String> createColor (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Color_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Comment")
  @NonNull
  public JAXBElement <String> createComment (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Comment_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "ConsolidatorsBillerID")
  @NonNull
  public JAXBElement <String> createConsolidatorsBillerID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_ConsolidatorsBillerID_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Contact")
  @NonNull
  public JAXBElement <String> createContact (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Contact_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Country")
  @NonNull
  public JAXBElement <Ebi40CountryType> createCountry (@Nullable final Ebi40CountryType aValue)
  {
    return new JAXBElement <> (_Country_QNAME, Ebi40CountryType.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Custom")
  @NonNull
  public JAXBElement <Ebi40CustomType> createCustom (@Nullable final Ebi40CustomType aValue)
  {
    return new JAXBElement <> (_Custom_QNAME, Ebi40CustomType.class, null, aValue);
  }

  /**
   * The adapter annotation makes JAXB convert between XMLOffsetDate and the element's text through
   * AdapterXMLOffsetDate, since JAXB has no built-in binding for XMLOffsetDate. The JAXBElement
   * built here still holds the XMLOffsetDate itself, not a converted form.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Date")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createDate (@Nullable final XMLOffsetDate aValue)
  {
    return new JAXBElement <> (_Date_QNAME, XMLOffsetDate.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Delivery")
  @NonNull
  public JAXBElement <Ebi40DeliveryType> createDelivery (@Nullable final Ebi40DeliveryType aValue)
  {
    return new JAXBElement <> (_Delivery_QNAME, Ebi40DeliveryType.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "DeliveryID")
  @NonNull
  public JAXBElement <String> createDeliveryID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_DeliveryID_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Description")
  @NonNull
  public JAXBElement <String> createDescription (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Description_QNAME, String.class, null, aValue);
  }

  /**
   * Details takes a whole Ebi40DetailsType bean, built with createEbi40DetailsType. This factory
   * only gives that bean its element name.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Details")
  @NonNull
  public JAXBElement <Ebi40DetailsType> createDetails (@Nullable final Ebi40DetailsType aValue)
  {
    return new JAXBElement <> (_Details_QNAME, Ebi40DetailsType.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "DirectDebit")
  @NonNull
  public JAXBElement <Ebi40DirectDebitType> createDirectDebit (@Nullable final Ebi40DirectDebitType aValue)
  {
    return new JAXBElement <> (_DirectDebit_QNAME, Ebi40DirectDebitType.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Discount")
  @NonNull
  public JAXBElement <Ebi40DiscountType> createDiscount (@Nullable final Ebi40DiscountType aValue)
  {
    return new JAXBElement <> (_Discount_QNAME, Ebi40DiscountType.class, null, aValue);
  }

  /**
   * Boolean is the wrapper type, so three states can reach the JAXBElement: Boolean.TRUE and
   * Boolean.FALSE are written as true and false, while null gives a nil element. Code reading the
   * flag back must handle a null getValue(), because unboxing it directly throws a
   * NullPointerException.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "DiscountFlag")
  @NonNull
  public JAXBElement <Boolean> createDiscountFlag (@Nullable final Boolean aValue)
  {
    return new JAXBElement <> (_DiscountFlag_QNAME, Boolean.class, null, aValue);
  }

  /**
   * Same adapter as createDate. Each of the seven XMLOffsetDate factories carries its own
   * annotation, so removing it from one changes only that element's conversion.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "DueDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createDueDate (@Nullable final XMLOffsetDate aValue)
  {
    return new JAXBElement <> (_DueDate_QNAME, XMLOffsetDate.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Email")
  @NonNull
  public JAXBElement <String> createEmail (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Email_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "FooterDescription")
  @NonNull
  public JAXBElement <String> createFooterDescription (@Nullable final String aValue)
  {
    return new JAXBElement <> (_FooterDescription_QNAME, String.class, null, aValue);
  }

  /**
   * FromDate and ToDate are built independently. Nothing here checks that a from-date comes before
   * the matching to-date, so a caller building a range must keep that order itself.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "FromDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createFromDate (@Nullable final XMLOffsetDate aValue)
  {
    return new JAXBElement <> (_FromDate_QNAME, XMLOffsetDate.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "FurtherIdentification")
  @NonNull
  public JAXBElement <Ebi40FurtherIdentificationType> createFurtherIdentification (@Nullable final Ebi40FurtherIdentificationType aValue)
  {
    return new JAXBElement <> (_FurtherIdentification_QNAME,
                               Ebi40FurtherIdentificationType.class,
                               null,
                               aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "HeaderDescription")
  @NonNull
  public JAXBElement <String> createHeaderDescription (@Nullable final String aValue)
  {
    return new JAXBElement <> (_HeaderDescription_QNAME, String.class, null, aValue);
  }

  /**
   * Plain text: no IBAN checksum or length check is made here, and createBIC above likewise
   * accepts any string.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "IBAN")
  @NonNull
  public JAXBElement <String> createIBAN (@Nullable final String aValue)
  {
    return new JAXBElement <> (_IBAN_QNAME, String.class, null, aValue);
  }

  /**
   * InvoiceDate goes through the same adapter. A null value gives a nil element, as with the other
   * factories, rather than a default such as the current date.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "InvoiceDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createInvoiceDate (@Nullable final XMLOffsetDate aValue)
  {
    return new JAXBElement <> (_InvoiceDate_QNAME, XMLOffsetDate.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "InvoiceNumber")
  @NonNull
  public JAXBElement <String> createInvoiceNumber (@Nullable final String aValue)
  {
    return new JAXBElement <> (_InvoiceNumber_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "InvoiceRecipient")
  @NonNull
  public JAXBElement <Ebi40InvoiceRecipientType> createInvoiceRecipient (@Nullable final Ebi40InvoiceRecipientType aValue)
  {
    return new JAXBElement <> (_InvoiceRecipient_QNAME, Ebi40InvoiceRecipientType.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "InvoiceRecipientsBillerID")
  @NonNull
  public JAXBElement <String> createInvoiceRecipientsBillerID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_InvoiceRecipientsBillerID_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "InvoiceRecipientsOrderReference")
  @NonNull
  public JAXBElement <Ebi40OrderReferenceDetailType> createInvoiceRecipientsOrderReference (@Nullable final Ebi40OrderReferenceDetailType aValue)
  {
    return new JAXBElement <> (_InvoiceRecipientsOrderReference_QNAME,
                               Ebi40OrderReferenceDetailType.class,
                               null,
                               aValue);
  }

  /**
   * Item and ItemList have separate declared types. Passing a list bean to this method does not
   * compile, because the parameter is Ebi40ItemType.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Item")
  @NonNull
  public JAXBElement <Ebi40ItemType> createItem (@Nullable final Ebi40ItemType aValue)
  {
    return new JAXBElement <> (_Item_QNAME, Ebi40ItemType.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "ItemList")
  @NonNull
  public JAXBElement <Ebi40ItemListType> createItemList (@Nullable final Ebi40ItemListType aValue)
  {
    return new JAXBElement <> (_ItemList_QNAME, Ebi40ItemListType.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "LayoutID")
  @NonNull
  public JAXBElement <String> createLayoutID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_LayoutID_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "LineItemAmount")
  @NonNull
  public JAXBElement <BigDecimal> createLineItemAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_LineItemAmount_QNAME, BigDecimal.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "ListLineItem")
  @NonNull
  public JAXBElement <Ebi40ListLineItemType> createListLineItem (@Nullable final Ebi40ListLineItemType aValue)
  {
    return new JAXBElement <> (_ListLineItem_QNAME, Ebi40ListLineItemType.class, null, aValue);
  }

  /**
   * Held as a String, not java.net.URL or URI, so the text is neither parsed nor checked here.
   * Malformed text is written as given unless schema validation is switched on.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "LogoURL")
  @NonNull
  public JAXBElement <String> createLogoURL (@Nullable final String value)
  {
    return new JAXBElement <> (_LogoURL_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "MinimumPayment")
  @NonNull
  public JAXBElement <BigDecimal> createMinimumPayment (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_MinimumPayment_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Name")
  @NonNull
  public JAXBElement <String> createName (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Name_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "NoPayment")
  @NonNull
  public JAXBElement <Ebi40NoPaymentType> createNoPayment (@Nullable final Ebi40NoPaymentType aValue)
  {
    return new JAXBElement <> (_NoPayment_QNAME, Ebi40NoPaymentType.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "OrderID")
  @NonNull
  public JAXBElement <String> createOrderID (@Nullable final String value)
  {
    return new JAXBElement <> (_OrderID_QNAME, String.class, null, value);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "OrderingParty")
  @NonNull
  public JAXBElement <Ebi40OrderingPartyType> createOrderingParty (@Nullable final Ebi40OrderingPartyType aValue)
  {
    return new JAXBElement <> (_OrderingParty_QNAME, Ebi40OrderingPartyType.class, null, aValue);
  }

  /**
   * OrderPositionNumber is text, while PositionNumber below is a BigInteger. A value such as 10a
   * is therefore accepted here but cannot be expressed for PositionNumber.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "OrderPositionNumber")
  @NonNull
  public JAXBElement <String> createOrderPositionNumber (@Nullable final String aValue)
  {
    return new JAXBElement <> (_OrderPositionNumber_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "OrderReference")
  @NonNull
  public JAXBElement <Ebi40OrderReferenceType> createOrderReference (@Nullable final Ebi40OrderReferenceType aValue)
  {
    return new JAXBElement <> (_OrderReference_QNAME, Ebi40OrderReferenceType.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "OtherTax")
  @NonNull
  public JAXBElement <Ebi40OtherTaxType> createOtherTax (@Nullable final Ebi40OtherTaxType aValue)
  {
    return new JAXBElement <> (_OtherTax_QNAME, Ebi40OtherTaxType.class, null, aValue);
  }

  /**
   * PaymentConditions and PaymentMethod are independent elements. Creating one here neither
   * creates nor requires the other.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "PaymentConditions")
  @NonNull
  public JAXBElement <Ebi40PaymentConditionsType> createPaymentConditions (@Nullable final Ebi40PaymentConditionsType aValue)
  {
    return new JAXBElement <> (_PaymentConditions_QNAME, Ebi40PaymentConditionsType.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "PaymentDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createPaymentDate (@Nullable final XMLOffsetDate aValue)
  {
    return new JAXBElement <> (_PaymentDate_QNAME, XMLOffsetDate.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "PaymentMethod")
  @NonNull
  public JAXBElement <Ebi40PaymentMethodType> createPaymentMethod (@Nullable final Ebi40PaymentMethodType aValue)
  {
    return new JAXBElement <> (_PaymentMethod_QNAME, Ebi40PaymentMethodType.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "PaymentReference")
  @NonNull
  public JAXBElement <Ebi40PaymentReferenceType> createPaymentReference (@Nullable final Ebi40PaymentReferenceType aValue)
  {
    return new JAXBElement <> (_PaymentReference_QNAME, Ebi40PaymentReferenceType.class, null, aValue);
  }

  /**
   * Percentage is kept exactly as the BigDecimal given: 19.5 stays 19.5 with scale 1, and no
   * conversion between a fraction and a percent is done here.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Percentage")
  @NonNull
  public JAXBElement <BigDecimal> createPercentage (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_Percentage_QNAME, BigDecimal.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Period")
  @NonNull
  public JAXBElement <Ebi40PeriodType> createPeriod (@Nullable final Ebi40PeriodType aValue)
  {
    return new JAXBElement <> (_Period_QNAME, Ebi40PeriodType.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Phone")
  @NonNull
  public JAXBElement <String> createPhone (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Phone_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "POBox")
  @NonNull
  public JAXBElement <String> createPOBox (@Nullable final String aValue)
  {
    return new JAXBElement <> (_POBox_QNAME, String.class, null, aValue);
  }

  /**
   * Declared as BigInteger, so leading zeros are not kept: new BigInteger ("007") equals
   * BigInteger.valueOf (7), and both are written as 7.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "PositionNumber")
  @NonNull
  public JAXBElement <BigInteger> createPositionNumber (@Nullable final BigInteger aValue)
  {
    return new JAXBElement <> (_PositionNumber_QNAME, BigInteger.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "PresentationDetails")
  @NonNull
  public JAXBElement <Ebi40PresentationDetailsType> createPresentationDetails (@Nullable final Ebi40PresentationDetailsType aValue)
  {
    return new JAXBElement <> (_PresentationDetails_QNAME,
                               Ebi40PresentationDetailsType.class,
                               null,
                               aValue);
  }

  /**
   * Quantity's value is an Ebi40UnitType bean rather than a BigDecimal. This differs from
   * UnitPrice, whose value is a plain number.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Quantity")
  @NonNull
  public JAXBElement <Ebi40UnitType> createQuantity (@Nullable final Ebi40UnitType aValue)
  {
    return new JAXBElement <> (_Quantity_QNAME, Ebi40UnitType.class, null, aValue);
  }

  /**
   * Reduction and Surcharge take the same declared type. The QName passed in here is the only
   * thing that makes the output a Reduction element rather than a Surcharge.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Reduction")
  @NonNull
  public JAXBElement <Ebi40ReductionAndSurchargeType> createReduction (@Nullable final Ebi40ReductionAndSurchargeType aValue)
  {
    return new JAXBElement <> (_Reduction_QNAME, Ebi40ReductionAndSurchargeType.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "ReductionAndSurchargeDetails")
  @NonNull
  public JAXBElement <Ebi40ReductionAndSurchargeDetailsType> createReductionAndSurchargeDetails (@Nullable final Ebi40ReductionAndSurchargeDetailsType aValue)
  {
    return new JAXBElement <> (_ReductionAndSurchargeDetails_QNAME,
                               Ebi40ReductionAndSurchargeDetailsType.class,
                               null,
                               aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "ReductionAndSurchargeListLineItemDetails")
  @NonNull
  public JAXBElement <Ebi40ReductionAndSurchargeListLineItemDetailsType> createReductionAndSurchargeListLineItemDetails (@Nullable final Ebi40ReductionAndSurchargeListLineItemDetailsType aValue)
  {
    return new JAXBElement <> (_ReductionAndSurchargeListLineItemDetails_QNAME,
                               Ebi40ReductionAndSurchargeListLineItemDetailsType.class,
                               null,
                               aValue);
  }

  /**
   * Both list-line-item factories share this declared type. As with Reduction and Surcharge, read
   * the JAXBElement's name to tell them apart after unmarshalling.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "ReductionListLineItem")
  @NonNull
  public JAXBElement <Ebi40ReductionAndSurchargeBaseType> createReductionListLineItem (@Nullable final Ebi40ReductionAndSurchargeBaseType aValue)
  {
    return new JAXBElement <> (_ReductionListLineItem_QNAME,
                               Ebi40ReductionAndSurchargeBaseType.class,
                               null,
                               aValue);
  }

  /**
   * ReferenceDate uses the same XMLOffsetDate adapter as the other six date elements, so its text
   * form matches theirs.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "ReferenceDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createReferenceDate (@Nullable final XMLOffsetDate aValue)
  {
    return new JAXBElement <> (_ReferenceDate_QNAME, XMLOffsetDate.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Salutation")
  @NonNull
  public JAXBElement <String> createSalutation (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Salutation_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "SerialNumber")
  @NonNull
  public JAXBElement <String> createSerialNumber (@Nullable final String aValue)
  {
    return new JAXBElement <> (_SerialNumber_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Size")
  @NonNull
  public JAXBElement <String> createSize (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Size_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Street")
  @NonNull
  public JAXBElement <String> createStreet (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Street_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "SubOrganizationID")
  @NonNull
  public JAXBElement <String> createSubOrganizationID (@Nullable final String aValue)
  {
    return new JAXBElement <> (_SubOrganizationID_QNAME, String.class, null, aValue);
  }

  /**
   * Same three-state Boolean handling as createDiscountFlag: null means nil, which is not the same
   * as Boolean.FALSE.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "SuppressZero")
  @NonNull
  public JAXBElement <Boolean> createSuppressZero (@Nullable final Boolean aValue)
  {
    return new JAXBElement <> (_SuppressZero_QNAME, Boolean.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Surcharge")
  @NonNull
  public JAXBElement <Ebi40ReductionAndSurchargeType> createSurcharge (@Nullable final Ebi40ReductionAndSurchargeType aValue)
  {
    return new JAXBElement <> (_Surcharge_QNAME, Ebi40ReductionAndSurchargeType.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "SurchargeListLineItem")
  @NonNull
  public JAXBElement <Ebi40ReductionAndSurchargeBaseType> createSurchargeListLineItem (@Nullable final Ebi40ReductionAndSurchargeBaseType aValue)
  {
    return new JAXBElement <> (_SurchargeListLineItem_QNAME,
                               Ebi40ReductionAndSurchargeBaseType.class,
                               null,
                               aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Tax")
  @NonNull
  public JAXBElement <Ebi40TaxType> createTax (@Nullable final Ebi40TaxType aValue)
  {
    return new JAXBElement <> (_Tax_QNAME, Ebi40TaxType.class, null, aValue);
  }

  /**
   * BigDecimal.equals also compares scale, so code comparing amounts unwrapped from these elements
   * should use compareTo. For example, 10.0 and 10.00 are unequal by equals, but compareTo returns
   * 0.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "TaxedAmount")
  @NonNull
  public JAXBElement <BigDecimal> createTaxedAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_TaxedAmount_QNAME, BigDecimal.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "TaxExemption")
  @NonNull
  public JAXBElement <String> createTaxExemption (@Nullable final String aValue)
  {
    return new JAXBElement <> (_TaxExemption_QNAME, String.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "TaxRate")
  @NonNull
  public JAXBElement <Ebi40TaxRateType> createTaxRate (@Nullable final Ebi40TaxRateType aValue)
  {
    return new JAXBElement <> (_TaxRate_QNAME, Ebi40TaxRateType.class, null, aValue);
  }

  /**
   * A null ToDate gives a nil element, which is not the same as leaving the element out. To omit
   * the element, the caller must not create this wrapper at all.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "ToDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createToDate (@Nullable final XMLOffsetDate aValue)
  {
    return new JAXBElement <> (_ToDate_QNAME, XMLOffsetDate.class, null, aValue);
  }

  /**
   * The total is not computed from line items or tax here. The factory wraps whatever BigDecimal
   * the caller has already worked out, so keeping it consistent with the lines is up to that
   * caller.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "TotalGrossAmount")
  @NonNull
  public JAXBElement <BigDecimal> createTotalGrossAmount (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_TotalGrossAmount_QNAME, BigDecimal.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Town")
  @NonNull
  public JAXBElement <String> createTown (@Nullable final String aValue)
  {
    return new JAXBElement <> (_Town_QNAME, String.class, null, aValue);
  }

  /**
   * Unit price and quantity are separate elements, and no multiplication happens in this class. A
   * line amount of 3 times 4.50, that is 13.50, must be worked out by the caller and wrapped with
   * createLineItemAmount.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "UnitPrice")
  @NonNull
  public JAXBElement <BigDecimal> createUnitPrice (@Nullable final BigDecimal aValue)
  {
    return new JAXBElement <> (_UnitPrice_QNAME, BigDecimal.class, null, aValue);
  }

  /**
   * Takes only Ebi40UniversalBankTransactionType. A DirectDebit or NoPayment bean has its own
   * factory and cannot be passed here.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "UniversalBankTransaction")
  @NonNull
  public JAXBElement <Ebi40UniversalBankTransactionType> createUniversalBankTransaction (@Nullable final Ebi40UniversalBankTransactionType aValue)
  {
    return new JAXBElement <> (_UniversalBankTransaction_QNAME,
                               Ebi40UniversalBankTransactionType.class,
                               null,
                               aValue);
  }

  /**
   * Like createLogoURL, the value stays a String. Use this factory for the URL element and that
   * one for LogoURL, because the QNames differ even though both carry text.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "URL")
  @NonNull
  public JAXBElement <String> createURL (@Nullable final String aValue)
  {
    return new JAXBElement <> (_URL_QNAME, String.class, null, aValue);
  }

  /**
   * Accepts only Ebi40VATType, not Ebi40TaxType or Ebi40TaxRateType, each of which has its own
   * element factory.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "VAT")
  @NonNull
  public JAXBElement <Ebi40VATType> createVAT (@Nullable final Ebi40VATType aValue)
  {
    return new JAXBElement <> (_VAT_QNAME, Ebi40VATType.class, null, aValue);
  }

  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "VATIdentificationNumber")
  @NonNull
  public JAXBElement <String> createVATIdentificationNumber (@Nullable final String aValue)
  {
    return new JAXBElement <> (_VATIdentificationNumber_QNAME, String.class, null, aValue);
  }

  /**
   * Weight uses the same Ebi40UnitType as Quantity and AlternativeQuantity, so a unit bean can be
   * wrapped here unchanged. Each call still returns a new JAXBElement, even when two wrappers hold
   * the same bean.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "Weight")
  @NonNull
  public JAXBElement <Ebi40UnitType> createWeight (@Nullable final Ebi40UnitType aValue)
  {
    return new JAXBElement <> (_Weight_QNAME, Ebi40UnitType.class, null, aValue);
  }

  /**
   * ZIP is text, so leading zeros as in 01234 are kept. A numeric type such as the one
   * PositionNumber uses would drop them.
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p0/", name = "ZIP")
  @NonNull
  public JAXBElement <String> createZIP (@Nullable final String aValue)
  {
    return new JAXBElement <> (_ZIP_QNAME, String.class, null, aValue);
  }
}
