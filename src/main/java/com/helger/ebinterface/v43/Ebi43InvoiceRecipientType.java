/*
 * Holds the invoice-recipient data of an ebInterface 4.3 document as a JAXB-bound bean that adds
 * four optional elements to the fields inherited from Ebi43AbstractPartyType. The getters and
 * setters only read and write the fields, with no checks. equals, hashCode and toString each
 * handle the parent's state first and then these four fields. clone builds an empty instance and
 * fills it through cloneTo, which first lets the parent copy its own fields.
 */
package com.helger.ebinterface.v43;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.ebinterface.v43.extensions.Ebi43InvoiceRecipientExtensionType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * With FIELD access, JAXB reads and writes the private fields directly, not through the accessors.
 * propOrder sets the order in which these four elements are written.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceRecipientType",
          propOrder = { "BillersInvoiceRecipientID",
                        "AccountingArea",
                        "SubOrganizationID",
                        "InvoiceRecipientExtension" })
@CodingStyleguideUnaware
public class Ebi43InvoiceRecipientType extends Ebi43AbstractPartyType
{
  // The @Size limits are checked only when a Bean Validation validator runs, and the setters do
  // not enforce them. A 256-character ID can be set and marshalled but fails validation.
  @XmlElement (name = "BillersInvoiceRecipientID")
  @Size (max = 255)
  private String BillersInvoiceRecipientID;

  @XmlElement (name = "AccountingArea")
  @Size (max = 20)
  private String AccountingArea;

  // Unlike the two fields above, this one has no length limit.
  @XmlElement (name = "SubOrganizationID")
  private String SubOrganizationID;

  // custom extension data
  @XmlElement (name = "InvoiceRecipientExtension", namespace = "http://www.ebinterface.at/schema/4p3/extensions/ext")
  @Valid
  private Ebi43InvoiceRecipientExtensionType InvoiceRecipientExtension;

  public Ebi43InvoiceRecipientType ()
  {}

  @Nullable
  public String getBillersInvoiceRecipientID ()
  {
    return BillersInvoiceRecipientID;
  }

  public void setBillersInvoiceRecipientID (@Nullable final String BillersInvoiceRecipientID)
  {
    this.BillersInvoiceRecipientID = BillersInvoiceRecipientID;
  }

  @Nullable
  public String getAccountingArea ()
  {
    return AccountingArea;
  }

  public void setAccountingArea (@Nullable final String AccountingArea)
  {
    this.AccountingArea = AccountingArea;
  }

  @Nullable
  public String getSubOrganizationID ()
  {
    return SubOrganizationID;
  }

  public void setSubOrganizationID (@Nullable final String SubOrganizationID)
  {
    this.SubOrganizationID = SubOrganizationID;
  }

  @Nullable
  public Ebi43InvoiceRecipientExtensionType getInvoiceRecipientExtension ()
  {
    return InvoiceRecipientExtension;
  }

  public void setInvoiceRecipientExtension (@Nullable final Ebi43InvoiceRecipientExtensionType invoiceRecipientExtension)
  {
    InvoiceRecipientExtension = invoiceRecipientExtension;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Returns false as soon as the inherited party fields differ, before any field of this class
    // is compared.
    if (!super.equals (o))
      return false;
    final Ebi43InvoiceRecipientType rhs = (Ebi43InvoiceRecipientType) o;
    return EqualsHelper.equals (AccountingArea, rhs.AccountingArea) &&
           EqualsHelper.equals (BillersInvoiceRecipientID, rhs.BillersInvoiceRecipientID) &&
           EqualsHelper.equals (InvoiceRecipientExtension, rhs.InvoiceRecipientExtension) &&
           EqualsHelper.equals (SubOrganizationID, rhs.SubOrganizationID);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals, mixed into the parent's hash, so objects that are equal
    // also have equal hash codes.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (AccountingArea)
                            .append (BillersInvoiceRecipientID)
                            .append (InvoiceRecipientExtension)
                            .append (SubOrganizationID)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("AccountingArea", AccountingArea)
                            .append ("BillersInvoiceRecipientID", BillersInvoiceRecipientID)
                            .append ("InvoiceRecipientExtension", InvoiceRecipientExtension)
                            .append ("SubOrganizationID", SubOrganizationID)
                            .getToString ();
  }

  // Strings are immutable, so copying their references is enough. The extension is mutable, so it
  // gets its own clone, and a null extension stays null. aTarget must not be null.
  public void cloneTo (final Ebi43InvoiceRecipientType aTarget)
  {
    // Runs first so that the inherited party fields are copied along with this class's fields.
    super.cloneTo (aTarget);
    aTarget.AccountingArea = AccountingArea;
    aTarget.BillersInvoiceRecipientID = BillersInvoiceRecipientID;
    aTarget.InvoiceRecipientExtension = InvoiceRecipientExtension == null ? null : InvoiceRecipientExtension.clone ();
    aTarget.SubOrganizationID = SubOrganizationID;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43InvoiceRecipientType clone ()
  {
    final Ebi43InvoiceRecipientType ret = new Ebi43InvoiceRecipientType ();
    cloneTo (ret);
    return ret;
  }
}
