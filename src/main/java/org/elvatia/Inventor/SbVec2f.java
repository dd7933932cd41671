/*
 * Wraps a native vector of two floats behind a Long handle, which comes from one of three native
 * constructors or is adopted from an existing handle. Each method passes that handle, and the
 * handle of any SbVec2f argument (0 for null), to a private native counterpart and turns a 0
 * result into null. Static operators and opNeg pass their new wrappers through delOnGc, while
 * setValue and the compound assignments wrap their results without it. delete, delOnGc and
 * del_on_gc follow the same ownership scheme as SbTime.
 */
package org.elvatia.Inventor;

public class SbVec2f
  implements org.elvatia.Deletable
{


  public SbVec2f() {
    implementation = new java.lang.Long(__c0());
  }
  private native long __c0();

  /**
   * The Java array itself is handed to native code; its length is not checked here.
   */
  public SbVec2f(float[] xy) {
    implementation = new java.lang.Long(__c1(xy));
  }
  private native long __c1(float[] xy);

  public SbVec2f(float x, float y) {
    implementation = new java.lang.Long(__c2(x, y));
  }
  private native long __c2(float x, float y);

  public float dot(SbVec2f v) {
    float r = __m3(implementation, v==null?0:v.getCxxwrapImpl().longValue());
    return r;
  }
  private native float __m3(long peer, long v);

  /**
   * The tolerance argument sets this apart from equals(Object), which compares handles only; the
   * native int is returned without conversion.
   */
  public int __equals(SbVec2f v, float tolerance) {
    int r = __m4(implementation, v==null?0:v.getCxxwrapImpl().longValue(), tolerance);
    return r;
  }
  private native int __m4(long peer, long v, float tolerance);

  /**
   * The array comes from native code; this method adds no copy or check.
   */
  public float[] getValue() {
    float[] r = __m5(implementation);
    return r;
  }
  private native float[] __m5(long peer);

  /**
   * The x and y arrays act as output holders because this overload returns nothing.
   */
  public void getValue(float[] x, float[] y) {
    __m6(implementation, x, y);
  }
  private native void __m6(long peer, float[] x, float[] y);

  public float length() {
    float r = __m7(implementation);
    return r;
  }
  private native float __m7(long peer);

  public void negate() {
    __m8(implementation);
  }
  private native void __m8(long peer);

  public float normalize() {
    float r = __m9(implementation);
    return r;
  }
  private native float __m9(long peer);

  /**
   * This returns a fresh wrapper over whatever handle native returns, not this object, and without
   * delOnGc; equals treats it as this vector only when that handle matches.
   */
  public SbVec2f setValue(float[] xy) {
    long r = __m10(implementation, xy);
    return r==0?null:new SbVec2f(new java.lang.Long(r));
  }
  private native long __m10(long peer, float[] xy);

  public SbVec2f setValue(float x, float y) {
    long r = __m11(implementation, x, y);
    return r==0?null:new SbVec2f(new java.lang.Long(r));
  }
  private native long __m11(long peer, float x, float y);

  /**
   * The index goes straight to native code with no bounds check in Java.
   */
  public float[] opArray(int index) {
    float[] r = __m12(implementation, index);
    return r;
  }
  private native float[] __m12(long peer, int index);

  public SbVec2f opMulEq(float d) {
    long r = __m14(implementation, d);
    return r==0?null:new SbVec2f(new java.lang.Long(r));
  }
  private native long __m14(long peer, float d);

  public SbVec2f opDivEq(float d) {
    long r = __m15(implementation, d);
    return r==0?null:new SbVec2f(new java.lang.Long(r));
  }
  private native long __m15(long peer, float d);

  public SbVec2f opAddEq(SbVec2f u) {
    long r = __m16(implementation, u==null?0:u.getCxxwrapImpl().longValue());
    return r==0?null:new SbVec2f(new java.lang.Long(r));
  }
  private native long __m16(long peer, long u);

  /**
   * Negation yields a new wrapper registered through delOnGc, whereas negate returns nothing.
   */
  public SbVec2f opNeg() {
    long r = __m18(implementation);
    return r==0?null:new SbVec2f(new java.lang.Long(r)).delOnGc();
  }
  private native long __m18(long peer);

  static public SbVec2f opMul(SbVec2f v, float d) {
    long jE = 0;
    // Argument order picks the overload: opMul(v, 2f) reaches __m19 and opMul(2f, v) reaches
    // __m20.
    long r = __m19(jE, v==null?0:v.getCxxwrapImpl().longValue(), d);
    return r==0?null:new SbVec2f(new java.lang.Long(r)).delOnGc();
  }
  static private native long __m19(long jE, long v, float d);

  static public SbVec2f opMul(float d, SbVec2f v) {
    long jE = 0;
    long r = __m20(jE, d, v==null?0:v.getCxxwrapImpl().longValue());
    return r==0?null:new SbVec2f(new java.lang.Long(r)).delOnGc();
  }
  static private native long __m20(long jE, float d, long v);

  static public SbVec2f opDiv(SbVec2f v, float d) {
    long jE = 0;
    long r = __m21(jE, v==null?0:v.getCxxwrapImpl().longValue(), d);
    return r==0?null:new SbVec2f(new java.lang.Long(r)).delOnGc();
  }
  static private native long __m21(long jE, long v, float d);

  static public SbVec2f opAdd(SbVec2f v1, SbVec2f v2) {
    long jE = 0;
    long r = __m22(jE, v1==null?0:v1.getCxxwrapImpl().longValue(), v2==null?0:v2.getCxxwrapImpl().longValue());
    return r==0?null:new SbVec2f(new java.lang.Long(r)).delOnGc();
  }
  static private native long __m22(long jE, long v1, long v2);

  static public SbVec2f opSub(SbVec2f v1, SbVec2f v2) {
    long jE = 0;
    long r = __m23(jE, v1==null?0:v1.getCxxwrapImpl().longValue(), v2==null?0:v2.getCxxwrapImpl().longValue());
    return r==0?null:new SbVec2f(new java.lang.Long(r)).delOnGc();
  }
  static private native long __m23(long jE, long v1, long v2);

  static public int opEqEq(SbVec2f v1, SbVec2f v2) {
    // The zero first argument is declared int here and widens to long for the native call, and the
    // result stays an int rather than a boolean.
    int jE = 0;
    int r = __m24(jE, v1==null?0:v1.getCxxwrapImpl().longValue(), v2==null?0:v2.getCxxwrapImpl().longValue());
    return r;
  }
  static private native int __m24(long jE, long v1, long v2);

  static public int opNotEq(SbVec2f v1, SbVec2f v2) {
    int jE = 0;
    int r = __m25(jE, v1==null?0:v1.getCxxwrapImpl().longValue(), v2==null?0:v2.getCxxwrapImpl().longValue());
    return r;
  }
  static private native int __m25(long jE, long v1, long v2);

  public void opEq(SbVec2f u) {
    __m28(implementation, u==null?0:u.getCxxwrapImpl().longValue());
  }
  private native void __m28(long peer, long u);

  
  // the implementation pointer
  protected java.lang.Long implementation = null;
  
  protected boolean extensible = false;

  // is there a wrapper-registered common-implementation of this object
  private boolean del_on_gc = false;
  
  /**
   * This adopts a handle without creating or registering a peer; delOnGc uses it to build its
   * second wrapper.
   */
  public SbVec2f(java.lang.Long impl) {
    implementation = impl;
  }
  
  public java.lang.Long getCxxwrapImpl() {
    return implementation;
  }
  
  /**
   * Equality means the same handle, so wrappers from separate setValue calls compare equal only if
   * native returns the same handle.
   */
  public boolean equals(java.lang.Object obj) {
    if(!(obj instanceof SbVec2f))
      return false;
    return implementation.equals(((SbVec2f)obj).implementation);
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

  public SbVec2f delOnGc() { // delete native peer on gc
    if(!del_on_gc) { // else, native delete was already part of common-impl gc
      // The second wrapper shares the handle without referencing this object, so the weak
      // reference on RefQ.refq can still be cleared.
      org.elvatia.RefQ.regGcImpl(new java.lang.ref.WeakReference(this, org.elvatia.RefQ.refq),new SbVec2f(implementation));
      del_on_gc = true;
    }
    return this;
  }
  
}
