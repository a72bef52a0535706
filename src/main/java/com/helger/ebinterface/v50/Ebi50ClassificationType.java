package com.helger.ebinterface.v50;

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
 * <p>Java class for ClassificationType complex type.
 *
 * <pre>
 * &lt;complexType name="ClassificationType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="ClassificationSchema" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType></pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ClassificationType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi50ClassificationType implements Serializable, IExplicitlyCloneable
{
  // The element's text content. It is optional, so null produces an element with no text.
  @XmlValue
  private String value;
  // Optional attribute. Unlike the country code, no whitespace adapter is applied, so surrounding
  // spaces are kept.
  @XmlAttribute (name = "ClassificationSchema")
  private String classificationSchema;

  public Ebi50ClassificationType ()
  {}

  // Sets only the text. classificationSchema stays null until it is set separately.
  public Ebi50ClassificationType (@Nullable final String value)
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
   * @param value
   *        allowed object is {@link String }
   */
  public void setClassificationSchema (@Nullable final String value)
  {
    this.classificationSchema = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match is required, so subclasses never compare equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50ClassificationType rhs = (Ebi50ClassificationType) o;
    // Both fields must match. A null field equals only another null field.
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

  // Both fields are immutable Strings, so sharing the references is enough for an independent
  // copy.
  public void cloneTo (final Ebi50ClassificationType target)
  {
    target.classificationSchema = this.classificationSchema;
    target.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi50ClassificationType clone ()
  {
    final Ebi50ClassificationType target = new Ebi50ClassificationType ();
    cloneTo (target);
    return target;
  }
}
