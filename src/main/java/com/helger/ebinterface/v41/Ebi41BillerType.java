package com.helger.ebinterface.v41;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.ebinterface.v41.extensions.Ebi41BillerExtensionType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Information about the biller.
 * <p>
 * Java class for BillerType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="BillerType">
 * &lt;complexContent>
 *   &lt;extension base="{http://www.ebinterface.at/schema/4p1/}AbstractPartyType">
 *     &lt;sequence>
 *       &lt;element name="InvoiceRecipientsBillerID" type="{http://www.ebinterface.at/schema/4p1/}BillerIdType" minOccurs="0"/>
 *       &lt;element ref="{http://www.ebinterface.at/schema/4p1/extensions/ext}BillerExtension" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BillerType", propOrder = { "invoiceRecipientsBillerID", "billerExtension" })
@CodingStyleguideUnaware
public class Ebi41BillerType extends Ebi41AbstractPartyType
{
  // The 255 limit is checked only by Bean Validation; the setter accepts any length.
  @XmlElement (name = "InvoiceRecipientsBillerID")
  @Size (max = 255)
  private String invoiceRecipientsBillerID;

  @XmlElement (name = "BillerExtension", namespace = "http://www.ebinterface.at/schema/4p1/extensions/ext")
  @Valid
  private Ebi41BillerExtensionType billerExtension;

  /**
   * Gets the value of the invoiceRecipientsBillerID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getInvoiceRecipientsBillerID ()
  {
    return this.invoiceRecipientsBillerID;
  }

  /**
   * Sets the value of the invoiceRecipientsBillerID property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setInvoiceRecipientsBillerID (@Nullable final String value)
  {
    this.invoiceRecipientsBillerID = value;
  }

  /**
   * Gets the value of the billerExtension property.
   *
   * @return possible object is {@link Ebi41BillerExtensionType }
   */
  @Nullable
  public Ebi41BillerExtensionType getBillerExtension ()
  {
    return this.billerExtension;
  }

  /**
   * Sets the value of the billerExtension property.
   *
   * @param value
   *        allowed object is {@link Ebi41BillerExtensionType }
   */
  public void setBillerExtension (@Nullable final Ebi41BillerExtensionType value)
  {
    this.billerExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The cast below runs only when the parent comparison succeeds, so it assumes that check has
    // already turned away null and objects of other classes.
    if (!super.equals (o))
      return false;

    final Ebi41BillerType rhs = (Ebi41BillerType) o;
    return EqualsHelper.equals (this.billerExtension, rhs.billerExtension) &&
           EqualsHelper.equals (this.invoiceRecipientsBillerID, rhs.invoiceRecipientsBillerID);
  }

  @Override
  public int hashCode ()
  {
    // Starts from the parent hash so every field compared in equals also feeds the hash; keep both
    // lists of fields in step.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (this.billerExtension)
                            .append (this.invoiceRecipientsBillerID)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("BillerExtension", this.billerExtension)
                            .append ("InvoiceRecipientsBillerID", this.invoiceRecipientsBillerID)
                            .getToString ();
  }

  public void cloneTo (final Ebi41BillerType ret)
  {
    // Parent fields are copied first. The extension is then cloned so the copy does not share it,
    // while the immutable String can be shared.
    super.cloneTo (ret);
    ret.billerExtension = this.billerExtension == null ? null : this.billerExtension.clone ();
    ret.invoiceRecipientsBillerID = this.invoiceRecipientsBillerID;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41BillerType clone ()
  {
    // Building the object here and filling it via cloneTo lets the fill step be reused on an
    // already created target.
    final Ebi41BillerType ret = new Ebi41BillerType ();
    cloneTo (ret);
    return ret;
  }
}
