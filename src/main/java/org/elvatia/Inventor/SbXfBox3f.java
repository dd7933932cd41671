/*
 * Extends SbBox3f as a wrapper for another native box object. Its constructors hand a null handle
 * to the superclass, then store a handle from native code in the inherited implementation field.
 * Each method forwards that handle, plus argument handles with null as 0, to a private native
 * method. Object results become wrappers: getCenter and project go through delOnGc, and the two
 * matrix getters do not. The handle-adopting constructor defers to SbBox3f(Long), and no lifetime
 * or equality methods are declared here.
 */
package org.elvatia.Inventor;

public class SbXfBox3f extends SbBox3f {

  public SbXfBox3f() 
  {
    // __c1 is an instance method and so cannot be called inside the super(...) argument; the
    // superclass gets null first and the real handle is assigned right after.
    super((java.lang.Long)null);
    implementation = new Long(__c1());
  }

  private native long __c1();

  public SbXfBox3f(SbVec3f o0, SbVec3f o1) 
  {
    super((java.lang.Long)null);
    // Each SbVec3f is reduced to its handle, with null sent as 0L, before __c2 is called.
    implementation = new Long(__c2(o0==null?0L:o0.getCxxwrapImpl().longValue(), o1==null?0L:o1.getCxxwrapImpl().longValue()));
  }

  private native long __c2(long o0, long o1);

  public SbXfBox3f(SbBox3f o0) 
  {
    super((java.lang.Long)null);
    implementation = new Long(__c3(o0==null?0L:o0.getCxxwrapImpl().longValue()));
  }

  private native long __c3(long o0);

  public void setTransform(SbMatrix o0) 
  {
    __m5(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue());
  }

  private native void __m5(long implementation, long o0);

  public SbMatrix getTransform() 
  {
    long tmp;
    tmp = __m6(implementation);

    // Returned without delOnGc, unlike getCenter; getInverse behaves the same way.
    return (tmp==0)?null:(new SbMatrix(new Long(tmp)));
  }

  private native long __m6(long implementation);

  public SbMatrix getInverse() 
  {
    long tmp;
    tmp = __m7(implementation);

    return (tmp==0)?null:(new SbMatrix(new Long(tmp)));
  }

  private native long __m7(long implementation);

  public SbVec3f getCenter() 
  {
    long tmp;
    tmp = __m8(implementation);

    return (tmp==0)?null:(new SbVec3f(new Long(tmp)).delOnGc());
  }

  private native long __m8(long implementation);

  public void extendBy(SbVec3f o0) 
  {
    __m9(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue());
  }

  private native void __m9(long implementation, long o0);

  public void extendBy(SbBox3f o0) 
  {
    __m10(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue());
  }

  private native void __m10(long implementation, long o0);

  public void extendBy(SbXfBox3f o0) 
  {
    __m11(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue());
  }

  private native void __m11(long implementation, long o0);

  public int intersect(SbVec3f o0) 
  {
    int tmp;
    tmp = __m12(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue());

    return tmp;
  }

  private native int __m12(long implementation, long o0);

  public int intersect(SbBox3f o0) 
  {
    int tmp;
    tmp = __m13(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue());

    return tmp;
  }

  private native int __m13(long implementation, long o0);

  public void getSpan(SbVec3f o0, float[] o1, float[] o2) 
  {
    // The two float arrays go to native code as Java arrays rather than handles, and null arrays
    // are passed through as null.
    __m14(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue(), o1, o2);
  }

  private native void __m14(long implementation, long o0, float[] o1, float[] o2);

  public SbBox3f project() 
  {
    long tmp;
    tmp = __m15(implementation);

    // The result is wrapped as a plain SbBox3f, not an SbXfBox3f, before delOnGc is called on it.
    return (tmp==0)?null:(new SbBox3f(new Long(tmp)).delOnGc());
  }

  private native long __m15(long implementation);

  public static int opEqEq(SbXfBox3f o0, SbXfBox3f o1) 
  {
    int tmp;
    // Static, so the receiver slot is 0L; the native int result is returned unchanged, and opNotEq
    // below works the same way.
    tmp = __m16(0L, o0==null?0L:o0.getCxxwrapImpl().longValue(), o1==null?0L:o1.getCxxwrapImpl().longValue());

    return tmp;
  }

  private static native int __m16(long unused0, long o0, long o1);

  public static int opNotEq(SbXfBox3f o0, SbXfBox3f o1) 
  {
    int tmp;
    tmp = __m17(0L, o0==null?0L:o0.getCxxwrapImpl().longValue(), o1==null?0L:o1.getCxxwrapImpl().longValue());

    return tmp;
  }

  private static native int __m17(long unused0, long o0, long o1);

  public void transform(SbMatrix o0) 
  {
    __m18(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue());
  }

  private native void __m18(long implementation, long o0);

  public float getVolume() 
  {
    return __m19(implementation);
  }

  private native float __m19(long implementation);

  public void opEq(SbXfBox3f o0) 
  {
    // The receiver keeps its own handle; only native state can change.
    __m27(implementation, o0==null?0L:o0.getCxxwrapImpl().longValue());
  }

  private native void __m27(long implementation, long o0);

  public SbXfBox3f(Long impl) 
  {
    // Adopts the handle through the superclass constructor without calling any native allocator
    // here.
    super(impl);
  }
}
