/*
 * Wraps a native sphere behind a long kept in implementation. Each operation hands that long first
 * to a private native method, with object arguments sent as their getCxxwrapImpl() value, or 0
 * when null. getCenter is the only operation that turns a returned value into a wrapper, and
 * intersect and pointInside pass back the native int unchanged. delete() and delOnGc() follow the
 * SbRotation scheme: after delOnGc() the value is registered with RefQ, and delete() only clears
 * the field.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;

public class SbSphere implements Deletable {
  protected Long implementation = null;
  protected boolean extensible = false;

  public SbSphere()
  {
    implementation = new Long(__c0());
  }

  private native long __c0();

  /** Constructor with arguments. */
  public SbSphere(SbVec3f center,float radius) 
  {
    implementation = new Long(__c1(center == null ? 0L: center.getCxxwrapImpl().longValue(),radius));
  }

  private native long __c1(long center,float radius);

  /** Sets to given values. */
  public  void setValue(SbVec3f center,float radius)
  {
    __m2(implementation,center == null ? 0L: center.getCxxwrapImpl().longValue(),radius);
  }

  private native void __m2(long self,long center,float radius);

  /** Sets center. */
  public  void setCenter(SbVec3f center)
  {
    __m3(implementation,center == null ? 0L: center.getCxxwrapImpl().longValue());
  }

  private native void __m3(long self,long center);

  /** Sets radius. */
  public  void setRadius(float radius)
  {
    __m4(implementation,radius);
  }

  private native void __m4(long self,float radius);

  /** Returns center of sphere. */
  public  SbVec3f getCenter()
  {
    SbVec3f retval = null;
    long retvalInternal = __m5(implementation);
    // A 0 result gives null; otherwise an SbVec3f is built from the value, and it is not
    // registered with delOnGc() here.
    retval = (retvalInternal == 0) ? null:new SbVec3f(new Long(retvalInternal));
    return retval;
  }

  private native long __m5(long self);


  /** Returns radius of sphere. */
  public  float getRadius()
  {
    return __m6(implementation);
  }

  private native float __m6(long self);


  /** Circumscribes sphere around box. */
  public  void circumscribe(SbBox3f box)
  {
    __m7(implementation,box == null ? 0L: box.getCxxwrapImpl().longValue());
  }

  private native void __m7(long self,long box);

  /** Finds if sphere and line intersect. */
  public  int intersect(SbLine l,SbVec3f intersection)
  {
    return __m8(implementation,l == null ? 0L: l.getCxxwrapImpl().longValue(),intersection == null ? 0L: intersection.getCxxwrapImpl().longValue());
  }

  private native int __m8(long self,long l,long intersection);


  /** Finds if sphere and line intersect. */
  public  int intersect(SbLine l,SbVec3f enter,SbVec3f exit)
  {
    // enter and exit are converted separately, so either one may be null and arrive as 0.
    return __m9(implementation,l == null ? 0L: l.getCxxwrapImpl().longValue(),enter == null ? 0L: enter.getCxxwrapImpl().longValue(),exit == null ? 0L: exit.getCxxwrapImpl().longValue());
  }

  private native int __m9(long self,long l,long enter,long exit);


  /** Finds if given point is inside sphere. */
  public  int pointInside(SbVec3f p)
  {
    return __m10(implementation,p == null ? 0L: p.getCxxwrapImpl().longValue());
  }

  private native int __m10(long self,long p);


  public  void opEq(SbSphere s)
  {
    __m14(implementation,s == null ? 0L: s.getCxxwrapImpl().longValue());
  }

  private native void __m14(long self,long s);


  public SbSphere(java.lang.Long implementation)
  {
    this.implementation = implementation;
  }

  public java.lang.Long getCxxwrapImpl()
  {
    return implementation;
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof SbSphere)) return false;
    // Compares the stored Long values, and throws NullPointerException if this wrapper has been
    // deleted.
    return implementation.equals(((SbSphere)o).implementation);
  }

  public int hashCode()
  {
    return implementation.hashCode();
  }

  public void delete()
  {
    if (!del_on_gc) __d(implementation);
    // Without delOnGc(), a second call fails on unboxing null and throws NullPointerException;
    // after delOnGc(), repeat calls only clear the field.
    implementation = null;
  }

  private native void __d(long self);


  private boolean del_on_gc = false;
  public SbSphere delOnGc() {
    if (!del_on_gc) {
      WeakReference<Deletable> wr = new WeakReference<Deletable>(this, org.elvatia.RefQ.refq);
      // The registered object is a separate wrapper around the same Long, so it holds no reference
      // to this one.
      org.elvatia.RefQ.regGcImpl(wr, new SbSphere(implementation));
      del_on_gc = true;
    }
    return this;
  }
}
