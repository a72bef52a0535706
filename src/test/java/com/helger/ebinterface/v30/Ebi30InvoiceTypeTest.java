/*
 * Tests the version 3.0 invoice binding against one sample invoice on the test class path. The
 * first test runs the shared round-trip and clone check, and its change lambda edits values at
 * several depths so that a clone sharing any nested object would change the original. The second
 * test reads the same document without those checks and asserts how dates, enumerations, the
 * payment-method subclass, the list helpers and custom content behave.
 */
package com.helger.ebinterface.v30;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;

import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.ebinterface.RoundTripHelper;
import com.helger.ebinterface.xmldsig.SignatureType;

public final class Ebi30InvoiceTypeTest
{
  private static Ebi30InvoiceType _read () throws Exception
  {
    return RoundTripHelper.assertRoundTripAndClone (ObjectFactory.class,
                                                    "/com/helger/ebinterface/v30/invoice.xml",
                                                    Ebi30InvoiceType.class,
                                                    Ebi30InvoiceType::clone,
                                                    c -> {
                                                      // Each edit sits at a different depth: a line item,
                                                      // a bank code inside an account, a VAT item and an
                                                      // address. The later check that the original still
                                                      // writes the input XML fails if the clone shares any
                                                      // of these objects.
                                                      c.getDetails ()
                                                       .getItemListAtIndex (0)
                                                       .getListLineItemAtIndex (0)
                                                       .setQuantity (new BigDecimal ("3.0000"));
                                                      ((Ebi30UniversalBankTransactionType) c.getPaymentMethod ()).getBeneficiaryAccountAtIndex (0)
                                                                                                                 .getBankCode ()
                                                                                                                 .setBankCodeType (Ebi30CountryCodeType.DE);
                                                      // Index 1 needs at least two VAT items in the
                                                      // sample; the rules test asserts exactly two.
                                                      c.getTax ().getVAT ().getItemAtIndex (1).setTaxRate (new BigDecimal ("12.00"));
                                                      // The sample address already has two extensions, so
                                                      // this adds a third to the copy only.
                                                      c.getDelivery ().getAddress ().addAddressExtension ("Tor 2");
                                                    });
  }

  @Test
  public void testReadWriteAndClone () throws Exception
  {
    _read ();
  }

  @Test
  public void testRulesOfThisVersion () throws Exception
  {
    // readValue skips the round-trip checks, so the edits below only touch this local instance.
    final Ebi30InvoiceType aInvoice = RoundTripHelper.readValue (ObjectFactory.class, "/com/helger/ebinterface/v30/invoice.xml", Ebi30InvoiceType.class);

    // Dates keep their offset; the LocalDate accessors drop it on read and set none on write
    assertEquals (XMLOffsetDate.of (LocalDate.of (2009, 10, 1), ZoneOffset.ofHours (2)), aInvoice.getInvoiceDate ());
    assertEquals (LocalDate.of (2009, 10, 1), aInvoice.getInvoiceDateLocal ());
    aInvoice.setInvoiceDate (LocalDate.of (2009, 10, 2));
    assertEquals (XMLOffsetDate.of (LocalDate.of (2009, 10, 2), null), aInvoice.getInvoiceDate ());
    // The cast picks the LocalDate overload, because a bare null would be ambiguous between the
    // two setters; clearing the date makes the LocalDate getter return null.
    aInvoice.setInvoiceDate ((LocalDate) null);
    assertNull (aInvoice.getInvoiceDateLocal ());

    // Enumerations read from attributes, and the empty language code
    assertEquals (Ebi30CurrencyType.EUR, aInvoice.getInvoiceCurrency ());
    assertEquals (Ebi30LanguageType.GER, aInvoice.getLanguage ());
    // The empty string has its own constant, while fromValue matches case-sensitively, so "GER" is
    // rejected even though a constant of that name exists.
    assertSame (Ebi30LanguageType.EMPTY, Ebi30LanguageType.fromValue (""));
    assertThrows (IllegalArgumentException.class, () -> Ebi30LanguageType.fromValue ("GER"));
    assertThrows (IllegalArgumentException.class, () -> Ebi30CountryCodeType.fromValue ("XX"));

    // The payment method is read as its subclass; clones keep the class and the inherited comment
    final Ebi30UniversalBankTransactionType aUBT = assertInstanceOf (Ebi30UniversalBankTransactionType.class,
                                                                    aInvoice.getPaymentMethod ());
    // The comment is inherited from the payment-method base, and the clone must carry it over.
    final Ebi30UniversalBankTransactionType aUBTCopy = aUBT.clone ();
    assertEquals ("Bitte ueberweisen", aUBTCopy.getComment ());
    aUBTCopy.setComment ("other");
    // Changing only the inherited comment makes the copy unequal, so equals covers base-class
    // fields too.
    assertNotEquals (aUBT, aUBTCopy);
    // Two empty instances of different payment subclasses are unequal, so equality depends on the
    // runtime class and not only on content.
    assertNotEquals (new Ebi30DirectDebitType (), new Ebi30NoPaymentType ());
    // Clone must return the subclass and not the base type.
    assertInstanceOf (Ebi30DirectDebitType.class, new Ebi30DirectDebitType ().clone ());
    assertInstanceOf (Ebi30NoPaymentType.class, new Ebi30NoPaymentType ().clone ());

    // List helpers
    assertEquals (2, aInvoice.getTax ().getVAT ().getItemCount ());
    assertEquals (2, aUBT.getBeneficiaryAccountCount ());
    final Ebi30ListLineItemType aLine = aInvoice.getDetails ().getItemListAtIndex (0).getListLineItemAtIndex (0);
    assertEquals ("blau", aLine.getDescriptionAtIndex (1));
    assertEquals (1, aLine.getCustomCount ());
    assertEquals (2, aInvoice.getDelivery ().getAddress ().getAddressExtensionCount ());
    // The sample has one custom entry, and the index helper throws for an index past the end
    // instead of returning null.
    assertThrows (IndexOutOfBoundsException.class, () -> aInvoice.getCustomAtIndex (1));

    // Custom content kept as DOM differs from content bound to a class
    final Ebi30CustomType aBound = new Ebi30CustomType ();
    aBound.setAny (new SignatureType ());
    // The DOM node read from the file never equals a class-bound value, even when both hold
    // XML-signature content.
    assertNotEquals (aInvoice.getCustomAtIndex (0), aBound);
  }
}
