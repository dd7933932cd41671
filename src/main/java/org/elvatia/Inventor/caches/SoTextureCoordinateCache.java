/*
 * Wraps a native texture coordinate cache behind the inherited SoCache handle. generate sends a
 * box, a plane vector and an orientation to native code, and get and getNum read the stored
 * coordinates back, with null arguments sent as 0.
 */
package org.elvatia.Inventor.caches;

import org.elvatia.Inventor.SbBox3f;
import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.misc.SoState;

public class SoTextureCoordinateCache
  extends SoCache {

  public SoTextureCoordinateCache(Long implementation) {
    super(implementation);
  }

  /**
   * The superclass gets a null handle first because the instance method __c1 cannot run before
   * super returns.
   */
  public SoTextureCoordinateCache(SoState state) {
    super((Long)null);
    implementation = new Long(__c1
                              (state == null ? 0 : state.getCxxwrapImpl().longValue()));
  }
  private native long __c1(long state);

  public void generate(SbBox3f box, SbVec3f planevec, int orientation) {
    __m3(implementation,
                   box == null ? 0 : box.getCxxwrapImpl().longValue(),
                   planevec == null ? 0 : planevec.getCxxwrapImpl().longValue(),
                   orientation);
  }
  private native void __m3(long implementation,
                                         long box, long planevec, int orientation);

  /**
   * A 0 pointer becomes null; otherwise a new SbVec2f shares the pointer, and delOnGc is not
   * called on it.
   */
  public SbVec2f get() {
    long coords = __m4(implementation);
    return coords == 0 ? null : new SbVec2f(new Long(coords));
  }
  private native long __m4(long implementation);

  public int getNum() {
    return __m5(implementation);
  }
  private native int __m5(long implementation);

  public void opEq(SoTextureCoordinateCache c) {
    __m7(implementation,
               c == null ? 0 : c.getCxxwrapImpl().longValue());
  }
  private native void __m7(long implementation, long c);
}
