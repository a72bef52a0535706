/*
 * Binds the XML type BelowTheLineItemType to a bean with three fields: a required description, a
 * required amount and an optional reason, written as child elements in that order. Setters store
 * values without checks, so the NotNull and Valid rules apply only when Bean Validation is run on
 * the object. equals, hashCode, toString and the clone pair all cover the same three fields. The
 * String overload of setReason edits the existing reason holder in place instead of replacing it.
 */
package com.helger.ebinterface.v41;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Field access makes JAXB read and write the private fields directly, so logic added to a getter
 * or setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BelowTheLineItemType", propOrder = { "description", "lineItemAmount", "reason" })
@CodingStyleguideUnaware
public class Ebi41BelowTheLineItemType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "Description", required = true)
  @NotNull
  private String description;
  @XmlElement (name = "LineItemAmount", required = true)
  @NotNull
  private BigDecimal lineItemAmount;
  @XmlElement (name = "Reason")
  @Valid
  private Ebi41ReasonType reason;

  @Nullable
  public String getDescription ()
  {
    return this.description;
  }

  public void setDescription (@Nullable final String description)
  {
    this.description = description;
  }

  @Nullable
  public BigDecimal getLineItemAmount ()
  {
    return this.lineItemAmount;
  }

  public void setLineItemAmount (@Nullable final BigDecimal lineItemAmount)
  {
    this.lineItemAmount = lineItemAmount;
  }

  @Nullable
  public Ebi41ReasonType getReason ()
  {
    return this.reason;
  }

  public void setReason (@Nullable final Ebi41ReasonType reason)
  {
    this.reason = reason;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass instead of using instanceof keeps equals symmetric, so an instance of a
    // subclass never equals an instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41BelowTheLineItemType rhs = (Ebi41BelowTheLineItemType) o;
    return EqualsHelper.equals (this.description, rhs.description) &&
           EqualsHelper.equals (this.lineItemAmount, rhs.lineItemAmount) &&
           EqualsHelper.equals (this.reason, rhs.reason);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.description)
                                       .append (this.lineItemAmount)
                                       .append (this.reason)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Description", this.description)
                                       .append ("LineItemAmount", this.lineItemAmount)
                                       .append ("Reason", this.reason)
                                       .getToString ();
  }

  public void cloneTo (final Ebi41BelowTheLineItemType ret)
  {
    ret.description = this.description;
    ret.lineItemAmount = this.lineItemAmount;
    // The String and BigDecimal are immutable and shared, while the reason is replaced by the
    // result of reason.clone(); a null reason stays null.
    ret.reason = this.reason == null ? null : this.reason.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41BelowTheLineItemType clone ()
  {
    final Ebi41BelowTheLineItemType ret = new Ebi41BelowTheLineItemType ();
    cloneTo (ret);
    return ret;
  }

  // Example: with no reason set, setReason("late") creates a holder with value late and stores it,
  // and a later setReason("early") keeps that same holder and only changes its value. A bare null
  // argument matches both setReason overloads and does not compile, so it needs a cast.
  @NonNull
  public Ebi41ReasonType setReason (@Nullable final String reason)
  {
    Ebi41ReasonType ret = getReason ();
    if (ret == null)
    {
      ret = new Ebi41ReasonType (reason);
      setReason (ret);
    }
    else
      ret.setValue (reason);
    return ret;
  }

  // Returns null both when no reason is set and when the reason's own value is null; the two cases
  // cannot be told apart here.
  @Nullable
  public String getReasonValue ()
  {
    final Ebi41ReasonType ret = getReason ();
    return ret == null ? null : ret.getValue ();
  }
}
