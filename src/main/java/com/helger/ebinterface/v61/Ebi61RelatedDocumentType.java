/*
 * Models a reference from this invoice to another document: its invoice number, an optional date,
 * document type, comment and extension. The fields map one to one onto XML elements in the order
 * given by propOrder, and each has a plain getter and setter that neither validates nor copies.
 * The date is held as an XMLOffsetDate, with LocalDate overloads that convert in both directions.
 * Equality, hash code, string form and cloning all cover the same five fields.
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

import java.io.Serializable;
import java.time.LocalDate;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Relates this invoice to another invoice (document).
 *
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RelatedDocumentType",
          propOrder = { "invoiceNumber",
                        "invoiceDate",
                        "documentType",
                        "comment",
                        "extension" })
@CodingStyleguideUnaware
public class Ebi61RelatedDocumentType implements Serializable, IExplicitlyCloneable
{
  // Required in the XML and limited to 255 characters, but both limits are only checked by bean
  // validation; the setter accepts null or any length.
  @XmlElement (name = "InvoiceNumber", required = true)
  @NotNull
  @Size (max = 255)
  private String invoiceNumber;
  // Written to and read from XML as a string through AdapterXMLOffsetDate, which converts to and
  // from the XMLOffsetDate held here.
  @XmlElement (name = "InvoiceDate", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate invoiceDate;
  // Holds an Ebi61DocumentTypeType written as an XML string; it is optional, so null means the
  // element is left out.
  @XmlElement (name = "DocumentType")
  @XmlSchemaType (name = "string")
  @Valid
  private Ebi61DocumentTypeType documentType;
  @XmlElement (name = "Comment")
  private String comment;
  // The only field that cloneTo copies through clone() instead of by reference.
  @XmlElement (name = "Extension")
  @Valid
  private Ebi61ExtensionType extension;

  public Ebi61RelatedDocumentType ()
  {}

  @Nullable
  public String getInvoiceNumber ()
  {
    return invoiceNumber;
  }

  public void setInvoiceNumber (@Nullable final String value)
  {
    this.invoiceNumber = value;
  }

  @Nullable
  public XMLOffsetDate getInvoiceDate ()
  {
    return invoiceDate;
  }

  public void setInvoiceDate (@Nullable final XMLOffsetDate value)
  {
    this.invoiceDate = value;
  }

  @Nullable
  public Ebi61DocumentTypeType getDocumentType ()
  {
    return documentType;
  }

  public void setDocumentType (@Nullable final Ebi61DocumentTypeType value)
  {
    this.documentType = value;
  }

  @Nullable
  public String getComment ()
  {
    return comment;
  }

  public void setComment (@Nullable final String value)
  {
    this.comment = value;
  }

  @Nullable
  public Ebi61ExtensionType getExtension ()
  {
    return extension;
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
    // Exact class comparison means a subclass instance never equals an instance of this class,
    // even with equal fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61RelatedDocumentType rhs = (Ebi61RelatedDocumentType) o;
    // Each of the five fields is compared with EqualsHelper, so two nulls count as equal; the
    // first mismatch ends the comparison.
    return EqualsHelper.equals (comment, rhs.comment) &&
           EqualsHelper.equals (documentType, rhs.documentType) &&
           EqualsHelper.equals (extension, rhs.extension) &&
           EqualsHelper.equals (invoiceDate, rhs.invoiceDate) &&
           EqualsHelper.equals (invoiceNumber, rhs.invoiceNumber);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same five fields that equals compares, so equal objects give equal hash codes.
    return new HashCodeGenerator (this).append (comment)
                                       .append (documentType)
                                       .append (extension)
                                       .append (invoiceDate)
                                       .append (invoiceNumber)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("comment", comment)
                                       .append ("documentType", documentType)
                                       .append ("extension", extension)
                                       .append ("invoiceDate", invoiceDate)
                                       .append ("invoiceNumber", invoiceNumber)
                                       .getToString ();
  }

  // String and XMLOffsetDate are immutable and shared. documentType is copied by reference. Extension
  // is cloned, so the copy's extension can change without affecting this one.
  public void cloneTo (@NonNull final Ebi61RelatedDocumentType ret)
  {
    ret.comment = comment;
    ret.documentType = documentType;
    ret.extension = extension == null ? null : extension.clone ();
    ret.invoiceDate = invoiceDate;
    ret.invoiceNumber = invoiceNumber;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi61RelatedDocumentType clone ()
  {
    // The new instance starts with all fields null, and cloneTo then fills every one of them.
    final Ebi61RelatedDocumentType ret = new Ebi61RelatedDocumentType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getInvoiceDateLocal ()
  {
    // Only the calendar date is returned; any offset held in the XMLOffsetDate is dropped, so two
    // dates that differ only in offset give the same LocalDate.
    return invoiceDate == null ? null : invoiceDate.toLocalDate ();
  }

  // Stored with no offset. A bare null argument needs a cast, as both overloads accept it.
  public void setInvoiceDate (@Nullable final LocalDate aValue)
  {
    invoiceDate = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
