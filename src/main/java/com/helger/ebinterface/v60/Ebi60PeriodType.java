/*
 * Represents a period as two LocalDate values, FromDate and ToDate, which JAXB writes in that
 * order as xs:date text through AdapterLocalDate. Both elements are required in XML and marked
 * NotNull, but the setters accept null, so the constraint is enforced only when Bean Validation
 * runs. Equality, hashing, text output and cloning all cover the same two fields.
 */
package com.helger.ebinterface.v60;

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

/**
 * A period has a from date and a to date.
 *
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PeriodType", propOrder = { "fromDate", "toDate" })
@CodingStyleguideUnaware
public class Ebi60PeriodType implements Serializable, IExplicitlyCloneable
{
  // Declared as String for JAXB so the adapter converts between xs:date text and LocalDate; toDate
  // below is bound the same way.
  @XmlElement (name = "FromDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private LocalDate fromDate;
  @XmlElement (name = "ToDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private LocalDate toDate;

  // No-argument constructor used by JAXB and by clone; both dates start as null.
  public Ebi60PeriodType ()
  {}

  @Nullable
  public LocalDate getFromDate ()
  {
    return fromDate;
  }

  /**
   * Sets the value of the fromDate property.
   *
   * @param value
   *        allowed object is {@link LocalDate }
   */
  public void setFromDate (@Nullable final LocalDate value)
  {
    this.fromDate = value;
  }

  /**
   * Gets the value of the toDate property.
   *
   * @return possible object is {@link LocalDate }
   */
  @Nullable
  public LocalDate getToDate ()
  {
    return toDate;
  }

  /**
   * Sets the value of the toDate property.
   *
   * @param value
   *        allowed object is {@link LocalDate }
   */
  public void setToDate (@Nullable final LocalDate value)
  {
    this.toDate = value;
  }

  // Null-tolerant comparison of fromDate and toDate, and only objects of exactly the same runtime
  // class can match.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi60PeriodType rhs = (Ebi60PeriodType) o;
    return EqualsHelper.equals (fromDate, rhs.fromDate) && EqualsHelper.equals (toDate, rhs.toDate);
  }

  // Hashes the same two fields that equals compares, so equal periods always give equal hash
  // codes.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (fromDate).append (toDate).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("fromDate", fromDate).append ("toDate", toDate).getToString ();
  }

  // LocalDate is immutable, so sharing the references keeps the target independent of this
  // instance; the target's previous dates are overwritten.
  public void cloneTo (@NonNull final Ebi60PeriodType ret)
  {
    ret.fromDate = fromDate;
    ret.toDate = toDate;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi60PeriodType clone ()
  {
    // Fills a new empty instance via cloneTo, so a field added to this class must also be set in
    // cloneTo to survive cloning.
    final Ebi60PeriodType ret = new Ebi60PeriodType ();
    cloneTo (ret);
    return ret;
  }
}
