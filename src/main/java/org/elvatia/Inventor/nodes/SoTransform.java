/*
 * Wraps a native transform node as a Java object that holds only a handle, kept in the inherited
 * implementation field, and passes that handle with each instance call to a native method. The
 * Java side only converts between handles and wrappers: a returned handle of 0 becomes null, and a
 * null argument goes to native code as 0. A node is either created by native code in the
 * no-argument constructor or adopted from an existing handle. Field access, matrix queries and
 * action traversal then all run through that same handle.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SbMatrix;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetMatrixAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoSFRotation;
import org.elvatia.Inventor.fields.SoSFVec3f;

/**
 * Declares no Java state of its own; everything it touches lives behind the implementation handle
 * it inherits.
 */
public class SoTransform extends SoTransformation {


  /**
   * The static native call has no instance, so 0 fills the handle slot. A 0 result means no type
   * and yields null; otherwise the SoType wrapper is marked with delOnGc before it is returned.
   */
  static public SoType getClassTypeId() {
    long ret = __m1(0);
    return ret == 0 ? null : new SoType(
    		new Long(ret)
     ).delOnGc();
  }



  /**
   * Asks about the node behind implementation rather than the class as a whole, then wraps the
   * answer the same way, so 0 again gives null.
   */
  public SoType getTypeId() {
    long ret = __m2(implementation);
    return ret == 0 ? null : new SoType(
    		new Long(ret)
     ).delOnGc();
  }




  /**
   * Class setup runs natively; 0 is passed because no instance is involved.
   */
  static public void initClass() {
    __m10(0);
  }






  /**
   * The superclass chain gets a null handle because the native node does not exist yet. Only after
   * super returns is implementation set to the handle from __c11, so superclass constructors run
   * with no handle.
   */
  public SoTransform() {
    super((Long) null);
    implementation = new Long(__c11());
  }







  /**
   * Accessor for field <i>translation</i>.
   *
   */
  public SoSFVec3f translation() {
    // The field handle is wrapped without delOnGc, unlike the type ids above; a 0 handle gives
    // null.
    long ret = __m12(implementation);
    return ret == 0 ? null : new SoSFVec3f(
    		new Long(ret)
     );
  }



  /**
   * Accessor for field <i>rotation</i>.
   *
   */
  public SoSFRotation rotation() {
    long ret = __m13(implementation);
    return ret == 0 ? null : new SoSFRotation(
    		new Long(ret)
     );
  }


  /**
   * Accessor for field <i>scaleFactor</i>.
   *
   */
  public SoSFVec3f scaleFactor() {
    // Each field has its own native accessor, so adding a field takes a new native method, not a
    // new argument.
    long ret = __m14(implementation);
    return ret == 0 ? null : new SoSFVec3f(
    		new Long(ret)
     );
  }


  /**
   * Accessor for field <i>scaleOrientation</i>.
   *
   */
  public SoSFRotation scaleOrientation() {
    long ret = __m15(implementation);
    return ret == 0 ? null : new SoSFRotation(
    		new Long(ret)
     );
  }


  /**
   * Accessor for field <i>center</i>.
   *
   */
  public SoSFVec3f center() {
    long ret = __m16(implementation);
    return ret == 0 ? null : new SoSFVec3f(
    		new Long(ret)
     );
  }





  /**
   * Both vectors travel as raw handles; a null vector is sent as 0, and how that is handled is
   * decided natively.
   */
  public void pointAt(SbVec3f arg0, SbVec3f arg1) {
    __m17(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue(), arg1 == null ? 0 : arg1.getCxxwrapImpl().longValue());
  }


  /**
   * Nothing is returned, so any result has to be written into the two matrices passed by handle;
   * the caller supplies existing SbMatrix objects, and null becomes 0.
   */
  public void getScaleSpaceMatrix(SbMatrix arg0, SbMatrix arg1) {
    __m18(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue(), arg1 == null ? 0 : arg1.getCxxwrapImpl().longValue());
  }


  public void getRotationSpaceMatrix(SbMatrix arg0, SbMatrix arg1) {
    __m19(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue(), arg1 == null ? 0 : arg1.getCxxwrapImpl().longValue());
  }


  public void getTranslationSpaceMatrix(SbMatrix arg0, SbMatrix arg1) {
    __m20(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue(), arg1 == null ? 0 : arg1.getCxxwrapImpl().longValue());
  }


  /**
   * multLeft and multRight differ only in the native entry they call; which side the matrix is
   * applied on is settled there.
   */
  public void multLeft(SbMatrix arg0) {
    __m21(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void multRight(SbMatrix arg0) {
    __m22(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  /**
   * Accepts any SoTransformation, including other subclasses, because only its handle is read.
   */
  public void combineLeft(SoTransformation arg0) {
    __m23(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void combineRight(SoTransformation arg0) {
    __m24(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void setMatrix(SbMatrix arg0) {
    __m25(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void recenter(SbVec3f arg0) {
    __m26(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  /**
   * doAction and each action method below hand the action's handle to a separate native entry; a
   * null action goes as 0.
   */
  public void doAction(SoAction arg0) {
    __m27(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void GLRender(SoGLRenderAction arg0) {
    __m28(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void callback(SoCallbackAction arg0) {
    __m29(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void getBoundingBox(SoGetBoundingBoxAction arg0) {
    __m30(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void getMatrix(SoGetMatrixAction arg0) {
    __m31(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void pick(SoPickAction arg0) {
    __m32(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void getPrimitiveCount(SoGetPrimitiveCountAction arg0) {
    __m33(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  /**
   * No copying happens in Java: both handles go to __m35, and this wrapper keeps its own
   * implementation.
   */
  public void opEq(SoTransform arg0) {
    __m35(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }




  // JNI entry points; their names are bound by the native library.
  private static native long __m1(long __javaThis__);
  
  
  private native long __m2(long __javaThis__);
  
  
  private static native void __m10(long __javaThis__);
  

  private native long __c11();
  
  
  private native long __m12(long __javaThis__);
  
  
  private native long __m13(long __javaThis__);
  
  
  private native long __m14(long __javaThis__);
  
  
  private native long __m15(long __javaThis__);
  
  
  private native long __m16(long __javaThis__);
  
  
  private native void __m17(long __javaThis__, long arg0, long arg1);
  
  
  private native void __m18(long __javaThis__, long arg0, long arg1);
  
  
  private native void __m19(long __javaThis__, long arg0, long arg1);
  
  
  private native void __m20(long __javaThis__, long arg0, long arg1);
  
  
  private native void __m21(long __javaThis__, long arg0);
  
  
  private native void __m22(long __javaThis__, long arg0);
  
  
  private native void __m23(long __javaThis__, long arg0);
  
  
  private native void __m24(long __javaThis__, long arg0);
  
  
  private native void __m25(long __javaThis__, long arg0);
  
  
  private native void __m26(long __javaThis__, long arg0);
  
  
  private native void __m27(long __javaThis__, long arg0);
  
  
  private native void __m28(long __javaThis__, long arg0);
  
  
  private native void __m29(long __javaThis__, long arg0);
  
  
  private native void __m30(long __javaThis__, long arg0);
  
  
  private native void __m31(long __javaThis__, long arg0);
  
  
  private native void __m32(long __javaThis__, long arg0);
  
  
  private native void __m33(long __javaThis__, long arg0);
  
  
  private native void __m35(long __javaThis__, long arg0);
  

  /**
   * Adopts a handle made elsewhere without native construction; passing null leaves the wrapper
   * with no native node.
   */
  public SoTransform(Long __cxxwrap__) {
    super(__cxxwrap__);
  }



}
