/*
 * Binds the biller party of an invoice to XML through JAXB. It adds two fields to the inherited
 * party data: an optional biller ID assigned by the invoice recipient and an optional extension
 * element. JAXB reads and writes the fields directly, in the order given by propOrder. equals,
 * hashCode, toString and cloneTo each call the parent first and then handle the two local fields,
 * so a field added here must be added to all four.
 */
package com.helger.ebinterface.v61;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.Valid;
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
@XmlType (name = "BillerType", propOrder = { "invoiceRecipientsBillerID", "extension" })
@CodingStyleguideUnaware
public class Ebi61BillerType extends Ebi61AbstractPartyType
{
  // The 255-character limit is checked only when Bean Validation runs; the setter accepts longer
  // strings.
  @XmlElement (name = "InvoiceRecipientsBillerID")
  @Size (max = 255)
  private String invoiceRecipientsBillerID;
  // @Valid makes validation descend into the extension object when one is set.
  @XmlElement (name = "Extension")
  @Valid
  private Ebi61ExtensionType extension;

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

  @Nullable
  public Ebi61ExtensionType getExtension ()
  {
    return this.extension;
  }

  public void setExtension (@Nullable final Ebi61ExtensionType value)
  {
    this.extension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    // Reached only after super.equals returned true, so the cast relies on that check having
    // rejected objects of other classes.
    final Ebi61BillerType rhs = (Ebi61BillerType) o;
    return EqualsHelper.equals (this.invoiceRecipientsBillerID, rhs.invoiceRecipientsBillerID) &&
           EqualsHelper.equals (this.extension, rhs.extension);
  }

  @Override
  public int hashCode ()
  {
    // Seeds the generator with the parent hash so inherited fields take part, then appends the
    // same two fields that equals compares.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (this.invoiceRecipientsBillerID)
                            .append (this.extension)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("InvoiceRecipientsBillerID", this.invoiceRecipientsBillerID)
                            .append ("Extension", this.extension)
                            .getToString ();
  }

  public void cloneTo (final Ebi61BillerType target)
  {
    // Inherited fields are copied first, then the fields declared here.
    super.cloneTo (target);
    target.invoiceRecipientsBillerID = this.invoiceRecipientsBillerID;
    // The extension is deep-copied so changes to the clone's extension do not reach this object,
    // while the ID string reference is shared because strings are immutable.
    target.extension = this.extension == null ? null : this.extension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61BillerType clone ()
  {
    final Ebi61BillerType target = new Ebi61BillerType ();
    cloneTo (target);
    return target;
  }
}
