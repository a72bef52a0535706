package com.helger.ebinterface.v50;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for PaymentReferenceType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="PaymentReferenceType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="CheckSum">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;pattern value="([0-9]{1,4}|X)"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentReferenceType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi50PaymentReferenceType implements Serializable, IExplicitlyCloneable
{
  // The element text content. The 35-character limit is checked only by Bean Validation, so
  // setValue accepts a 36-character reference and only a validator reports it.
  @XmlValue
  @Size (max = 35)
  private String value;
  // The pattern allows one to four digits or a capital X, for example "7", "1234" or "X". "12345"
  // and "x" fail. Null passes because Pattern ignores null.
  @XmlAttribute (name = "CheckSum")
  @Pattern (regexp = "([0-9]{1,4}|X)")
  private String checkSum;

  public Ebi50PaymentReferenceType ()
  {}

  // Passing null gives the same state as the no-argument constructor.
  public Ebi50PaymentReferenceType (@Nullable final String value)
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
   * Gets the value of the checkSum property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getCheckSum ()
  {
    return this.checkSum;
  }

  /**
   * Sets the value of the checkSum property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setCheckSum (@Nullable final String value)
  {
    this.checkSum = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50PaymentReferenceType rhs = (Ebi50PaymentReferenceType) o;
    return EqualsHelper.equals (this.checkSum, rhs.checkSum) && EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.checkSum).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CheckSum", this.checkSum).append ("Value", this.value).getToString ();
  }

  // Both fields are immutable Strings, so copying the references is a full copy.
  public void cloneTo (final Ebi50PaymentReferenceType ret)
  {
    ret.checkSum = this.checkSum;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi50PaymentReferenceType clone ()
  {
    final Ebi50PaymentReferenceType ret = new Ebi50PaymentReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
