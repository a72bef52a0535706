/*
 * Maps one XML element onto a Java object through JAXB field access: the element's text body is
 * stored in content, and the namespaced ArticleNumberType attribute is stored in
 * articleNumberType. JAXB reads and writes the annotated fields directly, not the getters. Both
 * values are optional and change only through their setters or during unmarshalling. equals,
 * hashCode and toString all use the same two fields, so objects that are equal by equals also
 * produce the same hash. clone creates an empty instance and fills it through cloneTo.
 */
package com.helger.ebinterface.v40;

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
@XmlType (name = "ArticleNumberType",
          propOrder = { "content" })
@CodingStyleguideUnaware
public class Ebi40ArticleNumberType implements Serializable, IExplicitlyCloneable
{
  // @XmlValue binds the element's character data here. propOrder names only "content", so this
  // type has no child elements, only text plus the attribute below.
  @XmlValue
  private String content;
  // No required flag is set, so the attribute may be absent and the getter then returns null.
  @XmlAttribute (name = "ArticleNumberType", namespace = "http://www.ebinterface.at/schema/4p0/")
  private Ebi40ArticleNumberTypeType articleNumberType;

  @Nullable
  public String getContent ()
  {
    return content;
  }

  public void setContent (@Nullable final String value)
  {
    content = value;
  }

  @Nullable
  public Ebi40ArticleNumberTypeType getArticleNumberType ()
  {
    return articleNumberType;
  }

  public void setArticleNumberType (@Nullable final Ebi40ArticleNumberTypeType value)
  {
    articleNumberType = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact runtime classes, rather than using instanceof, means a subclass instance
    // never equals an instance of this class. This keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40ArticleNumberType rhs = (Ebi40ArticleNumberType) o;
    return EqualsHelper.equals (articleNumberType, rhs.articleNumberType) && EqualsHelper.equals (content, rhs.content);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (articleNumberType)
                                       .append (content)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ArticleNumberType", articleNumberType)
                                       .append ("Content", content)
                                       .getToString ();
  }

  // Overwrites both fields of ret with references from this object. The String is immutable, but
  // the attribute object is shared, not copied.
  public void cloneTo (final Ebi40ArticleNumberType ret)
  {
    ret.articleNumberType = articleNumberType;
    ret.content = content;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40ArticleNumberType clone ()
  {
    final Ebi40ArticleNumberType ret = new Ebi40ArticleNumberType ();
    cloneTo (ret);
    return ret;
  }
}
