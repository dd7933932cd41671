/*
 * Exposes a native multiple-value enum field to Java, with element values carried as plain ints
 * and int arrays and names carried as SbName handles. Each public method forwards the inherited
 * implementation handle, plus its arguments, to one private native method, and null object
 * arguments are sent as the handle 0L. Only the type queries and opEq(SoMFEnum) create wrapper
 * objects. Value reads return ints or int arrays taken unchanged from native code.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SoType;

public class SoMFEnum extends SoMField { 
  /**
   * implementation is null until __c1 returns, so no other method may be called from inside this
   * constructor before that assignment.
   */
  public SoMFEnum()
  {
    super((Long) null);
    implementation = new Long(__c1());
  }
  private native long __c1();
  /**
   * Static, so 0L fills the handle slot. A zero result yields null, and any other result is
   * wrapped in SoType and passed through delOnGc().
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
   * Returns a new SoMFEnum wrapped around the native result rather than this, and null when that
   * result is 0.
   */
  public SoMFEnum opEq(SoMFEnum smfe)
  {
    long cxxType = __m8(implementation, smfe == null ? 0L : smfe.getCxxwrapImpl().longValue());
    return cxxType == 0L ? null : new SoMFEnum(new Long(cxxType));
  }
  private native long __m8(long impl, long smfe);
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
   * The int array is returned exactly as native code produced it, and start is passed without any
   * Java-side range check.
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
   * start, num and newValues are passed through as given; num is not compared with
   * newValues.length here.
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
  public int opEq(int val)
  {
    return __m26(implementation, val);
  }
  private native int __m26(long impl, int val);
  public int opEqEq(SoMFEnum smfe)
  {
    return __m27(implementation, smfe == null ? 0L : smfe.getCxxwrapImpl().longValue());
  }
  private native int __m27(long impl, long smfe);
  public int opNotEq(SoMFEnum smfe)
  {
    return __m28(implementation, smfe == null ? 0L : smfe.getCxxwrapImpl().longValue());
  }
  private native int __m28(long impl, long smfe);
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
   * Unlike the int overloads, this form and set1Value(int, SbName) send an SbName handle to
   * separate native entry points, __m32 and __m33.
   */
  public void setValue(SbName name)
  {
    __m32(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
  }
  private native void __m32(long impl, long name);
  public void set1Value(int idx, SbName name)
  {
    __m33(implementation, idx, name == null ? 0L : name.getCxxwrapImpl().longValue());
  }
  private native void __m33(long impl, int idx, long name);
  /**
   * The count, the int array and a single SbName handle travel together in one native call, and no
   * Java-side check ties num to the array length.
   */
  public void setEnums(int num, int[] newValues, SbName name)
  {
    __m34(implementation, num, newValues, name == null ? 0L : name.getCxxwrapImpl().longValue());
  }
  private native void __m34(long impl, int num, int[] newValues, long name);
  
 /**
  * Wraps an existing handle with no native call, as opEq(SoMFEnum) does with handles it gets back.
  */
 public SoMFEnum (Long impl)
  { 
    super(impl);
  }
}
