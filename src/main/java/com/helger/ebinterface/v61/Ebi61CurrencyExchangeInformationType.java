/*
 * Describes the invoice currency with its exchange rate, an optional rate date, a comment and an
 * extension, bound to XML by JAXB in propOrder order. The currency code and the rate are required
 * by the schema and by @NotNull, but only a Bean Validation run enforces that, because the setters
 * accept any value. The rate date is stored as an XMLOffsetDate, with LocalDate accessors that
 * convert on the Java side. cloneTo shares every field reference except the extension, which is
 * deep-cloned.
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

import jakarta.validation.Valid;
import jakarta.validation.constraints.Digits;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * Information on the currency used in the invoice and exchange rates.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CurrencyExchangeInformationType", propOrder = { "m_sCurrency",
                                                                 "m_aExchangeRate",
                                                                 "m_aExchangeRateDate",
                                                                 "m_sComment",
                                                                 "m_aExtension" })
@CodingStyleguideUnaware
public class Ebi61CurrencyExchangeInformationType implements Serializable, IExplicitlyCloneable
{
  /**
   * Three-letter currency code
   */
  @XmlElement (name = "Currency", required = true)
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  @NotNull
  @Size (min = 3, max = 3)
  private String m_sCurrency;

  // @Digits allows at most 9 digits before and 8 after the decimal point. For example,
  // 123.45678901 has 3 and 8 digits and passes, while 1.123456789 has 9 fraction digits and fails
  // validation.
  @XmlElement (name = "ExchangeRate", required = true)
  @NotNull
  @Digits (integer = 9, fraction = 8)
  private BigDecimal m_aExchangeRate;

  /**
   * Date of the exchange rate.
   */
  @XmlElement (name = "ExchangeRateDate", type = String.class)
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate m_aExchangeRateDate;

  @XmlElement (name = "Comment")
  private String m_sComment;

  // @Valid cascades validation into the extension when one is set.
  @XmlElement (name = "Extension")
  @Valid
  private Ebi61ExtensionType m_aExtension;

  public Ebi61CurrencyExchangeInformationType ()
  {}

  @Nullable
  public String getCurrency ()
  {
    return m_sCurrency;
  }

  // Accepts any string; the three-character size and whitespace collapsing apply only during
  // validation and unmarshalling, so " EUR" set here keeps its leading space.
  public void setCurrency (@Nullable final String sValue)
  {
    m_sCurrency = sValue;
  }

  @Nullable
  public BigDecimal getExchangeRate ()
  {
    return m_aExchangeRate;
  }

  // Stores the BigDecimal as given, so its precision and scale are checked against @Digits only
  // when validation runs.
  public void setExchangeRate (@Nullable final BigDecimal aValue)
  {
    m_aExchangeRate = aValue;
  }

  @Nullable
  public XMLOffsetDate getExchangeRateDate ()
  {
    return m_aExchangeRateDate;
  }

  public void setExchangeRateDate (@Nullable final XMLOffsetDate aValue)
  {
    m_aExchangeRateDate = aValue;
  }

  @Nullable
  public String getComment ()
  {
    return m_sComment;
  }

  public void setComment (@Nullable final String sValue)
  {
    m_sComment = sValue;
  }

  @Nullable
  public Ebi61ExtensionType getExtension ()
  {
    return m_aExtension;
  }

  public void setExtension (@Nullable final Ebi61ExtensionType aValue)
  {
    m_aExtension = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass results means a subclass instance is never equal to an instance of this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61CurrencyExchangeInformationType rhs = (Ebi61CurrencyExchangeInformationType) o;
    return EqualsHelper.equals (m_sComment, rhs.m_sComment) &&
           EqualsHelper.equals (m_sCurrency, rhs.m_sCurrency) &&
           EqualsHelper.equals (m_aExchangeRate, rhs.m_aExchangeRate) &&
           EqualsHelper.equals (m_aExchangeRateDate, rhs.m_aExchangeRateDate) &&
           EqualsHelper.equals (m_aExtension, rhs.m_aExtension);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same five fields that equals compares, so equal objects hash alike.
    return new HashCodeGenerator (this).append (m_sComment)
                                       .append (m_sCurrency)
                                       .append (m_aExchangeRate)
                                       .append (m_aExchangeRateDate)
                                       .append (m_aExtension)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Comment", m_sComment)
                                       .append ("Currency", m_sCurrency)
                                       .append ("ExchangeRate", m_aExchangeRate)
                                       .append ("ExchangeRateDate", m_aExchangeRateDate)
                                       .append ("Extension", m_aExtension)
                                       .getToString ();
  }

  // All fields except the extension are copied by reference; the extension gets its own clone, so
  // edits to it stay on one side.
  public void cloneTo (final Ebi61CurrencyExchangeInformationType ret)
  {
    ret.m_sComment = m_sComment;
    ret.m_sCurrency = m_sCurrency;
    ret.m_aExchangeRate = m_aExchangeRate;
    ret.m_aExchangeRateDate = m_aExchangeRateDate;
    ret.m_aExtension = m_aExtension == null ? null : m_aExtension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi61CurrencyExchangeInformationType clone ()
  {
    final Ebi61CurrencyExchangeInformationType ret = new Ebi61CurrencyExchangeInformationType ();
    cloneTo (ret);
    return ret;
  }

  @Nullable
  public LocalDate getExchangeRateDateLocal ()
  {
    // Returns null when no rate date is set, otherwise only the calendar date taken from the
    // stored XMLOffsetDate.
    return m_aExchangeRateDate == null ? null : m_aExchangeRateDate.toLocalDate ();
  }

  // A bare null argument is ambiguous between this and the XMLOffsetDate overload and must be
  // cast. A non-null date is wrapped through XMLOffsetDate.of with null passed for the offset.
  public void setExchangeRateDate (@Nullable final LocalDate aDate)
  {
    m_aExchangeRateDate = aDate == null ? null : XMLOffsetDate.of (aDate, null);
  }
}
