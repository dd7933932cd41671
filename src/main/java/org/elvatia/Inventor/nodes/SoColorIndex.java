/*
 * Java wrapper for a native color-index node: it exposes an index list field, forwards GL
 * rendering and copying to native code with null passed as 0, and creates a native instance from
 * its no-argument constructor.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.fields.SoMFInt32;

public class SoColorIndex extends SoNode {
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
   * The cast selects the Long superclass constructor. The native handle is then assigned after
   * super returns, because super must be called first.
   */
  public SoColorIndex() {
    super((Long)null);
    implementation = __c11();
  }
  private native long __c11();
  /**
   * Builds a new SoMFInt32 wrapper on each call, or returns null when the native handle is 0.
   */
  public SoMFInt32 index(){
     Long ret = __m12(implementation);
    return ret == 0 ? null : new SoMFInt32(ret); 
  }
  private native long __m12(long ptr);
  public void GLRender( SoGLRenderAction action) {
    __m13(implementation, (action == null ? 0 : action.getCxxwrapImpl()));
  }
  private native void __m13(long ptr,long action);
  public void opEq(SoColorIndex rhs) {
    __m15(implementation, (rhs == null ? 0 : rhs.getCxxwrapImpl()));
  }
  private native void __m15(long ptr,long rhs);
  public SoColorIndex(Long ptr) {
    super(ptr);
  }
}
