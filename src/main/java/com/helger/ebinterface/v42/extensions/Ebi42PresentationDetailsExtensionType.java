/*
 * Wraps the two optional children of a JAXB-bound element: a presentation-details extension from
 * the sv extension namespace, followed by a Custom element. JAXB maps the private fields directly,
 * and XML order is fixed by propOrder. equals, hashCode and toString are all computed from these
 * two fields, and copying runs through clone, which constructs an empty object and calls cloneTo.
 * A maintainer adding a field must extend each of these methods and the propOrder list, or the new
 * data will be ignored in comparisons and copies.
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
 * propOrder holds field names because FIELD access binds fields. The extension element is written
 * before Custom.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PresentationDetailsExtensionType", propOrder = { "presentationDetailsExtension",
                                                                   "custom" })
@CodingStyleguideUnaware
public class Ebi42PresentationDetailsExtensionType implements Serializable, IExplicitlyCloneable
{

  // Named with its full package because the sv type has the same simple name as this class. @Valid
  // lets Bean Validation check the nested object.
  @XmlElement(name = "PresentationDetailsExtension", namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv")
  @Valid
  private com.helger.ebinterface.v42.extensions.sv.Ebi42PresentationDetailsExtensionType presentationDetailsExtension;
  @XmlElement (name = "Custom")
  @Valid
  private Ebi42CustomType custom;

  // JAXB creates instances through this no-argument constructor while unmarshalling.
  public Ebi42PresentationDetailsExtensionType ()
  {}

  /**
   * @return possible object is
   *         {@link com.helger.ebinterface.v42.extensions.sv.Ebi42PresentationDetailsExtensionType }
   */
  public com.helger.ebinterface.v42.extensions.sv.Ebi42PresentationDetailsExtensionType getPresentationDetailsExtension ()
  {
    return presentationDetailsExtension;
  }

  /**
   * @param value
   *        allowed object is
   *        {@link com.helger.ebinterface.v42.extensions.sv.Ebi42PresentationDetailsExtensionType }
   */
  public void setPresentationDetailsExtension (final com.helger.ebinterface.v42.extensions.sv.Ebi42PresentationDetailsExtensionType value)
  {
    this.presentationDetailsExtension = value;
  }

  /**
   * @return possible object is {@link Ebi42CustomType }
   */
  @Nullable
  public Ebi42CustomType getCustom ()
  {
    return custom;
  }

  /**
   * @param value
   *        allowed object is {@link Ebi42CustomType }
   */
  public void setCustom (@Nullable final Ebi42CustomType value)
  {
    this.custom = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requiring the exact same class, not instanceof, keeps equals symmetric across subclasses.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42PresentationDetailsExtensionType rhs = (Ebi42PresentationDetailsExtensionType) o;
    // Equality holds only when both children are equal.
    return EqualsHelper.equals (custom, rhs.custom) &&
           EqualsHelper.equals (presentationDetailsExtension, rhs.presentationDetailsExtension);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields compared in equals, so equal objects give equal hash codes.
    return new HashCodeGenerator (this).append (custom)
                                       .append (presentationDetailsExtension)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Produces labelled output using the XML element names, listing Custom first.
    return new ToStringGenerator (this).append ("Custom", custom)
                                       .append ("PresentationDetailsExtension", presentationDetailsExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi42PresentationDetailsExtensionType ret)
  {
    // ret must be non-null. Each of its two fields is overwritten with the clone() of the matching
    // child, or with null when that child is null.
    ret.custom = this.custom == null ? null : this.custom.clone ();
    ret.presentationDetailsExtension = this.presentationDetailsExtension == null ? null
                                                                                   : this.presentationDetailsExtension
                                                                                   .clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42PresentationDetailsExtensionType clone ()
  {
    // The instance begins with null fields and is populated by cloneTo.
    final Ebi42PresentationDetailsExtensionType ret = new Ebi42PresentationDetailsExtensionType ();
    cloneTo (ret);
    return ret;
  }

}
