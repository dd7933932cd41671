/*
 * Wraps a native list of render caches that Java code owns explicitly: it implements Deletable,
 * and delete or delOnGc decide how the native list is released. Element operations take
 * SoGLRenderCache wrappers and pass their handles, with null sent as 0. Operations that yield an
 * element or a list build a new wrapper around the returned handle, or return null when it is 0.
 * Comparisons return the native int result as is.
 */
package org.elvatia.Inventor.caches;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

public class SbListOfSoGLRenderCache implements Deletable
{
  public static final int DEFAULTSIZE = 4;

  protected Long implementation = null;
  protected boolean extensible = false;

  public SbListOfSoGLRenderCache(int initialSize)
  {

    implementation = 
      new Long(__c1(initialSize));
  }
  private native long __c1(int p0);

  public SbListOfSoGLRenderCache()
  {

    implementation = 
      new Long(__c2());
  }
  private native long __c2();

  public SbListOfSoGLRenderCache(SbListOfSoGLRenderCache p0)
  {

    implementation = 
      new Long(__c3((p0==null)?0:p0.getCxxwrapImpl().longValue()));
  }
  private native long __c3(long p0);

  public void copy(SbListOfSoGLRenderCache p0)
  {
    __m5(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
  }
  private native void __m5(long implementation, long p0);

  public SbListOfSoGLRenderCache opEq(SbListOfSoGLRenderCache p0)
  {
    long ret = 0;
    ret = __m6(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
    // The wrapper returned is a new Java object whose del_on_gc starts false, so calling delete on
    // it releases the native object behind the returned handle.
    return (ret==0)?null:new SbListOfSoGLRenderCache(new Long(ret));
  }
  private native long __m6(long implementation, long p0);

  public void fit()
  {
    __m7(implementation);
  }
  private native void __m7(long implementation);

  public void append(SoGLRenderCache p0)
  {
    __m8(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
  }
  private native void __m8(long implementation, long p0);

  public int find(SoGLRenderCache p0)
  {
    int ret = 0;
    ret = __m9(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
    return ret;
  }
  private native int __m9(long implementation, long p0);

  public void insert(SoGLRenderCache p0, int p1)
  {
    __m10(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue(), p1);
  }
  private native void __m10(long implementation, long p0, int p1);

  public void removeItem(SoGLRenderCache p0)
  {
    __m11(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
  }
  private native void __m11(long implementation, long p0);

  public void remove(int p0)
  {
    __m12(implementation, p0);
  }
  private native void __m12(long implementation, int p0);

  public void removeFast(int p0)
  {
    __m13(implementation, p0);
  }
  private native void __m13(long implementation, int p0);

  public int getLength()
  {
    int ret = 0;
    ret = __m14(implementation);
    return ret;
  }
  private native int __m14(long implementation);

  public void truncate(int p0, int p1)
  {
    __m15(implementation, p0, p1);
  }
  private native void __m15(long implementation, int p0, int p1);

  public void truncate(int p0)
  {
    __m16(implementation, p0);
  }
  private native void __m16(long implementation, int p0);

  public void push(SoGLRenderCache p0)
  {
    __m17(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
  }
  private native void __m17(long implementation, long p0);

  public SoGLRenderCache pop()
  {
    long ret = 0;
    ret = __m18(implementation);
    // SoGLRenderCache, as shown, has no delete method, so the wrappers from pop and opArray never
    // release the element themselves.
    return (ret==0)?null:new SoGLRenderCache(new Long(ret));
  }
  private native long __m18(long implementation);

  public SoGLRenderCache opArray(int p0)
  {
    long ret = 0;
    ret = __m21(implementation, p0);
    return (ret==0)?null:new SoGLRenderCache(new Long(ret));
  }
  private native long __m21(long implementation, int p0);

  public int opEqEq(SbListOfSoGLRenderCache p0)
  {
    int ret = 0;
    ret = __m23(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
    return ret;
  }
  private native int __m23(long implementation, long p0);

  public int opNotEq(SbListOfSoGLRenderCache p0)
  {
    int ret = 0;
    ret = __m24(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
    return ret;
  }
  private native int __m24(long implementation, long p0);

  /**
   * Adopts an existing handle without any native call; opEq and delOnGc use it to wrap a handle
   * that already exists.
   */
  public SbListOfSoGLRenderCache(Long pimpl) { implementation = pimpl; }
  public Long getCxxwrapImpl() { return implementation; }

  public boolean equals(Object o)
  {
    if (!(o instanceof SbListOfSoGLRenderCache)) return false;
    SbListOfSoGLRenderCache obj = (SbListOfSoGLRenderCache)o;
    return this.implementation.equals(obj.implementation);
  }
  public int hashCode() { return implementation.hashCode(); }
  /**
   * After this the handle is null. Any further call, including a second delete unless delOnGc()
   * registered this wrapper, equals or hashCode, then throws NullPointerException on unboxing.
   */
  public void delete() { if (!del_on_gc) __d(implementation); implementation = null; }
  private native void __d(long pimpl);
  /**
   * Set once by delOnGc and never cleared; while true, delete drops only the Java handle and
   * leaves the native release to whatever RefQ does with the registered copy.
   */
  private boolean del_on_gc = false;
  public SbListOfSoGLRenderCache delOnGc() 
  { 
    if (!del_on_gc)
    {
      // The weak reference is tied to RefQ.refq, and the second argument is a new wrapper on the
      // same handle rather than this, so the registered value holds no strong reference back to
      // this wrapper. The flag check above makes a second delOnGc a no-op that registers nothing.
      RefQ.regGcImpl(new WeakReference<>(this, RefQ.refq), 
                     new SbListOfSoGLRenderCache(implementation)); 
      del_on_gc = true;
    }
    return this;
  }
}
