/*
 * Wraps a native point detail holding four indices, for coordinate, material, normal and texture
 * coordinate, each with its own native getter and setter. The values pass through as plain ints
 * with no range check on the Java side.
 */
package org.elvatia.Inventor.details;

import org.elvatia.Inventor.SoType;

public class SoPointDetail
  extends SoDetail {

  public SoPointDetail(Long implementation) {
    super(implementation);
  }

  /**
   * The null super call is needed because the instance method __c4 cannot run before super
   * returns.
   */
  public SoPointDetail(){
    super((Long)null);
    implementation = new Long(__c4());
  }
  private native long __c4();

  public static void initClass() {
    __m6(0);
  }
  private static native void __m6(long implementation);

  /**
   * Returns a plain SoDetail wrapper, not SoPointDetail; a 0 pointer gives null.
   */
  public SoDetail copy() {
    long detail = __m7(implementation);
    return detail == 0 ? null : new SoDetail(new Long(detail));
  }
  private native long __m7(long implementation);

  public int getCoordinateIndex() {
    return __m8(implementation);
  }
  private native int __m8(long implementation);

  public int getMaterialIndex() {
    return __m9(implementation);
  }
  private native int __m9(long implementation);

  public int getNormalIndex() {
    return __m10(implementation);
  }
  private native int __m10(long implementation);

  public int getTextureCoordIndex() {
    return __m11(implementation);
  }
  private native int __m11(long implementation);

  /**
   * Stores the index natively; getCoordinateIndex then reads it back through __m8.
   */
  public void setCoordinateIndex(int index) {
    __m12(implementation, index);
  }
  private native void __m12(long implementation, int index);

  public void setMaterialIndex(int index) {
    __m13(implementation, index);
  }
  private native void __m13(long implementation, int index);

  public void setNormalIndex(int index) {
    __m14(implementation, index);
  }
  private native void __m14(long implementation, int index);

  public void setTextureCoordIndex(int index) {
    __m15(implementation, index);
  }
  private native void __m15(long implementation, int index);

  public SoType getTypeId() {
    long type = __m1(implementation);
    return type == 0 ? null : new SoType(new Long(type)).delOnGc();
  }
  private native long __m1(long implementation);

  /**
   * Static, so 0 is passed in place of an instance handle; the SoType wrapper is registered
   * through delOnGc.
   */
  public static SoType getClassTypeId() {
    long type = __m2(0);
    return type == 0 ? null : new SoType(new Long(type)).delOnGc();
  }
  private static native long __m2(long implementation);

  /**
   * Sends both handles to __m20; a null source is passed as 0.
   */
  public void opEq(SoPointDetail d) {
    __m20(implementation,
               d == null ? 0 : d.getCxxwrapImpl().longValue());
  }
  private native void __m20(long implementation, long d);
}
