/*
 * Wraps a native view-volume object behind a boxed handle kept in implementation. Apart from the
 * handle, equality and lifetime helpers, each public method forwards to a private native method,
 * passing that handle plus the handles of any wrapper arguments, with a null argument sent as 0.
 * Native results come back as handles: 0 becomes null, and any other value is wrapped in a new
 * Java object, some of which are also passed through delOnGc. delete() and delOnGc() share the
 * del_on_gc flag, so a registered wrapper never calls __d itself. equals and hashCode compare
 * handles, so distinct wrappers of one native object are equal.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

public class SbViewVolume implements Deletable {

  /**
   * Gets a fresh handle from __c1 without registering it through delOnGc, so only an explicit
   * delete() reaches __d unless delOnGc() is called later.
   */
  public SbViewVolume() 
  {
    implementation = new Long(__c1());
  }

  private native long __c1();

  public void getMatrices(SbMatrix o0, SbMatrix o1) 
  {
    // Each wrapper argument is reduced to its raw handle, with null sent as 0L; no Java field of
    // this object changes.
    __m3(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue(), o1==null?0L:o1.getCxxwrapImpl().longValue());
  }

  private native void __m3(long implementation, long o0, long o1);

  public SbMatrix getMatrix() 
  {
    long tmp;
    tmp = __m4(implementation);

    // A zero handle yields null; otherwise the new SbMatrix goes through delOnGc before it is
    // returned, unlike the results of getProjectionPoint and the corner getters further down.
    return (tmp==0)?null:(new SbMatrix(new Long(tmp)).delOnGc());
  }

  private native long __m4(long implementation);

  public SbMatrix getCameraSpaceMatrix() 
  {
    long tmp;
    tmp = __m5(implementation);

    return (tmp==0)?null:(new SbMatrix(new Long(tmp)).delOnGc());
  }

  private native long __m5(long implementation);

  public void projectPointToLine(SbVec2f o0, SbLine o1) 
  {
    __m6(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue(), o1==null?0L:o1.getCxxwrapImpl().longValue());
  }

  private native void __m6(long implementation, long o0, long o1);

  public void projectPointToLine(SbVec2f o0, SbVec3f o1, SbVec3f o2) 
  {
    __m7(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue(), o1==null?0L:o1.getCxxwrapImpl().longValue(), o2==null?0L:o2.getCxxwrapImpl().longValue());
  }

  private native void __m7(long implementation, long o0, long o1, long o2);

  public void projectToScreen(SbVec3f o0, SbVec3f o1) 
  {
    __m8(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue(), o1==null?0L:o1.getCxxwrapImpl().longValue());
  }

  private native void __m8(long implementation, long o0, long o1);

  public SbPlane getPlane(float o0) 
  {
    long tmp;
    tmp = __m9(implementation, o0);

    return (tmp==0)?null:(new SbPlane(new Long(tmp)).delOnGc());
  }

  private native long __m9(long implementation, float o0);

  public SbVec3f getSightPoint(float o0) 
  {
    long tmp;
    tmp = __m10(implementation, o0);

    return (tmp==0)?null:(new SbVec3f(new Long(tmp)).delOnGc());
  }

  private native long __m10(long implementation, float o0);

  public SbVec3f getPlanePoint(float o0, SbVec2f o1) 
  {
    long tmp;
    tmp = __m11(implementation, o0, o1==null?0L:o1.getCxxwrapImpl().longValue());

    return (tmp==0)?null:(new SbVec3f(new Long(tmp)).delOnGc());
  }

  private native long __m11(long implementation, float o0, long o1);

  public SbRotation getAlignRotation(int o0) 
  {
    long tmp;
    tmp = __m12(implementation, o0);

    return (tmp==0)?null:(new SbRotation(new Long(tmp)).delOnGc());
  }

  private native long __m12(long implementation, int o0);

  public SbRotation getAlignRotation() 
  {
    long tmp;
    tmp = __m13(implementation);

    return (tmp==0)?null:(new SbRotation(new Long(tmp)).delOnGc());
  }

  private native long __m13(long implementation);

  public float getWorldToScreenScale(SbVec3f o0, float o1) 
  {
    // The float comes straight from native code with no Java-side check; a null SbVec3f reaches
    // native code as handle 0.
    return __m14(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue(), o1);
  }

  private native float __m14(long implementation, long o0, float o1);

  public SbVec2f projectBox(SbBox3f o0) 
  {
    long tmp;
    tmp = __m15(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue());

    return (tmp==0)?null:(new SbVec2f(new Long(tmp)).delOnGc());
  }

  private native long __m15(long implementation, long o0);

  public SbViewVolume narrow(float o0, float o1, float o2, float o3) 
  {
    long tmp;
    tmp = __m16(implementation, o0, o1, o2, o3);

    // The receiver's handle is untouched; the narrowed volume arrives as a new handle in a
    // separate SbViewVolume registered with delOnGc, so a later delete() on that result skips __d.
    return (tmp==0)?null:(new SbViewVolume(new Long(tmp)).delOnGc());
  }

  private native long __m16(long implementation, float o0, float o1, float o2, float o3);

  public SbViewVolume narrow(SbBox3f o0) 
  {
    long tmp;
    tmp = __m17(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue());

    return (tmp==0)?null:(new SbViewVolume(new Long(tmp)).delOnGc());
  }

  private native long __m17(long implementation, long o0);

  public void ortho(float o0, float o1, float o2, float o3, float o4, float o5) 
  {
    // All six floats are forwarded in the order given; the wrapper keeps the same handle, so any
    // change happens in the native object only.
    __m18(implementation, o0, o1, o2, o3, o4, o5);
  }

  private native void __m18(long implementation, float o0, float o1, float o2, float o3, float o4, float o5);

  public void perspective(float o0, float o1, float o2, float o3) 
  {
    __m19(implementation, o0, o1, o2, o3);
  }

  private native void __m19(long implementation, float o0, float o1, float o2, float o3);

  public void rotateCamera(SbRotation o0) 
  {
    __m20(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue());
  }

  private native void __m20(long implementation, long o0);

  public void translateCamera(SbVec3f o0) 
  {
    __m21(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue());
  }

  private native void __m21(long implementation, long o0);

  public SbVec3f zVector() 
  {
    long tmp;
    tmp = __m22(implementation);

    return (tmp==0)?null:(new SbVec3f(new Long(tmp)).delOnGc());
  }

  private native long __m22(long implementation);

  public SbViewVolume zNarrow(float o0, float o1) 
  {
    long tmp;
    tmp = __m23(implementation, o0, o1);

    return (tmp==0)?null:(new SbViewVolume(new Long(tmp)).delOnGc());
  }

  private native long __m23(long implementation, float o0, float o1);

  public void scale(float o0) 
  {
    __m24(implementation, o0);
  }

  private native void __m24(long implementation, float o0);

  public void scaleWidth(float o0) 
  {
    __m25(implementation, o0);
  }

  private native void __m25(long implementation, float o0);

  public void scaleHeight(float o0) 
  {
    __m26(implementation, o0);
  }

  private native void __m26(long implementation, float o0);

  /**
   * Returns the native int as is, with no mapping or range check on the Java side.
   */
  public int getProjectionType() 
  {
    int tmp;
    tmp = __m27(implementation);

    return tmp;
  }

  private native int __m27(long implementation);

  public SbVec3f getProjectionPoint() 
  {
    long tmp;
    tmp = __m28(implementation);

    // Unlike most object results here, this wrapper is returned without a delOnGc call;
    // getProjectionDirection, projPoint, projDir, llf, lrf and ulf follow the same pattern.
    return (tmp==0)?null:(new SbVec3f(new Long(tmp)));
  }

  private native long __m28(long implementation);

  public SbVec3f getProjectionDirection() 
  {
    long tmp;
    tmp = __m29(implementation);

    return (tmp==0)?null:(new SbVec3f(new Long(tmp)));
  }

  private native long __m29(long implementation);

  public float getNearDist() 
  {
    return __m30(implementation);
  }

  private native float __m30(long implementation);

  public float getWidth() 
  {
    return __m31(implementation);
  }

  private native float __m31(long implementation);

  public float getHeight() 
  {
    return __m32(implementation);
  }

  private native float __m32(long implementation);

  public float getDepth() 
  {
    return __m33(implementation);
  }

  private native float __m33(long implementation);

  public void getViewVolumePlanes(SbPlane[] o0) 
  {
    // The Java array itself is handed to native code, not the handles of its elements, and a null
    // array is passed through unchanged.
    __m35(implementation, o0);
  }

  private native void __m35(long implementation, SbPlane[] o0);

  public void transform(SbMatrix o0) 
  {
    __m36(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue());
  }

  private native void __m36(long implementation, long o0);

  public SbVec3f getViewUp() 
  {
    long tmp;
    tmp = __m37(implementation);

    return (tmp==0)?null:(new SbVec3f(new Long(tmp)).delOnGc());
  }

  private native long __m37(long implementation);

  public int type() 
  {
    int tmp;
    tmp = __m38(implementation);

    return tmp;
  }

  private native int __m38(long implementation);

  public SbVec3f projPoint() 
  {
    long tmp;
    tmp = __m39(implementation);

    return (tmp==0)?null:(new SbVec3f(new Long(tmp)));
  }

  private native long __m39(long implementation);

  public SbVec3f projDir() 
  {
    long tmp;
    tmp = __m40(implementation);

    return (tmp==0)?null:(new SbVec3f(new Long(tmp)));
  }

  private native long __m40(long implementation);

  public float nearDist() 
  {
    return __m41(implementation);
  }

  private native float __m41(long implementation);

  public float nearToFar() 
  {
    return __m42(implementation);
  }

  private native float __m42(long implementation);

  public SbVec3f llf() 
  {
    long tmp;
    tmp = __m43(implementation);

    return (tmp==0)?null:(new SbVec3f(new Long(tmp)));
  }

  private native long __m43(long implementation);

  public SbVec3f lrf() 
  {
    long tmp;
    tmp = __m44(implementation);

    return (tmp==0)?null:(new SbVec3f(new Long(tmp)));
  }

  private native long __m44(long implementation);

  public SbVec3f ulf() 
  {
    long tmp;
    tmp = __m45(implementation);

    return (tmp==0)?null:(new SbVec3f(new Long(tmp)));
  }

  private native long __m45(long implementation);

  public void opEq(SbViewVolume o0) 
  {
    // Both handles go to native code, and the receiver keeps its own handle, so this and o0
    // compare equal afterwards only if they already shared one.
    __m49(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue());
  }

  private native void __m49(long implementation, long o0);

  public static final int ORTHOGRAPHIC = 0;
  public static final int PERSPECTIVE = 1;

  /**
   * Adopts an existing handle without allocating. Wrappers built from equal Long values compare
   * equal, and a null impl makes each forwarding method throw NullPointerException when the handle
   * is unboxed.
   */
  public SbViewVolume(Long impl) 
  {
    implementation = impl;
  }

  public Long getCxxwrapImpl()
  {
    return implementation;
  }

  /**
   * Equality is by handle value, not wrapper identity, so the shadow wrapper made in delOnGc
   * equals this one; after delete(), the null handle makes this call throw NullPointerException.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof SbViewVolume)) {
      return false;
    }

    return implementation.equals(((SbViewVolume)obj).implementation);
  }

  /**
   * Hashes the handle to stay consistent with equals, and it also throws once delete() has nulled
   * the handle.
   */
  public int hashCode()
  {
    return implementation.hashCode();
  }

  /**
   * When del_on_gc is set, only this wrapper's reference is dropped; the shadow wrapper handed to
   * RefQ keeps its own reference to the same handle.
   */
  public void delete()
  {
    // Once this has run, implementation is null. Any other method, or a second delete unless
    // delOnGc() registered this wrapper, then throws NullPointerException when the handle is
    // unboxed.
    if (!del_on_gc) __d(implementation);
    implementation = null;
  }

  private native void __d(long implementation);

  /**
   * Boxed native handle. It is null only after delete() or when the wrapper was built from a null
   * Long, and equals compares it by value.
   */
  protected Long implementation = null;
  protected boolean extensible = false;
  /**
   * Set by delOnGc and never cleared; it makes delete() leave the native call to whatever RefQ
   * does with the registered shadow wrapper.
   */
  private boolean del_on_gc = false;

  /**
   * Idempotent: the first call pairs a WeakReference to this, queued on RefQ.refq, with a new
   * wrapper sharing the handle, and later calls only return this. The shadow wrapper is never
   * registered itself, so its own del_on_gc stays false. Returning this lets the getters chain the
   * call onto a freshly built wrapper.
   */
  public SbViewVolume delOnGc()
  {
    if (!del_on_gc) {
      RefQ.regGcImpl(new WeakReference<>(this, RefQ.refq),
                     new SbViewVolume(implementation));
      del_on_gc = true;
    }
    return this;
  }
}
