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
 * Delivery extension of Austrian edition. <br>
 * Java class for DeliveryExtensionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DeliveryExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ebinterface.at/schema/4p1/extensions/sv}DeliveryExtension"/>
 *         &lt;element ref="{http://www.ebinterface.at/schema/4p1/extensions}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryExtensionType", propOrder = { "deliveryExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41DeliveryExtensionType  implements Serializable, IExplicitlyCloneable
{
  // Written before Custom, as propOrder requires. The element is in the sv namespace, so the
  // namespace attribute must stay. The schema requires it, but the setter also accepts null.
  @XmlElement (name = "DeliveryExtension", namespace = "http://www.ebinterface.at/schema/4p1/extensions/sv")
  @Valid
  private com.helger.ebinterface.v41.extensions.sv.Ebi41DeliveryExtensionType deliveryExtension;
  // Optional (minOccurs="0"): null omits the Custom element when marshalling.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi41CustomType custom;

  /**
   * Gets the value of the deliveryExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v41.extensions.sv.Ebi41DeliveryExtensionType }
   */
  public com.helger.ebinterface.v41.extensions.sv.Ebi41DeliveryExtensionType getDeliveryExtension ()
  {
    return deliveryExtension;
  }

  /**
   * Sets the value of the deliveryExtension property.
   *
   * @param value allowed object is {@link com.helger.ebinterface.v41.extensions.sv.Ebi41DeliveryExtensionType }
   */
  public void setDeliveryExtension (final com.helger.ebinterface.v41.extensions.sv.Ebi41DeliveryExtensionType value)
  {
    this.deliveryExtension = value;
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
    // Uses getClass() instead of instanceof, so objects of a subclass never compare equal to this
    // type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41DeliveryExtensionType rhs = (Ebi41DeliveryExtensionType) o;
    // Custom is checked before deliveryExtension, but the order only affects short-circuiting,
    // never the result.
    return EqualsHelper.equals (custom, rhs.custom) && EqualsHelper.equals (deliveryExtension, rhs.deliveryExtension);
  }

  @Override
  public int hashCode ()
  {
    // Uses exactly the fields equals compares, so equal objects always get equal hash codes.
    return new HashCodeGenerator (this).append (custom).append (deliveryExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", custom)
                                       .append ("DeliveryExtension", deliveryExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi41DeliveryExtensionType ret)
  {
    // Each child is cloned rather than shared, so later changes to the copy leave this object
    // untouched. Null children are copied as null.
    ret.custom = custom == null ? null : custom.clone ();
    ret.deliveryExtension = deliveryExtension == null ? null : deliveryExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41DeliveryExtensionType clone ()
  {
    final Ebi41DeliveryExtensionType ret = new Ebi41DeliveryExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
