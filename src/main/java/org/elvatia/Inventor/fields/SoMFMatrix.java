/*
 * Wraps a native multiple-value matrix field, exchanging elements with Java as SbMatrix objects,
 * each identified by a native handle. Each public method converts its SbMatrix or field argument
 * to a handle (0L for null) and forwards it, with the inherited implementation handle, to one
 * private native method. Returned handles are wrapped in new SbMatrix or SoMFMatrix objects, and a
 * zero handle becomes null. Only the SoType results go through delOnGc(). An overload of setValue
 * also takes the sixteen matrix entries as separate floats.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SbMatrix;
import org.elvatia.Inventor.SoType;

public class SoMFMatrix extends SoMField { 
  /**
   * implementation stays null until __c1 supplies a handle; calling another method before then
   * would throw NullPointerException on unboxing.
   */
  public SoMFMatrix()
  {
    super((Long) null);
    implementation = new Long(__c1());
  }
  private native long __c1();
  /**
   * Static, so the handle slot is filled with 0L; the resulting SoType is passed through
   * delOnGc().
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
  public SoMFMatrix opEq(SoMFMatrix matrix)
  {
    long cxxType = __m8(implementation, matrix == null ? 0L : matrix.getCxxwrapImpl().longValue());
    return cxxType == 0L ? null : new SoMFMatrix(new Long(cxxType));
  }
  private native long __m8(long impl, long matrix);
  public int isSame(SoField f1)
  {
    return __m9(implementation, f1 == null ? 0L : f1.getCxxwrapImpl().longValue());
  }
  private native int __m9(long impl, long f1);
  /**
   * Each read wraps the returned handle in a new SbMatrix without delOnGc(), so two reads of one
   * index give separate wrappers.
   */
  public SbMatrix opArray(int i)
  {
    long cxxType = __m19(implementation, i);
    return cxxType == 0L ? null : new SbMatrix(new Long(cxxType));
  }
  private native long __m19(long impl, int i);
  /**
   * Returns one SbMatrix wrapped around the handle that native code gives back, not an array of
   * matrices.
   */
  public SbMatrix getValues(int start)
  {
    long cxxType = __m20(implementation, start);
    return cxxType == 0L ? null : new SbMatrix(new Long(cxxType));
  }
  private native long __m20(long impl, int start);
  public int find(SbMatrix matrix, int addIfNotFound)
  {
    return __m21(implementation, matrix == null ? 0L : matrix.getCxxwrapImpl().longValue(), addIfNotFound);
  }
  private native int __m21(long impl, long matrix, int addIfNotFound);
  public int find(SbMatrix matrix)
  {
    return __m22(implementation, matrix == null ? 0L : matrix.getCxxwrapImpl().longValue());
  }
  private native int __m22(long impl, long matrix);
  /**
   * Only a single SbMatrix handle is sent along with start and num, as there is no array form of
   * this method on the Java side.
   */
  public void setValues(int start, int num, SbMatrix matrix)
  {
    __m23(implementation, start, num, matrix == null ? 0L : matrix.getCxxwrapImpl().longValue());
  }
  private native void __m23(long impl, int start, int num, long matrix);
  public void set1Value(int idx, SbMatrix matrix)
  {
    __m24(implementation, idx, matrix == null ? 0L : matrix.getCxxwrapImpl().longValue());
  }
  private native void __m24(long impl, int idx, long matrix);
  public void setValue(SbMatrix matrix)
  {
    __m25(implementation, matrix == null ? 0L : matrix.getCxxwrapImpl().longValue());
  }
  private native void __m25(long impl, long matrix);
  /**
   * Returns a new SbMatrix around the native result, or null when that result is 0, rather than
   * this field.
   */
  public SbMatrix opEq(SbMatrix matrix)
  {
    long cxxType = __m26(implementation, matrix == null ? 0L : matrix.getCxxwrapImpl().longValue());
    return cxxType == 0L ? null : new SbMatrix(new Long(cxxType));
  }
  private native long __m26(long impl, long matrix);
  public int opEqEq(SoMFMatrix matrix)
  {
    return __m27(implementation, matrix == null ? 0L : matrix.getCxxwrapImpl().longValue());
  }
  private native int __m27(long impl, long matrix);
  public int opNotEq(SoMFMatrix matrix)
  {
    return __m28(implementation, matrix == null ? 0L : matrix.getCxxwrapImpl().longValue());
  }
  private native int __m28(long impl, long matrix);
  /**
   * Like getValues, yields a single SbMatrix wrapper around the native handle, or null for 0.
   */
  public SbMatrix startEditing()
  {
    long cxxType = __m29(implementation);
    return cxxType == 0L ? null : new SbMatrix(new Long(cxxType));
  }
  private native long __m29(long impl);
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
   * The sixteen floats reach __m32 in exactly the parameter order, a0 to a3, then b0 to b3, c0 to
   * c3 and d0 to d3, with no reordering in Java.
   */
  public void setValue(float a0, float a1, float a2, float a3, float b0, float b1, float b2, float b3, float c0, float c1, float c2, float c3, float d0, float d1, float d2, float d3)
  {
    __m32(implementation, a0, a1, a2, a3, b0, b1, b2, b3, c0, c1, c2, c3, d0, d1, d2, d3);
  }
  private native void __m32(long impl, float a0, float a1, float a2, float a3, float b0, float b1, float b2, float b3, float c0, float c1, float c2, float c3, float d0, float d1, float d2, float d3);
  
 /**
  * Wraps a handle that already exists with no native call; opEq(SoMFMatrix) relies on it.
  */
 public SoMFMatrix (Long impl)
  { 
    super(impl);
  }
}
