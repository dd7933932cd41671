/*
 * Wraps a native multiple-value field whose elements are SoEngine objects, keeping only a native
 * handle in the inherited implementation field. Every public method unboxes that handle, turns
 * each object argument into its own handle (0L when the argument is null) and hands both to one
 * private native method. A returned handle of 0 becomes null, and any other handle is wrapped in a
 * new Java object. Instances come from the no-argument constructor, which takes a fresh handle
 * from __c1, or from the Long constructor used when a native call returns a field.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.engines.SoEngine;

public class SoMFEngine extends SoMField { 
  /**
   * The superclass gets null because no native handle exists yet, and implementation is then set
   * from __c1. It must be set before any other method runs, since each of them unboxes it.
   */
  public SoMFEngine()
  {
    super((Long) null);
    implementation = new Long(__c1());
  }
  private native long __c1();
  /**
   * Static, so there is no instance handle and 0L is passed in its place. The SoType result is
   * chained through delOnGc(), which the SoEngine and SoMFEngine results in this class are not.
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
    // For a non-null f1, getCxxwrapImpl() must return a non-null Long, or longValue() throws
    // NullPointerException.
    __m7(implementation, f1 == null ? 0L : f1.getCxxwrapImpl().longValue());
  }
  private native void __m7(long impl, long f1);
  public SoMFEngine opEq(SoMFEngine f1)
  {
    long cxxType = __m8(implementation, f1 == null ? 0L : f1.getCxxwrapImpl().longValue());
    return cxxType == 0L ? null : new SoMFEngine(new Long(cxxType));
  }
  private native long __m8(long impl, long f1);
  public int isSame(SoField f1)
  {
    return __m9(implementation, f1 == null ? 0L : f1.getCxxwrapImpl().longValue());
  }
  private native int __m9(long impl, long f1);
  /**
   * Every call builds a new SoEngine wrapper, so two reads of the same index give distinct Java
   * objects even when the native handle is the same.
   */
  public SoEngine opArray(int idx)
  {
    long cxxType = __m19(implementation, idx);
    return cxxType == 0L ? null : new SoEngine(new Long(cxxType));
  }
  private native long __m19(long impl, int idx);
  public int find(SoEngine engine, int addifnotfound)
  {
    return __m21(implementation, engine == null ? 0L : engine.getCxxwrapImpl().longValue(), addifnotfound);
  }
  private native int __m21(long impl, long engine, int addifnotfound);
  public int find(SoEngine engine)
  {
    return __m22(implementation, engine == null ? 0L : engine.getCxxwrapImpl().longValue());
  }
  private native int __m22(long impl, long engine);
  public void set1Value(int idx, SoEngine engine)
  {
    __m24(implementation, idx, engine == null ? 0L : engine.getCxxwrapImpl().longValue());
  }
  private native void __m24(long impl, int idx, long engine);
  public void setValue(SoEngine o)
  {
    __m25(implementation, o == null ? 0L : o.getCxxwrapImpl().longValue());
  }
  private native void __m25(long impl, long o);
  public SoEngine opEq(SoEngine o)
  {
    long cxxType = __m26(implementation, o == null ? 0L : o.getCxxwrapImpl().longValue());
    return cxxType == 0L ? null : new SoEngine(new Long(cxxType));
  }
  private native long __m26(long impl, long o);
  public int opEqEq(SoMFEngine f1)
  {
    return __m27(implementation, f1 == null ? 0L : f1.getCxxwrapImpl().longValue());
  }
  private native int __m27(long impl, long f1);
  public int opNotEq(SoMFEngine f1)
  {
    return __m28(implementation, f1 == null ? 0L : f1.getCxxwrapImpl().longValue());
  }
  private native int __m28(long impl, long f1);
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
  public void fixCopy(int copyConnections)
  {
    __m32(implementation, copyConnections);
  }
  private native void __m32(long impl, int copyConnections);
  public int referencesCopy()
  {
    return __m33(implementation);
  }
  private native int __m33(long impl);
  
 /**
  * Hands impl to the superclass with no native call; opEq above uses this constructor to wrap
  * handles that come back from native code.
  */
 public SoMFEngine (Long impl)
  { 
    super(impl);
  }
}
