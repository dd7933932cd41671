/*
 * Makes a natively implemented rotation interpolation engine usable from Java. Each public method
 * passes the native handle in implementation to a private native method and wraps the address it
 * returns in a Java object, or returns null when that address is 0. The no-argument constructor
 * creates a new native engine, while the Long constructor adopts one that already exists.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoFieldData;
import org.elvatia.Inventor.fields.SoMFRotation;

public class SoInterpolateRotation extends SoInterpolate {
  public static SoType getClassTypeId() {
    // Static natives have no instance, so they receive a placeholder 0 in their single long
    // parameter.
    long r = __m1(0);
    return r == 0 ? null : new SoType(new Long(r)).delOnGc();
  }

  private static native long __m1(long __unused);

  public SoType getTypeId() {
    Long __retval = null;
    __retval = __m2(implementation);
    // Unboxing implementation throws NullPointerException if no handle was ever stored. Only type
    // wrappers are marked with delOnGc; field and output wrappers are not.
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

  public SoInterpolateRotation() {
    // The superclass gets a null handle, and the real handle is stored once the native constructor
    // returns.
    super((Long)null);
    implementation = new Long(__c14());
  }

  private native long __c14();

  public static void initClass() {
    __m15(0);
  }

  private static native void __m15(long __unused);

  public SoMFRotation input0() {
    Long __retval = null;
    __retval = __m18(implementation);
    return __retval.longValue() == 0 ? null : new SoMFRotation(__retval);
  }

  private native long __m18(long __unused);

  public SoMFRotation input1() {
    Long __retval = null;
    __retval = __m19(implementation);
    return __retval.longValue() == 0 ? null : new SoMFRotation(__retval);
  }

  private native long __m19(long __unused);

  public void opEq(SoInterpolateRotation _p) {
    __m20(implementation, _p == null ? 0 : _p.getCxxwrapImpl().longValue());
  }

  private native void __m20(long implementation, long _p);

  public SoInterpolateRotation(Long _native) { super(_native); }
}
