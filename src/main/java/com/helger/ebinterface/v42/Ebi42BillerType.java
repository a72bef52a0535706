/*
 * Extends the party type with an optional biller ID assigned by the invoice recipient and an
 * optional extension element from the extensions namespace. Both are written after the inherited
 * elements. equals, hashCode, toString and cloneTo each call the superclass version first and then
 * add this class's two fields.
 */
package com.helger.ebinterface.v42;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.ebinterface.v42.extensions.Ebi42BillerExtensionType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BillerType", propOrder = { "invoiceRecipientsBillerID", "billerExtension" })
@CodingStyleguideUnaware
public class Ebi42BillerType extends Ebi42AbstractPartyType
{
  // The 255-character limit is checked only during validation; the setter accepts any length.
  @XmlElement (name = "InvoiceRecipientsBillerID")
  @Size (max = 255)
  private String invoiceRecipientsBillerID;
  // This element is written in the extensions namespace, not in the main schema namespace used by
  // the other fields.
  @XmlElement (name = "BillerExtension", namespace = "http://www.ebinterface.at/schema/4p2/extensions/ext")
  @Valid
  private Ebi42BillerExtensionType billerExtension;

  @Nullable
  public String getInvoiceRecipientsBillerID ()
  {
    return this.invoiceRecipientsBillerID;
  }

  public void setInvoiceRecipientsBillerID (@Nullable final String invoiceRecipientsBillerID)
  {
    this.invoiceRecipientsBillerID = invoiceRecipientsBillerID;
  }

  @Nullable
  public Ebi42BillerExtensionType getBillerExtension ()
  {
    return this.billerExtension;
  }

  public void setBillerExtension (@Nullable final Ebi42BillerExtensionType billerExtension)
  {
    this.billerExtension = billerExtension;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The cast on the next line depends on super.equals returning false for null and for objects
    // of another class.
    if (!super.equals (o))
      return false;
    final Ebi42BillerType rhs = (Ebi42BillerType) o;
    return EqualsHelper.equals (this.billerExtension, rhs.billerExtension) &&
           EqualsHelper.equals (this.invoiceRecipientsBillerID, rhs.invoiceRecipientsBillerID);
  }

  @Override
  public int hashCode ()
  {
    // getDerived starts from the superclass hash, so inherited fields take part in the hash just
    // as they do in equals.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (this.billerExtension)
                            .append (this.invoiceRecipientsBillerID)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("BillerExtension", this.billerExtension)
                            .append ("InvoiceRecipientsBillerID", this.invoiceRecipientsBillerID)
                            .getToString ();
  }

  public void cloneTo (final Ebi42BillerType ret)
  {
    // The superclass copies the inherited fields first. Then the mutable extension is cloned
    // deeply and the ID string is copied by reference.
    super.cloneTo (ret);
    ret.billerExtension = this.billerExtension == null ? null : this.billerExtension.clone ();
    ret.invoiceRecipientsBillerID = this.invoiceRecipientsBillerID;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42BillerType clone ()
  {
    final Ebi42BillerType ret = new Ebi42BillerType ();
    cloneTo (ret);
    return ret;
  }
}
