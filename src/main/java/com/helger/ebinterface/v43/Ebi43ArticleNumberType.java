package com.helger.ebinterface.v43;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java-Klasse f&#252;r ArticleNumberType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ArticleNumberType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute ref="{http://www.ebinterface.at/schema/4p3/}ArticleNumberType"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ArticleNumberType", propOrder = { "value" })
public class Ebi43ArticleNumberType implements Serializable,
                                    IExplicitlyCloneable
{
  // The element's text content binds straight to this field. The XmlType names only "value" in
  // propOrder because simple content has exactly one text node and no child elements.
  @XmlValue
  private String value;
  // This is an optional attribute in the schema namespace. When it is null, JAXB leaves the
  // attribute out on marshalling.
  @XmlAttribute (name = "ArticleNumberType", namespace = "http://www.ebinterface.at/schema/4p3/")
  private Ebi43ArticleNumberTypeType articleNumberType;

  public Ebi43ArticleNumberType ()
  {}

  // This constructor sets only the text, so the attribute stays null until setArticleNumberType is
  // called.
  public Ebi43ArticleNumberType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  /**
   * Ruft den Wert der value-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  /**
   * Legt den Wert der value-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Ruft den Wert der articleNumberType-Eigenschaft ab.
   *
   * @return possible object is {@link Ebi43ArticleNumberTypeType }
   *
   */
  @Nullable
  public Ebi43ArticleNumberTypeType getArticleNumberType ()
  {
    return this.articleNumberType;
  }

  /**
   * Legt den Wert der articleNumberType-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link Ebi43ArticleNumberTypeType }
   *
   */
  public void setArticleNumberType (@Nullable final Ebi43ArticleNumberTypeType value)
  {
    this.articleNumberType = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match, not instanceof, so a subclass instance never equals a base instance
    // and equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43ArticleNumberType rhs = (Ebi43ArticleNumberType) o;
    // Both fields are compared and may be null. Any field added here must also go into hashCode,
    // toString and cloneTo.
    return EqualsHelper.equals (this.articleNumberType, rhs.articleNumberType) &&
           EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.articleNumberType)
                                       .append (this.value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ArticleNumberType", this.articleNumberType)
                                       .append ("Value", this.value)
                                       .getToString ();
  }

  // A shallow copy is enough because String and enum values are immutable, so a change to one
  // object cannot reach the other.
  public void cloneTo (final Ebi43ArticleNumberType ret)
  {
    ret.articleNumberType = this.articleNumberType;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43ArticleNumberType clone ()
  {
    // The copy is built from the no-arg constructor and filled by cloneTo, so a field missing from
    // cloneTo stays null in every clone.
    final Ebi43ArticleNumberType ret = new Ebi43ArticleNumberType ();
    cloneTo (ret);
    return ret;
  }
}
