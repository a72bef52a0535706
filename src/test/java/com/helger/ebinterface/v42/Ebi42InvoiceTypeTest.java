/*
 * Tests the v42 invoice binding with a bundled sample XML. _readAndCheck passes RoundTripHelper
 * the clone method and a lambda that changes four nested values. testDatesAndLists reads the
 * resource once and checks date accessors, list helpers, extension content and Custom equality on
 * that instance. testEnumFromValue checks the exact-match string lookups of several enums.
 */
package com.helger.ebinterface.v42;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;

import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.ebinterface.RoundTripHelper;
import com.helger.ebinterface.v42.extensions.Ebi42CustomType;
import com.helger.ebinterface.xmldsig.SignatureType;

public final class Ebi42InvoiceTypeTest
{
  private static Ebi42InvoiceType _readAndCheck () throws Exception
  {
    return RoundTripHelper.assertRoundTripAndClone (ObjectFactory.class,
                                                    "/com/helger/ebinterface/v42/invoice.xml",
                                                    Ebi42InvoiceType.class,
                                                    Ebi42InvoiceType::clone,
                                                    c -> {
                                                      // The lambda changes the first related document's
                                                      // comment, the biller's order ID, the second line
                                                      // item's quantity value inside its unit holder, and
                                                      // the contract partner number in the inner biller
                                                      // extension. Each path goes through a list or a
                                                      // nested object.
                                                      c.getRelatedDocument ().get (0).setComment ("Other");
                                                      c.getBiller ().getOrderReference ().setOrderID ("O-8");
                                                      c.getDetails ()
                                                       .getItemListAtIndex (0)
                                                       .getListLineItemAtIndex (1)
                                                       .getQuantity ()
                                                       .setValue (new BigDecimal ("3.0000"));
                                                      c.getBiller ()
                                                       .getBillerExtension ()
                                                       .getBillerExtension ()
                                                       .setBillersContractPartnerNumber ("654321");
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
    final Ebi42InvoiceType aInvoice = RoundTripHelper.readValue (ObjectFactory.class, "/com/helger/ebinterface/v42/invoice.xml", Ebi42InvoiceType.class);

    // LocalDate accessors drop the offset on read and set none on write
    assertEquals (XMLOffsetDate.of (LocalDate.of (2016, 5, 4), ZoneOffset.ofHours (1)), aInvoice.getInvoiceDate ());
    assertEquals (LocalDate.of (2016, 5, 4), aInvoice.getInvoiceDateLocal ());
    final Ebi42OrderReferenceType aOrderRef = aInvoice.getBiller ().getOrderReference ();
    assertEquals (XMLOffsetDate.of (LocalDate.of (2016, 4, 1), ZoneOffset.ofHours (-2)), aOrderRef.getReferenceDate ());
    assertEquals (LocalDate.of (2016, 4, 1), aOrderRef.getReferenceDateLocal ());
    // The LocalDate setter replaces the -02:00 reference date with one that has a null offset.
    aOrderRef.setReferenceDate (LocalDate.of (2016, 4, 2));
    assertEquals (XMLOffsetDate.of (LocalDate.of (2016, 4, 2), null), aOrderRef.getReferenceDate ());
    final Ebi42RelatedDocumentType aRelated = aInvoice.getRelatedDocument ().get (0);
    assertEquals (LocalDate.of (2016, 4, 30), aRelated.getInvoiceDateLocal ());
    // The cast selects the LocalDate setter for null, which clears the related document's invoice
    // date.
    aRelated.setInvoiceDate ((LocalDate) null);
    assertEquals (null, aRelated.getInvoiceDate ());

    // List helpers
    assertEquals (1, aInvoice.getRelatedDocumentCount ());
    assertThrows (IndexOutOfBoundsException.class, () -> aInvoice.getRelatedDocumentAtIndex (1));
    final Ebi42ListLineItemType aLine = aInvoice.getDetails ().getItemListAtIndex (0).getListLineItemAtIndex (0);
    assertEquals (2, aInvoice.getDetails ().getItemListAtIndex (0).getListLineItemCount ());
    assertEquals ("second line", aLine.getDescriptionAtIndex (1));
    // Line item reductions, surcharges and other taxes share one list, and its count covers all
    // three kinds.
    assertEquals (3, aLine.getReductionAndSurchargeListLineItemDetails ()
                         .getReductionListLineItemOrSurchargeListLineItemOrOtherVATableTaxListLineItemCount ());
    assertEquals (3, aInvoice.getReductionAndSurchargeDetails ().getReductionOrSurchargeOrOtherVATableTaxCount ());
    assertEquals ("1234010180", aLine.getListLineItemExtension ().getListLineItemExtension ().getBeneficiarySocialInsuranceNumber ());
    // A fresh address has an empty extension list; after one add the has and hasNo helpers swap
    // results.
    final Ebi42AddressType aEmpty = new Ebi42AddressType ();
    assertTrue (aEmpty.hasNoAddressExtensionEntries ());
    aEmpty.addAddressExtension ("x");
    assertTrue (aEmpty.hasAddressExtensionEntries ());

    // Custom content kept as DOM differs from content bound to a class
    final Ebi42CustomType aBound = new Ebi42CustomType ();
    aBound.setAny (new SignatureType ());
    // DOM content read from the resource must not equal Custom content bound to SignatureType.
    assertNotEquals (aInvoice.getInvoiceRootExtension ().getCustom (), aBound);
  }

  @Test
  public void testEnumFromValue ()
  {
    // Document type lookup needs the exact literal "SubsequentCredit"; the lowercase form is
    // rejected.
    assertSame (Ebi42DocumentTypeType.SUBSEQUENT_CREDIT, Ebi42DocumentTypeType.fromValue ("SubsequentCredit"));
    assertThrows (IllegalArgumentException.class, () -> Ebi42DocumentTypeType.fromValue ("subsequentcredit"));
    // The literal "B2B" maps to the constant named B_2_B. Because the name and the literal differ,
    // the lookup has to go through fromValue and not valueOf.
    assertSame (Ebi42SEPADirectDebitTypeType.B_2_B, Ebi42SEPADirectDebitTypeType.fromValue ("B2B"));
    // "EAN" is not a literal of the address identifier type in this version, so the lookup throws.
    assertThrows (IllegalArgumentException.class, () -> Ebi42AddressIdentifierTypeType.fromValue ("EAN"));
  }
}
