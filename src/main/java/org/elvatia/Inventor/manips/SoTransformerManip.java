/*
 * Presents a native transformer manipulator through SoTransformManip. Beyond the usual type
 * queries, setup, constructors and copy, it exposes a locate-highlighting flag and a knob reset,
 * all forwarded to native code with this object's handle. The flag travels as an int in both
 * directions.
 */
package org.elvatia.Inventor.manips;

import org.elvatia.Inventor.SoType;

public class SoTransformerManip extends SoTransformManip
{
  public static SoType getClassTypeId()
  {
    long ret = SoTransformerManip.__m1(0L);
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
    SoTransformerManip.__m10(0L);
  }
  private static native void __m10(long clp);

  public SoTransformerManip(  )
  {
    super((Long)null);
    implementation = new Long(__c11());
  }
  private native long __c11();

  /**
   * Returns the native int as is, without turning it into a boolean.
   */
  public int isLocateHighlighting(  )
  {
    return __m12(implementation);
  }
  private native int __m12(long pt);

  /**
   * onOff is forwarded unchanged, since nothing on the Java side limits its range.
   */
  public void setLocateHighlighting( int onOff )
  {
    __m13(implementation, onOff);
  }
  private native void __m13(long pt, int onOff);

  /**
   * Takes no arguments beyond the handle and returns nothing.
   */
  public void unsquishKnobs(  )
  {
    __m14(implementation);
  }
  private native void __m14(long pt);

  public void opEq( SoTransformerManip manip )
  {
    __m16(implementation, manip == null ? 0L : manip.getCxxwrapImpl().longValue());
  }
  private native void __m16(long pt, long manip);

  public SoTransformerManip( Long impl )
  {
    super(impl);
  }
}
