/*
 * Holds one ordering party for XML binding: the identifier the biller uses for that party and an
 * optional extension, added to whatever the parent party type carries. Jakarta XML Binding reads
 * and writes the fields directly. By its rules for derived types, it emits the parent's elements
 * before these two, in the order propOrder gives. equals, hashCode, toString and cloneTo each run
 * the parent's version first and then handle the two local fields.
 */
package com.helger.ebinterface.v60;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * Identifies the ordering party
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderingPartyType", propOrder = { "billersOrderingPartyID", "extension" })
@CodingStyleguideUnaware
public class Ebi60OrderingPartyType extends Ebi60AbstractPartyType
{
  /**
   * Customer ID
   *
   */
  @XmlElement (name = "BillersOrderingPartyID", required = true)
  @NotNull
  @Size (max = 255)
  private String billersOrderingPartyID;

  /**
   * Extension
   *
   */
  @XmlElement (name = "Extension")
  @Valid
  private Ebi60ExtensionType extension;

  public Ebi60OrderingPartyType ()
  {}

  @Nullable
  public String getBillersOrderingPartyID ()
  {
    return billersOrderingPartyID;
  }

  // Accepts null or a string of any length; the @NotNull and 255-character limits only take effect
  // when a Bean Validation validator checks the object.
  public void setBillersOrderingPartyID (@Nullable final String sBillersOrderingPartyID)
  {
    billersOrderingPartyID = sBillersOrderingPartyID;
  }

  @Nullable
  public Ebi60ExtensionType getExtension ()
  {
    return extension;
  }

  public void setExtension (@Nullable final Ebi60ExtensionType aExtension)
  {
    extension = aExtension;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    // The cast is reached only after super.equals has accepted o, so the type check is left to the
    // parent.
    final Ebi60OrderingPartyType rhs = (Ebi60OrderingPartyType) o;
    return EqualsHelper.equals (billersOrderingPartyID, rhs.billersOrderingPartyID) &&
           EqualsHelper.equals (extension, rhs.extension);
  }

  @Override
  public int hashCode ()
  {
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (billersOrderingPartyID)
                            .append (extension)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("BillersOrderingPartyID", billersOrderingPartyID)
                            .append ("Extension", extension)
                            .getToString ();
  }

  public void cloneTo (final Ebi60OrderingPartyType ret)
  {
    // The parent copies its own fields first. The identifier string is then shared, while the
    // extension gets its own clone so later changes to it don't reach the source.
    super.cloneTo (ret);
    ret.billersOrderingPartyID = billersOrderingPartyID;
    ret.extension = extension == null ? null : extension.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public Ebi60OrderingPartyType clone ()
  {
    final Ebi60OrderingPartyType ret = new Ebi60OrderingPartyType ();
    cloneTo (ret);
    return ret;
  }
}
