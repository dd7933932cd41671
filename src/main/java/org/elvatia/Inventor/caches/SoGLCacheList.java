/*
 * Wraps a native list of GL render caches, sized by an int or by the native default, and forwards
 * call, open, close and invalidateAll with a render action's handle, sending null as 0. Like the
 * render-cache list, it implements Deletable: delete releases the native object unless delOnGc has
 * registered it with RefQ, and either way leaves the handle null.
 */
package org.elvatia.Inventor.caches;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.RefQ;

public class SoGLCacheList implements Deletable
{
  protected Long implementation = null;
  protected boolean extensible = false;

  public SoGLCacheList(int size)
  {

    implementation = 
      new Long(__c0(size));
  }
  private native long __c0(int p0);

  public SoGLCacheList()
  {

    implementation = 
      new Long(__c1());
  }
  private native long __c1();

  /**
   * Both call overloads return the native int result unchanged; the one-argument form goes to a
   * separate native method rather than supplying a default for p1 here.
   */
  public int call(SoGLRenderAction p0, int p1)
  {
    int ret = 0;
    ret = __m3(implementation, 
               (p0==null)?0:p0.getCxxwrapImpl().longValue(), p1);
    return ret;
  }
  private native int __m3(long implementation, long p0, int p1);

  public int call(SoGLRenderAction p0)
  {
    int ret = 0;
    ret = __m4(implementation, 
                     (p0==null)?0:p0.getCxxwrapImpl().longValue());
    return ret;
  }
  private native int __m4(long implementation, long p0);

  public void open(SoGLRenderAction p0, int p1)
  {
    __m5(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue(), p1);
  }
  private native void __m5(long implementation, long p0, int p1);

  public void open(SoGLRenderAction p0)
  {
    __m6(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
  }
  private native void __m6(long implementation, long p0);

  public void close(SoGLRenderAction p0)
  {
    __m7(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
  }
  private native void __m7(long implementation, long p0);

  public void invalidateAll()
  {
    __m8(implementation);
  }
  private native void __m8(long implementation);

  public void opEq(SoGLCacheList p0)
  {
    __m15(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
  }
  private native void __m15(long implementation, long p0);

  public SoGLCacheList(Long pimpl) { implementation = pimpl; }
  public Long getCxxwrapImpl() { return implementation; }

  public boolean equals(Object o)
  {
    if (!(o instanceof SoGLCacheList)) return false;
    SoGLCacheList obj = (SoGLCacheList)o;
    return this.implementation.equals(obj.implementation);
  }
  public int hashCode() { return implementation.hashCode(); }
  /**
   * After delOnGc this only drops the handle, so any later method, equals or hashCode throws
   * NullPointerException when unboxing it.
   */
  public void delete() { if (!del_on_gc) __d(implementation); implementation = null; }
  private native void __d(long pimpl);
  private boolean del_on_gc = false;
  public SoGLCacheList delOnGc() 
  { 
    if (!del_on_gc)
    {
      // Registers a new wrapper on the same handle, not this, against a weak reference to this,
      // and does so only on the first call.
      RefQ.regGcImpl(new WeakReference<>(this, RefQ.refq), 
                     new SoGLCacheList(implementation)); 
      del_on_gc = true;
    }
    return this;
  }
}
