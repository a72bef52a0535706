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
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Complex type to reference the order that triggered this document.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "OrderReferenceType", propOrder = {
  "orderID",
  "referenceDate",
  "description"
})
@CodingStyleguideUnaware
public class Ebi40OrderReferenceType implements Serializable, IExplicitlyCloneable
{
  // Required by the schema, yet null until set. @NotNull, @Size and @Pattern take effect only when
  // a Bean Validation validator runs, so the setter stores any string. A null value passes @Size
  // and @Pattern and is rejected only by @NotNull.
  @XmlElement(name = "OrderID", required = true)
  @NotNull
  @Size(max = 35)
  @Pattern(regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String orderID;
  // Optional xs:date carried in XML as a string and converted to and from LocalDate by
  // AdapterLocalDate. Null means the element is left out.
  @XmlElement(name = "ReferenceDate", type = String.class)
  @XmlJavaTypeAdapter (AdapterLocalDate.class)
  @XmlSchemaType(name = "date")
  private LocalDate referenceDate;
  @XmlElement(name = "Description")
  private String description;

  /**
   * @return Unique id that the ordering party uses to reference the order that
   *         triggers this document if the document was triggered by an order.
   *         The OrderID must be unique for the related
   *         <code>OrderingParty</code> in a certain period of time (e.g.
   *         1.Jan-5.Jan). This identifier is neither necessary nor possible for
   *         documents that are not triggered by an order. Length Min.: 1, Max.:
   *         35
   */
  @Nullable
  public String getOrderID ()
  {
    return orderID;
  }

  /**
   * @param orderID
   *        Unique id that the ordering party uses to reference the order that
   *        triggers this document if the document was triggered by an order.
   *        The OrderID must be unique for the related
   *        <code>OrderingParty</code> in a certain period of time (e.g.
   *        1.Jan-5.Jan). This identifier is neither necessary nor possible for
   *        documents that are not triggered by an order. Length Min.: 1, Max.:
   *        35
   */
  public void setOrderID (@Nullable final String orderID)
  {
    this.orderID = orderID;
  }

  /**
   * @return Date when the order triggering this document was placed.
   */
  @Nullable
  public LocalDate getReferenceDate ()
  {
    return referenceDate;
  }

  /**
   * @param referenceDate
   *        Date when the order triggering this document was placed.
   */
  public void setReferenceDate (@Nullable final LocalDate referenceDate)
  {
    this.referenceDate = referenceDate;
  }

  /**
   * @return Description of the order triggering this document.
   */
  @Nullable
  public String getDescription ()
  {
    return description;
  }

  /**
   * @param description
   *        Description of the order triggering this document.
   */
  public void setDescription (@Nullable final String description)
  {
    this.description = description;
  }

  // Matches exact runtime classes, so a subclass instance never equals an instance of this class
  // even when all fields match. It compares the same three fields that hashCode uses.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40OrderReferenceType rhs = (Ebi40OrderReferenceType) o;
    return EqualsHelper.equals (description, rhs.description) &&
           EqualsHelper.equals (orderID, rhs.orderID) &&
           EqualsHelper.equals (referenceDate, rhs.referenceDate);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (description)
                                       .append (orderID)
                                       .append (referenceDate)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("description", description)
                                       .append ("orderID", orderID)
                                       .append ("referenceDate", referenceDate)
                                       .getToString ();
  }

  // Copies references only, which suffices because String and LocalDate are immutable. Every field
  // of ret is overwritten.
  public void cloneTo (@NonNull final Ebi40OrderReferenceType ret)
  {
    ret.description = description;
    ret.orderID = orderID;
    ret.referenceDate = referenceDate;
  }

  // Always builds an instance of this exact class, even when called on a subclass that does not
  // override clone.
  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi40OrderReferenceType clone ()
  {
    final Ebi40OrderReferenceType ret = new Ebi40OrderReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
