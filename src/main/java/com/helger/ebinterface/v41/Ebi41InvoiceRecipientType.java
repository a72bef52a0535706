package com.helger.ebinterface.v41;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.ebinterface.v41.extensions.Ebi41InvoiceRecipientExtensionType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Under JAXB the inherited party elements are written before these four. The four then follow in
 * the propOrder sequence, so reordering the list changes the XML element order.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceRecipientType", propOrder = { "billersInvoiceRecipientID",
                                                       "accountingArea",
                                                       "subOrganizationID",
                                                       "invoiceRecipientExtension" })
@CodingStyleguideUnaware
public class Ebi41InvoiceRecipientType extends Ebi41AbstractPartyType
{
  // SimpleType for billersInvoiceRecipientID
  @XmlElement (name = "BillersInvoiceRecipientID")
  @Size (max = 255)
  private String billersInvoiceRecipientID;

  // The 20-character limit, like the 255 above, is checked only when Bean Validation runs. The
  // setter stores longer values unchanged.
  @XmlElement (name = "AccountingArea")
  @Size (max = 20)
  private String accountingArea;

  // No length limit is declared for this element.
  @XmlElement (name = "SubOrganizationID")
  private String subOrganizationID;

  // ComplexType
  @XmlElement (name = "InvoiceRecipientExtension",
               namespace = "http://www.ebinterface.at/schema/4p1/extensions/ext")
  @Valid
  private Ebi41InvoiceRecipientExtensionType invoiceRecipientExtension;

  /**
   * A reference number used by the recipient for sorting financial statements,
   * which is generally assigned at the time of registration. This is not always
   * the debtor's customer number. This ensures that the transmitted data can be
   * transferred to the recipient's system or financial transaction without any
   * intervention.
   *
   * @return May be <code>null</code>.
   */
  @Nullable
  public String getBillersInvoiceRecipientID ()
  {
    return billersInvoiceRecipientID;
  }

  /**
   * A reference number used by the recipient for sorting financial statements,
   * which is generally assigned at the time of registration. This is not always
   * the debtor's customer number. This ensures that the transmitted data can be
   * transferred to the recipient's system or financial transaction without any
   * intervention.
   *
   * @param sBillersInvoiceRecipientID
   *        May be <code>null</code>.
   */
  public void setBillersInvoiceRecipientID (@Nullable final String sBillersInvoiceRecipientID)
  {
    this.billersInvoiceRecipientID = sBillersInvoiceRecipientID;
  }

  /**
   * The VAT reference number of the Recipient named above.
   *
   * @return May be <code>null</code>.
   */
  @Nullable
  public String getAccountingArea ()
  {
    return accountingArea;
  }

  /**
   * The VAT reference number of the Recipient named above.
   *
   * @param sAccountingArea
   *        May be <code>null</code>.
   */
  public void setAccountingArea (@Nullable final String sAccountingArea)
  {
    this.accountingArea = sAccountingArea;
  }

  /**
   * This information can be used to define organisation units to insert
   * identification numbers of the respective organisation unit.
   *
   * @return May be <code>null</code>.
   */
  @Nullable
  public String getSubOrganizationID ()
  {
    return subOrganizationID;
  }

  /**
   * This information can be used to define organisation units to insert
   * identification numbers of the respective organisation unit.
   *
   * @param sSubOrganizationID
   *        May be <code>null</code>.
   */
  public void setSubOrganizationID (@Nullable final String sSubOrganizationID)
  {
    this.subOrganizationID = sSubOrganizationID;
  }

  /**
   * This container element can be used to add invoice recipient specific
   * extension elements
   *
   * @return May be <code>null</code>.
   */
  @Nullable
  public Ebi41InvoiceRecipientExtensionType getInvoiceRecipientExtension ()
  {
    return invoiceRecipientExtension;
  }

  /**
   * This container element can be used to add invoice recipient specific
   * extension elements
   *
   * @param aInvoiceRecipientExtension
   *        May be <code>null</code>.
   */
  public void setInvoiceRecipientExtension (@Nullable final Ebi41InvoiceRecipientExtensionType aInvoiceRecipientExtension)
  {
    this.invoiceRecipientExtension = aInvoiceRecipientExtension;
  }

  @Override
  public boolean equals (final Object o)
  {
    // Identity shortcut that skips the field comparisons.
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    // This cast assumes super.equals has already returned false for every object that is not an
    // Ebi41InvoiceRecipientType. Otherwise it would throw ClassCastException.
    final Ebi41InvoiceRecipientType rhs = (Ebi41InvoiceRecipientType) o;
    return EqualsHelper.equals (accountingArea, rhs.accountingArea) &&
           EqualsHelper.equals (billersInvoiceRecipientID, rhs.billersInvoiceRecipientID) &&
           EqualsHelper.equals (invoiceRecipientExtension, rhs.invoiceRecipientExtension) &&
           EqualsHelper.equals (subOrganizationID, rhs.subOrganizationID);
  }

  @Override
  public int hashCode ()
  {
    // This hashes exactly the fields that equals compares, on top of the inherited hash, so equal
    // objects hash alike. A new field must be added to equals, hashCode, toString and cloneTo
    // together.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (accountingArea)
                            .append (billersInvoiceRecipientID)
                            .append (invoiceRecipientExtension)
                            .append (subOrganizationID)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("AccountingArea", accountingArea)
                            .append ("BillersInvoiceRecipientID", billersInvoiceRecipientID)
                            .append ("InvoiceRecipientExtension", invoiceRecipientExtension)
                            .append ("SubOrganizationID", subOrganizationID)
                            .getToString ();
  }

  public void cloneTo (final Ebi41InvoiceRecipientType ret)
  {
    // The inherited party fields are copied first. This method then adds only the fields declared
    // here.
    super.cloneTo (ret);
    ret.accountingArea = accountingArea;
    ret.billersInvoiceRecipientID = billersInvoiceRecipientID;
    // The extension is deep-copied, so changing it on the copy leaves the source untouched. A null
    // extension stays null. The string fields are immutable and can be shared.
    ret.invoiceRecipientExtension = invoiceRecipientExtension == null ? null : invoiceRecipientExtension.clone ();
    ret.subOrganizationID = subOrganizationID;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41InvoiceRecipientType clone ()
  {
    // The copy starts empty and gets every field from cloneTo. The caller owns it and may mutate
    // it freely.
    final Ebi41InvoiceRecipientType ret = new Ebi41InvoiceRecipientType ();
    cloneTo (ret);
    return ret;
  }
}
