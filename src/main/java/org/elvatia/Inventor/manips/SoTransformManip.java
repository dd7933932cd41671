/*
 * Presents a native transform manipulator as an SoTransform. It is the Java superclass of the
 * tab-box, trackball, transform-box and transformer manipulators in this package. Every method
 * forwards this object's handle, or 0L when static, together with argument handles, to a private
 * native method. A null argument is sent as 0L, and a zero handle returned becomes null. The
 * no-argument constructor creates a native instance, while the Long constructor adopts one, and
 * the subclasses rely on that Long form through super.
 */
package org.elvatia.Inventor.manips;

import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetMatrixAction;
import org.elvatia.Inventor.actions.SoHandleEventAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.actions.SoSearchAction;
import org.elvatia.Inventor.draggers.SoDragger;
import org.elvatia.Inventor.misc.SoChildList;
import org.elvatia.Inventor.nodes.SoTransform;

public class SoTransformManip extends SoTransform
{
  /**
   * Static lookup, so 0L replaces an instance handle. The caller gets delOnGc's result on the
   * wrapped type.
   */
  public static SoType getClassTypeId()
  {
    long ret = SoTransformManip.__m1(0L);
    if(ret == 0L) return null;
    SoType tmp = new SoType(new Long(ret));
    return tmp.delOnGc();
  }
  private static native long __m1(long clp);

  /**
   * Same zero-to-null mapping, but this instance's handle is what native code inspects.
   */
  public SoType getTypeId()
  {
    long ret = __m2(implementation);
    if(ret == 0L) return null;
    SoType tmp = new SoType(new Long(ret));
    return tmp.delOnGc();
  }
  private native long __m2(long pt);

  public static void initClass()
  {
    SoTransformManip.__m10(0L);
  }
  private static native void __m10(long clp);

  public SoTransformManip(  )
  {
    // Subclasses call super((Long)null) too, which routes through the Long constructor below, not
    // this one. Only a direct SoTransformManip construction runs __c11 here.
    super((Long)null);
    implementation = new Long(__c11());
  }
  private native long __c11();

  /**
   * Each call builds a fresh SoDragger around the returned handle. Zero gives null.
   */
  public SoDragger getDragger(  )
  {
    long ret = __m12(implementation);
    if(ret == 0L) return null;
    return new SoDragger(new Long(ret));
  }
  private native long __m12(long pt);

  /**
   * Native code's int is passed back without change, and a null path becomes 0L.
   */
  public int replaceNode( SoPath path )
  {
    return __m13(implementation, path == null ? 0L : path.getCxxwrapImpl().longValue());
  }
  private native int __m13(long pt, long path);

  /**
   * newOne may be any SoTransform wrapper. Only its handle is sent, or 0L when it is null.
   */
  public int replaceManip( SoPath path, SoTransform newOne )
  {
    return __m14(implementation, path == null ? 0L : path.getCxxwrapImpl().longValue(), newOne == null ? 0L : newOne.getCxxwrapImpl().longValue());
  }
  private native int __m14(long pt, long path, long newOne);

  /**
   * From here through search, each action method sends this handle and the action's handle, 0L for
   * null, to a dedicated native method and returns nothing.
   */
  public void doAction( SoAction action )
  {
    __m15(implementation, action == null ? 0L : action.getCxxwrapImpl().longValue());
  }
  private native void __m15(long pt, long action);

  public void callback( SoCallbackAction action )
  {
    __m16(implementation, action == null ? 0L : action.getCxxwrapImpl().longValue());
  }
  private native void __m16(long pt, long action);

  public void GLRender( SoGLRenderAction action )
  {
    __m17(implementation, action == null ? 0L : action.getCxxwrapImpl().longValue());
  }
  private native void __m17(long pt, long action);

  public void getBoundingBox( SoGetBoundingBoxAction action )
  {
    __m18(implementation, action == null ? 0L : action.getCxxwrapImpl().longValue());
  }
  private native void __m18(long pt, long action);

  public void getMatrix( SoGetMatrixAction action )
  {
    __m19(implementation, action == null ? 0L : action.getCxxwrapImpl().longValue());
  }
  private native void __m19(long pt, long action);

  public void handleEvent( SoHandleEventAction action )
  {
    __m20(implementation, action == null ? 0L : action.getCxxwrapImpl().longValue());
  }
  private native void __m20(long pt, long action);

  public void pick( SoPickAction action )
  {
    __m21(implementation, action == null ? 0L : action.getCxxwrapImpl().longValue());
  }
  private native void __m21(long pt, long action);

  public void search( SoSearchAction action )
  {
    __m22(implementation, action == null ? 0L : action.getCxxwrapImpl().longValue());
  }
  private native void __m22(long pt, long action);

  /**
   * A zero handle yields null, so callers must not assume a list is always returned.
   */
  public SoChildList getChildren(  )
  {
    long ret = __m23(implementation);
    if(ret == 0L) return null;
    return new SoChildList(new Long(ret));
  }
  private native long __m23(long pt);

  /**
   * Native code performs the copy from rhs. A null rhs becomes 0L rather than an exception on the
   * Java side.
   */
  public void opEq( SoTransformManip rhs )
  {
    __m37(implementation, rhs == null ? 0L : rhs.getCxxwrapImpl().longValue());
  }
  private native void __m37(long pt, long rhs);

  /**
   * Also reached by each subclass's constructors through super, so subclass construction never
   * calls this class's __c11.
   */
  public SoTransformManip( Long impl )
  {
    super(impl);
  }
}
