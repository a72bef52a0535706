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
 * Reference to a related document, e.g. a previous invoice.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RelatedDocumentType", propOrder = { "invoiceNumber", "invoiceDate", "documentType", "comment" })
@CodingStyleguideUnaware
public class Ebi43RelatedDocumentType implements Serializable, IExplicitlyCloneable
{
  // InvoiceNumber is required and may hold at most 255 characters. The setter accepts any value,
  // including null, so only bean validation enforces these limits.
  @XmlElement (name = "InvoiceNumber", required = true)
  @NotNull
  @Size (max = 255)
  private String invoiceNumber;
  // This is held as XMLOffsetDate in memory and converted to and from the xsd:date text by the
  // adapter when marshalling.
  @XmlElement (name = "InvoiceDate", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate invoiceDate;
  @XmlElement (name = "DocumentType")
  @XmlSchemaType (name = "string")
  @Valid
  private Ebi43DocumentTypeType documentType;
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
   * @return possible object is {@link Ebi43DocumentTypeType }
   */
  @Nullable
  public Ebi43DocumentTypeType getDocumentType ()
  {
    return this.documentType;
  }

  /**
   * Sets the value of the documentType property.
   *
   * @param value
   *        allowed object is {@link Ebi43DocumentTypeType }
   */
  public void setDocumentType (@Nullable final Ebi43DocumentTypeType value)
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
    final Ebi43RelatedDocumentType rhs = (Ebi43RelatedDocumentType) o;
    // All four fields must match. Their order here only affects which mismatch ends the check
    // first.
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

  // Every field is copied by reference, not cloned. The copy and the original therefore share the
  // same value objects.
  public void cloneTo (final Ebi43RelatedDocumentType ret)
  {
    ret.comment = this.comment;
    ret.documentType = this.documentType;
    ret.invoiceDate = this.invoiceDate;
    ret.invoiceNumber = this.invoiceNumber;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43RelatedDocumentType clone ()
  {
    final Ebi43RelatedDocumentType ret = new Ebi43RelatedDocumentType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * @return The {@link #getInvoiceDate()} field as a local date. May be
   *         <code>null</code>.
   */
  @Nullable
  public LocalDate getInvoiceDateLocal ()
  {
    // Only the date part is returned, and any offset carried by the stored value is dropped.
    return this.invoiceDate == null ? null : this.invoiceDate.toLocalDate ();
  }

  /**
   * Set the invoiceDate field from a local date.
   *
   * @param aDate
   *        The local date to set. May be <code>null</code>.
   */
  public void setInvoiceDate (@Nullable final LocalDate aDate)
  {
    // The offset is set to null, so a date set this way carries no zone offset. Reading it back
    // through getInvoiceDateLocal yields the same date.
    this.invoiceDate = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }
}
