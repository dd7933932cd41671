/*
 * Wraps a native multiple-value 32-bit integer field, moving elements across as Java ints and int
 * arrays. Every public method forwards the inherited implementation handle, together with its
 * arguments, to a private native method. Field arguments are converted to handles, or to 0L when
 * null. The SoMFInt32 and SoType results are freshly built wrappers, and a zero handle yields
 * null.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SoType;

public class SoMFInt32 extends SoMField { 
  /**
   * The handle is assigned only after the superclass constructor returns, because it comes from
   * __c1, an instance native method.
   */
  public SoMFInt32()
  {
    super((Long) null);
    implementation = new Long(__c1());
  }
  private native long __c1();
  /**
   * Uses 0L as the handle argument because the method is static. A non-zero result becomes a
   * SoType passed through delOnGc().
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
  /**
   * Builds a new SoMFInt32 around the returned handle instead of returning this; a zero handle
   * gives null.
   */
  public SoMFInt32 opEq(SoMFInt32 smfi)
  {
    long cxxType = __m8(implementation, smfi == null ? 0L : smfi.getCxxwrapImpl().longValue());
    return cxxType == 0L ? null : new SoMFInt32(new Long(cxxType));
  }
  private native long __m8(long impl, long smfi);
  public int isSame(SoField f1)
  {
    return __m9(implementation, f1 == null ? 0L : f1.getCxxwrapImpl().longValue());
  }
  private native int __m9(long impl, long f1);
  public int opArray(int i)
  {
    return __m19(implementation, i);
  }
  private native int __m19(long impl, int i);
  /**
   * Returns the native int array unchanged, and start is not range-checked in Java.
   */
  public int[] getValues(int start)
  {
    return __m20(implementation, start);
  }
  private native int[] __m20(long impl, int start);
  public int find(int val, int addIfNotFound)
  {
    return __m21(implementation, val, addIfNotFound);
  }
  private native int __m21(long impl, int val, int addIfNotFound);
  public int find(int val)
  {
    return __m22(implementation, val);
  }
  private native int __m22(long impl, int val);
  /**
   * num and newValues.length are not compared here, so any mismatch is left to native code.
   */
  public void setValues(int start, int num, int[] newValues)
  {
    __m23(implementation, start, num, newValues);
  }
  private native void __m23(long impl, int start, int num, int[] newValues);
  public void set1Value(int idx, int val)
  {
    __m24(implementation, idx, val);
  }
  private native void __m24(long impl, int idx, int val);
  public void setValue(int val)
  {
    __m25(implementation, val);
  }
  private native void __m25(long impl, int val);
  /**
   * Returns an int from native code rather than a field object.
   */
  public int opEq(int val)
  {
    return __m26(implementation, val);
  }
  private native int __m26(long impl, int val);
  public int opEqEq(SoMFInt32 smfi)
  {
    return __m27(implementation, smfi == null ? 0L : smfi.getCxxwrapImpl().longValue());
  }
  private native int __m27(long impl, long smfi);
  public int opNotEq(SoMFInt32 smfi)
  {
    return __m28(implementation, smfi == null ? 0L : smfi.getCxxwrapImpl().longValue());
  }
  private native int __m28(long impl, long smfi);
  /**
   * The array handed back comes from native code as is; finishEditing is a separate native call
   * that takes only the handle.
   */
  public int[] startEditing()
  {
    return __m29(implementation);
  }
  private native int[] __m29(long impl);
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
  * Stores a pre-existing handle through the superclass with no native call; opEq(SoMFInt32) uses
  * it for returned handles.
  */
 public SoMFInt32 (Long impl)
  { 
    super(impl);
  }
}
