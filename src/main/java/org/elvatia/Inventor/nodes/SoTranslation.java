/*
 * Wraps a native translation node: the Java object holds only the inherited implementation handle
 * and passes it to a native method for each call. Null arguments go across as 0 and 0 results come
 * back as null. A node is created by __c11 in the no-argument constructor or adopted from a handle
 * through the Long constructor; after that, the translation field and every action method reach
 * the node through that handle.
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

public class SoTranslation extends SoTransformation {


  /**
   * No instance exists here, so 0 fills the handle slot; a 0 type handle gives null, and any other
   * is wrapped with delOnGc.
   */
  static public SoType getClassTypeId() {
    long ret = __m1(0);
    return ret == 0 ? null : new SoType(
    		new Long(ret)
     ).delOnGc();
  }



  /**
   * Same null-for-0 rule as getClassTypeId, but asked of the node behind implementation.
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
   * super runs with a null handle because __c11 has not yet created the node; implementation is
   * set only afterward.
   */
  public SoTranslation() {
    super((Long) null);
    implementation = new Long(__c11());
  }







  /**
   * Accessor for field <i>translation</i>.
   *
   */
  public SoSFVec3f translation() {
    // The returned field handle is wrapped without delOnGc; 0 gives null.
    long ret = __m12(implementation);
    return ret == 0 ? null : new SoSFVec3f(
    		new Long(ret)
     );
  }



  /**
   * This and each action method below pass the action's handle to a separate native entry, with
   * null sent as 0.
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


  public void getBoundingBox(SoGetBoundingBoxAction arg0) {
    __m16(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void getMatrix(SoGetMatrixAction arg0) {
    __m17(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void pick(SoPickAction arg0) {
    __m18(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void getPrimitiveCount(SoGetPrimitiveCountAction arg0) {
    __m19(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  /**
   * Both handles go to native code; the Java wrapper's own handle does not change.
   */
  public void opEq(SoTranslation arg0) {
    __m21(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }




  // JNI entry points; their names are bound by the native library.
  private static native long __m1(long __javaThis__);
  
  
  private native long __m2(long __javaThis__);
  
  
  private static native void __m10(long __javaThis__);
  

  private native long __c11();
  
  
  private native long __m12(long __javaThis__);
  
  
  private native void __m13(long __javaThis__, long arg0);
  
  
  private native void __m14(long __javaThis__, long arg0);
  
  
  private native void __m15(long __javaThis__, long arg0);
  
  
  private native void __m16(long __javaThis__, long arg0);
  
  
  private native void __m17(long __javaThis__, long arg0);
  
  
  private native void __m18(long __javaThis__, long arg0);
  
  
  private native void __m19(long __javaThis__, long arg0);
  
  
  private native void __m21(long __javaThis__, long arg0);
  

  /**
   * Adopts an existing handle without native construction; null leaves the wrapper with no node.
   */
  public SoTranslation(Long __cxxwrap__) {
    super(__cxxwrap__);
  }



}
