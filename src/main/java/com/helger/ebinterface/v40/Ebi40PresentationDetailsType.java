package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.ebinterface.v40.extensions.Ebi40PresentationDetailsExtensionType;

import jakarta.validation.Valid;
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
 * The XML element order follows propOrder (URL, LogoURL, LayoutID, SuppressZero, extension), not the order
 * used in equals, hashCode or toString.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PresentationDetailsType", propOrder = { "url", "logoURL", "layoutID", "suppressZero", "presentationDetailsExtension" })
@CodingStyleguideUnaware
public class Ebi40PresentationDetailsType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "URL")
  @XmlSchemaType (name = "anyURI")
  private String url;

  @XmlElement (name = "LogoURL")
  @XmlSchemaType (name = "anyURI")
  private String logoURL;

  // Bean Validation limits this to 35 characters matching the pattern. Neither limit is checked by
  // the setter or on unmarshalling without validation.
  @XmlElement (name = "LayoutID")
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String layoutID;

  // Boxed so that a missing SuppressZero element stays null and is not read as false.
  @XmlElement (name = "SuppressZero")
  private Boolean suppressZero;

  @XmlElement (name = "PresentationDetailsExtension", namespace = "http://www.ebinterface.at/schema/4p0/extensions/ext")
  @Valid
  private Ebi40PresentationDetailsExtensionType presentationDetailsExtension;

  /**
   * Empty constructor
   */
  public Ebi40PresentationDetailsType ()
  {}

  /**
   * @return Reference to the web page of the issuer.
   */
  @Nullable
  public String getURL ()
  {
    return this.url;
  }

  /**
   * Set reference to the web page of the issuer.
   *
   * @param url
   *        New value
   */
  public void setURL (@Nullable final String url)
  {
    this.url = url;
  }

  /**
   * @return URL to issuer logo
   */
  @Nullable
  public String getLogoURL ()
  {
    return this.logoURL;
  }

  /**
   * Set URL to issuer logo
   *
   * @param logoURL
   *        New value
   */
  public void setLogoURL (@Nullable final String logoURL)
  {
    this.logoURL = logoURL;
  }

  /**
   * @return The identification of the desired layout for the presentation.
   */
  @Nullable
  public String getLayoutID ()
  {
    return this.layoutID;
  }

  /**
   * Set the identification of the desired layout for the presentation.
   *
   * @param layoutID
   *        the new value
   */
  public void setLayoutID (@Nullable final String layoutID)
  {
    this.layoutID = layoutID;
  }

  /**
   * @return <code>true</code> if positions with a 0.00 amount are not shown in
   *         lists, <code>false</code> if they are shown. May be
   *         <code>null</code>.
   */
  public Boolean isSuppressZero ()
  {
    // May return null; unboxing the result directly to a primitive boolean throws
    // NullPointerException when the element was absent.
    return this.suppressZero;
  }

  /**
   * Set whether positions with a 0.00 value should be suppressed or not
   *
   * @param suppressZero
   *        New value
   * @see #isSuppressZero()
   */
  public void setSuppressZero (@Nullable final Boolean suppressZero)
  {
    this.suppressZero = suppressZero;
  }

  @Nullable
  public Ebi40PresentationDetailsExtensionType getPresentationDetailsExtension ()
  {
    return this.presentationDetailsExtension;
  }

  public void setPresentationDetailsExtension (@Nullable final Ebi40PresentationDetailsExtensionType value)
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
    final Ebi40PresentationDetailsType rhs = (Ebi40PresentationDetailsType) o;
    // Any new field must be added here, to hashCode, toString and cloneTo, or copies and
    // comparisons will disagree.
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

  // String and Boolean are immutable and shared; only the extension is cloned.
  public void cloneTo (final Ebi40PresentationDetailsType ret)
  {
    ret.layoutID = this.layoutID;
    ret.logoURL = this.logoURL;
    ret.presentationDetailsExtension = this.presentationDetailsExtension == null ? null : this.presentationDetailsExtension.clone ();
    ret.suppressZero = this.suppressZero;
    ret.url = this.url;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40PresentationDetailsType clone ()
  {
    final Ebi40PresentationDetailsType ret = new Ebi40PresentationDetailsType ();
    cloneTo (ret);
    return ret;
  }
}
