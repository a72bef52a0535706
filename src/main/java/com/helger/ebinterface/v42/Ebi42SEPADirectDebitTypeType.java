/*
 * Maps the two SEPA direct debit kinds to and from their XML text; JAXB uses the XmlEnumValue
 * strings, and fromValue gives callers the same reverse lookup.
 */
package com.helger.ebinterface.v42;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The kinds of SEPA direct debit.
 */
@XmlType (name = "SEPADirectDebitTypeType")
@XmlEnum
@CodingStyleguideUnaware
public enum Ebi42SEPADirectDebitTypeType
{
  @XmlEnumValue ("B2C")
  B_2_C ("B2C"),
  @XmlEnumValue ("B2B")
  B_2_B ("B2B");

  private final String value;

  Ebi42SEPADirectDebitTypeType (final String v)
  {
    this.value = v;
  }

  public String value ()
  {
    return this.value;
  }

  public static Ebi42SEPADirectDebitTypeType fromValue (final String v)
  {
    for (final Ebi42SEPADirectDebitTypeType c : values ())
    {
      // The match is exact and case-sensitive, so "b2b" or null matches nothing and reaches the
      // throw below, with the input as the exception message.
      if (c.value.equals (v))
        return c;
    }
    throw new IllegalArgumentException (v);
  }
}
