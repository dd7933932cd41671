/*
 * Java wrapper for a native scaling transformation node whose only field, scaleFactor, holds a 3D
 * vector. Calls go straight to private native methods with the handle in implementation. The
 * action methods pass each Java action as its native handle, or 0 for null, so the traversal work
 * runs natively. Static methods pass 0 because there is no instance handle.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetMatrixAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoSFVec3f;

public class SoScale extends SoTransformation {

  /**
   * A 0 result from the native lookup gives null rather than a SoType.
   */
  public static SoType getClassTypeId() {
    long nativePointer = 0;
    nativePointer = SoScale.__m1(nativePointer);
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
    SoScale.__m10(nativeThis);
  }
  
  private static native void __m10(long thisp);

  /**
   * The superclass gets a null handle; __c11 creates the native node and its pointer is stored
   * afterwards.
   */
  public SoScale() {
    super((Long)null);
    this.implementation = new Long(__c11());
  }

  private native long __c11();

  /**
   * Each call returns a new wrapper, without delOnGc(), around the native field pointer, or null
   * when that pointer is 0.
   */
  public SoSFVec3f scaleFactor() {
    long nativePointer = 0;
    nativePointer = __m12(this.implementation);
    return (nativePointer == 0) ? null : new SoSFVec3f(new Long(nativePointer));
  }
  
  private native long __m12(long thisp);

  /**
   * A null action reaches native code as 0; the action methods that follow convert in the same
   * way.
   */
  public void doAction(SoAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m13(this.implementation, nativeAction);
  }
  
  private native void __m13(long thisp, long actionimplementation);

  public void callback(SoCallbackAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m14(this.implementation, nativeAction);
  }
  
  private native void __m14(long thisp, long actionimplementation);

  public void GLRender(SoGLRenderAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m15(this.implementation, nativeAction);
  }
  
  private native void __m15(long thisp, long actionimplementation);

  public void getBoundingBox(SoGetBoundingBoxAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m16(this.implementation, nativeAction);
  }
  
  private native void __m16(long thisp, long actionimplementation);

  public void getMatrix(SoGetMatrixAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m17(this.implementation, nativeAction);
  }
  
  private native void __m17(long thisp, long actionimplementation);

  public void pick(SoPickAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m18(this.implementation, nativeAction);
  }
  
  private native void __m18(long thisp, long actionimplementation);

  public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
    long nativeAction = action == null ? 0 : action.getCxxwrapImpl().longValue();
    __m19(this.implementation, nativeAction);
  }
  
  private native void __m19(long thisp, long actionimplementation);

  /**
   * Copies from another node through the native assignment; a null argument is sent as 0.
   */
  public void opEq(SoScale s) {
    long nativeS = s == null ? 0 : s.getCxxwrapImpl().longValue();
    __m21(this.implementation, nativeS);
  }
  
  private native void __m21(long thisp, long simplementation);

  /**
   * Wraps an already existing native pointer without creating a node.
   */
  public SoScale(Long wrap) {
    super(wrap);
  }
}
