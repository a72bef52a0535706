package com.helger.ebinterface.v61;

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
 * <p>
 * Java class for BelowTheLineItemType complex type.
 * </p>
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BelowTheLineItemType", propOrder = { "description", "lineItemAmount", "reason" })
public class Ebi61BelowTheLineItemType implements Serializable, IExplicitlyCloneable
{
  // The schema and @NotNull require this field, but the setter accepts null. A missing description
  // shows up only at validation or marshalling.
  @XmlElement (name = "Description", required = true)
  @NotNull
  private String description;
  // This field is also required, and the setter likewise does not reject null.
  @XmlElement (name = "LineItemAmount", required = true)
  @NotNull
  private BigDecimal lineItemAmount;
  // This element is optional. @Valid carries validation down into the nested reason object when
  // one is present.
  @XmlElement (name = "Reason")
  @Valid
  private Ebi61ReasonType reason;

  @Nullable
  public String getDescription ()
  {
    return this.description;
  }

  public void setDescription (@Nullable final String value)
  {
    this.description = value;
  }

  @Nullable
  public BigDecimal getLineItemAmount ()
  {
    return this.lineItemAmount;
  }

  public void setLineItemAmount (@Nullable final BigDecimal value)
  {
    this.lineItemAmount = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61BelowTheLineItemType rhs = (Ebi61BelowTheLineItemType) o;
    // All three fields take part in equality. The same fields, in the same set, must stay in
    // hashCode and cloneTo.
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

  public void cloneTo (final Ebi61BelowTheLineItemType ret)
  {
    ret.description = this.description;
    ret.lineItemAmount = this.lineItemAmount;
    // The reason is cloned, not shared, because Ebi61ReasonType is mutable through setValue.
    // Sharing it would let an edit on the clone change the original.
    ret.reason = this.reason == null ? null : this.reason.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61BelowTheLineItemType clone ()
  {
    final Ebi61BelowTheLineItemType ret = new Ebi61BelowTheLineItemType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public Ebi61ReasonType getReason ()
  {
    return this.reason;
  }

  public void setReason (@Nullable final Ebi61ReasonType value)
  {
    this.reason = value;
  }

  /**
   * Set the reason value. If no {@link Ebi61ReasonType} object is present yet,
   * a new one is created and set, otherwise the value of the existing object is
   * modified.
   *
   * @param sReason
   *        The value to set. May be <code>null</code>.
   * @return The used {@link Ebi61ReasonType} object. Never <code>null</code>.
   * @see #setReason(Ebi61ReasonType)
   */
  @NonNull
  public Ebi61ReasonType setReason (@Nullable final String sReason)
  {
    // An existing reason object is reused and only its text changes. Callers already holding that
    // object will see the new value.
    Ebi61ReasonType aReason = getReason ();
    if (aReason == null)
    {
      // Create new object
      aReason = new Ebi61ReasonType (sReason);
      setReason (aReason);
    }
    else
    {
      // Just set the value
      aReason.setValue (sReason);
    }
    // The result is never null. A null sReason does not clear the reason; it leaves an object with
    // null text, so call setReason((Ebi61ReasonType) null) to remove it.
    return aReason;
  }

  @Nullable
  public String getReasonValue ()
  {
    // This returns null both when no reason object exists and when one exists with null text.
    final Ebi61ReasonType aReason = getReason ();
    return aReason == null ? null : aReason.getValue ();
  }
}
