/*
 * Lists the eight document kinds an ebInterface 4.0 document can declare. Each constant carries
 * the exact XML token that JAXB reads and writes through @XmlEnumValue, and value and fromValue
 * convert between a constant and its token in code.
 */
package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType (name = "DocumentTypeType")
@XmlEnum
@CodingStyleguideUnaware
public enum Ebi40DocumentTypeType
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

  private final String m_sValue;

  private Ebi40DocumentTypeType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  public static Ebi40DocumentTypeType fromValue (final String sValue)
  {
    // Scans the constants in declaration order with a case-sensitive match. For example,
    // "CreditMemo" gives CREDIT_MEMO, but "creditmemo" or null reaches the throw below.
    for (final Ebi40DocumentTypeType e : Ebi40DocumentTypeType.values ())
      if (e.m_sValue.equals (sValue))
        return e;
    throw new IllegalArgumentException (sValue);
  }
}
