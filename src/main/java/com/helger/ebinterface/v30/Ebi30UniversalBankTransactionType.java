/*
 * Holds a payment method's bank details: a list of beneficiary accounts, a numeric payment
 * reference and an optional consolidator-payable attribute, on top of the comment inherited from
 * the base type. The account list is created by its getter on first use, and the count, index, add
 * and has helpers all go through that getter. equals, hashCode and toString first run the base
 * versions and then add this class's three fields. clone builds an instance of this class and
 * fills it through this class's cloneTo, which copies the comment through the base cloneTo and
 * then deep-copies the accounts.
 */
package com.helger.ebinterface.v30;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.validation.Valid;
import jakarta.validation.constraints.DecimalMax;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Beneficiary's bank accounts and payment reference. Extends the payment method, so the comment
 * comes first.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UniversalBankTransactionType", propOrder = { "beneficiaryAccount", "paymentReference" })
@CodingStyleguideUnaware
public class Ebi30UniversalBankTransactionType extends Ebi30PaymentMethodType
{
  // Stays null until JAXB fills it or the getter first runs; cloneTo keeps that null apart from an
  // empty list.
  @XmlElement (name = "BeneficiaryAccount")
  @Valid
  private List <Ebi30AccountType> beneficiaryAccount;
  // Only an upper bound of twelve nines is declared, and it is checked only under bean validation.
  @XmlElement (name = "PaymentReference")
  @DecimalMax ("999999999999")
  private BigInteger paymentReference;
  // Null means the attribute is absent, which differs from false.
  @XmlAttribute (name = "ConsolidatorPayable", namespace = "http://www.ebinterface.at/schema/3p0/")
  private Boolean consolidatorPayable;

  public Ebi30UniversalBankTransactionType ()
  {}

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi30AccountType> getBeneficiaryAccount ()
  {
    // Lazy creation means the count and "has" helpers also replace a null field with an empty list
    // as a side effect.
    if (beneficiaryAccount == null)
      beneficiaryAccount = new ArrayList <> ();
    return beneficiaryAccount;
  }

  @Nullable
  public BigInteger getPaymentReference ()
  {
    return paymentReference;
  }

  public void setPaymentReference (@Nullable final BigInteger paymentReference)
  {
    this.paymentReference = paymentReference;
  }

  // The result is null when the attribute is absent, so unboxing it straight into a boolean throws
  // NullPointerException.
  public Boolean isConsolidatorPayable ()
  {
    return consolidatorPayable;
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
    // super.equals checks the exact class, so the cast below is safe.
    if (!super.equals (o))
      return false;
    final Ebi30UniversalBankTransactionType rhs = (Ebi30UniversalBankTransactionType) o;
    // Reads the raw list fields rather than calling the getter, so comparing two objects never
    // creates a list.
    return CollectionEqualsHelper.equalsCollection (beneficiaryAccount, rhs.beneficiaryAccount) &&
           EqualsHelper.equals (consolidatorPayable, rhs.consolidatorPayable) &&
           EqualsHelper.equals (paymentReference, rhs.paymentReference);
  }

  @Override
  public int hashCode ()
  {
    // Starts from the base hash, which already covers the comment, and appends the fields in the
    // same order that equals compares them.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (beneficiaryAccount)
                            .append (consolidatorPayable)
                            .append (paymentReference)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("BeneficiaryAccount", beneficiaryAccount)
                            .append ("ConsolidatorPayable", consolidatorPayable)
                            .append ("PaymentReference", paymentReference)
                            .getToString ();
  }

  // Stores the caller's list itself; null returns the field to its lazy state.
  public void setBeneficiaryAccount (@Nullable final List <Ebi30AccountType> aBeneficiaryAccount)
  {
    this.beneficiaryAccount = aBeneficiaryAccount;
  }

  public boolean hasBeneficiaryAccountEntries ()
  {
    return !getBeneficiaryAccount ().isEmpty ();
  }

  public boolean hasNoBeneficiaryAccountEntries ()
  {
    return getBeneficiaryAccount ().isEmpty ();
  }

  @Nonnegative
  public int getBeneficiaryAccountCount ()
  {
    return getBeneficiaryAccount ().size ();
  }

  @Nullable
  public Ebi30AccountType getBeneficiaryAccountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // An index below 0, or at or above getBeneficiaryAccountCount, throws
    // IndexOutOfBoundsException; null comes back only for a null entry.
    return getBeneficiaryAccount ().get (nIndex);
  }

  public void addBeneficiaryAccount (@NonNull final Ebi30AccountType aBeneficiaryAccount)
  {
    // Appends at the end, and accounts are written in list order.
    getBeneficiaryAccount ().add (aBeneficiaryAccount);
  }

  // Deep copy: the comment via super.cloneTo, and every account gets its own clone.
  public void cloneTo (@NonNull final Ebi30UniversalBankTransactionType target)
  {
    // Copies the comment first; the rest of this method handles only the fields declared here.
    super.cloneTo (target);
    if (beneficiaryAccount == null)
      target.beneficiaryAccount = null;
    else
    {
      final List <Ebi30AccountType> tmp = new ArrayList <> ();
      // The getter cannot create a list here because the field is already non-null; each entry is
      // cloned and null entries stay null.
      for (final Ebi30AccountType aElement : getBeneficiaryAccount ())
        tmp.add (aElement == null ? null : aElement.clone ());
      target.beneficiaryAccount = tmp;
    }
    target.consolidatorPayable = consolidatorPayable;
    // BigInteger and Boolean are immutable, so sharing these references keeps the copy
    // independent.
    target.paymentReference = paymentReference;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi30UniversalBankTransactionType clone ()
  {
    // Creating this subclass here keeps the account, reference and attribute fields, which the
    // base clone would drop.
    final Ebi30UniversalBankTransactionType ret = new Ebi30UniversalBankTransactionType ();
    // The argument's static type selects this class's cloneTo overload rather than the base one.
    cloneTo (ret);
    return ret;
  }
}
