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
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java-Klasse f&#252;r BankCodeType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="BankCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;integer"&gt;
 *       &lt;attribute ref="{http://www.ebinterface.at/schema/4p3/}BankCodeType" use="required"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BankCodeType", propOrder = { "value" })
public class Ebi43BankCodeType implements Serializable, IExplicitlyCloneable
{
  // xs:integer maps to BigInteger, so there is no range limit. Leading zeros in the text are not
  // kept: "0012" reads as 12 and is written back as "12".
  @XmlValue
  private BigInteger value;
  // The attribute is required. CollapsedStringAdapter trims and collapses whitespace on unmarshal,
  // so " XY " becomes "XY" before the two-character size check. The setter does not check this;
  // null or a wrong length is caught only by bean validation.
  @XmlAttribute (name = "BankCodeType", namespace = "http://www.ebinterface.at/schema/4p3/", required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @NotNull
  @Size (min = 2, max = 2)
  private String bankCodeType;

  public Ebi43BankCodeType ()
  {}

  // The attribute is left null here, which fails @NotNull until setBankCodeType is called.
  public Ebi43BankCodeType (@Nullable final BigInteger aValue)
  {
    setValue (aValue);
  }

  /**
   * Ruft den Wert der value-Eigenschaft ab.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  @Nullable
  public BigInteger getValue ()
  {
    return this.value;
  }

  /**
   * Legt den Wert der value-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link BigInteger }
   *
   */
  public void setValue (@Nullable final BigInteger value)
  {
    this.value = value;
  }

  /**
   * Ruft den Wert der bankCodeType-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getBankCodeType ()
  {
    return this.bankCodeType;
  }

  /**
   * Legt den Wert der bankCodeType-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setBankCodeType (@Nullable final String value)
  {
    this.bankCodeType = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match keeps equals symmetric between this class and any subclass.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43BankCodeType rhs = (Ebi43BankCodeType) o;
    return EqualsHelper.equals (this.bankCodeType, rhs.bankCodeType) && EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.bankCodeType).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BankCodeType", this.bankCodeType)
                                       .append ("Value", this.value)
                                       .getToString ();
  }

  public void cloneTo (final Ebi43BankCodeType ret)
  {
    // Both fields are copied by reference. This is enough because String and BigInteger are
    // immutable.
    ret.bankCodeType = this.bankCodeType;
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43BankCodeType clone ()
  {
    final Ebi43BankCodeType ret = new Ebi43BankCodeType ();
    cloneTo (ret);
    return ret;
  }
}
