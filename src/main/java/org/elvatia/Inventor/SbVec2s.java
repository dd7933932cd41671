/*
 * Wraps a native vector of two shorts behind a Long handle, using the same scheme as SbVec2f.
 * Native calls create or adopt the handle, null SbVec2s arguments become 0, and 0 results become
 * null. Scalar operations come in int and double overloads, so Java's overload rules decide which
 * native method is reached. Static operators and opNeg register their results through delOnGc;
 * setValue and the compound assignments return wrappers that are not registered.
 */
package org.elvatia.Inventor;

public class SbVec2s
  implements org.elvatia.Deletable
{


  public SbVec2s() {
    implementation = new java.lang.Long(__c0());
  }
  private native long __c0();

  /**
   * The short array is handed to native code as is, with no length check here.
   */
  public SbVec2s(short[] xy) {
    implementation = new java.lang.Long(__c1(xy));
  }
  private native long __c1(short[] xy);

  public SbVec2s(short x, short y) {
    implementation = new java.lang.Long(__c2(x, y));
  }
  private native long __c2(short x, short y);

  /**
   * The native result is an int here, unlike the float dot of SbVec2f.
   */
  public int dot(SbVec2s v) {
    int r = __m3(implementation, v==null?0:v.getCxxwrapImpl().longValue());
    return r;
  }
  private native int __m3(long peer, long v);

  public short[] getValue() {
    short[] r = __m4(implementation);
    return r;
  }
  private native short[] __m4(long peer);

  /**
   * The x and y arrays act as output holders because this overload returns nothing.
   */
  public void getValue(short[] x, short[] y) {
    __m5(implementation, x, y);
  }
  private native void __m5(long peer, short[] x, short[] y);

  public void negate() {
    __m6(implementation);
  }
  private native void __m6(long peer);

  /**
   * This returns a new wrapper over the native result handle without delOnGc, rather than
   * returning this.
   */
  public SbVec2s setValue(short[] xy) {
    long r = __m7(implementation, xy);
    return r==0?null:new SbVec2s(new java.lang.Long(r));
  }
  private native long __m7(long peer, short[] xy);

  public SbVec2s setValue(short x, short y) {
    long r = __m8(implementation, x, y);
    return r==0?null:new SbVec2s(new java.lang.Long(r));
  }
  private native long __m8(long peer, short x, short y);

  /**
   * The index goes straight to native code with no bounds check in Java.
   */
  public short[] opArray(int index) {
    short[] r = __m9(implementation, index);
    return r;
  }
  private native short[] __m9(long peer, int index);

  /**
   * opMulEq(3) reaches __m11 and opMulEq(1.5) reaches __m12. A float or long argument widens to
   * double and also reaches __m12, while short and byte widen to int.
   */
  public SbVec2s opMulEq(int d) {
    long r = __m11(implementation, d);
    return r==0?null:new SbVec2s(new java.lang.Long(r));
  }
  private native long __m11(long peer, int d);

  public SbVec2s opMulEq(double d) {
    long r = __m12(implementation, d);
    return r==0?null:new SbVec2s(new java.lang.Long(r));
  }
  private native long __m12(long peer, double d);

  /**
   * Division resolves the same way: opDivEq(2) calls __m13 and opDivEq(2.0) calls __m14.
   */
  public SbVec2s opDivEq(int d) {
    long r = __m13(implementation, d);
    return r==0?null:new SbVec2s(new java.lang.Long(r));
  }
  private native long __m13(long peer, int d);

  public SbVec2s opDivEq(double d) {
    long r = __m14(implementation, d);
    return r==0?null:new SbVec2s(new java.lang.Long(r));
  }
  private native long __m14(long peer, double d);

  /**
   * Like the other compound assignments, this wraps the result without delOnGc, so delete on it
   * calls __d.
   */
  public SbVec2s opAddEq(SbVec2s u) {
    long r = __m15(implementation, u==null?0:u.getCxxwrapImpl().longValue());
    return r==0?null:new SbVec2s(new java.lang.Long(r));
  }
  private native long __m15(long peer, long u);

  /**
   * Negation yields a new registered wrapper, whereas negate returns nothing.
   */
  public SbVec2s opNeg() {
    long r = __m17(implementation);
    return r==0?null:new SbVec2s(new java.lang.Long(r)).delOnGc();
  }
  private native long __m17(long peer);

  static public SbVec2s opMul(SbVec2s v, int d) {
    long jE = 0;
    // A short or byte factor widens to int and selects this overload, while opMul(v, 0.5) selects
    // the double overload below.
    long r = __m18(jE, v==null?0:v.getCxxwrapImpl().longValue(), d);
    return r==0?null:new SbVec2s(new java.lang.Long(r)).delOnGc();
  }
  static private native long __m18(long jE, long v, int d);

  static public SbVec2s opMul(SbVec2s v, double d) {
    long jE = 0;
    long r = __m19(jE, v==null?0:v.getCxxwrapImpl().longValue(), d);
    return r==0?null:new SbVec2s(new java.lang.Long(r)).delOnGc();
  }
  static private native long __m19(long jE, long v, double d);

  static public SbVec2s opMul(int d, SbVec2s v) {
    long jE = 0;
    // Putting the scalar first selects __m20 or __m21 instead of __m18 or __m19.
    long r = __m20(jE, d, v==null?0:v.getCxxwrapImpl().longValue());
    return r==0?null:new SbVec2s(new java.lang.Long(r)).delOnGc();
  }
  static private native long __m20(long jE, int d, long v);

  static public SbVec2s opMul(double d, SbVec2s v) {
    long jE = 0;
    long r = __m21(jE, d, v==null?0:v.getCxxwrapImpl().longValue());
    return r==0?null:new SbVec2s(new java.lang.Long(r)).delOnGc();
  }
  static private native long __m21(long jE, double d, long v);

  static public SbVec2s opDiv(SbVec2s v, int d) {
    long jE = 0;
    // opDiv(v, 3) uses integer-argument __m22, while opDiv(v, 3.0) uses __m23.
    long r = __m22(jE, v==null?0:v.getCxxwrapImpl().longValue(), d);
    return r==0?null:new SbVec2s(new java.lang.Long(r)).delOnGc();
  }
  static private native long __m22(long jE, long v, int d);

  static public SbVec2s opDiv(SbVec2s v, double d) {
    long jE = 0;
    long r = __m23(jE, v==null?0:v.getCxxwrapImpl().longValue(), d);
    return r==0?null:new SbVec2s(new java.lang.Long(r)).delOnGc();
  }
  static private native long __m23(long jE, long v, double d);

  static public SbVec2s opAdd(SbVec2s v1, SbVec2s v2) {
    long jE = 0;
    // A null operand is sent as handle 0, so no NullPointerException arises in Java.
    long r = __m24(jE, v1==null?0:v1.getCxxwrapImpl().longValue(), v2==null?0:v2.getCxxwrapImpl().longValue());
    return r==0?null:new SbVec2s(new java.lang.Long(r)).delOnGc();
  }
  static private native long __m24(long jE, long v1, long v2);

  static public SbVec2s opSub(SbVec2s v1, SbVec2s v2) {
    long jE = 0;
    long r = __m25(jE, v1==null?0:v1.getCxxwrapImpl().longValue(), v2==null?0:v2.getCxxwrapImpl().longValue());
    return r==0?null:new SbVec2s(new java.lang.Long(r)).delOnGc();
  }
  static private native long __m25(long jE, long v1, long v2);

  static public int opEqEq(SbVec2s v1, SbVec2s v2) {
    // The zero first argument is declared int and widens to long, and the native int is returned
    // as is.
    int jE = 0;
    int r = __m26(jE, v1==null?0:v1.getCxxwrapImpl().longValue(), v2==null?0:v2.getCxxwrapImpl().longValue());
    return r;
  }
  static private native int __m26(long jE, long v1, long v2);

  static public int opNotEq(SbVec2s v1, SbVec2s v2) {
    int jE = 0;
    int r = __m27(jE, v1==null?0:v1.getCxxwrapImpl().longValue(), v2==null?0:v2.getCxxwrapImpl().longValue());
    return r;
  }
  static private native int __m27(long jE, long v1, long v2);

  /**
   * This returns nothing, so unlike opAddEq no result wrapper is made.
   */
  public void opEq(SbVec2s u) {
    __m30(implementation, u==null?0:u.getCxxwrapImpl().longValue());
  }
  private native void __m30(long peer, long u);

  
  // the implementation pointer
  protected java.lang.Long implementation = null;
  
  protected boolean extensible = false;

  // is there a wrapper-registered common-implementation of this object
  private boolean del_on_gc = false;
  
  /**
   * This adopts a handle without creating or registering a peer; the factories follow it with
   * delOnGc.
   */
  public SbVec2s(java.lang.Long impl) {
    implementation = impl;
  }
  
  public java.lang.Long getCxxwrapImpl() {
    return implementation;
  }
  
  /**
   * Equality compares handles only, so the wrapper built in delOnGc equals its source, and a
   * deleted wrapper throws NullPointerException here.
   */
  public boolean equals(java.lang.Object obj) {
    if(!(obj instanceof SbVec2s))
      return false;
    return implementation.equals(((SbVec2s)obj).implementation);
  }
  
  public int hashCode() {
    return implementation.hashCode();
  }
  
  // delete native peer
  public void delete() {
    if(!del_on_gc) // else, the native peer is freed when this wrapper is collected
      __d(implementation);
    // Clearing the handle makes later calls throw NullPointerException on unboxing instead of
    // reaching native code.
    implementation = null;
  }
  private native void __d(long jE);

  public SbVec2s delOnGc() { // delete native peer on gc
    if(!del_on_gc) { // else, native delete was already part of common-impl gc
      // The second wrapper shares the handle but not this object, so this wrapper can still become
      // weakly reachable through RefQ.refq.
      org.elvatia.RefQ.regGcImpl(new java.lang.ref.WeakReference(this, org.elvatia.RefQ.refq),new SbVec2s(implementation));
      // With the flag set, repeat calls do nothing and delete skips __d.
      del_on_gc = true;
    }
    return this;
  }
  
}
