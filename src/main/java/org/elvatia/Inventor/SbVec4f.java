/*
 * Wraps a native four-float vector behind a Long handle, handing that handle to a private native
 * method for each operation. Wrapper arguments become handles, with null sent as 0L, and a zero
 * handle returned from native code becomes null. opNeg and the static operators register their
 * results with delOnGc, while setValue and the compound assignments return plain wrappers that
 * nothing frees unless delete() is called. delete() calls the native destructor only for wrappers
 * that were never registered; registered ones rely on the shadow handed to RefQ.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

public class SbVec4f implements Deletable
{
  /**
   * Native handle; after delete() it is null, and any method that unboxes it then throws
   * NullPointerException.
   */
  protected Long implementation = null;
  protected boolean extensible = false;
  /**
   * Set by delOnGc(); when true, delete() only clears the handle and does not call __d.
   */
  private boolean del_on_gc = false;
  
  public SbVec4f()
  {
    this.implementation = new Long(this.__c0());
  }

  private native long __c0();

  public SbVec4f(float[] f)
  {
    this.implementation = new Long(this.__c1(f));
  }

  private native long __c1(float[] f);

  public SbVec4f(float f0, float f1, float f2, float f3)
  {
    this.implementation = new Long(this.__c2(f0, f1, f2, f3));
  }

  private native long __c2(float f0, float f1, float f2, float f3);

  public float dot(SbVec4f arg0) {
    float ret = 0.0F;
    ret = this.__m3(this.implementation, (arg0 == null) ? 0L : arg0.getCxxwrapImpl().longValue());
    return ret;
  }

  private native float __m3(long objid, long arg0);

  /**
   * The other vector's handle and arg1 are forwarded as given; the native side's int is returned
   * without conversion.
   */
  public int __equals(SbVec4f arg0, float arg1) {
    int ret = 0;
    ret = this.__m4(this.implementation, (arg0 == null) ? 0L : arg0.getCxxwrapImpl().longValue(), arg1);
    return ret;
  }

  private native int __m4(long objid, long arg0, float arg1);

  /**
   * Passes a three-component vector's handle, so the target must be a live SbVec3f; null is sent
   * as 0L.
   */
  public void getReal(SbVec3f arg0) {
    this.__m5(this.implementation, (arg0 == null) ? 0L : arg0.getCxxwrapImpl().longValue());
  }

  private native void __m5(long objid, long arg0);

  public float[] getValue() {
    float[] ret = null;
    ret = this.__m6(this.implementation);
    return ret;
  }

  private native float[] __m6(long objid);

  public void getValue(float[] arg0, float[] arg1, float[] arg2, float[] arg3) {
    this.__m7(this.implementation, arg0, arg1, arg2, arg3);
  }

  private native void __m7(long objid, float[] arg0, float[] arg1, float[] arg2, float[] arg3);

  public float length() {
    float ret = 0.0F;
    ret = this.__m8(this.implementation);
    return ret;
  }

  private native float __m8(long objid);

  public void negate() {
    this.__m9(this.implementation);
  }

  private native void __m9(long objid);

  public float normalize() {
    float ret = 0.0F;
    ret = this.__m10(this.implementation);
    return ret;
  }

  private native float __m10(long objid);

  public SbVec4f setValue(float[] arg0) {
    long ret = 0L;
    ret = this.__m11(this.implementation, arg0);
    // No delOnGc here: the returned wrapper is not tied to collection, so its native object is
    // freed only by an explicit delete().
    return ret == 0L ? null : new SbVec4f(new Long(ret));
  }

  private native long __m11(long objid, float[] arg0);

  public SbVec4f setValue(float arg0, float arg1, float arg2, float arg3) {
    long ret = 0L;
    ret = this.__m12(this.implementation, arg0, arg1, arg2, arg3);
    return ret == 0L ? null : new SbVec4f(new Long(ret));
  }

  private native long __m12(long objid, float arg0, float arg1, float arg2, float arg3);

  public float[] opArray(int arg0) {
    float[] ret = null;
    ret = this.__m13(this.implementation, arg0);
    return ret;
  }

  private native float[] __m13(long objid, int arg0);

  /**
   * The result wrapper is unregistered, like setValue's, so dropping it releases nothing.
   */
  public SbVec4f opMulEq(float arg0) {
    long ret = 0L;
    ret = this.__m15(this.implementation, arg0);
    return ret == 0L ? null : new SbVec4f(new Long(ret));
  }

  private native long __m15(long objid, float arg0);

  public SbVec4f opDivEq(float arg0) {
    long ret = 0L;
    ret = this.__m16(this.implementation, arg0);
    return ret == 0L ? null : new SbVec4f(new Long(ret));
  }

  private native long __m16(long objid, float arg0);

  public SbVec4f opAddEq(SbVec4f arg0) {
    long ret = 0L;
    ret = this.__m17(this.implementation, (arg0 == null) ? 0L : arg0.getCxxwrapImpl().longValue());
    return ret == 0L ? null : new SbVec4f(new Long(ret));
  }

  private native long __m17(long objid, long arg0);

  public SbVec4f opNeg() {
    long ret = 0L;
    ret = this.__m19(this.implementation);
    // A zero handle maps to null; any other handle is registered so collection releases it.
    return ret == 0L ? null : (new SbVec4f(new Long(ret))).delOnGc();
  }

  private native long __m19(long objid);

  public static SbVec4f opMul(SbVec4f arg1, float arg2) {
    long ret = 0L;
    // Static call with no receiver: 0L takes the objid slot and the vector operand goes in by
    // handle.
    ret = __m20(0L, (arg1 == null) ? 0L : arg1.getCxxwrapImpl().longValue(), arg2);
    return ret == 0L ? null : (new SbVec4f(new Long(ret))).delOnGc();
  }

  private static native long __m20(long objid, long arg1, float arg2);

  public static SbVec4f opMul(float arg1, SbVec4f arg2) {
    long ret = 0L;
    ret = __m21(0L, arg1, (arg2 == null) ? 0L : arg2.getCxxwrapImpl().longValue());
    return ret == 0L ? null : (new SbVec4f(new Long(ret))).delOnGc();
  }

  private static native long __m21(long objid, float arg1, long arg2);

  public static SbVec4f opDiv(SbVec4f arg1, float arg2) {
    long ret = 0L;
    ret = __m22(0L, (arg1 == null) ? 0L : arg1.getCxxwrapImpl().longValue(), arg2);
    return ret == 0L ? null : (new SbVec4f(new Long(ret))).delOnGc();
  }

  private static native long __m22(long objid, long arg1, float arg2);

  public static SbVec4f opAdd(SbVec4f arg1, SbVec4f arg2) {
    long ret = 0L;
    ret = __m23(0L, (arg1 == null) ? 0L : arg1.getCxxwrapImpl().longValue(), (arg2 == null) ? 0L : arg2.getCxxwrapImpl().longValue());
    return ret == 0L ? null : (new SbVec4f(new Long(ret))).delOnGc();
  }

  private static native long __m23(long objid, long arg1, long arg2);

  public static SbVec4f opSub(SbVec4f arg1, SbVec4f arg2) {
    long ret = 0L;
    ret = __m24(0L, (arg1 == null) ? 0L : arg1.getCxxwrapImpl().longValue(), (arg2 == null) ? 0L : arg2.getCxxwrapImpl().longValue());
    return ret == 0L ? null : (new SbVec4f(new Long(ret))).delOnGc();
  }

  private static native long __m24(long objid, long arg1, long arg2);

  /**
   * Returns the native int unchanged; null operands are sent as handle 0L instead of being checked
   * in Java.
   */
  public static int opEqEq(SbVec4f arg1, SbVec4f arg2) {
    int ret = 0;
    ret = __m25(0L, (arg1 == null) ? 0L : arg1.getCxxwrapImpl().longValue(), (arg2 == null) ? 0L : arg2.getCxxwrapImpl().longValue());
    return ret;
  }

  private static native int __m25(long objid, long arg1, long arg2);

  public static int opNotEq(SbVec4f arg1, SbVec4f arg2) {
    int ret = 0;
    ret = __m26(0L, (arg1 == null) ? 0L : arg1.getCxxwrapImpl().longValue(), (arg2 == null) ? 0L : arg2.getCxxwrapImpl().longValue());
    return ret;
  }

  private static native int __m26(long objid, long arg1, long arg2);

  public void opEq(SbVec4f arg0) {
    this.__m29(this.implementation, (arg0 == null) ? 0L : arg0.getCxxwrapImpl().longValue());
  }

  private native void __m29(long objid, long arg0);

  /**
   * Takes ownership decisions from the caller: the handle is stored as given and not registered.
   */
  public SbVec4f(Long impl) {
    this.implementation = impl;
  }

  public Long getCxxwrapImpl() { return this.implementation; }

  public boolean equals(Object obj)
  {
    // Compares handle values, not components, so separately created vectors with equal contents
    // compare unequal; a deleted wrapper throws NullPointerException because its handle is null.
    if (!(obj instanceof SbVec4f)) return false;
    return this.implementation.equals(((SbVec4f)obj).implementation);
  }
  
  public int hashCode() { return this.implementation.hashCode(); }
  
  /**
   * Unless delOnGc() registered this wrapper, deleting twice throws NullPointerException, since the
   * handle is null after the first call.
   */
  public void delete()
  {
    // Registered wrappers skip __d, since their shadow wrapper holds the same handle for release.
    if (!del_on_gc) this.__d(this.implementation);
    this.implementation = null;
  }

  private native void __d(long objid);

  // Registers a shadow wrapper so the native object is freed once this wrapper is collected.
  public SbVec4f delOnGc()
  {
    // Guarded by the flag, so calling delOnGc again does not register a second shadow for the same
    // handle.
    if (!this.del_on_gc) {
      // The shadow shares this Long but is itself unregistered, so its delete() would reach __d
      // once RefQ processes the collected reference.
      RefQ.regGcImpl(new WeakReference<>(this, RefQ.refq), new SbVec4f(this.implementation));
      this.del_on_gc = true;
    }
    return this;
  }
}
