/*
 * Java wrapper for a clipping-plane node held in native code. Its plane and on fields, its action
 * entry points and its copy all forward the `implementation` handle to private native methods,
 * with null arguments sent as 0 and 0 results returned as null. A new node is created natively by
 * the no-argument constructor.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoSFBool;
import org.elvatia.Inventor.fields.SoSFPlane;

public class SoClipPlane extends SoNode {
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
   * Passes (Long)null so the Long-taking superclass constructor is chosen. It then stores the new
   * native handle from __c11; super must run first, so implementation is set only after that call.
   */
  public SoClipPlane() {
    super((Long)null);
    implementation = __c11();
  }
  private native long __c11();
  /**
   * Field accessors wrap the returned handle in a new object on each call, or return null for 0.
   */
  public SoSFPlane plane(){
     Long ret = __m12(implementation);
    return ret == 0 ? null : new SoSFPlane(ret); 
  }
  private native long __m12(long ptr);
  public SoSFBool on(){
     Long ret = __m13(implementation);
    return ret == 0 ? null : new SoSFBool(ret); 
  }
  private native long __m13(long ptr);
  public void doAction( SoAction action) {
    __m14(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m14(long ptr,long action);
  public void GLRender( SoGLRenderAction action) {
    __m15(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m15(long ptr,long action);
  public void callback( SoCallbackAction action) {
    __m16(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m16(long ptr,long action);
  public void pick( SoPickAction action) {
    __m17(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m17(long ptr,long action);
  /**
   * Assigns rhs to this node natively, with a null rhs sent as 0.
   */
  public void opEq(SoClipPlane rhs) {
    __m19(implementation, (rhs == null ? 0 : rhs.getCxxwrapImpl()));
  }
  private native void __m19(long ptr,long rhs);
  public SoClipPlane(Long ptr) {
    super(ptr);
  }
}
