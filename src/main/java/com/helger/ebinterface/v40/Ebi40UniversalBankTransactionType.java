package com.helger.ebinterface.v40;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Payment by bank transfer, optionally to the given beneficiary accounts with a payment reference.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UniversalBankTransactionType",
          propOrder = { "beneficiaryAccount", "paymentReference" })
@CodingStyleguideUnaware
public class Ebi40UniversalBankTransactionType extends Ebi40PaymentMethodType
{
  // Stays null until getBeneficiaryAccount is first called. equals, hashCode and cloneTo read this
  // field directly, so they never create the list.
  @XmlElement (name = "BeneficiaryAccount")
  @Valid
  private List <Ebi40AccountType> beneficiaryAccount;
  @XmlElement (name = "PaymentReference")
  @Valid
  private Ebi40PaymentReferenceType paymentReference;
  // This is an attribute, so it is not part of propOrder. The package's elementFormDefault covers
  // only elements, so the namespace is set here to write the attribute qualified. A null value
  // leaves the attribute out of the XML.
  @XmlAttribute (name = "ConsolidatorPayable",
                 namespace = "http://www.ebinterface.at/schema/4p0/")
  private Boolean consolidatorPayable;

  /**
   * Gets the value of the beneficiaryAccount property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getBeneficiaryAccount ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Ebi40AccountType }
   *
   * @return The value of the beneficiaryAccount property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi40AccountType> getBeneficiaryAccount ()
  {
    // Creates the list on first read, so this never returns null. The call itself turns an unset
    // property into an empty one.
    if (this.beneficiaryAccount == null)
      this.beneficiaryAccount = new ArrayList <> ();
    return this.beneficiaryAccount;
  }

  /**
   * Gets the value of the paymentReference property.
   *
   * @return possible object is {@link Ebi40PaymentReferenceType }
   */
  @Nullable
  public Ebi40PaymentReferenceType getPaymentReference ()
  {
    return this.paymentReference;
  }

  /**
   * Sets the value of the paymentReference property.
   *
   * @param value
   *        allowed object is {@link Ebi40PaymentReferenceType }
   */
  public void setPaymentReference (@Nullable final Ebi40PaymentReferenceType value)
  {
    this.paymentReference = value;
  }

  /**
   * Gets the value of the consolidatorPayable property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isConsolidatorPayable ()
  {
    return this.consolidatorPayable;
  }

  /**
   * Sets the value of the consolidatorPayable property.
   *
   * @param value
   *        allowed object is {@link Boolean }
   */
  public void setConsolidatorPayable (@Nullable final Boolean value)
  {
    this.consolidatorPayable = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // super.equals checks the exact class and the inherited fields.
    if (!super.equals (o))
      return false;
    final Ebi40UniversalBankTransactionType rhs = (Ebi40UniversalBankTransactionType) o;
    // Lists are compared element by element.
    return CollectionEqualsHelper.equalsCollection (this.beneficiaryAccount, rhs.beneficiaryAccount) &&
           EqualsHelper.equals (this.consolidatorPayable, rhs.consolidatorPayable) &&
           EqualsHelper.equals (this.paymentReference, rhs.paymentReference);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals, so equal objects get equal hash codes.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (this.beneficiaryAccount)
                                                           .append (this.consolidatorPayable)
                                                           .append (this.paymentReference)
                                                           .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("BeneficiaryAccount", this.beneficiaryAccount)
                                                           .append ("ConsolidatorPayable", this.consolidatorPayable)
                                                           .append ("PaymentReference", this.paymentReference)
                                                           .getToString ();
  }

  // Stores the caller's list without copying it, so later changes to it show up here. Passing null
  // puts the property back into its lazily created state.
  public void setBeneficiaryAccount (@Nullable final List <Ebi40AccountType> aList)
  {
    this.beneficiaryAccount = aList;
  }

  // Like the other list helpers below, this goes through the getter and so creates an empty list
  // if none exists.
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
  public Ebi40AccountType getBeneficiaryAccountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for a negative index or one at or past the count, including
    // when the list is empty.
    return getBeneficiaryAccount ().get (nIndex);
  }

  public void addBeneficiaryAccount (@NonNull final Ebi40AccountType aElement)
  {
    getBeneficiaryAccount ().add (aElement);
  }

  public void cloneTo (@NonNull final Ebi40UniversalBankTransactionType ret)
  {
    super.cloneTo (ret);
    // Keeps null as null instead of an empty list, so the copy equals the original.
    if (this.beneficiaryAccount == null)
      ret.beneficiaryAccount = null;
    else
    {
      final List <Ebi40AccountType> retBeneficiaryAccount = new ArrayList <> ();
      // Each account is cloned, so the two lists share no elements. Null entries stay null.
      for (final Ebi40AccountType aValue : getBeneficiaryAccount ())
        retBeneficiaryAccount.add (aValue == null ? null : aValue.clone ());
      ret.beneficiaryAccount = retBeneficiaryAccount;
    }
    // Boolean is immutable, so sharing the reference is enough.
    ret.consolidatorPayable = this.consolidatorPayable;
    ret.paymentReference = this.paymentReference == null ? null : this.paymentReference.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40UniversalBankTransactionType clone ()
  {
    final Ebi40UniversalBankTransactionType ret = new Ebi40UniversalBankTransactionType ();
    // All copying happens in cloneTo, so a new field needs to be added only there.
    cloneTo (ret);
    return ret;
  }

  /**
   * Sets the value of the paymentReference property. This method creates a new child object if
   * necessary.
   *
   * @param value
   *        The String value to be set
   *
   * @return The {@link Ebi40PaymentReferenceType } object that was created or updated. Never
   *         <code>null</code>.
   */
  @NonNull
  public Ebi40PaymentReferenceType setPaymentReference (@Nullable final String value)
  {
    // An existing child is updated in place, so references already handed out see the new value. A
    // new child is created only when none exists. A null argument gives a child holding null; it
    // does not remove the child.
    Ebi40PaymentReferenceType ret = getPaymentReference ();
    if (ret == null)
    {
      ret = new Ebi40PaymentReferenceType (value);
      setPaymentReference (ret);
    }
    else
      ret.setValue (value);
    return ret;
  }

  /**
   * @return The String value of the paymentReference property or <code>null</code> if not set.
   */
  @Nullable
  public String getPaymentReferenceValue ()
  {
    final Ebi40PaymentReferenceType ret = getPaymentReference ();
    // Returns null both when the child is absent and when its value is null.
    return ret == null ? null : ret.getValue ();
  }
}
