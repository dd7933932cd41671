package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoRayPickAction;
import org.elvatia.Inventor.fields.SoSFEnum;
import org.elvatia.Inventor.fields.SoSFImage;
import org.elvatia.Inventor.fields.SoSFInt32;
import org.elvatia.Inventor.fields.SoSFString;

/**
 * Draws an image.
 */
public class SoImage extends SoShape {
  /**
   * Values for the SoSFEnum field "vertAlignment".
   */
  public static final int BOTTOM = 0;
  /**
   * HALF and CENTER are both 1, and BOTTOM/LEFT and TOP/RIGHT also share values. A horizontal
   * constant given to vertAlignment still compiles and is read as the vertical one, so CENTER
   * there means HALF.
   */
  public static final int HALF = 1;
  public static final int TOP = 2;

  /**
   * Values for the SoSFEnum field "horAlignment".
   */
  public static final int LEFT = 0;
  public static final int CENTER = 1;
  public static final int RIGHT = 2;

  /**
   * Returns this node class type.
   *
   * @return Node class type.
   */
  public static SoType getClassTypeId() {
    // The static native takes no object, so 0 is passed. A zero result becomes null; any other
    // value is wrapped and marked delOnGc().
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
    long instance = 0L;
    __m10(instance);
  }

  private native static void __m10(long instance);


  /**
   * Constructor.
   */
  public SoImage() {
    // The cast selects the Long superclass constructor. The native object is created afterwards
    // because the super call must come first.
    super((Long) null);

    this.implementation = new Long(__c11());
  }

  private native long __c11();

  /**
   * Returns the SoSFInt32 field "width".
   * @return The "width" field.
   */
  public SoSFInt32 width() {
    long implementation = this.implementation;
    // Each field accessor returns a new wrapper around the native field handle, so separate calls
    // never give == results; a zero handle gives null.
    long result = __m14(implementation);
    return result == 0 ? null : new SoSFInt32(new Long(result));
  }

  private native long __m14(long implementation);

  /**
   * Returns the SoSFInt32 field "height".
   * @return The "height" field.
   */
  public SoSFInt32 height() {
    long implementation = this.implementation;
    long result = __m15(implementation);
    return result == 0 ? null : new SoSFInt32(new Long(result));
  }

  private native long __m15(long implementation);

  /**
   * Returns the SoSFEnum field "vertAlignment".
   * @return The "vertAlignment" field.
   */
  public SoSFEnum vertAlignment() {
    long implementation = this.implementation;
    long result = __m16(implementation);
    return result == 0 ? null : new SoSFEnum(new Long(result));
  }

  private native long __m16(long implementation);

  /**
   * Returns the SoSFEnum field "horAlignment".
   * @return The "horAlignment" field.
   */
  public SoSFEnum horAlignment() {
    long implementation = this.implementation;
    long result = __m17(implementation);
    return result == 0 ? null : new SoSFEnum(new Long(result));
  }

  private native long __m17(long implementation);

  /**
   * Returns the SoSFImage field "image".
   * @return The "image" field.
   */
  public SoSFImage image() {
    long implementation = this.implementation;
    long result = __m18(implementation);
    return result == 0 ? null : new SoSFImage(new Long(result));
  }

  private native long __m18(long implementation);

  /**
   * Returns the SoSFString field "filename".
   * @return The "filename" field.
   */
  public SoSFString filename() {
    long implementation = this.implementation;
    long result = __m19(implementation);
    return result == 0 ? null : new SoSFString(new Long(result));
  }

  private native long __m19(long implementation);

  /**
   * Performs safe OpenGL rendering action.
   * @param action OpenGl render action.
   */
  public void GLRender(SoGLRenderAction action) {
    long implementation = this.implementation;
    // A null action reaches native code as 0. A non-null action whose getCxxwrapImpl() is null
    // throws NullPointerException here.
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m20(implementation, actionWrap);
  }

  private native void __m20(long implementation, long action);

  /**
   * Picking.
   * @param action Pick action.
   */
  public void rayPick(SoRayPickAction action) {
    long implementation = this.implementation;
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m21(implementation, actionWrap);
  }

  private native void __m21(long implementation, long action);

  /**
   * Primitive count.
   * @param action Primitive count action.
   */
  public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
    long implementation = this.implementation;
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m22(implementation, actionWrap);
  }

  private native void __m22(long implementation, long action);

  /**
   * Assignment operator.
   * Sets all of the object data (fields, name, and other valuable
   * data) in the current object to the same values as those of
   * the \a g object given as argument.
   */
  public void opEq(SoImage g) {
    long implementation = this.implementation;
    // A null g is sent as 0.
    long gWrap = g == null ? 0 : g.getCxxwrapImpl().longValue();
    __m43(implementation, gWrap);
  }

  private native void __m43(long implementation, long g);


  /**
   * Constructor.
   * @param ptr          C++ implementation object holder.
   */
  public SoImage(Long ptr) {
    // Wraps an existing handle without allocating a native object.
    super(ptr);
  }
}
