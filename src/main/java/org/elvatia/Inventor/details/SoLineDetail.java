/*
 * Wraps a native line detail holding two end points, a line index and a part index, each read and
 * written through its own private native entry point. The end points travel as SoPointDetail
 * handles, with a null point sent as 0.
 */
package org.elvatia.Inventor.details;

import org.elvatia.Inventor.SoType;

public class SoLineDetail
  extends SoDetail {

  public SoLineDetail(Long implementation) {
    super(implementation);
  }

  /**
   * The null super call is needed because the instance method __c4 cannot run before super
   * returns.
   */
  public SoLineDetail(){
    super((Long)null);
    implementation = new Long(__c4());
  }
  private native long __c4();

  public static void initClass() {
    __m6(0);
  }
  private static native void __m6(long implementation);

  /**
   * Returns a plain SoDetail wrapper, not SoLineDetail; a 0 pointer gives null.
   */
  public SoDetail copy() {
    long detail = __m7(implementation);
    return detail == 0 ? null : new SoDetail(new Long(detail));
  }
  private native long __m7(long implementation);

  /**
   * Wraps the returned pointer in a new SoPointDetail without delOnGc; 0 maps to null. getPoint1
   * follows the same pattern through __m9.
   */
  public SoPointDetail getPoint0() {
    long point = __m8(implementation);
    return point == 0 ? null : new SoPointDetail(new Long(point));
  }
  private native long __m8(long implementation);

  public SoPointDetail getPoint1() {
    long point = __m9(implementation);
    return point == 0 ? null : new SoPointDetail(new Long(point));
  }
  private native long __m9(long implementation);

  public int getLineIndex() {
    return __m10(implementation);
  }
  private native int __m10(long implementation);

  public int getPartIndex() {
    return __m11(implementation);
  }
  private native int __m11(long implementation);

  /**
   * Passes the point's handle, or 0 for null, to __m12; setPoint1 does the same through __m13.
   */
  public void setPoint0(SoPointDetail detail) {
    __m12(implementation,
                    detail == null ? 0 : detail.getCxxwrapImpl().longValue());
  }
  private native void __m12(long implementation, long detail);

  public void setPoint1(SoPointDetail detail) {
    __m13(implementation,
                    detail == null ? 0 : detail.getCxxwrapImpl().longValue());
  }
  private native void __m13(long implementation, long detail);

  public void setLineIndex(int index) {
    __m14(implementation, index);
  }
  private native void __m14(long implementation, int index);

  public void setPartIndex(int index) {
    __m15(implementation, index);
  }
  private native void __m15(long implementation, int index);

  /**
   * Changes the index natively in place; getLineIndex reads the result.
   */
  public void incLineIndex() {
    __m16(implementation);
  }
  private native void __m16(long implementation);

  public void incPartIndex() {
    __m17(implementation);
  }
  private native void __m17(long implementation);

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

  public void opEq(SoLineDetail d) {
    __m21(implementation,
               d == null ? 0 : d.getCxxwrapImpl().longValue());
  }
  private native void __m21(long implementation, long d);
}
