/*
 * Represents a payment card by its primary account number, which the schema requires, and an
 * optional card holder name, mapped field by field to XML via JAXB in that element order. Callers
 * set and read the two strings through plain accessors. Equality, hashing, text output and cloning
 * all cover exactly these two fields. clone creates an empty instance and then copies into it with
 * cloneTo.
 */
package com.helger.ebinterface.v50;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentCardType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PaymentCardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrimaryAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardHolderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentCardType", propOrder = { "primaryAccountNumber", "cardHolderName" })
@CodingStyleguideUnaware
public class Ebi50PaymentCardType implements Serializable, IExplicitlyCloneable
{
  // Required in the schema and for Bean Validation, though setPrimaryAccountNumber stores null
  // without complaint.
  @XmlElement (name = "PrimaryAccountNumber", required = true)
  @NotNull
  private String primaryAccountNumber;
  // Not marked required, so a null value leaves the optional CardHolderName element out of the
  // XML.
  @XmlElement (name = "CardHolderName")
  private String cardHolderName;

  @Nullable
  public String getPrimaryAccountNumber ()
  {
    return primaryAccountNumber;
  }

  public void setPrimaryAccountNumber (@Nullable final String value)
  {
    this.primaryAccountNumber = value;
  }

  @Nullable
  public String getCardHolderName ()
  {
    return cardHolderName;
  }

  public void setCardHolderName (@Nullable final String value)
  {
    this.cardHolderName = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so subclasses are never equal to this type; a null argument returns false
    // before the cast on the next line.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50PaymentCardType rhs = (Ebi50PaymentCardType) o;
    // Each field is compared null-safely, so two cards with null holder names and the same account
    // number are equal.
    return EqualsHelper.equals (cardHolderName, rhs.cardHolderName) &&
           EqualsHelper.equals (primaryAccountNumber, rhs.primaryAccountNumber);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same fields that equals compares, keeping equal objects on equal hash codes.
    return new HashCodeGenerator (this).append (cardHolderName).append (primaryAccountNumber).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cardHolderName", cardHolderName)
                                       .append ("primaryAccountNumber", primaryAccountNumber)
                                       .getToString ();
  }

  // Only references are copied, which is enough because both fields are immutable strings.
  public void cloneTo (@NonNull final Ebi50PaymentCardType ret)
  {
    ret.cardHolderName = cardHolderName;
    ret.primaryAccountNumber = primaryAccountNumber;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi50PaymentCardType clone ()
  {
    final Ebi50PaymentCardType ret = new Ebi50PaymentCardType ();
    cloneTo (ret);
    return ret;
  }
}
