/*
 * Holds one tax that is not VAT, as a required comment and a required amount bound to XML. Both
 * setters accept null, so the @NotNull rules take effect only under bean validation. equals,
 * hashCode and toString all use the same two fields. clone copies through cloneTo, and because
 * String and BigDecimal are immutable, the shallow copy is fully independent.
 */
package com.helger.ebinterface.v41;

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
 * Complex type for other taxes (not VAT)
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "OtherTaxType", propOrder = {
  "comment",
  "amount"
})
@CodingStyleguideUnaware
public class Ebi41OtherTaxType implements Serializable, IExplicitlyCloneable
{
  // The XML order Comment then Amount comes from propOrder on the class, not from the order of
  // these fields.
  @XmlElement(name = "Comment", required = true)
  @NotNull
  private String comment;
  @XmlElement(name = "Amount", required = true)
  @NotNull
  private BigDecimal amount;

  @Nullable
  public String getComment ()
  {
    return comment;
  }

  public void setComment (@Nullable final String comment)
  {
    this.comment = comment;
  }

  /**
   * @return Amount of the tax to be paid. The correct and corporate rounding
   *         must be done already.
   */
  @Nullable
  public BigDecimal getAmount ()
  {
    return amount;
  }

  /**
   * @param amount
   *        Amount of the tax to be paid. The correct and corporate rounding
   *        must be done already.
   */
  public void setAmount (@Nullable final BigDecimal amount)
  {
    this.amount = amount;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means an instance of any subclass is never equal to a plain
    // instance, even with matching fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41OtherTaxType rhs = (Ebi41OtherTaxType) o;
    return EqualsHelper.equals (amount, rhs.amount) && EqualsHelper.equals (comment, rhs.comment);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, so equal objects give equal hash codes.
    return new HashCodeGenerator (this).append (amount).append (comment).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("amount", amount)
                                       .append ("comment", comment)
                                       .getToString ();
  }

  public void cloneTo (@NonNull final Ebi41OtherTaxType ret)
  {
    // Copying the references is enough: BigDecimal and String cannot change, so the copy and this
    // object stay independent.
    ret.amount = amount;
    ret.comment = comment;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi41OtherTaxType clone ()
  {
    final Ebi41OtherTaxType ret = new Ebi41OtherTaxType ();
    cloneTo (ret);
    return ret;
  }
}
