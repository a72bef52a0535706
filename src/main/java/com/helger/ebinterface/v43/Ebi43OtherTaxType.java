/*
 * Carries one other tax as a comment and an amount, both required in the XML and both declared
 * NotNull for bean validation, though the setters accept null. equals, hashCode and toString all
 * use the same two fields, and clone builds a fresh instance through cloneTo.
 */
package com.helger.ebinterface.v43;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Any other tax, with comment and amount.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OtherTaxType", propOrder = { "comment", "amount" })
@CodingStyleguideUnaware
public class Ebi43OtherTaxType implements Serializable, IExplicitlyCloneable
{
  // Field order in the XML follows propOrder, so Comment is written before Amount.
  @XmlElement (name = "Comment", required = true)
  @NotNull
  private String comment;
  @XmlElement (name = "Amount", required = true)
  @NotNull
  private BigDecimal amount;

  @Nullable
  public String getComment ()
  {
    return comment;
  }

  public void setComment (@Nullable final String value)
  {
    this.comment = value;
  }

  @Nullable
  public BigDecimal getAmount ()
  {
    return amount;
  }

  public void setAmount (@Nullable final BigDecimal value)
  {
    this.amount = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares the exact class, so an instance of a subclass never equals an instance of this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43OtherTaxType rhs = (Ebi43OtherTaxType) o;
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
    return new ToStringGenerator (this).append ("amount", amount).append ("comment", comment).getToString ();
  }

  public void cloneTo (@NonNull final Ebi43OtherTaxType ret)
  {
    // Plain reference copies are enough here, since BigDecimal and String are immutable.
    ret.amount = amount;
    ret.comment = comment;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi43OtherTaxType clone ()
  {
    // Uses the no-argument constructor, which the class gets implicitly because it declares none.
    final Ebi43OtherTaxType ret = new Ebi43OtherTaxType ();
    cloneTo (ret);
    return ret;
  }
}
