package com.helger.ebinterface.xmldsig;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.helger.annotation.Nonnegative;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SPKIDataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SPKIDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SPKISexp" maxOccurs="unbounded"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SPKIDataType", propOrder = { "spkiSexpAndAny" })
@CodingStyleguideUnaware
public class SPKIDataType implements Serializable, Cloneable
{
  // One list holds SPKISexp entries as JAXBElement together with any other child elements, in
  // document order. With lax=true, elements known to the JAXB context are unmarshalled into their
  // classes; others stay as DOM elements.
  @XmlElementRef (name = "SPKISexp", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
  @XmlAnyElement (lax = true)
  private List <Object> spkiSexpAndAny;

  /**
   * Gets the value of the spkiSexpAndAny property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSPKISexpAndAny().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link JAXBElement } {@link Object }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Object> getSPKISexpAndAny ()
  {
    // Creates the list on first access, so callers never get null. The has, count, index and add
    // helpers all go through here, so calling any of them also creates the field. equals, hashCode
    // and toString read the field directly.
    if (this.spkiSexpAndAny == null)
      this.spkiSexpAndAny = new ArrayList <> ();
    return this.spkiSexpAndAny;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SPKIDataType rhs = (SPKIDataType) o;
    return EqualsHelper.equals (this.spkiSexpAndAny, rhs.spkiSexpAndAny);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.spkiSexpAndAny).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("spkiSexpAndAny", this.spkiSexpAndAny).toString ();
  }

  // Stores the given list itself, not a copy. Passing null brings back the lazy empty list on the
  // next get.
  public void setSPKISexpAndAny (@Nullable final List <Object> spkiSexpAndAny)
  {
    this.spkiSexpAndAny = spkiSexpAndAny;
  }

  public boolean hasSPKISexpAndAnyEntries ()
  {
    return !getSPKISexpAndAny ().isEmpty ();
  }

  public boolean hasNoSPKISexpAndAnyEntries ()
  {
    return getSPKISexpAndAny ().isEmpty ();
  }

  @Nonnegative
  public int getSPKISexpAndAnyCount ()
  {
    return getSPKISexpAndAny ().size ();
  }

  @Nullable
  public Object getSPKISexpAndAnyAtIndex (@Nonnegative final int nIndex)
  {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return getSPKISexpAndAny ().get (nIndex);
  }

  public void addSPKISexpAndAny (@NonNull final Object aElement)
  {
    getSPKISexpAndAny ().add (aElement);
  }

  // Copies the list but shares its items, so JAXBElement and DOM entries are the same objects in
  // both instances. ret always gets a non-null list, even when this one was never created.
  public void cloneTo (@NonNull final SPKIDataType ret)
  {
    final List <Object> list = new ArrayList <> ();
    for (final Object aItem : getSPKISexpAndAny ())
      list.add (aItem);
    ret.spkiSexpAndAny = list;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public SPKIDataType clone ()
  {
    final SPKIDataType ret = new SPKIDataType ();
    cloneTo (ret);
    return ret;
  }
}
