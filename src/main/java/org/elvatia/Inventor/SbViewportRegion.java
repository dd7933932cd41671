/*
 * Wraps a native viewport-region object by a boxed handle, using the same forwarding scheme: each
 * setter or getter passes the handle to a private native method, along with argument handles (null
 * sent as 0). Four constructors obtain a new handle from native code: empty, from two shorts, from
 * an SbVec2s, or from another region's handle. A fifth adopts an existing handle. Object results
 * are wrapped without delOnGc. delete(), delOnGc() and del_on_gc govern lifetime as they do in
 * SbViewVolume, and equality is by handle.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

public class SbViewportRegion implements Deletable {

  public SbViewportRegion() 
  {
    implementation = new Long(__c0());
  }

  private native long __c0();

  public SbViewportRegion(short o0, short o1) 
  {
    implementation = new Long(__c1(o0, o1));
  }

  private native long __c1(short o0, short o1);

  public SbViewportRegion(SbVec2s o0) 
  {
    implementation = new Long(__c2(o0==null?0L:o0.getCxxwrapImpl().longValue()));
  }

  private native long __c2(long o0);

  /**
   * o0 contributes only its handle, with null sent as 0L; the new wrapper stores whatever handle
   * __c3 returns.
   */
  public SbViewportRegion(SbViewportRegion o0) 
  {
    implementation = new Long(__c3(o0==null?0L:o0.getCxxwrapImpl().longValue()));
  }

  private native long __c3(long o0);

  public void setWindowSize(short o0, short o1) 
  {
    // The shorts pass to native code unchanged; a Java short spans -32768 to 32767, so a width of
    // 40000 cannot be expressed through this overload.
    __m4(implementation, o0, o1);
  }

  private native void __m4(long implementation, short o0, short o1);

  public void setWindowSize(SbVec2s o0) 
  {
    __m5(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue());
  }

  private native void __m5(long implementation, long o0);

  public void setViewport(float o0, float o1, float o2, float o3) 
  {
    __m6(implementation, o0, o1, o2, o3);
  }

  private native void __m6(long implementation, float o0, float o1, float o2, float o3);

  public void setViewport(SbVec2f o0, SbVec2f o1) 
  {
    __m7(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue(), o1==null?0L:o1.getCxxwrapImpl().longValue());
  }

  private native void __m7(long implementation, long o0, long o1);

  public void setViewportPixels(short o0, short o1, short o2, short o3) 
  {
    // The same short range limits each of the four pixel values passed here.
    __m8(implementation, o0, o1, o2, o3);
  }

  private native void __m8(long implementation, short o0, short o1, short o2, short o3);

  public void setViewportPixels(SbVec2s o0, SbVec2s o1) 
  {
    __m9(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue(), o1==null?0L:o1.getCxxwrapImpl().longValue());
  }

  private native void __m9(long implementation, long o0, long o1);

  public SbVec2s getWindowSize() 
  {
    long tmp;
    tmp = __m10(implementation);

    // A zero handle gives null; this result and the other getters' wrapper results are returned
    // without delOnGc.
    return (tmp==0)?null:(new SbVec2s(new Long(tmp)));
  }

  private native long __m10(long implementation);

  public SbVec2f getViewportOrigin() 
  {
    long tmp;
    tmp = __m11(implementation);

    return (tmp==0)?null:(new SbVec2f(new Long(tmp)));
  }

  private native long __m11(long implementation);

  public SbVec2s getViewportOriginPixels() 
  {
    long tmp;
    tmp = __m12(implementation);

    return (tmp==0)?null:(new SbVec2s(new Long(tmp)));
  }

  private native long __m12(long implementation);

  public SbVec2f getViewportSize() 
  {
    long tmp;
    tmp = __m13(implementation);

    return (tmp==0)?null:(new SbVec2f(new Long(tmp)));
  }

  private native long __m13(long implementation);

  public SbVec2s getViewportSizePixels() 
  {
    long tmp;
    tmp = __m14(implementation);

    return (tmp==0)?null:(new SbVec2s(new Long(tmp)));
  }

  private native long __m14(long implementation);

  public float getViewportAspectRatio() 
  {
    // The float comes directly from native code with no Java-side adjustment.
    return __m15(implementation);
  }

  private native float __m15(long implementation);

  public void scaleWidth(float o0) 
  {
    __m16(implementation, o0);
  }

  private native void __m16(long implementation, float o0);

  public void scaleHeight(float o0) 
  {
    __m17(implementation, o0);
  }

  private native void __m17(long implementation, float o0);

  public void setPixelsPerInch(float o0) 
  {
    __m18(implementation, o0);
  }

  private native void __m18(long implementation, float o0);

  public float getPixelsPerInch() 
  {
    return __m19(implementation);
  }

  private native float __m19(long implementation);

  public float getPixelsPerPoint() 
  {
    return __m20(implementation);
  }

  private native float __m20(long implementation);

  public static int opEqEq(SbViewportRegion o0, SbViewportRegion o1) 
  {
    int tmp;
    // Being static, this call fills the receiver slot with 0L. The comparison is done in native
    // code, unlike equals(), which only compares handles, and the raw int is returned.
    tmp = __m21(0L, o0==null?0L:o0.getCxxwrapImpl().longValue(), o1==null?0L:o1.getCxxwrapImpl().longValue());

    return tmp;
  }

  private static native int __m21(long unused0, long o0, long o1);

  public void opEq(SbViewportRegion o0) 
  {
    // The receiver keeps its own handle; only native state can change.
    __m29(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue());
  }

  private native void __m29(long implementation, long o0);

  /**
   * Adopts the given handle without allocating, so equal Long values give wrappers that are equal.
   */
  public SbViewportRegion(Long impl) 
  {
    implementation = impl;
  }

  public Long getCxxwrapImpl()
  {
    return implementation;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof SbViewportRegion)) {
      return false;
    }

    return implementation.equals(((SbViewportRegion)obj).implementation);
  }

  public int hashCode()
  {
    return implementation.hashCode();
  }

  /**
   * If delOnGc ran, __d is skipped and the shadow wrapper registered with RefQ still holds the
   * handle.
   */
  public void delete()
  {
    // After delete the wrapper is unusable, and calling any method, delete included unless
    // delOnGc() registered this wrapper, throws NullPointerException.
    if (!del_on_gc) __d(implementation);
    implementation = null;
  }

  private native void __d(long implementation);

  protected Long implementation = null;
  protected boolean extensible = false;
  private boolean del_on_gc = false;

  /**
   * Registers once, pairing a WeakReference on RefQ.refq with a shadow wrapper sharing the handle;
   * repeated calls just return this.
   */
  public SbViewportRegion delOnGc()
  {
    if (!del_on_gc) {
      RefQ.regGcImpl(new WeakReference<>(this, RefQ.refq),
                     new SbViewportRegion(implementation));
      del_on_gc = true;
    }
    return this;
  }
}
