/*
 * Maps an additional identifier for JAXB: the element text goes to value and the
 * IdentificationType attribute, in the ebInterface 4p3 namespace, goes to identificationType.
 * Equality, hashing, the text form and copying all work over these two fields. clone starts from
 * an empty instance and relies on cloneTo to carry the state.
 */
package com.helger.ebinterface.v43;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Additional identification elements fields
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FurtherIdentificationType",propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi43FurtherIdentificationType implements Serializable, IExplicitlyCloneable
{
  // The 255-character limit is only checked when Bean Validation runs; setValue stores any length.
  @XmlValue
  @Size(max = 255)
  private String value;
  // required marks the attribute mandatory in the JAXB mapping and NotNull flags null under
  // validation, but neither stops the setter or the no-argument constructor from leaving it null.
  @XmlAttribute (name = "IdentificationType", namespace = "http://www.ebinterface.at/schema/4p3/", required = true)
  @NotNull
  private String identificationType;

  // Needed by JAXB and used by clone; both fields start null, so the NotNull rule fails until
  // identificationType is set.
  public Ebi43FurtherIdentificationType ()
  {}

  // Fills only the text; identificationType must still be set to satisfy the NotNull rule.
  public Ebi43FurtherIdentificationType (@Nullable final String value)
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
    return value;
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
   * Gets the value of the identificationType property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getIdentificationType ()
  {
    return identificationType;
  }

  /**
   * Sets the value of the identificationType property.
   *
   * @param identificationType
   *        allowed object is {@link String }
   */
  public void setIdentificationType (@Nullable final String identificationType)
  {
    this.identificationType = identificationType;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison keeps equals symmetric when subclasses exist.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43FurtherIdentificationType rhs = (Ebi43FurtherIdentificationType) o;
    // Null-safe comparison of both fields; two identifiers with the same text but different
    // identificationType are unequal.
    return EqualsHelper.equals (identificationType, rhs.identificationType) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Same fields as equals, so equal objects hash alike.
    return new HashCodeGenerator (this).append (identificationType).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("IdentificationType", identificationType).append ("Value", value).getToString ();
  }

  // Copies both string references into ret, which must be non-null; sharing is harmless since
  // String is immutable.
  public void cloneTo (final Ebi43FurtherIdentificationType ret)
  {
    ret.identificationType = this.identificationType;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43FurtherIdentificationType clone ()
  {
    // The no-argument constructor leaves both fields null, so cloneTo supplies all copied state.
    final Ebi43FurtherIdentificationType ret = new Ebi43FurtherIdentificationType ();
    cloneTo (ret);
    return ret;
  }
}
