/*
 * Wraps a native three-component vector interpolation engine for Java. Each method forwards the
 * handle in implementation to a private native method and turns the returned address into a
 * wrapper object. A zero address becomes null. Type results are marked delOnGc, while the two
 * input fields, the field data and the output data are plain wrappers.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoFieldData;
import org.elvatia.Inventor.fields.SoMFVec3f;

public class SoInterpolateVec3f extends SoInterpolate {
  public static SoType getClassTypeId() {
    long r = __m1(0);
    return r == 0 ? null : new SoType(new Long(r)).delOnGc();
  }

  /**
   * The long argument is only a placeholder here, and callers always pass 0.
   */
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

  public SoInterpolateVec3f() {
    super((Long)null);
    implementation = new Long(__c14());
  }

  private native long __c14();

  public static void initClass() {
    // Runs the native class setup. It touches no instance and reads no handle.
    __m15(0);
  }

  private static native void __m15(long __unused);

  public SoMFVec3f input0() {
    Long __retval = null;
    __retval = __m18(implementation);
    // Returns the first input field. A zero address from the native side gives null rather than an
    // empty wrapper.
    return __retval.longValue() == 0 ? null : new SoMFVec3f(__retval);
  }

  private native long __m18(long __unused);

  public SoMFVec3f input1() {
    Long __retval = null;
    __retval = __m19(implementation);
    return __retval.longValue() == 0 ? null : new SoMFVec3f(__retval);
  }

  private native long __m19(long __unused);

  public void opEq(SoInterpolateVec3f _p) {
    __m20(implementation, _p == null ? 0 : _p.getCxxwrapImpl().longValue());
  }

  private native void __m20(long implementation, long _p);

  public SoInterpolateVec3f(Long _native) { super(_native); }
}
