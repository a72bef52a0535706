/*
 * Refers to the original invoice that is being cancelled. It has a required invoice number and
 * date, and an optional document type and comment. The date is held as an XMLOffsetDate and
 * converted to and from XML text by an adapter. The LocalDate overloads convert between that type
 * and a plain date with no offset. Equality, hashing, the string form and copying use all four
 * fields.
 */
package com.helger.ebinterface.v42;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CancelledOriginalDocumentType", propOrder = { "invoiceNumber",
                                                               "invoiceDate",
                                                               "documentType",
                                                               "comment" })
@CodingStyleguideUnaware
public class Ebi42CancelledOriginalDocumentType implements Serializable, IExplicitlyCloneable
{
  // The required flag, @NotNull and the 255-character limit are checked only during validation,
  // not by the setter.
  @XmlElement (name = "InvoiceNumber", required = true)
  @NotNull
  @Size (max = 255)
  private String invoiceNumber;
  // type = String.class tells JAXB that the XML side is text, which AdapterXMLOffsetDate turns
  // into an XMLOffsetDate; @XmlSchemaType marks it as an xs:date.
  @XmlElement (name = "InvoiceDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLOffsetDate invoiceDate;
  // The document type is optional and is written as its string value.
  @XmlElement (name = "DocumentType")
  @XmlSchemaType (name = "string")
  @Valid
  private Ebi42DocumentTypeType documentType;
  @XmlElement (name = "Comment")
  private String comment;

  @Nullable
  public String getInvoiceNumber ()
  {
    return this.invoiceNumber;
  }

  public void setInvoiceNumber (@Nullable final String invoiceNumber)
  {
    this.invoiceNumber = invoiceNumber;
  }

  @Nullable
  public XMLOffsetDate getInvoiceDate ()
  {
    return this.invoiceDate;
  }

  public void setInvoiceDate (@Nullable final XMLOffsetDate invoiceDate)
  {
    this.invoiceDate = invoiceDate;
  }

  @Nullable
  public Ebi42DocumentTypeType getDocumentType ()
  {
    return this.documentType;
  }

  public void setDocumentType (@Nullable final Ebi42DocumentTypeType documentType)
  {
    this.documentType = documentType;
  }

  @Nullable
  public String getComment ()
  {
    return this.comment;
  }

  public void setComment (@Nullable final String comment)
  {
    this.comment = comment;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42CancelledOriginalDocumentType rhs = (Ebi42CancelledOriginalDocumentType) o;
    return EqualsHelper.equals (this.comment, rhs.comment) &&
           EqualsHelper.equals (this.documentType, rhs.documentType) &&
           EqualsHelper.equals (this.invoiceDate, rhs.invoiceDate) &&
           EqualsHelper.equals (this.invoiceNumber, rhs.invoiceNumber);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.comment)
                                       .append (this.documentType)
                                       .append (this.invoiceDate)
                                       .append (this.invoiceNumber)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Comment", this.comment)
                                       .append ("DocumentType", this.documentType)
                                       .append ("InvoiceDate", this.invoiceDate)
                                       .append ("InvoiceNumber", this.invoiceNumber)
                                       .getToString ();
  }

  public void cloneTo (final Ebi42CancelledOriginalDocumentType ret)
  {
    // Every field is copied by reference, including invoiceDate, so the clone refers to the same
    // date object as the source.
    ret.comment = this.comment;
    ret.documentType = this.documentType;
    ret.invoiceDate = this.invoiceDate;
    ret.invoiceNumber = this.invoiceNumber;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42CancelledOriginalDocumentType clone ()
  {
    final Ebi42CancelledOriginalDocumentType ret = new Ebi42CancelledOriginalDocumentType ();
    cloneTo (ret);
    return ret;
  }

  // Returns null when no date is set; otherwise it keeps only the date part, so any offset in the
  // stored value is lost.
  @Nullable
  public LocalDate getInvoiceDateLocal ()
  {
    return this.invoiceDate == null ? null : this.invoiceDate.toLocalDate ();
  }

  // Builds the stored date with a null offset, so the result has no time zone, and a null argument
  // clears the date. Calling setInvoiceDate(null) with a bare null does not compile, because both
  // overloads match; the argument must be cast first.
  public void setInvoiceDate (@Nullable final LocalDate aDate)
  {
    this.invoiceDate = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }
}
