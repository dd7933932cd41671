/*
 * Exposes a native transformation node to Java through a whatToReset SoSFBitMask field and the
 * TRANSFORM and BBOX flag values. Each traversal method, from doAction through getPrimitiveCount,
 * passes the implementation handle and the action's handle to its own native method, with 0 for a
 * null action. The field accessor wraps a nonzero returned handle and yields null for 0, and
 * construction either makes a new native node or wraps a supplied handle.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetMatrixAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoSFBitMask;

public class SoResetTransform extends SoTransformation {

    /**
     * Separate bits, so both can be set together: TRANSFORM | BBOX is 3, and a test such as (m &
     * BBOX) != 0 checks just one of them.
     */
    public static final int TRANSFORM = 0x0001;
    public static final int BBOX = 0x0002;

    public static SoType getClassTypeId()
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

    public static void initClass()
    {
        __m10(0L);
    }
    static private native void __m10(long jarg0);

    public SoResetTransform(Long cxxwrapinfo)
    {
        super(cxxwrapinfo);
    }
 /**
  * Calls super with a null Long first, then stores the handle of the new native node in
  * implementation.
  */
 public SoResetTransform()
 {
   super((Long)null);
   implementation = new Long(__c11());
 }
    private native long __c11();

    /**
     * Returns a fresh SoSFBitMask around the native field handle on each call, or null when native
     * code gives 0.
     */
    public SoSFBitMask whatToReset()
    {
        long ret;
        ret = __m13(implementation);
        return (ret == 0) ? null : new SoSFBitMask(new Long(ret));
    }
    private native long __m13(long jarg0);

    public void doAction(SoAction action)
    {
        __m14(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m14(long jarg0, long jarg1);

    public void callback(SoCallbackAction action)
    {
        __m15(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m15(long jarg0, long jarg1);

    public void GLRender(SoGLRenderAction action)
    {
        __m16(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m16(long jarg0, long jarg1);

    public void getBoundingBox(SoGetBoundingBoxAction action)
    {
        __m17(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m17(long jarg0, long jarg1);

    /**
     * A null action reaches native code as handle 0, as in the other traversal methods here.
     */
    public void getMatrix(SoGetMatrixAction action)
    {
        __m18(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m18(long jarg0, long jarg1);

    public void pick(SoPickAction action)
    {
        __m19(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m19(long jarg0, long jarg1);

    public void getPrimitiveCount(SoGetPrimitiveCountAction action)
    {
        __m20(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m20(long jarg0, long jarg1);

    public void opEq(SoResetTransform n)
    {
        __m22(implementation, (n == null) ? 0 : n.getCxxwrapImpl().longValue());
    }
    private native void __m22(long jarg0, long jarg1);

}
