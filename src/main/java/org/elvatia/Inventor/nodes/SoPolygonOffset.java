/*
 * Exposes a native polygon-offset node to Java: each instance keeps a native handle in
 * implementation, and every accessor or action method forwards that handle, plus any argument's
 * handle, to a private native method. Field accessors wrap a returned handle in a new Java field
 * object, or give null when native code returns 0. The no-argument constructor creates the native
 * node, while the Long constructor wraps an existing one.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.fields.SoSFBitMask;
import org.elvatia.Inventor.fields.SoSFBool;
import org.elvatia.Inventor.fields.SoSFFloat;

public class SoPolygonOffset extends SoNode {

    /**
     * Distinct single bits, so they can be combined with OR: FILLED | LINES is 3, and all three
     * together are 7.
     */
    public final static int FILLED = 0x0001;
    public final static int LINES = 0x0002;
    public final static int POINTS = 0x0004;


    /**
     * Passes 0L because a static call has no instance handle; a 0 result becomes null, otherwise
     * the SoType wrapper is marked with delOnGc() before return.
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

    public SoPolygonOffset(Long cxxwrapinfo)
    {
        super(cxxwrapinfo);
    }
 /**
  * super runs first with a null Long, as Java requires, and only then is implementation set to the
  * handle from __c11().
  */
 public SoPolygonOffset()
 {
   super((Long)null);
   implementation = new Long(__c11());
 }
    private native long __c11();

    public SoSFFloat factor()
    {
        long ret;
        ret = __m13(implementation);
        return (ret == 0) ? null : new SoSFFloat(new Long(ret));
    }
    private native long __m13(long jarg0);

    public SoSFFloat units()
    {
        long ret;
        ret = __m14(implementation);
        return (ret == 0) ? null : new SoSFFloat(new Long(ret));
    }
    private native long __m14(long jarg0);

    public SoSFBitMask styles()
    {
        long ret;
        ret = __m15(implementation);
        return (ret == 0) ? null : new SoSFBitMask(new Long(ret));
    }
    private native long __m15(long jarg0);

    public SoSFBool on()
    {
        long ret;
        ret = __m16(implementation);
        return (ret == 0) ? null : new SoSFBool(new Long(ret));
    }
    private native long __m16(long jarg0);

    /**
     * A null action is sent as handle 0, so getCxxwrapImpl() is never called on null.
     */
    public void doAction(SoAction action)
    {
        __m17(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m17(long jarg0, long jarg1);

    public void callback(SoCallbackAction action)
    {
        __m18(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m18(long jarg0, long jarg1);

    public void GLRender(SoGLRenderAction action)
    {
        __m19(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m19(long jarg0, long jarg1);

    public void opEq(SoPolygonOffset n)
    {
        __m21(implementation, (n == null) ? 0 : n.getCxxwrapImpl().longValue());
    }
    private native void __m21(long jarg0, long jarg1);

}
