/*
 * Carries an article number as XML text, together with an optional attribute that names its
 * numbering scheme, such as GTIN or the biller's own number. Because fields are bound directly,
 * JAXB fills value and articleNumberType without going through the setters. Equality, hashing and
 * text output all use both fields, and clone delegates to cloneTo on a fresh instance.
 */
package com.helger.ebinterface.v41;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ArticleNumberType", propOrder = "value")
@CodingStyleguideUnaware
public class Ebi41ArticleNumberType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private String value;
  // The attribute is qualified with the 4p1 schema namespace. An unqualified ArticleNumberType
  // attribute in a document would not bind to this field.
  @XmlAttribute (name = "ArticleNumberType", namespace = "http://www.ebinterface.at/schema/4p1/")
  private Ebi41ArticleNumberTypeType articleNumberType;

  public Ebi41ArticleNumberType ()
  {}

  // Only the text is set; articleNumberType remains null until setArticleNumberType is called.
  public Ebi41ArticleNumberType (@Nullable final String value)
  {
    setValue (value);
  }

  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Nullable
  public Ebi41ArticleNumberTypeType getArticleNumberType ()
  {
    return this.articleNumberType;
  }

  public void setArticleNumberType (@Nullable final Ebi41ArticleNumberTypeType articleNumberType)
  {
    this.articleNumberType = articleNumberType;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes rather than using instanceof keeps equals symmetric if a subclass
    // exists.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41ArticleNumberType rhs = (Ebi41ArticleNumberType) o;
    return EqualsHelper.equals (this.articleNumberType, rhs.articleNumberType) &&
           EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Uses exactly the fields compared in equals, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (this.articleNumberType).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ArticleNumberType", this.articleNumberType)
                                       .append ("Value", this.value)
                                       .getToString ();
  }

  // A shallow copy is enough here because both fields hold immutable values, so the clone can
  // share them.
  public void cloneTo (final Ebi41ArticleNumberType ret)
  {
    ret.articleNumberType = this.articleNumberType;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41ArticleNumberType clone ()
  {
    final Ebi41ArticleNumberType ret = new Ebi41ArticleNumberType ();
    cloneTo (ret);
    return ret;
  }
}
