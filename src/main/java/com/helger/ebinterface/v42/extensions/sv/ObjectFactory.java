package com.helger.ebinterface.v42.extensions.sv;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.helger.ebinterface.v42.extensions.sv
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
  public static final QName _BillerExtension_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/extensions/sv", "BillerExtension");
  public static final QName _DeliveryExtension_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/extensions/sv", "DeliveryExtension");
  public static final QName _DetailsExtension_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/extensions/sv",
                                                                 "DetailsExtension");
  public static final QName _InvoiceRecipientExtension_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/extensions/sv",
                                                                          "InvoiceRecipientExtension");
  public static final QName _InvoiceRootExtension_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/extensions/sv",
                                                                    "InvoiceRootExtension");
  public static final QName _ListLineItemExtension_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/extensions/sv",
                                                                      "ListLineItemExtension");
  public static final QName _OrderingPartyExtension_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/extensions/sv",
                                                                       "OrderingPartyExtension");
  public static final QName _PaymentConditionsExtension_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/extensions/sv",
                                                                           "PaymentConditionsExtension");
  public static final QName _PaymentMethodExtension_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/extensions/sv",
                                                                       "PaymentMethodExtension");
  public static final QName _ReductionAndSurchargeDetailsExtension_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/extensions/sv",
                                                                                     "ReductionAndSurchargeDetailsExtension");
  public static final QName _PresentationDetailsExtension_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/extensions/sv",
                                                                             "PresentationDetailsExtension");
  public static final QName _TaxExtension_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/extensions/sv", "TaxExtension");
  public static final QName _BeneficiarySocialInsuranceNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/extensions/sv",
                                                                                 "BeneficiarySocialInsuranceNumber");
  public static final QName _BillersContractPartnerNumber_QNAME = new QName ("http://www.ebinterface.at/schema/4p2/extensions/sv",
                                                                             "BillersContractPartnerNumber");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * com.helger.ebinterface.v42.extensions.sv
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link Ebi42BillerExtensionType}
   */
  @NonNull
  public Ebi42BillerExtensionType createEbi42BillerExtensionType ()
  {
    // The no-argument create methods exist so JAXB can instantiate each schema type from this
    // registry. Each call returns a new, empty instance.
    return new Ebi42BillerExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi42DeliveryExtensionType}
   */
  @NonNull
  public Ebi42DeliveryExtensionType createEbi42DeliveryExtensionType ()
  {
    return new Ebi42DeliveryExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi42DetailsExtensionType}
   */
  @NonNull
  public Ebi42DetailsExtensionType createEbi42DetailsExtensionType ()
  {
    return new Ebi42DetailsExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi42InvoiceRecipientExtensionType}
   */
  @NonNull
  public Ebi42InvoiceRecipientExtensionType createEbi42InvoiceRecipientExtensionType ()
  {
    return new Ebi42InvoiceRecipientExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi42InvoiceRootExtensionType}
   */
  @NonNull
  public Ebi42InvoiceRootExtensionType createEbi42InvoiceRootExtensionType ()
  {
    return new Ebi42InvoiceRootExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi42ListLineItemExtensionType}
   */
  @NonNull
  public Ebi42ListLineItemExtensionType createEbi42ListLineItemExtensionType ()
  {
    return new Ebi42ListLineItemExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi42OrderingPartyExtensionType}
   */
  @NonNull
  public Ebi42OrderingPartyExtensionType createEbi42OrderingPartyExtensionType ()
  {
    return new Ebi42OrderingPartyExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi42PaymentConditionsExtensionType}
   */
  @NonNull
  public Ebi42PaymentConditionsExtensionType createEbi42PaymentConditionsExtensionType ()
  {
    return new Ebi42PaymentConditionsExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi42PaymentMethodExtensionType}
   */
  @NonNull
  public Ebi42PaymentMethodExtensionType createEbi42PaymentMethodExtensionType ()
  {
    return new Ebi42PaymentMethodExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi42ReductionAndSurchargeDetailsExtensionType}
   */
  @NonNull
  public Ebi42ReductionAndSurchargeDetailsExtensionType createEbi42ReductionAndSurchargeDetailsExtensionType ()
  {
    return new Ebi42ReductionAndSurchargeDetailsExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi42PresentationDetailsExtensionType}
   */
  @NonNull
  public Ebi42PresentationDetailsExtensionType createEbi42PresentationDetailsExtensionType ()
  {
    return new Ebi42PresentationDetailsExtensionType ();
  }

  /**
   * Create an instance of {@link Ebi42TaxExtensionType}
   */
  @NonNull
  public Ebi42TaxExtensionType createEbi42TaxExtensionType ()
  {
    return new Ebi42TaxExtensionType ();
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi42BillerExtensionType }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv", name = "BillerExtension")
  public JAXBElement <Ebi42BillerExtensionType> createBillerExtension (@Nullable final Ebi42BillerExtensionType value)
  {
    // A null scope makes JAXBElement use its global scope, which marks this as a top-level element
    // of the namespace. A null value is allowed; JAXBElement then reports itself as nil.
    return new JAXBElement <Ebi42BillerExtensionType> (_BillerExtension_QNAME,
                                                       Ebi42BillerExtensionType.class,
                                                       null,
                                                       value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi42DeliveryExtensionType }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv", name = "DeliveryExtension")
  public JAXBElement <Ebi42DeliveryExtensionType> createDeliveryExtension (@Nullable final Ebi42DeliveryExtensionType value)
  {
    // Same pattern as the other wrappers: the QName constant, the declared type and a global scope
    // must agree with the @XmlElementDecl above.
    return new JAXBElement <Ebi42DeliveryExtensionType> (_DeliveryExtension_QNAME,
                                                         Ebi42DeliveryExtensionType.class,
                                                         null,
                                                         value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi42DetailsExtensionType }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv", name = "DetailsExtension")
  public JAXBElement <Ebi42DetailsExtensionType> createDetailsExtension (@Nullable final Ebi42DetailsExtensionType value)
  {
    return new JAXBElement <Ebi42DetailsExtensionType> (_DetailsExtension_QNAME,
                                                        Ebi42DetailsExtensionType.class,
                                                        null,
                                                        value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi42InvoiceRecipientExtensionType }
   * {@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv", name = "InvoiceRecipientExtension")
  public JAXBElement <Ebi42InvoiceRecipientExtensionType> createInvoiceRecipientExtension (@Nullable final Ebi42InvoiceRecipientExtensionType value)
  {
    // The declared type passed here must be the exact class named in the generic argument, or
    // marshalling picks the wrong type information.
    return new JAXBElement <Ebi42InvoiceRecipientExtensionType> (_InvoiceRecipientExtension_QNAME,
                                                                 Ebi42InvoiceRecipientExtensionType.class,
                                                                 null,
                                                                 value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi42InvoiceRootExtensionType }
   * {@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv", name = "InvoiceRootExtension")
  public JAXBElement <Ebi42InvoiceRootExtensionType> createInvoiceRootExtension (@Nullable final Ebi42InvoiceRootExtensionType value)
  {
    return new JAXBElement <Ebi42InvoiceRootExtensionType> (_InvoiceRootExtension_QNAME,
                                                            Ebi42InvoiceRootExtensionType.class,
                                                            null,
                                                            value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi42ListLineItemExtensionType }
   * {@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv", name = "ListLineItemExtension")
  public JAXBElement <Ebi42ListLineItemExtensionType> createListLineItemExtension (@Nullable final Ebi42ListLineItemExtensionType value)
  {
    // Each create method wraps the value as-is and never copies it. Changes to the value after
    // wrapping show up in the element.
    return new JAXBElement <Ebi42ListLineItemExtensionType> (_ListLineItemExtension_QNAME,
                                                             Ebi42ListLineItemExtensionType.class,
                                                             null,
                                                             value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi42OrderingPartyExtensionType }
   * {@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv", name = "OrderingPartyExtension")
  public JAXBElement <Ebi42OrderingPartyExtensionType> createOrderingPartyExtension (@Nullable final Ebi42OrderingPartyExtensionType value)
  {
    return new JAXBElement <Ebi42OrderingPartyExtensionType> (_OrderingPartyExtension_QNAME,
                                                              Ebi42OrderingPartyExtensionType.class,
                                                              null,
                                                              value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi42PaymentConditionsExtensionType }
   * {@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv", name = "PaymentConditionsExtension")
  public JAXBElement <Ebi42PaymentConditionsExtensionType> createPaymentConditionsExtension (@Nullable final Ebi42PaymentConditionsExtensionType value)
  {
    return new JAXBElement <Ebi42PaymentConditionsExtensionType> (_PaymentConditionsExtension_QNAME,
                                                                  Ebi42PaymentConditionsExtensionType.class,
                                                                  null,
                                                                  value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi42PaymentMethodExtensionType }
   * {@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv", name = "PaymentMethodExtension")
  public JAXBElement <Ebi42PaymentMethodExtensionType> createPaymentMethodExtension (@Nullable final Ebi42PaymentMethodExtensionType value)
  {
    return new JAXBElement <Ebi42PaymentMethodExtensionType> (_PaymentMethodExtension_QNAME,
                                                              Ebi42PaymentMethodExtensionType.class,
                                                              null,
                                                              value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}
   * {@link Ebi42ReductionAndSurchargeDetailsExtensionType }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv", name = "ReductionAndSurchargeDetailsExtension")
  public JAXBElement <Ebi42ReductionAndSurchargeDetailsExtensionType> createReductionAndSurchargeDetailsExtension (@Nullable final Ebi42ReductionAndSurchargeDetailsExtensionType value)
  {
    // The QName constant and the @XmlElementDecl name must name the same element. Renaming only
    // one splits marshalling from unmarshalling.
    return new JAXBElement <Ebi42ReductionAndSurchargeDetailsExtensionType> (_ReductionAndSurchargeDetailsExtension_QNAME,
                                                                             Ebi42ReductionAndSurchargeDetailsExtensionType.class,
                                                                             null,
                                                                             value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi42PresentationDetailsExtensionType
   * }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv", name = "PresentationDetailsExtension")
  public JAXBElement <Ebi42PresentationDetailsExtensionType> createPresentationDetailsExtension (@Nullable final Ebi42PresentationDetailsExtensionType value)
  {
    return new JAXBElement <Ebi42PresentationDetailsExtensionType> (_PresentationDetailsExtension_QNAME,
                                                                    Ebi42PresentationDetailsExtensionType.class,
                                                                    null,
                                                                    value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Ebi42TaxExtensionType }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv", name = "TaxExtension")
  public JAXBElement <Ebi42TaxExtensionType> createTaxExtension (@Nullable final Ebi42TaxExtensionType value)
  {
    // The value is passed straight to JAXBElement, so null produces a nil element rather than an
    // exception.
    return new JAXBElement <Ebi42TaxExtensionType> (_TaxExtension_QNAME, Ebi42TaxExtensionType.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv", name = "BeneficiarySocialInsuranceNumber")
  public JAXBElement <String> createBeneficiarySocialInsuranceNumber (@Nullable final String value)
  {
    // This element has no generated wrapper type, so the plain String class is the declared type.
    // Any length or format rules are not checked here.
    return new JAXBElement <String> (_BeneficiarySocialInsuranceNumber_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @NonNull
  @XmlElementDecl (namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv", name = "BillersContractPartnerNumber")
  public JAXBElement <String> createBillersContractPartnerNumber (@Nullable final String value)
  {
    // Like the other String element, the value is wrapped unvalidated, and null yields a nil
    // element.
    return new JAXBElement <String> (_BillersContractPartnerNumber_QNAME, String.class, null, value);
  }

}
