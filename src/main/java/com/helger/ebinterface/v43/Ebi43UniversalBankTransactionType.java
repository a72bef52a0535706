/*
 * Holds one universal bank transaction as a JAXB-bound object: a list of beneficiary accounts, an
 * optional payment reference and a ConsolidatorPayable flag. The accounts list is created lazily
 * by its getter, and every list helper goes through that getter, so none of them ever sees null.
 * Each string-based setter reuses an existing reference wrapper rather than replacing it.
 * Equality, hashing and string output cover the same three fields, and cloning deep-copies the
 * nested objects while keeping the null or non-null state of the list.
 */
package com.helger.ebinterface.v43;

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
 * The UniversalBankTransaction structure with the beneficiary accounts, an
 * optional payment reference and the ConsolidatorPayable attribute.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UniversalBankTransactionType", propOrder = { "beneficiaryAccount", "paymentReference" })
@CodingStyleguideUnaware
public class Ebi43UniversalBankTransactionType implements Serializable, IExplicitlyCloneable
{
  // Stays null until the getter or the list setter touches it; with field access JAXB writes this
  // field directly during unmarshalling.
  @XmlElement (name = "BeneficiaryAccount")
  @Valid
  private List <Ebi43AccountType> beneficiaryAccount;
  @XmlElement (name = "PaymentReference")
  @Valid
  private Ebi43PaymentReferenceType paymentReference;
  // A Boolean rather than a boolean, so null (attribute absent) stays distinct from false; the
  // attribute is qualified with the schema namespace.
  @XmlAttribute (name = "ConsolidatorPayable", namespace = "http://www.ebinterface.at/schema/4p3/")
  private Boolean consolidatorPayable;

  public Ebi43UniversalBankTransactionType ()
  {}

  /**
   * Gets the value of the beneficiaryAccount property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getBeneficiaryAccount().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi43AccountType }
   * </p>
   *
   * @return the live list, never <code>null</code>
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <Ebi43AccountType> getBeneficiaryAccount ()
  {
    // Lazy creation means the has, count, index and add helpers also replace a null field with an
    // empty list as a side effect, so afterwards cloneTo copies an empty list instead of null.
    if (this.beneficiaryAccount == null)
    {
      this.beneficiaryAccount = new ArrayList <> ();
    }
    return this.beneficiaryAccount;
  }

  /**
   * Gets the value of the paymentReference property.
   *
   * @return possible object is {@link Ebi43PaymentReferenceType }
   */
  public @Nullable Ebi43PaymentReferenceType getPaymentReference ()
  {
    return this.paymentReference;
  }

  /**
   * Sets the value of the paymentReference property.
   *
   * @param value
   *        allowed object is {@link Ebi43PaymentReferenceType }
   */
  public void setPaymentReference (@Nullable final Ebi43PaymentReferenceType value)
  {
    this.paymentReference = value;
  }

  public Boolean isConsolidatorPayable ()
  {
    return this.consolidatorPayable;
  }

  public void setConsolidatorPayable (@Nullable final Boolean value)
  {
    this.consolidatorPayable = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
    {
      return true;
    }
    // Comparing exact classes means an instance of a subclass is never equal to this one, even
    // with identical field values.
    if (o == null || !getClass ().equals (o.getClass ()))
    {
      return false;
    }
    final Ebi43UniversalBankTransactionType rhs = (Ebi43UniversalBankTransactionType) o;
    // Reads the raw fields rather than the getter, so comparing two objects never creates their
    // lists.
    if (!CollectionEqualsHelper.equalsCollection (this.beneficiaryAccount, rhs.beneficiaryAccount))
    {
      return false;
    }
    if (!EqualsHelper.equals (this.consolidatorPayable, rhs.consolidatorPayable))
    {
      return false;
    }
    if (!EqualsHelper.equals (this.paymentReference, rhs.paymentReference))
    {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Uses the same three fields as equals, so objects that compare equal also produce the same
    // hash code.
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

  // Stores the caller's list itself, so later changes to that list show up here; passing null
  // returns the field to its untouched, lazily created state.
  public void setBeneficiaryAccount (@Nullable final List <Ebi43AccountType> aList)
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
  public Ebi43AccountType getBeneficiaryAccountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1; the element may
    // be null because addBeneficiaryAccount does not check its argument.
    return getBeneficiaryAccount ().get (nIndex);
  }

  public void addBeneficiaryAccount (@NonNull final Ebi43AccountType eBeneficiaryAccount)
  {
    getBeneficiaryAccount ().add (eBeneficiaryAccount);
  }

  public void cloneTo (final Ebi43UniversalBankTransactionType ret)
  {
    // A null list stays null in the copy; otherwise each element is cloned, so two accounts give a
    // new list holding two new copies, with null entries kept as null.
    if (this.beneficiaryAccount == null)
    {
      ret.beneficiaryAccount = null;
    }
    else
    {
      final List <Ebi43AccountType> aNewList = new ArrayList <> ();
      for (final Ebi43AccountType beneficiaryAccount : getBeneficiaryAccount ())
        aNewList.add (beneficiaryAccount == null ? null : beneficiaryAccount.clone ());
      ret.beneficiaryAccount = aNewList;
    }
    // Boolean is immutable, so the reference is shared rather than copied.
    ret.consolidatorPayable = this.consolidatorPayable;
    ret.paymentReference = this.paymentReference == null ? null : this.paymentReference.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43UniversalBankTransactionType clone ()
  {
    final Ebi43UniversalBankTransactionType ret = new Ebi43UniversalBankTransactionType ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public Ebi43PaymentReferenceType setPaymentReference (@Nullable final String sValue)
  {
    // An existing wrapper is kept and only its value changes, so whatever else that object holds
    // survives and every holder of it sees the new value; a wrapper is created only when none is
    // set.
    Ebi43PaymentReferenceType ret = getPaymentReference ();
    if (ret == null)
    {
      ret = new Ebi43PaymentReferenceType (sValue);
      setPaymentReference (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @Nullable
  public String getPaymentReferenceValue ()
  {
    final Ebi43PaymentReferenceType ret = getPaymentReference ();
    // Returns null both when no payment reference is set and when the set reference has a null
    // value; callers cannot tell these apart here.
    return ret == null ? null : ret.getValue ();
  }

}
