/*
 * Exposes a native rotation node through one SoSFRotation field, rotation(), and overrides for the
 * traversal actions from doAction to getPrimitiveCount, getMatrix among them. Each override sends
 * the implementation handle and the action's handle, 0 when the action is null, to its own private
 * native method, and opEq does the same with another SoRotation. Accessors return null when native
 * code gives a 0 handle instead of wrapping it.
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
import org.elvatia.Inventor.fields.SoSFRotation;

public class SoRotation extends SoTransformation {

    /**
     * Static, so the native call gets 0L; a nonzero result is wrapped as an SoType and marked with
     * delOnGc() before it is returned.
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

    public SoRotation(Long cxxwrapinfo)
    {
        super(cxxwrapinfo);
    }
 /**
  * The superclass is built with a null Long, then implementation takes the handle of a native node
  * created by __c11().
  */
 public SoRotation()
 {
   super((Long)null);
   implementation = new Long(__c11());
 }
    private native long __c11();

    /**
     * Each call makes a new SoSFRotation around the native handle; null is returned for 0.
     */
    public SoSFRotation rotation()
    {
        long ret;
        ret = __m12(implementation);
        return (ret == 0) ? null : new SoSFRotation(new Long(ret));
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

    public void getBoundingBox(SoGetBoundingBoxAction action)
    {
        __m16(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m16(long jarg0, long jarg1);

    public void getMatrix(SoGetMatrixAction action)
    {
        __m17(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m17(long jarg0, long jarg1);

    public void pick(SoPickAction action)
    {
        __m18(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m18(long jarg0, long jarg1);

    public void getPrimitiveCount(SoGetPrimitiveCountAction action)
    {
        __m19(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m19(long jarg0, long jarg1);

    /**
     * Only forwards the two handles to native code, with 0 for a null n.
     */
    public void opEq(SoRotation n)
    {
        __m21(implementation, (n == null) ? 0 : n.getCxxwrapImpl().longValue());
    }
    private native void __m21(long jarg0, long jarg1);

}
