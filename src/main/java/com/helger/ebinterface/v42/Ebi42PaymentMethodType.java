/*
 * Holds the payment method part of an ebInterface 4.2 invoice as a JAXB bean. Each field maps to
 * one child element, written in the propOrder sequence, and is read or filled through plain
 * getters and setters. The nested payment detail objects are cascaded into bean validation through
 * @Valid. equals, hashCode and toString all walk the same six fields. clone builds a new instance
 * and hands it to cloneTo, which copies the comment and clones every nested object, so the copy
 * shares no nested payment object with the source.
 */
package com.helger.ebinterface.v42;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.ebinterface.v42.extensions.Ebi42PaymentMethodExtensionType;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Data type for payment method details.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMethodType", propOrder =
{ "comment",
   "noPayment",
   "directDebit",
   "sepaDirectDebit",
   "universalBankTransaction",
   "paymentMethodExtension" })
@CodingStyleguideUnaware
public class Ebi42PaymentMethodType implements Serializable, IExplicitlyCloneable
{

  // Free-text comment. Because access is by field, JAXB reads and writes this directly, and a
  // missing Comment element leaves it null.
  @XmlElement (name = "Comment")
  private String comment;
  // Each payment variant below is held in its own field. The setters do not clear the others, so
  // which of them are filled is left to the caller and to schema validation.
  @XmlElement (name = "NoPayment")
  @Valid
  private Ebi42NoPaymentType noPayment;
  @XmlElement (name = "DirectDebit")
  @Valid
  private Ebi42DirectDebitType directDebit;
  @XmlElement (name = "SEPADirectDebit")
  @Valid
  private Ebi42SEPADirectDebitType sepaDirectDebit;
  @XmlElement (name = "UniversalBankTransaction")
  @Valid
  private Ebi42UniversalBankTransactionType universalBankTransaction;

  // This is the only element here that names a namespace explicitly, the extensions namespace, so
  // it is qualified differently from its siblings when marshalled.
  @XmlElement (name = "PaymentMethodExtension", namespace = "http://www.ebinterface.at/schema/4p2/extensions/ext")
  @Valid
  private Ebi42PaymentMethodExtensionType paymentMethodExtension;

  // JAXB needs this no-argument constructor to create the object before it fills the fields during
  // unmarshalling.
  public Ebi42PaymentMethodType ()
  {}

  @Nullable
  public String getComment ()
  {
    return comment;
  }

  public void setComment (@Nullable final String value)
  {
    this.comment = value;
  }

  /*
   * Container element containing No Payment details.
   */
  @Nullable
  public Ebi42NoPaymentType getNoPayment ()
  {
    return noPayment;
  }

  /**
   * Sets the value of the noPayment property.
   *
   * @param value
   *        Container element containing No Payment details.
   */
  public void setNoPayment (@Nullable final Ebi42NoPaymentType value)
  {
    this.noPayment = value;
  }

  /**
   * Gets the value of the directDebit property.
   *
   * @return possible object is {@link Ebi42DirectDebitType }
   *
   */
  @Nullable
  public Ebi42DirectDebitType getDirectDebit ()
  {
    return directDebit;
  }

  /**
   * Sets the value of the directDebit property.
   *
   * @param value
   *        allowed object is {@link Ebi42DirectDebitType }
   *
   */
  public void setDirectDebit (@Nullable final Ebi42DirectDebitType value)
  {
    this.directDebit = value;
  }

  /**
   * Gets the value of the sepaDirectDebit property.
   *
   * @return possible object is {@link Ebi42SEPADirectDebitType }
   *
   */
  @Nullable
  public Ebi42SEPADirectDebitType getSEPADirectDebit ()
  {
    return sepaDirectDebit;
  }

  /**
   * Sets the value of the sepaDirectDebit property.
   *
   * @param value
   *        allowed object is {@link Ebi42SEPADirectDebitType }
   *
   */
  public void setSEPADirectDebit (@Nullable final Ebi42SEPADirectDebitType value)
  {
    this.sepaDirectDebit = value;
  }

  /**
   * Container element containing Universal Bank Transaction details.
   *
   * @return possible object is {@link Ebi42UniversalBankTransactionType }
   *
   */
  @Nullable
  public Ebi42UniversalBankTransactionType getUniversalBankTransaction ()
  {
    return universalBankTransaction;
  }

  /**
   * Sets the value of the universalBankTransaction property.
   *
   * @param value
   *        allowed object is {@link Ebi42UniversalBankTransactionType }
   *
   */
  public void setUniversalBankTransaction (@Nullable final Ebi42UniversalBankTransactionType value)
  {
    this.universalBankTransaction = value;
  }

  @Nullable
  public Ebi42PaymentMethodExtensionType getPaymentMethodExtension ()
  {
    return paymentMethodExtension;
  }

  public void setPaymentMethodExtension (@Nullable final Ebi42PaymentMethodExtensionType value)
  {
    this.paymentMethodExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact runtime classes means a subclass instance never equals a base instance, even
    // with identical fields, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42PaymentMethodType rhs = (Ebi42PaymentMethodType) o;
    // Each field is compared null-safely, so two objects whose six fields are all null are equal.
    return EqualsHelper.equals (comment, rhs.comment) &&
           EqualsHelper.equals (directDebit, rhs.directDebit) &&
           EqualsHelper.equals (noPayment, rhs.noPayment) &&
           EqualsHelper.equals (paymentMethodExtension, rhs.paymentMethodExtension) &&
           EqualsHelper.equals (sepaDirectDebit, rhs.sepaDirectDebit) &&
           EqualsHelper.equals (universalBankTransaction, rhs.universalBankTransaction);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same six fields as equals, so equal objects always produce the same hash. A field
    // added to one of the two methods must also be added to the other.
    return new HashCodeGenerator (this).append (comment)
                                       .append (directDebit)
                                       .append (noPayment)
                                       .append (paymentMethodExtension)
                                       .append (sepaDirectDebit)
                                       .append (universalBankTransaction)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Comment", comment)
                                       .append ("DirectDebit", directDebit)
                                       .append ("NoPayment", noPayment)
                                       .append ("PaymentMethodExtension", paymentMethodExtension)
                                       .append ("SepaDirectDebit", sepaDirectDebit)
                                       .append ("UniversalBankTransaction", universalBankTransaction)
                                       .getToString ();
  }

  // The comment string is assigned directly, while each non-null nested object gets its own clone.
  // A null source field sets the target field to null rather than leaving the target's old value
  // in place.
  public void cloneTo (final Ebi42PaymentMethodType ret)
  {
    ret.comment = comment;
    ret.directDebit = directDebit == null ? null : directDebit.clone ();
    ret.noPayment = noPayment == null ? null : noPayment.clone ();
    ret.paymentMethodExtension = paymentMethodExtension == null ? null : paymentMethodExtension.clone ();
    ret.sepaDirectDebit = sepaDirectDebit == null ? null : sepaDirectDebit.clone ();
    ret.universalBankTransaction = universalBankTransaction == null ? null : universalBankTransaction.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42PaymentMethodType clone ()
  {
    // clone delegates to cloneTo so the copying rules live in one place.
    final Ebi42PaymentMethodType ret = new Ebi42PaymentMethodType ();
    cloneTo (ret);
    return ret;
  }

}
