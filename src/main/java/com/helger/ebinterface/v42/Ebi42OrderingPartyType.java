/*
 * Extends the shared party data of Ebi42AbstractPartyType with two more fields: a biller-assigned
 * ID string and an optional extension object. JAXB maps both through their fields, in the order
 * set by propOrder. Equality, hashing and text output each start from the base class result and
 * then add the two local fields. Cloning is layered the same way: the base cloneTo fills the
 * inherited fields, then this class copies its own.
 */
package com.helger.ebinterface.v42;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.ebinterface.v42.extensions.Ebi42OrderingPartyExtensionType;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderingPartyType", propOrder = { "billersOrderingPartyID", "orderingPartyExtension" })
@CodingStyleguideUnaware
public class Ebi42OrderingPartyType extends Ebi42AbstractPartyType
{
  // Marked required and limited to 255 characters, yet the setter below accepts null or longer
  // text, so only bean validation reports such a value.
  @XmlElement (name = "BillersOrderingPartyID", required = true)
  @NotNull
  @Size (max = 255)
  private String billersOrderingPartyID;
  // Bound in the separate extensions namespace, and @Valid makes bean validation descend into the
  // extension object's own constraints.
  @XmlElement (name = "OrderingPartyExtension", namespace = "http://www.ebinterface.at/schema/4p2/extensions/ext")
  @Valid
  private Ebi42OrderingPartyExtensionType orderingPartyExtension;

  @Nullable
  public String getBillersOrderingPartyID ()
  {
    return this.billersOrderingPartyID;
  }

  public void setBillersOrderingPartyID (@Nullable final String billersOrderingPartyID)
  {
    this.billersOrderingPartyID = billersOrderingPartyID;
  }

  @Nullable
  public Ebi42OrderingPartyExtensionType getOrderingPartyExtension ()
  {
    return this.orderingPartyExtension;
  }

  public void setOrderingPartyExtension (@Nullable final Ebi42OrderingPartyExtensionType orderingPartyExtension)
  {
    this.orderingPartyExtension = orderingPartyExtension;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!super.equals (o))
      return false;
    // This cast is reached only after super.equals returned true, so it depends on that check
    // turning away null and objects of other types.
    final Ebi42OrderingPartyType rhs = (Ebi42OrderingPartyType) o;
    return EqualsHelper.equals (this.orderingPartyExtension, rhs.orderingPartyExtension) &&
           EqualsHelper.equals (this.billersOrderingPartyID, rhs.billersOrderingPartyID);
  }

  @Override
  public int hashCode ()
  {
    // Starts from the base hash, so inherited fields feed the hash just as super.equals makes them
    // count for equality.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (this.orderingPartyExtension)
                            .append (this.billersOrderingPartyID)
                            .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("OrderingPartyExtension", this.orderingPartyExtension)
                            .append ("BillersOrderingPartyID", this.billersOrderingPartyID)
                            .getToString ();
  }

  public void cloneTo (final Ebi42OrderingPartyType ret)
  {
    super.cloneTo (ret);
    // The extension is copied through its own clone, so changing the copy's extension leaves this
    // object's untouched, and a null extension stays null.
    ret.orderingPartyExtension = this.orderingPartyExtension == null ? null : this.orderingPartyExtension.clone ();
    // The ID is an immutable String, so sharing the reference is enough.
    ret.billersOrderingPartyID = this.billersOrderingPartyID;
  }

  @Override
  @ReturnsMutableCopy
  public Ebi42OrderingPartyType clone ()
  {
    // The copy is created as Ebi42OrderingPartyType so that both the base cloneTo and this one can fill
    // it.
    final Ebi42OrderingPartyType ret = new Ebi42OrderingPartyType ();
    cloneTo (ret);
    return ret;
  }
}
