/*
 * Extends the parent tax item with a required tax identifier. Jakarta XML Binding writes the
 * parent's elements first and TaxID after them. equals, hashCode, toString and cloneTo each run
 * the parent's version first and then handle taxID.
 */
package com.helger.ebinterface.v60;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Other tax information. Used for detailed information about VAT tax rates.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OtherVATableTaxType", propOrder = { "taxID" })
@CodingStyleguideUnaware
public class Ebi60OtherVATableTaxType extends Ebi60TaxItemType
{
  /**
   * Tax identification (mandatory!)<br>
   * e.g. UID number
   *
   */
  @XmlElement (name = "TaxID", required = true)
  @NotNull
  @Size (max = 255)
  private String taxID;

  public Ebi60OtherVATableTaxType ()
  {}

  @Nullable
  public String getTaxID ()
  {
    return taxID;
  }

  // Stores any value, including null or strings over 255 characters; the @NotNull and @Size limits
  // apply only when a Bean Validation validator runs.
  public void setTaxID (@Nullable final String sTaxID)
  {
    taxID = sTaxID;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    // Reached only when super.equals accepted o, so the parent's check decides whether the cast
    // can be made.
    final Ebi60OtherVATableTaxType rhs = (Ebi60OtherVATableTaxType) o;
    return EqualsHelper.equals (taxID, rhs.taxID);
  }

  @Override
  public int hashCode ()
  {
    // Derives from the parent's hash, matching equals, which also defers to the parent before
    // comparing taxID.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (taxID).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("TaxID", taxID).getToString ();
  }

  public void cloneTo (final Ebi60OtherVATableTaxType ret)
  {
    super.cloneTo (ret);
    // The identifier is a String, so sharing it with the copy is enough.
    ret.taxID = taxID;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi60OtherVATableTaxType clone ()
  {
    final Ebi60OtherVATableTaxType ret = new Ebi60OtherVATableTaxType ();
    cloneTo (ret);
    return ret;
  }
}
