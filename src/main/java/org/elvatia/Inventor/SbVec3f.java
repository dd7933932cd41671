/*
 * Wraps a native three-float vector behind a Long handle, forwarding every operation to a private
 * native method that takes that handle as its first argument. Constructors get the handle from a
 * native factory, or the Long constructor adopts one that already exists. Wrapper arguments are
 * reduced to their handles, with null sent as 0L, and a returned handle of 0 becomes null. cross,
 * getClosestAxis, opNeg and the static operators register their result with delOnGc; setValue and
 * the compound assignments return unregistered wrappers, and delete() frees the native object
 * itself only if the wrapper was never registered.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

public class SbVec3f implements Deletable
{
  /**
   * Native handle; it is null after delete(), and from then on every method that unboxes it into a
   * long parameter throws NullPointerException.
   */
  protected Long implementation = null;
  protected boolean extensible = false;
  /**
   * True once delOnGc() has registered a shadow wrapper; after that, delete() leaves the native
   * object to the shadow.
   */
  private boolean del_on_gc = false;
  
  public SbVec3f()
  {
    this.implementation = new Long(this.__c0());
  }

  private native long __c0();

  public SbVec3f(float[] f)
  {
    this.implementation = new Long(this.__c1(f));
  }

  private native long __c1(float[] f);

  public SbVec3f(float f0, float f1, float f2)
  {
    this.implementation = new Long(this.__c2(f0, f1, f2));
  }

  private native long __c2(float f0, float f1, float f2);

  public SbVec3f(SbPlane p0, SbPlane p1, SbPlane p2)
  {
    // Each plane is passed by its handle, a null plane as 0L; the factory's result is adopted
    // without the zero check that method results get.
    this.implementation = new Long(this.__c3((p0 == null) ? 0L : p0.getCxxwrapImpl().longValue(), (p1 == null) ? 0L : p1.getCxxwrapImpl().longValue(), (p2 == null) ? 0L : p2.getCxxwrapImpl().longValue()));
  }

  private native long __c3(long p0, long p1, long p2);

  public SbVec3f cross(SbVec3f arg0) {
    long ret = 0L;
    ret = this.__m4(this.implementation, (arg0 == null) ? 0L : arg0.getCxxwrapImpl().longValue());
    // A zero handle maps to null; otherwise the new wrapper is registered with delOnGc, so its
    // native object is released after the wrapper is collected.
    return ret == 0L ? null : (new SbVec3f(new Long(ret))).delOnGc();
  }

  private native long __m4(long objid, long arg0);

  public float dot(SbVec3f arg0) {
    float ret = 0.0F;
    ret = this.__m5(this.implementation, (arg0 == null) ? 0L : arg0.getCxxwrapImpl().longValue());
    return ret;
  }

  private native float __m5(long objid, long arg0);

  /**
   * The native result is an int rather than a boolean; arg1 is forwarded unchanged alongside the
   * other vector's handle.
   */
  public int __equals(SbVec3f arg0, float arg1) {
    int ret = 0;
    ret = this.__m6(this.implementation, (arg0 == null) ? 0L : arg0.getCxxwrapImpl().longValue(), arg1);
    return ret;
  }

  private native int __m6(long objid, long arg0, float arg1);

  public SbVec3f getClosestAxis() {
    long ret = 0L;
    ret = this.__m7(this.implementation);
    return ret == 0L ? null : (new SbVec3f(new Long(ret))).delOnGc();
  }

  private native long __m7(long objid);

  public float[] getValue() {
    float[] ret = null;
    ret = this.__m8(this.implementation);
    return ret;
  }

  private native float[] __m8(long objid);

  public void getValue(float[] arg0, float[] arg1, float[] arg2) {
    this.__m9(this.implementation, arg0, arg1, arg2);
  }

  private native void __m9(long objid, float[] arg0, float[] arg1, float[] arg2);

  public float length() {
    float ret = 0.0F;
    ret = this.__m10(this.implementation);
    return ret;
  }

  private native float __m10(long objid);

  public float sqrLength() {
    float ret = 0.0F;
    ret = this.__m11(this.implementation);
    return ret;
  }

  private native float __m11(long objid);

  public void negate() {
    this.__m12(this.implementation);
  }

  private native void __m12(long objid);

  public float normalize() {
    float ret = 0.0F;
    ret = this.__m13(this.implementation);
    return ret;
  }

  private native float __m13(long objid);

  public SbVec3f setValue(float[] arg0) {
    long ret = 0L;
    ret = this.__m14(this.implementation, arg0);
    // The returned wrapper is not registered with delOnGc, so collecting it frees nothing; only an
    // explicit delete() on it reaches __d.
    return ret == 0L ? null : new SbVec3f(new Long(ret));
  }

  private native long __m14(long objid, float[] arg0);

  public SbVec3f setValue(float arg0, float arg1, float arg2) {
    long ret = 0L;
    ret = this.__m15(this.implementation, arg0, arg1, arg2);
    return ret == 0L ? null : new SbVec3f(new Long(ret));
  }

  private native long __m15(long objid, float arg0, float arg1, float arg2);

  public SbVec3f setValue(SbVec3f arg0, SbVec3f arg1, SbVec3f arg2, SbVec3f arg3) {
    long ret = 0L;
    ret = this.__m16(this.implementation, (arg0 == null) ? 0L : arg0.getCxxwrapImpl().longValue(), (arg1 == null) ? 0L : arg1.getCxxwrapImpl().longValue(), (arg2 == null) ? 0L : arg2.getCxxwrapImpl().longValue(), (arg3 == null) ? 0L : arg3.getCxxwrapImpl().longValue());
    return ret == 0L ? null : new SbVec3f(new Long(ret));
  }

  private native long __m16(long objid, long arg0, long arg1, long arg2, long arg3);

  public float[] opArray(int arg0) {
    float[] ret = null;
    ret = this.__m17(this.implementation, arg0);
    return ret;
  }

  private native float[] __m17(long objid, int arg0);

  /**
   * Like setValue, the result wrapper is unregistered, so dropping it does not release any native
   * object.
   */
  public SbVec3f opMulEq(float arg0) {
    long ret = 0L;
    ret = this.__m19(this.implementation, arg0);
    return ret == 0L ? null : new SbVec3f(new Long(ret));
  }

  private native long __m19(long objid, float arg0);

  public SbVec3f opDivEq(float arg0) {
    long ret = 0L;
    ret = this.__m20(this.implementation, arg0);
    return ret == 0L ? null : new SbVec3f(new Long(ret));
  }

  private native long __m20(long objid, float arg0);

  public SbVec3f opAddEq(SbVec3f arg0) {
    long ret = 0L;
    ret = this.__m21(this.implementation, (arg0 == null) ? 0L : arg0.getCxxwrapImpl().longValue());
    return ret == 0L ? null : new SbVec3f(new Long(ret));
  }

  private native long __m21(long objid, long arg0);

  public SbVec3f opNeg() {
    long ret = 0L;
    ret = this.__m23(this.implementation);
    return ret == 0L ? null : (new SbVec3f(new Long(ret))).delOnGc();
  }

  private native long __m23(long objid);

  public static SbVec3f opMul(SbVec3f arg1, float arg2) {
    long ret = 0L;
    // Static natives have no receiver, so 0L fills the objid slot and both operands travel as
    // arguments; a null operand is sent as 0L rather than rejected here.
    ret = __m24(0L, (arg1 == null) ? 0L : arg1.getCxxwrapImpl().longValue(), arg2);
    return ret == 0L ? null : (new SbVec3f(new Long(ret))).delOnGc();
  }

  private static native long __m24(long objid, long arg1, float arg2);

  public static SbVec3f opMul(float arg1, SbVec3f arg2) {
    long ret = 0L;
    ret = __m25(0L, arg1, (arg2 == null) ? 0L : arg2.getCxxwrapImpl().longValue());
    return ret == 0L ? null : (new SbVec3f(new Long(ret))).delOnGc();
  }

  private static native long __m25(long objid, float arg1, long arg2);

  public static SbVec3f opDiv(SbVec3f arg1, float arg2) {
    long ret = 0L;
    ret = __m26(0L, (arg1 == null) ? 0L : arg1.getCxxwrapImpl().longValue(), arg2);
    return ret == 0L ? null : (new SbVec3f(new Long(ret))).delOnGc();
  }

  private static native long __m26(long objid, long arg1, float arg2);

  public static SbVec3f opAdd(SbVec3f arg1, SbVec3f arg2) {
    long ret = 0L;
    ret = __m27(0L, (arg1 == null) ? 0L : arg1.getCxxwrapImpl().longValue(), (arg2 == null) ? 0L : arg2.getCxxwrapImpl().longValue());
    return ret == 0L ? null : (new SbVec3f(new Long(ret))).delOnGc();
  }

  private static native long __m27(long objid, long arg1, long arg2);

  public static SbVec3f opSub(SbVec3f arg1, SbVec3f arg2) {
    long ret = 0L;
    ret = __m28(0L, (arg1 == null) ? 0L : arg1.getCxxwrapImpl().longValue(), (arg2 == null) ? 0L : arg2.getCxxwrapImpl().longValue());
    return ret == 0L ? null : (new SbVec3f(new Long(ret))).delOnGc();
  }

  private static native long __m28(long objid, long arg1, long arg2);

  /**
   * Returns the native int unchanged, for example nonzero or zero, with no conversion to boolean
   * in Java.
   */
  public static int opEqEq(SbVec3f arg1, SbVec3f arg2) {
    int ret = 0;
    ret = __m29(0L, (arg1 == null) ? 0L : arg1.getCxxwrapImpl().longValue(), (arg2 == null) ? 0L : arg2.getCxxwrapImpl().longValue());
    return ret;
  }

  private static native int __m29(long objid, long arg1, long arg2);

  public static int opNotEq(SbVec3f arg1, SbVec3f arg2) {
    int ret = 0;
    ret = __m30(0L, (arg1 == null) ? 0L : arg1.getCxxwrapImpl().longValue(), (arg2 == null) ? 0L : arg2.getCxxwrapImpl().longValue());
    return ret;
  }

  private static native int __m30(long objid, long arg1, long arg2);

  public void opEq(SbVec3f arg0) {
    this.__m33(this.implementation, (arg0 == null) ? 0L : arg0.getCxxwrapImpl().longValue());
  }

  private native void __m33(long objid, long arg0);

  /**
   * Adopts an existing handle without registering it; the caller chooses between delOnGc and an
   * explicit delete().
   */
  public SbVec3f(Long impl) {
    this.implementation = impl;
  }

  public Long getCxxwrapImpl() { return this.implementation; }

  public boolean equals(Object obj)
  {
    // Equality is by handle value, not by components: two wrappers are equal only when they hold
    // the same Long, and a deleted wrapper throws NullPointerException here because its handle is
    // null; compare components through opEqEq or __equals.
    if (!(obj instanceof SbVec3f)) return false;
    return this.implementation.equals(((SbVec3f)obj).implementation);
  }
  
  public int hashCode() { return this.implementation.hashCode(); }
  
  /**
   * Unless delOnGc() registered this wrapper, a second delete throws NullPointerException, because
   * the handle is already null.
   */
  public void delete()
  {
    // A registered wrapper skips __d, because the shadow made in delOnGc holds the same handle for
    // later release.
    if (!del_on_gc) this.__d(this.implementation);
    this.implementation = null;
  }

  private native void __d(long objid);

  // Registers a shadow wrapper so the native object is freed once this wrapper is collected.
  public SbVec3f delOnGc()
  {
    // The flag makes repeated calls register a single shadow for this handle.
    if (!this.del_on_gc) {
      // The shadow is a separate, unregistered wrapper on the same Long; its del_on_gc is false,
      // so its own delete() would call __d.
      RefQ.regGcImpl(new WeakReference<>(this, RefQ.refq), new SbVec3f(this.implementation));
      this.del_on_gc = true;
    }
    return this;
  }
}
