package com.helger.ebinterface.v43;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f&#252;r ArticleNumberTypeType.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ArticleNumberTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PZN"/&gt;
 *     &lt;enumeration value="GTIN"/&gt;
 *     &lt;enumeration value="InvoiceRecipientsArticleNumber"/&gt;
 *     &lt;enumeration value="BillersArticleNumber"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@CodingStyleguideUnaware
@XmlType (name = "ArticleNumberTypeType")
@XmlEnum
public enum Ebi43ArticleNumberTypeType
{
  // The XmlEnumValue strings are what appears in XML. The constant names exist only in Java and
  // can be renamed without changing any document.
  @XmlEnumValue ("PZN")
  PZN ("PZN"),
  @XmlEnumValue ("GTIN")
  GTIN ("GTIN"),
  @XmlEnumValue ("InvoiceRecipientsArticleNumber")
  INVOICE_RECIPIENTS_ARTICLE_NUMBER ("InvoiceRecipientsArticleNumber"),
  @XmlEnumValue ("BillersArticleNumber")
  BILLERS_ARTICLE_NUMBER ("BillersArticleNumber");
  private final String value;

  Ebi43ArticleNumberTypeType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  // This is a case-sensitive linear search on the XML string. Both null and unknown strings throw
  // IllegalArgumentException instead of returning null.
  public static Ebi43ArticleNumberTypeType fromValue (final String v)
  {
    for (final Ebi43ArticleNumberTypeType c : Ebi43ArticleNumberTypeType.values ())
      if (c.value.equals (v))
        return c;
    throw new IllegalArgumentException (v);
  }

}
