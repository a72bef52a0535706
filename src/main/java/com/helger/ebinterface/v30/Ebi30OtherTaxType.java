/*
 * Holds one other-tax entry, a free-text comment with an amount, as a JAXB-bound bean whose
 * elements are written as Comment and then Amount. The schema and NotNull mark both elements as
 * required, yet the setters take null, so only a validation run rejects missing values. equals and
 * hashCode both use the two fields, and clone copies them through cloneTo.
 */
package com.helger.ebinterface.v30;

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
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * Java class for OtherTaxType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OtherTaxType", propOrder = { "comment", "amount" })
@CodingStyleguideUnaware
public class Ebi30OtherTaxType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "Comment", required = true)
  @NotNull
  private String comment;
  @XmlElement (name = "Amount", required = true)
  @NotNull
  private BigDecimal amount;

  /**
   * @return Arbitrary comment.
   */
  @Nullable
  public String getComment ()
  {
    return comment;
  }

  /**
   * Set arbitrary comment.
   *
   * @param value
   *        Comment.
   */
  public void setComment (@Nullable final String value)
  {
    this.comment = value;
  }

  /**
   * @return Amount of the position.
   */
  @Nullable
  public BigDecimal getAmount ()
  {
    return amount;
  }

  /**
   * Set amount of the position.
   *
   * @param value
   *        Amount of position.
   */
  public void setAmount (@Nullable final BigDecimal value)
  {
    this.amount = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so subclass instances never compare equal to this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30OtherTaxType rhs = (Ebi30OtherTaxType) o;
    // Both fields must match; null equals null here, so two fresh instances with nothing set
    // compare equal.
    return EqualsHelper.equals (amount, rhs.amount) && EqualsHelper.equals (comment, rhs.comment);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (amount).append (comment).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Amount", amount).append ("Comment", comment).getToString ();
  }

  public void cloneTo (final Ebi30OtherTaxType ret)
  {
    // A plain field copy is enough here: BigDecimal and String are immutable, so sharing them
    // between source and copy cannot let one change the other.
    ret.amount = amount;
    ret.comment = comment;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi30OtherTaxType clone ()
  {
    final Ebi30OtherTaxType ret = new Ebi30OtherTaxType ();
    cloneTo (ret);
    return ret;
  }
}
