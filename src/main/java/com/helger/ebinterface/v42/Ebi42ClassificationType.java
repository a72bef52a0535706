/*
 * Maps an XML element whose text is a classification code and whose optional namespaced attribute
 * names the classification schema. JAXB fills the two fields directly. The value and the schema
 * are set independently. Equality, hashing, the string form and copying all use both fields.
 */
package com.helger.ebinterface.v42;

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
@XmlType (name = "ClassificationType", propOrder = "value")
@CodingStyleguideUnaware
public class Ebi42ClassificationType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private String value;
  // With no required flag, a null schema means the attribute is omitted when writing and absent
  // after reading.
  @XmlAttribute (name = "ClassificationSchema", namespace = "http://www.ebinterface.at/schema/4p2/")
  private String classificationSchema;

  public Ebi42ClassificationType ()
  {}

  // Sets only the code; classificationSchema stays null until its setter is called.
  public Ebi42ClassificationType (@Nullable final String value)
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

  public void setClassificationSchema (@Nullable final String classificationSchema)
  {
    this.classificationSchema = classificationSchema;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class is compared, so a subclass instance never equals this type and equals stays
    // symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42ClassificationType rhs = (Ebi42ClassificationType) o;
    return EqualsHelper.equals (this.classificationSchema, rhs.classificationSchema) &&
           EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields that equals compares, so equal objects always get the same hash
    // code.
    return new HashCodeGenerator (this).append (this.classificationSchema).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ClassificationSchema", this.classificationSchema)
                                       .append ("Value", this.value)
                                       .getToString ();
  }

  // Both fields are immutable strings, so copying the references is enough for an independent
  // clone.
  public void cloneTo (final Ebi42ClassificationType ret)
  {
    ret.classificationSchema = this.classificationSchema;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42ClassificationType clone ()
  {
    final Ebi42ClassificationType ret = new Ebi42ClassificationType ();
    cloneTo (ret);
    return ret;
  }
}
