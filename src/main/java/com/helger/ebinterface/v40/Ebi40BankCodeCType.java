/*
 * Holds a numeric XML text value together with a BankCodeType attribute, and JAXB binds both
 * through the annotated fields. The one-argument constructor sets the number in a single step. The
 * attribute must be set separately through setBankCodeType. equals, hashCode and toString all use
 * both fields, and clone copies them through cloneTo.
 */
package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigInteger;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BankCodeCType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi40BankCodeCType implements Serializable, IExplicitlyCloneable
{
  // The element's text is read as a BigInteger, so JAXB converts it to an integer value rather
  // than keeping it as a string.
  @XmlValue
  private BigInteger value;
  // The attribute is typed as a country code. @NotNull is checked only when a Bean Validation
  // validator inspects the object. The setter below still accepts null, and the getter returns
  // null until the attribute is set.
  @XmlAttribute (name = "BankCodeType", namespace = "http://www.ebinterface.at/schema/4p0/", required = true)
  @NotNull
  private Ebi40CountryCodeType bankCodeType;

  // clone below needs this no-argument constructor, and JAXB needs it to create instances while
  // unmarshalling.
  public Ebi40BankCodeCType ()
  {}

  // Delegates to setValue. Passing null gives the same state as the no-argument constructor.
  public Ebi40BankCodeCType (@Nullable final BigInteger value)
  {
    setValue (value);
  }

  @Nullable
  public BigInteger getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigInteger value)
  {
    this.value = value;
  }

  @Nullable
  public Ebi40CountryCodeType getBankCodeType ()
  {
    return bankCodeType;
  }

  public void setBankCodeType (@Nullable final Ebi40CountryCodeType value)
  {
    bankCodeType = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40BankCodeCType rhs = (Ebi40BankCodeCType) o;
    return EqualsHelper.equals (bankCodeType, rhs.bankCodeType) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (bankCodeType).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BankCodeType", bankCodeType).append ("Value", value).getToString ();
  }

  // Shallow copy: BigInteger is immutable, so sharing it has no visible effect, but ret and this
  // share the same bank code type reference.
  public void cloneTo (final Ebi40BankCodeCType ret)
  {
    ret.bankCodeType = bankCodeType;
    ret.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi40BankCodeCType clone ()
  {
    final Ebi40BankCodeCType ret = new Ebi40BankCodeCType ();
    cloneTo (ret);
    return ret;
  }
}
