/*
 * Holds a payment card's primary account number, which the XML requires, and an optional holder
 * name. The fields map to XML elements in the propOrder order. equals, hashCode and toString all
 * use both fields, and cloning copies the two strings into a new instance.
 */
package com.helger.ebinterface.v60;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Payment card
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentCardType", propOrder = { "primaryAccountNumber", "cardHolderName" })
@CodingStyleguideUnaware
public class Ebi60PaymentCardType implements Serializable, IExplicitlyCloneable
{
  /**
   * Primary account number
   *
   */
  @XmlElement (name = "PrimaryAccountNumber", required = true)
  @NotNull
  private String primaryAccountNumber;

  /**
   * Card owner name
   *
   */
  @XmlElement (name = "CardHolderName")
  private String cardHolderName;

  public Ebi60PaymentCardType ()
  {}

  @Nullable
  public String getPrimaryAccountNumber ()
  {
    return primaryAccountNumber;
  }

  // Accepts null; @NotNull flags a null account number only when a Bean Validation validator runs,
  // and an empty string passes that check.
  public void setPrimaryAccountNumber (@Nullable final String sPrimaryAccountNumber)
  {
    primaryAccountNumber = sPrimaryAccountNumber;
  }

  @Nullable
  public String getCardHolderName ()
  {
    return cardHolderName;
  }

  public void setCardHolderName (@Nullable final String sCardHolderName)
  {
    cardHolderName = sCardHolderName;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same runtime class, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi60PaymentCardType rhs = (Ebi60PaymentCardType) o;
    return EqualsHelper.equals (cardHolderName, rhs.cardHolderName) &&
           EqualsHelper.equals (primaryAccountNumber, rhs.primaryAccountNumber);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, so equal cards always produce the same hash.
    return new HashCodeGenerator (this).append (cardHolderName)
                                       .append (primaryAccountNumber)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CardHolderName", cardHolderName)
                                       .append ("PrimaryAccountNumber", primaryAccountNumber)
                                       .getToString ();
  }

  public void cloneTo (final Ebi60PaymentCardType ret)
  {
    // Strings are immutable, so copying the references gives an independent copy.
    ret.cardHolderName = cardHolderName;
    ret.primaryAccountNumber = primaryAccountNumber;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi60PaymentCardType clone ()
  {
    // clone creates an empty instance and lets cloneTo fill it, so both share one copy routine.
    final Ebi60PaymentCardType ret = new Ebi60PaymentCardType ();
    cloneTo (ret);
    return ret;
  }
}
