/*
 * Models a bank-transfer payment method for XML binding, on top of the inherited payment-method
 * state. It adds a list of beneficiary accounts, an optional numeric payment reference and an
 * optional ConsolidatorPayable attribute. The account list is created on first read by its getter,
 * and the count, has, at-index and add helpers all go through that getter. equals, hashCode and
 * toString first delegate to the base class and then add this class's three fields. clone builds
 * an empty instance and fills it through cloneTo, which also runs the base cloneTo.
 */
package com.helger.ebinterface.v302;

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
 * Bank transfer: the beneficiary's accounts and a payment reference, after the inherited comment.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UniversalBankTransactionType", propOrder = { "beneficiaryAccount", "paymentReference" })
@CodingStyleguideUnaware
public class Ebi302UniversalBankTransactionType extends Ebi302PaymentMethodType
{
  @XmlElement (name = "BeneficiaryAccount")
  @Valid
  private List <Ebi302AccountType> beneficiaryAccount;
  // The bound allows at most twelve digits: 999999999999 passes validation, while 1000000000000
  // fails.
  @XmlElement (name = "PaymentReference")
  @DecimalMax ("999999999999")
  private BigInteger paymentReference;
  // Null means the attribute is absent, which differs from false.
  @XmlAttribute (name = "ConsolidatorPayable", namespace = "http://www.ebinterface.at/schema/3p02/")
  private Boolean consolidatorPayable;

  public Ebi302UniversalBankTransactionType ()
  {}

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi302AccountType> getBeneficiaryAccount ()
  {
    // Lazy creation means the count and "has" helpers also replace a null field with an empty list.
    if (beneficiaryAccount == null)
      beneficiaryAccount = new ArrayList <> ();
    return beneficiaryAccount;
  }

  @Nullable
  public BigInteger getPaymentReference ()
  {
    return paymentReference;
  }

  public void setPaymentReference (@Nullable final BigInteger value)
  {
    this.paymentReference = value;
  }

  // Returns the wrapper, which is null when the attribute is absent.
  public Boolean isConsolidatorPayable ()
  {
    return consolidatorPayable;
  }

  public void setConsolidatorPayable (@Nullable final Boolean value)
  {
    this.consolidatorPayable = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // super.equals checks the exact class and the comment, so the cast below is safe.
    if (!super.equals (o))
      return false;
    final Ebi302UniversalBankTransactionType rhs = (Ebi302UniversalBankTransactionType) o;
    // Compares the raw fields rather than the getters, so comparing two instances never creates an
    // empty list.
    return CollectionEqualsHelper.equalsCollection (beneficiaryAccount, rhs.beneficiaryAccount) &&
           EqualsHelper.equals (consolidatorPayable, rhs.consolidatorPayable) &&
           EqualsHelper.equals (paymentReference, rhs.paymentReference);
  }

  @Override
  public int hashCode ()
  {
    // Starting from the base hash makes the inherited state count too. The fields appended here
    // are the same three that equals compares.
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
  public void setBeneficiaryAccount (@Nullable final List <Ebi302AccountType> aList)
  {
    this.beneficiaryAccount = aList;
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
  public Ebi302AccountType getBeneficiaryAccountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Delegates to List.get, so an index outside 0 to count minus one throws. With two accounts,
    // index 2 throws IndexOutOfBoundsException.
    return getBeneficiaryAccount ().get (nIndex);
  }

  public void addBeneficiaryAccount (@NonNull final Ebi302AccountType aValue)
  {
    // Appends to whatever list the field holds. That may be the list a caller passed to
    // setBeneficiaryAccount, in which case that caller sees the new entry.
    getBeneficiaryAccount ().add (aValue);
  }

  // Copies the inherited comment first, then clones every account so the copy shares none.
  public void cloneTo (@NonNull final Ebi302UniversalBankTransactionType ret)
  {
    super.cloneTo (ret);
    // A null list stays null in the copy rather than becoming empty, so the copy keeps the same
    // absent state.
    if (beneficiaryAccount == null)
      ret.beneficiaryAccount = null;
    else
    {
      final List <Ebi302AccountType> list = new ArrayList <> ();
      for (final Ebi302AccountType aElement : getBeneficiaryAccount ())
        list.add (aElement == null ? null : aElement.clone ());
      ret.beneficiaryAccount = list;
    }
    // Boolean and BigInteger are immutable, so sharing these references is enough.
    ret.consolidatorPayable = consolidatorPayable;
    ret.paymentReference = paymentReference;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi302UniversalBankTransactionType clone ()
  {
    final Ebi302UniversalBankTransactionType ret = new Ebi302UniversalBankTransactionType ();
    cloneTo (ret);
    return ret;
  }
}
