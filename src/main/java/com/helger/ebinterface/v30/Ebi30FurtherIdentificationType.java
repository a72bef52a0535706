package com.helger.ebinterface.v30;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Identification of the location for which the invoice was issued. Any kind of
 * identification may be agreed. However it is recommended to use C-Code or an
 * abbreviation (in uppercases) as the IdentificationType. Establishment may be
 * used to model facilities of a higher-order economic or legal entity
 * (companies, authorities, associations, and individuals, among others). GTIN
 * (Global Trade Item Number) models the number in the barcode of the product.
 * GLN (Global Location Number) models the number in the barcode of the location
 * (company or site). EAN13: European Article Numbering GLS1: Global Location
 * Number Supplier assigned (GLN: Global Location Number GLNFull: Global Location
 * Number EAN: European Article Numbering DUNS: Euro duns_number BPK:
 * Bereichsspezifisches Personenkennzeichen (e.g.: F101100) "Buchkennzeichen"
 * (e.g.: B203100) ZaehlerPunktNummer : Zaehlpunktnummer UID: VAT Identification
 * Number SVNR: Sozialversicherungsnummer DVR: Datenverarbeitungsregisternummer
 * "insert type of identification here": "insert any kind of identification
 * here" (Establishment, GTIN, BPK, ...)
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FurtherIdentificationType", propOrder = "value")
@CodingStyleguideUnaware
public class Ebi30FurtherIdentificationType implements Serializable, IExplicitlyCloneable
{
  // Element text content, hence the single entry in propOrder; with an @XmlValue field the type
  // carries no child elements.
  @XmlValue
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_\u00e4\u00f6\u00fc\u00c4\u00d6\u00dc\u00df]+")
  private String value;

  // Serialized as a namespace-qualified attribute, not an element. A null value is left out on
  // output even though the attribute is required.
  @XmlAttribute (name = "IdentificationType", namespace = "http://www.ebinterface.at/schema/3p0/", required = true)
  @NotNull
  private String identificationType;

  // Needed by JAXB and by clone; leaves both fields null.
  public Ebi30FurtherIdentificationType ()
  {}

  // Sets only the text value. IdentificationType stays null even though the schema requires it, so
  // callers must also call setIdentificationType before the object validates.
  public Ebi30FurtherIdentificationType (@Nullable final String sValue)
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
  public String getIdentificationType ()
  {
    return identificationType;
  }

  public void setIdentificationType (@Nullable final String value)
  {
    this.identificationType = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30FurtherIdentificationType rhs = (Ebi30FurtherIdentificationType) o;
    // Two instances with the same text but a different IdentificationType are different
    // identifications and are not equal.
    return EqualsHelper.equals (identificationType, rhs.identificationType) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (identificationType).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("IdentificationType", identificationType)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // Both fields are Strings, which are immutable, so sharing the references gives an independent
  // copy.
  public void cloneTo (final Ebi30FurtherIdentificationType target)
  {
    target.identificationType = identificationType;
    target.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi30FurtherIdentificationType clone ()
  {
    final Ebi30FurtherIdentificationType ret = new Ebi30FurtherIdentificationType ();
    cloneTo (ret);
    return ret;
  }
}
