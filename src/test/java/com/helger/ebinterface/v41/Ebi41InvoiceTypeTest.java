/*
 * Tests the v41 invoice binding with a bundled sample XML. The round-trip helper receives the
 * clone method and a lambda that changes four nested values. testDatesAndLists reads the resource
 * once and checks date accessors, list helpers, the enum-typed bank code and Custom equality on
 * that single instance. testEnumFromValue checks string-to-constant lookups and needs no resource.
 */
package com.helger.ebinterface.v41;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;

import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.ebinterface.RoundTripHelper;
import com.helger.ebinterface.v41.extensions.Ebi41CustomType;
import com.helger.ebinterface.xmldsig.SignatureType;

public final class Ebi41InvoiceTypeTest
{
  private static Ebi41InvoiceType _readAndCheck () throws Exception
  {
    return RoundTripHelper.assertRoundTripAndClone (ObjectFactory.class,
                                                    "/com/helger/ebinterface/v41/invoice.xml",
                                                    Ebi41InvoiceType.class,
                                                    Ebi41InvoiceType::clone,
                                                    c -> {
                                                      // The lambda changes the second further
                                                      // identification, the second discount's amount, the
                                                      // social insurance number in the first line item's
                                                      // nested extension, and the tax code of the second
                                                      // VAT item's rate. Each of these sits in a list
                                                      // entry or a nested object rather than on the
                                                      // invoice itself.
                                                      c.getBiller ().getFurtherIdentification ().get (1).setValue ("0000002");
                                                      c.getPaymentConditions ().getDiscountAtIndex (1).setAmount (new BigDecimal ("2.60"));
                                                      c.getDetails ()
                                                       .getItemListAtIndex (0)
                                                       .getListLineItemAtIndex (0)
                                                       .getListLineItemExtension ()
                                                       .getListLineItemExtension ()
                                                       .setBeneficiarySocialInsuranceNumber ("2002020280");
                                                      c.getTax ().getVAT ().getVATItemAtIndex (1).getVATRate ().setTaxCode ("AT010");
                                                    });
  }

  @Test
  public void testReadWriteAndClone () throws Exception
  {
    _readAndCheck ();
  }

  @Test
  public void testDatesAndLists () throws Exception
  {
    final Ebi41InvoiceType aInvoice = RoundTripHelper.readValue (ObjectFactory.class, "/com/helger/ebinterface/v41/invoice.xml", Ebi41InvoiceType.class);
    // assertSame holds because enum constants are singletons, so parsed values are the identical
    // constant.
    assertSame (Ebi41CurrencyType.EUR, aInvoice.getInvoiceCurrency ());
    assertSame (Ebi41LanguageType.GER, aInvoice.getLanguage ());

    // LocalDate accessors drop the offset on read and set none on write
    final Ebi41PaymentConditionsType aPC = aInvoice.getPaymentConditions ();
    // The due date is read with a +01:00 offset that getDueDateLocal drops. After the LocalDate
    // setter below, the stored offset is null.
    assertEquals (XMLOffsetDate.of (LocalDate.of (2014, 3, 12), ZoneOffset.ofHours (1)), aPC.getDueDate ());
    assertEquals (LocalDate.of (2014, 3, 12), aPC.getDueDateLocal ());
    aPC.setDueDate (LocalDate.of (2014, 3, 13));
    assertEquals (XMLOffsetDate.of (LocalDate.of (2014, 3, 13), null), aPC.getDueDate ());
    final Ebi41DiscountType aDiscount = aPC.getDiscountAtIndex (1);
    assertEquals (XMLOffsetDate.of (LocalDate.of (2014, 2, 28), ZoneOffset.UTC), aDiscount.getPaymentDate ());
    assertEquals (LocalDate.of (2014, 2, 28), aDiscount.getPaymentDateLocal ());
    // The cast picks the LocalDate setter for the null argument, and passing null clears the
    // stored date entirely.
    aDiscount.setPaymentDate ((LocalDate) null);
    assertNull (aDiscount.getPaymentDate ());
    assertEquals (LocalDate.of (2014, 2, 7), aInvoice.getDelivery ().getDateLocal ());

    // List helpers
    assertEquals (2, aPC.getDiscountCount ());
    assertThrows (IndexOutOfBoundsException.class, () -> aPC.getDiscountAtIndex (2));
    final Ebi41ListLineItemType aLine = aInvoice.getDetails ().getItemListAtIndex (0).getListLineItemAtIndex (0);
    assertEquals ("blue, large", aLine.getDescriptionAtIndex (1));
    assertEquals (2, aLine.getArticleNumberCount ());
    // The mixed reduction, surcharge and other-tax list counts all kinds together, three entries
    // in total.
    assertEquals (3, aLine.getReductionAndSurchargeListLineItemDetails ()
                         .getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItemCount ());
    assertEquals (3, aInvoice.getReductionAndSurchargeDetails ().getReductionOrSurchargeOrOtherVATableTaxCount ());
    assertEquals (2, aInvoice.getTax ().getOtherTaxCount ());
    assertEquals (2, aInvoice.getBiller ().getFurtherIdentificationCount ());
    // In this version the bank code type attribute is bound to the country-code enum, so it is
    // compared by identity with AT.
    assertSame (Ebi41CountryCodeType.AT,
                aInvoice.getPaymentMethod ().getUniversalBankTransaction ().getBeneficiaryAccountAtIndex (0).getBankCode ().getBankCodeType ());
    // A new tax object starts with no other-tax entries; one add flips both the hasNo and has
    // helpers.
    final Ebi41TaxType aTax = new Ebi41TaxType ();
    assertTrue (aTax.hasNoOtherTaxEntries ());
    aTax.addOtherTax (new Ebi41OtherTaxType ());
    assertTrue (aTax.hasOtherTaxEntries ());

    // Custom content kept as DOM differs from content bound to a class
    final Ebi41CustomType aBound = new Ebi41CustomType ();
    aBound.setAny (new SignatureType ());
    // The resource's Custom content must not equal a Custom holding a bound SignatureType.
    assertNotEquals (aInvoice.getInvoiceRootExtension ().getCustom (), aBound);
  }

  @Test
  public void testEnumFromValue ()
  {
    // Lookups are case sensitive: "eng" is the literal and "ENG" is rejected. Country codes are
    // uppercase, so "DE" passes, while the unknown "XX" fails.
    assertSame (Ebi41LanguageType.ENG, Ebi41LanguageType.fromValue ("eng"));
    assertThrows (IllegalArgumentException.class, () -> Ebi41LanguageType.fromValue ("ENG"));
    assertSame (Ebi41CountryCodeType.DE, Ebi41CountryCodeType.fromValue ("DE"));
    assertThrows (IllegalArgumentException.class, () -> Ebi41CountryCodeType.fromValue ("XX"));
    assertSame (Ebi41CurrencyType.CHF, Ebi41CurrencyType.fromValue ("CHF"));
    // The SEPA direct debit type lookup rejects the lowercase "b2b".
    assertThrows (IllegalArgumentException.class, () -> Ebi41SEPADirectDebitTypeType.fromValue ("b2b"));
  }
}
