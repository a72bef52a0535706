/*
 * Tests the v60 invoice binding with a bundled sample XML. The round-trip helper receives the
 * clone method and a lambda that changes four nested values. testDatesAndLists reads the resource
 * once and checks date accessors, list helpers, the element names in the mixed reduction list, and
 * that cloning that list leaves the original unchanged. testEnumFromValue checks exact-match enum
 * lookups.
 */
package com.helger.ebinterface.v60;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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

import jakarta.xml.bind.JAXBElement;

public final class Ebi60InvoiceTypeTest
{
  private static Ebi60InvoiceType _readAndCheck () throws Exception
  {
    return RoundTripHelper.assertRoundTripAndClone (ObjectFactory.class,
                                                    "/com/helger/ebinterface/v60/invoice.xml",
                                                    Ebi60InvoiceType.class,
                                                    Ebi60InvoiceType::clone,
                                                    c -> {
                                                      // The lambda changes the first additional
                                                      // information key, the name of the biller's first
                                                      // custom extension entry, the recipient's accounting
                                                      // area, and the second line item's quantity value
                                                      // inside its holder.
                                                      c.getAdditionalInformationAtIndex (0).setKey ("Other");
                                                      c.getBiller ().getExtension ().getCustomAtIndex (0).setName ("n");
                                                      c.getInvoiceRecipient ().setAccountingArea ("Area 2");
                                                      c.getDetails ()
                                                       .getItemListAtIndex (0)
                                                       .getListLineItemAtIndex (1)
                                                       .getQuantity ()
                                                       .setValue (new BigDecimal ("3.0000"));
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
    final Ebi60InvoiceType aInvoice = RoundTripHelper.readValue (ObjectFactory.class, "/com/helger/ebinterface/v60/invoice.xml", Ebi60InvoiceType.class);

    // LocalDate accessors drop the offset on read and set none on write
    assertEquals (XMLOffsetDate.of (LocalDate.of (2024, 3, 1), ZoneOffset.ofHours (1)), aInvoice.getInvoiceDate ());
    assertEquals (LocalDate.of (2024, 3, 1), aInvoice.getInvoiceDateLocal ());
    // The LocalDate setter stores 2024-04-02 with a null offset in place of the +01:00 read from
    // the resource.
    aInvoice.setInvoiceDate (LocalDate.of (2024, 4, 2));
    assertEquals (XMLOffsetDate.of (LocalDate.of (2024, 4, 2), null), aInvoice.getInvoiceDate ());
    // The cast picks the LocalDate setter; after null, the Local getter returns null rather than
    // failing.
    aInvoice.setInvoiceDate ((LocalDate) null);
    assertNull (aInvoice.getInvoiceDateLocal ());
    assertEquals (LocalDate.of (2024, 1, 20), aInvoice.getInvoiceRecipient ().getOrderReference ().getReferenceDateLocal ());
    assertEquals (LocalDate.of (2024, 2, 29), aInvoice.getCurrencyExchangeInformation ().getExchangeRateDateLocal ());

    // List helpers
    assertEquals (1, aInvoice.getAdditionalInformationCount ());
    assertEquals ("P-17", aInvoice.getAdditionalInformationAtIndex (0).getValue ());
    // There is at most one related document, so index 1 is out of range.
    assertThrows (IndexOutOfBoundsException.class, () -> aInvoice.getRelatedDocumentAtIndex (1));
    assertEquals (2, aInvoice.getBiller ().getFurtherIdentificationCount ());
    assertEquals (2, aInvoice.getPaymentConditions ().getDiscountCount ());
    final Ebi60InvoiceType aEmpty = new Ebi60InvoiceType ();
    assertTrue (aEmpty.hasNoAdditionalInformationEntries ());
    // A new invoice starts with no additional information, and one add makes
    // hasAdditionalInformationEntries true.
    aEmpty.addAdditionalInformation (new Ebi60AdditionalInformationType ());
    assertTrue (aEmpty.hasAdditionalInformationEntries ());

    // Mixed lists keep document order and tell the kinds apart by element name
    final Ebi60ReductionAndSurchargeDetailsType aRS = aInvoice.getReductionAndSurchargeDetails ();
    // The three entries are JAXBElements in document order, and their names equal the
    // ObjectFactory QNAME constants for reduction and surcharge.
    assertEquals (3, aRS.getReductionOrSurchargeOrOtherVATableTaxCount ());
    assertEquals (ObjectFactory._Reduction_QNAME, aRS.getReductionOrSurchargeOrOtherVATableTaxAtIndex (0).getName ());
    assertEquals (ObjectFactory._Surcharge_QNAME, aRS.getReductionOrSurchargeOrOtherVATableTaxAtIndex (1).getName ());
    final JAXBElement <?> aOther = aRS.getReductionOrSurchargeOrOtherVATableTaxAtIndex (2);
    assertEquals ("FEE", ((Ebi60OtherVATableTaxType) aOther.getValue ()).getTaxID ());
    // Changing the copy's third entry to "X" leaves the original at "FEE", so the clone does not
    // share the entry's value object, and the two lists become unequal.
    final Ebi60ReductionAndSurchargeDetailsType aRSCopy = aRS.clone ();
    ((Ebi60OtherVATableTaxType) aRSCopy.getReductionOrSurchargeOrOtherVATableTaxAtIndex (2).getValue ()).setTaxID ("X");
    assertEquals ("FEE", ((Ebi60OtherVATableTaxType) aOther.getValue ()).getTaxID ());
    assertFalse (aRS.equals (aRSCopy));
  }

  @Test
  public void testEnumFromValue ()
  {
    // Lookups need the exact literal; "selfbilling" and the unknown "EAN" throw
    // IllegalArgumentException.
    assertSame (Ebi60DocumentTypeType.SELF_BILLING, Ebi60DocumentTypeType.fromValue ("SelfBilling"));
    assertThrows (IllegalArgumentException.class, () -> Ebi60DocumentTypeType.fromValue ("selfbilling"));
    assertSame (Ebi60ArticleNumberTypeType.BILLERS_ARTICLE_NUMBER, Ebi60ArticleNumberTypeType.fromValue ("BillersArticleNumber"));
    assertThrows (IllegalArgumentException.class, () -> Ebi60ArticleNumberTypeType.fromValue ("EAN"));
  }
}
