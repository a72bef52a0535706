package com.helger.ebinterface.v50;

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
 * <p>
 * Java class for PeriodType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="PeriodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ToDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PeriodType",
          propOrder = { "m_aFromDate",
                        "m_aToDate" })
@CodingStyleguideUnaware
public class Ebi50PeriodType implements Serializable, IExplicitlyCloneable
{
  // Written to XML as a String through AdapterXMLOffsetDate. required and NotNull are not enforced
  // on set: a new instance holds null until a date is assigned.
  @XmlElement (name = "FromDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLOffsetDate m_aFromDate;
  @XmlElement (name = "ToDate", required = true, type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  @NotNull
  private XMLOffsetDate m_aToDate;

  public Ebi50PeriodType ()
  {}

  /**
   * Gets the value of the fromDate property.
   *
   * @return possible object is {@link XMLOffsetDate }
   */
  @Nullable
  public XMLOffsetDate getFromDate ()
  {
    return m_aFromDate;
  }

  /**
   * Sets the value of the fromDate property.
   *
   * @param aValue
   *        allowed object is {@link XMLOffsetDate }
   */
  public void setFromDate (@Nullable final XMLOffsetDate aValue)
  {
    m_aFromDate = aValue;
  }

  /**
   * Gets the value of the toDate property.
   *
   * @return possible object is {@link XMLOffsetDate }
   */
  @Nullable
  public XMLOffsetDate getToDate ()
  {
    return m_aToDate;
  }

  /**
   * Sets the value of the toDate property.
   *
   * @param aValue
   *        allowed object is {@link XMLOffsetDate }
   */
  public void setToDate (@Nullable final XMLOffsetDate aValue)
  {
    m_aToDate = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi50PeriodType rhs = (Ebi50PeriodType) o;
    return EqualsHelper.equals (m_aFromDate, rhs.m_aFromDate) && EqualsHelper.equals (m_aToDate, rhs.m_aToDate);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (m_aFromDate).append (m_aToDate).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("FromDate", m_aFromDate).append ("ToDate", m_aToDate).getToString ();
  }

  // The date references are shared with ret, not cloned.
  public void cloneTo (final Ebi50PeriodType ret)
  {
    ret.m_aFromDate = m_aFromDate;
    ret.m_aToDate = m_aToDate;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi50PeriodType clone ()
  {
    final Ebi50PeriodType ret = new Ebi50PeriodType ();
    cloneTo (ret);
    return ret;
  }

  // Returns only the date part, dropping any offset. Null in gives null out.
  @Nullable
  public LocalDate getFromDateLocal ()
  {
    return m_aFromDate == null ? null : m_aFromDate.toLocalDate ();
  }

  // Creates the date with a null offset. Because this overload shares its name with
  // setFromDate(XMLOffsetDate), a bare null argument does not compile without a cast.
  public void setFromDate (@Nullable final LocalDate aDate)
  {
    m_aFromDate = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }

  // Returns only the date part, dropping any offset. Null in gives null out.
  @Nullable
  public LocalDate getToDateLocal ()
  {
    return m_aToDate == null ? null : m_aToDate.toLocalDate ();
  }

  // Same rule as setFromDate(LocalDate): a null offset, and a bare null argument needs a cast to
  // pick an overload.
  public void setToDate (@Nullable final LocalDate aDate)
  {
    m_aToDate = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }
}
