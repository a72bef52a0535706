/*
 * Holds a country as free text together with an optional CountryCode attribute, bound by JAXB
 * through the fields: the element body goes to content and the namespaced attribute to
 * countryCode. Both values are set only through setters or by unmarshalling, since there is no
 * value constructor. equals, hashCode and toString all use the same two fields, and clone copies
 * them through cloneTo.
 */
package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CountryType",
          propOrder = { "content" })
@CodingStyleguideUnaware
public class Ebi40CountryType implements Serializable, IExplicitlyCloneable
{
  // @XmlValue binds the element's character data. Because propOrder lists only content, there are
  // no child elements.
  @XmlValue
  private String content;
  // Without a required flag the attribute is optional, and getCountryCode returns null when it is
  // absent.
  @XmlAttribute (name = "CountryCode", namespace = "http://www.ebinterface.at/schema/4p0/")
  private Ebi40CountryCodeType countryCode;

  @Nullable
  public String getContent ()
  {
    return content;
  }

  public void setContent (@Nullable final String value)
  {
    content = value;
  }

  @Nullable
  public Ebi40CountryCodeType getCountryCode ()
  {
    return countryCode;
  }

  public void setCountryCode (@Nullable final Ebi40CountryCodeType value)
  {
    countryCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact-class check keeps equals symmetric: a subclass instance never compares equal to a
    // plain instance.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40CountryType rhs = (Ebi40CountryType) o;
    return EqualsHelper.equals (content, rhs.content) && EqualsHelper.equals (countryCode, rhs.countryCode);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (content).append (countryCode).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Content", content).append ("CountryCode", countryCode).getToString ();
  }

  // Shallow copy: content is an immutable String, and the country code reference is shared with
  // ret.
  public void cloneTo (final Ebi40CountryType ret)
  {
    ret.content = this.content;
    ret.countryCode = this.countryCode;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40CountryType clone ()
  {
    final Ebi40CountryType ret = new Ebi40CountryType ();
    cloneTo (ret);
    return ret;
  }
}
