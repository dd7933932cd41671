/*
 * Wraps a native time value behind a Long handle. Each constructor and static factory gets a new
 * handle from a native method, and every other method passes that handle, plus the handle of any
 * SbTime argument, to a private native counterpart. A null argument is sent as handle 0, and a 0
 * returned from native becomes a null Java result. Results from factories, binary operators,
 * negation, modulo and formatting go through delOnGc, while compound-assignment results are
 * wrapped without it. delete and delOnGc share the del_on_gc flag, which decides whether delete
 * frees the peer itself.
 */
package org.elvatia.Inventor;

public class SbTime
  implements org.elvatia.Deletable
{


  public SbTime() {
    // The handle from __c0 is boxed into implementation, and every instance method unboxes it
    // again, so after delete sets it to null those methods throw NullPointerException.
    implementation = new java.lang.Long(__c0());
  }
  private native long __c0();

  public SbTime(double sec) {
    implementation = new java.lang.Long(__c1(sec));
  }
  private native long __c1(double sec);

  public SbTime(int sec, long usec) {
    implementation = new java.lang.Long(__c2(sec, usec));
  }
  private native long __c2(int sec, long usec);

  public static SbTime getTimeOfDay() {
    // Each static native in this class takes a zero as its first argument; the other factories and
    // static operators follow the same pattern.
    long jE = 0;
    long r = __m4(jE);
    // A zero handle yields null. Otherwise the new wrapper goes through delOnGc before it is
    // returned, so its del_on_gc flag is set and a later delete on it will not call __d.
    return r==0?null:new SbTime(new java.lang.Long(r)).delOnGc();
  }
  private static native long __m4(long jE);

  public void setToTimeOfDay() {
    __m5(implementation);
  }
  private native void __m5(long peer);

  public static SbTime zero() {
    long jE = 0;
    long r = __m6(jE);
    return r==0?null:new SbTime(new java.lang.Long(r)).delOnGc();
  }
  private static native long __m6(long jE);

  public static SbTime max() {
    long jE = 0;
    long r = __m7(jE);
    return r==0?null:new SbTime(new java.lang.Long(r)).delOnGc();
  }
  private static native long __m7(long jE);

  public static SbTime maxTime() {
    long jE = 0;
    long r = __m8(jE);
    return r==0?null:new SbTime(new java.lang.Long(r)).delOnGc();
  }
  private static native long __m8(long jE);

  public void setValue(double sec) {
    __m9(implementation, sec);
  }
  private native void __m9(long peer, double sec);

  public void setValue(int sec, long usec) {
    __m10(implementation, sec, usec);
  }
  private native void __m10(long peer, int sec, long usec);

  public void setMsecValue(long msec) {
    __m12(implementation, msec);
  }
  private native void __m12(long peer, long msec);

  public double getValue() {
    double r = __m13(implementation);
    return r;
  }
  private native double __m13(long peer);

  /**
   * The native call returns nothing, so the results arrive through the two caller-supplied arrays;
   * null arrays are passed on as they are.
   */
  public void getValue(long[] secP, long[] usecP) {
    __m14(implementation, secP, usecP);
  }
  private native void __m14(long peer, long[] secP, long[] usecP);

  public long getMsecValue() {
    long r = __m16(implementation);
    return r;
  }
  private native long __m16(long peer);

  public SbString format(String asciiFormat) {
    long r = __m17(implementation, asciiFormat);
    // The native result is wrapped as an SbString and passed through that class's delOnGc,
    // mirroring how SbTime results are handled.
    return r==0?null:new SbString(new java.lang.Long(r)).delOnGc();
  }
  private native long __m17(long peer, String asciiFormat);

  public SbString format() {
    long r = __m18(implementation);
    return r==0?null:new SbString(new java.lang.Long(r)).delOnGc();
  }
  private native long __m18(long peer);

  public SbString formatDate(String theasciiFormat) {
    long r = __m19(implementation, theasciiFormat);
    return r==0?null:new SbString(new java.lang.Long(r)).delOnGc();
  }
  private native long __m19(long peer, String theasciiFormat);

  public SbString formatDate() {
    long r = __m20(implementation);
    return r==0?null:new SbString(new java.lang.Long(r)).delOnGc();
  }
  private native long __m20(long peer);

  public int parsedate(String asciiString) {
    // The native int is returned without conversion or checking.
    int r = __m21(implementation, asciiString);
    return r;
  }
  private native int __m21(long peer, String asciiString);

  static public SbTime opAdd(SbTime t1, SbTime t2) {
    long jE = 0;
    // Null operands become handle 0, so opAdd(null, t) sends 0 as t1 instead of failing in Java.
    long r = __m22(jE, t1==null?0:t1.getCxxwrapImpl().longValue(), t2==null?0:t2.getCxxwrapImpl().longValue());
    return r==0?null:new SbTime(new java.lang.Long(r)).delOnGc();
  }
  static private native long __m22(long jE, long t1, long t2);

  static public SbTime opSub(SbTime t1, SbTime t2) {
    long jE = 0;
    long r = __m23(jE, t1==null?0:t1.getCxxwrapImpl().longValue(), t2==null?0:t2.getCxxwrapImpl().longValue());
    return r==0?null:new SbTime(new java.lang.Long(r)).delOnGc();
  }
  static private native long __m23(long jE, long t1, long t2);

  public SbTime opAddEq(SbTime t) {
    // Unlike opAdd, the result is wrapped without delOnGc, so its del_on_gc stays false and
    // calling delete on the returned wrapper calls __d on that handle.
    long r = __m24(implementation, t==null?0:t.getCxxwrapImpl().longValue());
    return r==0?null:new SbTime(new java.lang.Long(r));
  }
  private native long __m24(long peer, long t);

  public SbTime opNeg() {
    long r = __m26(implementation);
    return r==0?null:new SbTime(new java.lang.Long(r)).delOnGc();
  }
  private native long __m26(long peer);

  static public SbTime opMul(double r, SbTime t) {
    long jE = 0;
    // The parameter already uses the name r, so the native result is held in r2. Argument order
    // picks the overload: opMul(2.0, t) reaches __m27 and opMul(t, 2.0) reaches __m28.
    long r2 = __m27(jE, r, t==null?0:t.getCxxwrapImpl().longValue());
    return r2==0?null:new SbTime(new java.lang.Long(r2)).delOnGc();
  }
  static private native long __m27(long jE, double r, long t);

  static public SbTime opMul(SbTime t, double r) {
    long jE = 0;
    long r2 = __m28(jE, t==null?0:t.getCxxwrapImpl().longValue(), r);
    return r2==0?null:new SbTime(new java.lang.Long(r2)).delOnGc();
  }
  static private native long __m28(long jE, long t, double r);

  static public SbTime opDiv(SbTime t, double d) {
    long jE = 0;
    long r = __m29(jE, t==null?0:t.getCxxwrapImpl().longValue(), d);
    return r==0?null:new SbTime(new java.lang.Long(r)).delOnGc();
  }
  static private native long __m29(long jE, long t, double d);

  public SbTime opMulEq(double s) {
    // This is wrapped the same way as opAddEq: the returned wrapper does not go through delOnGc.
    long r = __m30(implementation, s);
    return r==0?null:new SbTime(new java.lang.Long(r));
  }
  private native long __m30(long peer, double s);

  public SbTime opDivEq(double s) {
    long r = __m31(implementation, s);
    return r==0?null:new SbTime(new java.lang.Long(r));
  }
  private native long __m31(long peer, double s);

  /**
   * This instance overload takes an SbTime and yields a double, while the static opDiv(SbTime,
   * double) yields a new SbTime.
   */
  public double opDiv(SbTime t) {
    double r = __m32(implementation, t==null?0:t.getCxxwrapImpl().longValue());
    return r;
  }
  private native double __m32(long peer, long t);

  public SbTime opMod(SbTime t) {
    long r = __m33(implementation, t==null?0:t.getCxxwrapImpl().longValue());
    return r==0?null:new SbTime(new java.lang.Long(r)).delOnGc();
  }
  private native long __m33(long peer, long t);

  public int opEqEq(SbTime t) {
    // Comparison results are the native int with no conversion to boolean, and a null t is sent as
    // handle 0.
    int r = __m34(implementation, t==null?0:t.getCxxwrapImpl().longValue());
    return r;
  }
  private native int __m34(long peer, long t);

  public int opNotEq(SbTime t) {
    int r = __m35(implementation, t==null?0:t.getCxxwrapImpl().longValue());
    return r;
  }
  private native int __m35(long peer, long t);

  public int opLt(SbTime t) {
    int r = __m36(implementation, t==null?0:t.getCxxwrapImpl().longValue());
    return r;
  }
  private native int __m36(long peer, long t);

  public int opGt(SbTime t) {
    int r = __m37(implementation, t==null?0:t.getCxxwrapImpl().longValue());
    return r;
  }
  private native int __m37(long peer, long t);

  public int opLtEq(SbTime t) {
    int r = __m38(implementation, t==null?0:t.getCxxwrapImpl().longValue());
    return r;
  }
  private native int __m38(long peer, long t);

  public int opGtEq(SbTime t) {
    int r = __m39(implementation, t==null?0:t.getCxxwrapImpl().longValue());
    return r;
  }
  private native int __m39(long peer, long t);

  /**
   * This returns nothing, so unlike opAddEq it creates no result wrapper.
   */
  public void opEq(SbTime t) {
    __m43(implementation, t==null?0:t.getCxxwrapImpl().longValue());
  }
  private native void __m43(long peer, long t);

  
  // the implementation pointer
  protected java.lang.Long implementation = null;
  
  protected boolean extensible = false;

  // is there a wrapper-registered common-implementation of this object
  private boolean del_on_gc = false;
  
  /**
   * This adopts an existing handle without creating a peer or registering it. The factories use it
   * before calling delOnGc, and delOnGc uses it to build the second wrapper.
   */
  public SbTime(java.lang.Long impl) {
    implementation = impl;
  }
  
  public java.lang.Long getCxxwrapImpl() {
    return implementation;
  }
  
  /**
   * Two wrappers are equal when they hold the same handle, so the wrapper built inside delOnGc
   * equals the one it came from. After delete, implementation is null and this call throws
   * NullPointerException.
   */
  public boolean equals(java.lang.Object obj) {
    if(!(obj instanceof SbTime))
      return false;
    return implementation.equals(((SbTime)obj).implementation);
  }
  
  /**
   * This hashes only the handle, matching equals, and throws NullPointerException once delete has
   * cleared it.
   */
  public int hashCode() {
    return implementation.hashCode();
  }
  
  // delete native peer
  public void delete() {
    if(!del_on_gc) // else the native object is released when this wrapper is collected
      __d(implementation);
    // Once the handle is cleared, later calls fail in Java instead of reaching native code. A
    // second delete with del_on_gc false unboxes null for __d and throws NullPointerException.
    implementation = null;
  }
  private native void __d(long jE);

  public SbTime delOnGc() { // delete native peer on gc
    if(!del_on_gc) { // else, native delete was already part of common-impl gc
      // The weak reference is tied to RefQ.refq. The second wrapper shares the handle but holds no
      // reference to this object, so this wrapper can still become weakly reachable.
      org.elvatia.RefQ.regGcImpl(new java.lang.ref.WeakReference(this, org.elvatia.RefQ.refq),new SbTime(implementation));
      // With the flag set, repeat calls do nothing and delete skips __d.
      del_on_gc = true;
    }
    return this;
  }
  
}
