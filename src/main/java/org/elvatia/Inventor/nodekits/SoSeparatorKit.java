/*
 * Wraps a native separator kit in the same way: static calls send 0L, instance calls send
 * implementation, and a 0L result becomes null. The four caching and culling accessors each return
 * a new SoSFEnum wrapper over a native handle, not registered with delOnGc(). Subclasses shadow
 * the static lookups and override the instance ones with their own native methods.
 */
package org.elvatia.Inventor.nodekits;

import org.elvatia.Inventor.fields.SoSFEnum;

public class SoSeparatorKit extends SoBaseKit
{
  public static final int OFF = 0;
  public static final int ON = 1;
  public static final int AUTO = 2;

  /**
   * No instance exists for the static lookup, so 0L fills the handle position.
   */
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

  /**
   * The SoBaseKit(Long) constructor runs with null first, then __c22 supplies the handle of a
   * newly created native kit.
   */
  public SoSeparatorKit()
  {
    super((Long)null);

    implementation = new Long(__c22());
  }

  private native long __c22();

  /**
   * Every call builds another SoSFEnum wrapper, so repeated calls return separate Java objects.
   */
  public SoSFEnum renderCaching()
  {
    long nativeobj = 0L;
    nativeobj = __m24(implementation);
    return nativeobj == 0L ? null : new SoSFEnum(new Long(nativeobj));
  }

  private native long __m24(long impl);

  public SoSFEnum boundingBoxCaching()
  {
    long nativeobj = 0L;
    nativeobj = __m25(implementation);
    return nativeobj == 0L ? null : new SoSFEnum(new Long(nativeobj));
  }

  private native long __m25(long impl);

  public SoSFEnum renderCulling()
  {
    long nativeobj = 0L;
    nativeobj = __m26(implementation);
    return nativeobj == 0L ? null : new SoSFEnum(new Long(nativeobj));
  }

  private native long __m26(long impl);

  public SoSFEnum pickCulling()
  {
    long nativeobj = 0L;
    nativeobj = __m27(implementation);
    return nativeobj == 0L ? null : new SoSFEnum(new Long(nativeobj));
  }

  private native long __m27(long impl);

  public static void initClass()
  {
    __m28(0L);
  }

  private static native void __m28(long arg0);

  /**
   * Overloads rather than overrides any opEq of the base kit because the parameter is a
   * SoSeparatorKit; null is sent as 0L.
   */
  public void opEq(SoSeparatorKit sepkit)
  {
    __m34(implementation, sepkit == null ? 0L : sepkit.getCxxwrapImpl().longValue());
  }

  private native void __m34(long impl, long sepkit);

  /**
   * Adopts a handle through SoBaseKit(Long); SoShapeKit and SoWrapperKit reach this constructor
   * through their own Long constructors.
   */
  public SoSeparatorKit(Long _impl)
  {
    super(_impl);
  }

}
