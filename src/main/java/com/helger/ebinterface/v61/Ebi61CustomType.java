/*
 * Holds one custom extension item for XML binding: a required ID attribute, an optional Name
 * attribute and a single arbitrary child element. JAXB fills and writes the fields directly, and
 * the accessors read and set them. equals, hashCode, toString and the clone pair all work over the
 * same three fields.
 */
package com.helger.ebinterface.v61;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomType", propOrder = { "any" })
@CodingStyleguideUnaware
public class Ebi61CustomType implements Serializable, IExplicitlyCloneable
{
  // With lax set, JAXB unmarshals a child element it knows from its context into the bound object
  // and keeps an unknown one as a DOM element, so callers must handle both kinds.
  @XmlAnyElement (lax = true)
  private Object any;
  // Required only for schema and bean validation; the setter still accepts null.
  @XmlAttribute (name = "ID", required = true)
  @NotNull
  private String id;
  @XmlAttribute (name = "Name")
  private String name;

  @Nullable
  public Object getAny ()
  {
    return this.any;
  }

  public void setAny (@Nullable final Object value)
  {
    this.any = value;
  }

  @Nullable
  public String getID ()
  {
    return this.id;
  }

  public void setID (@Nullable final String value)
  {
    this.id = value;
  }

  @Nullable
  public String getName ()
  {
    return this.name;
  }

  public void setName (@Nullable final String value)
  {
    this.name = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means an instance of a subclass never equals an instance of this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi61CustomType rhs = (Ebi61CustomType) o;
    return EqualsHelper.equals (this.any, rhs.any) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.name, rhs.name);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.any)
                                       .append (this.id)
                                       .append (this.name)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("any", this.any)
                                       .append ("id", this.id)
                                       .append ("name", this.name)
                                       .getToString ();
  }

  public void cloneTo (@NonNull final Ebi61CustomType ret)
  {
    // The any object is shared, not copied, so changing a DOM child through the clone also changes
    // it in the source.
    ret.any = this.any;
    ret.id = this.id;
    ret.name = this.name;
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public Ebi61CustomType clone ()
  {
    final Ebi61CustomType ret = new Ebi61CustomType ();
    cloneTo (ret);
    return ret;
  }
}
