/*
 * Binds the DeliveryExtensionType XML complex type with JAXB. It holds an optional delivery
 * extension element from the sv namespace, then an optional Custom element. equals and hashCode
 * both visit custom first and then deliveryExtension. clone creates an empty instance and passes
 * it to cloneTo, which replaces each field with a clone of the source child or with null.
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
 * Java class for DeliveryExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryExtensionType",
          propOrder = { "deliveryExtension",
                        "custom" })
@CodingStyleguideUnaware
public class Ebi42DeliveryExtensionType implements Serializable, IExplicitlyCloneable
{
  // Marshalled first, as propOrder requires, in the sv namespace; @Valid makes Bean Validation
  // descend into the nested object.
  @XmlElement (name = "DeliveryExtension", namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv")
  @Valid
  private com.helger.ebinterface.v42.extensions.sv.Ebi42DeliveryExtensionType deliveryExtension;
  // Has no namespace of its own, so JAXB's default rules decide it rather than the sv namespace
  // used above.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi42CustomType custom;

  // JAXB creates instances through this constructor while unmarshalling, and clone relies on it
  // too.
  public Ebi42DeliveryExtensionType ()
  {}

  /**
   * Gets the value of the deliveryExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v42.extensions.sv.Ebi42DeliveryExtensionType }
   *
   */
  public com.helger.ebinterface.v42.extensions.sv.Ebi42DeliveryExtensionType getDeliveryExtension ()
  {
    // Hands out the live object, so changes made by the caller alter this instance.
    return deliveryExtension;
  }

  /**
   * Sets the value of the deliveryExtension property.
   *
   * @param value allowed object is {@link com.helger.ebinterface.v42.extensions.sv.Ebi42DeliveryExtensionType }
   *
   */
  public void setDeliveryExtension (final com.helger.ebinterface.v42.extensions.sv.Ebi42DeliveryExtensionType value)
  {
    // Keeps the reference unchanged; with null, no DeliveryExtension element is written.
    this.deliveryExtension = value;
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

  // Matches only exactly the same runtime class, so a subclass instance is never equal even when
  // its fields match.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42DeliveryExtensionType rhs = (Ebi42DeliveryExtensionType) o;
    return EqualsHelper.equals (custom, rhs.custom) && EqualsHelper.equals (deliveryExtension, rhs.deliveryExtension);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same fields in the same order as equals compares them, which keeps hash codes
    // equal for equal instances.
    return new HashCodeGenerator (this).append (custom).append (deliveryExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", custom).append ("DeliveryExtension", deliveryExtension).getToString ();
  }

  public void cloneTo (final Ebi42DeliveryExtensionType ret)
  {
    // Each child is cloned separately, so the copy shares no child object with the source; a null
    // child yields null.
    ret.custom = this.custom == null ? null : this.custom.clone ();
    ret.deliveryExtension = this.deliveryExtension == null ? null : this.deliveryExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42DeliveryExtensionType clone ()
  {
    final Ebi42DeliveryExtensionType ret = new Ebi42DeliveryExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
