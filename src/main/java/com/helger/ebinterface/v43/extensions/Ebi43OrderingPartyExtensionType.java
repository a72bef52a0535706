/*
 * A JAXB-bound bean for the OrderingPartyExtensionType XML complex type, which holds two optional
 * children: a nested extension element from a separate namespace, and a Custom element. JAXB reads
 * and writes the two private fields directly and emits them in schema order, with the extension
 * first. The getters and setters give Java callers plain access to the same fields. equals,
 * hashCode and toString all work from those two fields. clone creates a fresh instance and hands
 * it to cloneTo, which fills each child with its own clone or null.
 */
package com.helger.ebinterface.v43.extensions;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for OrderingPartyExtensionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderingPartyExtensionType", propOrder = { "orderingPartyExtension", "custom" })
@CodingStyleguideUnaware
public class Ebi43OrderingPartyExtensionType implements Serializable, IExplicitlyCloneable
{
  // Bound to the extension element in its own namespace. @Valid makes bean validation descend into
  // the nested object rather than stop at this holder. The field stays null when the element is
  // absent.
  @XmlElement (name = "OrderingPartyExtension", namespace = "http://www.ebinterface.at/schema/4p3/extensions/sv")
  @Valid
  private com.helger.ebinterface.v43.extensions.sv.Ebi43OrderingPartyExtensionType orderingPartyExtension;
  // Unlike its sibling above, the Custom element names no namespace in its annotation. It is also
  // validated in cascade.
  @XmlElement (name = "Custom")
  @Valid
  private Ebi43CustomType custom;

  /**
   * Gets the value of the orderingPartyExtension property.
   *
   * @return possible object is {@link com.helger.ebinterface.v43.extensions.sv.Ebi43OrderingPartyExtensionType}
   */
  public com.helger.ebinterface.v43.extensions.sv.Ebi43OrderingPartyExtensionType getOrderingPartyExtension ()
  {
    // Returns null when the element was not present or was never set.
    return this.orderingPartyExtension;
  }

  /**
   * Sets the value of the orderingPartyExtension property.
   *
   * @param orderingPartyExtension allowed object is {@link com.helger.ebinterface.v43.extensions.sv.Ebi43OrderingPartyExtensionType}
   */
  public void setOrderingPartyExtension (final com.helger.ebinterface.v43.extensions.sv.Ebi43OrderingPartyExtensionType orderingPartyExtension)
  {
    this.orderingPartyExtension = orderingPartyExtension;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is {@link Ebi43CustomType }
   */
  @Nullable
  public Ebi43CustomType getCustom ()
  {
    return this.custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param custom allowed object is {@link Ebi43CustomType }
   */
  public void setCustom (@Nullable final Ebi43CustomType custom)
  {
    this.custom = custom;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Demands the exact same runtime class, so a subclass instance never equals a base instance
    // even with equal fields; this keeps the relation symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi43OrderingPartyExtensionType rhs = (Ebi43OrderingPartyExtensionType) o;
    // Both children are compared through EqualsHelper, which treats two nulls as equal. A field
    // added later belongs here and in hashCode.
    return EqualsHelper.equals (this.custom, rhs.custom) &&
           EqualsHelper.equals (this.orderingPartyExtension, rhs.orderingPartyExtension);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields that equals compares, so equal objects yield equal hash codes.
    return new HashCodeGenerator (this).append (this.custom).append (this.orderingPartyExtension).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Custom", this.custom)
                                       .append ("OrderingPartyExtension", this.orderingPartyExtension)
                                       .getToString ();
  }

  public void cloneTo (final Ebi43OrderingPartyExtensionType target)
  {
    // Overwrites whatever the target held. A null child stays null, and a present one becomes its
    // clone() result instead of the shared reference. A null target throws NullPointerException.
    target.custom = this.custom == null ? null : this.custom.clone ();
    target.orderingPartyExtension = this.orderingPartyExtension == null ? null : this.orderingPartyExtension.clone ();
  }

  // The PMD rule is silenced because the copy comes from the constructor plus cloneTo, never from
  // Object.clone.
  @SuppressWarnings ("PMD.CloneMethodMustImplementCloneable")
  @Override
  @ReturnsMutableCopy
  public Ebi43OrderingPartyExtensionType clone ()
  {
    final Ebi43OrderingPartyExtensionType ret = new Ebi43OrderingPartyExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
