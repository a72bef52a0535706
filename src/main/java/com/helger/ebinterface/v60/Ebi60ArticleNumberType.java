/*
 * Models an article number as an XML element whose text content is the number and whose optional
 * ArticleNumberType attribute names the numbering scheme through the Ebi60ArticleNumberTypeType
 * enum. JAXB binds the fields directly, so the setters add no checks. equals, hashCode and
 * toString all work from the same two fields. clone builds an empty instance and fills it through
 * cloneTo, a field-by-field copy of references.
 */
package com.helger.ebinterface.v60;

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
 * Java class for ArticleNumberType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ArticleNumberType", propOrder = "value")
@CodingStyleguideUnaware
public class Ebi60ArticleNumberType implements Serializable, IExplicitlyCloneable
{
  // Bound to the element's text content; no length or pattern restriction is declared for it.
  @XmlValue
  private String value;
  // The attribute is optional, so a null here means the attribute is left out when the object is
  // written as XML.
  @XmlAttribute (name = "ArticleNumberType")
  private Ebi60ArticleNumberTypeType articleNumberType;

  public Ebi60ArticleNumberType ()
  {}

  public Ebi60ArticleNumberType (@Nullable final String value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String}
   */
  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * The type of this article represented as an enumeration.
   *
   * @return possible object is {@link Ebi60ArticleNumberTypeType}
   */
  @Nullable
  public Ebi60ArticleNumberTypeType getArticleNumberType ()
  {
    return this.articleNumberType;
  }

  public void setArticleNumberType (@Nullable final Ebi60ArticleNumberTypeType articleNumberType)
  {
    this.articleNumberType = articleNumberType;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi60ArticleNumberType rhs = (Ebi60ArticleNumberType) o;
    return EqualsHelper.equals (this.articleNumberType, rhs.articleNumberType) &&
           EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.articleNumberType).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ArticleNumberType", this.articleNumberType)
                                       .append ("Value", this.value)
                                       .getToString ();
  }

  // Copies references only; this is enough because a String and an enum constant are both
  // immutable, so the copy and the original share nothing that can change.
  public void cloneTo (final Ebi60ArticleNumberType target)
  {
    target.articleNumberType = this.articleNumberType;
    target.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi60ArticleNumberType clone ()
  {
    final Ebi60ArticleNumberType ret = new Ebi60ArticleNumberType ();
    cloneTo (ret);
    return ret;
  }
}
