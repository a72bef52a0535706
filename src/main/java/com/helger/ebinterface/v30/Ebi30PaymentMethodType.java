/*
 * A JAXB-bound payment method that carries one optional Comment element. @XmlSeeAlso registers the
 * three listed payment classes, so JAXB knows them when it binds this type. equals, hashCode and
 * toString all work only on the comment. clone builds a new instance of this class and fills it
 * through cloneTo.
 */
package com.helger.ebinterface.v30;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Java class for PaymentMethodType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMethodType", propOrder = { "comment" })
@XmlSeeAlso ({ Ebi30DirectDebitType.class, Ebi30NoPaymentType.class, Ebi30UniversalBankTransactionType.class })
@CodingStyleguideUnaware
public class Ebi30PaymentMethodType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "Comment")
  private String comment;

  /**
   * @return Comment
   */
  @Nullable
  public String getComment ()
  {
    return comment;
  }

  /**
   * Set comment.
   *
   * @param value
   *        Comment.
   */
  public void setComment (@Nullable final String value)
  {
    this.comment = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact runtime classes are compared, so a subclass instance such as a direct debit never
    // equals a plain instance of this class, even when both have the same comment.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30PaymentMethodType rhs = (Ebi30PaymentMethodType) o;
    return EqualsHelper.equals (comment, rhs.comment);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (comment).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Comment", comment).getToString ();
  }

  public void cloneTo (final Ebi30PaymentMethodType ret)
  {
    // A String is immutable, so sharing the reference is enough for a copy.
    ret.comment = comment;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi30PaymentMethodType clone ()
  {
    final Ebi30PaymentMethodType ret = new Ebi30PaymentMethodType ();
    cloneTo (ret);
    return ret;
  }
}
