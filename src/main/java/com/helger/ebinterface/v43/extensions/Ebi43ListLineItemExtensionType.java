/*
 * Represents the extension attached to a list line item in ebInterface 4.3: an optional structured
 * ListLineItemExtension from the sv namespace plus an optional Custom element of arbitrary XML.
 * JAXB fills and reads the fields directly, and propOrder emits the line item extension before
 * Custom. equals, hashCode and toString each consider both fields. clone produces a deep copy
 * through cloneTo, which clones the children that are present and leaves absent ones null.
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
 * JAXB class for ebInterface type "ListLineItemExtensionType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListLineItemExtensionType", propOrder = { "listLineItemExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43ListLineItemExtensionType implements Serializable, IExplicitlyCloneable
{
  // The full package name is needed because the sv type has the same simple name as this class;
  // @Valid makes bean validation descend into it.
  @XmlElement (name = "ListLineItemExtension", namespace = "http://www.ebinterface.at/schema/4p3/extensions/sv")
  @Valid
  private com.helger.ebinterface.v43.extensions.sv.Ebi43ListLineItemExtensionType listLineItemExtension;

  // Declared without a namespace, so JAXB resolves the element's namespace through its default
  // rules for this package.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi43CustomType custom;

  public Ebi43ListLineItemExtensionType ()
  {}

  public com.helger.ebinterface.v43.extensions.sv.Ebi43ListLineItemExtensionType getListLineItemExtension ()
  {
    return listLineItemExtension;
  }

  public void setListLineItemExtension (final com.helger.ebinterface.v43.extensions.sv.Ebi43ListLineItemExtensionType value)
  {
    this.listLineItemExtension = value;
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
    // Handles null and foreign classes before the cast; getClass equality rejects subclasses as
    // well.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43ListLineItemExtensionType rhs = (Ebi43ListLineItemExtensionType) o;
    // Both the Custom block and the line item extension must be equal; null on both sides counts
    // as equal.
    return EqualsHelper.equals (custom, rhs.custom) &&
           EqualsHelper.equals (listLineItemExtension, rhs.listLineItemExtension);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same pair of fields that equals compares, which keeps equal instances in the same
    // hash bucket.
    return new HashCodeGenerator (this).append (custom).append (listLineItemExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", custom)
                                       .append ("ListLineItemExtension", listLineItemExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi43ListLineItemExtensionType ret)
  {
    ret.custom = custom == null ? null : custom.clone ();
    // Cloning each non-null child gives the copy its own child objects, so later edits to one
    // object do not reach the other.
    ret.listLineItemExtension = listLineItemExtension == null ? null : listLineItemExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43ListLineItemExtensionType clone ()
  {
    final Ebi43ListLineItemExtensionType ret = new Ebi43ListLineItemExtensionType ();
    cloneTo (ret);
    // The result is a new instance of this exact class, filled by cloneTo.
    return ret;
  }
}
