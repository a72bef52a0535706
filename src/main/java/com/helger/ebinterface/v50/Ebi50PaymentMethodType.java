/*
 * A JAXB-bound bean for the ebInterface 5.0 PaymentMethodType: an optional free-text comment plus
 * slots for five payment-method kinds (no payment, SEPA direct debit, universal bank transaction,
 * payment card, other). Field access is annotated, so JAXB reads and writes the private fields
 * directly and emits elements in the propOrder sequence. Each setter touches only its own field.
 * equals, hashCode and toString all cover the same six fields, and clone builds a fresh instance
 * and fills it through cloneTo.
 */
package com.helger.ebinterface.v50;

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
 * <p>
 * Java class for PaymentMethodType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="PaymentMethodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ebinterface.at/schema/5p0/}Comment" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;element ref="{http://www.ebinterface.at/schema/5p0/}NoPayment"/>
 *           &lt;element ref="{http://www.ebinterface.at/schema/5p0/}SEPADirectDebit"/>
 *           &lt;element ref="{http://www.ebinterface.at/schema/5p0/}UniversalBankTransaction"/>
 *           &lt;element ref="{http://www.ebinterface.at/schema/5p0/}PaymentCard"/>
 *           &lt;element ref="{http://www.ebinterface.at/schema/5p0/}OtherPayment"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMethodType",
          propOrder = { "m_sComment",
                        "m_aNoPayment",
                        "m_aSepaDirectDebit",
                        "m_aUniversalBankTransaction",
                        "m_aPaymentCard",
                        "m_aOtherPayment" })
@CodingStyleguideUnaware
public class Ebi50PaymentMethodType implements Serializable, IExplicitlyCloneable
{
  // The propOrder entries name these fields, not the XML elements, so renaming a field means
  // renaming its propOrder entry too, or the JAXB context fails to build.
  @XmlElement (name = "Comment")
  private String m_sComment;
  // @Valid makes Bean Validation descend into the nested payment object and check its own
  // constraints; null values are skipped.
  @XmlElement (name = "NoPayment")
  @Valid
  private Ebi50NoPaymentType m_aNoPayment;
  @XmlElement (name = "SEPADirectDebit")
  @Valid
  private Ebi50SEPADirectDebitType m_aSepaDirectDebit;
  @XmlElement (name = "UniversalBankTransaction")
  @Valid
  private Ebi50UniversalBankTransactionType m_aUniversalBankTransaction;
  @XmlElement (name = "PaymentCard")
  @Valid
  private Ebi50PaymentCardType m_aPaymentCard;
  @XmlElement (name = "OtherPayment")
  @Valid
  private Ebi50OtherPaymentType m_aOtherPayment;

  // JAXB needs this public no-argument constructor to create instances while unmarshalling, and
  // clone relies on it as well.
  public Ebi50PaymentMethodType ()
  {}

  @Nullable
  public String getComment ()
  {
    return m_sComment;
  }

  public void setComment (@Nullable final String value)
  {
    m_sComment = value;
  }

  @Nullable
  public Ebi50NoPaymentType getNoPayment ()
  {
    return m_aNoPayment;
  }

  public void setNoPayment (@Nullable final Ebi50NoPaymentType value)
  {
    m_aNoPayment = value;
  }

  @Nullable
  public Ebi50SEPADirectDebitType getSEPADirectDebit ()
  {
    return m_aSepaDirectDebit;
  }

  public void setSEPADirectDebit (@Nullable final Ebi50SEPADirectDebitType value)
  {
    m_aSepaDirectDebit = value;
  }

  @Nullable
  public Ebi50UniversalBankTransactionType getUniversalBankTransaction ()
  {
    return m_aUniversalBankTransaction;
  }

  public void setUniversalBankTransaction (@Nullable final Ebi50UniversalBankTransactionType value)
  {
    m_aUniversalBankTransaction = value;
  }

  @Nullable
  public Ebi50PaymentCardType getPaymentCard ()
  {
    return m_aPaymentCard;
  }

  public void setPaymentCard (@Nullable final Ebi50PaymentCardType value)
  {
    m_aPaymentCard = value;
  }

  @Nullable
  public Ebi50OtherPaymentType getOtherPayment ()
  {
    return m_aOtherPayment;
  }

  public void setOtherPayment (@Nullable final Ebi50OtherPaymentType value)
  {
    m_aOtherPayment = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    // Identity shortcut: an object always equals itself, and none of the field comparisons run.
    if (o == this)
      return true;
    // Comparing exact runtime classes rather than using instanceof means an instance of a subclass
    // never equals an instance of this class, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50PaymentMethodType rhs = (Ebi50PaymentMethodType) o;
    // All six fields must match; the order here differs from propOrder but covers the same set, so
    // two instances that marshal to the same content compare equal.
    return EqualsHelper.equals (m_sComment, rhs.m_sComment) &&
           EqualsHelper.equals (m_aNoPayment, rhs.m_aNoPayment) &&
           EqualsHelper.equals (m_aOtherPayment, rhs.m_aOtherPayment) &&
           EqualsHelper.equals (m_aPaymentCard, rhs.m_aPaymentCard) &&
           EqualsHelper.equals (m_aSepaDirectDebit, rhs.m_aSepaDirectDebit) &&
           EqualsHelper.equals (m_aUniversalBankTransaction, rhs.m_aUniversalBankTransaction);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes;
    // adding a field to one method requires adding it to the other.
    return new HashCodeGenerator (this).append (m_sComment)
                                       .append (m_aNoPayment)
                                       .append (m_aOtherPayment)
                                       .append (m_aPaymentCard)
                                       .append (m_aSepaDirectDebit)
                                       .append (m_aUniversalBankTransaction)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Comment", m_sComment)
                                       .append ("NoPayment", m_aNoPayment)
                                       .append ("OtherPayment", m_aOtherPayment)
                                       .append ("PaymentCard", m_aPaymentCard)
                                       .append ("SepaDirectDebit", m_aSepaDirectDebit)
                                       .append ("UniversalBankTransaction", m_aUniversalBankTransaction)
                                       .getToString ();
  }

  // Fills an existing target; every field of ret is overwritten, including with null when the
  // source field is null. The comment String is shared because Strings are immutable, while each
  // non-null nested payment object is replaced by its own clone, so changing a nested object on
  // the copy leaves the source unchanged.
  public void cloneTo (final Ebi50PaymentMethodType ret)
  {
    ret.m_sComment = m_sComment;
    ret.m_aNoPayment = m_aNoPayment == null ? null : m_aNoPayment.clone ();
    ret.m_aOtherPayment = m_aOtherPayment == null ? null : m_aOtherPayment.clone ();
    ret.m_aPaymentCard = m_aPaymentCard == null ? null : m_aPaymentCard.clone ();
    ret.m_aSepaDirectDebit = m_aSepaDirectDebit == null ? null : m_aSepaDirectDebit.clone ();
    ret.m_aUniversalBankTransaction = m_aUniversalBankTransaction == null ? null
                                                                           : m_aUniversalBankTransaction.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi50PaymentMethodType clone ()
  {
    // Creates an empty instance and lets cloneTo set all six fields, so clone and cloneTo cannot
    // drift apart.
    final Ebi50PaymentMethodType ret = new Ebi50PaymentMethodType ();
    cloneTo (ret);
    return ret;
  }
}
