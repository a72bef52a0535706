/*
 * Tests the v43 invoice binding with a bundled sample XML shared through RES. The round-trip
 * helper gets the clone method and a lambda that changes five nested values, two of them after a
 * cast. testDatesListsAndValues reads the resource once and checks date accessors, the mixed
 * reduction list, value setters that reuse holders, and extension content. testEnumFromValue
 * checks a case-sensitive enum lookup.
 */
package com.helger.ebinterface.v43;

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
import org.w3c.dom.Element;

import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.ebinterface.RoundTripHelper;
import com.helger.ebinterface.v43.extensions.Ebi43CustomType;
import com.helger.ebinterface.xmldsig.SignatureType;

public final class Ebi43InvoiceTypeTest
{
  /**
   * Both the round trip and the value checks read this one resource, so they see the same sample
   * data.
   */
  private static final String RES = "/com/helger/ebinterface/v43/invoice.xml";

  private static Ebi43InvoiceType _readAndCheck () throws Exception
  {
    // The lambda changes the contract partner number, the second line item's tax exemption code,
    // the classification of the first reduction entry after a cast, the first VAT item's
    // accounting currency, and the second discount amount.
    return RoundTripHelper.assertRoundTripAndClone (ObjectFactory.class, RES, Ebi43InvoiceType.class, Ebi43InvoiceType::clone, aCopy -> {
      aCopy.getBiller ().getBillerExtension ().getBillerExtension ().setBillersContractPartnerNumber ("111111");
      aCopy.getDetails ().getItemListAtIndex (0).getListLineItemAtIndex (1).getTaxExemption ().setTaxExemptionCode ("E-7");
      ((Ebi43ReductionAndSurchargeType) aCopy.getReductionAndSurchargeDetails ()
                                             .getReductionOrSurchargeOrOtherVATableTaxAtIndex (0)
                                             .getValue ()).setClassification ("K2");
      // The currency is changed on the copy only; testDatesListsAndValues still reads USD from the
      // resource.
      aCopy.getTax ().getVAT ().getVATItemAtIndex (0).getAccountingCurrencyAmount ().setCurrency ("CHF");
      aCopy.getPaymentConditions ().getDiscountAtIndex (1).setAmount (new BigDecimal ("2.20"));
    });
  }

  @Test
  public void testReadWriteAndClone () throws Exception
  {
    _readAndCheck ();
  }

  @Test
  public void testDatesListsAndValues () throws Exception
  {
    final Ebi43InvoiceType aInvoice = RoundTripHelper.readValue (ObjectFactory.class, RES, Ebi43InvoiceType.class);

    // LocalDate accessors drop the offset on read and set none on write
    assertEquals (XMLOffsetDate.of (LocalDate.of (2017, 2, 1), ZoneOffset.ofHours (1)), aInvoice.getInvoiceDate ());
    assertEquals (LocalDate.of (2017, 2, 1), aInvoice.getInvoiceDateLocal ());
    // The LocalDate setter stores the date with a null offset, replacing the +01:00 that was read.
    aInvoice.setInvoiceDate (LocalDate.of (2017, 2, 2));
    assertEquals (XMLOffsetDate.of (LocalDate.of (2017, 2, 2), null), aInvoice.getInvoiceDate ());
    final Ebi43PaymentConditionsType aPC = aInvoice.getPaymentConditions ();
    assertEquals (LocalDate.of (2017, 3, 1), aPC.getDueDateLocal ());
    // The cast picks the LocalDate setter; setting null clears the due date.
    aPC.setDueDate ((LocalDate) null);
    assertNull (aPC.getDueDate ());
    // The delivery period's end date is read through its Local accessor, which drops any offset.
    assertEquals (LocalDate.of (2017, 1, 31),
                  aInvoice.getDetails ().getItemListAtIndex (0).getListLineItemAtIndex (0).getDelivery ().getPeriod ().getToDateLocal ());

    // List helpers, including the mixed reduction/surcharge list in document order
    assertEquals (2, aInvoice.getRelatedDocumentCount ());
    // Two related documents exist, so index 2 throws.
    assertThrows (IndexOutOfBoundsException.class, () -> aInvoice.getRelatedDocumentAtIndex (2));
    final Ebi43ItemListType aItemList = aInvoice.getDetails ().getItemListAtIndex (0);
    assertEquals (2, aItemList.getListLineItemCount ());
    assertEquals (2, aItemList.getListLineItemAtIndex (0).getDescriptionCount ());
    final Ebi43ReductionAndSurchargeDetailsType aRS = aInvoice.getReductionAndSurchargeDetails ();
    assertEquals (3, aRS.getReductionOrSurchargeOrOtherVATableTaxCount ());
    // Entries of the mixed list are JAXBElements. The element name's local part tells which kind
    // index 1 is, and getValue must be cast to the matching class.
    assertEquals ("OtherVATableTax", aRS.getReductionOrSurchargeOrOtherVATableTaxAtIndex (1).getName ().getLocalPart ());
    assertEquals ("T-8", ((Ebi43OtherVATableTaxType) aRS.getReductionOrSurchargeOrOtherVATableTaxAtIndex (1).getValue ()).getTaxID ());
    assertTrue (new Ebi43TaxType ().hasNoOtherTaxEntries ());

    // Value setters reuse the holder and keep its attribute
    final Ebi43VATItemType aVATItem = aInvoice.getTax ().getVAT ().getVATItemAtIndex (0);
    final Ebi43AccountingCurrencyAmountType aACA = aVATItem.getAccountingCurrencyAmount ();
    // The BigDecimal setter returns the existing holder, so the USD currency attribute read from
    // the resource survives; a new holder would drop it.
    assertSame (aACA, aVATItem.setAccountingCurrencyAmount (new BigDecimal ("23.00")));
    assertEquals ("USD", aACA.getCurrency ());
    assertEquals (new BigDecimal ("23.00"), aVATItem.getAccountingCurrencyAmountValue ());

    // Extension content of the sv namespace and a foreign element in ext:Custom
    assertEquals ("1234150570",
                  aItemList.getListLineItemAtIndex (0).getListLineItemExtension ().getListLineItemExtension ().getBeneficiarySocialInsuranceNumber ());
    // The cast succeeds only because the Custom content is a DOM element; bound content would
    // throw ClassCastException here.
    final Element aCustom = (Element) aInvoice.getInvoiceRootExtension ().getCustom ().getAny ();
    assertEquals ("urn:example:custom", aCustom.getNamespaceURI ());
    // Custom content kept as DOM differs from content bound to a class
    final Ebi43CustomType aBound = new Ebi43CustomType ();
    aBound.setAny (new SignatureType ());
    assertNotEquals (aInvoice.getInvoiceRootExtension ().getCustom (), aBound);
  }

  @Test
  public void testEnumFromValue ()
  {
    // The SEPA lookup accepts only the exact literal "B2B".
    assertSame (Ebi43SEPADirectDebitTypeType.B_2_B, Ebi43SEPADirectDebitTypeType.fromValue ("B2B"));
    assertThrows (IllegalArgumentException.class, () -> Ebi43SEPADirectDebitTypeType.fromValue ("b2b"));
  }
}
