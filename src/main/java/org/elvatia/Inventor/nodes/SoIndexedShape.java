package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoMFInt32;

/**
 * Superclass for shapes with an internal index to define order of
 * access to the vertices/materials/etc.
 */
public class SoIndexedShape extends SoVertexShape {
  /**
   * Returns this node class type.
   *
   * @return Node class type.
   */
  public static SoType getClassTypeId() {
    // The static native takes no object, so 0 is passed; a zero result is returned as null.
    long type = __m1(0L);
    return type == 0 ? null : new SoType(new Long(type)).delOnGc();
  }

  private native static long __m1(long instance);

  /**
   * Returns the type id for this object.
   * @return The type id.
   */
  public SoType getTypeId() {
    long type = __m2(implementation);
    return type == 0 ? null : new SoType(new Long(type)).delOnGc();
  }

  private native long __m2(long implementation);

  /**
   * Initializes this node class.
   */
  public static void initClass() {
    // Private natives bind per class, so __m9 here and __m10 in a subclass are different
    // functions; matching numbers across classes mean nothing.
    long instance = 0;
    __m9(instance);
  }

  private native static void __m9(long instance);

  /**
   * Returns the SoMFInt32 field "coordIndex".
   * @return The "coordIndex" field.
   */
  public SoMFInt32 coordIndex() {
    // SoIndexedFaceSet and SoIndexedLineSet inherit this accessor. It returns a new wrapper per
    // call, and null for a zero handle.
    long implementation = this.implementation;
    long result = __m10(implementation);
    return result == 0 ? null : new SoMFInt32(new Long(result));
  }

  private native long __m10(long implementation);

  /**
   * Returns the SoMFInt32 field "materialIndex".
   * @return The "materialIndex" field.
   */
  public SoMFInt32 materialIndex() {
    long implementation = this.implementation;
    long result = __m11(implementation);
    return result == 0 ? null : new SoMFInt32(new Long(result));
  }

  private native long __m11(long implementation);

  /**
   * Returns the SoMFInt32 field "normalIndex".
   * @return The "normalIndex" field.
   */
  public SoMFInt32 normalIndex() {
    long implementation = this.implementation;
    long result = __m12(implementation);
    return result == 0 ? null : new SoMFInt32(new Long(result));
  }

  private native long __m12(long implementation);

  /**
   * Returns the SoMFInt32 field "textureCoordIndex".
   * @return The "textureCoordIndex" field.
   */
  public SoMFInt32 textureCoordIndex() {
    long implementation = this.implementation;
    long result = __m13(implementation);
    return result == 0 ? null : new SoMFInt32(new Long(result));
  }

  private native long __m13(long implementation);

  /**
   * Assignment operator.
   * Sets all of the object data (fields, name, and other valuable
   * data) in the current object to the same values as those of
   * the \a g object given as argument.
   */
  public void opEq(SoIndexedShape g) {
    long implementation = this.implementation;
    long gWrap = g == null ? 0 : g.getCxxwrapImpl().longValue();
    __m27(implementation, gWrap);
  }

  private native void __m27(long implementation, long g);


  /**
   * Constructor.
   * @param ptr          C++ implementation object holder.
   */
  public SoIndexedShape(Long ptr) {
    // This class declares no no-arg constructor. Subclasses call this with null and set
    // implementation after creating their own native object.
    super(ptr);
  }
}
