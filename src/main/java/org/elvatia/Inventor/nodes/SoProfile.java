/*
 * Wraps a native profile node whose index and linkage fields come back as Java field objects built
 * around a returned native handle, or null when it is 0. Traversal methods pass the node's
 * implementation handle and the action's handle, 0 for null, to native code. Only the Long
 * constructor is offered, so Java code wraps an existing native node rather than creating one.
 * getVertices hands caller-supplied outputs to native code unless the extensible flag is set.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoMFInt32;
import org.elvatia.Inventor.fields.SoSFEnum;
import org.elvatia.Inventor.misc.SoState;

public class SoProfile extends SoNode {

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
        __m9(0L);
    }
    static private native void __m9(long jarg0);

    public SoProfile(Long cxxwrapinfo)
    {
        super(cxxwrapinfo);
    }
 /**
  * Consecutive values 0 to 2, not bit flags, so ORing them does not keep them apart: START_NEW |
  * ADD_TO_CURRENT gives 3, which matches none of them.
  */
 public static final int START_FIRST = 0;
 public static final int START_NEW = 1;
 public static final int ADD_TO_CURRENT = 2;

    public SoMFInt32 index()
    {
        long ret;
        ret = __m11(implementation);
        return (ret == 0) ? null : new SoMFInt32(new Long(ret));
    }
    private native long __m11(long jarg0);

    public SoSFEnum linkage()
    {
        long ret;
        ret = __m12(implementation);
        return (ret == 0) ? null : new SoSFEnum(new Long(ret));
    }
    private native long __m12(long jarg0);

    public void doAction(SoAction action)
    {
        __m13(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m13(long jarg0, long jarg1);

    public void callback(SoCallbackAction action)
    {
        __m14(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m14(long jarg0, long jarg1);

    public void GLRender(SoGLRenderAction action)
    {
        __m15(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m15(long jarg0, long jarg1);

    public void getBoundingBox(SoGetBoundingBoxAction action)
    {
        __m16(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m16(long jarg0, long jarg1);

    public void pick(SoPickAction action)
    {
        __m17(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m17(long jarg0, long jarg1);

    public void getPrimitiveCount(SoGetPrimitiveCountAction action)
    {
        __m18(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m18(long jarg0, long jarg1);

    /**
     * Returns at once when extensible is true, so numVerts and vertices are then left exactly as
     * the caller passed them.
     */
    public void getVertices(SoState state, int[] numVerts, SbVec2f vertices)
    {
        if ( extensible )
            return;
        // vertices crosses twice, as the Java object itself and as its own handle (0 when null);
        // numVerts goes as the raw int array.
        __m20(implementation, (state == null) ? 0 : state.getCxxwrapImpl().longValue(), numVerts, vertices, (vertices == null) ? 0 : vertices.getCxxwrapImpl().longValue());
    }
    private native void __m20(long jarg0, long jarg1, int[] jarg2, Object jarg3, long jarg4);

    /**
     * Hands both node handles to native code; a null n is sent as 0.
     */
    public void opEq(SoProfile n)
    {
        __m23(implementation, (n == null) ? 0 : n.getCxxwrapImpl().longValue());
    }
    private native void __m23(long jarg0, long jarg1);

}
