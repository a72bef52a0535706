/*
 * Maps the three kinds of address identifier to the exact text used in the XML attribute and back;
 * value gives the text, and fromValue finds the constant for a text.
 */
package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType (name = "AddressIdentifierTypeType")
@XmlEnum
@CodingStyleguideUnaware
public enum Ebi40AddressIdentifierTypeType
{
  /**
   * Global Location Number
   *
   */
  GLN ("GLN"),

  /**
   * Data Universal Numbering System
   *
   */
  DUNS ("DUNS"),

  /**
   * Address identifier defined by a group of partners other than GS1
   *
   */
  @XmlEnumValue ("ProprietaryAddressID")
  PROPRIETARY_ADDRESS_ID ("ProprietaryAddressID");

  private final String m_sValue;

  Ebi40AddressIdentifierTypeType (final String s)
  {
    this.m_sValue = s;
  }

  public String value ()
  {
    return this.m_sValue;
  }

  // Scans the constants in declaration order with a case-sensitive exact match: "DUNS" gives DUNS,
  // but "duns" or null matches nothing and throws IllegalArgumentException.
  public static Ebi40AddressIdentifierTypeType fromValue (final String v)
  {
    for (final Ebi40AddressIdentifierTypeType c : Ebi40AddressIdentifierTypeType.values ())
    {
      if (c.m_sValue.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }
}
