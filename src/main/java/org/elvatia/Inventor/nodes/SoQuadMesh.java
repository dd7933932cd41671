/*
 * Wraps a native quad-mesh shape, a subclass of SoNonIndexedShape, exposing two SoSFInt32 fields,
 * verticesPerColumn and verticesPerRow. Each accessor turns a native handle into a Java wrapper,
 * or null on 0, and rendering and primitive counting forward the node and action handles to native
 * code.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.fields.SoSFInt32;

public class SoQuadMesh extends SoNonIndexedShape {

    /**
     * OVERALL through PER_VERTEX run from 0 to 3; NONE shares the value 0 with OVERALL, so a check
     * on the number alone cannot tell those two apart.
     */
    public final static int OVERALL = 0;
    public final static int PER_ROW = 1;
    public final static int PER_FACE = 2;
    public final static int PER_VERTEX = 3;
    public final static int NONE = 0;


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

    public SoQuadMesh(Long cxxwrapinfo)
    {
        super(cxxwrapinfo);
    }
 /**
  * Builds a native quad mesh: super with a null Long, then implementation from __c11().
  */
 public SoQuadMesh()
 {
   super((Long)null);
   implementation = new Long(__c11());
 }
    private native long __c11();

    public SoSFInt32 verticesPerColumn()
    {
        long ret;
        ret = __m12(implementation);
        return (ret == 0) ? null : new SoSFInt32(new Long(ret));
    }
    private native long __m12(long jarg0);

    public SoSFInt32 verticesPerRow()
    {
        long ret;
        ret = __m13(implementation);
        return (ret == 0) ? null : new SoSFInt32(new Long(ret));
    }
    private native long __m13(long jarg0);

    public void GLRender(SoGLRenderAction action)
    {
        __m14(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m14(long jarg0, long jarg1);

    public void getPrimitiveCount(SoGetPrimitiveCountAction action)
    {
        __m15(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
    }
    private native void __m15(long jarg0, long jarg1);

    /**
     * Sends this node's handle and n's, with 0 when n is null.
     */
    public void opEq(SoQuadMesh n)
    {
        __m24(implementation, (n == null) ? 0 : n.getCxxwrapImpl().longValue());
    }
    private native void __m24(long jarg0, long jarg1);

}
