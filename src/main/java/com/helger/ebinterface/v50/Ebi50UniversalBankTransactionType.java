/*
 * JAXB-bound data holder for a universal bank transaction: a list of beneficiary accounts and an
 * optional payment reference as child elements, plus a ConsolidatorPayable XML attribute.
 * Field-level access maps the fields straight to XML, and propOrder fixes the element order. The
 * beneficiary list is created lazily by its getter, and the has, count, index and add helpers all
 * go through that getter, so they never see null. clone copies through cloneTo, cloning each
 * account and the payment reference, while equals, hashCode and toString cover the same three
 * fields.
 */
package com.helger.ebinterface.v50;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.helger.annotation.Nonnegative;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UniversalBankTransactionType", propOrder = { "beneficiaryAccount", "paymentReference" })
@CodingStyleguideUnaware
public class Ebi50UniversalBankTransactionType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "BeneficiaryAccount")
  @Valid
  private List <Ebi50AccountType> beneficiaryAccount;

  @XmlElement (name = "PaymentReference")
  @Valid
  private Ebi50PaymentReferenceType paymentReference;

  @XmlAttribute (name = "ConsolidatorPayable")
  private Boolean consolidatorPayable;

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi50AccountType> getBeneficiaryAccount ()
  {
    // Lazy creation hands back the live list, so callers that add to or remove from it change this
    // object directly.
    if (beneficiaryAccount == null)
      beneficiaryAccount = new ArrayList <> ();
    return beneficiaryAccount;
  }

  @Nullable
  public Ebi50PaymentReferenceType getPaymentReference ()
  {
    return paymentReference;
  }

  public void setPaymentReference (@Nullable final Ebi50PaymentReferenceType paymentReference)
  {
    this.paymentReference = paymentReference;
  }

  // Returns null when the attribute was absent, so auto-unboxing it into a boolean would throw a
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
    // Comparing exact classes means a subclass instance never equals an instance of this class,
    // even with the same fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50UniversalBankTransactionType rhs = (Ebi50UniversalBankTransactionType) o;
    return CollectionEqualsHelper.equalsCollection (beneficiaryAccount, rhs.beneficiaryAccount) &&
           EqualsHelper.equals (consolidatorPayable, rhs.consolidatorPayable) &&
           EqualsHelper.equals (paymentReference, rhs.paymentReference);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (beneficiaryAccount)
                                       .append (consolidatorPayable)
                                       .append (paymentReference)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("beneficiaryAccount", beneficiaryAccount)
                                       .append ("consolidatorPayable", consolidatorPayable)
                                       .append ("paymentReference", paymentReference)
                                       .getToString ();
  }

  // Stores the given list reference without copying it; passing null makes the next getter call
  // create a fresh empty list.
  public void setBeneficiaryAccount (@Nullable final List <Ebi50AccountType> beneficiaryAccount)
  {
    this.beneficiaryAccount = beneficiaryAccount;
  }

  public boolean hasBeneficiaryAccountEntries ()
  {
    // Goes through the getter, so even this read-only check turns a null list into an empty one.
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
  public Ebi50AccountType getBeneficiaryAccountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws for nIndex below zero or at least the count; with two accounts, index 2 throws.
    return getBeneficiaryAccount ().get (nIndex);
  }

  public void addBeneficiaryAccount (@NonNull final Ebi50AccountType aBeneficiaryAccount)
  {
    getBeneficiaryAccount ().add (aBeneficiaryAccount);
  }

  public void cloneTo (@NonNull final Ebi50UniversalBankTransactionType ret)
  {
    // A null list stays null rather than becoming empty, so the copy keeps the source's exact
    // state.
    if (beneficiaryAccount == null)
      ret.beneficiaryAccount = null;
    else
    {
      final List <Ebi50AccountType> aList = new ArrayList <> ();
      // The getter here never allocates, because this branch only runs when the list is non-null;
      // null elements stay null.
      for (final Ebi50AccountType aElement : getBeneficiaryAccount ())
        aList.add (aElement == null ? null : aElement.clone ());
      ret.beneficiaryAccount = aList;
    }
    // Boolean is immutable, so sharing the reference is enough.
    ret.consolidatorPayable = consolidatorPayable;
    ret.paymentReference = paymentReference == null ? null : paymentReference.clone ();
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi50UniversalBankTransactionType clone ()
  {
    final Ebi50UniversalBankTransactionType ret = new Ebi50UniversalBankTransactionType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing reference object and changes its value in place, so any other holder of
  // that object sees the new value too.
  @NonNull
  public Ebi50PaymentReferenceType setPaymentReference (@Nullable final String sValue)
  {
    Ebi50PaymentReferenceType aPaymentReference = getPaymentReference ();
    if (aPaymentReference == null)
    {
      aPaymentReference = new Ebi50PaymentReferenceType (sValue);
      setPaymentReference (aPaymentReference);
    }
    else
    {
      aPaymentReference.setValue (sValue);
    }
    return aPaymentReference;
  }

  @Nullable
  public String getPaymentReferenceValue ()
  {
    final Ebi50PaymentReferenceType aPaymentReference = getPaymentReference ();
    // Returns null both when there is no reference object and when its value is null.
    return aPaymentReference == null ? null : aPaymentReference.getValue ();
  }
}
