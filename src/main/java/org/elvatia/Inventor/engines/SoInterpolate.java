/*
 * Binds the native base for interpolation engines, adding an alpha field and one output to
 * SoEngine. It has no constructor that creates a native object. Instances come from a subclass
 * such as SoInterpolateFloat or from wrapping an existing handle.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoFieldData;
import org.elvatia.Inventor.fields.SoSFFloat;

public class SoInterpolate extends SoEngine {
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
    __m13(0L);
  }
  private static native void __m13(long _cxxwrapImpl);

  public SoSFFloat alpha() {
    // Each call builds a new SoSFFloat around the returned handle, and 0 yields null.
    long _cxxwrapReturn=__m14(implementation);
    return _cxxwrapReturn==0?null:new SoSFFloat(new Long(_cxxwrapReturn));
  }
  private native long __m14(long _cxxwrapImpl);

  public SoEngineOutput output() {
    long _cxxwrapReturn=__m15(implementation);
    return _cxxwrapReturn==0?null:new SoEngineOutput(new Long(_cxxwrapReturn));
  }
  private native long __m15(long _cxxwrapImpl);

  public void opEq(SoInterpolate e) {
    __m18(implementation,e==null?0L:e.getCxxwrapImpl().longValue());
  }
  private native void __m18(long _cxxwrapImpl,long _cxxwraparg_e);

  /**
   * Subclass constructors pass null here and set implementation afterwards.
   */
  public SoInterpolate(Long t) { super(t); }
}
