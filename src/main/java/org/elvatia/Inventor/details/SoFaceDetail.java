/*
 * Wraps a native face detail, exposing its point count, individual points, face index and part
 * index through private native entry points. Points are read and written as SoPointDetail wrappers
 * around native handles, so setNumPoints and setPoint act on the native face that getPoint and
 * getPoints then read.
 */
package org.elvatia.Inventor.details;

import org.elvatia.Inventor.SoType;

public class SoFaceDetail
  extends SoDetail {

  public SoFaceDetail(Long implementation) {
    super(implementation);
  }

  /**
   * The null super call is needed because the instance method __c4 cannot run before super
   * returns.
   */
  public SoFaceDetail(){
    super((Long)null);
    implementation = new Long(__c4());
  }
  private native long __c4();

  public static void initClass() {
    __m6(0);
  }
  private static native void __m6(long implementation);

  /**
   * Returns a plain SoDetail wrapper, not SoFaceDetail; a 0 pointer gives null.
   */
  public SoDetail copy() {
    long detail = __m7(implementation);
    return detail == 0 ? null : new SoDetail(new Long(detail));
  }
  private native long __m7(long implementation);

  public int getNumPoints() {
    return __m8(implementation);
  }
  private native int __m8(long implementation);

  /**
   * The index goes to __m9 unchecked on the Java side; a 0 pointer comes back as null, otherwise a
   * new SoPointDetail shares the pointer without delOnGc.
   */
  public SoPointDetail getPoint(int index) {
    long point = __m9(implementation, index);
    return point == 0 ? null : new SoPointDetail(new Long(point));
  }
  private native long __m9(long implementation, int index);

  /**
   * Returns a single SoPointDetail wrapper around the pointer from __m10 rather than a Java array;
   * a 0 result gives null.
   */
  public SoPointDetail getPoints() {
    long points = __m10(implementation);
    return points == 0 ? null : new SoPointDetail(new Long(points));
  }
  private native long __m10(long implementation);

  public int getFaceIndex() {
    return __m11(implementation);
  }
  private native int __m11(long implementation);

  public int getPartIndex() {
    return __m12(implementation);
  }
  private native int __m12(long implementation);

  public void setNumPoints(int numpoints) {
    __m13(implementation, numpoints);
  }
  private native void __m13(long implementation, int numpoints);

  /**
   * Sends the point's handle, or 0 for a null detail, along with the index.
   */
  public void setPoint(int index, SoPointDetail detail) {
    __m14(implementation, index,
                   detail == null ? 0 : detail.getCxxwrapImpl().longValue());
  }
  private native void __m14(long implementation, int index, long detail);

  public void setFaceIndex(int index) {
    __m15(implementation, index);
  }
  private native void __m15(long implementation, int index);

  public void setPartIndex(int index) {
    __m16(implementation, index);
  }
  private native void __m16(long implementation, int index);

  /**
   * Changes the native face index in place; getFaceIndex reads the new value.
   */
  public void incFaceIndex() {
    __m17(implementation);
  }
  private native void __m17(long implementation);

  public void incPartIndex() {
    __m18(implementation);
  }
  private native void __m18(long implementation);

  public SoType getTypeId() {
    long type = __m1(implementation);
    return type == 0 ? null : new SoType(new Long(type)).delOnGc();
  }
  private native long __m1(long implementation);

  public static SoType getClassTypeId() {
    long type = __m2(0);
    return type == 0 ? null : new SoType(new Long(type)).delOnGc();
  }
  private static native long __m2(long implementation);

  public void opEq(SoFaceDetail d) {
    __m24(implementation,
               d == null ? 0 : d.getCxxwrapImpl().longValue());
  }
  private native void __m24(long implementation, long d);
}
