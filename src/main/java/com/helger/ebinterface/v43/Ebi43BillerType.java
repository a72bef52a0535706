package com.helger.ebinterface.v43;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.ebinterface.v43.extensions.Ebi43BillerExtensionType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java-Klasse f&#252;r BillerType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="BillerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ebinterface.at/schema/4p3/}AbstractPartyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InvoiceRecipientsBillerID" type="{http://www.ebinterface.at/schema/4p3/}InvoiceRecipientsBillerIDType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.ebinterface.at/schema/4p3/extensions/ext}BillerExtension" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BillerType", propOrder = { "invoiceRecipientsBillerID", "billerExtension" })
public class Ebi43BillerType extends Ebi43AbstractPartyType
{
  // This field is optional and holds at most 255 characters. The limit is enforced only by bean
  // validation, not by the setter.
  @XmlElement (name = "InvoiceRecipientsBillerID")
  @Size (max = 255)
  private String invoiceRecipientsBillerID;
  // This element lives in the extensions namespace, not the main schema namespace. @Valid cascades
  // into it.
  @XmlElement (name = "BillerExtension", namespace = "http://www.ebinterface.at/schema/4p3/extensions/ext")
  @Valid
  private Ebi43BillerExtensionType billerExtension;

  /**
   * Ruft den Wert der invoiceRecipientsBillerID-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getInvoiceRecipientsBillerID ()
  {
    return this.invoiceRecipientsBillerID;
  }

  /**
   * Legt den Wert der invoiceRecipientsBillerID-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setInvoiceRecipientsBillerID (@Nullable final String value)
  {
    this.invoiceRecipientsBillerID = value;
  }

  /**
   * Ruft den Wert der billerExtension-Eigenschaft ab.
   *
   * @return possible object is {@link Ebi43BillerExtensionType }
   *
   */
  @Nullable
  public Ebi43BillerExtensionType getBillerExtension ()
  {
    return this.billerExtension;
  }

  /**
   * Legt den Wert der billerExtension-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link Ebi43BillerExtensionType }
   *
   */
  public void setBillerExtension (@Nullable final Ebi43BillerExtensionType value)
  {
    this.billerExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // super.equals must reject null and objects of any other class; otherwise the cast below can
    // throw.
    if (!super.equals (o))
      return false;
    final Ebi43BillerType rhs = (Ebi43BillerType) o;
    return EqualsHelper.equals (this.billerExtension, rhs.billerExtension) &&
           EqualsHelper.equals (this.invoiceRecipientsBillerID, rhs.invoiceRecipientsBillerID);
  }

  @Override
  public int hashCode ()
  {
    // The hash starts from the parent's hash so the inherited party fields stay covered. It must
    // use the same fields as equals.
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

  public void cloneTo (final Ebi43BillerType ret)
  {
    // The parent's fields are copied first, then this class's own fields.
    super.cloneTo (ret);
    // The extension is deep-copied so the clone does not share a mutable child. The ID string is
    // immutable and is shared.
    ret.billerExtension = this.billerExtension == null ? null : this.billerExtension.clone ();
    ret.invoiceRecipientsBillerID = this.invoiceRecipientsBillerID;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43BillerType clone ()
  {
    // A fresh instance of this class goes through the whole cloneTo chain, so every inherited
    // field is copied too.
    final Ebi43BillerType ret = new Ebi43BillerType ();
    cloneTo (ret);
    return ret;
  }

}
