/*
 * Represents a date range as two required dates, bound by JAXB to the xs:date elements FromDate
 * and ToDate in that order. Each date passes through AdapterLocalDate on its way to and from the
 * XML string form. equals, hashCode, toString and cloneTo all work on the same pair of fields.
 * clone creates a new instance and fills it through cloneTo.
 */
package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.jaxb.adapter.AdapterLocalDate;

import java.io.Serializable;
import java.time.LocalDate;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "PeriodType", propOrder = {
  "fromDate",
  "toDate"
})
@CodingStyleguideUnaware
public class Ebi40PeriodType implements Serializable, IExplicitlyCloneable
{
  // type = String.class, together with the adapter, tells JAXB that the XML side is a string that
  // the adapter turns into a LocalDate. @NotNull is enforced only by bean validation, not by the
  // setter.
  @XmlElement(name = "FromDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @XmlSchemaType(name = "date")
  @NotNull
  private LocalDate fromDate;
  // Same binding and validation rules as fromDate.
  @XmlElement(name = "ToDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @XmlSchemaType(name = "date")
  @NotNull
  private LocalDate toDate;

  /**
   * @return From the date.
   */
  @Nullable
  public LocalDate getFromDate ()
  {
    return fromDate;
  }

  /**
   * @param fromDate
   *        From the date.
   */
  public void setFromDate (@Nullable final LocalDate fromDate)
  {
    this.fromDate = fromDate;
  }

  /**
   * @return Until the date.
   */
  @Nullable
  public LocalDate getToDate ()
  {
    return toDate;
  }

  /**
   * @param toDate
   *        Until the date.
   */
  public void setToDate (@Nullable final LocalDate toDate)
  {
    this.toDate = toDate;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison keeps equals symmetric: a subclass instance is never equal to an
    // Ebi40PeriodType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40PeriodType rhs = (Ebi40PeriodType) o;
    return EqualsHelper.equals (fromDate, rhs.fromDate) && EqualsHelper.equals (toDate, rhs.toDate);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields that equals compares, so two periods with the same dates share a
    // hash code.
    return new HashCodeGenerator (this).append (fromDate).append (toDate).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("fromDate", fromDate)
                                       .append ("toDate", toDate)
                                       .getToString ();
  }

  public void cloneTo (@NonNull final Ebi40PeriodType ret)
  {
    // LocalDate is immutable, so sharing the references leaves the clone independent of the
    // original.
    ret.fromDate = fromDate;
    ret.toDate = toDate;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi40PeriodType clone ()
  {
    final Ebi40PeriodType ret = new Ebi40PeriodType ();
    cloneTo (ret);
    return ret;
  }
}
