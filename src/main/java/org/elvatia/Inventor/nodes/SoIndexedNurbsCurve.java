package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoPrimitiveVertex;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoRayPickAction;
import org.elvatia.Inventor.fields.SoMFFloat;
import org.elvatia.Inventor.fields.SoMFInt32;
import org.elvatia.Inventor.fields.SoSFInt32;

/**
 * Coin node IndexedNurbsCurve.
 */
public class SoIndexedNurbsCurve extends SoShape {
  /**
   * Returns this node class type.
   *
   * @return Node class type.
   */
  public static SoType getClassTypeId() {
    // The static native takes no object, so 0 is passed; a zero result becomes null, any other is
    // wrapped and marked delOnGc().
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
  public SoIndexedNurbsCurve() {
    // The cast selects the Long superclass constructor. The handle is set after the native object
    // is made, because super must run first.
    super((Long) null);

    this.implementation = new Long(__c11());
  }

  private native long __c11();

  /**
   * Returns the SoSFInt32 field "numControlPoints".
   * @return The "numControlPoints" field.
   */
  public SoSFInt32 numControlPoints() {
    long implementation = this.implementation;
    // Each field accessor returns a fresh wrapper, so results of separate calls are never ==; a
    // zero handle gives null.
    long result = __m12(implementation);
    return result == 0 ? null : new SoSFInt32(new Long(result));
  }

  private native long __m12(long implementation);

  /**
   * Returns the SoMFInt32 field "coordIndex".
   * @return The "coordIndex" field.
   */
  public SoMFInt32 coordIndex() {
    // This class extends SoShape, not SoIndexedShape, so this coordIndex is a separate accessor
    // with its own native method.
    long implementation = this.implementation;
    long result = __m13(implementation);
    return result == 0 ? null : new SoMFInt32(new Long(result));
  }

  private native long __m13(long implementation);

  /**
   * Returns the SoMFFloat field "knotVector".
   * @return The "knotVector" field.
   */
  public SoMFFloat knotVector() {
    long implementation = this.implementation;
    long result = __m14(implementation);
    return result == 0 ? null : new SoMFFloat(new Long(result));
  }

  private native long __m14(long implementation);

  /**
   * Performs safe OpenGL rendering action.
   * @param action OpenGl render action.
   */
  public void GLRender(SoGLRenderAction action) {
    long implementation = this.implementation;
    // A null action is sent as 0; a null getCxxwrapImpl() throws NullPointerException before the
    // call.
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m15(implementation, actionWrap);
  }

  private native void __m15(long implementation, long action);

  /**
   * Picking.
   * @param action Pick action.
   */
  public void rayPick(SoRayPickAction action) {
    long implementation = this.implementation;
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m16(implementation, actionWrap);
  }

  private native void __m16(long implementation, long action);

  /**
   * Primitive count.
   * @param action Primitive count action.
   */
  public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
    long implementation = this.implementation;
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m17(implementation, actionWrap);
  }

  private native void __m17(long implementation, long action);

  /**
   * Bounding box.
   * @param action Bounding box action.
   */
  public void getBoundingBox(SoGetBoundingBoxAction action) {
    long implementation = this.implementation;
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m18(implementation, actionWrap);
  }

  private native void __m18(long implementation, long action);

  /**
   * Sends a primitive vertex for <code>action</code>.
   * @param action Action being traversed.
   * @param pv Primitive vertex to send.
   */
  public void sendPrimitive(SoAction action,
                            SoPrimitiveVertex pv) {
    long implementation = this.implementation;
    // action and pv each map null to 0 on their own; both handles are read before the single
    // native call.
    long actionWrap = action == null ? 0 : action.getCxxwrapImpl().longValue();
    long pvWrap = pv == null ? 0 : pv.getCxxwrapImpl().longValue();
    __m19(implementation, actionWrap, pvWrap);
  }

  private native void __m19(long implementation, long action, long pv);

  /**
   * Assignment operator.
   * Sets all of the object data (fields, name, and other valuable
   * data) in the current object to the same values as those of
   * the \a g object given as argument.
   */
  public void opEq(SoIndexedNurbsCurve g) {
    long implementation = this.implementation;
    // A null g is sent as 0.
    long gWrap = g == null ? 0 : g.getCxxwrapImpl().longValue();
    __m31(implementation, gWrap);
  }

  private native void __m31(long implementation, long g);


  /**
   * Constructor.
   * @param ptr          C++ implementation object holder.
   */
  public SoIndexedNurbsCurve(Long ptr) {
    // Wraps an existing handle without creating a native object.
    super(ptr);
  }
}
