/*
 * Wraps a native engine that has three trigger inputs and two engine outputs. Callers get trigger
 * fields from on, off and toggle, and output handles from isOn and isOff. Each accessor forwards
 * the handle in implementation to native code and wraps a nonzero result, returning null for 0.
 * The no-argument constructor creates the native engine, and the Long constructor adopts one.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoFieldData;
import org.elvatia.Inventor.fields.SoSFTrigger;

public class SoOnOff extends SoEngine {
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

  public SoOnOff() {
    super((Long)null);
    // Until this assignment finishes, implementation holds whatever the superclass left, so no
    // instance method may run before it.
    implementation = new Long(__c15());
  }

  private native long __c15();

  /**
   * Trigger inputs come back as SoSFTrigger wrappers. Each call creates a fresh wrapper for the
   * same native field.
   */
  public SoSFTrigger on() {
    Long __retval = null;
    __retval = __m16(implementation);
    return __retval.longValue() == 0 ? null : new SoSFTrigger(__retval);
  }

  private native long __m16(long __unused);

  public SoSFTrigger off() {
    Long __retval = null;
    __retval = __m17(implementation);
    return __retval.longValue() == 0 ? null : new SoSFTrigger(__retval);
  }

  private native long __m17(long __unused);

  public SoSFTrigger toggle() {
    Long __retval = null;
    __retval = __m18(implementation);
    return __retval.longValue() == 0 ? null : new SoSFTrigger(__retval);
  }

  private native long __m18(long __unused);

  /**
   * Outputs are SoEngineOutput wrappers, not fields, so they are connected to rather than set. A
   * zero native address yields null.
   */
  public SoEngineOutput isOn() {
    Long __retval = null;
    __retval = __m19(implementation);
    return __retval.longValue() == 0 ? null : new SoEngineOutput(__retval);
  }

  private native long __m19(long __unused);

  public SoEngineOutput isOff() {
    Long __retval = null;
    __retval = __m20(implementation);
    return __retval.longValue() == 0 ? null : new SoEngineOutput(__retval);
  }

  private native long __m20(long __unused);

  public void opEq(SoOnOff _p) {
    // A null argument reaches the native assignment as handle 0.
    __m25(implementation, _p == null ? 0 : _p.getCxxwrapImpl().longValue());
  }

  private native void __m25(long implementation, long _p);

  public SoOnOff(Long _native) { super(_native); }
}
