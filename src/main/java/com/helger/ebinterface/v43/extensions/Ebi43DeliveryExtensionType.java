/*
 * Carries the delivery-level extension data of an ebInterface 4.3 invoice: an optional structured
 * DeliveryExtension from the sv namespace and an optional Custom block of arbitrary XML. JAXB
 * binds the fields directly, and propOrder puts DeliveryExtension before Custom in the output.
 * equals, hashCode and toString cover both fields. clone creates an empty instance and fills it
 * through cloneTo with deep copies of any non-null children.
 */
package com.helger.ebinterface.v43.extensions;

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
 * JAXB class for ebInterface type "DeliveryExtensionType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryExtensionType", propOrder = { "deliveryExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43DeliveryExtensionType implements Serializable, IExplicitlyCloneable
{
  // The type is qualified with its package because the sv type has the same simple name as this
  // class; @Valid makes validation check its content as well.
  @XmlElement (name = "DeliveryExtension", namespace = "http://www.ebinterface.at/schema/4p3/extensions/sv")
  @Valid
  private com.helger.ebinterface.v43.extensions.sv.Ebi43DeliveryExtensionType deliveryExtension;

  // Optional: a null value means no Custom element is written, and none read leaves it null.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi43CustomType custom;

  public Ebi43DeliveryExtensionType ()
  {}

  public com.helger.ebinterface.v43.extensions.sv.Ebi43DeliveryExtensionType getDeliveryExtension ()
  {
    return deliveryExtension;
  }

  public void setDeliveryExtension (final com.helger.ebinterface.v43.extensions.sv.Ebi43DeliveryExtensionType value)
  {
    this.deliveryExtension = value;
  }

  @Nullable
  public Ebi43CustomType getCustom ()
  {
    return custom;
  }

  public void setCustom (@Nullable final Ebi43CustomType value)
  {
    this.custom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass instead of using instanceof keeps equals symmetric between this class and
    // any subclass.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43DeliveryExtensionType rhs = (Ebi43DeliveryExtensionType) o;
    // The fields are checked in a different order than in the XML, but the result is the same
    // because both must match.
    return EqualsHelper.equals (custom, rhs.custom) &&
           EqualsHelper.equals (deliveryExtension, rhs.deliveryExtension);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals, so equal instances hash alike; the append order changes the
    // hash value but not equality.
    return new HashCodeGenerator (this).append (custom).append (deliveryExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", custom)
                                       .append ("DeliveryExtension", deliveryExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi43DeliveryExtensionType ret)
  {
    // Each child is cloned only when it is present, so a null field stays null in ret and ret
    // shares no child with this object.
    ret.custom = custom == null ? null : custom.clone ();
    ret.deliveryExtension = deliveryExtension == null ? null : deliveryExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43DeliveryExtensionType clone ()
  {
    final Ebi43DeliveryExtensionType ret = new Ebi43DeliveryExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
