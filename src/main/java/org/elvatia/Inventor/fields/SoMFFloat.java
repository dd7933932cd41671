/*
 * Wraps a native multiple-value float field so that Java code can read, search, set and compare
 * its elements through plain float values and float arrays. Each public method passes the
 * inherited implementation handle and its arguments to one private native method. Field arguments
 * are turned into handles, with 0L standing for null. Only the type queries and opEq(SoMFFloat)
 * wrap a returned handle, mapping 0 to null.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SoType;

public class SoMFFloat extends SoMField { 
  /**
   * The superclass receives null first, and the handle from __c1 is stored afterwards; each later
   * call relies on that stored handle.
   */
  public SoMFFloat()
  {
    super((Long) null);
    implementation = new Long(__c1());
  }
  private native long __c1();
  /**
   * No instance exists in a static call, so 0L is passed as the handle. The SoType wrapper is
   * chained through delOnGc().
   */
  public static SoType getClassTypeId()
  {
    long cxxType = __m5(0L);
    return cxxType == 0L ? null : new SoType(new Long(cxxType)).delOnGc();
  }
  private static native long __m5(long cxxType);
  public SoType getTypeId()
  {
    long cxxType = __m6(implementation);
    return cxxType == 0L ? null : new SoType(new Long(cxxType)).delOnGc();
  }
  private native long __m6(long impl);
  public void copyFrom(SoField f1)
  {
    __m7(implementation, f1 == null ? 0L : f1.getCxxwrapImpl().longValue());
  }
  private native void __m7(long impl, long f1);
  public SoMFFloat opEq(SoMFFloat smff)
  {
    long cxxType = __m8(implementation, smff == null ? 0L : smff.getCxxwrapImpl().longValue());
    return cxxType == 0L ? null : new SoMFFloat(new Long(cxxType));
  }
  private native long __m8(long impl, long smff);
  public int isSame(SoField f1)
  {
    return __m9(implementation, f1 == null ? 0L : f1.getCxxwrapImpl().longValue());
  }
  private native int __m9(long impl, long f1);
  public float opArray(int i)
  {
    return __m19(implementation, i);
  }
  private native float __m19(long impl, int i);
  /**
   * The float array comes straight from native code. Start is forwarded unchecked, so its range is
   * enforced, if at all, on the native side.
   */
  public float[] getValues(int start)
  {
    return __m20(implementation, start);
  }
  private native float[] __m20(long impl, int start);
  public int find(float val, int addIfNotFound)
  {
    return __m21(implementation, val, addIfNotFound);
  }
  private native int __m21(long impl, float val, int addIfNotFound);
  public int find(float val)
  {
    return __m22(implementation, val);
  }
  private native int __m22(long impl, float val);
  /**
   * newValues and num are forwarded independently, and Java code does not check that num fits the
   * array.
   */
  public void setValues(int start, int num, float[] newValues)
  {
    __m23(implementation, start, num, newValues);
  }
  private native void __m23(long impl, int start, int num, float[] newValues);
  public void set1Value(int idx, float val)
  {
    __m24(implementation, idx, val);
  }
  private native void __m24(long impl, int idx, float val);
  public void setValue(float val)
  {
    __m25(implementation, val);
  }
  private native void __m25(long impl, float val);
  /**
   * Returns the float that native code returns, not this field, so the call cannot be chained like
   * a field assignment.
   */
  public float opEq(float val)
  {
    return __m26(implementation, val);
  }
  private native float __m26(long impl, float val);
  /**
   * The native int result is returned unchanged; opNotEq below reaches a separate native method
   * rather than negating this one.
   */
  public int opEqEq(SoMFFloat smff)
  {
    return __m27(implementation, smff == null ? 0L : smff.getCxxwrapImpl().longValue());
  }
  private native int __m27(long impl, long smff);
  public int opNotEq(SoMFFloat smff)
  {
    return __m28(implementation, smff == null ? 0L : smff.getCxxwrapImpl().longValue());
  }
  private native int __m28(long impl, long smff);
  public float[] startEditing()
  {
    return __m29(implementation);
  }
  private native float[] __m29(long impl);
  public void finishEditing()
  {
    __m30(implementation);
  }
  private native void __m30(long impl);
  public static void initClass()
  {
    __m31(0L);
  }
  private static native void __m31(long clazz);
  
 /**
  * Takes an existing handle with no native call, for wrapping handles such as the one
  * opEq(SoMFFloat) receives.
  */
 public SoMFFloat (Long impl)
  { 
    super(impl);
  }
}
