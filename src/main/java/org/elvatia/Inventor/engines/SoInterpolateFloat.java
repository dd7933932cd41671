/*
 * Binds a native interpolation engine with two float-list inputs, input0 and input1, on top of the
 * alpha and output inherited from SoInterpolate. The no-argument constructor creates the native
 * object. The type, field-data and output-data queries use this object's own natives and hide or
 * redefine the inherited ones.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoFieldData;
import org.elvatia.Inventor.fields.SoMFFloat;

public class SoInterpolateFloat extends SoInterpolate {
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

  public SoInterpolateFloat() {
    // Passes a null handle up the chain to SoFieldContainer, then stores the handle returned by
    // __c14, which may be 0.
    super((Long)null);
    implementation=new Long(__c14());
  }
  private native long __c14();

  public static void initClass() {
    __m15(0L);
  }
  private static native void __m15(long _cxxwrapImpl);

  public SoMFFloat input0() {
    // input0 and input1 map to separate natives. Each returns a new SoMFFloat wrapper, or null for
    // a 0 handle.
    long _cxxwrapReturn=__m18(implementation);
    return _cxxwrapReturn==0?null:new SoMFFloat(new Long(_cxxwrapReturn));
  }
  private native long __m18(long _cxxwrapImpl);

  public SoMFFloat input1() {
    long _cxxwrapReturn=__m19(implementation);
    return _cxxwrapReturn==0?null:new SoMFFloat(new Long(_cxxwrapReturn));
  }
  private native long __m19(long _cxxwrapImpl);

  public void opEq(SoInterpolateFloat sif) {
    // A null sif is sent as 0. A deleted sif throws NullPointerException when its handle is
    // unboxed.
    __m20(implementation,sif==null?0L:sif.getCxxwrapImpl().longValue());
  }
  private native void __m20(long _cxxwrapImpl,long _cxxwraparg_sif);

  public SoInterpolateFloat(Long t) { super(t); }
}
