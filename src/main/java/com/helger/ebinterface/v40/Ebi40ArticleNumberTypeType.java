/*
 * Lists the four article number kinds with the text each has in XML, and converts between a
 * constant and its text.
 */
package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType (name = "ArticleNumberTypeType")
@XmlEnum
@CodingStyleguideUnaware
public enum Ebi40ArticleNumberTypeType
{
  // Without an XmlEnumValue, JAXB writes the constant name, which here equals the stored text.
  PZN ("PZN"),
  GTIN ("GTIN"),
  @XmlEnumValue ("InvoiceRecipientsArticleNumber")
  INVOICE_RECIPIENTS_ARTICLE_NUMBER ("InvoiceRecipientsArticleNumber"),
  @XmlEnumValue ("BillersArticleNumber")
  BILLERS_ARTICLE_NUMBER ("BillersArticleNumber");

  private final String m_sValue;

  Ebi40ArticleNumberTypeType (final String v)
  {
    m_sValue = v;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Returns the first constant whose text matches exactly; "GTIN" gives GTIN, while any other text
  // throws IllegalArgumentException naming it.
  public static Ebi40ArticleNumberTypeType fromValue (final String v)
  {
    for (final Ebi40ArticleNumberTypeType c : Ebi40ArticleNumberTypeType.values ())
      if (c.m_sValue.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }
}
