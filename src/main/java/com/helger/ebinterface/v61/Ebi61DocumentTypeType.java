/*
 * Maps each allowed document type text of the XML attribute to an enum constant and back.
 */
package com.helger.ebinterface.v61;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType (name = "DocumentTypeType")
@XmlEnum
@CodingStyleguideUnaware
public enum Ebi61DocumentTypeType
{
  // JAXB reads and writes the XmlEnumValue texts; the constructor argument repeats each text for
  // value and fromValue.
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

  private Ebi61DocumentTypeType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return this.value;
  }

  public static Ebi61DocumentTypeType fromValue (final String v)
  {
    // Linear, case-sensitive search: "Invoice" gives INVOICE, while "invoice" or null matches no
    // constant and ends in the exception below, with the input as its message.
    for (final Ebi61DocumentTypeType c : Ebi61DocumentTypeType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }
}
