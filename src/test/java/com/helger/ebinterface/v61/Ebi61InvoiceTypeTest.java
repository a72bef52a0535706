/*
 * Tests the ebInterface 6.1 invoice binding against a sample invoice resource, with each test
 * reading its own copy so no state is shared. The first test hands RoundTripHelper the resource,
 * the clone method and a lambda that changes three nested values. The second reads the resource
 * once and exercises the date accessors, the list accessors and the reason setter. The third
 * checks enum lookup by XML text.
 */
package com.helger.ebinterface.v61;

import static org.junit.jupiter.api.Assertions.assertEquals;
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

public final class Ebi61InvoiceTypeTest
{
  /**
   * The lambda reaches additional information 0, below-the-line item 0 and list line item 1 of
   * item list 0, so invoice.xml must contain these entries, or the index getters throw
   * IndexOutOfBoundsException.
   */
  private static Ebi61InvoiceType _readAndCheck () throws Exception
  {
    return RoundTripHelper.assertRoundTripAndClone (ObjectFactory.class,
                                                    "/com/helger/ebinterface/v61/invoice.xml",
                                                    Ebi61InvoiceType.class,
                                                    Ebi61InvoiceType::clone,
                                                    c -> {
                                                      c.getAdditionalInformationAtIndex (0).setKey ("Other");
                                                      c.getDetails ().getBelowTheLineItemAtIndex (0).getReason ().setValue ("other");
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
    // The returned invoice is not used; the test passes if RoundTripHelper's own checks pass.
    _readAndCheck ();
  }

  @Test
  public void testDatesAndLists () throws Exception
  {
    final Ebi61InvoiceType aInvoice = RoundTripHelper.readValue (ObjectFactory.class, "/com/helger/ebinterface/v61/invoice.xml", Ebi61InvoiceType.class);

    // LocalDate accessors drop the offset on read and set none on write
    assertEquals (XMLOffsetDate.of (LocalDate.of (2024, 3, 1), ZoneOffset.ofHours (1)), aInvoice.getInvoiceDate ());
    // The resource's date carries +01:00; the local accessor returns only the date part.
    assertEquals (LocalDate.of (2024, 3, 1), aInvoice.getInvoiceDateLocal ());
    aInvoice.setInvoiceDate (LocalDate.of (2024, 4, 2));
    // Setting through LocalDate stores an XMLOffsetDate with a null offset, which
    // XMLOffsetDate.toString writes as plain 2024-04-02.
    assertEquals (XMLOffsetDate.of (LocalDate.of (2024, 4, 2), null), aInvoice.getInvoiceDate ());
    // The cast picks the LocalDate overload, since a bare null argument would be ambiguous between
    // the setter overloads.
    aInvoice.setInvoiceDate ((LocalDate) null);
    assertNull (aInvoice.getInvoiceDateLocal ());
    assertEquals (LocalDate.of (2024, 2, 28), aInvoice.getDelivery ().getDateLocal ());
    assertEquals (LocalDate.of (2024, 1, 10), aInvoice.getRelatedDocumentAtIndex (0).getInvoiceDateLocal ());
    // Index 1 means the resource needs at least two discounts.
    final Ebi61DiscountType aDiscount = aInvoice.getPaymentConditions ().getDiscountAtIndex (1);
    assertEquals (LocalDate.of (2024, 3, 20), aDiscount.getPaymentDateLocal ());
    aDiscount.setPaymentDate (LocalDate.of (2024, 3, 21));
    assertEquals (XMLOffsetDate.of (LocalDate.of (2024, 3, 21), null), aDiscount.getPaymentDate ());

    // Below-the-line items and the reason value setter
    final Ebi61DetailsType aDetails = aInvoice.getDetails ();
    assertEquals (2, aDetails.getBelowTheLineItemCount ());
    final Ebi61BelowTheLineItemType aItem = aDetails.getBelowTheLineItemAtIndex (0);
    assertEquals (new BigDecimal ("10.00"), aItem.getLineItemAmount ());
    assertEquals (LocalDate.of (2024, 2, 28), aItem.getReason ().getDateLocal ());
    final Ebi61ReasonType aReason = aItem.getReason ();
    // setReason with a String returns the existing reason object and changes only its value.
    assertSame (aReason, aItem.setReason ("broken"));
    assertEquals ("broken", aItem.getReasonValue ());
    // The reason's date and offset survive the value change.
    assertEquals (XMLOffsetDate.of (LocalDate.of (2024, 2, 28), ZoneOffset.ofHours (1)), aReason.getDate ());
    // An item without a reason value gives null rather than throwing.
    assertNull (aDetails.getBelowTheLineItemAtIndex (1).getReasonValue ());
    // With a count of 2, index 2 is past the end.
    assertThrows (IndexOutOfBoundsException.class, () -> aDetails.getBelowTheLineItemAtIndex (2));
    // A new details object starts with an empty list, and adding one item flips both predicates.
    final Ebi61DetailsType aEmpty = new Ebi61DetailsType ();
    assertTrue (aEmpty.hasNoBelowTheLineItemEntries ());
    aEmpty.addBelowTheLineItem (new Ebi61BelowTheLineItemType ());
    assertTrue (aEmpty.hasBelowTheLineItemEntries ());
  }

  @Test
  public void testEnumFromValue ()
  {
    assertSame (Ebi61DocumentTypeType.SELF_BILLING, Ebi61DocumentTypeType.fromValue ("SelfBilling"));
    // Lookup is case-sensitive, so "selfbilling" is rejected.
    assertThrows (IllegalArgumentException.class, () -> Ebi61DocumentTypeType.fromValue ("selfbilling"));
    // The constant B_2_B maps to the text "B2B".
    assertSame (Ebi61SEPADirectDebitTypeType.B_2_B, Ebi61SEPADirectDebitTypeType.fromValue ("B2B"));
    assertThrows (IllegalArgumentException.class, () -> Ebi61SEPADirectDebitTypeType.fromValue ("B2X"));
  }
}
