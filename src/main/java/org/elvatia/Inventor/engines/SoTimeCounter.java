/*
 * Wraps a native time-driven counter engine. Its inputs are a time field, short fields for min,
 * max, step and reset, a boolean on switch, a float frequency, a multi-float duty list and a
 * trigger. Its two outputs are output and syncOut. Each accessor passes the handle in
 * implementation to a private native call and wraps a nonzero address, or returns null when the
 * address is 0. Every call allocates a new wrapper, so results of repeated calls are distinct Java
 * objects.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoFieldData;
import org.elvatia.Inventor.fields.SoMFFloat;
import org.elvatia.Inventor.fields.SoSFBool;
import org.elvatia.Inventor.fields.SoSFFloat;
import org.elvatia.Inventor.fields.SoSFShort;
import org.elvatia.Inventor.fields.SoSFTime;
import org.elvatia.Inventor.fields.SoSFTrigger;

public class SoTimeCounter extends SoEngine {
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

  /**
   * Returns the time input as an SoSFTime wrapper. As with every accessor here, implementation
   * must already hold a handle, or unboxing throws NullPointerException.
   */
  public SoSFTime timeIn() {
    Long __retval = null;
    __retval = __m14(implementation);
    return __retval.longValue() == 0 ? null : new SoSFTime(__retval);
  }

  private native long __m14(long __unused);

  /**
   * Returns min as a single short field, and max and step below use the same type.
   */
  public SoSFShort min() {
    Long __retval = null;
    __retval = __m15(implementation);
    return __retval.longValue() == 0 ? null : new SoSFShort(__retval);
  }

  private native long __m15(long __unused);

  public SoSFShort max() {
    Long __retval = null;
    __retval = __m16(implementation);
    return __retval.longValue() == 0 ? null : new SoSFShort(__retval);
  }

  private native long __m16(long __unused);

  public SoSFShort step() {
    Long __retval = null;
    __retval = __m17(implementation);
    return __retval.longValue() == 0 ? null : new SoSFShort(__retval);
  }

  private native long __m17(long __unused);

  public SoSFBool on() {
    Long __retval = null;
    __retval = __m18(implementation);
    return __retval.longValue() == 0 ? null : new SoSFBool(__retval);
  }

  private native long __m18(long __unused);

  /**
   * Returns frequency as a single float field.
   */
  public SoSFFloat frequency() {
    Long __retval = null;
    __retval = __m19(implementation);
    return __retval.longValue() == 0 ? null : new SoSFFloat(__retval);
  }

  private native long __m19(long __unused);

  /**
   * Returns duty, which holds several floats (SoMFFloat), unlike the single-value fields around
   * it.
   */
  public SoMFFloat duty() {
    Long __retval = null;
    __retval = __m20(implementation);
    return __retval.longValue() == 0 ? null : new SoMFFloat(__retval);
  }

  private native long __m20(long __unused);

  /**
   * Returns reset, which is a short field like min, max and step rather than a trigger.
   */
  public SoSFShort reset() {
    Long __retval = null;
    __retval = __m21(implementation);
    return __retval.longValue() == 0 ? null : new SoSFShort(__retval);
  }

  private native long __m21(long __unused);

  /**
   * Returns the only trigger input. Trigger inputs and the two outputs are separate native
   * members.
   */
  public SoSFTrigger syncIn() {
    Long __retval = null;
    __retval = __m22(implementation);
    return __retval.longValue() == 0 ? null : new SoSFTrigger(__retval);
  }

  private native long __m22(long __unused);

  /**
   * Outputs are SoEngineOutput wrappers for connecting to other fields, not fields that can be
   * set.
   */
  public SoEngineOutput output() {
    Long __retval = null;
    __retval = __m23(implementation);
    return __retval.longValue() == 0 ? null : new SoEngineOutput(__retval);
  }

  private native long __m23(long __unused);

  public SoEngineOutput syncOut() {
    Long __retval = null;
    __retval = __m24(implementation);
    return __retval.longValue() == 0 ? null : new SoEngineOutput(__retval);
  }

  private native long __m24(long __unused);

  public SoTimeCounter() {
    super((Long)null);
    // The handle from the native constructor is boxed and stored, and every accessor above depends
    // on it.
    implementation = new Long(__c25());
  }

  private native long __c25();

  public static void initClass() {
    __m26(0);
  }

  private static native void __m26(long __unused);

  public void opEq(SoTimeCounter _p) {
    __m44(implementation, _p == null ? 0 : _p.getCxxwrapImpl().longValue());
  }

  private native void __m44(long implementation, long _p);

  public SoTimeCounter(Long _native) { super(_native); }
}
