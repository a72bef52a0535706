/*
 * Describes a bank-transfer payment: a list of beneficiary accounts, an optional payment reference
 * and an optional ConsolidatorPayable flag. JAXB writes the accounts before the reference. The
 * account list is created lazily by getBeneficiaryAccount, and the count, index, add and emptiness
 * helpers all go through that getter, so none of them sees a null list. clone and cloneTo copy
 * deeply, cloning each account and the payment reference rather than sharing them. A second
 * setPaymentReference overload takes only the reference text and edits an existing reference
 * object in place, creating one only when none is set.
 */
package com.helger.ebinterface.v60;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * part of ebInterface version 6.0
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UniversalBankTransactionType",
          propOrder = { "beneficiaryAccount", "paymentReference" })
@CodingStyleguideUnaware
public class Ebi60UniversalBankTransactionType implements Serializable, IExplicitlyCloneable
{
  // Stays null until a list getter or setter touches it, or until JAXB fills it directly through
  // field access during unmarshalling.
  @XmlElement (name = "BeneficiaryAccount")
  @Valid
  private List <Ebi60AccountType> beneficiaryAccount;
  @XmlElement (name = "PaymentReference")
  @Valid
  private Ebi60PaymentReferenceType paymentReference;
  // Optional attribute; the boxed Boolean keeps an absent attribute (null) apart from false.
  @XmlAttribute (name = "ConsolidatorPayable")
  private Boolean consolidatorPayable;

  // Returns the live list, not a copy, so changes made through it change this object. A null field
  // is replaced here by a new empty list. Even a read such as hasNoBeneficiaryAccountEntries
  // therefore moves the field from null to empty, and equals, hashCode and cloneTo then see that
  // changed state.
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi60AccountType> getBeneficiaryAccount ()
  {
    if (this.beneficiaryAccount == null)
      this.beneficiaryAccount = new ArrayList <> ();
    return this.beneficiaryAccount;
  }

  @Nullable
  public Ebi60PaymentReferenceType getPaymentReference ()
  {
    return this.paymentReference;
  }

  public void setPaymentReference (@Nullable final Ebi60PaymentReferenceType paymentReference)
  {
    this.paymentReference = paymentReference;
  }

  // Returns null when the attribute is not set, so unboxing the result into a boolean without a
  // check throws NullPointerException.
  public Boolean isConsolidatorPayable ()
  {
    return this.consolidatorPayable;
  }

  public void setConsolidatorPayable (@Nullable final Boolean consolidatorPayable)
  {
    this.consolidatorPayable = consolidatorPayable;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi60UniversalBankTransactionType rhs = (Ebi60UniversalBankTransactionType) o;
    // Reads the raw fields instead of the getter, so comparing does not create an empty list as a
    // side effect.
    return CollectionEqualsHelper.equalsCollection (this.beneficiaryAccount, rhs.beneficiaryAccount) &&
           EqualsHelper.equals (this.consolidatorPayable, rhs.consolidatorPayable) &&
           EqualsHelper.equals (this.paymentReference, rhs.paymentReference);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.beneficiaryAccount)
                                       .append (this.consolidatorPayable)
                                       .append (this.paymentReference)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BeneficiaryAccount", this.beneficiaryAccount)
                                       .append ("ConsolidatorPayable", this.consolidatorPayable)
                                       .append ("PaymentReference", this.paymentReference)
                                       .getToString ();
  }

  /**
   * Sets the {@link #getBeneficiaryAccount()} list.
   *
   * @param aList
   *        The new list. May be <code>null</code>.
   */
  public void setBeneficiaryAccount (@Nullable final List <Ebi60AccountType> aList)
  {
    // Stores the given list object itself, so later changes to the caller's list show here.
    // Passing null returns the field to its lazy, unset state.
    this.beneficiaryAccount = aList;
  }

  /**
   * @return <code>true</code> if the {@link #getBeneficiaryAccount()} list is
   *         not empty.
   */
  public boolean hasBeneficiaryAccountEntries ()
  {
    return !getBeneficiaryAccount ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the {@link #getBeneficiaryAccount()} list is
   *         empty.
   */
  public boolean hasNoBeneficiaryAccountEntries ()
  {
    return getBeneficiaryAccount ().isEmpty ();
  }

  /**
   * @return The size of the {@link #getBeneficiaryAccount()} list.
   */
  @Nonnegative
  public int getBeneficiaryAccountCount ()
  {
    return getBeneficiaryAccount ().size ();
  }

  /**
   * Get the element of {@link #getBeneficiaryAccount()} with the given index.
   *
   * @param nIndex
   *        The index to query. Should be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public Ebi60AccountType getBeneficiaryAccountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Indexes run from 0 to count minus one. With two accounts, 0 and 1 work and 2 or -1 throws
    // IndexOutOfBoundsException.
    return getBeneficiaryAccount ().get (nIndex);
  }

  /**
   * Add an element to the {@link #getBeneficiaryAccount()} list.
   *
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   */
  public void addBeneficiaryAccount (@NonNull final Ebi60AccountType aElement)
  {
    getBeneficiaryAccount ().add (aElement);
  }

  // A null list stays null in the target rather than becoming empty. Null entries are kept as null
  // in the same position, and every other entry is cloned. The Boolean flag is shared because it
  // is immutable.
  public void cloneTo (final Ebi60UniversalBankTransactionType ret)
  {
    if (this.beneficiaryAccount == null)
      ret.beneficiaryAccount = null;
    else
    {
      final List <Ebi60AccountType> list = new ArrayList <> ();
      for (final Ebi60AccountType eChild : getBeneficiaryAccount ())
      {
        list.add (eChild == null ? null : eChild.clone ());
      }
      ret.beneficiaryAccount = list;
    }
    ret.consolidatorPayable = this.consolidatorPayable;
    ret.paymentReference = this.paymentReference == null ? null : this.paymentReference.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi60UniversalBankTransactionType clone ()
  {
    final Ebi60UniversalBankTransactionType ret = new Ebi60UniversalBankTransactionType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * @return Existing or newly created {@link Ebi60PaymentReferenceType}. Never
   *         <code>null</code>.
   */
  @NonNull
  public Ebi60PaymentReferenceType setPaymentReference (@Nullable final String sValue)
  {
    // An existing reference is updated in place, so any other code holding that same object sees
    // the new text. A clone made earlier is unaffected, because cloneTo copied the reference
    // deeply.
    Ebi60PaymentReferenceType ret = getPaymentReference ();
    if (ret == null)
    {
      ret = new Ebi60PaymentReferenceType (sValue);
      setPaymentReference (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @Nullable
  public String getPaymentReferenceValue ()
  {
    final Ebi60PaymentReferenceType aPaymentReference = getPaymentReference ();
    // Returns null both when no reference is set and when the reference holds a null value; the
    // caller cannot tell these two cases apart.
    return aPaymentReference == null ? null : aPaymentReference.getValue ();
  }
}
