package com.helger.ebinterface.v50;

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
 * <p>Java class for CancelledOriginalDocumentType complex type.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CancelledOriginalDocumentType", propOrder = { "invoiceNumber", "invoiceDate", "documentType", "comment" })
@CodingStyleguideUnaware
public class Ebi50CancelledOriginalDocumentType implements Serializable, IExplicitlyCloneable
{
  // Required, up to 255 characters. Only Bean Validation enforces this, not the setter.
  @XmlElement (name = "InvoiceNumber", required = true)
  @NotNull
  @Size (max = 255)
  private String invoiceNumber;
  // Held as an XMLOffsetDate but marshalled as a String, using the adapter and the schema type
  // "date".
  @XmlElement (name = "InvoiceDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLOffsetDate invoiceDate;
  // Optional element. The enum is written as its string form.
  @XmlElement (name = "DocumentType")
  @XmlSchemaType (name = "string")
  @Valid
  private Ebi50DocumentTypeType documentType;
  // Optional free text with no length limit.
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
   * @return possible object is {@link Ebi50DocumentTypeType }
   */
  @Nullable
  public Ebi50DocumentTypeType getDocumentType ()
  {
    return this.documentType;
  }

  /**
   * Sets the value of the documentType property.
   *
   * @param value
   *        allowed object is {@link Ebi50DocumentTypeType }
   */
  public void setDocumentType (@Nullable final Ebi50DocumentTypeType value)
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50CancelledOriginalDocumentType rhs = (Ebi50CancelledOriginalDocumentType) o;
    // Fields are compared one by one, so two instances are equal only if all four fields match.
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

  public void cloneTo (final Ebi50CancelledOriginalDocumentType target)
  {
    // Shallow copy. The documentType reference and invoiceDate reference are shared with the
    // source.
    target.comment = this.comment;
    target.documentType = this.documentType;
    target.invoiceDate = this.invoiceDate;
    target.invoiceNumber = this.invoiceNumber;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi50CancelledOriginalDocumentType clone ()
  {
    final Ebi50CancelledOriginalDocumentType target = new Ebi50CancelledOriginalDocumentType ();
    cloneTo (target);
    return target;
  }

  // Returns null when no date is set. Otherwise only the local date is returned and any offset is
  // dropped.
  @Nullable
  public LocalDate getInvoiceDateLocal ()
  {
    return this.invoiceDate == null ? null : this.invoiceDate.toLocalDate ();
  }

  // Overloads the XMLOffsetDate setter, so a plain null literal argument is ambiguous and needs a
  // cast.
  public void setInvoiceDate (@Nullable final LocalDate aInvoiceDate)
  {
    // The result carries no offset. A LocalDate set here and read back through getInvoiceDateLocal
    // gives the same day.
    this.invoiceDate = aInvoiceDate == null ? null : XMLOffsetDate.of (aInvoiceDate, null);
  }
}
