/*
 * Wraps a native shape kit on top of SoSeparatorKit, shadowing its static type and catalog lookups
 * with versions bound to this class's own native methods. The instance getters override the
 * inherited ones, send implementation and map a 0L result to null.
 */
package org.elvatia.Inventor.nodekits;

public class SoShapeKit extends SoSeparatorKit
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

  /**
   * SoSeparatorKit(Long) runs with null first, then __c30 supplies the real native kit handle.
   */
  public SoShapeKit()
  {
    super((Long)null);

    implementation = new Long(__c30());
  }

  private native long __c30();

  public static void initClass()
  {
    __m31(0L);
  }

  private static native void __m31(long arg0);

  /**
   * The parameter is a SoShapeKit, so this overloads SoSeparatorKit.opEq instead of overriding it;
   * null is sent as 0L.
   */
  public void opEq(SoShapeKit shapekit)
  {
    __m34(implementation, shapekit == null ? 0L : shapekit.getCxxwrapImpl().longValue());
  }

  private native void __m34(long impl, long shapekit);

  public SoShapeKit(Long _impl)
  {
    super(_impl);
  }

}
