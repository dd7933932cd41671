/*
 * Wraps a native normal generator created from an approximate vertex count and, optionally, a
 * triangle count. Geometry is fed in through polygon, triangle and quad calls, and normals are
 * requested by crease angle, per strip, per face or overall. Results are read back as SbVec3f
 * wrappers around returned handles, can be overwritten with setNormal, and their count is set with
 * setNumNormals. Calls reach native code in the order they are made, and this class checks no
 * sequence itself. Vector arguments are reduced to handles, with null sent as 0. delete() frees
 * the native object unless delOnGc has passed that duty to a twin wrapper.
 */
package org.elvatia.Inventor.misc;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.RefQ;

public class SoNormalGenerator
implements Deletable
{
  protected Long implementation = null;
  protected boolean extensible = false;
  /**
   * Both sizes are passed straight through. The one-argument constructor omits the triangle count.
   */
  public SoNormalGenerator(int approxverts, int approxtris)
  {
    implementation = new Long(__c0(approxverts,approxtris));
  }
  private native long __c0(int approxverts, int approxtris);
  public SoNormalGenerator(int approxverts)
  {
    implementation = new Long(__c1(approxverts));
  }
  private native long __c1(int approxverts);
  public void beginPolygon()
  {
    __m3(implementation);
  }
  private native void __m3(long impl);
  public void polygonVertex(SbVec3f v)
  {
    // Each vertex is sent by handle, so a null v reaches native code as 0.
    __m4(implementation,v==null?0:v.getCxxwrapImpl().longValue());
  }
  private native void __m4(long impl, long v);
  public void endPolygon()
  {
    __m5(implementation);
  }
  private native void __m5(long impl);
  public void triangle(SbVec3f p0, SbVec3f p1, SbVec3f p2)
  {
    __m6(implementation,p0==null?0:p0.getCxxwrapImpl().longValue(),p1==null?0:p1.getCxxwrapImpl().longValue(),p2==null?0:p2.getCxxwrapImpl().longValue());
  }
  private native void __m6(long impl, long p0, long p1, long p2);
  public void quad(SbVec3f p0, SbVec3f p1, SbVec3f p2, SbVec3f p3)
  {
    __m7(implementation,p0==null?0:p0.getCxxwrapImpl().longValue(),p1==null?0:p1.getCxxwrapImpl().longValue(),p2==null?0:p2.getCxxwrapImpl().longValue(),p3==null?0:p3.getCxxwrapImpl().longValue());
  }
  private native void __m7(long impl, long p0, long p1, long p2, long p3);
  /**
   * stripindices is passed as the Java array itself, null included, with stripsize alongside. The
   * shorter overloads drop stripsize, and then the array as well.
   */
  public void generate(float crease_angle, int[] stripindices, int stripsize)
  {
    __m8(implementation,crease_angle,stripindices,stripsize);
  }
  private native void __m8(long impl, float crease_angle, int[] stripindices, int stripsize);
  public void generate(float crease_angle, int[] stripindices)
  {
    __m9(implementation,crease_angle,stripindices);
  }
  private native void __m9(long impl, float crease_angle, int[] stripindices);
  public void generate(float crease_angle)
  {
    __m10(implementation,crease_angle);
  }
  private native void __m10(long impl, float crease_angle);
  public void generatePerStrip(int[] stripindices, int stripsize)
  {
    __m11(implementation,stripindices,stripsize);
  }
  private native void __m11(long impl, int[] stripindices, int stripsize);
  public void generatePerFace()
  {
    __m12(implementation);
  }
  private native void __m12(long impl);
  public void generateOverall()
  {
    __m13(implementation);
  }
  private native void __m13(long impl);
  public int getNumNormals()
  {
    int val = 0;
    val = __m14(implementation);
    return val;
  }
  private native int __m14(long impl);
  public void setNumNormals(int num)
  {
    __m15(implementation,num);
  }
  private native void __m15(long impl, int num);
  /**
   * Returns one SbVec3f wrapper around whatever handle native code returns, without delOnGc. A
   * result of 0 gives null.
   */
  public SbVec3f getNormals()
  {
    long rc = 0;
    rc = __m16(implementation);
    return rc==0?null:new SbVec3f(new Long(rc));
  }
  private native long __m16(long impl);
  /**
   * Wraps the result the same way as getNormals. index is not range-checked here.
   */
  public SbVec3f getNormal(int index)
  {
    long rc = 0;
    rc = __m17(implementation,index);
    return rc==0?null:new SbVec3f(new Long(rc));
  }
  private native long __m17(long impl, int index);
  public void setNormal(int which, SbVec3f normal)
  {
    __m18(implementation,which,normal==null?0:normal.getCxxwrapImpl().longValue());
  }
  private native void __m18(long impl, int which, long normal);
  public void opEq(SoNormalGenerator rhs)
  {
    __m28(implementation,rhs==null?0:rhs.getCxxwrapImpl().longValue());
  }
  private native void __m28(long impl, long rhs);
  public SoNormalGenerator(Long impl)
  {
    implementation = impl;
  }
  public Long getCxxwrapImpl()
  {
    return implementation;
  }
  public boolean equals(Object obj)
  {
    if (!(obj instanceof SoNormalGenerator)) {
      return false;
    }
    return implementation.equals(((SoNormalGenerator)obj).implementation);
  }
  public int hashCode()
  {
    return implementation.hashCode();
  }
  /**
   * Set by delOnGc. After that, delete() clears the handle without freeing the native object.
   */
  private boolean del_on_gc = false;
  public void delete()
  {
    if (!del_on_gc) __d(implementation);
    // Clearing the handle makes later calls, including a second delete() unless delOnGc()
    // registered this wrapper, throw NullPointerException.
    implementation = null;
  }
  private native void __d(long impl);
  // Arranges for the native object to be deleted once this wrapper is garbage collected.
  public SoNormalGenerator delOnGc()
  {
    if (!del_on_gc) {
      RefQ.regGcImpl(new WeakReference<SoNormalGenerator>(this,RefQ.refq),new SoNormalGenerator(implementation));
      del_on_gc = true;
    }
    return this;
  }
}
