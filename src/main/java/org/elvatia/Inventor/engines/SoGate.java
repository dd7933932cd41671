/*
 * Binds a native gate engine with an enable flag, a trigger, a multiple-value input and one
 * output. The constructor sends the given SoType to native code by handle when the object is
 * built. Each field getter returns a new wrapper around a native handle, or null for 0.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoFieldData;
import org.elvatia.Inventor.fields.SoMField;
import org.elvatia.Inventor.fields.SoSFBool;
import org.elvatia.Inventor.fields.SoSFTrigger;

public class SoGate extends SoEngine {
  public static SoType getClassTypeId() {
    long _cxxwrapReturn=__m1(0L);
    return _cxxwrapReturn==0?null:new SoType(new Long(_cxxwrapReturn)).delOnGc();
  }
  private static native long __m1(long _cxxwrapImpl);

  public SoType getTypeId() {
    long _cxxwrapReturn=__m2(implementation);
    return _cxxwrapReturn==0?null:new SoType(new Long(_cxxwrapReturn)).delOnGc();
  }
  private native long __m2(long _cxxwrapImpl);

  public SoFieldData getFieldData() {
    long _cxxwrapReturn=__m6(implementation);
    return _cxxwrapReturn==0?null:new SoFieldData(new Long(_cxxwrapReturn));
  }
  private native long __m6(long _cxxwrapImpl);

  public SoEngineOutputData getOutputData() {
    long _cxxwrapReturn=__m7(implementation);
    return _cxxwrapReturn==0?null:new SoEngineOutputData(new Long(_cxxwrapReturn));
  }
  private native long __m7(long _cxxwrapImpl);

  public static void initClass() {
    __m14(0L);
  }
  private static native void __m14(long _cxxwrapImpl);

  public SoGate(SoType type) {
    // super gets null because __c15 is an instance native and Java allows no instance calls before
    // super(). A null type is sent as 0.
    super((Long)null);
    implementation=new Long(__c15(type==null?0L:type.getCxxwrapImpl().longValue()));
  }
  private native long __c15(long _cxxwraparg_type);

  public SoSFBool enable() {
    long _cxxwrapReturn=__m16(implementation);
    return _cxxwrapReturn==0?null:new SoSFBool(new Long(_cxxwrapReturn));
  }
  private native long __m16(long _cxxwrapImpl);

  public SoSFTrigger trigger() {
    long _cxxwrapReturn=__m17(implementation);
    return _cxxwrapReturn==0?null:new SoSFTrigger(new Long(_cxxwrapReturn));
  }
  private native long __m17(long _cxxwrapImpl);

  public SoMField input() {
    // Returned as the SoMField base type, whatever value type the native field holds.
    long _cxxwrapReturn=__m18(implementation);
    return _cxxwrapReturn==0?null:new SoMField(new Long(_cxxwrapReturn));
  }
  private native long __m18(long _cxxwrapImpl);

  public SoEngineOutput output() {
    long _cxxwrapReturn=__m19(implementation);
    return _cxxwrapReturn==0?null:new SoEngineOutput(new Long(_cxxwrapReturn));
  }
  private native long __m19(long _cxxwrapImpl);

  public void opEq(SoGate e) {
    // A null e is sent as 0. A deleted e throws NullPointerException when its handle is unboxed.
    __m30(implementation,e==null?0L:e.getCxxwrapImpl().longValue());
  }
  private native void __m30(long _cxxwrapImpl,long _cxxwraparg_e);

  public SoGate(Long t) { super(t); }
}
