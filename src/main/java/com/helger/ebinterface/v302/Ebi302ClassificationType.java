/*
 * Carries one classification code as the element's text, with an optional ClassificationSchema
 * attribute naming the scheme it belongs to. Only these two strings are kept. equals, hashCode and
 * toString use both, and clone copies them into a new instance through cloneTo.
 */
package com.helger.ebinterface.v302;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi302ClassificationType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private String value;
  @XmlAttribute(name = "ClassificationSchema", namespace = "http://www.ebinterface.at/schema/3p02/")
  private String classificationSchema;

  public Ebi302ClassificationType ()
  {}

  // Sets only the text. The schema attribute stays null, so JAXB leaves it out when writing.
  public Ebi302ClassificationType (@Nullable final String value)
  {
    setValue (value);
  }

  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Nullable
  public String getClassificationSchema ()
  {
    return this.classificationSchema;
  }

  public void setClassificationSchema (@Nullable final String value)
  {
    this.classificationSchema = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Instances are equal only when they are of the exact same class and have equal schema and
    // value, the same pair that hashCode combines.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302ClassificationType rhs = (Ebi302ClassificationType) o;
    return EqualsHelper.equals (this.classificationSchema, rhs.classificationSchema) && EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.classificationSchema).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ClassificationSchema", this.classificationSchema)
                                       .append ("Value", this.value)
                                       .getToString ();
  }

  // Both fields are immutable strings, so copying the references already gives an independent
  // copy. ret must be non-null.
  public void cloneTo (final Ebi302ClassificationType ret)
  {
    ret.classificationSchema = this.classificationSchema;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi302ClassificationType clone ()
  {
    final Ebi302ClassificationType ret = new Ebi302ClassificationType ();
    cloneTo (ret);
    return ret;
  }
}
