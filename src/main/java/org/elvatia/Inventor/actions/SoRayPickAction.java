package org.elvatia.Inventor.actions;

import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SbVec2s;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoPickedPoint;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.lists.SoPickedPointList;

/**
 * Java handle for a native ray pick action. Every call passes the handle in implementation, and a
 * null Java argument is sent as 0L. The picked-point results are plain wrappers owned by the
 * action; they are not registered through delOnGc().
 */
public class SoRayPickAction extends SoPickAction {

  public SoType getTypeId() {
    long nativePtr = 0;
    nativePtr = __m1(implementation);
    return nativePtr == 0 ? null : new SoType(new Long(nativePtr)).delOnGc();
  }

  native private long __m1(long implementation);

  public static SoType getClassTypeId() {
    long nativePtr = 0;
    nativePtr = __m2(0L);
    // Static call, so the handle slot is 0. A zero result becomes null.
    return nativePtr == 0 ? null : new SoType(new Long(nativePtr)).delOnGc();
  }

  native private static long __m2(long implementation);

  public SoRayPickAction(SbViewportRegion viewportRegion) {
    // The superclass gets null. The handle exists only after the native constructor below returns.
    super((Long) null);
    implementation = new Long(__c5(viewportRegion == null ? 0L : viewportRegion.getCxxwrapImpl().longValue()));
  }

  native private long __c5(long $viewportRegion);

  public static void initClass() {
    __m6(0L);
  }

  native private static void __m6(long implementation);

  public void setPoint(SbVec2s viewportPoint) {
    __m7(implementation, viewportPoint == null ? 0L : viewportPoint.getCxxwrapImpl().longValue());
  }

  native private void __m7(long implementation, long $viewportPoint);

  public void setNormalizedPoint(SbVec2f normPoint) {
    __m8(implementation, normPoint == null ? 0L : normPoint.getCxxwrapImpl().longValue());
  }

  native private void __m8(long implementation, long $normPoint);

  public void setRadius(float radiusInPixels) {
    __m9(implementation, radiusInPixels);
  }

  native private void __m9(long implementation, float radiusInPixels);

  public void setRay(SbVec3f start, SbVec3f direction, float nearDistance, float farDistance) {
    __m10(implementation, start == null ? 0L : start.getCxxwrapImpl().longValue(),
        direction == null ? 0L : direction.getCxxwrapImpl().longValue(), nearDistance, farDistance);
  }

  native private void __m10(long implementation, long $start, long $direction, float nearDistance, float farDistance);

  /**
   * The near and far distances take whatever the native side uses by default.
   */
  public void setRay(SbVec3f start, SbVec3f direction) {
    __m11(implementation, start == null ? 0L : start.getCxxwrapImpl().longValue(),
        direction == null ? 0L : direction.getCxxwrapImpl().longValue());
  }

  native private void __m11(long implementation, long $start, long $direction);

  /**
   * flag is forwarded as a raw int. isPickAll returns the native int unchanged.
   */
  public void setPickAll(int flag) {
    __m12(implementation, flag);
  }

  native private void __m12(long implementation, int flag);

  public int isPickAll() {
    int returnValue = 0;
    returnValue = __m13(implementation);
    return returnValue;
  }

  native private int __m13(long implementation);

  public SoPickedPointList getPickedPointList() {
    long nativePtr = 0;
    nativePtr = __m14(implementation);
    return nativePtr == 0 ? null : new SoPickedPointList(new Long(nativePtr));
  }

  native private long __m14(long implementation);

  /**
   * Returns null when nothing was picked at index.
   */
  public SoPickedPoint getPickedPoint(int index) {
    long nativePtr = 0;
    nativePtr = __m15(implementation, index);
    return nativePtr == 0 ? null : new SoPickedPoint(new Long(nativePtr));
  }

  native private long __m15(long implementation, int index);

  /**
   * Same as getPickedPoint(0), through its own native entry.
   */
  public SoPickedPoint getPickedPoint() {
    long nativePtr = 0;
    nativePtr = __m16(implementation);
    return nativePtr == 0 ? null : new SoPickedPoint(new Long(nativePtr));
  }

  native private long __m16(long implementation);

  public SoRayPickAction(Long voidstar) {
    super(voidstar);
  }

}
