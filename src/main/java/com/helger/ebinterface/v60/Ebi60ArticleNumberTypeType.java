package com.helger.ebinterface.v60;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The allowed values for article number types.
 *
 * <p>
 * Java class for ArticleNumberTypeType.
 */
@XmlType (name = "ArticleNumberTypeType")
@XmlEnum
@CodingStyleguideUnaware
public enum Ebi60ArticleNumberTypeType
{

  /**
   * Pharmazentralnummer
   *
   */
  PZN ("PZN"),

  /**
   * Global Trade Item Number
   *
   */
  GTIN ("GTIN"),

  /**
   * Invoice recipients article ID
   *
   */
  @XmlEnumValue ("InvoiceRecipientsArticleNumber")
  INVOICE_RECIPIENTS_ARTICLE_NUMBER ("InvoiceRecipientsArticleNumber"),

  /**
   * Invoice issuers article ID
   *
   */
  @XmlEnumValue ("BillersArticleNumber")
  BILLERS_ARTICLE_NUMBER ("BillersArticleNumber");

  // Holds the XML lexical form. PZN and GTIN need no @XmlEnumValue because their constant names
  // equal their XML values; the other two map to their XML values explicitly.
  private final String v;

  private Ebi60ArticleNumberTypeType (final String v)
  {
    this.v = v;
  }

  public String value ()
  {
    return this.v;
  }

  // Matches the XML value exactly, case-sensitive, by scanning all constants. For example, "GTIN"
  // matches but "gtin" does not.
  public static Ebi60ArticleNumberTypeType fromValue (final String v)
  {
    for (final Ebi60ArticleNumberTypeType c : Ebi60ArticleNumberTypeType.values ())
      if (c.v.equals (v))
        return c;
    // Thrown for any unknown string. A null argument matches no constant, so it also ends here,
    // with the message "null".
    throw new IllegalArgumentException (v);
  }
}
