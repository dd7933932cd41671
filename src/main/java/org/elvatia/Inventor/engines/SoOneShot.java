/*
 * Wraps a native one-shot engine. Its inputs are timeIn, duration, trigger, flags and disable, and
 * its outputs are timeOut, isActive and ramp. Each accessor passes the instance handle to a
 * private native call and returns a new wrapper, or null when the native address is 0. Type
 * wrappers are marked delOnGc, and the others are not. The two constants give the bits for the
 * flags field.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoFieldData;
import org.elvatia.Inventor.fields.SoSFBitMask;
import org.elvatia.Inventor.fields.SoSFBool;
import org.elvatia.Inventor.fields.SoSFTime;
import org.elvatia.Inventor.fields.SoSFTrigger;

public class SoOneShot extends SoEngine {
  /**
   * Single-bit values that can be combined: RETRIGGERABLE is 1 and HOLD_FINAL is 2, so setting
   * both gives 1|2 = 3.
   */
  public static final int RETRIGGERABLE = (1<<0);
  public static final int HOLD_FINAL = (1<<1);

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

  public SoOneShot() {
    super((Long)null);
    implementation = new Long(__c15());
  }

  private native long __c15();

  /**
   * Both timeIn and duration are time fields, but they are separate native members reached through
   * different native calls.
   */
  public SoSFTime timeIn() {
    Long __retval = null;
    __retval = __m17(implementation);
    return __retval.longValue() == 0 ? null : new SoSFTime(__retval);
  }

  private native long __m17(long __unused);

  public SoSFTime duration() {
    Long __retval = null;
    __retval = __m18(implementation);
    return __retval.longValue() == 0 ? null : new SoSFTime(__retval);
  }

  private native long __m18(long __unused);

  public SoSFTrigger trigger() {
    Long __retval = null;
    __retval = __m19(implementation);
    return __retval.longValue() == 0 ? null : new SoSFTrigger(__retval);
  }

  private native long __m19(long __unused);

  /**
   * Returns the bit-mask input that holds the combination of the constants above. For example, a
   * value of 2 sets only HOLD_FINAL.
   */
  public SoSFBitMask flags() {
    Long __retval = null;
    __retval = __m20(implementation);
    return __retval.longValue() == 0 ? null : new SoSFBitMask(__retval);
  }

  private native long __m20(long __unused);

  /**
   * Returns a boolean input field for disabling the engine. It is wrapped the same way as the
   * other inputs.
   */
  public SoSFBool disable() {
    Long __retval = null;
    __retval = __m21(implementation);
    return __retval.longValue() == 0 ? null : new SoSFBool(__retval);
  }

  private native long __m21(long __unused);

  /**
   * The three outputs are returned as SoEngineOutput wrappers, so they are read through
   * connections rather than assigned.
   */
  public SoEngineOutput timeOut() {
    Long __retval = null;
    __retval = __m22(implementation);
    return __retval.longValue() == 0 ? null : new SoEngineOutput(__retval);
  }

  private native long __m22(long __unused);

  public SoEngineOutput isActive() {
    Long __retval = null;
    __retval = __m23(implementation);
    return __retval.longValue() == 0 ? null : new SoEngineOutput(__retval);
  }

  private native long __m23(long __unused);

  public SoEngineOutput ramp() {
    Long __retval = null;
    __retval = __m24(implementation);
    return __retval.longValue() == 0 ? null : new SoEngineOutput(__retval);
  }

  private native long __m24(long __unused);

  public void opEq(SoOneShot _p) {
    __m33(implementation, _p == null ? 0 : _p.getCxxwrapImpl().longValue());
  }

  private native void __m33(long implementation, long _p);

  public SoOneShot(Long _native) { super(_native); }
}
