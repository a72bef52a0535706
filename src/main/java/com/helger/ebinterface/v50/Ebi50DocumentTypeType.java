/*
 * Lists the eight document kinds an invoice can declare. Each constant is bound to the exact XML
 * text through its XmlEnumValue, which JAXB writes and reads. value() returns that text and
 * fromValue maps a text back to its constant.
 */
package com.helger.ebinterface.v50;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType (name = "DocumentTypeType")
@XmlEnum
@CodingStyleguideUnaware
public enum Ebi50DocumentTypeType
{
  @XmlEnumValue ("CreditMemo")
  CREDIT_MEMO ("CreditMemo"),
  @XmlEnumValue ("FinalSettlement")
  FINAL_SETTLEMENT ("FinalSettlement"),
  @XmlEnumValue ("Invoice")
  INVOICE ("Invoice"),
  @XmlEnumValue ("InvoiceForAdvancePayment")
  INVOICE_FOR_ADVANCE_PAYMENT ("InvoiceForAdvancePayment"),
  @XmlEnumValue ("InvoiceForPartialDelivery")
  INVOICE_FOR_PARTIAL_DELIVERY ("InvoiceForPartialDelivery"),
  @XmlEnumValue ("SelfBilling")
  SELF_BILLING ("SelfBilling"),
  @XmlEnumValue ("SubsequentCredit")
  SUBSEQUENT_CREDIT ("SubsequentCredit"),
  @XmlEnumValue ("SubsequentDebit")
  SUBSEQUENT_DEBIT ("SubsequentDebit");
  private final String value;

  private Ebi50DocumentTypeType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return this.value;
  }

  // Scans all eight constants in declaration order with an exact equals. "Invoice" yields INVOICE,
  // while "invoice", an unknown text or null matches none and throws IllegalArgumentException with
  // the input as its message.
  public static Ebi50DocumentTypeType fromValue (final String v)
  {
    for (final Ebi50DocumentTypeType c : Ebi50DocumentTypeType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }
}
