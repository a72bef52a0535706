/*
 * Holds the reference to an invoice being cancelled: its number, its date, an optional document
 * type and an optional comment, bound to XML by JAXB in that element order. The date is stored as
 * an XMLOffsetDate, and AdapterXMLOffsetDate converts it to and from its text form. A LocalDate
 * getter and setter convert it on the Java side. equals, hashCode, toString and cloneTo all cover
 * the same four fields, and clone builds a fresh instance and fills it through cloneTo.
 */
package com.helger.ebinterface.v61;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * Reference to the cancelled original invoice document.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CancelledOriginalDocumentType", propOrder = { "m_sInvoiceNumber", "m_aInvoiceDate", "m_eDocumentType", "m_sComment" })
@CodingStyleguideUnaware
public class Ebi61CancelledOriginalDocumentType implements Serializable, IExplicitlyCloneable
{
  /**
   * Invoice number of the invoice document that is to be cancelled.
   */
  @XmlElement (name = "InvoiceNumber", required = true)
  @NotNull
  @Size (max = 255)
  private String m_sInvoiceNumber;

  /**
   * Invoice date of the invoice document that is to be cancelled.
   */
  @XmlElement (name = "InvoiceDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLOffsetDate m_aInvoiceDate;

  // Optional element marshalled with the string schema type; @Valid cascades validation into the
  // value when one is present.
  @XmlElement (name = "DocumentType")
  @XmlSchemaType (name = "string")
  @Valid
  private Ebi61DocumentTypeType m_eDocumentType;

  @XmlElement (name = "Comment")
  private String m_sComment;

  public Ebi61CancelledOriginalDocumentType ()
  {}

  @Nullable
  public String getInvoiceNumber ()
  {
    return m_sInvoiceNumber;
  }

  // The schema requires this element, but the setter also accepts null; the @NotNull rule is only
  // checked when Bean Validation runs.
  public void setInvoiceNumber (@Nullable final String sValue)
  {
    m_sInvoiceNumber = sValue;
  }

  @Nullable
  public XMLOffsetDate getInvoiceDate ()
  {
    return m_aInvoiceDate;
  }

  public void setInvoiceDate (@Nullable final XMLOffsetDate aValue)
  {
    m_aInvoiceDate = aValue;
  }

  @Nullable
  public Ebi61DocumentTypeType getDocumentType ()
  {
    return m_eDocumentType;
  }

  public void setDocumentType (@Nullable final Ebi61DocumentTypeType aValue)
  {
    m_eDocumentType = aValue;
  }

  @Nullable
  public String getComment ()
  {
    return m_sComment;
  }

  public void setComment (@Nullable final String sValue)
  {
    m_sComment = sValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Because classes are compared instead of using instanceof, an instance of a subclass never
    // equals an instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61CancelledOriginalDocumentType rhs = (Ebi61CancelledOriginalDocumentType) o;
    return EqualsHelper.equals (m_sComment, rhs.m_sComment) &&
           EqualsHelper.equals (m_eDocumentType, rhs.m_eDocumentType) &&
           EqualsHelper.equals (m_aInvoiceDate, rhs.m_aInvoiceDate) &&
           EqualsHelper.equals (m_sInvoiceNumber, rhs.m_sInvoiceNumber);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (m_sComment)
                                       .append (m_eDocumentType)
                                       .append (m_aInvoiceDate)
                                       .append (m_sInvoiceNumber)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Comment", m_sComment)
                                       .append ("DocumentType", m_eDocumentType)
                                       .append ("InvoiceDate", m_aInvoiceDate)
                                       .append ("InvoiceNumber", m_sInvoiceNumber)
                                       .getToString ();
  }

  // Copies field references only, so the date and document type objects are shared between the
  // source and the copy; ret is expected to be a separate instance owned by the caller.
  public void cloneTo (final Ebi61CancelledOriginalDocumentType ret)
  {
    ret.m_sComment = m_sComment;
    ret.m_eDocumentType = m_eDocumentType;
    ret.m_aInvoiceDate = m_aInvoiceDate;
    ret.m_sInvoiceNumber = m_sInvoiceNumber;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61CancelledOriginalDocumentType clone ()
  {
    final Ebi61CancelledOriginalDocumentType ret = new Ebi61CancelledOriginalDocumentType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getInvoiceDateLocal ()
  {
    // Returns null when no date is set, otherwise only the calendar date taken from the stored
    // XMLOffsetDate.
    return m_aInvoiceDate == null ? null : m_aInvoiceDate.toLocalDate ();
  }

  // Overloads the XMLOffsetDate setter, so a bare null argument is ambiguous to the compiler and
  // must be cast. A non-null date is wrapped through XMLOffsetDate.of with null passed for the
  // offset.
  public void setInvoiceDate (@Nullable final LocalDate aDate)
  {
    m_aInvoiceDate = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }
}
