package com.helger.ebinterface.v40;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.ebinterface.v40.extensions.Ebi40OrderingPartyExtensionType;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Complex type for the ordering party. The ordering party is the organisation
 * that buys goods and services. Usually the ordering party is the recipient of
 * the invoice.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "OrderingPartyType", propOrder = {
  "vatIdentificationNumber",
  "billersOrderingPartyID",
  "orderReference",
  "address",
  "orderingPartyExtension"
})
@CodingStyleguideUnaware
public class Ebi40OrderingPartyType implements Serializable, IExplicitlyCloneable
{
  // Both this field and BillersOrderingPartyID are required by the schema but stay null until set.
  // Their constraints apply only under Bean Validation.
  @XmlElement(name = "VATIdentificationNumber", required = true)
  @NotNull
  private String vatIdentificationNumber;
  @XmlElement(name = "BillersOrderingPartyID", required = true)
  @NotNull
  @Size(max = 35)
  @Pattern(regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String billersOrderingPartyID;
  // @Valid makes a validator descend into the nested order reference. Its own constraints are
  // checked only when this optional field is set.
  @XmlElement(name = "OrderReference")
  @Valid
  private Ebi40OrderReferenceType orderReference;
  @XmlElement(name = "Address", required = true)
  @NotNull
  @Valid
  private Ebi40AddressType address;
  // Lives in the extension namespace rather than the document namespace, so a lookup by local name
  // alone will not match it.
  @XmlElement(name = "OrderingPartyExtension", namespace = "http://www.ebinterface.at/schema/4p0/extensions/ext")
  @Valid
  private Ebi40OrderingPartyExtensionType orderingPartyExtension;

  /**
   * @return VATIdentificationNumber of the organisation.
   */
  @Nullable
  public String getVATIdentificationNumber ()
  {
    return vatIdentificationNumber;
  }

  /**
   * @param vatIdentificationNumber
   *        VATIdentificationNumber of the organisation.
   */
  public void setVATIdentificationNumber (@Nullable final String vatIdentificationNumber)
  {
    this.vatIdentificationNumber = vatIdentificationNumber;
  }

  /**
   * The biller can use this field and map it to the appropriate
   * application-internal customer number. If set, the given ID SHOULD be
   * checked for it's validity. Invalid ID MAY cause the rejection of the
   * invoice document. If no billers ordering party id is given, this entity can
   * be understood as a new customer.
   *
   * @return as the id
   */
  @Nullable
  public String getBillersOrderingPartyID ()
  {
    return billersOrderingPartyID;
  }

  /**
   * The biller can use this field and map it to the appropriate
   * application-internal customer number. If set, the given ID SHOULD be
   * checked for it's validity. Invalid ID MAY cause the rejection of the
   * invoice document. If no billers ordering party id is given, this entity can
   * be understood as a new customer.
   *
   * @param billersOrderingPartyID
   *        as the id
   */
  public void setBillersOrderingPartyID (@Nullable final String billersOrderingPartyID)
  {
    this.billersOrderingPartyID = billersOrderingPartyID;
  }

  /**
   * @return Reference to the order of the ordering party that was the trigger
   *         for issuing this invoice.
   */
  @Nullable
  public Ebi40OrderReferenceType getOrderReference ()
  {
    return orderReference;
  }

  /**
   * @param orderReference
   *        Reference to the order of the ordering party that was the trigger
   *        for issuing this invoice.
   */
  public void setOrderReference (@Nullable final Ebi40OrderReferenceType orderReference)
  {
    this.orderReference = orderReference;
  }

  /**
   * @return Address of the ordering party.
   */
  @Nullable
  public Ebi40AddressType getAddress ()
  {
    return address;
  }

  /**
   * @param address
   *        Address of the ordering party.
   */
  public void setAddress (@Nullable final Ebi40AddressType address)
  {
    this.address = address;
  }

  @Nullable
  public Ebi40OrderingPartyExtensionType getOrderingPartyExtension ()
  {
    return orderingPartyExtension;
  }

  public void setOrderingPartyExtension (@Nullable final Ebi40OrderingPartyExtensionType orderingPartyExtension)
  {
    this.orderingPartyExtension = orderingPartyExtension;
  }

  // Exact-class comparison over all five fields. Nested objects are compared through their own
  // equals, so equality is only as deep as theirs.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40OrderingPartyType rhs = (Ebi40OrderingPartyType) o;
    return EqualsHelper.equals (address, rhs.address) &&
           EqualsHelper.equals (billersOrderingPartyID, rhs.billersOrderingPartyID) &&
           EqualsHelper.equals (orderReference, rhs.orderReference) &&
           EqualsHelper.equals (orderingPartyExtension, rhs.orderingPartyExtension) &&
           EqualsHelper.equals (vatIdentificationNumber, rhs.vatIdentificationNumber);
  }

  // Covers the same five fields as equals, so equal instances produce equal hash codes.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (address)
                                       .append (billersOrderingPartyID)
                                       .append (orderReference)
                                       .append (orderingPartyExtension)
                                       .append (vatIdentificationNumber)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("address", address)
                                       .append ("billersOrderingPartyID", billersOrderingPartyID)
                                       .append ("orderReference", orderReference)
                                       .append ("orderingPartyExtension", orderingPartyExtension)
                                       .append ("vatIdentificationNumber", vatIdentificationNumber)
                                       .getToString ();
  }

  // Deep copy for address, order reference and extension, each cloned unless null. The two strings
  // are shared because they are immutable. Changing the copy's address therefore never alters this
  // instance.
  public void cloneTo (@NonNull final Ebi40OrderingPartyType ret)
  {
    ret.address = address == null ? null : address.clone ();
    ret.billersOrderingPartyID = billersOrderingPartyID;
    ret.orderReference = orderReference == null ? null : orderReference.clone ();
    ret.orderingPartyExtension = orderingPartyExtension == null ? null : orderingPartyExtension.clone ();
    ret.vatIdentificationNumber = vatIdentificationNumber;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi40OrderingPartyType clone ()
  {
    final Ebi40OrderingPartyType ret = new Ebi40OrderingPartyType ();
    cloneTo (ret);
    return ret;
  }
}
