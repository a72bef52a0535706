/*
 * Tests the v40 invoice binding against a bundled sample XML resource. _readAndCheck passes
 * RoundTripHelper the binding's ObjectFactory, the resource path, the invoice class, the clone
 * method and a lambda that changes nested values. testRulesOfThisVersion reads the same resource
 * once into one mutable instance and checks dates, enumerations, payment subclasses, extension
 * content and list helpers. Its invoice-date checks depend on the setter call just before them, so
 * their order matters.
 */
package com.helger.ebinterface.v40;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.ebinterface.RoundTripHelper;
import com.helger.ebinterface.xmldsig.SignatureType;

public final class Ebi40InvoiceTypeTest
{
  /**
   * Returns whatever RoundTripHelper yields for the invoice class; testReadWriteAndClone discards
   * it and relies on the helper's own assertions.
   */
  private static Ebi40InvoiceType _readAndCheck () throws Exception
  {
    return RoundTripHelper.assertRoundTripAndClone (ObjectFactory.class,
                                                    "/com/helger/ebinterface/v40/invoice.xml",
                                                    Ebi40InvoiceType.class,
                                                    Ebi40InvoiceType::clone,
                                                    c -> {
                                                      // The lambda changes five values at different
                                                      // depths: the second line item's quantity, the first
                                                      // beneficiary account's bank code, a new address
                                                      // extension, the contract partner number and the
                                                      // second VAT item's rate. The cast below assumes the
                                                      // sample's payment method is a universal bank
                                                      // transaction, which testRulesOfThisVersion also
                                                      // asserts. Another payment kind would throw
                                                      // ClassCastException here.
                                                      c.getDetails ()
                                                       .getItemListAtIndex (0)
                                                       .getListLineItemAtIndex (1)
                                                       .setQuantity (new BigDecimal ("3.0000"));
                                                      ((Ebi40UniversalBankTransactionType) c.getPaymentMethod ()).getBeneficiaryAccountAtIndex (0)
                                                                                                                 .setBankCode (BigInteger.TEN);
                                                      c.getBiller ().getAddress ().addAddressExtension ("Tor 3");
                                                      // The second getBillerExtension call reaches into
                                                      // the object returned by the first; the contract
                                                      // partner number is set on that inner object.
                                                      c.getBiller ().getBillerExtension ().getBillerExtension ().setBillersContractPartnerNumber ("654321");
                                                      c.getTax ().getVAT ().getItemAtIndex (1).setTaxRate (new BigDecimal ("13.00"));
                                                    });
  }

  @Test
  public void testReadWriteAndClone () throws Exception
  {
    _readAndCheck ();
  }

