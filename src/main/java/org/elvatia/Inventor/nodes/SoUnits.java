/*
 * Wraps a native units node as a Java object holding only the inherited implementation handle,
 * which each call passes to a native method. The class exposes fourteen int unit codes, a units
 * enum field, traversal entries for each action type and opEq. Null arguments cross as 0 and 0
 * results come back as null. A node is either created by __c11 or adopted from a given handle.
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
import org.elvatia.Inventor.fields.SoSFEnum;

public class SoUnits extends SoTransformation {

  /**
   * Fourteen codes numbered without gaps from 0x0 to 0xd, so NAUTICAL_MILES is 13. MICROMETERS (3)
   * and MICRONS (4) are separate codes, and nothing in this class checks a value against the
   * range.
   */
  public final static int METERS = 0x0;
  public final static int CENTIMETERS = 0x1;
  public final static int MILLIMETERS = 0x2;
  public final static int MICROMETERS = 0x3;
  public final static int MICRONS = 0x4;
  public final static int NANOMETERS = 0x5;
  public final static int ANGSTROMS = 0x6;
  public final static int KILOMETERS = 0x7;
  public final static int FEET = 0x8;
  public final static int INCHES = 0x9;
  public final static int POINTS = 0xa;
  public final static int YARDS = 0xb;
  public final static int MILES = 0xc;
  public final static int NAUTICAL_MILES = 0xd;


  /**
   * The static call passes 0 for the missing instance; a 0 result is null, and any other is
   * wrapped with delOnGc.
   */
  static public SoType getClassTypeId() {
    long ret = __m1(0);
    return ret == 0 ? null : new SoType(
    		new Long(ret)
     ).delOnGc();
  }



  /**
   * Same null-for-0 rule, but for the node behind implementation.
   */
  public SoType getTypeId() {
    long ret = __m2(implementation);
    return ret == 0 ? null : new SoType(
    		new Long(ret)
     ).delOnGc();
  }




  /**
   * Native class setup, called with 0 since no instance is involved.
   */
  static public void initClass() {
    __m10(0);
  }






  /**
   * super receives null because the node is created by __c11 only afterward.
   */
  public SoUnits() {
    super((Long) null);
    implementation = new Long(__c11());
  }








  /**
   * Accessor for field <i>units</i>.
   *
   */
  public SoSFEnum units() {
    // The enum field handle is wrapped without delOnGc; 0 gives null. The native accessor here is
    // __m13, so native names must be matched one by one rather than counted.
    long ret = __m13(implementation);
    return ret == 0 ? null : new SoSFEnum(
    		new Long(ret)
     );
  }



  /**
   * This and each method below forward the action's handle to a separate native entry; a null
   * action is sent as 0.
   */
  public void doAction(SoAction arg0) {
    __m14(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void callback(SoCallbackAction arg0) {
    __m15(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void getBoundingBox(SoGetBoundingBoxAction arg0) {
    __m16(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void getMatrix(SoGetMatrixAction arg0) {
    __m17(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void GLRender(SoGLRenderAction arg0) {
    __m18(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void pick(SoPickAction arg0) {
    __m19(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  public void getPrimitiveCount(SoGetPrimitiveCountAction arg0) {
    __m20(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }


  /**
   * Only the two handles cross to native code; this wrapper keeps its implementation.
   */
  public void opEq(SoUnits arg0) {
    __m22(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }




  // JNI entry points; their names are bound by the native library.
  private static native long __m1(long __javaThis__);
  
  
  private native long __m2(long __javaThis__);
  
  
  private static native void __m10(long __javaThis__);
  

  private native long __c11();
  
  
  private native long __m13(long __javaThis__);
  
  
  private native void __m14(long __javaThis__, long arg0);
  
  
  private native void __m15(long __javaThis__, long arg0);
  
  
  private native void __m16(long __javaThis__, long arg0);
  
  
  private native void __m17(long __javaThis__, long arg0);
  
  
  private native void __m18(long __javaThis__, long arg0);
  
  
  private native void __m19(long __javaThis__, long arg0);
  
  
  private native void __m20(long __javaThis__, long arg0);
  
  
  private native void __m22(long __javaThis__, long arg0);
  

  /**
   * Wraps an existing handle without native construction; null leaves no node behind the wrapper.
   */
  public SoUnits(Long __cxxwrap__) {
    super(__cxxwrap__);
  }



}
