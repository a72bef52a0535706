/*
 * Tests the v50 invoice binding with a bundled sample XML shared through RES. _readAndCheck passes
 * RoundTripHelper the clone method and a lambda that changes four nested values.
 * testDatesListsAndValueSetters reads the resource once and checks date accessors, list helpers
 * and value setters that keep the holder's attribute. testEnumFromValue checks exact-match enum
 * lookups.
 */
package com.helger.ebinterface.v50;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;

import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.ebinterface.RoundTripHelper;

public final class Ebi50InvoiceTypeTest
{
  private static final String RES = "/com/helger/ebinterface/v50/invoice.xml";

  private static Ebi50InvoiceType _readAndCheck () throws Exception
  {
    // The lambda changes the first additional information key, the recipient's accounting area,
    // the second line item's quantity, and the tax ID of the third mixed-list entry after a cast.
    return RoundTripHelper.assertRoundTripAndClone (ObjectFactory.class, RES, Ebi50InvoiceType.class, Ebi50InvoiceType::clone, aCopy -> {
      aCopy.getAdditionalInformationAtIndex (0).setKey ("Other");
      aCopy.getInvoiceRecipient ().setAccountingArea ("Area 2");
      aCopy.getDetails ().getItemListAtIndex (0).getListLineItemAtIndex (1).setQuantity (new BigDecimal ("3.0000"));
      ((Ebi50OtherVATableTaxType) aCopy.getReductionAndSurchargeDetails ()
                                       .getReductionOrSurchargeOrOtherVATableTaxAtIndex (2)
                                       .getValue ()).setTaxID ("T-3");
    });
  }

  @Test
  public void testReadWriteAndClone () throws Exception
  {
    _readAndCheck ();
  }

  @Test
  public void testDatesListsAndValueSetters () throws Exception
  {
    final Ebi50InvoiceType aInvoice = RoundTripHelper.readValue (ObjectFactory.class, RES, Ebi50InvoiceType.class);

    // LocalDate accessors drop the offset on read and set none on write
    assertEquals (XMLOffsetDate.of (LocalDate.of (2024, 3, 1), ZoneOffset.ofHours (1)), aInvoice.getInvoiceDate ());
    assertEquals (LocalDate.of (2024, 3, 1), aInvoice.getInvoiceDateLocal ());
    aInvoice.setInvoiceDate (LocalDate.of (2024, 4, 2));
    assertEquals (XMLOffsetDate.of (LocalDate.of (2024, 4, 2), null), aInvoice.getInvoiceDate ());

    // List helpers
    assertEquals (1, aInvoice.getAdditionalInformationCount ());
    assertEquals ("P-17", aInvoice.getAdditionalInformationAtIndex (0).getValue ());
    assertEquals (2, aInvoice.getDetails ().getItemListAtIndex (0).getListLineItemCount ());
    // There is at most one related document, so index 1 throws IndexOutOfBoundsException.
    assertThrows (IndexOutOfBoundsException.class, () -> aInvoice.getRelatedDocumentAtIndex (1));
    // A new invoice has no additional information; adding one entry flips the hasNo and has
    // helpers.
    final Ebi50InvoiceType aEmpty = new Ebi50InvoiceType ();
    assertEquals (true, aEmpty.hasNoAdditionalInformationEntries ());
    aEmpty.addAdditionalInformation (new Ebi50AdditionalInformationType ("x"));
    assertEquals (true, aEmpty.hasAdditionalInformationEntries ());

    // Value setters reuse the existing holder and keep its attribute
    final Ebi50ListLineItemType aLine = aInvoice.getDetails ().getItemListAtIndex (0).getListLineItemAtIndex (0);
    final Ebi50UnitType aQuantity = aLine.getQuantity ();
    // The BigDecimal setter returns the existing unit holder, so the C62 unit attribute survives
    // the new value 5.0000.
    assertSame (aQuantity, aLine.setQuantity (new BigDecimal ("5.0000")));
    assertEquals ("C62", aQuantity.getUnit ());
    assertEquals (new BigDecimal ("5.0000"), aLine.getQuantityValue ());
    final Ebi50AccountType aAccount = aInvoice.getPaymentMethod ().getUniversalBankTransaction ().getBeneficiaryAccountAtIndex (0);
    // The bank code type attribute is a plain string here, and setting only the number keeps it as
    // "AT".
    aAccount.setBankCode (BigInteger.valueOf (20111));
    assertEquals ("AT", aAccount.getBankCode ().getBankCodeType ());
    assertEquals (BigInteger.valueOf (20111), aAccount.getBankCodeValue ());
  }

  @Test
  public void testEnumFromValue ()
  {
    // Both lookups need the exact literal, so lowercase and unknown values throw.
    assertSame (Ebi50DocumentTypeType.SELF_BILLING, Ebi50DocumentTypeType.fromValue ("SelfBilling"));
    assertThrows (IllegalArgumentException.class, () -> Ebi50DocumentTypeType.fromValue ("selfbilling"));
    assertSame (Ebi50ArticleNumberTypeType.BILLERS_ARTICLE_NUMBER, Ebi50ArticleNumberTypeType.fromValue ("BillersArticleNumber"));
    assertThrows (IllegalArgumentException.class, () -> Ebi50ArticleNumberTypeType.fromValue ("EAN"));
  }
}
