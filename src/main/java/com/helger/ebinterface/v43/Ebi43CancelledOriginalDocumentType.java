package com.helger.ebinterface.v43;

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
 * <p>
 * Java-Klasse f&#252;r CancelledOriginalDocumentType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="CancelledOriginalDocumentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="InvoiceDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="DocumentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CancelledOriginalDocumentType", propOrder = { "invoiceNumber", "invoiceDate", "documentType", "comment" })
public class Ebi43CancelledOriginalDocumentType implements Serializable, IExplicitlyCloneable
{
  // This field is required and holds at most 255 characters. Only bean validation enforces this;
  // the setter accepts any value.
  @XmlElement (name = "InvoiceNumber", required = true)
  @NotNull
  @Size (max = 255)
  private String invoiceNumber;
  // The field is declared as String for JAXB and converted by AdapterXMLOffsetDate. The
  // XMLOffsetDate can keep the optional time zone that xs:date allows, such as a trailing +01:00.
  @XmlElement (name = "InvoiceDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLOffsetDate invoiceDate;
  // The enum is written as plain xs:string text, using its XML value.
  @XmlSchemaType (name = "string")
  @XmlElement (name = "DocumentType")
  @Valid
  private Ebi43DocumentTypeType documentType;
  // This is free text with no size constraint, and it may be null.
  @XmlElement (name = "Comment")
  private String comment;

  /**
   * Ruft den Wert der invoiceNumber-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getInvoiceNumber ()
  {
    return this.invoiceNumber;
  }

  /**
   * Legt den Wert der invoiceNumber-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setInvoiceNumber (@Nullable final String value)
  {
    this.invoiceNumber = value;
  }

  /**
   * Ruft den Wert der invoiceDate-Eigenschaft ab.
   *
   * @return possible object is {@link XMLOffsetDate }
   *
   */
  @Nullable
  public XMLOffsetDate getInvoiceDate ()
  {
    return this.invoiceDate;
  }

  /**
   * Legt den Wert der invoiceDate-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDate }
   *
   */
  public void setInvoiceDate (@Nullable final XMLOffsetDate value)
  {
    this.invoiceDate = value;
  }

  /**
   * Ruft den Wert der documentType-Eigenschaft ab.
   *
   * @return possible object is {@link Ebi43DocumentTypeType }
   *
   */
  @Nullable
  public Ebi43DocumentTypeType getDocumentType ()
  {
    return this.documentType;
  }

  /**
   * Legt den Wert der documentType-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link Ebi43DocumentTypeType }
   *
   */
  public void setDocumentType (@Nullable final Ebi43DocumentTypeType value)
  {
    this.documentType = value;
  }

  /**
   * Ruft den Wert der comment-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getComment ()
  {
    return this.comment;
  }

  /**
   * Legt den Wert der comment-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setComment (@Nullable final String value)
  {
    this.comment = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43CancelledOriginalDocumentType rhs = (Ebi43CancelledOriginalDocumentType) o;
    // All four fields take part. Keep this list matching hashCode, toString and cloneTo.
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

  public void cloneTo (final Ebi43CancelledOriginalDocumentType ret)
  {
    // Fields are copied by reference. Strings and enum values are immutable.
    ret.comment = this.comment;
    ret.documentType = this.documentType;
    ret.invoiceDate = this.invoiceDate;
    ret.invoiceNumber = this.invoiceNumber;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43CancelledOriginalDocumentType clone ()
  {
    final Ebi43CancelledOriginalDocumentType ret = new Ebi43CancelledOriginalDocumentType ();
    cloneTo (ret);
    return ret;
  }

  // Any offset is dropped here, so dates that differ only in offset give the same LocalDate. The
  // result is null when no date is set.
  @Nullable
  public LocalDate getInvoiceDateLocal ()
  {
    return this.invoiceDate == null ? null : this.invoiceDate.toLocalDate ();
  }

  // A LocalDate has no offset, so the stored date gets a null offset. Passing null clears the
  // date. A bare literal call setInvoiceDate(null) does not compile because it matches both
  // overloads, so cast the argument.
  public void setInvoiceDate (@Nullable final LocalDate value)
  {
    this.invoiceDate = value == null ? null : XMLOffsetDate.of (value, null);
  }
}
