/*
 * Holds a reason as element text with an optional Date attribute, bound by JAXB through its
 * fields. The date is stored as XMLOffsetDate and can also be read and written as LocalDate
 * through the conversion pair at the end, which shares the same field. equals, hashCode and
 * toString cover both fields, and clone fills a new instance through cloneTo.
 */
package com.helger.ebinterface.v61;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ReasonType complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReasonType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi61ReasonType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private String value;
  // Written as an attribute rather than a child element; the adapter converts between the xs:date
  // text and XMLOffsetDate, and a null value leaves the attribute out.
  @XmlAttribute (name = "Date")
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate date;

  public Ebi61ReasonType ()
  {}

  // Leaves date null; call setDate afterwards to add one.
  public Ebi61ReasonType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  /**
   * @param value
   *        optional
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public XMLOffsetDate getDate ()
  {
    return this.date;
  }

  /**
   * @param date
   *        optional
   */
  public void setDate (@Nullable final XMLOffsetDate date)
  {
    this.date = date;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61ReasonType rhs = (Ebi61ReasonType) o;
    // Both date and text must match, so two reasons with the same text, one with a date and one
    // without, are not equal.
    return EqualsHelper.equals (this.date, rhs.date) && EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.date).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Date", this.date).append ("Value", this.value).getToString ();
  }

  // The date is assigned by reference, so source and copy hold the same XMLOffsetDate object.
  public void cloneTo (final Ebi61ReasonType target)
  {
    target.date = this.date;
    target.value = this.value;
  }

  @ReturnsMutableCopy
  @Override
  public Ebi61ReasonType clone ()
  {
    final Ebi61ReasonType ret = new Ebi61ReasonType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Special getter method to use <code>LocalDate</code> for the {@link #date} field.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public LocalDate getDateLocal ()
  {
    final XMLOffsetDate aValue = this.date;
    // Returns null when no date is set instead of calling toLocalDate.
    return aValue == null ? null : aValue.toLocalDate ();
  }

  /**
   * Special setter method to use <code>LocalDate</code>. This method modifies the {@link #date}
   * field.
   *
   * @param aValue
   *        Date to be used. May be <code>null</code>.
   */
  public void setDate (@Nullable final LocalDate aValue)
  {
    // Passes null as the second argument of XMLOffsetDate.of; this overload and
    // setDate(XMLOffsetDate) both take a reference type, so a bare null argument is ambiguous and
    // must be cast.
    this.date = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
