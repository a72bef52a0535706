/*
 * Models the details-level extension of an ebInterface 4.3 invoice: an optional typed
 * DetailsExtension from the sv namespace followed by an optional Custom element of arbitrary XML.
 * JAXB works directly on the two fields, and propOrder fixes their order in the XML. Equality,
 * hashing and string output take both fields into account. Copies are deep: clone passes a fresh
 * instance to cloneTo, which clones each child that is not null.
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
 * JAXB class for ebInterface type "DetailsExtensionType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsExtensionType", propOrder = { "detailsExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43DetailsExtensionType implements Serializable, IExplicitlyCloneable
{
  // The package prefix tells the sv type apart from this class, which has the same simple name;
  // @Valid passes validation down into it.
  @XmlElement (name = "DetailsExtension", namespace = "http://www.ebinterface.at/schema/4p3/extensions/sv")
  @Valid
  private com.helger.ebinterface.v43.extensions.sv.Ebi43DetailsExtensionType detailsExtension;

  // The element name has no namespace attribute, so JAXB resolves it by its default rules for this
  // package.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi43CustomType custom;

  public Ebi43DetailsExtensionType ()
  {}

  public com.helger.ebinterface.v43.extensions.sv.Ebi43DetailsExtensionType getDetailsExtension ()
  {
    return detailsExtension;
  }

  public void setDetailsExtension (final com.helger.ebinterface.v43.extensions.sv.Ebi43DetailsExtensionType value)
  {
    this.detailsExtension = value;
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
    // A null or differently classed argument returns false before the cast below, so the cast
    // cannot fail.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43DetailsExtensionType rhs = (Ebi43DetailsExtensionType) o;
    return EqualsHelper.equals (custom, rhs.custom) &&
           EqualsHelper.equals (detailsExtension, rhs.detailsExtension);
  }

  @Override
  public int hashCode ()
  {
    // Must keep hashing the same fields that equals compares, or equal objects could land in
    // different hash buckets.
    return new HashCodeGenerator (this).append (custom).append (detailsExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", custom)
                                       .append ("DetailsExtension", detailsExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi43DetailsExtensionType ret)
  {
    // Null-checks guard each clone call; children are copied rather than shared, so editing the
    // copy leaves this object unchanged.
    ret.custom = custom == null ? null : custom.clone ();
    ret.detailsExtension = detailsExtension == null ? null : detailsExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43DetailsExtensionType clone ()
  {
    final Ebi43DetailsExtensionType ret = new Ebi43DetailsExtensionType ();
    // The default constructor leaves both fields null until cloneTo sets them.
    cloneTo (ret);
    return ret;
  }
}
