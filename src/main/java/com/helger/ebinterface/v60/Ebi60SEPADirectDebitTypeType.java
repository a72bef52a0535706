package com.helger.ebinterface.v60;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SEPADirectDebitTypeType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <br>
 *
 * <pre>
 * &lt;simpleType name="SEPADirectDebitTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="B2C"/>
 *     &lt;enumeration value="B2B"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType (name = "SEPADirectDebitTypeType")
@XmlEnum
@CodingStyleguideUnaware
public enum Ebi60SEPADirectDebitTypeType
{
  // The XmlEnumValue strings are the XML forms. The constant names differ from them, so serialise
  // with value(), not name().
  @XmlEnumValue ("B2C")
  B_2_C ("B2C"),
  @XmlEnumValue ("B2B")
  B_2_B ("B2B");
  private final String m_sValue;

  Ebi60SEPADirectDebitTypeType (final String v)
  {
    m_sValue = v;
  }

  public String value ()
  {
    return m_sValue;
  }

  // The match is exact and case-sensitive, e.g. "b2b" does not match. An unknown value or null
  // throws IllegalArgumentException carrying that value.
  public static Ebi60SEPADirectDebitTypeType fromValue (final String v)
  {
    for (final Ebi60SEPADirectDebitTypeType c : Ebi60SEPADirectDebitTypeType.values ())
    {
      if (c.m_sValue.equals (v))
        return c;
    }
    throw new IllegalArgumentException (v);
  }
}
