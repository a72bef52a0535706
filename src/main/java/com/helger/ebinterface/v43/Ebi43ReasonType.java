/*
 * Models a reason as free text carried as the XML element content, with an optional Date
 * attribute, mapped by JAXB directly on the fields. The date is stored once as an XMLOffsetDate
 * and can also be read or set as a LocalDate through the conversion methods near the end. equals,
 * hashCode, toString and cloneTo all cover the same two fields, so a new field has to be added to
 * each of them.
 */
package com.helger.ebinterface.v43;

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
 * Human-readable justification text with an optional date.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReasonType", propOrder =
{ "value" })
@CodingStyleguideUnaware
public class Ebi43ReasonType implements Serializable, IExplicitlyCloneable
{

  // Text content of the reason element; null is accepted here.
  @XmlValue
  private String value;
  // The attribute is qualified with the 4p3 namespace and written as an xs:date string through the
  // adapter. Null omits the attribute.
  @XmlAttribute (name = "Date", namespace = "http://www.ebinterface.at/schema/4p3/")
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate date;

  // JAXB needs this no-argument constructor to create instances while unmarshalling.
  public Ebi43ReasonType ()
  {}

  public Ebi43ReasonType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Nullable
  public String getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Nullable
  public XMLOffsetDate getDate ()
  {
    return date;
  }

  public void setDate (@Nullable final XMLOffsetDate value)
  {
    this.date = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing runtime classes means an instance of a subclass never equals an instance of this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43ReasonType rhs = (Ebi43ReasonType) o;
    return EqualsHelper.equals (date, rhs.date) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (date).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Date", date).append ("Value", value).getToString ();
  }

  // Copies both references; no new String or XMLOffsetDate is created here, so the copy shares the
  // same date object.
  public void cloneTo (final Ebi43ReasonType ret)
  {
    ret.date = date;
    ret.value = value;
  }

  @Nullable
  public LocalDate getDateLocal ()
  {
    // Returns null when no date is set, so callers must check before using the result.
    return date == null ? null : date.toLocalDate ();
  }

  // This overloads setDate, so a bare setDate (null) call is ambiguous to the compiler and needs a
  // cast to pick the XMLOffsetDate or the LocalDate version.
  public void setDate (@Nullable final LocalDate aDate)
  {
    date = (aDate == null ? null : XMLOffsetDate.of (aDate, null));
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43ReasonType clone ()
  {
    final Ebi43ReasonType ret = new Ebi43ReasonType ();
    cloneTo (ret);
    return ret;
  }
}
