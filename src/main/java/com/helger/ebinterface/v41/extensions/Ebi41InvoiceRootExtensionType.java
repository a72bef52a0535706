package com.helger.ebinterface.v41.extensions;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Invoice root extension of the Austrian edition. <br>
 * Java class for InvoiceRootExtensionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="InvoiceRootExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ebinterface.at/schema/4p1/extensions/sv}InvoiceRootExtension"/>
 *         &lt;element ref="{http://www.ebinterface.at/schema/4p1/extensions}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceRootExtensionType", propOrder = { "invoiceRootExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41InvoiceRootExtensionType  implements Serializable, IExplicitlyCloneable
{
  // Precedes Custom in the XML, as propOrder fixes. The element is in the sv namespace, so the
  // namespace attribute cannot be dropped. The schema requires it, but nothing here rejects null.
  @XmlElement (name = "InvoiceRootExtension", namespace = "http://www.ebinterface.at/schema/4p1/extensions/sv")
  @Valid
  private com.helger.ebinterface.v41.extensions.sv.Ebi41InvoiceRootExtensionType invoiceRootExtension;
  // Null is allowed and means no Custom element, matching minOccurs="0".
  @XmlElement (name = "Custom")
  @Valid
  private Ebi41CustomType custom;

  /**
   * Gets the value of the invoiceRootExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v41.extensions.sv.Ebi41InvoiceRootExtensionType }
   */
  public com.helger.ebinterface.v41.extensions.sv.Ebi41InvoiceRootExtensionType getInvoiceRootExtension ()
  {
    return invoiceRootExtension;
  }

  /**
   * Sets the value of the invoiceRootExtension property.
   *
   * @param value allowed object is {@link com.helger.ebinterface.v41.extensions.sv.Ebi41InvoiceRootExtensionType }
   */
  public void setInvoiceRootExtension (final com.helger.ebinterface.v41.extensions.sv.Ebi41InvoiceRootExtensionType value)
  {
    this.invoiceRootExtension = value;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi41CustomType }
   */
  @Nullable
  public Ebi41CustomType getCustom ()
  {
    return custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value allowed object is {@link Ebi41CustomType }
   */
  public void setCustom (@Nullable final Ebi41CustomType value)
  {
    this.custom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses getClass() rather than instanceof, so a subclass never compares equal and the relation
    // stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41InvoiceRootExtensionType rhs = (Ebi41InvoiceRootExtensionType) o;
    // Equal only if both custom and invoiceRootExtension match. The order of the two checks does
    // not change the result.
    return EqualsHelper.equals (custom, rhs.custom) &&
           EqualsHelper.equals (invoiceRootExtension, rhs.invoiceRootExtension);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields equals checks, so equal instances produce equal hash codes.
    return new HashCodeGenerator (this).append (custom).append (invoiceRootExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", custom).append ("InvoiceRootExtension", invoiceRootExtension).getToString ();
  }

  public void cloneTo (final Ebi41InvoiceRootExtensionType ret)
  {
    // Deep copies each non-null child and keeps null as null, so the clone shares no child object
    // with the source.
    ret.custom = custom == null ? null : custom.clone ();
    ret.invoiceRootExtension = invoiceRootExtension == null ? null : invoiceRootExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41InvoiceRootExtensionType clone ()
  {
    final Ebi41InvoiceRootExtensionType ret = new Ebi41InvoiceRootExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
