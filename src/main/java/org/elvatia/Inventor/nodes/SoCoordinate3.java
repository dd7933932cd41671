/*
 * Java wrapper for a native coordinate node holding a list of 3D points. The point field and each
 * supported action are reached by passing the `implementation` handle to private native methods,
 * with null arguments sent as 0 and 0 results returned as null. The no-argument constructor
 * creates a native instance, and the Long constructor adopts an existing one.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoMFVec3f;

public class SoCoordinate3 extends SoNode {
  public static SoType getClassTypeId() {
    Long ret = __m1(0L);
    return ret == 0 ? null : new SoType(ret).delOnGc();  
  }
  private static native long __m1(long ptr);
  public SoType getTypeId() {
    Long ret = __m2(implementation);
    return ret == 0 ? null : new SoType(ret).delOnGc(); 
  }
  private native long __m2(long ptr);
  public static void initClass() {
    __m10(0L);
  }
  private static native void __m10(long ptr);
  /**
   * Passing (Long)null selects the superclass constructor that takes a handle. The handle from
   * __c11 is stored only after super has run.
   */
  public SoCoordinate3() {
    super((Long)null);
    implementation = __c11();
  }
  private native long __c11();
  /**
   * Returns a new SoMFVec3f wrapper on each call; the points stay in native memory and are not
   * copied into Java.
   */
  public SoMFVec3f point(){
     Long ret = __m12(implementation);
    return ret == 0 ? null : new SoMFVec3f(ret); 
  }
  private native long __m12(long ptr);
  /**
   * Action methods each forward the action's handle, or 0 for null, to a distinct native entry.
   */
  public void doAction( SoAction action) {
    __m13(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m13(long ptr,long action);
  public void GLRender( SoGLRenderAction action) {
    __m14(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m14(long ptr,long action);
  public void callback( SoCallbackAction action) {
    __m15(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m15(long ptr,long action);
  public void getBoundingBox( SoGetBoundingBoxAction action) {
    __m16(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m16(long ptr,long action);
  public void pick( SoPickAction action) {
    __m17(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m17(long ptr,long action);
  public void getPrimitiveCount( SoGetPrimitiveCountAction action) {
    __m18(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m18(long ptr,long action);
  /**
   * Assigns rhs to this node through native code, with a null rhs sent as 0.
   */
  public void opEq(SoCoordinate3 rhs) {
    __m20(implementation, (rhs == null ? 0 : rhs.getCxxwrapImpl()));
  }
  private native void __m20(long ptr,long rhs);
  /**
   * Adopts a handle that already exists instead of creating a new native node.
   */
  public SoCoordinate3(Long ptr) {
    super(ptr);
  }
}
