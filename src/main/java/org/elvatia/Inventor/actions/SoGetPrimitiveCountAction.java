/*
 * Wraps a native primitive-counting action: each Java method hands the instance handle, plus any
 * plain int or float arguments, to a private native method. Counters are read through the get
 * methods and raised through the add and inc methods. Yes/no settings and queries pass as int
 * values rather than booleans. Unlike the other actions here, the new-object constructor takes no
 * viewport region.
 */
package org.elvatia.Inventor.actions;

import org.elvatia.Inventor.SoType;

public class SoGetPrimitiveCountAction extends SoAction {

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

  /**
   * No region argument is needed, so the native constructor is called with no parameters.
   */
  public SoGetPrimitiveCountAction() {
    super((Long) null);
    implementation = new Long(__c11());
  }

  native private long __c11();

  public static void initClass() {
    __m13(0);
  }

  native private static void __m13(long implementation);

  /**
   * The count getters return whatever the native object holds at the time of the call, so reading
   * them early returns the counts reached so far.
   */
  public int getTriangleCount() {
    int returnValue = 0;
    returnValue = __m14(implementation);
    return returnValue;
  }

  native private int __m14(long implementation);

  public int getLineCount() {
    int returnValue = 0;
    returnValue = __m15(implementation);
    return returnValue;
  }

  native private int __m15(long implementation);

  public int getPointCount() {
    int returnValue = 0;
    returnValue = __m16(implementation);
    return returnValue;
  }

  native private int __m16(long implementation);

  public int getTextCount() {
    int returnValue = 0;
    returnValue = __m17(implementation);
    return returnValue;
  }

  native private int __m17(long implementation);

  public int getImageCount() {
    int returnValue = 0;
    returnValue = __m18(implementation);
    return returnValue;
  }

  native private int __m18(long implementation);

  /**
   * The query results come back as int, like the other flag getters in this class.
   */
  public int containsNoPrimitives() {
    int returnValue = 0;
    returnValue = __m19(implementation);
    return returnValue;
  }

  native private int __m19(long implementation);

  public int containsNonTriangleShapes() {
    int returnValue = 0;
    returnValue = __m20(implementation);
    return returnValue;
  }

  native private int __m20(long implementation);

  public int is3DTextCountedAsTriangles() {
    int returnValue = 0;
    returnValue = __m21(implementation);
    return returnValue;
  }

  native private int __m21(long implementation);

  /**
   * yesno is passed through unchanged; is3DTextCountedAsTriangles reads the same setting back.
   */
  public void setCount3DTextAsTriangles(int yesno) {
    __m22(implementation, yesno);
  }

  native private void __m22(long implementation, int yesno);

  public int canApproximateCount() {
    int returnValue = 0;
    returnValue = __m23(implementation);
    return returnValue;
  }

  native private int __m23(long implementation);

  /**
   * canApproximateCount reads this setting back as an int.
   */
  public void setCanApproximate(int approx) {
    __m24(implementation, approx);
  }

  native private void __m24(long implementation, int approx);

  /**
   * The one-argument overload below calls a separate native method with no value at all, so the
   * value used in that case is chosen on the native side.
   */
  public void setDecimationValue(int type, float value) {
    __m25(implementation, type, value);
  }

  native private void __m25(long implementation, int type, float value);

  public void setDecimationValue(int type) {
    __m26(implementation, type);
  }

  native private void __m26(long implementation, int type);

  /**
   * Returns the stored type as a plain int; what each value means is decided by the native code.
   */
  public int getDecimationType() {
    int returnValue = 0;
    returnValue = __m27(implementation);
    return returnValue;
  }

  native private int __m27(long implementation);

  public float getDecimationPercentage() {
    float returnValue = 0.0f;
    returnValue = __m28(implementation);
    return returnValue;
  }

  native private float __m28(long implementation);

  /**
   * The add methods take an amount while the inc methods further down take none, so
   * addNumTriangles(1) and incNumTriangles() reach different native entry points.
   */
  public void addNumTriangles(int ntriangles) {
    __m29(implementation, ntriangles);
  }

  native private void __m29(long implementation, int ntriangles);

  public void addNumLines(int nlines) {
    __m30(implementation, nlines);
  }

  native private void __m30(long implementation, int nlines);

  public void addNumPoints(int npoints) {
    __m31(implementation, npoints);
  }

  native private void __m31(long implementation, int npoints);

  /**
   * The count is of text strings; SoText2 adds one per string.
   */
  public void addNumText(int num) {
    // num is passed through unchanged, with no range check in Java.
    __m32(implementation, num);
  }

  native private void __m32(long implementation, int num);

  public void addNumImage(int nimages) {
    __m33(implementation, nimages);
  }

  native private void __m33(long implementation, int nimages);

  /**
   * The five inc methods take only the instance handle.
   */
  public void incNumTriangles() {
    __m34(implementation);
  }

  native private void __m34(long implementation);

  public void incNumLines() {
    __m35(implementation);
  }

  native private void __m35(long implementation);

  public void incNumPoints() {
    __m36(implementation);
  }

  native private void __m36(long implementation);

  public void incNumText() {
    __m37(implementation);
  }

  native private void __m37(long implementation);

  public void incNumImage() {
    __m38(implementation);
  }

  native private void __m38(long implementation);

  /**
   * A null argument reaches the native method as handle 0.
   */
  public void opEq(SoGetPrimitiveCountAction act) {
    __m50(implementation, act == null ? 0L : act.getCxxwrapImpl().longValue());
  }

  native private void __m50(long implementation, long $act);

  /**
   * Wraps an existing handle without creating a native object.
   */
  public SoGetPrimitiveCountAction(Long voidstar) {
    super(voidstar);
  }

}
