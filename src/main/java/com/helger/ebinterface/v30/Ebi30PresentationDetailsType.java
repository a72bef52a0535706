/*
 * Holds four optional presentation settings of an ebInterface 3.0 document: two URIs, a layout
 * identifier and a zero-suppression flag. They are mapped by JAXB to the PresentationDetailsType
 * schema type, with elements written in the order url, logoURL, layoutID, suppressZero. Each
 * setter only stores its argument, so null is accepted and the element is simply left out when
 * marshalled. equals, hashCode and toString all use the same four fields. clone copies them into a
 * fresh instance through cloneTo; since all four are immutable String or Boolean values, sharing
 * the references is enough for an independent copy.
 */
package com.helger.ebinterface.v30;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * FIELD access binds the private fields themselves, so the names in propOrder must keep matching
 * the Java field names, while the XmlElement names decide the XML element names.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PresentationDetailsType",
          propOrder = { "url",
                        "logoURL",
                        "layoutID",
                        "suppressZero" })
@CodingStyleguideUnaware
public class Ebi30PresentationDetailsType implements Serializable, IExplicitlyCloneable
{
  // Written as element URL with schema type anyURI, but kept as a plain String, so no URI syntax
  // check happens in Java.
  @XmlElement (name = "URL")
  @XmlSchemaType (name = "anyURI")
  private String url;
  @XmlElement (name = "LogoURL")
  @XmlSchemaType (name = "anyURI")
  private String logoURL;
  // Size and Pattern are Bean Validation constraints that only take effect when a validator is run
  // on the object; setLayoutID does not enforce them, so a 36-character value is stored without
  // complaint.
  @XmlElement (name = "LayoutID")
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String layoutID;
  // A wrapper Boolean so that null can mean the element is absent, which is distinct from an
  // explicit false.
  @XmlElement (name = "SuppressZero")
  private Boolean suppressZero;

  public Ebi30PresentationDetailsType ()
  {}

  @Nullable
  public String getURL ()
  {
    return this.url;
  }

  public void setURL (@Nullable final String value)
  {
    this.url = value;
  }

  @Nullable
  public String getLogoURL ()
  {
    return this.logoURL;
  }

  public void setLogoURL (@Nullable final String value)
  {
    this.logoURL = value;
  }

  @Nullable
  public String getLayoutID ()
  {
    return this.layoutID;
  }

  public void setLayoutID (@Nullable final String value)
  {
    this.layoutID = value;
  }

  // Returns the wrapper as is, so callers must handle null before unboxing to a primitive boolean.
  @Nullable
  public Boolean isSuppressZero ()
  {
    return this.suppressZero;
  }

  public void setSuppressZero (@Nullable final Boolean value)
  {
    this.suppressZero = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires exactly the same runtime class, so a subclass instance never equals a base
    // instance, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30PresentationDetailsType rhs = (Ebi30PresentationDetailsType) o;
    // Compares the same four fields that hashCode uses; the two methods must stay in step so that
    // equal objects keep equal hash codes.
    return EqualsHelper.equals (this.layoutID, rhs.layoutID) &&
           EqualsHelper.equals (this.logoURL, rhs.logoURL) &&
           EqualsHelper.equals (this.suppressZero, rhs.suppressZero) &&
           EqualsHelper.equals (this.url, rhs.url);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.layoutID)
                                       .append (this.logoURL)
                                       .append (this.suppressZero)
                                       .append (this.url)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("LayoutID", this.layoutID)
                                       .append ("LogoURL", this.logoURL)
                                       .append ("SuppressZero", this.suppressZero)
                                       .append ("Url", this.url)
                                       .getToString ();
  }

  // Copies field references into an existing target; strings and Boolean are immutable, so the
  // target shares nothing mutable with the source.
  public void cloneTo (final Ebi30PresentationDetailsType ret)
  {
    ret.layoutID = this.layoutID;
    ret.logoURL = this.logoURL;
    ret.suppressZero = this.suppressZero;
    ret.url = this.url;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi30PresentationDetailsType clone ()
  {
    // Delegates to cloneTo so that copying into a new object and filling an existing one use the
    // same logic.
    final Ebi30PresentationDetailsType ret = new Ebi30PresentationDetailsType ();
    cloneTo (ret);
    return ret;
  }
}
