/*
 * Extends the shared party type with four fields an invoice recipient adds: two IDs, an accounting
 * area and an extension. equals, hashCode, toString and cloneTo each run the inherited version
 * first and then add these four fields.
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
 * propOrder lists only the four own elements; in XML, JAXB writes the inherited party elements
 * before them.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceRecipientType",
          propOrder = { "billersInvoiceRecipientID", "accountingArea", "subOrganizationID", "extension" })
@CodingStyleguideUnaware
public class Ebi61InvoiceRecipientType extends Ebi61AbstractPartyType
{
  // Up to 255 characters, and the accounting area below up to 20; both limits are checked only by
  // bean validation.
  @XmlElement (name = "BillersInvoiceRecipientID")
  @Size (max = 255)
  private String billersInvoiceRecipientID;

  @XmlElement (name = "AccountingArea")
  @Size (max = 20)
  private String accountingArea;

  // No length limit is set on this ID.
  @XmlElement (name = "SubOrganizationID")
  private String subOrganizationID;

  @XmlElement (name = "Extension")
  @Valid
  private Ebi61ExtensionType extension;

  public Ebi61InvoiceRecipientType ()
  {}

  @Nullable
  public String getBillersInvoiceRecipientID ()
  {
    return billersInvoiceRecipientID;
  }

  public void setBillersInvoiceRecipientID (@Nullable final String billersInvoiceRecipientID)
  {
    this.billersInvoiceRecipientID = billersInvoiceRecipientID;
  }

  @Nullable
  public String getAccountingArea ()
  {
    return accountingArea;
  }

  public void setAccountingArea (@Nullable final String accountingArea)
  {
    this.accountingArea = accountingArea;
  }

  @Nullable
  public String getSubOrganizationID ()
  {
    return subOrganizationID;
  }

  public void setSubOrganizationID (@Nullable final String subOrganizationID)
  {
    this.subOrganizationID = subOrganizationID;
  }

  @Nullable
  public Ebi61ExtensionType getExtension ()
  {
    return extension;
  }

  public void setExtension (@Nullable final Ebi61ExtensionType aExtension)
  {
    extension = aExtension;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The cast below is reached only when the inherited equals returned true, so that check must
    // reject null and objects of other classes.
    if (!super.equals (o))
      return false;
    final Ebi61InvoiceRecipientType rhs = (Ebi61InvoiceRecipientType) o;
    return EqualsHelper.equals (accountingArea, rhs.accountingArea) &&
           EqualsHelper.equals (billersInvoiceRecipientID, rhs.billersInvoiceRecipientID) &&
           EqualsHelper.equals (extension, rhs.extension) &&
           EqualsHelper.equals (subOrganizationID, rhs.subOrganizationID);
  }

  @Override
  public int hashCode ()
  {
    // Starts from the inherited hash and mixes in the four own fields, the same ones equals
    // compares.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (accountingArea)
                            .append (billersInvoiceRecipientID)
                            .append (extension)
                            .append (subOrganizationID)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Appends the own fields to the inherited text under capitalised labels.
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("AccountingArea", accountingArea)
                            .append ("BillersInvoiceRecipientID", billersInvoiceRecipientID)
                            .append ("Extension", extension)
                            .append ("SubOrganizationID", subOrganizationID)
                            .getToString ();
  }

  public void cloneTo (final Ebi61InvoiceRecipientType aTarget)
  {
    // Copies the inherited fields first; the extension is then cloned, while the three strings are
    // shared.
    super.cloneTo (aTarget);
    aTarget.accountingArea = accountingArea;
    aTarget.billersInvoiceRecipientID = billersInvoiceRecipientID;
    aTarget.extension = extension == null ? null : extension.clone ();
    aTarget.subOrganizationID = subOrganizationID;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61InvoiceRecipientType clone ()
  {
    // Always builds a plain Ebi61InvoiceRecipientType, so a subclass calling this gets a copy of
    // this class, not of the subclass.
    final Ebi61InvoiceRecipientType ret = new Ebi61InvoiceRecipientType ();
    cloneTo (ret);
    return ret;
  }
}
