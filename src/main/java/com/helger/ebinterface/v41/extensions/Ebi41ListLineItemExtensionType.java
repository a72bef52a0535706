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
 * ListLineItem extension of Austrian edition. <br>
 * Java class for ListLineItemExtensionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ListLineItemExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ebinterface.at/schema/4p1/extensions/sv}ListLineItemExtension"/>
 *         &lt;element ref="{http://www.ebinterface.at/schema/4p1/extensions}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ListLineItemExtensionType", propOrder = { "listLineItemExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41ListLineItemExtensionType
                                                              implements Serializable, IExplicitlyCloneable
{
  // Written before Custom, as propOrder fixes. The element belongs to the sv namespace, so the
  // namespace attribute is needed. The schema requires it, but null is not rejected here.
  @XmlElement (name = "ListLineItemExtension", namespace = "http://www.ebinterface.at/schema/4p1/extensions/sv")
  @Valid
  private com.helger.ebinterface.v41.extensions.sv.Ebi41ListLineItemExtensionType listLineItemExtension;
  // Optional in the schema (minOccurs="0"). A null value means the Custom element is not written.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi41CustomType custom;

  /**
   * Gets the value of the listLineItemExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v41.extensions.sv.Ebi41ListLineItemExtensionType
   *         }
   */
  public com.helger.ebinterface.v41.extensions.sv.Ebi41ListLineItemExtensionType getListLineItemExtension ()
  {
    return listLineItemExtension;
  }

  /**
   * Sets the value of the listLineItemExtension property.
   *
   * @param value allowed object is {@link com.helger.ebinterface.v41.extensions.sv.Ebi41ListLineItemExtensionType
   *        }
   */
  public void setListLineItemExtension (final com.helger.ebinterface.v41.extensions.sv.Ebi41ListLineItemExtensionType value)
  {
    this.listLineItemExtension = value;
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
    // getClass() is used instead of instanceof, so a subclass instance is never equal to this
    // type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41ListLineItemExtensionType rhs = (Ebi41ListLineItemExtensionType) o;
    // Both fields must match. Checking custom first only affects short-circuiting, not the result.
    return EqualsHelper.equals (custom, rhs.custom) &&
           EqualsHelper.equals (listLineItemExtension, rhs.listLineItemExtension);
  }

  @Override
  public int hashCode ()
  {
    // Must cover exactly the fields compared in equals, or equal objects could hash differently.
    return new HashCodeGenerator (this).append (custom).append (listLineItemExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", custom).append ("ListLineItemExtension", listLineItemExtension).getToString ();
  }

  public void cloneTo (final Ebi41ListLineItemExtensionType ret)
  {
    // Each non-null child is cloned and nulls stay null, so the copy and the source share no child
    // object.
    ret.custom = custom == null ? null : custom.clone ();
    ret.listLineItemExtension = listLineItemExtension == null ? null : listLineItemExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41ListLineItemExtensionType clone ()
  {
    final Ebi41ListLineItemExtensionType ret = new Ebi41ListLineItemExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
