/*
 * Lists the eight invoice document kinds allowed in XML, each tied to the exact string that JAXB
 * writes; value and fromValue convert between a constant and that string.
 */
package com.helger.ebinterface.v302;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Document type of the invoice.
 */
@XmlType (name = "DocumentTypeType")
@XmlEnum
@CodingStyleguideUnaware
public enum Ebi302DocumentTypeType
{
  @XmlEnumValue ("Invoice")
  INVOICE ("Invoice"),
  @XmlEnumValue ("InvoiceForAdvancePayment")
  INVOICE_FOR_ADVANCE_PAYMENT ("InvoiceForAdvancePayment"),
  @XmlEnumValue ("InvoiceForPartialDelivery")
  INVOICE_FOR_PARTIAL_DELIVERY ("InvoiceForPartialDelivery"),
  @XmlEnumValue ("FinalSettlement")
  FINAL_SETTLEMENT ("FinalSettlement"),
  @XmlEnumValue ("SubsequentCredit")
  SUBSEQUENT_CREDIT ("SubsequentCredit"),
  @XmlEnumValue ("CreditMemo")
  CREDIT_MEMO ("CreditMemo"),
  @XmlEnumValue ("SubsequentDebit")
  SUBSEQUENT_DEBIT ("SubsequentDebit"),
  @XmlEnumValue ("SelfBilling")
  SELF_BILLING ("SelfBilling");

  // The XML string for the constant, the same text as its XmlEnumValue.
  private final String m_sValue;

  private Ebi302DocumentTypeType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  public static Ebi302DocumentTypeType fromValue (final String v)
  {
    // Scans the constants in order and compares case-sensitively, so fromValue("CreditMemo") gives
    // CREDIT_MEMO while "creditmemo" or null falls through to the IllegalArgumentException.
    for (final Ebi302DocumentTypeType c : values ())
      if (c.m_sValue.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }
}
