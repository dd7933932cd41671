/*
 * Wraps a native multiple-value name field, carrying elements between Java and native code as
 * SbName handles or as plain Java strings. Each public method forwards the inherited
 * implementation handle and its converted arguments to one private native method, sending null
 * objects as 0L. Returned handles are wrapped in new SbName or SoMFName objects, and 0 becomes
 * null. Only the SoType results pass through delOnGc().
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SoType;

public class SoMFName extends SoMField { 
  /**
   * The handle from __c1 is assigned after super((Long) null), and every other method depends on
   * it being set.
   */
  public SoMFName()
  {
    super((Long) null);
    implementation = new Long(__c1());
  }
  private native long __c1();
  /**
   * As a static method it passes 0L for the handle and marks the resulting SoType with delOnGc().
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
  public SoMFName opEq(SoMFName name)
  {
    long cxxType = __m8(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
    return cxxType == 0L ? null : new SoMFName(new Long(cxxType));
  }
  private native long __m8(long impl, long name);
  public int isSame(SoField f1)
  {
    return __m9(implementation, f1 == null ? 0L : f1.getCxxwrapImpl().longValue());
  }
  private native int __m9(long impl, long f1);
  /**
   * A new SbName wrapper is created on each call, with no delOnGc(), and a zero handle gives null.
   */
  public SbName opArray(int i)
  {
    long cxxType = __m19(implementation, i);
    return cxxType == 0L ? null : new SbName(new Long(cxxType));
  }
  private native long __m19(long impl, int i);
  /**
   * Despite the plural name, wraps and returns one SbName built from the native handle, not an
   * array.
   */
  public SbName getValues(int start)
  {
    long cxxType = __m20(implementation, start);
    return cxxType == 0L ? null : new SbName(new Long(cxxType));
  }
  private native long __m20(long impl, int start);
  public int find(SbName name, int addIfNotFound)
  {
    return __m21(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue(), addIfNotFound);
  }
  private native int __m21(long impl, long name, int addIfNotFound);
  public int find(SbName name)
  {
    return __m22(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
  }
  private native int __m22(long impl, long name);
  /**
   * Sends one SbName handle with start and num; the String[] overload below is the only form
   * taking several values from Java.
   */
  public void setValues(int start, int num, SbName name)
  {
    __m23(implementation, start, num, name == null ? 0L : name.getCxxwrapImpl().longValue());
  }
  private native void __m23(long impl, int start, int num, long name);
  public void set1Value(int idx, SbName name)
  {
    __m24(implementation, idx, name == null ? 0L : name.getCxxwrapImpl().longValue());
  }
  private native void __m24(long impl, int idx, long name);
  public void setValue(SbName name)
  {
    __m25(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
  }
  private native void __m25(long impl, long name);
  /**
   * Returns a new SbName around the native result, or null for 0, instead of this field.
   */
  public SbName opEq(SbName name)
  {
    long cxxType = __m26(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
    return cxxType == 0L ? null : new SbName(new Long(cxxType));
  }
  private native long __m26(long impl, long name);
  public int opEqEq(SoMFName name)
  {
    return __m27(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
  }
  private native int __m27(long impl, long name);
  public int opNotEq(SoMFName name)
  {
    return __m28(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
  }
  private native int __m28(long impl, long name);
  /**
   * Returns a single SbName wrapper, or null when the native handle is 0.
   */
  public SbName startEditing()
  {
    long cxxType = __m29(implementation);
    return cxxType == 0L ? null : new SbName(new Long(cxxType));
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
   * Java strings go to __m32 directly with no conversion to SbName, and num is not checked against
   * str.length here.
   */
  public void setValues(int start, int num, String[] str)
  {
    __m32(implementation, start, num, str);
  }
  private native void __m32(long impl, int start, int num, String[] str);
  /**
   * Passes the Java string itself, rather than an SbName handle, to a separate native entry point
   * from setValue(SbName).
   */
  public void setValue(String str)
  {
    __m33(implementation, str);
  }
  private native void __m33(long impl, String str);
  
 /**
  * Wraps an existing handle with no native call, as opEq(SoMFName) needs for returned handles.
  */
 public SoMFName (Long impl)
  { 
    super(impl);
  }
}
