/*
 * Wraps a native matrix action as a Java class, forwarding each call as a handle to a private
 * native method. Arguments go across as their getCxxwrapImpl() values, or 0 for null, and pointers
 * come back as fresh wrappers, or null for 0. A new native object is created from a viewport
 * region, and an existing one can be wrapped from a Long handle.
 */
package org.elvatia.Inventor.actions;

import org.elvatia.Inventor.SbMatrix;
import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoType;

/**
 * The four matrix getters have the same shape and differ only in which native method they call.
 */
public class SoGetMatrixAction extends SoAction {

  public SoType getTypeId() {
    long nativePtr = 0;
    nativePtr = __m1(implementation);
    return nativePtr == 0 ? null : new SoType(new Long(nativePtr)).delOnGc();
  }

  native private long __m1(long implementation);

  /**
   * Passes 0 because no instance handle exists in a static call.
   */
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

  public SoGetMatrixAction(SbViewportRegion region) {
    // The handle is left unset in the superclass and assigned just after, from the native
    // constructor's return.
    super((Long) null);
    implementation = new Long(__c11(region == null ? 0L : region.getCxxwrapImpl().longValue()));
  }

  native private long __c11(long $region);

  public static void initClass() {
    __m13(0);
  }

  native private static void __m13(long implementation);

  public void setViewportRegion(SbViewportRegion newRegion) {
    __m14(implementation, newRegion == null ? 0L : newRegion.getCxxwrapImpl().longValue());
  }

  native private void __m14(long implementation, long $newRegion);

  public SbViewportRegion getViewportRegion() {
    long nativePtr = 0;
    nativePtr = __m15(implementation);
    return nativePtr == 0 ? null : new SbViewportRegion(new Long(nativePtr));
  }

  native private long __m15(long implementation);

  /**
   * A new SbMatrix wrapper is built on every call and is not marked with delOnGc(), unlike the
   * SoType results.
   */
  public SbMatrix getMatrix() {
    long nativePtr = 0;
    nativePtr = __m16(implementation);
    return nativePtr == 0 ? null : new SbMatrix(new Long(nativePtr));
  }

  native private long __m16(long implementation);

  public SbMatrix getInverse() {
    long nativePtr = 0;
    nativePtr = __m17(implementation);
    return nativePtr == 0 ? null : new SbMatrix(new Long(nativePtr));
  }

  native private long __m17(long implementation);

  public SbMatrix getTextureMatrix() {
    long nativePtr = 0;
    nativePtr = __m18(implementation);
    return nativePtr == 0 ? null : new SbMatrix(new Long(nativePtr));
  }

  native private long __m18(long implementation);

  public SbMatrix getTextureInverse() {
    long nativePtr = 0;
    nativePtr = __m19(implementation);
    return nativePtr == 0 ? null : new SbMatrix(new Long(nativePtr));
  }

  native private long __m19(long implementation);

  /**
   * Sends both handles to native code, with a null argument as 0.
   */
  public void opEq(SoGetMatrixAction ma) {
    __m24(implementation, ma == null ? 0L : ma.getCxxwrapImpl().longValue());
  }

  native private void __m24(long implementation, long $ma);

  /**
   * Adopts an existing native handle and creates nothing new.
   */
  public SoGetMatrixAction(Long voidstar) {
    super(voidstar);
  }

}
