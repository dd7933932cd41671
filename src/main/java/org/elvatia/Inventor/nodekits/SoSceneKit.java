/*
 * Exposes a native scene kit on top of SoBaseKit: each method forwards implementation, or 0L for
 * static calls, to a native method and wraps any non-zero handle result. SoType results are
 * registered through delOnGc(), while catalog wrappers are returned unregistered.
 */
package org.elvatia.Inventor.nodekits;

public class SoSceneKit extends SoBaseKit
{

  public static org.elvatia.Inventor.SoType getClassTypeId()
  {
    long nativeobj = 0L;
    nativeobj = __m1(0L);
    return nativeobj == 0L ? null : new org.elvatia.Inventor.SoType(new Long(nativeobj)).delOnGc();
  }

  private static native long __m1(long clazz);

  public org.elvatia.Inventor.SoType getTypeId()
  {
    long nativeobj = 0L;
    nativeobj = __m2(implementation);
    return nativeobj == 0L ? null : new org.elvatia.Inventor.SoType(new Long(nativeobj)).delOnGc();
  }

  private native long __m2(long impl);

  public static SoNodekitCatalog getClassNodekitCatalog()
  {
    long nativeobj = 0L;
    nativeobj = __m10(0L);
    return nativeobj == 0L ? null : new SoNodekitCatalog(new Long(nativeobj));
  }

  private static native long __m10(long clazz);

  public SoNodekitCatalog getNodekitCatalog()
  {
    long nativeobj = 0L;
    nativeobj = __m11(implementation);
    return nativeobj == 0L ? null : new SoNodekitCatalog(new Long(nativeobj));
  }

  private native long __m11(long impl);

  public static void initClass()
  {
    __m19(0L);
  }

  private static native void __m19(long arg0);

  /**
   * Java requires the super call first, so it receives a null handle, and implementation is then
   * set to the native kit made by __c20.
   */
  public SoSceneKit()
  {
    super((Long)null);

    implementation = new Long(__c20());
  }

  private native long __c20();

  public int getCameraNumber()
  {
    int ret = 0;
    ret = __m21(implementation);
    return ret;
  }

  private native int __m21(long impl);

  /**
   * camnum goes to native code unchanged, with no range check on this side.
   */
  public void setCameraNumber(int camnum)
  {
    __m22(implementation, camnum);
  }

  private native void __m22(long impl, int camnum);

  public int affectsState()
  {
    int ret = 0;
    ret = __m23(implementation);
    return ret;
  }

  private native int __m23(long impl);

  /**
   * A null sceneKit is sent as 0L; this wrapper keeps its own handle afterwards.
   */
  public void opEq(SoSceneKit sceneKit)
  {
    __m25(implementation, sceneKit == null ? 0L : sceneKit.getCxxwrapImpl().longValue());
  }

  private native void __m25(long impl, long kit);

  public SoSceneKit(Long _impl)
  {
    super(_impl);
  }

}
