package com.helger.ebinterface.xmldsig;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.commons.collection.ArrayHelper;

import java.io.Serializable;

import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for DSAKeyValueType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DSAKeyValueType", propOrder = { "p", "q", "g", "y", "j", "seed", "pgenCounter" })
@CodingStyleguideUnaware
public class DSAKeyValueType implements Serializable, Cloneable
{
  @XmlElement (name = "P")
  private byte [] p;
  @XmlElement (name = "Q")
  private byte [] q;
  @XmlElement (name = "G")
  private byte [] g;
  @XmlElement (name = "Y", required = true)
  @NotNull
  private byte [] y;
  @XmlElement (name = "J")
  private byte [] j;
  @XmlElement (name = "Seed")
  private byte [] seed;
  @XmlElement (name = "PgenCounter")
  private byte [] pgenCounter;

  /**
   * Gets the value of the p property.
   *
   * @return possible object is {@link byte[] }
   */
  @Nullable
  public byte [] getP ()
  {
    return p;
  }

  /**
   * Sets the value of the p property.
   *
   * @param aValue
   *        allowed object is {@link byte[] }
   */
  public void setP (@Nullable final byte [] aValue)
  {
    this.p = aValue;
  }

  /**
   * Gets the value of the q property.
   *
   * @return possible object is {@link byte[] }
   */
  @Nullable
  public byte [] getQ ()
  {
    return q;
  }

  /**
   * Sets the value of the q property.
   *
   * @param aValue
   *        allowed object is {@link byte[] }
   */
  public void setQ (@Nullable final byte [] aValue)
  {
    this.q = aValue;
  }

  /**
   * Gets the value of the g property.
   *
   * @return possible object is {@link byte[] }
   */
  @Nullable
  public byte [] getG ()
  {
    return g;
  }

  /**
   * Sets the value of the g property.
   *
   * @param aValue
   *        allowed object is {@link byte[] }
   */
  public void setG (@Nullable final byte [] aValue)
  {
    this.g = aValue;
  }

  /**
   * Gets the value of the y property.
   *
   * @return possible object is {@link byte[] }
   */
  @Nullable
  public byte [] getY ()
  {
    return y;
  }

  /**
   * Sets the value of the y property.
   *
   * @param aValue
   *        allowed object is {@link byte[] }
   */
  public void setY (@Nullable final byte [] aValue)
  {
    this.y = aValue;
  }

  /**
   * Gets the value of the j property.
   *
   * @return possible object is {@link byte[] }
   */
  @Nullable
  public byte [] getJ ()
  {
    return j;
  }

  /**
   * Sets the value of the j property.
   *
   * @param aValue
   *        allowed object is {@link byte[] }
   */
  public void setJ (@Nullable final byte [] aValue)
  {
    this.j = aValue;
  }

  /**
   * Gets the value of the seed property.
   *
   * @return possible object is {@link byte[] }
   */
  @Nullable
  public byte [] getSeed ()
  {
    return seed;
  }

  /**
   * Sets the value of the seed property.
   *
   * @param aValue
   *        allowed object is {@link byte[] }
   */
  public void setSeed (@Nullable final byte [] aValue)
  {
    this.seed = aValue;
  }

  /**
   * Gets the value of the pgenCounter property.
   *
   * @return possible object is {@link byte[] }
   */
  @Nullable
  public byte [] getPgenCounter ()
  {
    return pgenCounter;
  }

  /**
   * Sets the value of the pgenCounter property.
   *
   * @param aValue
   *        allowed object is {@link byte[] }
   */
  public void setPgenCounter (@Nullable final byte [] aValue)
  {
    this.pgenCounter = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DSAKeyValueType rhs = (DSAKeyValueType) o;
    return EqualsHelper.equals (p, rhs.p) &&
           EqualsHelper.equals (q, rhs.q) &&
           EqualsHelper.equals (g, rhs.g) &&
           EqualsHelper.equals (y, rhs.y) &&
           EqualsHelper.equals (j, rhs.j) &&
           EqualsHelper.equals (seed, rhs.seed) &&
           EqualsHelper.equals (pgenCounter, rhs.pgenCounter);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (p).append (q).append (g).append (y).append (j).append (seed).append (pgenCounter).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("p", p).append ("q", q).append ("g", g).append ("y", y).append ("j", j).append ("seed", seed).append ("pgenCounter", pgenCounter).toString ();
  }

  /**
   * Clones this object to the passed object.
   *
   * @param aTarget
   *        The target object to clone to. Never <code>null</code>.
   */
  public void cloneTo (@NonNull final DSAKeyValueType aTarget)
  {
    aTarget.p = ArrayHelper.getCopy (p);
    aTarget.q = ArrayHelper.getCopy (q);
    aTarget.g = ArrayHelper.getCopy (g);
    aTarget.y = ArrayHelper.getCopy (y);
    aTarget.j = ArrayHelper.getCopy (j);
    aTarget.seed = ArrayHelper.getCopy (seed);
    aTarget.pgenCounter = ArrayHelper.getCopy (pgenCounter);
  }

  /**
   * Clones this object.
   *
   * @return the cloned object. Never <code>null</code>.
   */
  @Override
  @NonNull
  @ReturnsMutableCopy
  public DSAKeyValueType clone ()
  {
    final DSAKeyValueType ret = new DSAKeyValueType ();
    cloneTo (ret);
    return ret;
  }
}
