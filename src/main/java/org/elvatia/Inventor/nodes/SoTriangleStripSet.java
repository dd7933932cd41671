/*
 * Wraps a native triangle strip shape: the Java object keeps only the inherited implementation
 * handle, and each call hands it to a native method. It exposes the numVertices field, two action
 * entries and opEq, all following the rule that null arguments become 0 and 0 results become null.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.fields.SoMFInt32;

public class SoTriangleStripSet extends SoNonIndexedShape {

  /**
   * Codes 0 to 3 as plain ints; nothing in this class ties them to a field or checks a value
   * against them.
   */
  public final static int OVERALL = 0x0;
  public final static int PER_STRIP = 0x1;
  public final static int PER_FACE = 0x2;
  public final static int PER_VERTEX = 0x3;


  /**
   * 0 fills the handle slot for this static call; a 0 result gives null, and any other result is
   * wrapped with delOnGc.
   */
  static public SoType getClassTypeId() {
    long ret = __m1(0);
    return ret == 0 ? null : new SoType(
    		new Long(ret)
     ).delOnGc();
  }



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
   * The node is made by __c11 only after super has run with a null handle.
   */
  public SoTriangleStripSet() {
    super((Long) null);
    implementation = new Long(__c11());
  }








  /**
   * Accessor for field <i>numVertices</i>.
   *
   */
  public SoMFInt32 numVertices() {
    // The field handle is wrapped without delOnGc, and a 0 handle yields null.
    long ret = __m12(implementation);
    return ret == 0 ? null : new SoMFInt32(
    		new Long(ret)
     );
  }

  /**
   * Each action goes to its own native entry by handle; a null action is sent as 0.
   */
  public void GLRender(SoGLRenderAction arg0) {
    __m13(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void getPrimitiveCount(SoGetPrimitiveCountAction arg0) {
    __m14(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void opEq(SoTriangleStripSet arg0) {
    __m23(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }




  // JNI entry points; their names are bound by the native library.
  private static native long __m1(long __javaThis__);
  
  
  private native long __m2(long __javaThis__);
  
  
  private static native void __m10(long __javaThis__);
  

  private native long __c11();
  
  
  private native long __m12(long __javaThis__);
  
  
  private native void __m13(long __javaThis__, long arg0);
  
  
  private native void __m14(long __javaThis__, long arg0);
  
  
  private native void __m23(long __javaThis__, long arg0);
  

  /**
   * Adopts a handle made elsewhere; null gives a wrapper with no node.
   */
  public SoTriangleStripSet(Long __cxxwrap__) {
    super(__cxxwrap__);
  }



}
