package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.ebinterface.v40.extensions.Ebi40PaymentMethodExtensionType;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Base type of the payment methods; the concrete method is chosen with xsi:type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMethodType", propOrder = { "comment", "paymentMethodExtension" })
@XmlSeeAlso ({ Ebi40DirectDebitType.class, Ebi40NoPaymentType.class, Ebi40UniversalBankTransactionType.class })
@CodingStyleguideUnaware
public class Ebi40PaymentMethodType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "Comment")
  private String comment;

  @XmlElement (name = "PaymentMethodExtension", namespace = "http://www.ebinterface.at/schema/4p0/extensions/ext")
  @Valid
  private Ebi40PaymentMethodExtensionType paymentMethodExtension;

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

  @Nullable
  public Ebi40PaymentMethodExtensionType getPaymentMethodExtension ()
  {
    return paymentMethodExtension;
  }

  public void setPaymentMethodExtension (@Nullable final Ebi40PaymentMethodExtensionType value)
  {
    this.paymentMethodExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Because of the exact-class check, an instance of any other class, subclasses included, never
    // equals this one, even with the same fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40PaymentMethodType rhs = (Ebi40PaymentMethodType) o;
    return EqualsHelper.equals (comment, rhs.comment) &&
           EqualsHelper.equals (paymentMethodExtension, rhs.paymentMethodExtension);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (comment).append (paymentMethodExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Comment", comment)
                                       .append ("PaymentMethodExtension", paymentMethodExtension)
                                       .getToString ();
  }

  // Copies the comment and a clone of the extension. A subclass that carries more fields needs its
  // own copying for them.
  public void cloneTo (final Ebi40PaymentMethodType ret)
  {
    ret.comment = comment;
    ret.paymentMethodExtension = paymentMethodExtension == null ? null : paymentMethodExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40PaymentMethodType clone ()
  {
    // The object created here is of this exact class, so a subclass must override clone to return
    // its own type and fields.
    final Ebi40PaymentMethodType ret = new Ebi40PaymentMethodType ();
    cloneTo (ret);
    return ret;
  }
}
