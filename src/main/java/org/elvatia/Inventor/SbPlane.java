/*
 * Wraps a native plane object by its address and forwards every call to a private native method.
 * Vectors, lines, matrices and other planes are passed by their addresses, with null sent as 0L.
 * Each of the four allocating constructors uses its own native call, while SbPlane(Long) only
 * adopts an address. getNormal() is the one method that returns a wrapper, and it does not
 * register it through delOnGc(). Release follows delete() or delOnGc(), as in the matrix wrapper.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

public class SbPlane implements Deletable {
  /**
   * The boxed native address, which is null after delete().
   */
  protected Long implementation = null;
  protected boolean extensible = false;
  private boolean del_on_gc = false;


  private native long __c0();
  public SbPlane() {
    implementation = new Long(__c0());
  }

  private native long __c1(long normal, float D);
  public SbPlane(SbVec3f normal, float D) {
    // A null normal is sent as 0L, and D is forwarded unchanged.
    implementation = new Long(__c1(normal==null? 0L: normal.getCxxwrapImpl().longValue(),D));
  }

  private native long __c2(long p0, long p1, long p2);
  public SbPlane(SbVec3f p0, SbVec3f p1, SbVec3f p2) {
    // The three points go by address, and a null one becomes 0L.
    implementation = new Long(__c2(p0==null? 0L: p0.getCxxwrapImpl().longValue(),p1==null? 0L: p1.getCxxwrapImpl().longValue(),p2==null? 0L: p2.getCxxwrapImpl().longValue()));
  }

  private native long __c3(long norm, long pt);
  public SbPlane(SbVec3f norm, SbVec3f pt) {
    implementation = new Long(__c3(norm==null? 0L: norm.getCxxwrapImpl().longValue(),pt==null? 0L: pt.getCxxwrapImpl().longValue()));
  }

  private native void __m4(long me, float D);
  public void offset(float D) {
    __m4(this.implementation, D);
    return ;
  }

  private native int __m5(long me, long l, long intersection);
  /**
   * intersection is passed by address and the native int is returned unchanged.
   */
  public int intersect(SbLine l, SbVec3f intersection) {
    int ret_c_val = 0;
    ret_c_val = __m5(this.implementation, l==null? 0L: l.getCxxwrapImpl().longValue(), intersection==null? 0L: intersection.getCxxwrapImpl().longValue());
    return ret_c_val;
  }

  private native void __m6(long me, long m);
  public void transform(SbMatrix m) {
    __m6(this.implementation, m==null? 0L: m.getCxxwrapImpl().longValue());
    return ;
  }

  private native int __m7(long me, long point);
  public int isInHalfSpace(SbVec3f point) {
    int ret_c_val = 0;
    ret_c_val = __m7(this.implementation, point==null? 0L: point.getCxxwrapImpl().longValue());
    return ret_c_val;
  }

  private native float __m8(long me, long point);
  public float getDistance(SbVec3f point) {
    float ret_c_val = 0.0F;
    ret_c_val = __m8(this.implementation, point==null? 0L: point.getCxxwrapImpl().longValue());
    return ret_c_val;
  }

  private native long __m9(long me);
  /**
   * A 0 address yields null. The wrapper is not registered through delOnGc().
   */
  public SbVec3f getNormal() {
    long ret_cxx_ptr = 0L;
    ret_cxx_ptr = __m9(this.implementation);
    return ret_cxx_ptr==0L? null: new SbVec3f(new Long(ret_cxx_ptr));
  }

  private native float __m10(long me);
  public float getDistanceFromOrigin() {
    float ret_c_val = 0.0F;
    ret_c_val = __m10(this.implementation);
    return ret_c_val;
  }

  private static native int __m11(long me, long p1, long p2);
  /**
   * Static, so the receiver slot is 0L. Unlike equals(), this compares through native code rather
   * than by stored address.
   */
  public static int opEqEq(SbPlane p1, SbPlane p2) {
    int ret_c_val = 0;
    ret_c_val = __m11(0L, p1==null? 0L: p1.getCxxwrapImpl().longValue(),p2==null? 0L: p2.getCxxwrapImpl().longValue());
    return ret_c_val;
  }

  private static native int __m12(long me, long p1, long p2);
  public static int opNotEq(SbPlane p1, SbPlane p2) {
    int ret_c_val = 0;
    ret_c_val = __m12(0L, p1==null? 0L: p1.getCxxwrapImpl().longValue(),p2==null? 0L: p2.getCxxwrapImpl().longValue());
    return ret_c_val;
  }

  private native void __m16(long me, long p);
  public void opEq(SbPlane p) {
    __m16(this.implementation, p==null? 0L: p.getCxxwrapImpl().longValue());
    return ;
  }

  /**
   * Adopts an address without allocating. getNormal-style wrapping and delOnGc() rely on this
   * form.
   */
  public SbPlane(Long ref) { implementation = ref; }
  public Long getCxxwrapImpl() { return implementation; }
  // needed to compare == on returned object
  // the result of this method should be independent of the values in the object
  public boolean equals(Object b) { 
    // instanceof rejects null, and Long.equals matches equal addresses held by different wrappers.
    if (!(b instanceof SbPlane)) return false; if (implementation.equals(((SbPlane)b).implementation)) return true;
    return false; 
  }
  // the hashcode should never depend on data that can be changed
  // to ensure that hashcode is still the same if data is changed
  public int hashCode() { return implementation.hashCode(); }
  private native void __d(long me);
  /**
   * Calls __d only when delOnGc() has not run, then clears the field.
   */
  public void delete() { if (!del_on_gc) __d(implementation); implementation = null; }
  /**
   * The paired wrapper shares the address but not this object, so it does not keep this wrapper
   * reachable.
   */
  public SbPlane delOnGc() {if (!del_on_gc) {RefQ.regGcImpl(new WeakReference(this,RefQ.refq),new SbPlane(implementation)); del_on_gc = true;} return this;}

}
