package com.helger.ebinterface.v43;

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
 * <p>
 * Java-Klasse f&#252;r ClassificationType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ClassificationType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute ref="{http://www.ebinterface.at/schema/4p3/}ClassificationSchema"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ClassificationType", propOrder = { "value" })
public class Ebi43ClassificationType implements Serializable, IExplicitlyCloneable
{
  // The element's text content is bound directly to this field as a string.
  @XmlValue
  private String value;
  // This is an optional attribute in the schema namespace. Unlike BankCodeType there is no
  // collapsing adapter, so leading and trailing spaces are kept as parsed.
  @XmlAttribute (name = "ClassificationSchema", namespace = "http://www.ebinterface.at/schema/4p3/")
  private String classificationSchema;

  public Ebi43ClassificationType ()
  {}

  // This constructor sets only the text; the classification schema stays null.
  public Ebi43ClassificationType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  /**
   * Ruft den Wert der value-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  /**
   * Legt den Wert der value-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Ruft den Wert der classificationSchema-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getClassificationSchema ()
  {
    return this.classificationSchema;
  }

  /**
   * Legt den Wert der classificationSchema-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link String }
   *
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
    // An exact class match, not instanceof, keeps equals symmetric with subclasses.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43ClassificationType rhs = (Ebi43ClassificationType) o;
    // Both fields may be null and are compared null-tolerantly. The same two fields must stay in
    // hashCode and cloneTo.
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

  // A shallow copy is enough because both fields are immutable Strings.
  public void cloneTo (final Ebi43ClassificationType ret)
  {
    ret.classificationSchema = this.classificationSchema;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43ClassificationType clone ()
  {
    final Ebi43ClassificationType ret = new Ebi43ClassificationType ();
    cloneTo (ret);
    return ret;
  }

}
