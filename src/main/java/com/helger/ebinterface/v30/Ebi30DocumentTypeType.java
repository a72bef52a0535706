package com.helger.ebinterface.v30;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Document type of this document. Possible values: Invoice - invoice without
 * special characteristics InvoiceForAdvancePayment - invoice for advance
 * payment (deposit) InvoiceForPartialDelivery - invoice in the context of
 * partial deliveries FinalSettlement - final settlement SubsequentCredit -
 * subsequent credit CreditMemo - invoice SubsequentDebit - subsequent debit
 * SelfBilling - invoicing via recipient
 */
@XmlType (name = "DocumentTypeType")
@XmlEnum
@CodingStyleguideUnaware
public enum Ebi30DocumentTypeType
{
  // Each constructor string must equal its @XmlEnumValue, because fromValue and value() use the
  // string while JAXB uses the annotation.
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

  private final String m_sValue;

  private Ebi30DocumentTypeType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Matches the XML string exactly and case-sensitively, so "CreditMemo" is found but the constant
  // name "CREDIT_MEMO" is not. Unknown text or null throws IllegalArgumentException.
  public static Ebi30DocumentTypeType fromValue (final String v)
  {
    for (final Ebi30DocumentTypeType c : values ())
      if (c.m_sValue.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }
}
