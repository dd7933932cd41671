/*
 * Wraps a native rotation behind a long kept in implementation, and the public operations hand
 * their work to private native methods. Instance calls pass implementation first, and static calls
 * pass 0 in that slot. Object arguments go as their getCxxwrapImpl() value, or 0 when null. A
 * returned 0 becomes null, and any other returned value is wrapped with the SbRotation(Long)
 * constructor; some of those results are also registered with delOnGc(). Once delete() has cleared
 * implementation, any call that unboxes it throws NullPointerException.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;

public class SbRotation implements Deletable {
  /**
   * Boxed so that delete() can set it to null. equals and hashCode use this Long, so two wrappers
   * around the same value are equal.
   */
  protected Long implementation = null;
  protected boolean extensible = false;

  public SbRotation()
  {
    // The native result is stored as is; unlike method results, a 0 here is not turned into null.
    implementation = new Long(__c0());
  }

  private native long __c0();

  /** Constructor with 2 args: axis, angle */
  public SbRotation(SbVec3f axis,float angle) 
  {
    // A null axis is sent as 0 instead of throwing, and the same holds for every object argument
    // below.
    implementation = new Long(__c1(axis == null ? 0L: axis.getCxxwrapImpl().longValue(),angle));
  }

  private native long __c1(long axis,float angle);

  /** Constructor with 1 arg: a float[4] */
  public SbRotation(float[] value) 
  {
    implementation = new Long(__c2(value));
  }

  private native long __c2(float[] value);

  /** Constructor with 4 args: 4 components of quaternion */
  public SbRotation(float value0,float value1,float value2,float value3) 
  {
    implementation = new Long(__c3(value0,value1,value2,value3));
  }

  private native long __c3(float value0,float value1,float value2,float value3);

  /** Constructor with 1 arg: a 4x4 matrix */
  public SbRotation(SbMatrix m) 
  {
    implementation = new Long(__c4(m == null ? 0L: m.getCxxwrapImpl().longValue()));
  }

  private native long __c4(long m);

  /** Constructor with 2 args: rotate from, to */
  public SbRotation(SbVec3f rotateFrom,SbVec3f rotateTo) 
  {
    implementation = new Long(__c5(rotateFrom == null ? 0L: rotateFrom.getCxxwrapImpl().longValue(),rotateTo == null ? 0L: rotateTo.getCxxwrapImpl().longValue()));
  }

  private native long __c5(long rotateFrom,long rotateTo);

  public float[] getValue()
  {
    float[] retval = null;
    retval = __m6(implementation);
    return retval;
  }

  private native float[] __m6(long self);


  public void getValue(float[] q0,float[] q1,float[] q2,float[] q3)
  {
    // Returns nothing, so any values read out reach the caller only through the four arrays, which
    // are passed with no null or length check.
    __m7(implementation,q0,q1,q2,q3);
  }

  private native void __m7(long self,float[] q0,float[] q1,float[] q2,float[] q3);


  public  SbRotation setValue(float q0,float q1,float q2,float q3)
  {
    SbRotation retval = null;
    // Wrapped without delOnGc(), so the returned object keeps del_on_gc false and its delete()
    // would pass the value to __d. invert, the other setValue overloads and both opMulEq overloads
    // do the same.
    long retvalInternal = __m8(implementation,q0,q1,q2,q3);
    retval = (retvalInternal == 0) ? null:new SbRotation(new Long(retvalInternal));
    return retval;
  }

  private native long __m8(long self,float q0,float q1,float q2,float q3);


  public void getValue(SbVec3f axis,float[] angle)
  {
    __m9(implementation,axis == null ? 0L: axis.getCxxwrapImpl().longValue(),angle);
  }

  private native void __m9(long self,long axis,float[] angle);


  public void getValue(SbMatrix m)
  {
    __m10(implementation,m == null ? 0L: m.getCxxwrapImpl().longValue());
  }

  private native void __m10(long self,long m);


  public  SbRotation invert()
  {
    SbRotation retval = null;
    long retvalInternal = __m11(implementation);
    retval = (retvalInternal == 0) ? null:new SbRotation(new Long(retvalInternal));
    return retval;
  }

  private native long __m11(long self);


  public  SbRotation inverse()
  {
    SbRotation retval = null;
    long retvalInternal = __m12(implementation);
    // Unlike invert(), the result is registered with delOnGc(), so its delete() only clears the
    // field. opMul, slerp and identity follow this pattern.
    retval = (retvalInternal == 0) ? null:new SbRotation(new Long(retvalInternal)).delOnGc();
    return retval;
  }

  private native long __m12(long self);


  /** Sets rotation components, vector of length 4 */
  public  SbRotation setValue(float[] q)
  {
    SbRotation retval = null;
    long retvalInternal = __m13(implementation,q);
    retval = (retvalInternal == 0) ? null:new SbRotation(new Long(retvalInternal));
    return retval;
  }

  private native long __m13(long self,float[] q);


  public  SbRotation setValue(SbMatrix m)
  {
    SbRotation retval = null;
    long retvalInternal = __m14(implementation,m == null ? 0L: m.getCxxwrapImpl().longValue());
    retval = (retvalInternal == 0) ? null:new SbRotation(new Long(retvalInternal));
    return retval;
  }

  private native long __m14(long self,long m);


  public  SbRotation setValue(SbVec3f axis,float radians)
  {
    SbRotation retval = null;
    long retvalInternal = __m15(implementation,axis == null ? 0L: axis.getCxxwrapImpl().longValue(),radians);
    retval = (retvalInternal == 0) ? null:new SbRotation(new Long(retvalInternal));
    return retval;
  }

  private native long __m15(long self,long axis,float radians);


  public  SbRotation setValue(SbVec3f rotateFrom,SbVec3f rotateTo)
  {
    SbRotation retval = null;
    long retvalInternal = __m16(implementation,rotateFrom == null ? 0L: rotateFrom.getCxxwrapImpl().longValue(),rotateTo == null ? 0L: rotateTo.getCxxwrapImpl().longValue());
    retval = (retvalInternal == 0) ? null:new SbRotation(new Long(retvalInternal));
    return retval;
  }

  private native long __m16(long self,long rotateFrom,long rotateTo);


  public  SbRotation opMulEq(SbRotation q)
  {
    SbRotation retval = null;
    long retvalInternal = __m17(implementation,q == null ? 0L: q.getCxxwrapImpl().longValue());
    retval = (retvalInternal == 0) ? null:new SbRotation(new Long(retvalInternal));
    return retval;
  }

  private native long __m17(long self,long q);


  public  SbRotation opMulEq(float s)
  {
    SbRotation retval = null;
    long retvalInternal = __m18(implementation,s);
    retval = (retvalInternal == 0) ? null:new SbRotation(new Long(retvalInternal));
    return retval;
  }

  private native long __m18(long self,float s);


  public static int opEqEq(SbRotation q1,SbRotation q2)
  {
    // Returns the native int unchanged rather than a boolean, as opNotEq and __equals also do.
    return __m19(0,q1 == null ? 0L: q1.getCxxwrapImpl().longValue(),q2 == null ? 0L: q2.getCxxwrapImpl().longValue());
  }

  private static native int __m19(long dummy,long q1,long q2);


  public static int opNotEq(SbRotation q1,SbRotation q2)
  {
    return __m20(0,q1 == null ? 0L: q1.getCxxwrapImpl().longValue(),q2 == null ? 0L: q2.getCxxwrapImpl().longValue());
  }

  private static native int __m20(long dummy,long q1,long q2);


  public  int __equals(SbRotation q,float tolerance)
  {
    // The tolerance comparison happens natively, whereas equals(Object) only compares the stored
    // Long values.
    return __m21(implementation,q == null ? 0L: q.getCxxwrapImpl().longValue(),tolerance);
  }

  private native int __m21(long self,long q,float tolerance);


  public static SbRotation opMul(SbRotation q1,SbRotation q2)
  {
    SbRotation retval = null;
    long retvalInternal = __m22(0,q1 == null ? 0L: q1.getCxxwrapImpl().longValue(),q2 == null ? 0L: q2.getCxxwrapImpl().longValue());
    retval = (retvalInternal == 0) ? null:new SbRotation(new Long(retvalInternal)).delOnGc();
    return retval;
  }

  private static native long __m22(long dummy,long q1,long q2);


  public  void multVec(SbVec3f src,SbVec3f dst)
  {
    __m23(implementation,src == null ? 0L: src.getCxxwrapImpl().longValue(),dst == null ? 0L: dst.getCxxwrapImpl().longValue());
  }

  private native void __m23(long self,long src,long dst);


  public  void scaleAngle(float s)
  {
    __m24(implementation,s);
  }

  private native void __m24(long self,float s);


  /** Rotational interpolation. */
  public static SbRotation slerp(SbRotation q0,SbRotation q1,float t)
  {
    SbRotation retval = null;
    long retvalInternal = __m25(0,q0 == null ? 0L: q0.getCxxwrapImpl().longValue(),q1 == null ? 0L: q1.getCxxwrapImpl().longValue(),t);
    retval = (retvalInternal == 0) ? null:new SbRotation(new Long(retvalInternal)).delOnGc();
    return retval;
  }

  private static native long __m25(long dummy,long q0,long q1,float t);


  /** Rotation with no rotation. */
  public static SbRotation identity()
  {
    SbRotation retval = null;
    // Each call builds a new Java wrapper, so two results are distinct objects that equals()
    // treats as equal only when their native values match.
    long retvalInternal = __m26(0);
    retval = (retvalInternal == 0) ? null:new SbRotation(new Long(retvalInternal)).delOnGc();
    return retval;
  }

  private static native long __m26(long dummy);


  public  void opEq(SbRotation q)
  {
    __m29(implementation,q == null ? 0L: q.getCxxwrapImpl().longValue());
  }

  private native void __m29(long self,long q);


  public SbRotation(java.lang.Long implementation)
  {
    // No native call is made here; this wraps an existing value, which is how the methods above
    // and delOnGc() build wrappers. A null argument leaves implementation null.
    this.implementation = implementation;
  }

  public java.lang.Long getCxxwrapImpl()
  {
    return implementation;
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof SbRotation)) return false;
    // The instanceof test also rejects null. A deleted o gives false, while a deleted this throws
    // NullPointerException.
    return implementation.equals(((SbRotation)o).implementation);
  }

  public int hashCode()
  {
    return implementation.hashCode();
  }

  /**
   * Passes the handle to __d, unless delOnGc() registered this wrapper, and then clears it. A
   * second call would then unbox null and throw NullPointerException.
   */
  public void delete()
  {
    if (!del_on_gc) __d(implementation);
    implementation = null;
  }

  private native void __d(long self);


  /**
   * Set once by delOnGc() and never cleared; while it is true, delete() skips __d.
   */
  private boolean del_on_gc = false;
  public SbRotation delOnGc() {
    if (!del_on_gc) {
      // The weak reference targets this wrapper and is tied to RefQ.refq, so it is enqueued there
      // after the collector clears it.
      WeakReference<Deletable> wr = new WeakReference<Deletable>(this, org.elvatia.RefQ.refq);
      // A second wrapper around the same Long is what gets registered, so the registered object
      // does not refer back to this one. The guard means repeated delOnGc() calls register nothing
      // more.
      org.elvatia.RefQ.regGcImpl(wr, new SbRotation(implementation));
      del_on_gc = true;
    }
    return this;
  }
}
