/*
 * Maps the PaymentMethodType XML element, which holds only an optional Comment string, to a Java
 * bean for JAXB; the XmlSeeAlso list makes the three named subtypes known to the same JAXB
 * context. Value semantics come from equals, hashCode and toString over that one field, and clone
 * builds a fresh instance that cloneTo fills.
 */
package com.helger.ebinterface.v302;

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
 * <p>
 * Java class for PaymentMethodType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentMethodType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMethodType", propOrder = { "comment" })
@XmlSeeAlso ({ Ebi302DirectDebitType.class, Ebi302NoPaymentType.class, Ebi302UniversalBankTransactionType.class })
@CodingStyleguideUnaware
public class Ebi302PaymentMethodType implements Serializable, IExplicitlyCloneable
{
  // A null value leaves the optional Comment element out of the XML.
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
    // Compares exact classes rather than using instanceof, so an instance of a subclass never
    // equals a base instance, even with the same comment.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302PaymentMethodType rhs = (Ebi302PaymentMethodType) o;
    // Two null comments count as equal here.
    return EqualsHelper.equals (comment, rhs.comment);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same single field that equals compares, so equal objects get equal hash
    // codes.
    return new HashCodeGenerator (this).append (comment).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Comment", comment).getToString ();
  }

  public void cloneTo (final Ebi302PaymentMethodType ret)
  {
    // Strings are immutable, so sharing the reference is enough for an independent copy.
    ret.comment = comment;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi302PaymentMethodType clone ()
  {
    final Ebi302PaymentMethodType ret = new Ebi302PaymentMethodType ();
    cloneTo (ret);
    return ret;
  }
}
