package com.helger.ebinterface.xmldsig;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for X509DataType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "X509DataType", propOrder = { "x509IssuerSerialOrX509SKIOrX509SubjectName" })
@CodingStyleguideUnaware
public class X509DataType implements Serializable, Cloneable
{
  @XmlElementRefs ({ @XmlElementRef (name = "X509IssuerSerial", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
                    @XmlElementRef (name = "X509SKI", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
                    @XmlElementRef (name = "X509SubjectName", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
                    @XmlElementRef (name = "X509Certificate", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false),
                    @XmlElementRef (name = "X509CRL", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false) })
  @XmlAnyElement (lax = true)
  private List <Object> x509IssuerSerialOrX509SKIOrX509SubjectName;

  /**
   * Gets the value of the x509IssuerSerialOrX509SKIOrX509SubjectName property. This accessor method returns a reference to the live list,
   * not a snapshot.
   *
   * @return Always non-<code>null</code> but maybe empty {@link List}
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Object> getX509IssuerSerialOrX509SKIOrX509SubjectName ()
  {
    if (x509IssuerSerialOrX509SKIOrX509SubjectName == null)
      x509IssuerSerialOrX509SKIOrX509SubjectName = new ArrayList <> ();
    return this.x509IssuerSerialOrX509SKIOrX509SubjectName;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final X509DataType rhs = (X509DataType) o;
    return EqualsHelper.equals (x509IssuerSerialOrX509SKIOrX509SubjectName, rhs.x509IssuerSerialOrX509SKIOrX509SubjectName);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (x509IssuerSerialOrX509SKIOrX509SubjectName).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("x509IssuerSerialOrX509SKIOrX509SubjectName", x509IssuerSerialOrX509SKIOrX509SubjectName).toString ();
  }

  /**
   * @param aList
   *        The list to set. May be <code>null</code>.
   */
  public void setX509IssuerSerialOrX509SKIOrX509SubjectName (@Nullable final List <Object> aList)
  {
    x509IssuerSerialOrX509SKIOrX509SubjectName = aList;
  }

  /**
   * @return <code>true</code> if entries are contained, <code>false</code> otherwise
   */
  public boolean hasX509IssuerSerialOrX509SKIOrX509SubjectNameEntries ()
  {
    return !getX509IssuerSerialOrX509SKIOrX509SubjectName ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no entries are contained, <code>false</code> if at least one is
   *         contained.
   */
  public boolean hasNoX509IssuerSerialOrX509SKIOrX509SubjectNameEntries ()
  {
    return getX509IssuerSerialOrX509SKIOrX509SubjectName ().isEmpty ();
  }

  /**
   * @return The number of current entries. Always &ge; 0.
   */
  @Nonnegative
  public int getX509IssuerSerialOrX509SKIOrX509SubjectNameCount ()
  {
    return getX509IssuerSerialOrX509SKIOrX509SubjectName ().size ();
  }

  /**
   * Get the entry at the specified index.
   *
   * @param nIndex
   *        The index to retrieve. Should be &ge; 0.
   * @return The entry at the index. May be <code>null</code>.
   */
  @Nullable
  public Object getX509IssuerSerialOrX509SKIOrX509SubjectNameAtIndex (@Nonnegative final int nIndex)
  {
    return getX509IssuerSerialOrX509SKIOrX509SubjectName ().get (nIndex);
  }

  /**
   * Adds a new entry.
   *
   * @param aValue
   *        The value to set. May not be <code>null</code>.
   */
  public void addX509IssuerSerialOrX509SKIOrX509SubjectName (@NonNull final Object aValue)
  {
    getX509IssuerSerialOrX509SKIOrX509SubjectName ().add (aValue);
  }

  /**
   * Clones this object to the passed object.
   *
   * @param aTarget
   *        The target object to clone to. Never <code>null</code>.
   */
  public void cloneTo (@NonNull final X509DataType aTarget)
  {
    // Entries (text, JAXBElement, DOM element) are copied by reference, as in TransformType; the
    // list itself is new.
    final List <Object> aList = new ArrayList <> ();
    for (final Object aElement : getX509IssuerSerialOrX509SKIOrX509SubjectName ())
      aList.add (aElement);
    aTarget.x509IssuerSerialOrX509SKIOrX509SubjectName = aList;
  }

  /**
   * Clones this object.
   *
   * @return the cloned object. Never <code>null</code>.
   */
  @Override
  @NonNull
  @ReturnsMutableCopy
  public X509DataType clone ()
  {
    final X509DataType ret = new X509DataType ();
    cloneTo (ret);
    return ret;
  }
}
