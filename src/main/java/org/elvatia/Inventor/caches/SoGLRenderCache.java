/*
 * Wraps a native render cache created from a state, with open, close and call taking a state and
 * nested SoGLDisplayList objects added by handle; each null argument is sent as 0.
 */
package org.elvatia.Inventor.caches;

import org.elvatia.Inventor.elements.SoGLDisplayList;
import org.elvatia.Inventor.misc.SoState;

public class SoGLRenderCache extends SoCache
{
  public SoGLRenderCache(SoState p0)
  {
    super((Long)null);
    implementation = 
      new Long(__c1((p0==null)?0:p0.getCxxwrapImpl().longValue()));
  }
  private native long __c1(long p0);

  public void open(SoState p0)
  {
    __m3(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
  }
  private native void __m3(long implementation, long p0);

  public void close()
  {
    __m4(implementation);
  }
  private native void __m4(long implementation);

  public void call(SoState p0)
  {
    __m5(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
  }
  private native void __m5(long implementation, long p0);

  public int getCacheContext()
  {
    int ret = 0;
    ret = __m6(implementation);
    return ret;
  }
  private native int __m6(long implementation);

  /**
   * Overrides SoCache.isValid, so a render cache reached through a SoCache reference still runs
   * this class's native check.
   */
  public int isValid(SoState p0)
  {
    int ret = 0;
    ret = __m7(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
    return ret;
  }
  private native int __m7(long implementation, long p0);

  public void addNestedCache(SoGLDisplayList p0)
  {
    __m8(implementation, 
                         (p0==null)?0:p0.getCxxwrapImpl().longValue());
  }
  private native void __m8(long implementation, long p0);

  public void opEq(SoGLRenderCache p0)
  {
    __m13(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
  }
  private native void __m13(long implementation, long p0);

  /**
   * Adopts an existing handle, as SbListOfSoGLRenderCache does when it wraps pop and opArray
   * results.
   */
  public SoGLRenderCache(Long implementation) 
    { 
      super(implementation); 
    }

}
