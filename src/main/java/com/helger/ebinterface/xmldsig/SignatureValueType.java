package com.helger.ebinterface.xmldsig;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.commons.collection.ArrayHelper;

import java.io.Serializable;

import jakarta.validation.constraints.Pattern;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for SignatureValueType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SignatureValueType", propOrder = { "value" })
@CodingStyleguideUnaware
public class SignatureValueType implements Serializable, Cloneable
{
  @XmlValue
  private byte [] value;
  @XmlAttribute (name = "Id")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  @Pattern (regexp = "[\\i-[:]][\\c-[:]]*")
  private String id;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link byte[] }
   */
  @Nullable
  public byte [] getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param aValue
   *        allowed object is {@link byte[] }
   */
  public void setValue (@Nullable final byte [] aValue)
  {
    this.value = aValue;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getId ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param aValue
   *        allowed object is {@link String }
   */
  public void setId (@Nullable final String aValue)
  {
    this.id = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SignatureValueType rhs = (SignatureValueType) o;
    return EqualsHelper.equals (value, rhs.value) &&
           EqualsHelper.equals (id, rhs.id);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).append (id).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).append ("id", id).toString ();
  }

  /**
   * Clones this object to the passed object.
   *
   * @param aTarget
   *        The target object to clone to. Never <code>null</code>.
   */
  public void cloneTo (@NonNull final SignatureValueType aTarget)
  {
    aTarget.value = ArrayHelper.getCopy (value);
    aTarget.id = id;
  }

  /**
   * Clones this object.
   *
   * @return the cloned object. Never <code>null</code>.
   */
  @Override
  @NonNull
  @ReturnsMutableCopy
  public SignatureValueType clone ()
  {
    final SignatureValueType ret = new SignatureValueType ();
    cloneTo (ret);
    return ret;
  }
}
