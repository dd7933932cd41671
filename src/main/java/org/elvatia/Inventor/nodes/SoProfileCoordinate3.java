/*
 * Wraps a native node with a list of 3D profile points, exposed by point() as an SoMFVec3f, or
 * null when the native handle is 0. Construction either creates a native node or adopts a given
 * handle, and the action methods forward the implementation handle together with the action's
 * handle, 0 for null.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoMFVec3f;

public class SoProfileCoordinate3 extends SoNode {

    static public SoType getClassTypeId()
    {
        long ret;
        ret = __m1(0L);
        return (ret == 0) ? null : new SoType(new Long(ret)).delOnGc();
    }
    static private native long __m1(long jarg0);

    public SoType getTypeId()
    {
        long ret;
        ret = __m2(implementation);
        return (ret == 0) ? null : new SoType(new Long(ret)).delOnGc();
    }
    private native long __m2(long jarg0);

    static public void initClass()
    {
        __m10(0L);
    }
    static private native void __m10(long jarg0);

    public SoProfileCoordinate3(Long cxxwrapinfo)
    {
        super(cxxwrapinfo);
    }
 /**
  * super gets a null Long before implementation is assigned from __c11(), since Java demands the
  * superclass call first.
  */
 public SoProfileCoordinate3()
 {
   super((Long)null);
   implementation = new Long(__c11());
 }
    private native long __c11();

    /**
     * A new SoMFVec3f wrapper is built on every call; a 0 handle from native code yields null
     * instead.
     */
    public SoMFVec3f point()
    {
        long ret;
        ret = __m12(implementation);
        return (ret == 0) ? null : new SoMFVec3f(new Long(ret));
    }
    private native long __m12(long jarg0);

    public void doAction(SoAction action)
    {
        __m13(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m13(long jarg0, long jarg1);

    public void GLRender(SoGLRenderAction action)
    {
        __m14(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m14(long jarg0, long jarg1);

    public void callback(SoCallbackAction action)
    {
        __m15(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m15(long jarg0, long jarg1);

    public void pick(SoPickAction action)
    {
        __m16(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m16(long jarg0, long jarg1);

    /**
     * Passes 0 for a null action, so the getCxxwrapImpl() call is skipped rather than failing on
     * null.
     */
    public void getPrimitiveCount(SoGetPrimitiveCountAction action)
    {
        __m17(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m17(long jarg0, long jarg1);

    /**
     * Forwards both node handles; n may be null and is then sent as 0.
     */
    public void opEq(SoProfileCoordinate3 n)
    {
        __m19(implementation, (n == null) ? 0 : n.getCxxwrapImpl().longValue());
    }
    private native void __m19(long jarg0, long jarg1);

}
