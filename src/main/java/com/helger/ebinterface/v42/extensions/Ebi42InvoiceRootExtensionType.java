/*
 * Binds the InvoiceRootExtensionType XML complex type with JAXB. It holds an optional invoice root
 * extension element from the sv namespace, then an optional Custom element. equals and hashCode
 * both compare or append custom and then invoiceRootExtension. clone builds a new instance and
 * fills it through cloneTo with clones of the children that are set.
 */
package com.helger.ebinterface.v42.extensions;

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
 * Java class for InvoiceRootExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "InvoiceRootExtensionType",
          propOrder = { "invoiceRootExtension",
                        "custom" })
@CodingStyleguideUnaware
public class Ebi42InvoiceRootExtensionType implements Serializable, IExplicitlyCloneable
{
  // Written first, following propOrder, and in the sv namespace; @Valid makes Bean Validation also
  // check the nested object.
  @XmlElement (name = "InvoiceRootExtension", namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv")
  @Valid
  private com.helger.ebinterface.v42.extensions.sv.Ebi42InvoiceRootExtensionType invoiceRootExtension;
  // Carries no namespace here, so JAXB's default namespace rules apply instead of the sv namespace
  // above.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi42CustomType custom;

  // Needed so JAXB can instantiate the class while unmarshalling; clone creates its copy with it
  // as well.
  public Ebi42InvoiceRootExtensionType ()
  {}

  /**
   * Gets the value of the invoiceRootExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v42.extensions.sv.Ebi42InvoiceRootExtensionType }
   *
   */
  public com.helger.ebinterface.v42.extensions.sv.Ebi42InvoiceRootExtensionType getInvoiceRootExtension ()
  {
    // The stored object is returned directly, so any change to it changes this instance.
    return invoiceRootExtension;
  }

  /**
   * Sets the value of the invoiceRootExtension property.
   *
   * @param value allowed object is {@link com.helger.ebinterface.v42.extensions.sv.Ebi42InvoiceRootExtensionType }
   *
   */
  public void setInvoiceRootExtension (final com.helger.ebinterface.v42.extensions.sv.Ebi42InvoiceRootExtensionType value)
  {
    // Kept without copying; with null set, the InvoiceRootExtension element is left out when
    // marshalling.
    this.invoiceRootExtension = value;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi42CustomType }
   *
   */
  @Nullable
  public Ebi42CustomType getCustom ()
  {
    return custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value allowed object is {@link Ebi42CustomType }
   *
   */
  public void setCustom (@Nullable final Ebi42CustomType value)
  {
    this.custom = value;
  }

  // Two instances match only if both have exactly the same runtime class and their custom and
  // invoiceRootExtension fields are equal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42InvoiceRootExtensionType rhs = (Ebi42InvoiceRootExtensionType) o;
    return EqualsHelper.equals (custom, rhs.custom) && EqualsHelper.equals (invoiceRootExtension, rhs.invoiceRootExtension);
  }

  @Override
  public int hashCode ()
  {
    // Appends the fields equals compares, in the same order, so equal instances hash alike.
    return new HashCodeGenerator (this).append (custom).append (invoiceRootExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", custom).append ("InvoiceRootExtension", invoiceRootExtension).getToString ();
  }

  public void cloneTo (final Ebi42InvoiceRootExtensionType ret)
  {
    // Clones each set child separately so the copy and the source share no child; a null child
    // stays null.
    ret.custom = this.custom == null ? null : this.custom.clone ();
    ret.invoiceRootExtension = this.invoiceRootExtension == null ? null : this.invoiceRootExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42InvoiceRootExtensionType clone ()
  {
    final Ebi42InvoiceRootExtensionType ret = new Ebi42InvoiceRootExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
