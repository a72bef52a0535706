/*
 * Maps the two SEPA direct debit kinds between their XML text and Java constants. JAXB uses the
 * @XmlEnumValue strings, and fromValue repeats the same lookup by hand for code that holds only
 * the text.
 */
package com.helger.ebinterface.v61;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SEPADirectDebitTypeType.
 */
@XmlType (name = "SEPADirectDebitTypeType")
@XmlEnum
@CodingStyleguideUnaware
public enum Ebi61SEPADirectDebitTypeType
{
  @XmlEnumValue ("B2C")
  B_2_C ("B2C"),
  @XmlEnumValue ("B2B")
  B_2_B ("B2B");
  private final String m_sValue;

  Ebi61SEPADirectDebitTypeType (final String v)
  {
    m_sValue = v;
  }

  public String value ()
  {
    return m_sValue;
  }

  public static Ebi61SEPADirectDebitTypeType fromValue (final String v)
  {
    for (final Ebi61SEPADirectDebitTypeType c : Ebi61SEPADirectDebitTypeType.values ())
    {
      // Matching is exact and case-sensitive, so "b2c" or " B2C" finds no constant, and a null v
      // matches nothing.
      if (c.m_sValue.equals (v))
        return c;
    }
    // Reached when no constant matches, including for null; the exception message is the rejected
    // text itself.
    throw new IllegalArgumentException (v);
  }
}
