/*
 * Base type shared by the texture coordinate function wrappers in this package. It offers only
 * type lookup, class setup, construction and opEq.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;

public class SoTextureCoordinateFunction extends SoNode
{
  static private native long __m1(long THIS);
  public static SoType getClassTypeId() {
    long c_retval = __m1(0);
    if (c_retval == 0) { return null; }
    return new SoType(new Long(c_retval)).delOnGc();
  }
  private native long __m2(long THIS);
  public SoType getTypeId() {
    long c_retval = __m2(implementation);
    if (c_retval == 0) { return null; }
    return new SoType(new Long(c_retval)).delOnGc();
  }
  static private native void __m9(long THIS);
  public static void initClass() {
    __m9(0);
  }
  private native long __c10();
  /**
   * The cast selects the Long superclass constructor; only then is the new native object's pointer
   * stored.
   */
  public SoTextureCoordinateFunction() {
    super((Long) null);
    implementation = new Long(__c10());
  }
  private native void __m12(long THIS, long stcf);
  public void opEq(SoTextureCoordinateFunction stcf) {
    // Accepts any SoTextureCoordinateFunction; a null argument is sent as 0.
    __m12(implementation, (stcf == null) ? 0 : stcf.getCxxwrapImpl().longValue());
  }

  /**
    Construct object from underlying C++ library pointer.  For
    internal use only.
  */
  public SoTextureCoordinateFunction(Long pointer) { super(pointer); }
}
