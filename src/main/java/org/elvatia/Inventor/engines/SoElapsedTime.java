/*
 * Exposes a natively held elapsed-time engine to Java by passing the stored handle to private
 * native methods and wrapping any handle they return. A returned handle of 0 becomes null, so
 * every getter here may yield null. The no-argument constructor creates the native object. The
 * Long constructor adopts a handle obtained elsewhere.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoFieldData;
import org.elvatia.Inventor.fields.SoSFBool;
import org.elvatia.Inventor.fields.SoSFFloat;
import org.elvatia.Inventor.fields.SoSFTime;
import org.elvatia.Inventor.fields.SoSFTrigger;

public class SoElapsedTime extends SoEngine {
  public static SoType getClassTypeId() {
    // Static calls have no instance handle, so 0L is passed in its place. This method hides
    // SoEngine.getClassTypeId rather than overriding it, so the class named at the call site
    // decides which native method runs.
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

  public SoElapsedTime() {
    // The superclass gets a null handle first because __c15 is an instance method, and Java allows
    // no instance calls before super(). Afterwards implementation holds whatever __c15 returns,
    // even 0.
    super((Long)null);
    implementation=new Long(__c15());
  }
  private native long __c15();

  public SoSFTime timeIn() {
    long _cxxwrapReturn=__m16(implementation);
    return _cxxwrapReturn==0?null:new SoSFTime(new Long(_cxxwrapReturn));
  }
  private native long __m16(long _cxxwrapImpl);

  public SoSFFloat speed() {
    long _cxxwrapReturn=__m17(implementation);
    return _cxxwrapReturn==0?null:new SoSFFloat(new Long(_cxxwrapReturn));
  }
  private native long __m17(long _cxxwrapImpl);

  public SoSFBool on() {
    long _cxxwrapReturn=__m18(implementation);
    return _cxxwrapReturn==0?null:new SoSFBool(new Long(_cxxwrapReturn));
  }
  private native long __m18(long _cxxwrapImpl);

  public SoSFBool pause() {
    long _cxxwrapReturn=__m19(implementation);
    return _cxxwrapReturn==0?null:new SoSFBool(new Long(_cxxwrapReturn));
  }
  private native long __m19(long _cxxwrapImpl);

  public SoSFTrigger reset() {
    long _cxxwrapReturn=__m20(implementation);
    return _cxxwrapReturn==0?null:new SoSFTrigger(new Long(_cxxwrapReturn));
  }
  private native long __m20(long _cxxwrapImpl);

  public SoEngineOutput timeOut() {
    long _cxxwrapReturn=__m21(implementation);
    return _cxxwrapReturn==0?null:new SoEngineOutput(new Long(_cxxwrapReturn));
  }
  private native long __m21(long _cxxwrapImpl);

  public void opEq(SoElapsedTime e) {
    // A null argument is sent as handle 0. A non-null argument whose handle was cleared by
    // delete() throws NullPointerException when unboxed.
    __m28(implementation,e==null?0L:e.getCxxwrapImpl().longValue());
  }
  private native void __m28(long _cxxwrapImpl,long _cxxwraparg_e);

  public SoElapsedTime(Long t) { super(t); }
}
