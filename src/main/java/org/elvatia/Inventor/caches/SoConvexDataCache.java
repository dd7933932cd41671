/*
 * Wraps a native convex-data cache built from a state. generate passes a coordinate element, a
 * matrix, four int arrays and four ints straight to native code, and the getters then read back
 * index arrays and their counts as separate native calls.
 */
package org.elvatia.Inventor.caches;

import org.elvatia.Inventor.SbMatrix;
import org.elvatia.Inventor.elements.SoCoordinateElement;
import org.elvatia.Inventor.misc.SoState;

public class SoConvexDataCache extends SoCache
{
  /**
   * Int codes 0 to 4; every int parameter here is passed to native code unchecked, so values
   * outside this range also reach it.
   */
  public static final int NONE = 0;
  public static final int PER_FACE = 1;
  public static final int PER_FACE_INDEXED = 2;
  public static final int PER_VERTEX = 3;
  public static final int PER_VERTEX_INDEXED = 4;

  public SoConvexDataCache(SoState p0)
  {
    super((Long)null);
    implementation = 
      new Long(__c1((p0==null)?0:p0.getCxxwrapImpl().longValue()));
  }
  private native long __c1(long p0);

  public void generate(SoCoordinateElement p0, SbMatrix p1, int[] p2, int p3, int[] p4, int[] p5, int[] p6,
                       int p7, int p8, int p9)
  {
    // Only the two wrapper arguments are turned into handles, with null becoming 0; the arrays go
    // through as Java arrays, null included.
    __m4(implementation, 
         (p0==null)?0:p0.getCxxwrapImpl().longValue(), 
         (p1==null)?0:p1.getCxxwrapImpl().longValue(), 
         p2, p3, p4, p5, p6, p7, p8, p9);
  }
  private native void __m4(long implementation, long p0, long p1, int[] p2, int p3, 
                           int[] p4, int[] p5, int[] p6, int p7, int p8, int p9);

  public int[] getCoordIndices()
  {
    // Returned exactly as native code produces it, with no null check and no comparison against
    // the count from getNumCoordIndices; the other index getters follow the same pattern.
    int[] ret = null;
    ret = __m5(implementation);
    return ret;
  }
  private native int[] __m5(long implementation);

  public int getNumCoordIndices()
  {
    int ret = 0;
    ret = __m6(implementation);
    return ret;
  }
  private native int __m6(long implementation);

  public int[] getMaterialIndices()
  {
    int[] ret = null;
    ret = __m7(implementation);
    return ret;
  }
  private native int[] __m7(long implementation);

  public int getNumMaterialIndices()
  {
    int ret = 0;
    ret = __m8(implementation);
    return ret;
  }
  private native int __m8(long implementation);

  public int[] getNormalIndices()
  {
    int[] ret = null;
    ret = __m9(implementation);
    return ret;
  }
  private native int[] __m9(long implementation);

  public int getNumNormalIndices()
  {
    int ret = 0;
    ret = __m10(implementation);
    return ret;
  }
  private native int __m10(long implementation);

  public int[] getTexIndices()
  {
    int[] ret = null;
    ret = __m11(implementation);
    return ret;
  }
  private native int[] __m11(long implementation);

  public int getNumTexIndices()
  {
    int ret = 0;
    ret = __m12(implementation);
    return ret;
  }
  private native int __m12(long implementation);

  public void opEq(SoConvexDataCache p0)
  {
    __m17(implementation, (p0==null)?0:p0.getCxxwrapImpl().longValue());
  }
  private native void __m17(long implementation, long p0);

  public SoConvexDataCache(Long implementation) 
    { 
      super(implementation); 
    }

}
