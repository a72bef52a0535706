/*
 * A JAXB-bound bean for the PresentationDetailsExtensionType XML complex type: a holder for an
 * optional extension element from a separate namespace, followed by an optional Custom element.
 * Because access is set to FIELD, JAXB binds the two private fields directly and writes them in
 * propOrder sequence, extension before Custom. equals, hashCode and toString are derived from the
 * same two fields. clone allocates a blank instance and calls cloneTo, which sets each of its
 * children to a clone of the matching child here, or to null.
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
 * <p>Java class for PresentationDetailsExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PresentationDetailsExtensionType", propOrder = { "presentationDetailsExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43PresentationDetailsExtensionType implements Serializable, IExplicitlyCloneable
{
  // The nested extension, taken from the element in its own namespace. @Valid extends bean
  // validation into that object. It is null when the input had no such element.
  @XmlElement (name = "PresentationDetailsExtension", namespace = "http://www.ebinterface.at/schema/4p3/extensions/sv")
  @Valid
  private com.helger.ebinterface.v43.extensions.sv.Ebi43PresentationDetailsExtensionType presentationDetailsExtension;
  // No namespace is declared in this annotation, in contrast to the field above. It is validated
  // in cascade too.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi43CustomType custom;

  /**
   * Gets the value of the presentationDetailsExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v43.extensions.sv.Ebi43PresentationDetailsExtensionType }
   */
  public com.helger.ebinterface.v43.extensions.sv.Ebi43PresentationDetailsExtensionType getPresentationDetailsExtension ()
  {
    // Gives null when the extension element is absent; callers must check before use.
    return this.presentationDetailsExtension;
  }

  /**
   * Sets the value of the presentationDetailsExtension property.
   *
   * @param presentationDetailsExtension allowed object is {@link com.helger.ebinterface.v43.extensions.sv.Ebi43PresentationDetailsExtensionType }
   */
  public void setPresentationDetailsExtension (final com.helger.ebinterface.v43.extensions.sv.Ebi43PresentationDetailsExtensionType presentationDetailsExtension)
  {
    this.presentationDetailsExtension = presentationDetailsExtension;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi43CustomType }
   */
  @Nullable
  public Ebi43CustomType getCustom ()
  {
    return this.custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param custom allowed object is {@link Ebi43CustomType }
   */
  public void setCustom (@Nullable final Ebi43CustomType custom)
  {
    // Passing null removes the Custom element from later output.
    this.custom = custom;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // A getClass comparison rather than instanceof, so an instance of a subclass is never equal to
    // one of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43PresentationDetailsExtensionType rhs = (Ebi43PresentationDetailsExtensionType) o;
    // Compares both children null-safely with EqualsHelper; for example, two holders whose
    // children are all null are equal.
    return EqualsHelper.equals (this.custom, rhs.custom) &&
           EqualsHelper.equals (this.presentationDetailsExtension, rhs.presentationDetailsExtension);
  }

  @Override
  public int hashCode ()
  {
    // Combines the same two fields equals checks, keeping equal objects on equal hash codes.
    return new HashCodeGenerator (this).append (this.custom).append (this.presentationDetailsExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", this.custom)
                                       .append ("PresentationDetailsExtension", this.presentationDetailsExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi43PresentationDetailsExtensionType target)
  {
    // Replaces both target fields: null remains null, and a present child is swapped for its
    // clone() result rather than shared. Calling with a null target throws NullPointerException.
    target.custom = this.custom == null ? null : this.custom.clone ();
    target.presentationDetailsExtension = this.presentationDetailsExtension == null ? null
                                                                                    : this.presentationDetailsExtension.clone ();
  }

  // PMD is silenced because this clone never reaches Object.clone; it builds the copy through the
  // constructor and cloneTo.
  @SuppressWarnings ("PMD.CloneMethodMustImplementCloneable")
  @Override
  @ReturnsMutableCopy
  public Ebi43PresentationDetailsExtensionType clone ()
  {
    final Ebi43PresentationDetailsExtensionType ret = new Ebi43PresentationDetailsExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
