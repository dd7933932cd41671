/*
 * Wraps a native matrix held by its address in implementation, and forwards each operation to a
 * private native method that takes that address as its first argument. Other wrappers (vectors,
 * rotations, lines, matrices) are passed by their own addresses, and a null argument is sent as 0L
 * instead of failing in Java. Native results that are objects come back as addresses: 0 becomes
 * null, and any other value gets a new wrapper through SbMatrix(Long). inverse(), opMul(),
 * identity() and transpose() register that wrapper through delOnGc(). The assignment,
 * compound-multiply and multLeft/multRight results are not registered. A wrapper's lifetime ends
 * through delete(), or through the delOnGc() registration, after which delete() only clears the
 * field.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

public class SbMatrix implements Deletable {
  /**
   * The boxed native address. Each instance method unboxes it when it calls native code, and
   * delete() sets it to null.
   */
  protected Long implementation = null;
  protected boolean extensible = false;
  /**
   * Set once by delOnGc(). While it is true, delete() skips __d and further delOnGc() calls do
   * nothing.
   */
  private boolean del_on_gc = false;


  private native long __c0();
  /**
   * Allocates through __c0 and keeps the returned address. Nothing here registers it with
   * delOnGc().
   */
  public SbMatrix() {
    implementation = new Long(__c0());
  }

  private native long __c1(float a,float b,float c,float d,float e,float f,float g,float h,float i,float j,float k,float l,float m,float n,float o,float p);
  /**
   * The sixteen floats reach native code in argument order a through p. Their layout is decided
   * there.
   */
  public SbMatrix(float a,float b,float c,float d,float e,float f,float g,float h,float i,float j,float k,float l,float m,float n,float o,float p) {
    implementation = new Long(__c1(a,b,c,d,e,f,g,h,i,j,k,l,m,n,o,p));
  }

  private native long __c2(float[][] matrix);
  /**
   * The array goes to native code as given, and its shape is not checked on the Java side.
   */
  public SbMatrix(float[][] matrix) {
    implementation = new Long(__c2(matrix));
  }

  private native long __c3(float[][][] values);
  /**
   * The three-level array is forwarded unchecked, like the two-level form above.
   */
  public SbMatrix(float[][][] values) {
    implementation = new Long(__c3(values));
  }

  private native long __m5(long me, float[][] matrix);
  /**
   * A 0 result yields null, and any other address gets a new wrapper. Unlike inverse(), this
   * wrapper is not passed through delOnGc().
   */
  public SbMatrix opEq(float[][] matrix) {
    long ret_cxx_ptr = 0L;
    ret_cxx_ptr = __m5(this.implementation,matrix);
    return ret_cxx_ptr==0L? null: new SbMatrix(new Long(ret_cxx_ptr));
  }

  private native long __m7(long me, long m);
  public SbMatrix opEq(SbMatrix m) {
    long ret_cxx_ptr = 0L;
    // A null m is sent as address 0L, so Java raises no NullPointerException for it.
    ret_cxx_ptr = __m7(this.implementation, m==null? 0L: m.getCxxwrapImpl().longValue());
    return ret_cxx_ptr==0L? null: new SbMatrix(new Long(ret_cxx_ptr));
  }

  private native void __m8(long ptr, float[][] matrix);
  public void setValue(float[][] matrix) {
    __m8(this.implementation, matrix);
    return ;
  }

  private native void __m10(long me);
  public void makeIdentity() {
    __m10(this.implementation);
    return ;
  }

  private native void __m11(long me, long q);
  public void setRotate(SbRotation q) {
    __m11(this.implementation, q==null? 0L: q.getCxxwrapImpl().longValue());
    return ;
  }

  private native long __m12(long me);
  public SbMatrix inverse() {
    long ret_cxx_ptr = 0L;
    ret_cxx_ptr = __m12(this.implementation);
    // A non-zero result is wrapped and registered through delOnGc() at once, so calling delete()
    // on it clears the field without calling __d.
    return ret_cxx_ptr==0L? null: new SbMatrix(new Long(ret_cxx_ptr)).delOnGc();
  }

  private native float __m13(long me, int r1, int r2, int r3, int c1, int c2, int c3);
  /**
   * The three row and three column indices are forwarded unchanged, with no range check in Java.
   */
  public float det3(int r1, int r2, int r3, int c1, int c2, int c3) {
    float ret_c_val = 0.0F;
    ret_c_val = __m13(this.implementation, r1, r2, r3, c1, c2, c3);
    return ret_c_val;
  }

  private native float __m14(long me);
  public float det3() {
    float ret_c_val = 0.0F;
    ret_c_val = __m14(this.implementation);
    return ret_c_val;
  }

  private native float __m15(long me);
  public float det4() {
    float ret_c_val = 0.0F;
    ret_c_val = __m15(this.implementation);
    return ret_c_val;
  }

  private native int __m16(long me, long m, float tolerance);
  /**
   * Both the other matrix's address and tolerance are forwarded, and the native int comes back
   * unchanged.
   */
  public int __equals(SbMatrix m, float tolerance) {
    int ret_c_val = 0;
    ret_c_val = __m16(this.implementation, m==null? 0L: m.getCxxwrapImpl().longValue(), tolerance);
    return ret_c_val;
  }

  private native float[] __m18(long me, int i);
  /**
   * The array comes straight from native code and may be null. i is not range-checked here.
   */
  public float[] opArray(int i) {
    float[] ret_java_array_float = null;
    ret_java_array_float = __m18(this.implementation,i);
    return ret_java_array_float;
  }

  private native long __m20(long me, long q);
  public SbMatrix opEq(SbRotation q) {
    long ret_cxx_ptr = 0L;
    ret_cxx_ptr = __m20(this.implementation, q==null? 0L: q.getCxxwrapImpl().longValue());
    return ret_cxx_ptr==0L? null: new SbMatrix(new Long(ret_cxx_ptr));
  }

  private native long __m21(long me, long m);
  /**
   * Follows the opEq pattern: the returned wrapper is not registered through delOnGc().
   */
  public SbMatrix opMulEq(SbMatrix m) {
    long ret_cxx_ptr = 0L;
    ret_cxx_ptr = __m21(this.implementation, m==null? 0L: m.getCxxwrapImpl().longValue());
    return ret_cxx_ptr==0L? null: new SbMatrix(new Long(ret_cxx_ptr));
  }

  private static native long __m22(long me, long m1, long m2);
  /**
   * Static, so the native receiver slot gets 0L, and each null operand is also sent as 0L. The
   * product wrapper is registered through delOnGc().
   */
  public static SbMatrix opMul(SbMatrix m1, SbMatrix m2) {
    long ret_cxx_ptr = 0L;
    ret_cxx_ptr = __m22(0L, m1==null? 0L: m1.getCxxwrapImpl().longValue(),m2==null? 0L: m2.getCxxwrapImpl().longValue());
    return ret_cxx_ptr==0L? null: new SbMatrix(new Long(ret_cxx_ptr)).delOnGc();
  }

  private static native int __m23(long me, long m1, long m2);
  /**
   * Unlike equals(), which compares only stored addresses, this forwards both addresses to native
   * code and returns its int unchanged.
   */
  public static int opEqEq(SbMatrix m1, SbMatrix m2) {
    int ret_c_val = 0;
    ret_c_val = __m23(0L, m1==null? 0L: m1.getCxxwrapImpl().longValue(),m2==null? 0L: m2.getCxxwrapImpl().longValue());
    return ret_c_val;
  }

  private static native int __m24(long me, long m1, long m2);
  public static int opNotEq(SbMatrix m1, SbMatrix m2) {
    int ret_c_val = 0;
    ret_c_val = __m24(0L, m1==null? 0L: m1.getCxxwrapImpl().longValue(),m2==null? 0L: m2.getCxxwrapImpl().longValue());
    return ret_c_val;
  }

  private native void __m25(long ptr, float[][] matrix);
  /**
   * Java allocates nothing here. The caller's array goes to native code as given, and a null array
   * is passed through.
   */
  public void getValue(float[][] matrix) {
    __m25(this.implementation, matrix);
    return ;
  }

  private static native long __m26(long me);
  /**
   * The static factory fills the receiver slot with 0L and registers the returned wrapper through
   * delOnGc().
   */
  public static SbMatrix identity() {
    long ret_cxx_ptr = 0L;
    ret_cxx_ptr = __m26(0L);
    return ret_cxx_ptr==0L? null: new SbMatrix(new Long(ret_cxx_ptr)).delOnGc();
  }

  private native void __m27(long me, float s);
  public void setScale(float s) {
    __m27(this.implementation, s);
    return ;
  }

  private native void __m28(long me, long s);
  public void setScale(SbVec3f s) {
    __m28(this.implementation, s==null? 0L: s.getCxxwrapImpl().longValue());
    return ;
  }

  private native void __m29(long me, long vec);
  public void setTranslate(SbVec3f vec) {
    __m29(this.implementation, vec==null? 0L: vec.getCxxwrapImpl().longValue());
    return ;
  }

  private native void __m30(long me, long translation, long rotation, long scaleFactor);
  /**
   * Each component is passed by address, and a null component becomes 0L.
   */
  public void setTransform(SbVec3f translation, SbRotation rotation, SbVec3f scaleFactor) {
    __m30(this.implementation, translation==null? 0L: translation.getCxxwrapImpl().longValue(),rotation==null? 0L: rotation.getCxxwrapImpl().longValue(),scaleFactor==null? 0L: scaleFactor.getCxxwrapImpl().longValue());
    return ;
  }

  private native void __m31(long me, long translation, long rotation, long scaleFactor, long scaleOrientation);
  public void setTransform(SbVec3f translation, SbRotation rotation, SbVec3f scaleFactor, SbRotation scaleOrientation) {
    __m31(this.implementation, translation==null? 0L: translation.getCxxwrapImpl().longValue(),rotation==null? 0L: rotation.getCxxwrapImpl().longValue(),scaleFactor==null? 0L: scaleFactor.getCxxwrapImpl().longValue(),scaleOrientation==null? 0L: scaleOrientation.getCxxwrapImpl().longValue());
    return ;
  }

  private native void __m32(long me, long translation, long rotation, long scaleFactor, long scaleOrientation, long center);
  public void setTransform(SbVec3f translation, SbRotation rotation, SbVec3f scaleFactor, SbRotation scaleOrientation, SbVec3f center) {
    __m32(this.implementation, translation==null? 0L: translation.getCxxwrapImpl().longValue(),rotation==null? 0L: rotation.getCxxwrapImpl().longValue(),scaleFactor==null? 0L: scaleFactor.getCxxwrapImpl().longValue(),scaleOrientation==null? 0L: scaleOrientation.getCxxwrapImpl().longValue(),center==null? 0L: center.getCxxwrapImpl().longValue());
    return ;
  }

  private native void __m33(long me, long translation, long rotation, long scaleFactor, long scaleOrientation);
  /**
   * The four caller-created objects are passed by address, and a null one is sent as 0L.
   */
  public void getTransform(SbVec3f translation, SbRotation rotation, SbVec3f scaleFactor, SbRotation scaleOrientation) {
    __m33(this.implementation, translation==null? 0L: translation.getCxxwrapImpl().longValue(),rotation==null? 0L: rotation.getCxxwrapImpl().longValue(),scaleFactor==null? 0L: scaleFactor.getCxxwrapImpl().longValue(),scaleOrientation==null? 0L: scaleOrientation.getCxxwrapImpl().longValue());
    return ;
  }

  private native void __m34(long me, long translation, long rotation, long scaleFactor, long scaleOrientation, long center);
  public void getTransform(SbVec3f translation, SbRotation rotation, SbVec3f scaleFactor, SbRotation scaleOrientation, SbVec3f center) {
    __m34(this.implementation, translation==null? 0L: translation.getCxxwrapImpl().longValue(),rotation==null? 0L: rotation.getCxxwrapImpl().longValue(),scaleFactor==null? 0L: scaleFactor.getCxxwrapImpl().longValue(),scaleOrientation==null? 0L: scaleOrientation.getCxxwrapImpl().longValue(),center==null? 0L: center.getCxxwrapImpl().longValue());
    return ;
  }

  private native int __m35(long me, long r, long s, long u, long t, long proj);
  /**
   * r, s, u, t and proj go by address, and the native int result is returned unchanged.
   */
  public int factor(SbMatrix r, SbVec3f s, SbMatrix u, SbVec3f t, SbMatrix proj) {
    int ret_c_val = 0;
    ret_c_val = __m35(this.implementation, r==null? 0L: r.getCxxwrapImpl().longValue(),s==null? 0L: s.getCxxwrapImpl().longValue(),u==null? 0L: u.getCxxwrapImpl().longValue(),t==null? 0L: t.getCxxwrapImpl().longValue(),proj==null? 0L: proj.getCxxwrapImpl().longValue());
    return ret_c_val;
  }

  private native int __m36(long me, int[] index, float[] d);
  /**
   * The caller allocates index and d. Both are forwarded as given, with no length check in Java.
   */
  public int LUDecomposition(int[] index, float[] d) {
    int ret_c_val = 0;
    ret_c_val = __m36(this.implementation, index, d);
    return ret_c_val;
  }

  private native void __m37(long me, int[] index, float[] b);
  /**
   * index and b are forwarded unchanged. The Java side does not tie them to any earlier
   * LUDecomposition call.
   */
  public void LUBackSubstitution(int[] index, float[] b) {
    __m37(this.implementation, index, b);
    return ;
  }

  private native long __m38(long me);
  public SbMatrix transpose() {
    long ret_cxx_ptr = 0L;
    ret_cxx_ptr = __m38(this.implementation);
    // Like inverse(), a non-zero result is wrapped and registered through delOnGc().
    return ret_cxx_ptr==0L? null: new SbMatrix(new Long(ret_cxx_ptr)).delOnGc();
  }

  private native long __m39(long me, long m);
  /**
   * The result wrapper is not registered through delOnGc(), the same as with multLeft().
   */
  public SbMatrix multRight(SbMatrix m) {
    long ret_cxx_ptr = 0L;
    ret_cxx_ptr = __m39(this.implementation, m==null? 0L: m.getCxxwrapImpl().longValue());
    return ret_cxx_ptr==0L? null: new SbMatrix(new Long(ret_cxx_ptr));
  }

  private native long __m40(long me, long m);
  public SbMatrix multLeft(SbMatrix m) {
    long ret_cxx_ptr = 0L;
    ret_cxx_ptr = __m40(this.implementation, m==null? 0L: m.getCxxwrapImpl().longValue());
    return ret_cxx_ptr==0L? null: new SbMatrix(new Long(ret_cxx_ptr));
  }

  private native void __m41(long me, long src, long dst);
  /**
   * src and dst go by address. Passing the same SbVec3f as both is not prevented here.
   */
  public void multMatrixVec(SbVec3f src, SbVec3f dst) {
    __m41(this.implementation, src==null? 0L: src.getCxxwrapImpl().longValue(), dst==null? 0L: dst.getCxxwrapImpl().longValue());
    return ;
  }

  private native void __m42(long me, long src, long dst);
  public void multVecMatrix(SbVec3f src, SbVec3f dst) {
    __m42(this.implementation, src==null? 0L: src.getCxxwrapImpl().longValue(), dst==null? 0L: dst.getCxxwrapImpl().longValue());
    return ;
  }

  private native void __m43(long me, long src, long dst);
  public void multDirMatrix(SbVec3f src, SbVec3f dst) {
    __m43(this.implementation, src==null? 0L: src.getCxxwrapImpl().longValue(), dst==null? 0L: dst.getCxxwrapImpl().longValue());
    return ;
  }

  private native void __m44(long me, long src, long dst);
  public void multLineMatrix(SbLine src, SbLine dst) {
    __m44(this.implementation, src==null? 0L: src.getCxxwrapImpl().longValue(), dst==null? 0L: dst.getCxxwrapImpl().longValue());
    return ;
  }

  private native void __m45(long me, long src, long dst);
  /**
   * The SbVec4f overload sends addresses exactly as the SbVec3f form does.
   */
  public void multVecMatrix(SbVec4f src, SbVec4f dst) {
    __m45(this.implementation, src==null? 0L: src.getCxxwrapImpl().longValue(), dst==null? 0L: dst.getCxxwrapImpl().longValue());
    return ;
  }

  /**
   * Adopts an existing address without allocating. Every method above that returns a matrix uses
   * it, and so does delOnGc() for its second wrapper.
   */
  public SbMatrix(Long ref) { implementation = ref; }
  /**
   * Returns the boxed address, which is null after delete().
   */
  public Long getCxxwrapImpl() { return implementation; }
  // needed to compare == on returned object
  // the result of this method should be independent of the values in the object
  public boolean equals(Object b) { 
    // instanceof also rejects a null b. Long.equals compares addresses by value, so separate
    // wrappers built over the same address, for example x and new SbMatrix(x.getCxxwrapImpl()),
    // are equal.
    if (!(b instanceof SbMatrix)) return false; if (implementation.equals(((SbMatrix)b).implementation)) return true;
    return false; 
  }
  // the hashcode should never depend on data that can be changed
  // to ensure that hashcode is still the same if data is changed
  public int hashCode() { return implementation.hashCode(); }
  private native void __d(long me);
  /**
   * Clearing the field after __d means any later call, including a second delete() unless delOnGc()
   * registered this wrapper, throws NullPointerException while unboxing. It never passes the
   * released address to native code again.
   */
  public void delete() { if (!del_on_gc) __d(implementation); implementation = null; }
  /**
   * Hands RefQ a weak reference to this wrapper on RefQ.refq, together with a separate wrapper
   * over the same address. That wrapper holds no reference back to this one, so it does not keep
   * it reachable. The flag makes a repeat call a no-op.
   */
  public SbMatrix delOnGc() {if (!del_on_gc) {RefQ.regGcImpl(new WeakReference(this,RefQ.refq),new SbMatrix(implementation)); del_on_gc = true;} return this;}

}
