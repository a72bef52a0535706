package com.helger.ebinterface.v41;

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
 * Information about the originating document
 * <p>
 * Java class for CancelledOriginalDocumentType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="CancelledOriginalDocumentType">
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element name="InvoiceNumber" type="{http://www.ebinterface.at/schema/4p1/}InvoiceNumberType"/>
 *       &lt;element name="InvoiceDate" type="{http://www.ebinterface.at/schema/4p1/}InvoiceDateType"/>
 *       &lt;element name="DocumentType" type="{http://www.ebinterface.at/schema/4p1/}DocumentTypeType" minOccurs="0"/>
 *       &lt;element name="Comment" type="{http://www.ebinterface.at/schema/4p1/}CommentType" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CancelledOriginalDocumentType", propOrder = { "invoiceNumber",
                                                                "invoiceDate",
                                                                "documentType",
                                                                "comment" })
@CodingStyleguideUnaware
public class Ebi41CancelledOriginalDocumentType implements Serializable, IExplicitlyCloneable
{
  // Required in XML and marked NotNull, yet the setter accepts null; only validation reports a
  // missing value.
  @XmlElement (name = "InvoiceNumber", required = true)
  @NotNull
  @Size (max = 255)
  private String invoiceNumber;

  // The XML text is read as a String and converted through AdapterXMLOffsetDate, so the field
  // holds a date with an optional offset.
  @XmlElement (name = "InvoiceDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLOffsetDate invoiceDate;

  @XmlElement (name = "DocumentType")
  @XmlSchemaType (name = "string")
  @Valid
  private Ebi41DocumentTypeType documentType;

  @XmlElement (name = "Comment")
  private String comment;

  /**
   * Gets the value of the invoiceNumber property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getInvoiceNumber ()
  {
    return this.invoiceNumber;
  }

  /**
   * Sets the value of the invoiceNumber property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setInvoiceNumber (@Nullable final String value)
  {
    this.invoiceNumber = value;
  }

  /**
   * Gets the value of the invoiceDate property.
   *
   * @return possible object is {@link XMLOffsetDate }
   */
  @Nullable
  public XMLOffsetDate getInvoiceDate ()
  {
    return this.invoiceDate;
  }

  /**
   * Sets the value of the invoiceDate property.
   *
   * @param value
   *        allowed object is {@link XMLOffsetDate }
   */
  public void setInvoiceDate (@Nullable final XMLOffsetDate value)
  {
    this.invoiceDate = value;
  }

  /**
   * Gets the value of the documentType property.
   *
   * @return possible object is {@link Ebi41DocumentTypeType }
   */
  @Nullable
  public Ebi41DocumentTypeType getDocumentType ()
  {
    return this.documentType;
  }

  /**
   * Sets the value of the documentType property.
   *
   * @param value
   *        allowed object is {@link Ebi41DocumentTypeType }
   */
  public void setDocumentType (@Nullable final Ebi41DocumentTypeType value)
  {
    this.documentType = value;
  }

  /**
   * Gets the value of the comment property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getComment ()
  {
    return this.comment;
  }

  /**
   * Sets the value of the comment property.
   *
   * @param value
   *        allowed object is {@link String }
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
    // Exact class match instead of instanceof, so an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41CancelledOriginalDocumentType rhs = (Ebi41CancelledOriginalDocumentType) o;
    return EqualsHelper.equals (this.comment, rhs.comment) &&
           EqualsHelper.equals (this.documentType, rhs.documentType) &&
           EqualsHelper.equals (this.invoiceDate, rhs.invoiceDate) &&
           EqualsHelper.equals (this.invoiceNumber, rhs.invoiceNumber);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same four fields as equals; a field added to one must be added to the other.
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

  public void cloneTo (final Ebi41CancelledOriginalDocumentType ret)
  {
    // All four fields are copied by reference; no clone() is called on any of them.
    ret.comment = this.comment;
    ret.documentType = this.documentType;
    ret.invoiceDate = this.invoiceDate;
    ret.invoiceNumber = this.invoiceNumber;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41CancelledOriginalDocumentType clone ()
  {
    final Ebi41CancelledOriginalDocumentType ret = new Ebi41CancelledOriginalDocumentType ();
    cloneTo (ret);
    return ret;
  }

  // Returns null when no date is set, and drops any offset otherwise.
  @Nullable
  public LocalDate getInvoiceDateLocal ()
  {
    return this.invoiceDate == null ? null : this.invoiceDate.toLocalDate ();
  }

  // Overloads the XMLOffsetDate setter, so a literal setInvoiceDate(null) does not compile and
  // needs a cast to pick one.
  public void setInvoiceDate (@Nullable final LocalDate value)
  {
    // Stores the date with a null offset; null input clears the field.
    this.invoiceDate = value == null ? null : XMLOffsetDate.of (value, null);
  }
}
