/*
 * Wraps a native engine that picks from a multi-value input field using an integer index and
 * exposes the result on one output. Each accessor forwards the handle in implementation to native
 * code and wraps a nonzero address, returning null for 0. The input is returned as the general
 * SoMField, whatever concrete type the engine was built for.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoFieldData;
import org.elvatia.Inventor.fields.SoMField;
import org.elvatia.Inventor.fields.SoSFInt32;

public class SoSelectOne extends SoEngine {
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

  public SoSFInt32 index() {
    Long __retval = null;
    __retval = __m14(implementation);
    return __retval.longValue() == 0 ? null : new SoSFInt32(__retval);
  }

  private native long __m14(long __unused);

  /**
   * The result is typed only as SoMField. Code that needs the concrete field type must know which
   * SoType the engine was constructed with.
   */
  public SoMField input() {
    Long __retval = null;
    __retval = __m15(implementation);
    return __retval.longValue() == 0 ? null : new SoMField(__retval);
  }

  private native long __m15(long __unused);

  public SoEngineOutput output() {
    Long __retval = null;
    __retval = __m16(implementation);
    return __retval.longValue() == 0 ? null : new SoEngineOutput(__retval);
  }

  private native long __m16(long __unused);

  /**
   * The constructor needs the type of the input field.
   */
  public SoSelectOne(SoType type) {
    super((Long)null);
    // The type's handle is read through getCxxwrapImpl, and a null type is sent as 0. The native
    // engine is built from it in one call, and this class offers no way to change the type
    // afterward.
    implementation = new Long(__c17(type == null ? 0 : type.getCxxwrapImpl().longValue()));
  }

  private native long __c17(long type);

  public static void initClass() {
    __m18(0);
  }

  private static native void __m18(long __unused);

  /**
   * Copies from another engine by handle, and a null source goes through as 0.
   */
  public void opEq(SoSelectOne _p) {
    __m28(implementation, _p == null ? 0 : _p.getCxxwrapImpl().longValue());
  }

  private native void __m28(long implementation, long _p);

  public SoSelectOne(Long _native) { super(_native); }
}
