/*
 * Binds a text value with an optional ClassificationSchema attribute through JAXB field access:
 * the element body is stored in value and the namespaced attribute in classificationSchema. The
 * one-argument constructor fills only the value, and the schema is set through its own setter.
 * equals and hashCode both use the same two fields, which keeps the equals/hashCode contract.
 * clone creates a new instance and copies both Strings into it through cloneTo.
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
@XmlType (name = "ClassificationType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi40ClassificationType implements Serializable, IExplicitlyCloneable
{
  // @XmlValue makes this the element's text content, the only item in propOrder, so the type has
  // no child elements.
  @XmlValue
  private String value;
  // No required flag is set, so an element without this attribute unmarshals with
  // classificationSchema left null.
  @XmlAttribute (name = "ClassificationSchema", namespace = "http://www.ebinterface.at/schema/4p0/")
  private String classificationSchema;

  // clone below depends on this no-argument constructor, and JAXB needs it to create instances
  // during unmarshalling.
  public Ebi40ClassificationType ()
  {}

  // Delegates to setValue. Passing null leaves the object in the same state as the no-argument
  // constructor.
  public Ebi40ClassificationType (@Nullable final String value)
  {
    setValue (value);
  }

  @Nullable
  public String getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Nullable
  public String getClassificationSchema ()
  {
    return classificationSchema;
  }

  public void setClassificationSchema (@Nullable final String value)
  {
    classificationSchema = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40ClassificationType rhs = (Ebi40ClassificationType) o;
    return EqualsHelper.equals (classificationSchema, rhs.classificationSchema) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (classificationSchema).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ClassificationSchema", classificationSchema)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // Both fields are Strings, so copying the references gives ret values that cannot change through
  // this object.
  public void cloneTo (final Ebi40ClassificationType ret)
  {
    ret.classificationSchema = this.classificationSchema;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40ClassificationType clone ()
  {
    final Ebi40ClassificationType ret = new Ebi40ClassificationType ();
    cloneTo (ret);
    return ret;
  }
}
