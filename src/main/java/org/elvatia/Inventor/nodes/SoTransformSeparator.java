/*
 * Wraps a native group node as a Java object whose only state is the inherited implementation
 * handle. Each public call passes that handle, along with any argument's handle, to its own native
 * method, sending null arguments as 0 and turning 0 results into null. A node comes from one of
 * two native constructors, with or without an int, or is adopted from an existing handle through
 * the Long constructor.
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

public class SoTransformSeparator extends SoGroup {


  /**
   * 0 stands in for the missing instance; a 0 result gives null, and any other result is wrapped
   * and marked with delOnGc.
   */
  static public SoType getClassTypeId() {
    long ret = __m1(0);
    return ret == 0 ? null : new SoType(
    		new Long(ret)
     ).delOnGc();
  }



  /**
   * Reports the type of the node behind implementation, with the same null-for-0 rule.
   */
  public SoType getTypeId() {
    long ret = __m2(implementation);
    return ret == 0 ? null : new SoType(
    		new Long(ret)
     ).delOnGc();
  }




  static public void initClass() {
    __m10(0);
  }






  /**
   * super gets null first since the native node is created only afterward by __c11; superclass
   * constructors therefore run with no handle.
   */
  public SoTransformSeparator() {
    super((Long) null);
    implementation = new Long(__c11());
  }






  /**
   * children goes unchanged to __c12. Otherwise this is built like the no-argument constructor.
   */
  public SoTransformSeparator(int children) {
    // The int is not checked in Java, so zero or negative values reach native code as they are.
    super((Long) null);
    implementation = new Long(__c12(children));
  }






  /**
   * Each traversal method forwards the action's handle to its own native entry; a null action is
   * sent as 0.
   */
  public void doAction(SoAction arg0) {
    __m13(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void callback(SoCallbackAction arg0) {
    __m14(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void GLRender(SoGLRenderAction arg0) {
    __m15(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void pick(SoPickAction arg0) {
    __m16(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void getBoundingBox(SoGetBoundingBoxAction arg0) {
    __m17(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void getMatrix(SoGetMatrixAction arg0) {
    __m18(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void getPrimitiveCount(SoGetPrimitiveCountAction arg0) {
    __m19(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  /**
   * Only handles cross over; this wrapper's implementation is left as it was.
   */
  public void opEq(SoTransformSeparator arg0) {
    __m21(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }




  // JNI entry points; their names are bound by the native library.
  private static native long __m1(long __javaThis__);
  
  
  private native long __m2(long __javaThis__);
  
  
  private static native void __m10(long __javaThis__);
  

  private native long __c11();
  
  
  private native long __c12(int children);
  
  
  private native void __m13(long __javaThis__, long arg0);
  
  
  private native void __m14(long __javaThis__, long arg0);
  
  
  private native void __m15(long __javaThis__, long arg0);
  
  
  private native void __m16(long __javaThis__, long arg0);
  
  
  private native void __m17(long __javaThis__, long arg0);
  
  
  private native void __m18(long __javaThis__, long arg0);
  
  
  private native void __m19(long __javaThis__, long arg0);
  
  
  private native void __m21(long __javaThis__, long arg0);
  

  /**
   * Wraps an existing handle without native construction; null leaves no node behind the wrapper.
   */
  public SoTransformSeparator(Long __cxxwrap__) {
    super(__cxxwrap__);
  }



}
