/*
 * Java wrapper for a native node that rotates about one axis. Every public method forwards to a
 * private native method with the native handle held in implementation and, where there is one, the
 * native handle of its argument. axis and angle wrap native field pointers, getRotation wraps a
 * new native rotation, and the action methods hand the node to native traversal. A native pointer
 * result of 0 becomes null in Java. Instance methods read implementation, so one of the two
 * constructors has to set it before they are called.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SbRotation;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetMatrixAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoSFEnum;
import org.elvatia.Inventor.fields.SoSFFloat;

public class SoRotationXYZ extends SoTransformation {

  /**
   * Axis codes for this node: X, Y and Z take 0, 1 and 2, in that order.
   */
  public static final int X = 0;

  public static final int Y = 1;

  public static final int Z = 2;

  /**
   * No instance exists in a static call, so 0 is passed as the native this pointer; a 0 result
   * gives null rather than a SoType.
   */
  public static SoType getClassTypeId() {
    long nativePointer = 0;
    nativePointer = SoRotationXYZ.__m1(nativePointer);
    return (nativePointer == 0) ? null : new SoType(new Long(nativePointer)).delOnGc();
  }

  private static native long __m1(long thisp);

  public SoType getTypeId() {
    long nativePointer = 0;
    nativePointer = __m2(this.implementation);
    return (nativePointer == 0) ? null : new SoType(new Long(nativePointer)).delOnGc();
  }

  private native long __m2(long thisp);

  public static void initClass() {
    long nativeThis = 0;
    SoRotationXYZ.__m10(nativeThis);
  }
  
  private static native void __m10(long thisp);

  /**
   * The superclass gets a null handle, so nothing is wrapped there; the pointer of a freshly
   * created native node is stored afterwards.
   */
  public SoRotationXYZ() {
    super((Long)null);
    this.implementation = new Long(__c11());
  }

  private native long __c11();

  /**
   * The field wrapper is built without delOnGc(), unlike the results of getTypeId and getRotation;
   * null when the native pointer is 0.
   */
  public SoSFEnum axis() {
    long nativePointer = 0;
    nativePointer = __m13(this.implementation);
    return (nativePointer == 0) ? null : new SoSFEnum(new Long(nativePointer));
  }
  
  private native long __m13(long thisp);

  public SoSFFloat angle() {
    long nativePointer = 0;
    nativePointer = __m14(this.implementation);
    return (nativePointer == 0) ? null : new SoSFFloat(new Long(nativePointer));
  }
  
  private native long __m14(long thisp);

  /**
   * Each call wraps a new native pointer and marks it delOnGc(), so repeated calls give separate
   * Java objects.
   */
  public SbRotation getRotation() {
    long nativePointer = 0;
    nativePointer = __m15(this.implementation);
    return (nativePointer == 0) ? null : new SbRotation(new Long(nativePointer)).delOnGc();
  }
  
  private native long __m15(long thisp);

  /**
   * A null action reaches native code as handle 0; every action method below uses the same
   * conversion and adds no other check.
   */
  public void doAction(SoAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m16(this.implementation, nativeAction);
  }
  
  private native void __m16(long thisp, long actionimplementation);

  public void GLRender(SoGLRenderAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m17(this.implementation, nativeAction);
  }
  
  private native void __m17(long thisp, long actionimplementation);

  public void callback(SoCallbackAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m18(this.implementation, nativeAction);
  }
  
  private native void __m18(long thisp, long actionimplementation);

  public void getBoundingBox(SoGetBoundingBoxAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m19(this.implementation, nativeAction);
  }
  
  private native void __m19(long thisp, long actionimplementation);

  public void getMatrix(SoGetMatrixAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m20(this.implementation, nativeAction);
  }
  
  private native void __m20(long thisp, long actionimplementation);

  public void pick(SoPickAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m21(this.implementation, nativeAction);
  }
  
  private native void __m21(long thisp, long actionimplementation);

  public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m22(this.implementation, nativeAction);
  }
  
  private native void __m22(long thisp, long actionimplementation);

  /**
   * Sends the other node's native handle to the native assignment; a null argument is sent as 0.
   */
  public void opEq(SoRotationXYZ rot) {
    long nativeRot = rot == null ? 0 : rot.getCxxwrapImpl().longValue();
    __m25(this.implementation, nativeRot);
  }
  
  private native void __m25(long thisp, long rotimplementation);

  /**
   * Wraps a native pointer that already exists instead of creating a node.
   */
  public SoRotationXYZ(Long wrap) {
    super(wrap);
  }
}
