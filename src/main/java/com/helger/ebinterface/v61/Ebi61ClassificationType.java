/*
 * Maps a classification element whose text content is the classification value and whose
 * ClassificationSchema attribute names the scheme. The one-argument constructor sets only the text
 * value, so the scheme must be set separately. Equality, hashing, string output and cloning all
 * use both fields.
 */
package com.helger.ebinterface.v61;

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
 * Classification of invoice-entities according to various classification
 * schemes.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ClassificationType", propOrder = { "m_sValue" })
@CodingStyleguideUnaware
public class Ebi61ClassificationType implements Serializable, IExplicitlyCloneable
{
  /**
   * Classification value
   */
  @XmlValue
  private String m_sValue;

  /**
   * Name of the classification scheme
   */
  @XmlAttribute (name = "ClassificationSchema")
  private String m_sClassificationSchema;

  // No-argument constructor that JAXB needs to create instances while unmarshalling.
  public Ebi61ClassificationType ()
  {}

  // Goes through setValue, so any logic later added to that setter also applies here;
  // ClassificationSchema stays null.
  public Ebi61ClassificationType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Nullable
  public String getValue ()
  {
    return m_sValue;
  }

  public void setValue (@Nullable final String sValue)
  {
    m_sValue = sValue;
  }

  @Nullable
  public String getClassificationSchema ()
  {
    return m_sClassificationSchema;
  }

  public void setClassificationSchema (@Nullable final String sValue)
  {
    m_sClassificationSchema = sValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass results means subclass instances are never equal to plain instances, even
    // with identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61ClassificationType rhs = (Ebi61ClassificationType) o;
    return EqualsHelper.equals (m_sClassificationSchema, rhs.m_sClassificationSchema) &&
           EqualsHelper.equals (m_sValue, rhs.m_sValue);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, which keeps equal objects at equal hash
    // codes.
    return new HashCodeGenerator (this).append (m_sClassificationSchema).append (m_sValue).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ClassificationSchema", m_sClassificationSchema)
                                       .append ("Value", m_sValue)
                                       .getToString ();
  }

  // Both fields are immutable strings, so copying the references yields an independent copy.
  public void cloneTo (final Ebi61ClassificationType ret)
  {
    ret.m_sClassificationSchema = m_sClassificationSchema;
    ret.m_sValue = m_sValue;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61ClassificationType clone ()
  {
    // Builds an empty instance and lets cloneTo fill it, so all field-copy logic lives in cloneTo.
    final Ebi61ClassificationType ret = new Ebi61ClassificationType ();
    cloneTo (ret);
    return ret;
  }
}
