package com.helger.ebinterface.v50;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Identifier of article with type attribute.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ArticleNumberType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi50ArticleNumberType implements Serializable, IExplicitlyCloneable
{
  // The value is the element's text content, while articleNumberType is an attribute. propOrder
  // lists only value because attributes have no element order.
  @XmlValue
  private String value;
  @XmlAttribute (name = "ArticleNumberType")
  private Ebi50ArticleNumberTypeType articleNumberType;

  public Ebi50ArticleNumberType ()
  {}

  // Sets only the text. The attribute stays null until setArticleNumberType is called.
  public Ebi50ArticleNumberType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the articleNumberType property.
   * 
   * @return possible object is {@link Ebi50ArticleNumberTypeType }
   */
  @Nullable
  public Ebi50ArticleNumberTypeType getArticleNumberType ()
  {
    return this.articleNumberType;
  }

  /**
   * Sets the value of the articleNumberType property.
   * 
   * @param value
   *        allowed object is {@link Ebi50ArticleNumberTypeType }
   */
  public void setArticleNumberType (@Nullable final Ebi50ArticleNumberTypeType value)
  {
    this.articleNumberType = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50ArticleNumberType rhs = (Ebi50ArticleNumberType) o;
    // Both the text and the attribute must match. The class check above means a subclass never
    // equals this type.
    return EqualsHelper.equals (this.articleNumberType, rhs.articleNumberType) && EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.articleNumberType).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("articleNumberType", this.articleNumberType)
                                       .append ("value", this.value)
                                       .getToString ();
  }

  // Both fields are copied by reference, so ret shares the articleNumberType object with this one.
  public void cloneTo (@NonNull final Ebi50ArticleNumberType ret)
  {
    ret.articleNumberType = this.articleNumberType;
    ret.value = this.value;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi50ArticleNumberType clone ()
  {
    final Ebi50ArticleNumberType ret = new Ebi50ArticleNumberType ();
    cloneTo (ret);
    return ret;
  }
}
