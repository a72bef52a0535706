/*
 * Describes a payment method: an optional comment, several payment kinds (no payment, SEPA direct
 * debit, universal bank transaction, payment card or another method) and an optional extension.
 * These are bound to XML elements in the propOrder order. Each kind is a separate nullable field
 * with its own getter and setter. Setting one kind does not clear the others, so which kinds are
 * present is left to the caller and to validation. equals, hashCode, toString and cloneTo all
 * cover the same seven fields, and cloneTo gives every nested object its own clone.
 */
package com.helger.ebinterface.v60;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PaymentMethodType complex type.</p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMethodType",
          propOrder = { "comment",
                        "noPayment",
                        "sepaDirectDebit",
                        "universalBankTransaction",
                        "paymentCard",
                        "otherPayment",
                        "extension" })
@CodingStyleguideUnaware
public class Ebi60PaymentMethodType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "Comment")
  private String comment;
  // @Valid makes Bean Validation descend into the nested payment object when it is set; a null
  // field is skipped.
  @XmlElement (name = "NoPayment")
  @Valid
  private Ebi60NoPaymentType noPayment;
  @XmlElement (name = "SEPADirectDebit")
  @Valid
  private Ebi60SEPADirectDebitType sepaDirectDebit;
  @XmlElement (name = "UniversalBankTransaction")
  @Valid
  private Ebi60UniversalBankTransactionType universalBankTransaction;
  // When set, this @Valid lets validation reach the card type's own @NotNull check on the account
  // number.
  @XmlElement (name = "PaymentCard")
  @Valid
  private Ebi60PaymentCardType paymentCard;
  // The other-payment object has no content, so only whether this field is null carries meaning.
  @XmlElement (name = "OtherPayment")
  @Valid
  private Ebi60OtherPaymentType otherPayment;
  @XmlElement (name = "Extension")
  @Valid
  private Ebi60ExtensionType extension;

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public String getComment ()
  {
    return this.comment;
  }

  /**
   * @param comment
   *        optional
   */
  public void setComment (@Nullable final String comment)
  {
    this.comment = comment;
  }

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public Ebi60NoPaymentType getNoPayment ()
  {
    // Returns the stored object itself, so changes made to it alter this payment method.
    return this.noPayment;
  }

  /**
   * @param noPayment
   *        optional
   */
  public void setNoPayment (@Nullable final Ebi60NoPaymentType noPayment)
  {
    this.noPayment = noPayment;
  }

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public Ebi60SEPADirectDebitType getSEPADirectDebit ()
  {
    return this.sepaDirectDebit;
  }

  /**
   * @param sepaDirectDebit
   *        optional
   */
  public void setSEPADirectDebit (@Nullable final Ebi60SEPADirectDebitType sepaDirectDebit)
  {
    // Stores the given object itself without copying, so later changes made through the caller's
    // reference show up in this payment method.
    this.sepaDirectDebit = sepaDirectDebit;
  }

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public Ebi60UniversalBankTransactionType getUniversalBankTransaction ()
  {
    return this.universalBankTransaction;
  }

  /**
   * @param universalBankTransaction
   *        optional
   */
  public void setUniversalBankTransaction (@Nullable final Ebi60UniversalBankTransactionType universalBankTransaction)
  {
    this.universalBankTransaction = universalBankTransaction;
  }

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public Ebi60PaymentCardType getPaymentCard ()
  {
    return this.paymentCard;
  }

  /**
   * @param paymentCard
   *        optional
   */
  public void setPaymentCard (@Nullable final Ebi60PaymentCardType paymentCard)
  {
    this.paymentCard = paymentCard;
  }

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public Ebi60OtherPaymentType getOtherPayment ()
  {
    return this.otherPayment;
  }

  /**
   * @param otherPayment
   *        optional
   */
  public void setOtherPayment (@Nullable final Ebi60OtherPaymentType otherPayment)
  {
    this.otherPayment = otherPayment;
  }

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public Ebi60ExtensionType getExtension ()
  {
    return this.extension;
  }

  /**
   * @param extension
   *        optional
   */
  public void setExtension (@Nullable final Ebi60ExtensionType extension)
  {
    this.extension = extension;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact runtime class, so a subclass instance never equals an instance of this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi60PaymentMethodType rhs = (Ebi60PaymentMethodType) o;
    // Compares all seven fields, each nested payment object by its own equals; two methods are
    // equal only if they set the same kinds with equal contents.
    return EqualsHelper.equals (this.comment, rhs.comment) &&
           EqualsHelper.equals (this.extension, rhs.extension) &&
           EqualsHelper.equals (this.noPayment, rhs.noPayment) &&
           EqualsHelper.equals (this.otherPayment, rhs.otherPayment) &&
           EqualsHelper.equals (this.paymentCard, rhs.paymentCard) &&
           EqualsHelper.equals (this.sepaDirectDebit, rhs.sepaDirectDebit) &&
           EqualsHelper.equals (this.universalBankTransaction, rhs.universalBankTransaction);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same seven fields as equals, keeping equal objects on equal hashes.
    return new HashCodeGenerator (this).append (this.comment)
                                       .append (this.extension)
                                       .append (this.noPayment)
                                       .append (this.otherPayment)
                                       .append (this.paymentCard)
                                       .append (this.sepaDirectDebit)
                                       .append (this.universalBankTransaction)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The SEPA entry is labelled SepaDirectDebit here although its XML element is SEPADirectDebit;
    // the label only affects this text.
    return new ToStringGenerator (this).append ("Comment", this.comment)
                                       .append ("Extension", this.extension)
                                       .append ("NoPayment", this.noPayment)
                                       .append ("OtherPayment", this.otherPayment)
                                       .append ("PaymentCard", this.paymentCard)
                                       .append ("SepaDirectDebit", this.sepaDirectDebit)
                                       .append ("UniversalBankTransaction", this.universalBankTransaction)
                                       .getToString ();
  }

  public void cloneTo (final Ebi60PaymentMethodType target)
  {
    // The comment String is shared, being immutable; every nested object is cloned, so the copy
    // and the source can be changed separately.
    target.comment = this.comment;
    target.extension = this.extension == null ? null : this.extension.clone ();
    target.noPayment = this.noPayment == null ? null : this.noPayment.clone ();
    target.otherPayment = this.otherPayment == null ? null : this.otherPayment.clone ();
    target.paymentCard = this.paymentCard == null ? null : this.paymentCard.clone ();
    target.sepaDirectDebit = this.sepaDirectDebit == null ? null : this.sepaDirectDebit.clone ();
    // Null stays null here as in the lines above, so a missing payment kind remains missing in the
    // copy.
    target.universalBankTransaction = this.universalBankTransaction == null ? null
                                                                            : this.universalBankTransaction.clone ();
  }

  @ReturnsMutableCopy
  @Override
  public Ebi60PaymentMethodType clone ()
  {
    // Starts from an all-null instance and lets cloneTo fill every field.
    final Ebi60PaymentMethodType ret = new Ebi60PaymentMethodType ();
    cloneTo (ret);
    return ret;
  }
}
