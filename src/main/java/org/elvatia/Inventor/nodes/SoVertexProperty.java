/*
 * Wraps a native vertex property node: the Java object holds only the inherited implementation
 * handle and passes it with each call to a native method. Six accessors return wrappers over the
 * node's vertex, texture coordinate, normal, color and binding fields, and the action methods
 * forward traversal by handle. Null arguments become 0 and 0 results become null. The int binding
 * codes are exposed as constants.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoMFUInt32;
import org.elvatia.Inventor.fields.SoMFVec2f;
import org.elvatia.Inventor.fields.SoMFVec3f;
import org.elvatia.Inventor.fields.SoSFEnum;

public class SoVertexProperty extends SoNode {

  /**
   * Codes run from 2 to 8 rather than from 0, so 0 and 1 match none of them. PER_VERTEX_INDEXED,
   * for example, is 8.
   */
  public final static int OVERALL = 0x2;
  public final static int PER_PART = 0x3;
  public final static int PER_PART_INDEXED = 0x4;
  public final static int PER_FACE = 0x5;
  public final static int PER_FACE_INDEXED = 0x6;
  public final static int PER_VERTEX = 0x7;
  public final static int PER_VERTEX_INDEXED = 0x8;


  /**
   * 0 fills the handle slot in this static call; a 0 result gives null, and any other is wrapped
   * with delOnGc.
   */
  static public SoType getClassTypeId() {
    long ret = __m1(0);
    return ret == 0 ? null : new SoType(
    		new Long(ret)
     ).delOnGc();
  }



  /**
   * Reports the type of the node behind implementation, with 0 giving null.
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
   * super is given null because the node is made by __c11 only after it returns.
   */
  public SoVertexProperty() {
    super((Long) null);
    implementation = new Long(__c11());
  }












  /**
   * Accessor for field <i>vertex</i>.
   *
   */
  public SoMFVec3f vertex() {
    // Field wrappers such as this one are not marked with delOnGc, unlike the type ids; a 0 handle
    // gives null.
    long ret = __m13(implementation);
    return ret == 0 ? null : new SoMFVec3f(
    		new Long(ret)
     );
  }


  /**
   * Accessor for field <i>texCoord</i>.
   *
   */
  public SoMFVec2f texCoord() {
    long ret = __m14(implementation);
    return ret == 0 ? null : new SoMFVec2f(
    		new Long(ret)
     );
  }


  /**
   * Accessor for field <i>normal</i>.
   *
   */
  public SoMFVec3f normal() {
    long ret = __m15(implementation);
    return ret == 0 ? null : new SoMFVec3f(
    		new Long(ret)
     );
  }


  /**
   * Accessor for field <i>normalBinding</i>.
   *
   */
  public SoSFEnum normalBinding() {
    // Comes back as an SoSFEnum; in the Inventor library the binding codes above are the values
    // this field and materialBinding take.
    long ret = __m16(implementation);
    return ret == 0 ? null : new SoSFEnum(
    		new Long(ret)
     );
  }


  /**
   * Accessor for field <i>orderedRGBA</i>.
   *
   */
  public SoMFUInt32 orderedRGBA() {
    // Colors are held as unsigned 32-bit values, one per entry, through SoMFUInt32.
    long ret = __m17(implementation);
    return ret == 0 ? null : new SoMFUInt32(
    		new Long(ret)
     );
  }


  /**
   * Accessor for field <i>materialBinding</i>.
   *
   */
  public SoSFEnum materialBinding() {
    long ret = __m18(implementation);
    return ret == 0 ? null : new SoSFEnum(
    		new Long(ret)
     );
  }



  /**
   * Each action method forwards the action's handle to its own native entry; null is sent as 0.
   */
  public void doAction(SoAction arg0) {
    __m19(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void GLRender(SoGLRenderAction arg0) {
    __m20(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void getBoundingBox(SoGetBoundingBoxAction arg0) {
    __m21(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void callback(SoCallbackAction arg0) {
    __m22(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void pick(SoPickAction arg0) {
    __m23(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void getPrimitiveCount(SoGetPrimitiveCountAction arg0) {
    __m24(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  /**
   * Both handles go to __m29; this wrapper's implementation stays the same.
   */
  public void opEq(SoVertexProperty arg0) {
    __m29(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }




  // JNI entry points; their names are bound by the native library.
  private static native long __m1(long __javaThis__);
  
  
  private native long __m2(long __javaThis__);
  
  
  private static native void __m10(long __javaThis__);
  

  private native long __c11();
  
  
  private native long __m13(long __javaThis__);
  
  
  private native long __m14(long __javaThis__);
  
  
  private native long __m15(long __javaThis__);
  
  
  private native long __m16(long __javaThis__);
  
  
  private native long __m17(long __javaThis__);
  
  
  private native long __m18(long __javaThis__);
  
  
  private native void __m19(long __javaThis__, long arg0);
  
  
  private native void __m20(long __javaThis__, long arg0);
  
  
  private native void __m21(long __javaThis__, long arg0);
  
  
  private native void __m22(long __javaThis__, long arg0);
  
  
  private native void __m23(long __javaThis__, long arg0);
  
  
  private native void __m24(long __javaThis__, long arg0);
  
  
  private native void __m29(long __javaThis__, long arg0);
  

  /**
   * Adopts a handle made elsewhere without native construction; null gives a wrapper with no node.
   */
  public SoVertexProperty(Long __cxxwrap__) {
    super(__cxxwrap__);
  }



}
