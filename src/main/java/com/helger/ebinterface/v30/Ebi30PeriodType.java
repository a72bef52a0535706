/*
 * Holds a date range that is bound to the FromDate and ToDate XML date elements. An adapter turns
 * each XMLOffsetDate into the text of an xs:date and back. Both fields are required by the schema
 * and by bean validation, but every setter still accepts null, and the constraint is only reported
 * when a validator runs. The LocalDate accessors convert to and from the stored offset dates.
 * equals, hashCode, toString and cloneTo all cover both fields.
 */
package com.helger.ebinterface.v30;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PeriodType", propOrder = { "fromDate", "toDate" })
@CodingStyleguideUnaware
public class Ebi30PeriodType implements Serializable, IExplicitlyCloneable
{
  // type = String.class together with the adapter makes JAXB marshal the field as text. @NotNull
  // has no effect on assignment.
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

  /**
   * Empty constructor
   */
  public Ebi30PeriodType ()
  {}

  @Nullable
  public XMLOffsetDate getFromDate ()
  {
    return this.fromDate;
  }

  public void setFromDate (@Nullable final XMLOffsetDate fromDate)
  {
    this.fromDate = fromDate;
  }

  @Nullable
  public XMLOffsetDate getToDate ()
  {
    return this.toDate;
  }

  public void setToDate (@Nullable final XMLOffsetDate toDate)
  {
    this.toDate = toDate;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30PeriodType rhs = (Ebi30PeriodType) o;
    return EqualsHelper.equals (fromDate, rhs.fromDate) &&
           EqualsHelper.equals (toDate, rhs.toDate);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (fromDate).append (toDate).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("FromDate", fromDate)
                                       .append ("ToDate", toDate)
                                       .getToString ();
  }

  public void cloneTo (final Ebi30PeriodType ret)
  {
    // The date objects are shared with the copy, not duplicated.
    ret.fromDate = this.fromDate;
    ret.toDate = this.toDate;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi30PeriodType clone ()
  {
    final Ebi30PeriodType ret = new Ebi30PeriodType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getFromDateLocal ()
  {
    // Returns null for an unset date and otherwise only the date part, since a LocalDate has no
    // offset.
    return this.fromDate == null ? null : this.fromDate.toLocalDate ();
  }

  // This overloads the XMLOffsetDate setter, so a bare setFromDate (null) is ambiguous and does
  // not compile. A cast picks the overload. The stored date gets a null offset.
  public void setFromDate (@Nullable final LocalDate aDate)
  {
    this.fromDate = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }

  @Nullable
  public LocalDate getToDateLocal ()
  {
    // Same null-safe conversion as getFromDateLocal.
    return this.toDate == null ? null : this.toDate.toLocalDate ();
  }

  public void setToDate (@Nullable final LocalDate aDate)
  {
    // Same conversion and overload caveat as the LocalDate setFromDate.
    this.toDate = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }
}
