/*
 * Gives Java access to a native two-component vector interpolation engine through thin forwarding
 * methods. Each accessor sends the native handle to a private native call and turns a nonzero
 * result into a wrapper. A zero result becomes null, so callers must check before use. Instances
 * start either from a fresh native engine or from an existing handle passed to the Long
 * constructor.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoFieldData;
import org.elvatia.Inventor.fields.SoMFVec2f;

public class SoInterpolateVec2f extends SoInterpolate {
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

  public SoInterpolateVec2f() {
    super((Long)null);
    implementation = new Long(__c14());
  }

  private native long __c14();

  public static void initClass() {
    __m15(0);
  }

  private static native void __m15(long __unused);

  public SoMFVec2f input0() {
    Long __retval = null;
    __retval = __m18(implementation);
    // A new wrapper is built on every call, so two calls return distinct Java objects for the same
    // native field, and == between them is false.
    return __retval.longValue() == 0 ? null : new SoMFVec2f(__retval);
  }

  private native long __m18(long __unused);

  public SoMFVec2f input1() {
    Long __retval = null;
    __retval = __m19(implementation);
    return __retval.longValue() == 0 ? null : new SoMFVec2f(__retval);
  }

  private native long __m19(long __unused);

  public void opEq(SoInterpolateVec2f _p) {
    // A null source is passed to the native assignment as handle 0 rather than failing on the Java
    // side.
    __m20(implementation, _p == null ? 0 : _p.getCxxwrapImpl().longValue());
  }

  private native void __m20(long implementation, long _p);

  public SoInterpolateVec2f(Long _native) { super(_native); }
}
