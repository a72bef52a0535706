package com.helger.ebinterface.v61;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.helger.ebinterface.v61 package.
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
  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.helger.ebinterface.v61
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link Ebi61InvoiceType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61InvoiceType createEbi61InvoiceType ()
  {
    // Each call returns a new, empty instance. The factory keeps no state, so a single factory can
    // serve any number of callers.
    return new Ebi61InvoiceType ();
  }

  /**
   * Create an instance of {@link Ebi61AccountingCurrencyAmountType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61AccountingCurrencyAmountType createEbi61AccountingCurrencyAmountType ()
  {
    return new Ebi61AccountingCurrencyAmountType ();
  }

  /**
   * Create an instance of {@link Ebi61AdditionalInformationType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61AdditionalInformationType createEbi61AdditionalInformationType ()
  {
    return new Ebi61AdditionalInformationType ();
  }

  /**
   * Create an instance of {@link Ebi61AddressType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61AddressType createEbi61AddressType ()
  {
    return new Ebi61AddressType ();
  }

  /**
   * Create an instance of {@link Ebi61AddressIdentifierType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61AddressIdentifierType createEbi61AddressIdentifierType ()
  {
    return new Ebi61AddressIdentifierType ();
  }

  /**
   * Create an instance of {@link Ebi61ArticleNumberType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61ArticleNumberType createEbi61ArticleNumberType ()
  {
    return new Ebi61ArticleNumberType ();
  }

  /**
   * Create an instance of {@link Ebi61BankCodeType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61BankCodeType createEbi61BankCodeType ()
  {
    return new Ebi61BankCodeType ();
  }

  /**
   * Create an instance of {@link Ebi61BelowTheLineItemType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61BelowTheLineItemType createEbi61BelowTheLineItemType ()
  {
    return new Ebi61BelowTheLineItemType ();
  }

  /**
   * Create an instance of {@link Ebi61AccountType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61AccountType createEbi61AccountType ()
  {
    return new Ebi61AccountType ();
  }

  /**
   * Create an instance of {@link Ebi61BillerType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61BillerType createEbi61BillerType ()
  {
    return new Ebi61BillerType ();
  }

  /**
   * Create an instance of {@link Ebi61OrderReferenceDetailType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61OrderReferenceDetailType createEbi61OrderReferenceDetailType ()
  {
    return new Ebi61OrderReferenceDetailType ();
  }

  /**
   * Create an instance of {@link Ebi61CancelledOriginalDocumentType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61CancelledOriginalDocumentType createEbi61CancelledOriginalDocumentType ()
  {
    return new Ebi61CancelledOriginalDocumentType ();
  }

  /**
   * Create an instance of {@link Ebi61ClassificationType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61ClassificationType createEbi61ClassificationType ()
  {
    return new Ebi61ClassificationType ();
  }

  /**
   * Create an instance of {@link Ebi61ContactType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61ContactType createEbi61ContactType ()
  {
    return new Ebi61ContactType ();
  }

  /**
   * Create an instance of {@link Ebi61CountryType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61CountryType createEbi61CountryType ()
  {
    return new Ebi61CountryType ();
  }

  /**
   * Create an instance of {@link Ebi61CurrencyExchangeInformationType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61CurrencyExchangeInformationType createEbi61CurrencyExchangeInformationType ()
  {
    return new Ebi61CurrencyExchangeInformationType ();
  }

  /**
   * Create an instance of {@link Ebi61CustomType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61CustomType createEbi61CustomType ()
  {
    return new Ebi61CustomType ();
  }

  /**
   * Create an instance of {@link Ebi61DeliveryType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61DeliveryType createEbi61DeliveryType ()
  {
    return new Ebi61DeliveryType ();
  }

  /**
   * Create an instance of {@link Ebi61DetailsType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61DetailsType createEbi61DetailsType ()
  {
    return new Ebi61DetailsType ();
  }

  /**
   * Create an instance of {@link Ebi61DiscountType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61DiscountType createEbi61DiscountType ()
  {
    return new Ebi61DiscountType ();
  }

  /**
   * Create an instance of {@link Ebi61ExtensionType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61ExtensionType createEbi61ExtensionType ()
  {
    return new Ebi61ExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi61FurtherIdentificationType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61FurtherIdentificationType createEbi61FurtherIdentificationType ()
  {
    return new Ebi61FurtherIdentificationType ();
  }

  /**
   * Create an instance of {@link Ebi61InvoiceRecipientType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61InvoiceRecipientType createEbi61InvoiceRecipientType ()
  {
    return new Ebi61InvoiceRecipientType ();
  }

  /**
   * Create an instance of {@link Ebi61ItemListType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61ItemListType createEbi61ItemListType ()
  {
    return new Ebi61ItemListType ();
  }

  /**
   * Create an instance of {@link Ebi61ListLineItemType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61ListLineItemType createEbi61ListLineItemType ()
  {
    return new Ebi61ListLineItemType ();
  }

  /**
   * Create an instance of {@link Ebi61NoPaymentType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61NoPaymentType createEbi61NoPaymentType ()
  {
    return new Ebi61NoPaymentType ();
  }

  /**
   * Create an instance of {@link Ebi61OrderingPartyType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61OrderingPartyType createEbi61OrderingPartyType ()
  {
    return new Ebi61OrderingPartyType ();
  }

  /**
   * Create an instance of {@link Ebi61OrderReferenceType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61OrderReferenceType createEbi61OrderReferenceType ()
  {
    return new Ebi61OrderReferenceType ();
  }

  /**
   * Create an instance of {@link Ebi61OtherPaymentType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61OtherPaymentType createEbi61OtherPaymentType ()
  {
    return new Ebi61OtherPaymentType ();
  }

  /**
   * Create an instance of {@link Ebi61OtherTaxType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61OtherTaxType createEbi61OtherTaxType ()
  {
    return new Ebi61OtherTaxType ();
  }

  /**
   * Create an instance of {@link Ebi61OtherVATableTaxType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61OtherVATableTaxType createEbi61OtherVATableTaxType ()
  {
    return new Ebi61OtherVATableTaxType ();
  }

  /**
   * Create an instance of {@link Ebi61PaymentCardType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61PaymentCardType createEbi61PaymentCardType ()
  {
    return new Ebi61PaymentCardType ();
  }

  /**
   * Create an instance of {@link Ebi61PaymentConditionsType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61PaymentConditionsType createEbi61PaymentConditionsType ()
  {
    return new Ebi61PaymentConditionsType ();
  }

  /**
   * Create an instance of {@link Ebi61PaymentMethodType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61PaymentMethodType createEbi61PaymentMethodType ()
  {
    return new Ebi61PaymentMethodType ();
  }

  /**
   * Create an instance of {@link Ebi61PaymentReferenceType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61PaymentReferenceType createEbi61PaymentReferenceType ()
  {
    return new Ebi61PaymentReferenceType ();
  }

  /**
   * Create an instance of {@link Ebi61PeriodType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61PeriodType createEbi61PeriodType ()
  {
    return new Ebi61PeriodType ();
  }

  /**
   * Create an instance of {@link Ebi61UnitType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61UnitType createEbi61UnitType ()
  {
    return new Ebi61UnitType ();
  }

  /**
   * Create an instance of {@link Ebi61ReasonType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61ReasonType createEbi61ReasonType ()
  {
    return new Ebi61ReasonType ();
  }

  /**
   * Create an instance of {@link Ebi61ReductionAndSurchargeType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61ReductionAndSurchargeType createEbi61ReductionAndSurchargeType ()
  {
    return new Ebi61ReductionAndSurchargeType ();
  }

  /**
   * Create an instance of {@link Ebi61ReductionAndSurchargeDetailsType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61ReductionAndSurchargeDetailsType createEbi61ReductionAndSurchargeDetailsType ()
  {
    return new Ebi61ReductionAndSurchargeDetailsType ();
  }

  /**
   * Create an instance of {@link Ebi61ReductionAndSurchargeListLineItemDetailsType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61ReductionAndSurchargeListLineItemDetailsType createEbi61ReductionAndSurchargeListLineItemDetailsType ()
  {
    return new Ebi61ReductionAndSurchargeListLineItemDetailsType ();
  }

  /**
   * Create an instance of {@link Ebi61ReductionAndSurchargeBaseType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61ReductionAndSurchargeBaseType createEbi61ReductionAndSurchargeBaseType ()
  {
    return new Ebi61ReductionAndSurchargeBaseType ();
  }

  /**
   * Create an instance of {@link Ebi61RelatedDocumentType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61RelatedDocumentType createEbi61RelatedDocumentType ()
  {
    return new Ebi61RelatedDocumentType ();
  }

  /**
   * Create an instance of {@link Ebi61SEPADirectDebitType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61SEPADirectDebitType createEbi61SEPADirectDebitType ()
  {
    return new Ebi61SEPADirectDebitType ();
  }

  /**
   * Create an instance of {@link Ebi61TaxType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61TaxType createEbi61TaxType ()
  {
    return new Ebi61TaxType ();
  }

  /**
   * Create an instance of {@link Ebi61TaxItemType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61TaxItemType createEbi61TaxItemType ()
  {
    return new Ebi61TaxItemType ();
  }

  /**
   * Create an instance of {@link Ebi61TaxPercentType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61TaxPercentType createEbi61TaxPercentType ()
  {
    return new Ebi61TaxPercentType ();
  }

  /**
   * Create an instance of {@link Ebi61UnitPriceType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61UnitPriceType createEbi61UnitPriceType ()
  {
    return new Ebi61UnitPriceType ();
  }

  /**
   * Create an instance of {@link Ebi61UniversalBankTransactionType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61UniversalBankTransactionType createEbi61UniversalBankTransactionType ()
  {
    return new Ebi61UniversalBankTransactionType ();
  }

  /**
   * Create an instance of {@link Ebi61AbstractPartyType }
   *
   * @return Object
   */
  @NonNull
  public Ebi61AbstractPartyType createEbi61AbstractPartyType ()
  {
    // This type is built with new, so it is a concrete class despite the word Abstract in its
    // name.
    return new Ebi61AbstractPartyType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Ebi61InvoiceType
   * }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Invoice")
  @NonNull
  public JAXBElement <Ebi61InvoiceType> createInvoice (@Nullable final Ebi61InvoiceType value)
  {
    // Passing null as the scope makes JAXBElement use its GlobalScope, so this element is a
    // top-level declaration, like every other element in this class. A null value is accepted, and
    // the element then reports isNil() as true. The same scope and null rule apply to every
    // factory method below.
    return new JAXBElement <> (_Invoice_QNAME, Ebi61InvoiceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "AccountingArea")
  @NonNull
  public JAXBElement <String> createAccountingArea (@Nullable final String value)
  {
    // String elements without an adapter are read and written as they stand, whitespace included,
    // unlike Currency.
    return new JAXBElement <> (_AccountingArea_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61AccountingCurrencyAmountType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "AccountingCurrencyAmount")
  @NonNull
  public JAXBElement <Ebi61AccountingCurrencyAmountType> createAccountingCurrencyAmount (@Nullable final Ebi61AccountingCurrencyAmountType value)
  {
    return new JAXBElement <> (_AccountingCurrencyAmount_QNAME,
                               Ebi61AccountingCurrencyAmountType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61AdditionalInformationType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "AdditionalInformation")
  @NonNull
  public JAXBElement <Ebi61AdditionalInformationType> createAdditionalInformation (@Nullable final Ebi61AdditionalInformationType value)
  {
    return new JAXBElement <> (_AdditionalInformation_QNAME,
                               Ebi61AdditionalInformationType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61AddressType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Address")
  @NonNull
  public JAXBElement <Ebi61AddressType> createAddress (@Nullable final Ebi61AddressType value)
  {
    return new JAXBElement <> (_Address_QNAME, Ebi61AddressType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61AddressIdentifierType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "AddressIdentifier")
  @NonNull
  public JAXBElement <Ebi61AddressIdentifierType> createAddressIdentifier (@Nullable final Ebi61AddressIdentifierType value)
  {
    return new JAXBElement <> (_AddressIdentifier_QNAME,
                               Ebi61AddressIdentifierType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link BigDecimal }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Amount")
  @NonNull
  public JAXBElement <BigDecimal> createAmount (@Nullable final BigDecimal value)
  {
    // Amount elements use BigDecimal, so decimal digits are kept exactly, e.g. 0.10 stays 0.10 and
    // is not a binary approximation. BaseAmount, LineItemAmount, PayableAmount, PrepaidAmount,
    // RoundingAmount, TaxableAmount, TaxAmount, TotalGrossAmount and MinimumPayment follow the
    // same rule.
    return new JAXBElement <> (_Amount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61ArticleNumberType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "ArticleNumber")
  @NonNull
  public JAXBElement <Ebi61ArticleNumberType> createArticleNumber (@Nullable final Ebi61ArticleNumberType value)
  {
    return new JAXBElement <> (_ArticleNumber_QNAME, Ebi61ArticleNumberType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "BankAccountNr")
  @NonNull
  public JAXBElement <String> createBankAccountNr (@Nullable final String value)
  {
    return new JAXBElement <> (_BankAccountNr_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "BankAccountOwner")
  @NonNull
  public JAXBElement <String> createBankAccountOwner (@Nullable final String value)
  {
    return new JAXBElement <> (_BankAccountOwner_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61BankCodeType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "BankCode")
  @NonNull
  public JAXBElement <Ebi61BankCodeType> createBankCode (@Nullable final Ebi61BankCodeType value)
  {
    return new JAXBElement <> (_BankCode_QNAME, Ebi61BankCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "BankName")
  @NonNull
  public JAXBElement <String> createBankName (@Nullable final String value)
  {
    return new JAXBElement <> (_BankName_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link BigDecimal }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "BaseAmount")
  @NonNull
  public JAXBElement <BigDecimal> createBaseAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_BaseAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61BelowTheLineItemType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "BelowTheLineItem")
  @NonNull
  public JAXBElement <Ebi61BelowTheLineItemType> createBelowTheLineItem (@Nullable final Ebi61BelowTheLineItemType value)
  {
    return new JAXBElement <> (_BelowTheLineItem_QNAME,
                               Ebi61BelowTheLineItemType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61AccountType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "BeneficiaryAccount")
  @NonNull
  public JAXBElement <Ebi61AccountType> createBeneficiaryAccount (@Nullable final Ebi61AccountType value)
  {
    return new JAXBElement <> (_BeneficiaryAccount_QNAME, Ebi61AccountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "BIC")
  @NonNull
  public JAXBElement <String> createBIC (@Nullable final String value)
  {
    return new JAXBElement <> (_BIC_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61BillerType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Biller")
  @NonNull
  public JAXBElement <Ebi61BillerType> createBiller (@Nullable final Ebi61BillerType value)
  {
    return new JAXBElement <> (_Biller_QNAME, Ebi61BillerType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "BillersInvoiceRecipientID")
  @NonNull
  public JAXBElement <String> createBillersInvoiceRecipientID (@Nullable final String value)
  {
    return new JAXBElement <> (_BillersInvoiceRecipientID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "BillersOrderingPartyID")
  @NonNull
  public JAXBElement <String> createBillersOrderingPartyID (@Nullable final String value)
  {
    return new JAXBElement <> (_BillersOrderingPartyID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61OrderReferenceDetailType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "BillersOrderReference")
  @NonNull
  public JAXBElement <Ebi61OrderReferenceDetailType> createBillersOrderReference (@Nullable final Ebi61OrderReferenceDetailType value)
  {
    // BillersOrderReference and InvoiceRecipientsOrderReference both wrap
    // Ebi61OrderReferenceDetailType. Which party the reference belongs to comes only from the
    // element name.
    return new JAXBElement <> (_BillersOrderReference_QNAME,
                               Ebi61OrderReferenceDetailType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61CancelledOriginalDocumentType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "CancelledOriginalDocument")
  @NonNull
  public JAXBElement <Ebi61CancelledOriginalDocumentType> createCancelledOriginalDocument (@Nullable final Ebi61CancelledOriginalDocumentType value)
  {
    return new JAXBElement <> (_CancelledOriginalDocument_QNAME,
                               Ebi61CancelledOriginalDocumentType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "CardHolderName")
  @NonNull
  public JAXBElement <String> createCardHolderName (@Nullable final String value)
  {
    return new JAXBElement <> (_CardHolderName_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61ClassificationType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Classification")
  @NonNull
  public JAXBElement <Ebi61ClassificationType> createClassification (@Nullable final Ebi61ClassificationType value)
  {
    return new JAXBElement <> (_Classification_QNAME, Ebi61ClassificationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Comment")
  @NonNull
  public JAXBElement <String> createComment (@Nullable final String value)
  {
    return new JAXBElement <> (_Comment_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "ConsolidatorsBillerID")
  @NonNull
  public JAXBElement <String> createConsolidatorsBillerID (@Nullable final String value)
  {
    return new JAXBElement <> (_ConsolidatorsBillerID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61ContactType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Contact")
  @NonNull
  public JAXBElement <Ebi61ContactType> createContact (@Nullable final Ebi61ContactType value)
  {
    return new JAXBElement <> (_Contact_QNAME, Ebi61ContactType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61CountryType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Country")
  @NonNull
  public JAXBElement <Ebi61CountryType> createCountry (@Nullable final Ebi61CountryType value)
  {
    return new JAXBElement <> (_Country_QNAME, Ebi61CountryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "CreditorID")
  @NonNull
  public JAXBElement <String> createCreditorID (@Nullable final String value)
  {
    return new JAXBElement <> (_CreditorID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Currency")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @NonNull
  public JAXBElement <String> createCurrency (@Nullable final String value)
  {
    // Currency is the only String element here with CollapsedStringAdapter. When reading, it
    // removes leading and trailing whitespace and reduces inner runs to one space, so "  EUR\n"
    // becomes "EUR". When writing, the string goes out unchanged, so a value built in code should
    // already be collapsed.
    return new JAXBElement <> (_Currency_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61CurrencyExchangeInformationType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "CurrencyExchangeInformation")
  @NonNull
  public JAXBElement <Ebi61CurrencyExchangeInformationType> createCurrencyExchangeInformation (@Nullable final Ebi61CurrencyExchangeInformationType value)
  {
    return new JAXBElement <> (_CurrencyExchangeInformation_QNAME,
                               Ebi61CurrencyExchangeInformationType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61CustomType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Custom")
  @NonNull
  public JAXBElement <Ebi61CustomType> createCustom (@Nullable final Ebi61CustomType value)
  {
    return new JAXBElement <> (_Custom_QNAME, Ebi61CustomType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link XMLOffsetDate }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Date")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createDate (@Nullable final XMLOffsetDate value)
  {
    // Date elements are declared as XMLOffsetDate, and AdapterXMLOffsetDate converts them to and
    // from element text. DebitCollectionDate, DueDate, ExchangeRateDate, FromDate, InvoiceDate,
    // PaymentDate, ReferenceDate and ToDate carry the same annotation. A new date element needs it
    // too, or its value would be handled without the adapter.
    return new JAXBElement <> (_Date_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link XMLOffsetDate }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "DebitCollectionDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createDebitCollectionDate (@Nullable final XMLOffsetDate value)
  {
    return new JAXBElement <> (_DebitCollectionDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61DeliveryType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Delivery")
  @NonNull
  public JAXBElement <Ebi61DeliveryType> createDelivery (@Nullable final Ebi61DeliveryType value)
  {
    return new JAXBElement <> (_Delivery_QNAME, Ebi61DeliveryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "DeliveryID")
  @NonNull
  public JAXBElement <String> createDeliveryID (@Nullable final String value)
  {
    return new JAXBElement <> (_DeliveryID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Description")
  @NonNull
  public JAXBElement <String> createDescription (@Nullable final String value)
  {
    return new JAXBElement <> (_Description_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61DetailsType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Details")
  @NonNull
  public JAXBElement <Ebi61DetailsType> createDetails (@Nullable final Ebi61DetailsType value)
  {
    return new JAXBElement <> (_Details_QNAME, Ebi61DetailsType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61DiscountType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Discount")
  @NonNull
  public JAXBElement <Ebi61DiscountType> createDiscount (@Nullable final Ebi61DiscountType value)
  {
    return new JAXBElement <> (_Discount_QNAME, Ebi61DiscountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61DocumentTypeType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "DocumentType")
  @NonNull
  public JAXBElement <Ebi61DocumentTypeType> createDocumentType (@Nullable final Ebi61DocumentTypeType value)
  {
    return new JAXBElement <> (_DocumentType_QNAME, Ebi61DocumentTypeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link XMLOffsetDate }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "DueDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createDueDate (@Nullable final XMLOffsetDate value)
  {
    return new JAXBElement <> (_DueDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Email")
  @NonNull
  public JAXBElement <String> createEmail (@Nullable final String value)
  {
    return new JAXBElement <> (_Email_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link BigDecimal }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "ExchangeRate")
  @NonNull
  public JAXBElement <BigDecimal> createExchangeRate (@Nullable final BigDecimal value)
  {
    // The exchange rate is a BigDecimal as well, so a rate such as 1.0856 keeps all four decimals.
    // No double rounding takes place before marshalling.
    return new JAXBElement <> (_ExchangeRate_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link XMLOffsetDate }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "ExchangeRateDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createExchangeRateDate (@Nullable final XMLOffsetDate value)
  {
    return new JAXBElement <> (_ExchangeRateDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61ExtensionType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Extension")
  @NonNull
  public JAXBElement <Ebi61ExtensionType> createExtension (@Nullable final Ebi61ExtensionType value)
  {
    return new JAXBElement <> (_Extension_QNAME, Ebi61ExtensionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "FooterDescription")
  @NonNull
  public JAXBElement <String> createFooterDescription (@Nullable final String value)
  {
    return new JAXBElement <> (_FooterDescription_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link XMLOffsetDate }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "FromDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createFromDate (@Nullable final XMLOffsetDate value)
  {
    return new JAXBElement <> (_FromDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61FurtherIdentificationType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "FurtherIdentification")
  @NonNull
  public JAXBElement <Ebi61FurtherIdentificationType> createFurtherIdentification (@Nullable final Ebi61FurtherIdentificationType value)
  {
    return new JAXBElement <> (_FurtherIdentification_QNAME,
                               Ebi61FurtherIdentificationType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "HeaderDescription")
  @NonNull
  public JAXBElement <String> createHeaderDescription (@Nullable final String value)
  {
    return new JAXBElement <> (_HeaderDescription_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "IBAN")
  @NonNull
  public JAXBElement <String> createIBAN (@Nullable final String value)
  {
    return new JAXBElement <> (_IBAN_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link XMLOffsetDate }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "InvoiceDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createInvoiceDate (@Nullable final XMLOffsetDate value)
  {
    return new JAXBElement <> (_InvoiceDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "InvoiceNumber")
  @NonNull
  public JAXBElement <String> createInvoiceNumber (@Nullable final String value)
  {
    return new JAXBElement <> (_InvoiceNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61InvoiceRecipientType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "InvoiceRecipient")
  @NonNull
  public JAXBElement <Ebi61InvoiceRecipientType> createInvoiceRecipient (@Nullable final Ebi61InvoiceRecipientType value)
  {
    return new JAXBElement <> (_InvoiceRecipient_QNAME, Ebi61InvoiceRecipientType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "InvoiceRecipientsBillerID")
  @NonNull
  public JAXBElement <String> createInvoiceRecipientsBillerID (@Nullable final String value)
  {
    return new JAXBElement <> (_InvoiceRecipientsBillerID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61OrderReferenceDetailType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "InvoiceRecipientsOrderReference")
  @NonNull
  public JAXBElement <Ebi61OrderReferenceDetailType> createInvoiceRecipientsOrderReference (@Nullable final Ebi61OrderReferenceDetailType value)
  {
    // This shares its content type with BillersOrderReference. Passing the same value to the other
    // method produces the other element.
    return new JAXBElement <> (_InvoiceRecipientsOrderReference_QNAME,
                               Ebi61OrderReferenceDetailType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61ItemListType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "ItemList")
  @NonNull
  public JAXBElement <Ebi61ItemListType> createItemList (@Nullable final Ebi61ItemListType value)
  {
    return new JAXBElement <> (_ItemList_QNAME, Ebi61ItemListType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link BigDecimal }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "LineItemAmount")
  @NonNull
  public JAXBElement <BigDecimal> createLineItemAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_LineItemAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61ListLineItemType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "ListLineItem")
  @NonNull
  public JAXBElement <Ebi61ListLineItemType> createListLineItem (@Nullable final Ebi61ListLineItemType value)
  {
    return new JAXBElement <> (_ListLineItem_QNAME, Ebi61ListLineItemType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "MandateReference")
  @NonNull
  public JAXBElement <String> createMandateReference (@Nullable final String value)
  {
    return new JAXBElement <> (_MandateReference_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link BigDecimal }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "MinimumPayment")
  @NonNull
  public JAXBElement <BigDecimal> createMinimumPayment (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_MinimumPayment_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Name")
  @NonNull
  public JAXBElement <String> createName (@Nullable final String value)
  {
    return new JAXBElement <> (_Name_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61NoPaymentType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "NoPayment")
  @NonNull
  public JAXBElement <Ebi61NoPaymentType> createNoPayment (@Nullable final Ebi61NoPaymentType value)
  {
    return new JAXBElement <> (_NoPayment_QNAME, Ebi61NoPaymentType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "OrderID")
  @NonNull
  public JAXBElement <String> createOrderID (@Nullable final String value)
  {
    return new JAXBElement <> (_OrderID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61OrderingPartyType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "OrderingParty")
  @NonNull
  public JAXBElement <Ebi61OrderingPartyType> createOrderingParty (@Nullable final Ebi61OrderingPartyType value)
  {
    return new JAXBElement <> (_OrderingParty_QNAME, Ebi61OrderingPartyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "OrderPositionNumber")
  @NonNull
  public JAXBElement <String> createOrderPositionNumber (@Nullable final String value)
  {
    return new JAXBElement <> (_OrderPositionNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61OrderReferenceType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "OrderReference")
  @NonNull
  public JAXBElement <Ebi61OrderReferenceType> createOrderReference (@Nullable final Ebi61OrderReferenceType value)
  {
    // OrderReference uses Ebi61OrderReferenceType, while the biller and recipient order references
    // use Ebi61OrderReferenceDetailType. The two are separate types and cannot be swapped.
    return new JAXBElement <> (_OrderReference_QNAME, Ebi61OrderReferenceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61OtherPaymentType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "OtherPayment")
  @NonNull
  public JAXBElement <Ebi61OtherPaymentType> createOtherPayment (@Nullable final Ebi61OtherPaymentType value)
  {
    return new JAXBElement <> (_OtherPayment_QNAME, Ebi61OtherPaymentType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61OtherTaxType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "OtherTax")
  @NonNull
  public JAXBElement <Ebi61OtherTaxType> createOtherTax (@Nullable final Ebi61OtherTaxType value)
  {
    return new JAXBElement <> (_OtherTax_QNAME, Ebi61OtherTaxType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61OtherVATableTaxType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "OtherVATableTax")
  @NonNull
  public JAXBElement <Ebi61OtherVATableTaxType> createOtherVATableTax (@Nullable final Ebi61OtherVATableTaxType value)
  {
    return new JAXBElement <> (_OtherVATableTax_QNAME, Ebi61OtherVATableTaxType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61OtherVATableTaxType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "OtherVATableTaxListLineItem")
  @NonNull
  public JAXBElement <Ebi61OtherVATableTaxType> createOtherVATableTaxListLineItem (@Nullable final Ebi61OtherVATableTaxType value)
  {
    // This has the same content type as OtherVATableTax, and only the QName tells the two apart.
    // Calling the wrong method writes the other element name without any error.
    return new JAXBElement <> (_OtherVATableTaxListLineItem_QNAME,
                               Ebi61OtherVATableTaxType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link BigDecimal }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "PayableAmount")
  @NonNull
  public JAXBElement <BigDecimal> createPayableAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_PayableAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61PaymentCardType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "PaymentCard")
  @NonNull
  public JAXBElement <Ebi61PaymentCardType> createPaymentCard (@Nullable final Ebi61PaymentCardType value)
  {
    return new JAXBElement <> (_PaymentCard_QNAME, Ebi61PaymentCardType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61PaymentConditionsType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "PaymentConditions")
  @NonNull
  public JAXBElement <Ebi61PaymentConditionsType> createPaymentConditions (@Nullable final Ebi61PaymentConditionsType value)
  {
    return new JAXBElement <> (_PaymentConditions_QNAME, Ebi61PaymentConditionsType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link XMLOffsetDate }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "PaymentDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createPaymentDate (@Nullable final XMLOffsetDate value)
  {
    return new JAXBElement <> (_PaymentDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61PaymentMethodType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "PaymentMethod")
  @NonNull
  public JAXBElement <Ebi61PaymentMethodType> createPaymentMethod (@Nullable final Ebi61PaymentMethodType value)
  {
    return new JAXBElement <> (_PaymentMethod_QNAME, Ebi61PaymentMethodType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61PaymentReferenceType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "PaymentReference")
  @NonNull
  public JAXBElement <Ebi61PaymentReferenceType> createPaymentReference (@Nullable final Ebi61PaymentReferenceType value)
  {
    return new JAXBElement <> (_PaymentReference_QNAME, Ebi61PaymentReferenceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link BigDecimal }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Percentage")
  @NonNull
  public JAXBElement <BigDecimal> createPercentage (@Nullable final BigDecimal value)
  {
    // Percentage is a plain BigDecimal. Nothing here limits its range or scale.
    return new JAXBElement <> (_Percentage_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61PeriodType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Period")
  @NonNull
  public JAXBElement <Ebi61PeriodType> createPeriod (@Nullable final Ebi61PeriodType value)
  {
    return new JAXBElement <> (_Period_QNAME, Ebi61PeriodType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Phone")
  @NonNull
  public JAXBElement <String> createPhone (@Nullable final String value)
  {
    return new JAXBElement <> (_Phone_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "POBox")
  @NonNull
  public JAXBElement <String> createPOBox (@Nullable final String value)
  {
    return new JAXBElement <> (_POBox_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link BigInteger }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "PositionNumber")
  @NonNull
  public JAXBElement <BigInteger> createPositionNumber (@Nullable final BigInteger value)
  {
    // PositionNumber is a BigInteger, so it holds whole numbers of any size but no fractions.
    // OrderPositionNumber, by contrast, is a String.
    return new JAXBElement <> (_PositionNumber_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link BigDecimal }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "PrepaidAmount")
  @NonNull
  public JAXBElement <BigDecimal> createPrepaidAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_PrepaidAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "PrimaryAccountNumber")
  @NonNull
  public JAXBElement <String> createPrimaryAccountNumber (@Nullable final String value)
  {
    return new JAXBElement <> (_PrimaryAccountNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61UnitType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Quantity")
  @NonNull
  public JAXBElement <Ebi61UnitType> createQuantity (@Nullable final Ebi61UnitType value)
  {
    // Quantity wraps Ebi61UnitType, not a bare number.
    return new JAXBElement <> (_Quantity_QNAME, Ebi61UnitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61ReasonType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Reason")
  @NonNull
  public JAXBElement <Ebi61ReasonType> createReason (@Nullable final Ebi61ReasonType value)
  {
    return new JAXBElement <> (_Reason_QNAME, Ebi61ReasonType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61ReductionAndSurchargeType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Reduction")
  @NonNull
  public JAXBElement <Ebi61ReductionAndSurchargeType> createReduction (@Nullable final Ebi61ReductionAndSurchargeType value)
  {
    // Reduction and Surcharge share Ebi61ReductionAndSurchargeType. The element name chosen here
    // is what separates a reduction from a surcharge in the output.
    return new JAXBElement <> (_Reduction_QNAME, Ebi61ReductionAndSurchargeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61ReductionAndSurchargeDetailsType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "ReductionAndSurchargeDetails")
  @NonNull
  public JAXBElement <Ebi61ReductionAndSurchargeDetailsType> createReductionAndSurchargeDetails (@Nullable final Ebi61ReductionAndSurchargeDetailsType value)
  {
    return new JAXBElement <> (_ReductionAndSurchargeDetails_QNAME,
                               Ebi61ReductionAndSurchargeDetailsType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61ReductionAndSurchargeListLineItemDetailsType }
   * {@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "ReductionAndSurchargeListLineItemDetails")
  @NonNull
  public JAXBElement <Ebi61ReductionAndSurchargeListLineItemDetailsType> createReductionAndSurchargeListLineItemDetails (@Nullable final Ebi61ReductionAndSurchargeListLineItemDetailsType value)
  {
    return new JAXBElement <> (_ReductionAndSurchargeListLineItemDetails_QNAME,
                               Ebi61ReductionAndSurchargeListLineItemDetailsType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61ReductionAndSurchargeBaseType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "ReductionListLineItem")
  @NonNull
  public JAXBElement <Ebi61ReductionAndSurchargeBaseType> createReductionListLineItem (@Nullable final Ebi61ReductionAndSurchargeBaseType value)
  {
    // ReductionListLineItem and SurchargeListLineItem both take
    // Ebi61ReductionAndSurchargeBaseType, not the type used by Reduction and Surcharge. Only the
    // QName separates the two.
    return new JAXBElement <> (_ReductionListLineItem_QNAME,
                               Ebi61ReductionAndSurchargeBaseType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link XMLOffsetDate }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "ReferenceDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createReferenceDate (@Nullable final XMLOffsetDate value)
  {
    return new JAXBElement <> (_ReferenceDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61RelatedDocumentType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "RelatedDocument")
  @NonNull
  public JAXBElement <Ebi61RelatedDocumentType> createRelatedDocument (@Nullable final Ebi61RelatedDocumentType value)
  {
    return new JAXBElement <> (_RelatedDocument_QNAME, Ebi61RelatedDocumentType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link BigDecimal }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "RoundingAmount")
  @NonNull
  public JAXBElement <BigDecimal> createRoundingAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_RoundingAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Salutation")
  @NonNull
  public JAXBElement <String> createSalutation (@Nullable final String value)
  {
    return new JAXBElement <> (_Salutation_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61SEPADirectDebitType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "SEPADirectDebit")
  @NonNull
  public JAXBElement <Ebi61SEPADirectDebitType> createSEPADirectDebit (@Nullable final Ebi61SEPADirectDebitType value)
  {
    return new JAXBElement <> (_SEPADirectDebit_QNAME, Ebi61SEPADirectDebitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Street")
  @NonNull
  public JAXBElement <String> createStreet (@Nullable final String value)
  {
    return new JAXBElement <> (_Street_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "SubOrganizationID")
  @NonNull
  public JAXBElement <String> createSubOrganizationID (@Nullable final String value)
  {
    return new JAXBElement <> (_SubOrganizationID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61ReductionAndSurchargeType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Surcharge")
  @NonNull
  public JAXBElement <Ebi61ReductionAndSurchargeType> createSurcharge (@Nullable final Ebi61ReductionAndSurchargeType value)
  {
    // This shares its content type with Reduction. Choosing this method instead of createReduction
    // changes only the element name written.
    return new JAXBElement <> (_Surcharge_QNAME, Ebi61ReductionAndSurchargeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61ReductionAndSurchargeBaseType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "SurchargeListLineItem")
  @NonNull
  public JAXBElement <Ebi61ReductionAndSurchargeBaseType> createSurchargeListLineItem (@Nullable final Ebi61ReductionAndSurchargeBaseType value)
  {
    // This shares its content type with ReductionListLineItem. The choice of method alone decides
    // which element name is written.
    return new JAXBElement <> (_SurchargeListLineItem_QNAME,
                               Ebi61ReductionAndSurchargeBaseType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61TaxType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Tax")
  @NonNull
  public JAXBElement <Ebi61TaxType> createTax (@Nullable final Ebi61TaxType value)
  {
    return new JAXBElement <> (_Tax_QNAME, Ebi61TaxType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link BigDecimal }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "TaxableAmount")
  @NonNull
  public JAXBElement <BigDecimal> createTaxableAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_TaxableAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link BigDecimal }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "TaxAmount")
  @NonNull
  public JAXBElement <BigDecimal> createTaxAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_TaxAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "TaxID")
  @NonNull
  public JAXBElement <String> createTaxID (@Nullable final String value)
  {
    return new JAXBElement <> (_TaxID_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61TaxItemType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "TaxItem")
  @NonNull
  public JAXBElement <Ebi61TaxItemType> createTaxItem (@Nullable final Ebi61TaxItemType value)
  {
    return new JAXBElement <> (_TaxItem_QNAME, Ebi61TaxItemType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61TaxPercentType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "TaxPercent")
  @NonNull
  public JAXBElement <Ebi61TaxPercentType> createTaxPercent (@Nullable final Ebi61TaxPercentType value)
  {
    return new JAXBElement <> (_TaxPercent_QNAME, Ebi61TaxPercentType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link XMLOffsetDate }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "ToDate")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @NonNull
  public JAXBElement <XMLOffsetDate> createToDate (@Nullable final XMLOffsetDate value)
  {
    return new JAXBElement <> (_ToDate_QNAME, XMLOffsetDate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link BigDecimal }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "TotalGrossAmount")
  @NonNull
  public JAXBElement <BigDecimal> createTotalGrossAmount (@Nullable final BigDecimal value)
  {
    return new JAXBElement <> (_TotalGrossAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Town")
  @NonNull
  public JAXBElement <String> createTown (@Nullable final String value)
  {
    return new JAXBElement <> (_Town_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "TradingName")
  @NonNull
  public JAXBElement <String> createTradingName (@Nullable final String value)
  {
    return new JAXBElement <> (_TradingName_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61SEPADirectDebitTypeType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "Type")
  @NonNull
  public JAXBElement <Ebi61SEPADirectDebitTypeType> createType (@Nullable final Ebi61SEPADirectDebitTypeType value)
  {
    // The element named Type carries Ebi61SEPADirectDebitTypeType. Document types go through
    // createDocumentType with Ebi61DocumentTypeType.
    return new JAXBElement <> (_Type_QNAME, Ebi61SEPADirectDebitTypeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61UnitPriceType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "UnitPrice")
  @NonNull
  public JAXBElement <Ebi61UnitPriceType> createUnitPrice (@Nullable final Ebi61UnitPriceType value)
  {
    return new JAXBElement <> (_UnitPrice_QNAME, Ebi61UnitPriceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link Ebi61UniversalBankTransactionType }{@code >}}
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "UniversalBankTransaction")
  @NonNull
  public JAXBElement <Ebi61UniversalBankTransactionType> createUniversalBankTransaction (@Nullable final Ebi61UniversalBankTransactionType value)
  {
    return new JAXBElement <> (_UniversalBankTransaction_QNAME,
                               Ebi61UniversalBankTransactionType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "VATIdentificationNumber")
  @NonNull
  public JAXBElement <String> createVATIdentificationNumber (@Nullable final String value)
  {
    return new JAXBElement <> (_VATIdentificationNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   *
   * @param value
   *          Value to use
   * @return Object
   */
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/6p1/", name = "ZIP")
  @NonNull
  public JAXBElement <String> createZIP (@Nullable final String value)
  {
    return new JAXBElement <> (_ZIP_QNAME, String.class, null, value);
  }

  public static final QName _Invoice_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                        "Invoice");
  public static final QName _AccountingArea_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                               "AccountingArea");
  public static final QName _AccountingCurrencyAmount_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                         "AccountingCurrencyAmount");
  public static final QName _AdditionalInformation_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                      "AdditionalInformation");
  public static final QName _Address_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                        "Address");
  public static final QName _AddressIdentifier_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                  "AddressIdentifier");
  public static final QName _Amount_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                       "Amount");
  public static final QName _ArticleNumber_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                              "ArticleNumber");
  public static final QName _BankAccountNr_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                              "BankAccountNr");
  public static final QName _BankAccountOwner_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                 "BankAccountOwner");
  public static final QName _BankCode_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                         "BankCode");
  public static final QName _BankName_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                         "BankName");
  public static final QName _BaseAmount_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                           "BaseAmount");
  public static final QName _BelowTheLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                 "BelowTheLineItem");
  public static final QName _BeneficiaryAccount_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                   "BeneficiaryAccount");
  /**
   * This constant is declared on one line, but it follows the same namespace rule as the others.
   */
  public static final QName _BIC_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/", "BIC");
  public static final QName _Biller_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                       "Biller");
  public static final QName _BillersInvoiceRecipientID_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                          "BillersInvoiceRecipientID");
  public static final QName _BillersOrderingPartyID_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                       "BillersOrderingPartyID");
  public static final QName _BillersOrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                      "BillersOrderReference");
  public static final QName _CancelledOriginalDocument_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                          "CancelledOriginalDocument");
  public static final QName _CardHolderName_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                               "CardHolderName");
  public static final QName _Classification_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                               "Classification");
  public static final QName _Comment_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                        "Comment");
  public static final QName _ConsolidatorsBillerID_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                      "ConsolidatorsBillerID");
  public static final QName _Contact_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                        "Contact");
  public static final QName _Country_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                        "Country");
  public static final QName _CreditorID_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                           "CreditorID");
  public static final QName _Currency_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                         "Currency");
  public static final QName _CurrencyExchangeInformation_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                            "CurrencyExchangeInformation");
  public static final QName _Custom_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                       "Custom");
  public static final QName _Date_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                     "Date");
  public static final QName _DebitCollectionDate_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                    "DebitCollectionDate");
  public static final QName _Delivery_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                         "Delivery");
  public static final QName _DeliveryID_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                           "DeliveryID");
  public static final QName _Description_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                            "Description");
  public static final QName _Details_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                        "Details");
  public static final QName _Discount_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                         "Discount");
  public static final QName _DocumentType_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                             "DocumentType");
  public static final QName _DueDate_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                        "DueDate");
  public static final QName _Email_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                      "Email");
  public static final QName _ExchangeRate_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                             "ExchangeRate");
  public static final QName _ExchangeRateDate_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                  "ExchangeRateDate");
  public static final QName _Extension_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                          "Extension");
  public static final QName _FooterDescription_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                  "FooterDescription");
  public static final QName _FromDate_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                         "FromDate");
  public static final QName _FurtherIdentification_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                      "FurtherIdentification");
  public static final QName _HeaderDescription_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                  "HeaderDescription");
  public static final QName _IBAN_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                     "IBAN");
  public static final QName _InvoiceDate_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                            "InvoiceDate");
  public static final QName _InvoiceNumber_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                              "InvoiceNumber");
  public static final QName _InvoiceRecipient_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                 "InvoiceRecipient");
  public static final QName _InvoiceRecipientsBillerID_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                          "InvoiceRecipientsBillerID");
  public static final QName _InvoiceRecipientsOrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                                "InvoiceRecipientsOrderReference");
  public static final QName _ItemList_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                         "ItemList");
  public static final QName _LineItemAmount_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                               "LineItemAmount");
  public static final QName _ListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                             "ListLineItem");
  public static final QName _MandateReference_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                 "MandateReference");
  public static final QName _MinimumPayment_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                               "MinimumPayment");
  public static final QName _Name_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                     "Name");
  public static final QName _NoPayment_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                          "NoPayment");
  public static final QName _OrderID_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                        "OrderID");
  public static final QName _OrderingParty_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                              "OrderingParty");
  public static final QName _OrderPositionNumber_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                    "OrderPositionNumber");
  public static final QName _OrderReference_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                               "OrderReference");
  public static final QName _OtherPayment_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                             "OtherPayment");
  public static final QName _OtherTax_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                         "OtherTax");
  public static final QName _OtherVATableTax_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                "OtherVATableTax");
  public static final QName _OtherVATableTaxListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                            "OtherVATableTaxListLineItem");
  public static final QName _PayableAmount_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                              "PayableAmount");
  public static final QName _PaymentCard_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                            "PaymentCard");
  public static final QName _PaymentConditions_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                  "PaymentConditions");
  public static final QName _PaymentDate_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                            "PaymentDate");
  public static final QName _PaymentMethod_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                              "PaymentMethod");
  public static final QName _PaymentReference_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                 "PaymentReference");
  public static final QName _Percentage_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                           "Percentage");
  public static final QName _Period_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                       "Period");
  public static final QName _Phone_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                      "Phone");
  public static final QName _POBox_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                      "POBox");
  public static final QName _PositionNumber_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                               "PositionNumber");
  public static final QName _PrepaidAmount_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                              "PrepaidAmount");
  public static final QName _PrimaryAccountNumber_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                     "PrimaryAccountNumber");
  public static final QName _Quantity_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                         "Quantity");
  public static final QName _Reason_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                       "Reason");
  public static final QName _Reduction_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                          "Reduction");
  public static final QName _ReductionAndSurchargeDetails_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                             "ReductionAndSurchargeDetails");
  public static final QName _ReductionAndSurchargeListLineItemDetails_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                                         "ReductionAndSurchargeListLineItemDetails");
  public static final QName _ReductionListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                      "ReductionListLineItem");
  public static final QName _ReferenceDate_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                              "ReferenceDate");
  public static final QName _RelatedDocument_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                "RelatedDocument");
  public static final QName _RoundingAmount_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                               "RoundingAmount");
  public static final QName _Salutation_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                           "Salutation");
  public static final QName _SEPADirectDebit_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                "SEPADirectDebit");
  public static final QName _Street_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                       "Street");
  public static final QName _SubOrganizationID_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                  "SubOrganizationID");
  public static final QName _Surcharge_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                          "Surcharge");
  public static final QName _SurchargeListLineItem_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                      "SurchargeListLineItem");
  /**
   * This constant is declared on one line, but it follows the same namespace rule as the others.
   */
  public static final QName _Tax_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/", "Tax");
  public static final QName _TaxableAmount_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                              "TaxableAmount");
  public static final QName _TaxAmount_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                          "TaxAmount");
  public static final QName _TaxID_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                      "TaxID");
  public static final QName _TaxItem_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                        "TaxItem");
  public static final QName _TaxPercent_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                           "TaxPercent");
  public static final QName _ToDate_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                       "ToDate");
  public static final QName _TotalGrossAmount_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                 "TotalGrossAmount");
  public static final QName _Town_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                     "Town");
  public static final QName _TradingName_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                            "TradingName");
  public static final QName _Type_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                     "Type");
  public static final QName _UnitPrice_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                          "UnitPrice");
  public static final QName _UniversalBankTransaction_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                         "UniversalBankTransaction");
  public static final QName _VATIdentificationNumber_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/",
                                                                        "VATIdentificationNumber");
  /**
   * This constant is declared on one line, but it follows the same namespace rule as the others.
   */
  public static final QName _ZIP_QNAME = new QName ("http://www.ebinterface.at/schema/6p1/", "ZIP");
}
