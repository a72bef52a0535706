/*
 * Binds the DetailsExtensionType XML complex type with JAXB. It holds an optional details
 * extension element from the sv namespace, then an optional Custom element. equals and hashCode
 * both check custom first and then detailsExtension. clone starts from the no-argument constructor
 * and lets cloneTo fill the fields with clones of the source children.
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
 * Java class for DetailsExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DetailsExtensionType",
          propOrder = { "detailsExtension",
                        "custom" })
@CodingStyleguideUnaware
public class Ebi42DetailsExtensionType implements Serializable, IExplicitlyCloneable
{
  // Comes first in the XML, as propOrder requires, and lives in the sv namespace; @Valid makes
  // Bean Validation cascade into it.
  @XmlElement (name = "DetailsExtension", namespace = "http://www.ebinterface.at/schema/4p2/extensions/sv")
  @Valid
  private com.helger.ebinterface.v42.extensions.sv.Ebi42DetailsExtensionType detailsExtension;
  // No namespace is given, so JAXB's default rules apply instead of the sv namespace above.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi42CustomType custom;

  // Required by JAXB to build instances while reading XML; clone also uses it.
  public Ebi42DetailsExtensionType ()
  {}

  /**
   * Gets the value of the detailsExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v42.extensions.sv.Ebi42DetailsExtensionType }
   *
   */
  public com.helger.ebinterface.v42.extensions.sv.Ebi42DetailsExtensionType getDetailsExtension ()
  {
    // Returns the stored object itself, so changes made through it affect this instance.
    return detailsExtension;
  }

  /**
   * Sets the value of the detailsExtension property.
   *
   * @param value allowed object is {@link com.helger.ebinterface.v42.extensions.sv.Ebi42DetailsExtensionType }
   *
   */
  public void setDetailsExtension (final com.helger.ebinterface.v42.extensions.sv.Ebi42DetailsExtensionType value)
  {
    // Stores the value as given; when it is null, no DetailsExtension element appears in the
    // output.
    this.detailsExtension = value;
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

  // Equality needs the identical runtime class and pairwise equal custom and detailsExtension
  // fields.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42DetailsExtensionType rhs = (Ebi42DetailsExtensionType) o;
    return EqualsHelper.equals (custom, rhs.custom) && EqualsHelper.equals (detailsExtension, rhs.detailsExtension);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same two fields as equals, so equal instances always produce equal hash
    // codes.
    return new HashCodeGenerator (this).append (custom).append (detailsExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", custom).append ("DetailsExtension", detailsExtension).getToString ();
  }

  public void cloneTo (final Ebi42DetailsExtensionType ret)
  {
    // Clones each child separately and keeps null as null; both fields of ret are replaced,
    // whatever they held before.
    ret.custom = this.custom == null ? null : this.custom.clone ();
    ret.detailsExtension = this.detailsExtension == null ? null : this.detailsExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42DetailsExtensionType clone ()
  {
    final Ebi42DetailsExtensionType ret = new Ebi42DetailsExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
