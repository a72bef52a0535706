/*
 * Tests the version 3.02 invoice binding against its sample invoice. One test runs the shared
 * round-trip and clone check with edits at several depths of the copy. Another reads the document
 * once and checks the date accessors, the payment subclass and its clone, the list helpers, and
 * the value setters that keep the attributes of their holders. A third test checks that the
 * enumeration lookups match their XML values exactly.
 */
package com.helger.ebinterface.v302;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;

import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.ebinterface.RoundTripHelper;
import com.helger.ebinterface.xmldsig.SignatureType;

public final class Ebi302InvoiceTypeTest
{
  private static Ebi302InvoiceType _readAndCheck () throws Exception
  {
    return RoundTripHelper.assertRoundTripAndClone (ObjectFactory.class,
                                                    "/com/helger/ebinterface/v302/invoice.xml",
                                                    Ebi302InvoiceType.class,
                                                    Ebi302InvoiceType::clone,
                                                    c -> {
                                                      // This edits line item 1, unlike the 3.0 test, so
                                                      // the sample needs at least two line items.
                                                      c.getDetails ()
                                                       .getItemListAtIndex (0)
                                                       .getListLineItemAtIndex (1)
                                                       .setQuantity (new BigDecimal ("3.0000"));
                                                      ((Ebi302UniversalBankTransactionType) c.getPaymentMethod ()).getBeneficiaryAccountAtIndex (0)
                                                                                                                  .setBankCode (BigInteger.TEN);
                                                      c.getDelivery ().getAddress ().addAddressExtension ("Tor 3");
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
    // This instance is read without round-trip checks, so the setters below do not affect the
    // first test.
    final Ebi302InvoiceType aInvoice = RoundTripHelper.readValue (ObjectFactory.class, "/com/helger/ebinterface/v302/invoice.xml", Ebi302InvoiceType.class);

    // LocalDate accessors drop the offset on read and set none on write
    final Ebi302DeliveryType aDelivery = aInvoice.getDetails ().getItemListAtIndex (0).getListLineItemAtIndex (0).getDelivery ();
    // The sample's delivery date carries a minus five hour offset, and the LocalDate view drops
    // it.
    assertEquals (XMLOffsetDate.of (LocalDate.of (2010, 12, 10), ZoneOffset.ofHours (-5)), aDelivery.getDate ());
    assertEquals (LocalDate.of (2010, 12, 10), aDelivery.getDateLocal ());
    aDelivery.setDate (LocalDate.of (2010, 12, 12));
    // A date set through the LocalDate setter carries no offset.
    assertEquals (XMLOffsetDate.of (LocalDate.of (2010, 12, 12), null), aDelivery.getDate ());

    // The payment method is read as its subclass, and a clone keeps both the class and the comment
    final Ebi302UniversalBankTransactionType aUBT = assertInstanceOf (Ebi302UniversalBankTransactionType.class,
                                                                     aInvoice.getPaymentMethod ());
    assertEquals ("Please transfer", aUBT.getComment ());
    // The payment reference is read as a BigInteger, so 123456789012 fits even though it exceeds
    // the int range.
    assertEquals (BigInteger.valueOf (123456789012L), aUBT.getPaymentReference ());
    final Ebi302UniversalBankTransactionType aUBTCopy = aUBT.clone ();
    assertEquals ("Please transfer", aUBTCopy.getComment ());
    aUBTCopy.setComment ("other");
    assertNotEquals (aUBT, aUBTCopy);
    final Ebi302NoPaymentType aNoPayment = new Ebi302NoPaymentType ();
    final Ebi302DirectDebitType aDirectDebit = new Ebi302DirectDebitType ();
    // The two empty subclasses differ only by class, and that is enough to make them unequal.
    assertNotEquals (aNoPayment, aDirectDebit);
    // Cloning an object without content gives an equal object.
    assertEquals (aNoPayment, aNoPayment.clone ());
    assertInstanceOf (Ebi302DirectDebitType.class, aDirectDebit.clone ());

    // List helpers
    assertEquals (2, aInvoice.getTax ().getVAT ().getItemCount ());
    assertEquals (2, aUBT.getBeneficiaryAccountCount ());
    final Ebi302ListLineItemType aLine = aInvoice.getDetails ().getItemListAtIndex (0).getListLineItemAtIndex (0);
    assertEquals ("blue", aLine.getDescriptionAtIndex (1));
    assertEquals (1, aLine.getCustomCount ());
    assertThrows (IndexOutOfBoundsException.class, () -> aInvoice.getCustomAtIndex (1));
    // Custom content kept as DOM differs from content bound to a class
    final Ebi302CustomType aBound = new Ebi302CustomType ();
    aBound.setAny (new SignatureType ());
    assertNotEquals (aInvoice.getCustomAtIndex (0), aBound);
    final Ebi302VATType aEmpty = new Ebi302VATType ();
    // A new VAT element reports no items, and a single add flips both presence helpers.
    assertTrue (aEmpty.hasNoItemEntries ());
    aEmpty.addItem (new Ebi302ItemType ());
    assertTrue (aEmpty.hasItemEntries ());

    // Value setters reuse the existing holder and keep its attribute
    final Ebi302UnitType aQuantity = aLine.getQuantity ();
    // setQuantity returns the same unit holder it changed, so the "C62" unit attribute from the
    // sample survives and only the number becomes 5.0000.
    assertSame (aQuantity, aLine.setQuantity (new BigDecimal ("5.0000")));
    assertEquals ("C62", aQuantity.getUnit ());
    assertEquals (new BigDecimal ("5.0000"), aLine.getQuantityValue ());
    final Ebi302AccountType aAccount = aUBT.getBeneficiaryAccountAtIndex (0);
    aAccount.setBankCode (BigInteger.valueOf (20111));
    // After setBankCode(20111) the holder still has the AT type read from the sample, and
    // getBankCodeValue returns the new number.
    assertSame (Ebi302CountryCodeType.AT, aAccount.getBankCode ().getBankCodeType ());
    assertEquals (BigInteger.valueOf (20111), aAccount.getBankCodeValue ());
  }

  @Test
  public void testEnumFromValue ()
  {
    // Lookup compares the exact XML value: "SelfBilling" maps to SELF_BILLING, while the
    // lower-case form throws.
    assertSame (Ebi302DocumentTypeType.SELF_BILLING, Ebi302DocumentTypeType.fromValue ("SelfBilling"));
    assertThrows (IllegalArgumentException.class, () -> Ebi302DocumentTypeType.fromValue ("selfbilling"));
    // Language values are lower case in XML, so "ger" finds GER while "GER" is rejected.
    assertSame (Ebi302LanguageType.GER, Ebi302LanguageType.fromValue ("ger"));
    assertSame (Ebi302LanguageType.EMPTY, Ebi302LanguageType.fromValue (""));
    assertThrows (IllegalArgumentException.class, () -> Ebi302LanguageType.fromValue ("GER"));
    assertSame (Ebi302CurrencyType.EUR, Ebi302CurrencyType.fromValue ("EUR"));
    assertThrows (IllegalArgumentException.class, () -> Ebi302CountryCodeType.fromValue ("XX"));
  }
}
