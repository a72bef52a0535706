/*
 * Carries optional presentation hints: two URIs, a layout identifier, a suppress-zero flag and an
 * extension element, all bound field by field through JAXB. Every field may be null, and a null
 * field leaves its element out of the XML. Equality, hashing and text output each cover all five
 * fields. Cloning copies the four simple values directly and deep-copies only the extension.
 */
package com.helger.ebinterface.v43;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.ebinterface.v43.extensions.Ebi43PresentationDetailsExtensionType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Data type for additional details such as layout or logo data.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PresentationDetailsType", propOrder =
{ "url",
   "logoURL",
   "layoutID",
   "suppressZero",
   "presentationDetailsExtension" })
@CodingStyleguideUnaware
public class Ebi43PresentationDetailsType implements Serializable, IExplicitlyCloneable
{
  // The schema types this as anyURI, but it is held as a plain String, and this class does no URI
  // syntax check.
  @XmlElement (name = "URL")
  @XmlSchemaType (name = "anyURI")
  private String url;
  // Handled the same way as the URL field: an anyURI in the schema, a plain String here.
  @XmlElement (name = "LogoURL")
  @XmlSchemaType (name = "anyURI")
  private String logoURL;
  // Bean validation caps the identifier at 255 characters; the setter itself accepts any length.
  @XmlElement (name = "LayoutID")
  @Size (max = 255)
  private String layoutID;
  // Held as a Boolean rather than a boolean, so an absent flag can be told apart from false. Null
  // leaves the element out.
  @XmlElement (name = "SuppressZero")
  private Boolean suppressZero;

  // The extension element lives in the extension namespace, not the main 4p3 one.
  @XmlElement (name = "PresentationDetailsExtension", namespace = "http://www.ebinterface.at/schema/4p3/extensions/ext")
  @Valid
  private Ebi43PresentationDetailsExtensionType presentationDetailsExtension;

  public Ebi43PresentationDetailsType ()
  {}

  @Nullable
  public String getURL ()
  {
    return url;
  }

  public void setURL (@Nullable final String value)
  {
    this.url = value;
  }

  @Nullable
  public String getLogoURL ()
  {
    return logoURL;
  }

  public void setLogoURL (@Nullable final String value)
  {
    this.logoURL = value;
  }

  @Nullable
  public String getLayoutID ()
  {
    return layoutID;
  }

  public void setLayoutID (@Nullable final String value)
  {
    this.layoutID = value;
  }

  // Returns the wrapper, which is null when the flag is unset. Unboxing that result into a boolean
  // throws a NullPointerException.
  public Boolean isSuppressZero ()
  {
    return suppressZero;
  }

  public void setSuppressZero (@Nullable final Boolean value)
  {
    this.suppressZero = value;
  }

  @Nullable
  public Ebi43PresentationDetailsExtensionType getPresentationDetailsExtension ()
  {
    return presentationDetailsExtension;
  }

  public void setPresentationDetailsExtension (@Nullable final Ebi43PresentationDetailsExtensionType value)
  {
    this.presentationDetailsExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43PresentationDetailsType rhs = (Ebi43PresentationDetailsType) o;
    // equals and hashCode must cover the same fields to stay consistent. A new field has to be
    // added to both, and also to toString and cloneTo.
    return EqualsHelper.equals (layoutID, rhs.layoutID) &&
           EqualsHelper.equals (logoURL, rhs.logoURL) &&
           EqualsHelper.equals (presentationDetailsExtension, rhs.presentationDetailsExtension) &&
           EqualsHelper.equals (suppressZero, rhs.suppressZero) &&
           EqualsHelper.equals (url, rhs.url);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (layoutID)
                                       .append (logoURL)
                                       .append (presentationDetailsExtension)
                                       .append (suppressZero)
                                       .append (url)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("LayoutID", layoutID)
                                       .append ("LogoURL", logoURL)
                                       .append ("PresentationDetailsExtension", presentationDetailsExtension)
                                       .append ("SuppressZero", suppressZero)
                                       .append ("Url", url)
                                       .getToString ();
  }

  public void cloneTo (final Ebi43PresentationDetailsType ret)
  {
    // The strings and the Boolean are immutable, so sharing them is safe. Only the extension is
    // cloned, so changing it on the copy leaves the original untouched.
    ret.layoutID = layoutID;
    ret.logoURL = logoURL;
    ret.presentationDetailsExtension = presentationDetailsExtension == null ? null : presentationDetailsExtension.clone ();
    ret.suppressZero = suppressZero;
    ret.url = url;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43PresentationDetailsType clone ()
  {
    final Ebi43PresentationDetailsType ret = new Ebi43PresentationDetailsType ();
    cloneTo (ret);
    return ret;
  }
}
