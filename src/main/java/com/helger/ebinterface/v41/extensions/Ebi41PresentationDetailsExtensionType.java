/*
 * Binds the presentation-details extension element through JAXB to two optional children: the
 * schema-specific presentation-details object and a Custom block. JAXB sets the fields itself when
 * reading XML, and the setters do the same job for code that builds documents. equals and hashCode
 * draw on the same two fields, which keeps them consistent. clone and cloneTo work together to
 * produce a copy that does not share its non-null children with the source.
 */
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
 * PresentationDetailsExtensionType
 *
 */
@SuppressWarnings ("all")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PresentationDetailsExtensionType", propOrder = { "presentationDetailsExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi41PresentationDetailsExtensionType implements Serializable, IExplicitlyCloneable
{
  // The fully qualified type is needed because the child class has the same simple name as this
  // one. The element is placed in its own namespace, and @Valid lets validation reach inside it.
  @XmlElement (name = "PresentationDetailsExtension", namespace = "http://www.ebinterface.at/schema/4p1/extensions/sv")
  @Valid
  private com.helger.ebinterface.v41.extensions.sv.Ebi41PresentationDetailsExtensionType presentationDetailsExtension;

  @XmlElement (name = "Custom")
  @Valid
  private Ebi41CustomType custom;

  // The public no-argument constructor lets JAXB create instances, and clone uses it as well. Both
  // fields start unset.
  public Ebi41PresentationDetailsExtensionType ()
  {}

  /**
   * Gets the value of the presentationDetailsExtension property.
   *
   * @return possible object is
   *         {@link com.helger.ebinterface.v41.extensions.sv.Ebi41PresentationDetailsExtensionType }
   */
  public com.helger.ebinterface.v41.extensions.sv.Ebi41PresentationDetailsExtensionType getPresentationDetailsExtension ()
  {
    return this.presentationDetailsExtension;
  }

  /**
   * Sets the value of the presentationDetailsExtension property.
   *
   * @param presentationDetailsExtension
   *        allowed object is
   *        {@link com.helger.ebinterface.v41.extensions.sv.Ebi41PresentationDetailsExtensionType }
   */
  public void setPresentationDetailsExtension (final com.helger.ebinterface.v41.extensions.sv.Ebi41PresentationDetailsExtensionType presentationDetailsExtension)
  {
    // Replaces the child reference outright. The previous child is not copied or changed, and null
    // is accepted.
    this.presentationDetailsExtension = presentationDetailsExtension;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi41CustomType }
   */
  @Nullable
  public Ebi41CustomType getCustom ()
  {
    return this.custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value
   *        allowed object is {@link Ebi41CustomType }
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
    // Checks for null before calling getClass on the other object, which avoids a
    // NullPointerException. Requiring the same class excludes subclasses.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41PresentationDetailsExtensionType rhs = (Ebi41PresentationDetailsExtensionType) o;
    // Compares Custom first and the extension second. EqualsHelper treats two nulls as equal, so
    // two blank instances match.
    return EqualsHelper.equals (this.custom, rhs.custom) &&
           EqualsHelper.equals (this.presentationDetailsExtension, rhs.presentationDetailsExtension);
  }

  @Override
  public int hashCode ()
  {
    // Builds the hash from the same fields as equals. This keeps the rule that equal objects have
    // equal hash codes.
    return new HashCodeGenerator (this).append (this.custom).append (this.presentationDetailsExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", this.custom)
                                       .append ("PresentationDetailsExtension", this.presentationDetailsExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi41PresentationDetailsExtensionType target)
  {
    target.custom = this.custom == null ? null : this.custom.clone ();
    // Copies each child by calling its clone when it is present. Any value target held before is
    // overwritten, and a null target throws NullPointerException.
    target.presentationDetailsExtension = this.presentationDetailsExtension == null ? null
                                                                                    : this.presentationDetailsExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41PresentationDetailsExtensionType clone ()
  {
    final Ebi41PresentationDetailsExtensionType clone = new Ebi41PresentationDetailsExtensionType ();
    // The new instance starts with both fields null, so cloneTo decides every field of the result.
    cloneTo (clone);
    return clone;
  }
}
