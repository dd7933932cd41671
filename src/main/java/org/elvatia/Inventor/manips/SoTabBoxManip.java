/*
 * Presents a native tab-box manipulator through the SoTransformManip Java type. It adds its own
 * type queries, class setup, constructors and copy method, each forwarding this object's handle to
 * a native call. A zero type handle maps to null.
 */
package org.elvatia.Inventor.manips;

import org.elvatia.Inventor.SoType;

public class SoTabBoxManip extends SoTransformManip
{
  public static SoType getClassTypeId()
  {
    long ret = SoTabBoxManip.__m1(0L);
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
    SoTabBoxManip.__m10(0L);
  }
  private static native void __m10(long clp);

  /**
   * The superclass constructor takes null first. The __c11 handle is stored after it returns.
   */
  public SoTabBoxManip(  )
  {
    super((Long)null);
    implementation = new Long(__c11());
  }
  private native long __c11();

  public void opEq( SoTabBoxManip manip )
  {
    __m13(implementation, manip == null ? 0L : manip.getCxxwrapImpl().longValue());
  }
  private native void __m13(long pt, long manip);

  /**
   * Adopts an existing handle without creating a native object.
   */
  public SoTabBoxManip( Long impl )
  {
    super(impl);
  }
}
