/*
 * Models a date range as two required dates. Each date travels as an xs:date string through
 * AdapterXMLOffsetDate and may carry a time zone offset. Each date can be set and read either as
 * XMLOffsetDate or as LocalDate. The LocalDate forms convert on every call instead of keeping a
 * second field, so both views always reflect the same stored value.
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

import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * Data type for period.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PeriodType", propOrder =
{ "fromDate",
   "toDate" })
@CodingStyleguideUnaware
public class Ebi43PeriodType implements Serializable, IExplicitlyCloneable
{
  // The schema requires this date and it is marked NotNull, yet both setter overloads accept null.
  // A missing date is therefore reported only by bean validation.
  @XmlElement (name = "FromDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLOffsetDate fromDate;
  @XmlElement (name = "ToDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLOffsetDate toDate;

  public Ebi43PeriodType ()
  {}

  @Nullable
  public XMLOffsetDate getFromDate ()
  {
    return fromDate;
  }

  public void setFromDate (@Nullable final XMLOffsetDate value)
  {
    this.fromDate = value;
  }

  @Nullable
  public XMLOffsetDate getToDate ()
  {
    return toDate;
  }

  public void setToDate (@Nullable final XMLOffsetDate value)
  {
    this.toDate = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43PeriodType rhs = (Ebi43PeriodType) o;
    return EqualsHelper.equals (fromDate, rhs.fromDate) && EqualsHelper.equals (toDate, rhs.toDate);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (fromDate).append (toDate).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("FromDate", fromDate).append ("ToDate", toDate).getToString ();
  }

  public void cloneTo (final Ebi43PeriodType ret)
  {
    // The date objects are shared between the original and the copy rather than duplicated.
    ret.fromDate = fromDate;
    ret.toDate = toDate;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi43PeriodType clone ()
  {
    final Ebi43PeriodType ret = new Ebi43PeriodType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getFromDateLocal ()
  {
    // Converting to LocalDate keeps only the day, so two stored dates that differ only in their
    // offset give equal LocalDate results. Null passes through as null.
    return fromDate == null ? null : fromDate.toLocalDate ();
  }

  // Null clears the field; otherwise the day is wrapped with a null offset, so the stored value
  // carries no zone. A bare null argument is ambiguous between this overload and the XMLOffsetDate
  // one, so a caller must cast it for the call to compile.
  public void setFromDate (@Nullable final LocalDate aFromDate)
  {
    fromDate = aFromDate == null ? null : XMLOffsetDate.of (aFromDate, null);
  }

  @Nullable
  public LocalDate getToDateLocal ()
  {
    // Same conversion as getFromDateLocal, with the same loss of any offset.
    return toDate == null ? null : toDate.toLocalDate ();
  }

  public void setToDate (@Nullable final LocalDate aToDate)
  {
    // Mirrors setFromDate: null clears the field, and any other day is stored with no offset.
    toDate = aToDate == null ? null : XMLOffsetDate.of (aToDate, null);
  }
}
