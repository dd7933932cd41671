/*
 * Extends the general cache wrapper with a native bounding-box cache created from a state. set
 * stores a transformed box, an int and a vector, and the getters return fresh wrappers over native
 * results, or null when native code returns 0.
 */
package org.elvatia.Inventor.caches;

import org.elvatia.Inventor.SbBox3f;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SbXfBox3f;
import org.elvatia.Inventor.misc.SoState;

public class SoBoundingBoxCache extends SoCache
{
  public SoBoundingBoxCache(SoState p0)
  {
    // The Long cast picks SoCache(Long) over SoCache(SoState); a bare null would match both and
    // fail to compile.
    super((Long)null);
    implementation = 
      new Long(__c1((p0==null)?0:p0.getCxxwrapImpl().longValue()));
  }
  private native long __c1(long p0);

  public void set(SbXfBox3f p0, int p1, SbVec3f p2)
  {
    __m3(implementation, 
              (p0==null)?0:p0.getCxxwrapImpl().longValue(), 
              p1, 
              (p2==null)?0:p2.getCxxwrapImpl().longValue());
  }
  /**
   * This private __m3 is bound to this class, so it does not clash with SoCache's private __m3,
   * which takes a single handle.
   */
  private native void __m3(long implementation, long p0, 
                                int p1, long p2);

  public SbXfBox3f getBox()
  {
    long ret = 0;
    ret = __m4(implementation);
    return (ret==0)?null:new SbXfBox3f(new Long(ret));
  }
  private native long __m4(long implementation);

  public SbBox3f getProjectedBox()
  {
    long ret = 0;
    ret = __m5(implementation);
    return (ret==0)?null:new SbBox3f(new Long(ret));
  }
  private native long __m5(long implementation);

  public int isCenterSet()
  {
    int ret = 0;
    ret = __m6(implementation);
    return ret;
  }
  private native int __m6(long implementation);

  public SbVec3f getCenter()
  {
    long ret = 0;
    ret = __m7(implementation);
    return (ret==0)?null:new SbVec3f(new Long(ret));
  }
  private native long __m7(long implementation);

  public static void setHasLinesOrPoints(SoState p0)
  {
    // static call: no instance pointer, so 0 is passed
    __m8(0, (p0==null)?0:p0.getCxxwrapImpl().longValue());
  }
  private static native void __m8(long implementation, long p0);

  /**
   * Instance query against this cache's handle, separate from the static setter above, which works
   * on a state and needs no cache.
   */
  public int hasLinesOrPoints()
  {
    int ret = 0;
    ret = __m9(implementation);
    return ret;
  }
  private native int __m9(long implementation);

  public void opEq(SoBoundingBoxCache p0)
  {
    __m15(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
  }
  private native void __m15(long implementation, long p0);

  public SoBoundingBoxCache(Long implementation) 
    { 
      super(implementation); 
    }

}
