/*
 * Maps each allowed DocumentType string of the XML schema to an enum constant and back, using the
 * XmlEnumValue text rather than the constant name.
 */
package com.helger.ebinterface.v41;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType (name = "DocumentTypeType")
@XmlEnum
@CodingStyleguideUnaware
public enum Ebi41DocumentTypeType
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

  private Ebi41DocumentTypeType (final String v)
  {
    value = v;
  }

  // Returns the XML text, so INVOICE.value() is Invoice while name() is INVOICE.
  public String value ()
  {
    return value;
  }

  // Does a linear, case-sensitive search: fromValue("Invoice") returns INVOICE, while "invoice",
  // an unknown text or null throws IllegalArgumentException with the input as its message.
  public static Ebi41DocumentTypeType fromValue (final String v)
  {
    for (final Ebi41DocumentTypeType c : Ebi41DocumentTypeType.values ())
    {
      if (c.value.equals (v))
        return c;
    }
    throw new IllegalArgumentException (v);
  }

}
