/*
 * Wraps a native bounding-box action behind a Java class: every public method unboxes the object's
 * implementation handle and forwards it, with any argument handles, to a private native method. A
 * wrapper argument is passed as its getCxxwrapImpl() value, or 0 when it is null, and a returned
 * pointer of 0 becomes null on the Java side. Instances are created either from a viewport region,
 * which builds a new native object, or from an existing handle. The static methods pass 0 in place
 * of an instance handle.
 */
package org.elvatia.Inventor.actions;

import org.elvatia.Inventor.SbBox3f;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SbXfBox3f;
import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.SoType;

/**
 * The reset and center settings set here stay on the native object, so they hold for later use of
 * this same action.
 */
public class SoGetBoundingBoxAction extends SoAction {

  public SoType getTypeId() {
    // The local starts at 0 and is overwritten, so a 0 from native is the only way this method
    // returns null.
    long nativePtr = 0;
    nativePtr = __m1(implementation);
    // SoType results are marked with delOnGc(), unlike the viewport, transformed-box, center and
    // path wrappers this class returns.
    return nativePtr == 0 ? null : new SoType(new Long(nativePtr)).delOnGc();
  }

  native private long __m1(long implementation);

  /**
   * Enum TRANSFORM
   */
  public static final int TRANSFORM = 0x1;
  /**
   * Enum BBOX
   */
  public static final int BBOX = 0x2;
  /**
   * Enum ALL
   */
  public static final int ALL = 0x3;

  /**
   * Enum CENTER_SET
   */
  public static final int CENTER_SET = 0x1;
  /**
   * Enum CAMERA_SPACE
   */
  public static final int CAMERA_SPACE = 0x2;
  /**
   * Enum RESET_BEFORE
   */
  public static final int RESET_BEFORE = 0x4;

  /**
   * Static, so 0 stands in for the instance handle that the native entry point takes as its first
   * parameter.
   */
  public static SoType getClassTypeId() {
    long nativePtr = 0;
    nativePtr = __m2(0);
    return nativePtr == 0 ? null : new SoType(new Long(nativePtr)).delOnGc();
  }

  native private static long __m2(long implementation);

  /**
   * A null type is sent as handle 0 and stackIndex is passed on unchanged.
   */
  public static void enableElement(SoType type, int stackIndex) {
    __m4(0, type == null ? 0L : type.getCxxwrapImpl().longValue(), stackIndex);
  }

  native private static void __m4(long implementation, long $type, int stackIndex);

  public SoGetBoundingBoxAction(SbViewportRegion region) {
    // The superclass gets no handle here; the field is set on the next line from the native
    // constructor's result.
    super((Long) null);
    // A null region reaches the native constructor as 0 rather than failing in Java.
    implementation = new Long(__c11(region == null ? 0L : region.getCxxwrapImpl().longValue()));
  }

  native private long __c11(long $region);

  /**
   * Static like getClassTypeId, so it passes 0 for the instance handle.
   */
  public static void initClass() {
    __m13(0);
  }

  native private static void __m13(long implementation);

  public void setViewportRegion(SbViewportRegion newRegion) {
    __m15(implementation, newRegion == null ? 0L : newRegion.getCxxwrapImpl().longValue());
  }

  native private void __m15(long implementation, long $newRegion);

  public SbViewportRegion getViewportRegion() {
    long nativePtr = 0;
    nativePtr = __m16(implementation);
    return nativePtr == 0 ? null : new SbViewportRegion(new Long(nativePtr));
  }

  native private long __m16(long implementation);

  /**
   * The box wrapper is marked with delOnGc(), whereas getXfBoundingBox below wraps its result
   * without it.
   */
  public SbBox3f getBoundingBox() {
    long nativePtr = 0;
    nativePtr = __m17(implementation);
    return nativePtr == 0 ? null : new SbBox3f(new Long(nativePtr)).delOnGc();
  }

  native private long __m17(long implementation);

  /**
   * Each call builds a new SbXfBox3f wrapper around the pointer native returns; a 0 pointer yields
   * null.
   */
  public SbXfBox3f getXfBoundingBox() {
    long nativePtr = 0;
    nativePtr = __m18(implementation);
    return nativePtr == 0 ? null : new SbXfBox3f(new Long(nativePtr));
  }

  native private long __m18(long implementation);

