/*
 * Extends the inherited party data with one optional element, InvoiceRecipientsBillerID, limited
 * to 255 characters when validated. equals, hashCode, toString and cloneTo each first delegate to
 * the superclass and then add this field. As a result, the inherited fields also take part in
 * comparison, hashing, output and copying.
 */
package com.helger.ebinterface.v50;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for BillerType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BillerType", propOrder = { "invoiceRecipientsBillerID" })
@CodingStyleguideUnaware
public class Ebi50BillerType extends Ebi50AbstractPartyType
{
  @XmlElement (name = "InvoiceRecipientsBillerID")
  @Size (max = 255)
  private String invoiceRecipientsBillerID;

  /**
   * Gets the value of the invoiceRecipientsBillerID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getInvoiceRecipientsBillerID ()
  {
    return this.invoiceRecipientsBillerID;
  }

  /**
   * Sets the value of the invoiceRecipientsBillerID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setInvoiceRecipientsBillerID (@Nullable final String value)
  {
    this.invoiceRecipientsBillerID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The cast below relies on super.equals returning false for null and for objects of another
    // class; otherwise the cast could throw ClassCastException.
    if (!super.equals (o))
      return false;
    final Ebi50BillerType rhs = (Ebi50BillerType) o;
    return EqualsHelper.equals (this.invoiceRecipientsBillerID, rhs.invoiceRecipientsBillerID);
  }

  @Override
  public int hashCode ()
  {
    // Seeds the hash with the parent's hash, which keeps it consistent with equals, since equals
    // also compares the inherited fields.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (this.invoiceRecipientsBillerID).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("InvoiceRecipientsBillerID", this.invoiceRecipientsBillerID)
                            .getToString ();
  }

  public void cloneTo (final Ebi50BillerType target)
  {
    // Parent fields are copied first, then this class's own field.
    super.cloneTo (target);
    target.invoiceRecipientsBillerID = this.invoiceRecipientsBillerID;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi50BillerType clone ()
  {
    // Passing an Ebi50BillerType target selects this class's overload of cloneTo, which copies
    // both inherited and own fields.
    final Ebi50BillerType target = new Ebi50BillerType ();
    cloneTo (target);
    return target;
  }
}
