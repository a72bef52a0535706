/*
 * Stand-in for the helper library of the same package name, which is not taken from a registry.
 * Only the members that this project calls are here.
 */
package com.helger.jaxb.adapter;

import java.time.LocalDate;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/** xs:date text to and from LocalDate. An offset in the text is read and dropped. */
public class AdapterLocalDate extends XmlAdapter <String, LocalDate>
{
  @Override
  public LocalDate unmarshal (final String sValue)
  {
    return sValue == null ? null : AdapterXMLOffsetDate.parse (sValue).toLocalDate ();
  }

  @Override
  public String marshal (final LocalDate aValue)
  {
    return aValue == null ? null : aValue.toString ();
  }
}
