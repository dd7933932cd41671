package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoPrimitiveVertex;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoRayPickAction;
import org.elvatia.Inventor.fields.SoMFFloat;
import org.elvatia.Inventor.fields.SoMFInt32;
import org.elvatia.Inventor.fields.SoSFInt32;

/**
 * Coin node IndexedNurbsSurface.
 */
public class SoIndexedNurbsSurface extends SoShape {
  /**
   * Returns this node class type.
   *
   * @return Node class type.
   */
  public static SoType getClassTypeId() {
    // 0 is passed because the static native takes no object; a zero result becomes null, any other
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
    long instance = 0;
    __m10(instance);
  }

  private native static void __m10(long instance);


  /**
   * Constructor.
   */
  public SoIndexedNurbsSurface() {
    // The cast selects the Long superclass constructor. Java runs super first, so the handle is
    // stored only after the native object is created.
    super((Long) null);

    this.implementation = new Long(__c11());
  }

  private native long __c11();

  /**
   * Returns the SoSFInt32 field "numUControlPoints".
   * @return The "numUControlPoints" field.
   */
  public SoSFInt32 numUControlPoints() {
    long implementation = this.implementation;
    // Every field accessor here returns a new wrapper around the native field handle. Two calls
    // never give == objects, and a zero handle gives null.
    long result = __m12(implementation);
    return result == 0 ? null : new SoSFInt32(new Long(result));
  }

  private native long __m12(long implementation);

  /**
   * Returns the SoSFInt32 field "numVControlPoints".
   * @return The "numVControlPoints" field.
   */
  public SoSFInt32 numVControlPoints() {
    long implementation = this.implementation;
    long result = __m13(implementation);
    return result == 0 ? null : new SoSFInt32(new Long(result));
  }

  private native long __m13(long implementation);

  /**
   * Returns the SoMFInt32 field "coordIndex".
   * @return The "coordIndex" field.
   */
  public SoMFInt32 coordIndex() {
    // This class extends SoShape, not SoIndexedShape, so coordIndex here is its own accessor and
    // native method.
    long implementation = this.implementation;
    long result = __m14(implementation);
    return result == 0 ? null : new SoMFInt32(new Long(result));
  }

  private native long __m14(long implementation);

  /**
   * Returns the SoMFFloat field "uKnotVector".
   * @return The "uKnotVector" field.
   */
  public SoMFFloat uKnotVector() {
    long implementation = this.implementation;
    long result = __m15(implementation);
    return result == 0 ? null : new SoMFFloat(new Long(result));
  }

  private native long __m15(long implementation);

  /**
   * Returns the SoMFFloat field "vKnotVector".
   * @return The "vKnotVector" field.
   */
  public SoMFFloat vKnotVector() {
    long implementation = this.implementation;
    long result = __m16(implementation);
    return result == 0 ? null : new SoMFFloat(new Long(result));
  }

  private native long __m16(long implementation);

  /**
   * Returns the SoSFInt32 field "numSControlPoints".
   * @return The "numSControlPoints" field.
   */
  public SoSFInt32 numSControlPoints() {
    long implementation = this.implementation;
    long result = __m17(implementation);
    return result == 0 ? null : new SoSFInt32(new Long(result));
  }

  private native long __m17(long implementation);

  /**
   * Returns the SoSFInt32 field "numTControlPoints".
   * @return The "numTControlPoints" field.
   */
  public SoSFInt32 numTControlPoints() {
    long implementation = this.implementation;
    long result = __m18(implementation);
    return result == 0 ? null : new SoSFInt32(new Long(result));
  }

  private native long __m18(long implementation);

  /**
   * Returns the SoMFInt32 field "textureCoordIndex".
   * @return The "textureCoordIndex" field.
   */
  public SoMFInt32 textureCoordIndex() {
    // Like coordIndex, this accessor is declared here rather than inherited, since SoIndexedShape
    // is not a superclass of this node.
    long implementation = this.implementation;
    long result = __m19(implementation);
    return result == 0 ? null : new SoMFInt32(new Long(result));
  }

  private native long __m19(long implementation);

  /**
   * Returns the SoMFFloat field "sKnotVector".
   * @return The "sKnotVector" field.
   */
  public SoMFFloat sKnotVector() {
    long implementation = this.implementation;
    long result = __m20(implementation);
    return result == 0 ? null : new SoMFFloat(new Long(result));
  }

  private native long __m20(long implementation);

  /**
   * Returns the SoMFFloat field "tKnotVector".
   * @return The "tKnotVector" field.
   */
  public SoMFFloat tKnotVector() {
    long implementation = this.implementation;
    long result = __m21(implementation);
    return result == 0 ? null : new SoMFFloat(new Long(result));
  }

  private native long __m21(long implementation);

  /**
   * Performs safe OpenGL rendering action.
   * @param action OpenGl render action.
   */
  public void GLRender(SoGLRenderAction action) {
    long implementation = this.implementation;
    // A null action is sent as 0. An action whose getCxxwrapImpl() is null throws
    // NullPointerException before the native call.
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m22(implementation, actionWrap);
  }

  private native void __m22(long implementation, long action);

  /**
   * Picking.
   * @param action Pick action.
   */
  public void rayPick(SoRayPickAction action) {
    long implementation = this.implementation;
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m23(implementation, actionWrap);
  }

  private native void __m23(long implementation, long action);

  /**
   * Primitive count.
   * @param action Primitive count action.
   */
  public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
    long implementation = this.implementation;
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m24(implementation, actionWrap);
  }

  private native void __m24(long implementation, long action);

  /**
   * Sends a primitive vertex for <code>action</code>.
   * @param action Action being traversed.
   * @param pv Primitive vertex to send.
   */
  public void sendPrimitive(SoAction action,
                            SoPrimitiveVertex pv) {
    long implementation = this.implementation;
    // action and pv map null to 0 independently; both handles are read before the one native call.
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    long pvWrap = pv == null ? 0 : pv.getCxxwrapImpl().longValue();
    __m25(implementation, actionWrap, pvWrap);
  }

  private native void __m25(long implementation, long action, long pv);

  /**
   * Assignment operator.
   * Sets all of the object data (fields, name, and other valuable
   * data) in the current object to the same values as those of
   * the \a g object given as argument.
   */
  public void opEq(SoIndexedNurbsSurface g) {
    long implementation = this.implementation;
    // Data flows from g's native object into this one; a null g is sent as 0.
    long gWrap = g == null ? 0 : g.getCxxwrapImpl().longValue();
    __m37(implementation, gWrap);
  }

  private native void __m37(long implementation, long g);


  /**
   * Constructor.
   * @param ptr          C++ implementation object holder.
   */
  public SoIndexedNurbsSurface(Long ptr) {
    // Wraps an existing handle; no native object is allocated.
    super(ptr);
  }
}
