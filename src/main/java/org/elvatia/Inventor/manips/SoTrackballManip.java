/*
 * Presents a native trackball manipulator as an SoTransformManip, adding type queries, class
 * setup, constructors and a copy method. Each passes the object's handle, or 0L from static
 * methods, to native code.
 */
package org.elvatia.Inventor.manips;

import org.elvatia.Inventor.SoType;

public class SoTrackballManip extends SoTransformManip
{
  public static SoType getClassTypeId()
  {
    long ret = SoTrackballManip.__m1(0L);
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
    SoTrackballManip.__m10(0L);
  }
  private static native void __m10(long clp);

  /**
   * The handle stored here after super returns is the one all later calls use.
   */
  public SoTrackballManip(  )
  {
    super((Long)null);
    implementation = new Long(__c11());
  }
  private native long __c11();

  /**
   * A null manip is sent to native code as 0L.
   */
  public void opEq( SoTrackballManip manip )
  {
    __m13(implementation, manip == null ? 0L : manip.getCxxwrapImpl().longValue());
  }
  private native void __m13(long pt, long manip);

  /**
   * Wraps a given handle. __c11 is never reached on this path.
   */
  public SoTrackballManip( Long impl )
  {
    super(impl);
  }
}
