/*
 * Presents a native transform-box manipulator through SoTransformManip. It supplies type queries,
 * class setup, two constructors and a copy method, each forwarding to native code. A null object
 * is sent as 0L, and a zero handle returned comes back as null.
 */
package org.elvatia.Inventor.manips;

import org.elvatia.Inventor.SoType;

public class SoTransformBoxManip extends SoTransformManip
{
  public static SoType getClassTypeId()
  {
    long ret = SoTransformBoxManip.__m1(0L);
    if(ret == 0L) return null;
    SoType tmp = new SoType(new Long(ret));
    return tmp.delOnGc();
  }
  private static native long __m1(long clp);

  public SoType getTypeId()
  {
    long ret = __m2(implementation);
    if(ret == 0L) return null;
    SoType tmp = new SoType(new Long(ret));
    return tmp.delOnGc();
  }
  private native long __m2(long pt);

  public static void initClass()
  {
    SoTransformBoxManip.__m10(0L);
  }
  private static native void __m10(long clp);

  /**
   * The native object is created only after the superclass constructor has run with null.
   */
  public SoTransformBoxManip(  )
  {
    super((Long)null);
    implementation = new Long(__c11());
  }
  private native long __c11();

  /**
   * The copy happens natively. Java only translates manip into a handle or 0L.
   */
  public void opEq( SoTransformBoxManip manip )
  {
    __m13(implementation, manip == null ? 0L : manip.getCxxwrapImpl().longValue());
  }
  private native void __m13(long pt, long manip);

  public SoTransformBoxManip( Long impl )
  {
    super(impl);
  }
}