  public SbVec3f getCenter() {
    long nativePtr = 0;
    nativePtr = __m19(implementation);
    return nativePtr == 0 ? null : new SbVec3f(new Long(nativePtr));
  }

  native private long __m19(long implementation);

  /**
   * The flag is an int, not a boolean, and isInCameraSpace returns it the same way.
   */
  public void setInCameraSpace(int isInCameraSpace) {
    __m20(implementation, isInCameraSpace);
  }

  native private void __m20(long implementation, int isInCameraSpace);

  public int isInCameraSpace() {
    int returnValue = 0;
    returnValue = __m21(implementation);
    return returnValue;
  }

  native private int __m21(long implementation);

  /**
   * The three setResetPath overloads call separate native methods; the shorter ones send no
   * applyToPath or flags values at all, leaving those to the native side.
   */
  public void setResetPath(SoPath path, int applyToPath, int flags) {
    __m22(implementation, path == null ? 0L : path.getCxxwrapImpl().longValue(), applyToPath, flags);
  }

  native private void __m22(long implementation, long $path, int applyToPath, int flags);

  public void setResetPath(SoPath path, int applyToPath) {
    __m23(implementation, path == null ? 0L : path.getCxxwrapImpl().longValue(), applyToPath);
  }

  native private void __m23(long implementation, long $path, int applyToPath);

  public void setResetPath(SoPath path) {
    __m24(implementation, path == null ? 0L : path.getCxxwrapImpl().longValue());
  }

  native private void __m24(long implementation, long $path);

  /**
   * Returns a new SoPath wrapper on each call, or null when no native path is returned.
   */
  public SoPath getResetPath() {
    long nativePtr = 0;
    nativePtr = __m25(implementation);
    return nativePtr == 0 ? null : new SoPath(new Long(nativePtr));
  }

  native private long __m25(long implementation);

  public int isResetPath() {
    int returnValue = 0;
    returnValue = __m26(implementation);
    return returnValue;
  }

  native private int __m26(long implementation);

  public int isResetBefore() {
    int returnValue = 0;
    returnValue = __m27(implementation);
    return returnValue;
  }

  native private int __m27(long implementation);

  public int getWhatReset() {
    int returnValue = 0;
    returnValue = __m28(implementation);
    return returnValue;
  }

  native private int __m28(long implementation);

  /**
   * checkResetBefore and checkResetAfter take no arguments and act only on the state held by this
   * native object.
   */
  public void checkResetBefore() {
    __m29(implementation);
  }

  native private void __m29(long implementation);

  public void checkResetAfter() {
    __m30(implementation);
  }

  native private void __m30(long implementation);

  /**
   * Overloads are chosen by the argument's static type, so an SbXfBox3f goes to the next method
   * and never to this one.
   */
  public void extendBy(SbBox3f box) {
    __m31(implementation, box == null ? 0L : box.getCxxwrapImpl().longValue());
  }

  native private void __m31(long implementation, long $box);

  public void extendBy(SbXfBox3f box) {
    __m32(implementation, box == null ? 0L : box.getCxxwrapImpl().longValue());
  }

  native private void __m32(long implementation, long $box);

  /**
   * The center is sent as a handle, or 0 if null, and the int transformCenter flag is passed as
   * is.
   */
  public void setCenter(SbVec3f newCenter, int transformCenter) {
    __m33(implementation, newCenter == null ? 0L : newCenter.getCxxwrapImpl().longValue(), transformCenter);
  }

  native private void __m33(long implementation, long $newCenter, int transformCenter);

  public int isCenterSet() {
    int returnValue = 0;
    returnValue = __m34(implementation);
    return returnValue;
  }

  native private int __m34(long implementation);

  public void resetCenter() {
    __m35(implementation);
  }

  native private void __m35(long implementation);

  /**
   * Both this object's handle and the other action's handle go to the native method; a null
   * argument is sent as 0.
   */
  public void opEq(SoGetBoundingBoxAction ba) {
    __m44(implementation, ba == null ? 0L : ba.getCxxwrapImpl().longValue());
  }

  native private void __m44(long implementation, long $ba);

  /**
   * Wraps a handle that already exists; unlike the region constructor, no native object is created
   * here.
   */
  public SoGetBoundingBoxAction(Long voidstar) {
    super(voidstar);
  }

}
