package org.elvatia.Inventor.actions;

import org.elvatia.Inventor.SoOutput;
import org.elvatia.Inventor.SoType;

/**
 * Java handle for a native write action. The output returned by getOutput belongs to the action
 * and is not registered through delOnGc().
 */
public class SoWriteAction extends SoAction {

  public SoType getTypeId() {
    long nativePtr = 0;
    nativePtr = __m1(implementation);
    return nativePtr == 0 ? null : new SoType(new Long(nativePtr)).delOnGc();
  }

  native private long __m1(long implementation);

  public static SoType getClassTypeId() {
    long nativePtr = 0;
    nativePtr = __m2(0L);
    return nativePtr == 0 ? null : new SoType(new Long(nativePtr)).delOnGc();
  }

  native private static long __m2(long implementation);

  /**
   * Writes to the native default output.
   */
  public SoWriteAction() {
    super((Long) null);
    implementation = new Long(__c5());
  }

  native private long __c5();

  /**
   * A null output is sent as 0L, not rejected here.
   */
  public SoWriteAction(SoOutput out) {
    super((Long) null);
    implementation = new Long(__c6(out == null ? 0L : out.getCxxwrapImpl().longValue()));
  }

  native private long __c6(long $out);

  public static void initClass() {
    __m7(0L);
  }

  native private static void __m7(long implementation);

  public SoOutput getOutput() {
    long nativePtr = 0;
    nativePtr = __m8(implementation);
    return nativePtr == 0 ? null : new SoOutput(new Long(nativePtr));
  }

  native private long __m8(long implementation);

  public SoWriteAction(Long voidstar) {
    super(voidstar);
  }

}
