/*
 * Base wrapper for native caches: it keeps the handle, builds a new native cache from a state, and
 * forwards reference counting, element and dependency tracking, validity checks and invalidation
 * to native code. Subclasses call the Long constructor with null and then replace the handle with
 * one from their own native constructor. equals and hashCode use the handle, so they throw
 * NullPointerException while it is null.
 */
package org.elvatia.Inventor.caches;

import org.elvatia.Inventor.elements.SoElement;
import org.elvatia.Inventor.misc.SoState;

public class SoCache 
{
  protected Long implementation = null;
  protected boolean extensible = false;

  public SoCache(SoState state)
  {
    implementation = 
      new Long(__c0((state==null)?0:state.getCxxwrapImpl().longValue()));
  }
  private native long __c0(long state);

  public void ref()
  {
    __m1(implementation);
  }
  private native void __m1(long implementation);

  public void unref(SoState p0)
  {
    __m2(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
  }
  private native void __m2(long implementation, long p0);

  public void unref()
  {
    __m3(implementation);
  }
  private native void __m3(long implementation);

  public void addElement(SoElement p0)
  {
    __m4(implementation, 
                     (p0==null)?0:p0.getCxxwrapImpl().longValue());
  }
  private native void __m4(long implementation, long p0);

  public void addCacheDependency(SoState p0, SoCache p1)
  {
    __m5(implementation, 
                             (p0==null)?0:p0.getCxxwrapImpl().longValue(), 
                             (p1==null)?0:p1.getCxxwrapImpl().longValue());
  }
  private native void __m5(long implementation, 
                                               long p0, long p1);

  /**
   * SoGLRenderCache declares the same signature and so overrides this; on such an object the call
   * goes to its native validity check, not to this one.
   */
  public int isValid(SoState p0)
  {
    int ret = 0;
    ret = __m6(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
    return ret;
  }
  private native int __m6(long implementation, long p0);

  public SoElement getInvalidElement(SoState p0)
  {
    long ret = 0;
    ret = __m7(implementation, 
                                  (p0==null)?0:p0.getCxxwrapImpl().longValue());
    // A non-zero result is wrapped as a plain SoElement, whatever element type native code holds.
    return (ret==0)?null:new SoElement(new Long(ret));
  }
  private native long __m7(long implementation, long p0);

  public void invalidate()
  {
    __m8(implementation);
  }
  private native void __m8(long implementation);

  public void opEq(SoCache p0)
  {
    __m16(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
  }
  private native void __m16(long implementation, long p0);

  /**
   * Adopts a handle without a native call; subclass constructors pass null here before setting
   * their own.
   */
  public SoCache(Long implementation) { this.implementation = implementation; }
  public Long getCxxwrapImpl() { return implementation; }

  public boolean equals(Object o)
  {
    if (!(o instanceof SoCache)) return false;
    SoCache obj = (SoCache)o;
    return this.implementation.equals(obj.implementation);
  }
  public int hashCode() { return implementation.hashCode(); }
}
