/*
 * Wraps a native cube detail behind the Long handle in SoDetail, forwarding the part number, type
 * queries, copying and assignment to private native entry points. Static calls pass 0 because they
 * have no instance handle.
 */
package org.elvatia.Inventor.details;

import org.elvatia.Inventor.SoType;

public class SoCubeDetail
  extends SoDetail {

  public SoCubeDetail(Long implementation) {
    super(implementation);
  }

  /**
   * Builds SoDetail with a null handle, then stores the handle from __c4, which as an instance
   * method can only run after super returns.
   */
  public SoCubeDetail() {
    super((Long)null);
    implementation = new Long(__c4());
  }
  private native long __c4();

  public static void initClass() {
    __m6(0);
  }
  private static native void __m6(long implementation);

  /**
   * The result is wrapped as a plain SoDetail rather than SoCubeDetail, and a 0 pointer gives
   * null.
   */
  public SoDetail copy() {
    long detail = __m7(implementation);
    return detail == 0 ? null : new SoDetail(new Long(detail));
  }
  private native long __m7(long implementation);

  public void setPart(int part) {
    __m8(implementation, part);
  }
  private native void __m8(long implementation, int part);

  public int getPart() {
    return __m9(implementation);
  }
  private native int __m9(long implementation);

  /**
   * Unlike copy, the SoType wrapper is registered through delOnGc.
   */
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

  public void opEq(SoCubeDetail c) {
    __m11(implementation,
               c == null ? 0 : c.getCxxwrapImpl().longValue());
  }
  private native void __m11(long implementation, long c);
}
