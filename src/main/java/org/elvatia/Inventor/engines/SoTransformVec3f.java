/*
 * Wraps a native engine that takes a list of three-component vectors and a list of matrices. It
 * exposes three outputs: point, direction and normalDirection. Each accessor forwards the handle
 * in implementation to a private native call and wraps the returned address, or returns null when
 * it is 0. Type wrappers are marked delOnGc and the rest are not. Instances come either from the
 * native constructor or from an adopted handle.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoFieldData;
import org.elvatia.Inventor.fields.SoMFMatrix;
import org.elvatia.Inventor.fields.SoMFVec3f;

public class SoTransformVec3f extends SoEngine {
  public static SoType getClassTypeId() {
    long r = __m1(0);
    return r == 0 ? null : new SoType(new Long(r)).delOnGc();
  }

  private static native long __m1(long __unused);

  public SoType getTypeId() {
    Long __retval = null;
    __retval = __m2(implementation);
    return __retval.longValue() == 0 ? null : new SoType(__retval).delOnGc();
  }

  private native long __m2(long __unused);

  public SoFieldData getFieldData() {
    Long __retval = null;
    __retval = __m6(implementation);
    return __retval.longValue() == 0 ? null : new SoFieldData(__retval);
  }

  private native long __m6(long __unused);

  public SoEngineOutputData getOutputData() {
    Long __retval = null;
    __retval = __m7(implementation);
    return __retval.longValue() == 0 ? null : new SoEngineOutputData(__retval);
  }

  private native long __m7(long __unused);

  public static void initClass() {
    __m14(0);
  }

  private static native void __m14(long __unused);

  public SoTransformVec3f() {
    super((Long)null);
    // The superclass receives null first, and the handle from the native constructor replaces it
    // here.
    implementation = new Long(__c15());
  }

  private native long __c15();

  /**
   * Both inputs are multi-value fields: vector holds SoMFVec3f values and matrix holds SoMFMatrix
   * values.
   */
  public SoMFVec3f vector() {
    Long __retval = null;
    __retval = __m16(implementation);
    return __retval.longValue() == 0 ? null : new SoMFVec3f(__retval);
  }

  private native long __m16(long __unused);

  public SoMFMatrix matrix() {
    Long __retval = null;
    __retval = __m17(implementation);
    return __retval.longValue() == 0 ? null : new SoMFMatrix(__retval);
  }

  private native long __m17(long __unused);

  /**
   * The three outputs share one wrapper type and differ only in which native member they reach. A
   * zero address gives null.
   */
  public SoEngineOutput point() {
    Long __retval = null;
    __retval = __m18(implementation);
    return __retval.longValue() == 0 ? null : new SoEngineOutput(__retval);
  }

  private native long __m18(long __unused);

  public SoEngineOutput direction() {
    Long __retval = null;
    __retval = __m19(implementation);
    return __retval.longValue() == 0 ? null : new SoEngineOutput(__retval);
  }

  private native long __m19(long __unused);

  public SoEngineOutput normalDirection() {
    Long __retval = null;
    __retval = __m20(implementation);
    return __retval.longValue() == 0 ? null : new SoEngineOutput(__retval);
  }

  private native long __m20(long __unused);

  public void opEq(SoTransformVec3f _p) {
    // A null source is passed as handle 0 to the native assignment.
    __m23(implementation, _p == null ? 0 : _p.getCxxwrapImpl().longValue());
  }

  private native void __m23(long implementation, long _p);

  public SoTransformVec3f(Long _native) { super(_native); }
}
