package com.helger.ebinterface.v41;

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
 * Classification according to a certain taxonomy.
 * <p>
 * Java class for ClassificationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <code>
 * &lt;complexType name="ClassificationType">
 * &lt;simpleContent>
 *   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;attribute name="ClassificationSchema" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ClassificationType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi41ClassificationType implements Serializable, IExplicitlyCloneable
{
  // The element's text content; only this appears in propOrder because attributes have no position
  // in the sequence.
  @XmlValue
  private String value;
  // The attribute is namespace-qualified, so unqualified ClassificationSchema attributes are not
  // bound here.
  @XmlAttribute (name = "ClassificationSchema", namespace = "http://www.ebinterface.at/schema/4p1/")
  private String classificationSchema;

  public Ebi41ClassificationType ()
  {}

  // Sets only the text; the classification schema stays null until set.
  public Ebi41ClassificationType (@Nullable final String sValue)
  {
    setValue (sValue);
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
    // Exact class match, so subclass instances never compare equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi41ClassificationType rhs = (Ebi41ClassificationType) o;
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

  // Both fields are immutable Strings, so sharing them keeps the copy independent.
  public void cloneTo (final Ebi41ClassificationType ret)
  {
    ret.classificationSchema = this.classificationSchema;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi41ClassificationType clone ()
  {
    final Ebi41ClassificationType ret = new Ebi41ClassificationType ();
    cloneTo (ret);
    return ret;
  }
}
