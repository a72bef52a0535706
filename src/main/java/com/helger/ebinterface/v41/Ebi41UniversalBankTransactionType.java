package com.helger.ebinterface.v41;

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
 * Beneficiary's more detailed bank account information and OCR information
 * <p>
 * Java class for UniversalBankTransactionType complex type.
 *
 * <pre>
 * {@code
 * <complexType name="UniversalBankTransactionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}BeneficiaryAccount" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}PaymentReference" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{http://www.ebinterface.at/schema/4p1/}ConsolidatorPayable"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UniversalBankTransactionType", propOrder = { "beneficiaryAccounts", "paymentReference" })
@CodingStyleguideUnaware
public class Ebi41UniversalBankTransactionType implements Serializable, IExplicitlyCloneable
{
  // Stays null until JAXB fills it or the getter first runs; cloneTo keeps that null apart from an
  // empty list.
  @XmlElement (name = "BeneficiaryAccount")
  @Valid
  private List <Ebi41AccountType> beneficiaryAccounts;
  @XmlElement (name = "PaymentReference")
  @Valid
  private Ebi41PaymentReferenceType paymentReference;
  // Lives in the 4p1 namespace; null means the attribute is absent, which differs from false.
  @XmlAttribute (name = "ConsolidatorPayable", namespace = "http://www.ebinterface.at/schema/4p1/")
  private Boolean consolidatorPayable;

  /**
   * @return A list of beneficiary account objects.Gets the value of the
   *         beneficiaryAccount property. This accessor method returns a
   *         reference to the live list, not a snapshot. Therefore any
   *         modification you make to the returned list will be present inside
   *         the JAXB object. For example, to add a new item, do as follows:
   *
   *         <pre>
   * {@code
   * getBeneficiaryAccount().add(newItem);
   * }
   * </pre>
   *
   *         <p>
   *         Objects of the following type(s) are allowed in the list
   *         {@link Ebi41AccountType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Ebi41AccountType> getBeneficiaryAccount ()
  {
    // Lazy creation means the count and "has" helpers also replace a null field with an empty list
    // as a side effect.
    if (beneficiaryAccounts == null)
      beneficiaryAccounts = new ArrayList <> ();
    return beneficiaryAccounts;
  }

  /**
   * @return Payment reference (IPI or OCR) which is used for allocation of a
   *         payment.Gets the value of the paymentReference property.
   */
  @Nullable
  public Ebi41PaymentReferenceType getPaymentReference ()
  {
    return paymentReference;
  }

  /**
   * Sets the value of the paymentReference property.
   *
   * @param paymentReference
   *        allowed object is {@link Ebi41PaymentReferenceType }
   *
   */
  public void setPaymentReference (@Nullable final Ebi41PaymentReferenceType paymentReference)
  {
    this.paymentReference = paymentReference;
  }

  /**
   * This attribute has to be set to &quot;true&quot; if payLater Services of an
   * IPI network provider are offered for a payment.Gets the value of the
   * consolidatorPayable property.
   */
  public Boolean isConsolidatorPayable ()
  {
    return consolidatorPayable;
  }

  /**
   * Sets the value of the consolidatorPayable property.
   *
   * @param consolidatorPayable
   *        allowed object is {@link Boolean }
   *
   */
  public void setConsolidatorPayable (@Nullable final Boolean consolidatorPayable)
  {
    this.consolidatorPayable = consolidatorPayable;
  }

  // Needs an exact class match, so a subclass instance never equals this class; keep the fields in
  // step with hashCode.
  @Override
  public boolean equals (final Object o)
  {
    if (this == o)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41UniversalBankTransactionType rhs = (Ebi41UniversalBankTransactionType) o;
    return CollectionEqualsHelper.equalsCollection (beneficiaryAccounts, rhs.beneficiaryAccounts) &&
           EqualsHelper.equals (consolidatorPayable, rhs.consolidatorPayable) &&
           EqualsHelper.equals (paymentReference, rhs.paymentReference);
  }

  // Uses the same three fields as equals, so objects that are equal also hash alike.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (beneficiaryAccounts)
                                       .append (consolidatorPayable)
                                       .append (paymentReference)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BeneficiaryAccount", beneficiaryAccounts)
                                       .append ("ConsolidatorPayable", consolidatorPayable)
                                       .append ("PaymentReference", paymentReference)
                                       .getToString ();
  }

  // Stores the caller's list itself, so later changes by the caller show up here; null returns the
  // field to its lazy state.
  public void setBeneficiaryAccount (@Nullable final List <Ebi41AccountType> aBeneficiaryAccount)
  {
    this.beneficiaryAccounts = aBeneficiaryAccount;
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

  // An index outside 0 to count-1 throws IndexOutOfBoundsException, and on an empty list every
  // index does.
  @Nullable
  public Ebi41AccountType getBeneficiaryAccountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getBeneficiaryAccount ().get (nIndex);
  }

  public void addBeneficiaryAccount (@NonNull final Ebi41AccountType aBeneficiaryAccount)
  {
    getBeneficiaryAccount ().add (aBeneficiaryAccount);
  }

  // Deep copy: every account and the payment reference get their own clones, so changing the
  // target never touches this object. Every field of the target is overwritten.
  public void cloneTo (@NonNull final Ebi41UniversalBankTransactionType target)
  {
    if (beneficiaryAccounts == null)
      target.beneficiaryAccounts = null;
    else
    {
      List <Ebi41AccountType> tmpbeneficiaryAccount = new ArrayList <> ();
      // The field is non-null here, so the getter allocates nothing; null elements stay null in
      // the copy.
      for (final Ebi41AccountType aElement : getBeneficiaryAccount ())
        tmpbeneficiaryAccount.add (aElement == null ? null : aElement.clone ());
      target.beneficiaryAccounts = tmpbeneficiaryAccount;
    }
    // Boolean is immutable, so sharing the reference is enough.
    target.consolidatorPayable = consolidatorPayable;
    target.paymentReference = paymentReference == null ? null : paymentReference.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41UniversalBankTransactionType clone ()
  {
    final Ebi41UniversalBankTransactionType ret = new Ebi41UniversalBankTransactionType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing wrapper and changes only its value, so every holder of that wrapper sees
  // the new value. Otherwise it creates and attaches a new one. Always returns a wrapper, even for
  // a null string.
  @NonNull
  public Ebi41PaymentReferenceType setPaymentReference (@Nullable final String paymentReference)
  {
    Ebi41PaymentReferenceType ret = getPaymentReference ();
    if (ret == null)
    {
      ret = new Ebi41PaymentReferenceType (paymentReference);
      setPaymentReference (ret);
    }
    else
      ret.setValue (paymentReference);
    return ret;
  }

  // Returns null both when no wrapper exists and when the wrapper holds null; callers cannot tell
  // the two apart.
  @Nullable
  public String getPaymentReferenceValue ()
  {
    final Ebi41PaymentReferenceType ret = getPaymentReference ();
    return ret == null ? null : ret.getValue ();
  }
}
