/*
 * Holds the biller-level extension data of an ebInterface 4.3 invoice as a JAXB bean with two
 * optional children: a structured extension from the sv namespace and a free-form Custom block.
 * JAXB reads and writes the fields directly and emits the extension before Custom. equals,
 * hashCode and toString all use both fields. clone builds an empty instance and hands it to
 * cloneTo, which deep-copies each non-null child through its own clone.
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
 * JAXB class for ebInterface type "BillerExtensionType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillerExtensionType", propOrder = { "billerExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43BillerExtensionType implements Serializable, IExplicitlyCloneable
{
  // The type is fully qualified because the sv class has the same simple name as this class;
  // @Valid makes bean validation check the nested object too.
  @XmlElement (name = "BillerExtension", namespace = "http://www.ebinterface.at/schema/4p3/extensions/sv")
  @Valid
  private com.helger.ebinterface.v43.extensions.sv.Ebi43BillerExtensionType billerExtension;

  // No namespace is given here, so JAXB's default namespace rules for this package apply rather
  // than the sv namespace used above.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi43CustomType custom;

  public Ebi43BillerExtensionType ()
  {}

  public com.helger.ebinterface.v43.extensions.sv.Ebi43BillerExtensionType getBillerExtension ()
  {
    return billerExtension;
  }

  public void setBillerExtension (final com.helger.ebinterface.v43.extensions.sv.Ebi43BillerExtensionType value)
  {
    this.billerExtension = value;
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
    // The classes must match exactly, so a subclass instance never equals a base instance, even
    // when all fields are the same.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43BillerExtensionType rhs = (Ebi43BillerExtensionType) o;
    return EqualsHelper.equals (billerExtension, rhs.billerExtension) &&
           EqualsHelper.equals (custom, rhs.custom);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, so equal objects get equal hash codes; a new field must
    // be added to both.
    return new HashCodeGenerator (this).append (billerExtension).append (custom).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BillerExtension", billerExtension)
                                       .append ("Custom", custom)
                                       .getToString ();
  }

  public void cloneTo (final Ebi43BillerExtensionType ret)
  {
    // A null child stays null and a non-null child is copied through its own clone, so the copy
    // and the source share no child object.
    ret.billerExtension = billerExtension == null ? null : billerExtension.clone ();
    ret.custom = custom == null ? null : custom.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43BillerExtensionType clone ()
  {
    final Ebi43BillerExtensionType ret = new Ebi43BillerExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
