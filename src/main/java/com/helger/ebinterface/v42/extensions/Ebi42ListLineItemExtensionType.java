/*
 * Binds the ListLineItemExtensionType XML complex type with JAXB. It holds an optional list line
 * item extension element from the sv namespace, then an optional Custom element. equals, hashCode
 * and toString all use custom first and then listLineItemExtension. clone constructs an empty
 * instance and has cloneTo replace both fields with clones of the source children, or with null.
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
 * Java class for ListLineItemExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ListLineItemExtensionType",
          propOrder = { "listLineItemExtension",
                        "custom" })
@CodingStyleguideUnaware
public class Ebi42ListLineItemExtensionType implements Serializable, IExplicitlyCloneable
{
  // propOrder puts this element before Custom, and it is bound in the sv namespace; @Valid makes
  // Bean Validation check inside it.
  @XmlElement (name = "ListLineItemExtension", namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv")
  @Valid
  private com.helger.ebinterface.v42.extensions.sv.Ebi42ListLineItemExtensionType listLineItemExtension;
  // Names no namespace, so JAXB's default rules decide it rather than the sv namespace given
  // above.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi42CustomType custom;

  // JAXB uses this constructor to create objects while reading XML, and clone uses it for the
  // fresh copy.
  public Ebi42ListLineItemExtensionType ()
  {}

  /**
   * Gets the value of the listLineItemExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v42.extensions.sv.Ebi42ListLineItemExtensionType }
   *
   */
  public com.helger.ebinterface.v42.extensions.sv.Ebi42ListLineItemExtensionType getListLineItemExtension ()
  {
    // Gives out the held object, not a copy, so edits to it are edits to this instance.
    return listLineItemExtension;
  }

  /**
   * Sets the value of the listLineItemExtension property.
   *
   * @param value allowed object is {@link com.helger.ebinterface.v42.extensions.sv.Ebi42ListLineItemExtensionType }
   *
   */
  public void setListLineItemExtension (final com.helger.ebinterface.v42.extensions.sv.Ebi42ListLineItemExtensionType value)
  {
    // Stores the value as is; when it is null, no ListLineItemExtension element is written.
    this.listLineItemExtension = value;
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

  // Requires exactly the same runtime class, so a subclass instance never matches, plus equal
  // custom and listLineItemExtension fields.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42ListLineItemExtensionType rhs = (Ebi42ListLineItemExtensionType) o;
    return EqualsHelper.equals (custom, rhs.custom) && EqualsHelper.equals (listLineItemExtension, rhs.listLineItemExtension);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same fields in the same order as equals, so equal instances share a hash
    // code.
    return new HashCodeGenerator (this).append (custom).append (listLineItemExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", custom).append ("ListLineItemExtension", listLineItemExtension).getToString ();
  }

  public void cloneTo (final Ebi42ListLineItemExtensionType ret)
  {
    // Deep copy: each child is cloned on its own, and a null child leaves the matching field of
    // ret null.
    ret.custom = this.custom == null ? null : this.custom.clone ();
    ret.listLineItemExtension = this.listLineItemExtension == null ? null : this.listLineItemExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42ListLineItemExtensionType clone ()
  {
    final Ebi42ListLineItemExtensionType ret = new Ebi42ListLineItemExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
