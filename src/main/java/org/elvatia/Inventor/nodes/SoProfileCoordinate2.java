/*
 * Wraps a native node holding a list of 2D profile points, reached through point() as an SoMFVec2f
 * built around the returned handle, or null when that handle is 0. The no-argument constructor
 * makes a new native node, while the Long constructor adopts an existing handle. Each action
 * method sends the node's implementation handle and the action's handle, 0 for a null action, to
 * its own native method.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoMFVec2f;

public class SoProfileCoordinate2 extends SoNode {

    /**
     * Called with 0L since no instance exists; returns null for a 0 result and otherwise an SoType
     * marked with delOnGc().
     */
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

    public SoProfileCoordinate2(Long cxxwrapinfo)
    {
        super(cxxwrapinfo);
    }
 /**
  * super must run first with a null Long; implementation is then set to the handle returned by
  * __c11().
  */
 public SoProfileCoordinate2()
 {
   super((Long)null);
   implementation = new Long(__c11());
 }
    private native long __c11();

    /**
     * Each call builds a new SoMFVec2f wrapper, so two calls give distinct Java objects even when
     * native code returns the same handle.
     */
    public SoMFVec2f point()
    {
        long ret;
        ret = __m12(implementation);
        return (ret == 0) ? null : new SoMFVec2f(new Long(ret));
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

    public void getBoundingBox(SoGetBoundingBoxAction action)
    {
        __m17(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m17(long jarg0, long jarg1);

    public void getPrimitiveCount(SoGetPrimitiveCountAction action)
    {
        __m18(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m18(long jarg0, long jarg1);

    public void opEq(SoProfileCoordinate2 n)
    {
        __m20(implementation, (n == null) ? 0 : n.getCxxwrapImpl().longValue());
    }
    private native void __m20(long jarg0, long jarg1);

}
