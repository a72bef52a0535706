package com.helger.ebinterface.v30;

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

/**
 * classifications of goods or services are based on a predefined system.
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ClassificationType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi30ClassificationType implements Serializable, IExplicitlyCloneable
{
  // The value is the element's text content, and the schema name is an attribute. The element
  // therefore carries only text and no child elements.
  @XmlValue
  private String value;
  // The attribute is bound in the ebInterface 3.0 namespace, so it is written and read as a
  // namespace-qualified attribute, not an unqualified one.
  @XmlAttribute (name = "ClassificationSchema", namespace = "http://www.ebinterface.at/schema/3p0/")
  private String classificationSchema;

  public Ebi30ClassificationType ()
  {}

  // Sets only the text. The classification schema stays null until it is set separately.
  public Ebi30ClassificationType (@Nullable final String value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the classificationSchema property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getClassificationSchema ()
  {
    return this.classificationSchema;
  }

  /**
   * Sets the value of the classificationSchema property.
   * 
   * @param classificationSchema
   *        allowed object is {@link String }
   */
  public void setClassificationSchema (@Nullable final String classificationSchema)
  {
    this.classificationSchema = classificationSchema;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30ClassificationType rhs = (Ebi30ClassificationType) o;
    return EqualsHelper.equals (this.classificationSchema, rhs.classificationSchema) &&
           EqualsHelper.equals (this.value, rhs.value);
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

  // Both fields are immutable Strings, so this field-by-field copy is already a full copy.
  public void cloneTo (final Ebi30ClassificationType ret)
  {
    ret.classificationSchema = this.classificationSchema;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi30ClassificationType clone ()
  {
    final Ebi30ClassificationType ret = new Ebi30ClassificationType ();
    cloneTo (ret);
    return ret;
  }
}
