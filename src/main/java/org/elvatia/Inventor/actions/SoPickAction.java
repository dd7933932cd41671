/*
 * Wraps a native pick action, sending the instance handle and any arguments to private native
 * methods for the viewport region, culling and the remaining calls. Its only constructor takes an
 * existing handle, so a new native object is never created from this class. Static methods pass 0
 * in place of an instance handle.
 */
package org.elvatia.Inventor.actions;

import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoType;

/**
 * Has no constructor that builds a native object, so an instance here always wraps a handle from
 * elsewhere.
 */
public class SoPickAction extends SoAction {

  public SoType getTypeId() {
    long nativePtr = 0;
    nativePtr = __m1(implementation);
    return nativePtr == 0 ? null : new SoType(new Long(nativePtr)).delOnGc();
  }

  native private long __m1(long implementation);

  public static SoType getClassTypeId() {
    long nativePtr = 0;
    nativePtr = __m2(0);
    return nativePtr == 0 ? null : new SoType(new Long(nativePtr)).delOnGc();
  }

  native private static long __m2(long implementation);

  public static void enableElement(SoType type, int stackIndex) {
    __m4(0, type == null ? 0L : type.getCxxwrapImpl().longValue(), stackIndex);
  }

  native private static void __m4(long implementation, long $type, int stackIndex);

  public static void initClass() {
    __m11(0);
  }

  native private static void __m11(long implementation);

  /**
   * A null region is sent to native code as 0.
   */
  public void setViewportRegion(SbViewportRegion newRegion) {
    __m12(implementation, newRegion == null ? 0L : newRegion.getCxxwrapImpl().longValue());
  }

  native private void __m12(long implementation, long $newRegion);

  public SbViewportRegion getViewportRegion() {
    long nativePtr = 0;
    nativePtr = __m13(implementation);
    return nativePtr == 0 ? null : new SbViewportRegion(new Long(nativePtr));
  }

  native private long __m13(long implementation);

  /**
   * Culling is an int flag, and isCullingEnabled reads it back as an int.
   */
  public void enableCulling(int flag) {
    __m14(implementation, flag);
  }

  native private void __m14(long implementation, int flag);

  public int isCullingEnabled() {
    int returnValue = 0;
    returnValue = __m15(implementation);
    return returnValue;
  }

  native private int __m15(long implementation);

  /**
   * Passes both handles, with a null argument sent as 0.
   */
  public void opEq(SoPickAction pa) {
    __m21(implementation, pa == null ? 0L : pa.getCxxwrapImpl().longValue());
  }

  native private void __m21(long implementation, long $pa);

  /**
   * Hands the existing handle to SoAction unchanged.
   */
  public SoPickAction(Long voidstar) {
    super(voidstar);
  }

}
