/*
 * Stand-in for the helper library of the same package name, which is not taken from a registry.
 * Only the members that this project calls are here.
 */
package com.helger.jaxb.adapter;

import java.time.LocalDate;
import java.time.ZoneOffset;

import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/** xs:date text with an optional offset (2024-03-01, 2024-03-01Z, 2024-03-01+01:00) to and from XMLOffsetDate. */
public class AdapterXMLOffsetDate extends XmlAdapter <String, XMLOffsetDate>
{
  static XMLOffsetDate parse (final String sValue)
  {
    if (sValue == null)
      return null;
    final String s = sValue.trim ();
    int nDateEnd = s.length ();
    ZoneOffset aOffset = null;
    if (s.endsWith ("Z"))
    {
      nDateEnd--;
      aOffset = ZoneOffset.UTC;
    }
    else
      if (s.length () > 6 && (s.charAt (s.length () - 6) == '+' || s.charAt (s.length () - 6) == '-') && s.charAt (s.length () - 3) == ':')
      {
        nDateEnd -= 6;
        aOffset = ZoneOffset.of (s.substring (nDateEnd));
      }
    return XMLOffsetDate.of (LocalDate.parse (s.substring (0, nDateEnd)), aOffset);
  }

  @Override
  public XMLOffsetDate unmarshal (final String sValue)
  {
    return parse (sValue);
  }

  @Override
  public String marshal (final XMLOffsetDate aValue)
  {
    return aValue == null ? null : aValue.toString ();
  }
}
