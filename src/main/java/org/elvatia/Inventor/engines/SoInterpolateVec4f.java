/*
 * Wraps a native four-component vector interpolation engine so Java code can reach its type, field
 * data, output data and two input fields. Every accessor turns the native address it gets back
 * into a new wrapper, or into null when that address is 0. Construction either allocates a native
 * engine or adopts an existing handle.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoFieldData;
import org.elvatia.Inventor.fields.SoMFVec4f;

public class SoInterpolateVec4f extends SoInterpolate {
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

  public SoInterpolateVec4f() {
    super((Long)null);
    // The native constructor's address is boxed and stored as implementation, which every later
    // instance call unboxes.
    implementation = new Long(__c14());
  }

  private native long __c14();

  public static void initClass() {
    __m15(0);
  }

  private static native void __m15(long __unused);

  public SoMFVec4f input0() {
    Long __retval = null;
    __retval = __m18(implementation);
    return __retval.longValue() == 0 ? null : new SoMFVec4f(__retval);
  }

  private native long __m18(long __unused);

  public SoMFVec4f input1() {
    Long __retval = null;
    __retval = __m19(implementation);
    return __retval.longValue() == 0 ? null : new SoMFVec4f(__retval);
  }

  private native long __m19(long __unused);

  public void opEq(SoInterpolateVec4f _p) {
    // Copies state from another engine by handing its handle to native code. A null source is
    // passed as 0.
    __m20(implementation, _p == null ? 0 : _p.getCxxwrapImpl().longValue());
  }

  private native void __m20(long implementation, long _p);

  /**
   * Adopts an existing native object as given; no native engine is created here.
   */
  public SoInterpolateVec4f(Long _native) { super(_native); }
}
