package com.helger.ebinterface.v61;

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
 * <p>Java class for PeriodType complex type.</p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PeriodType", propOrder = { "fromDate", "toDate" })
@CodingStyleguideUnaware
public class Ebi61PeriodType implements Serializable, IExplicitlyCloneable
{
  // The schema marks this as required and it carries @NotNull, but the setters still accept null.
  // A missing date surfaces only on validation or marshalling.
  @XmlElement (name = "FromDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLOffsetDate fromDate;

  /**
   * @param fromDate
   *        mandatory
   */
  public void setFromDate (@Nullable final XMLOffsetDate fromDate)
  {
    this.fromDate = fromDate;
  }

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public XMLOffsetDate getFromDate ()
  {
    return this.fromDate;
  }
  // This has the same rule as fromDate: it is required by schema and @NotNull, yet null is
  // accepted by both setters.
  @XmlElement (name = "ToDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (value = AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLOffsetDate toDate;

  /**
   * @param toDate
   *        mandatory
   */
  public void setToDate (@Nullable final XMLOffsetDate toDate)
  {
    this.toDate = toDate;
  }

  /**
   * @return possibly <code>null</code>
   */
  @Nullable
  public XMLOffsetDate getToDate ()
  {
    return this.toDate;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61PeriodType rhs = (Ebi61PeriodType) o;
    // The two dates are never compared here or in the setters, so a ToDate before FromDate is kept
    // as given.
    return EqualsHelper.equals (this.fromDate, rhs.fromDate) && EqualsHelper.equals (this.toDate, rhs.toDate);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.fromDate).append (this.toDate).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("FromDate", this.fromDate).append ("ToDate", this.toDate).getToString ();
  }

  public void cloneTo (final Ebi61PeriodType target)
  {
    // Dates are shared by reference, not cloned.
    target.fromDate = this.fromDate;
    target.toDate = this.toDate;
  }

  @ReturnsMutableCopy
  @Override
  public Ebi61PeriodType clone ()
  {
    final Ebi61PeriodType ret = new Ebi61PeriodType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Special getter method to use <code>LocalDate</code> for the {@link #fromDate} field.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public LocalDate getFromDateLocal ()
  {
    final XMLOffsetDate aValue = this.fromDate;
    // Only the date part is returned, and any offset is dropped.
    return aValue == null ? null : aValue.toLocalDate ();
  }

  /**
   * Special setter method to use <code>LocalDate</code>. This method modifies the
   * {@link #fromDate} field.
   *
   * @param aValue
   *        Date to be used. May be <code>null</code>.
   */
  public void setFromDate (@Nullable final LocalDate aValue)
  {
    // Stored with no offset. A bare setFromDate(null) is ambiguous between the two overloads and
    // needs a cast; the same applies to setToDate.
    this.fromDate = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }

  /**
   * Special getter method to use <code>LocalDate</code> for the {@link #toDate} field.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public LocalDate getToDateLocal ()
  {
    final XMLOffsetDate aValue = this.toDate;
    return aValue == null ? null : aValue.toLocalDate ();
  }

  /**
   * Special setter method to use <code>LocalDate</code>. This method modifies the {@link #toDate}
   * field.
   *
   * @param aValue
   *        Date to be used. May be <code>null</code>.
   */
  public void setToDate (@Nullable final LocalDate aValue)
  {
    this.toDate = aValue == null ? null : XMLOffsetDate.of (aValue, null);
  }
}
