package com.helger.ebinterface.v43;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.ebinterface.v43.extensions.Ebi43PaymentMethodExtensionType;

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
public class Ebi43PaymentMethodType implements Serializable, IExplicitlyCloneable
{

  // The propOrder list on the class fixes the element order on output, so Comment is always
  // written first and the extension last. Reordering that list changes the XML, not these fields.
  @XmlElement (name = "Comment")
  private String comment;
  // The payment kinds below are separate nullable fields. Nothing in this class keeps them
  // mutually exclusive, so several can be set at once.
  @XmlElement (name = "NoPayment")
  @Valid
  private Ebi43NoPaymentType noPayment;
  @XmlElement (name = "DirectDebit")
  @Valid
  private Ebi43DirectDebitType directDebit;
  @XmlElement (name = "SEPADirectDebit")
  @Valid
  private Ebi43SEPADirectDebitType sepaDirectDebit;
  @XmlElement (name = "UniversalBankTransaction")
  @Valid
  private Ebi43UniversalBankTransactionType universalBankTransaction;

  // This element sits in the extension namespace, not the main 4p3 one. Without the namespace
  // attribute it would not bind to the extension element.
  @XmlElement (name = "PaymentMethodExtension", namespace = "http://www.ebinterface.at/schema/4p3/extensions/ext")
  @Valid
  private Ebi43PaymentMethodExtensionType paymentMethodExtension;

  public Ebi43PaymentMethodType ()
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
  public Ebi43NoPaymentType getNoPayment ()
  {
    return noPayment;
  }

  /**
   * Sets the value of the noPayment property.
   *
   * @param value
   *        Container element containing No Payment details.
   */
  public void setNoPayment (@Nullable final Ebi43NoPaymentType value)
  {
    this.noPayment = value;
  }

  /**
   * Gets the value of the directDebit property.
   *
   * @return possible object is {@link Ebi43DirectDebitType }
   *
   */
  @Nullable
  public Ebi43DirectDebitType getDirectDebit ()
  {
    return directDebit;
  }

  /**
   * Sets the value of the directDebit property.
   *
   * @param value
   *        allowed object is {@link Ebi43DirectDebitType }
   *
   */
  public void setDirectDebit (@Nullable final Ebi43DirectDebitType value)
  {
    this.directDebit = value;
  }

  /**
   * Gets the value of the sepaDirectDebit property.
   *
   * @return possible object is {@link Ebi43SEPADirectDebitType }
   *
   */
  @Nullable
  public Ebi43SEPADirectDebitType getSEPADirectDebit ()
  {
    return sepaDirectDebit;
  }

  /**
   * Sets the value of the sepaDirectDebit property.
   *
   * @param value
   *        allowed object is {@link Ebi43SEPADirectDebitType }
   *
   */
  public void setSEPADirectDebit (@Nullable final Ebi43SEPADirectDebitType value)
  {
    this.sepaDirectDebit = value;
  }

  /**
   * Container element containing Universal Bank Transaction details.
   *
   * @return possible object is {@link Ebi43UniversalBankTransactionType }
   *
   */
  @Nullable
  public Ebi43UniversalBankTransactionType getUniversalBankTransaction ()
  {
    return universalBankTransaction;
  }

  /**
   * Sets the value of the universalBankTransaction property.
   *
   * @param value
   *        allowed object is {@link Ebi43UniversalBankTransactionType }
   *
   */
  public void setUniversalBankTransaction (@Nullable final Ebi43UniversalBankTransactionType value)
  {
    this.universalBankTransaction = value;
  }

  @Nullable
  public Ebi43PaymentMethodExtensionType getPaymentMethodExtension ()
  {
    return paymentMethodExtension;
  }

  public void setPaymentMethodExtension (@Nullable final Ebi43PaymentMethodExtensionType value)
  {
    this.paymentMethodExtension = value;
  }

  // Two instances are equal only if they are of exactly the same runtime class, so a subclass
  // instance is never equal to a base instance.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43PaymentMethodType rhs = (Ebi43PaymentMethodType) o;
    // All six fields take part. A new field must be added here and in hashCode so that equal
    // objects keep equal hash codes.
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
    // This appends the same fields as equals. Their order only affects the hash value, not its
    // agreement with equals.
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

  // This makes a deep copy. The nested types are cloned so that changing the copy leaves this
  // object untouched, and null fields stay null. The comment String is shared, which is harmless
  // because strings are immutable.
  public void cloneTo (final Ebi43PaymentMethodType ret)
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
  public Ebi43PaymentMethodType clone ()
  {
    // The fresh instance starts with all fields null, and cloneTo overwrites every one of them.
    final Ebi43PaymentMethodType ret = new Ebi43PaymentMethodType ();
    cloneTo (ret);
    return ret;
  }

}