  @Test
  public void testRulesOfThisVersion () throws Exception
  {
    // readValue parses the resource without a round trip, so the assertions below read and change
    // this one instance in sequence.
    final Ebi40InvoiceType aInvoice = RoundTripHelper.readValue (ObjectFactory.class, "/com/helger/ebinterface/v40/invoice.xml", Ebi40InvoiceType.class);

    // Offsets are kept on XMLOffsetDate fields; the LocalDate accessors drop them and set none
    assertEquals (XMLOffsetDate.of (LocalDate.of (2012, 3, 1), null), aInvoice.getInvoiceDate ());
    final Ebi40DeliveryType aDelivery = aInvoice.getDetails ().getItemListAtIndex (0).getListLineItemAtIndex (0).getDelivery ();
    assertEquals (XMLOffsetDate.of (LocalDate.of (2012, 2, 20), ZoneOffset.ofHours (-5)), aDelivery.getDate ());
    assertEquals (LocalDate.of (2012, 2, 20), aDelivery.getDateLocal ());
    // Discount index 1 is the second discount, whose payment date is read with a UTC offset.
    assertEquals (XMLOffsetDate.of (LocalDate.of (2012, 3, 20), ZoneOffset.UTC),
                  aInvoice.getPaymentConditions ().getDiscount ().get (1).getPaymentDate ());
    // The LocalDate overload stores an XMLOffsetDate with a null offset, so the next assertion
    // expects the offset-less form of 2012-03-02.
    aInvoice.setInvoiceDate (LocalDate.of (2012, 3, 2));
    assertEquals (XMLOffsetDate.of (LocalDate.of (2012, 3, 2), null), aInvoice.getInvoiceDate ());
    assertEquals (LocalDate.of (2012, 3, 2), aInvoice.getInvoiceDateLocal ());

    // Attributes and enumerations of this version
    assertEquals (Ebi40CurrencyType.EUR, aInvoice.getInvoiceCurrency ());
    assertEquals (Ebi40LanguageType.GER, aInvoice.getLanguage ());
    // fromValue matches the schema literal exactly; the empty string maps to the EMPTY constant
    // rather than failing.
    assertEquals (Ebi40LanguageType.EMPTY, Ebi40LanguageType.fromValue (""));
    assertEquals (Ebi40CountryCodeType.DE, aInvoice.getInvoiceRecipient ().getAddress ().getCountry ().getCountryCode ());
    // Currency lookup is case sensitive, so lowercase "eur" is rejected with
    // IllegalArgumentException.
    assertThrows (IllegalArgumentException.class, () -> Ebi40CurrencyType.fromValue ("eur"));

    // The payment method is read as its subclass; a clone keeps the class and the inherited fields
    final Ebi40UniversalBankTransactionType aUBT = assertInstanceOf (Ebi40UniversalBankTransactionType.class,
                                                                    aInvoice.getPaymentMethod ());
    assertEquals ("Bitte überweisen", aUBT.getComment ());
    assertEquals ("123456789012", aUBT.getPaymentReferenceValue ());
    // The copy gets a new custom object in its payment method extension while the original's
    // custom stays null. This shows the extension object is not shared, and the two no longer
    // compare equal.
    final Ebi40UniversalBankTransactionType aUBTCopy = aUBT.clone ();
    aUBTCopy.getPaymentMethodExtension ().setCustom (new com.helger.ebinterface.v40.extensions.Ebi40CustomType ());
    assertNotEquals (aUBT, aUBTCopy);
    assertNull (aUBT.getPaymentMethodExtension ().getCustom ());
    // Two different payment subclasses with nothing set are still unequal, so equals tells them
    // apart by runtime class and not only by inherited fields.
    assertNotEquals (new Ebi40NoPaymentType (), new Ebi40DirectDebitType ());
    // clone on a subclass returns that subclass, not the base payment method type.
    assertInstanceOf (Ebi40DirectDebitType.class, new Ebi40DirectDebitType ().clone ());

    // Extension content: sv values and a foreign element in ext:Custom
    assertEquals ("1234010180",
                  aInvoice.getDetails ()
                          .getItemListAtIndex (0)
                          .getListLineItemAtIndex (0)
                          .getListLineItemExtension ()
                          .getListLineItemExtension ()
                          .getBeneficiarySocialInsuranceNumber ());
    // Content of a namespace with no bound class comes back from ext:Custom as a DOM Element;
    // assertInstanceOf fails the test otherwise.
    final Element aCustom = assertInstanceOf (Element.class, aInvoice.getInvoiceRootExtension ().getCustom ().getAny ());
    assertEquals ("urn:example:custom", aCustom.getNamespaceURI ());
    // Custom content kept as DOM differs from content bound to a class, in both Custom types
    final com.helger.ebinterface.v40.extensions.Ebi40CustomType aBound = new com.helger.ebinterface.v40.extensions.Ebi40CustomType ();
    // SignatureType is a bound class, so this Custom holds a JAXB object instead of a DOM node.
    // equals must separate the two cases for both the extensions Custom type and the main-package
    // one below.
    aBound.setAny (new SignatureType ());
    assertNotEquals (aInvoice.getInvoiceRootExtension ().getCustom (), aBound);
    final Ebi40CustomType aMainDOM = new Ebi40CustomType ();
    aMainDOM.setAny (aCustom);
    final Ebi40CustomType aMainBound = new Ebi40CustomType ();
    aMainBound.setAny (new SignatureType ());
    assertNotEquals (aMainDOM, aMainBound);

    // List helpers
    assertEquals (2, aInvoice.getTax ().getVAT ().getItemCount ());
    assertEquals (2, aUBT.getBeneficiaryAccountCount ());
    // Index 1 is the second address extension in the resource.
    assertEquals ("Top 5", aInvoice.getBiller ().getAddress ().getAddressExtensionAtIndex (1));
    assertEquals (2, aInvoice.getDetails ().getItemListAtIndex (0).getListLineItemAtIndex (0).getAdditionalInformation ().getSerialNumberCount ());
    assertThrows (IndexOutOfBoundsException.class, () -> aInvoice.getTax ().getVAT ().getItemAtIndex (2));
  }
}
