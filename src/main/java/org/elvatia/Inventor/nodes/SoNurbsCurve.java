/*
 * Shape wrapper whose numControlPoints() and knotVector() return field wrappers. Its render,
 * ray-pick, primitive-count and bounding-box overrides go to this class's own natives, and
 * sendPrimitive passes an action together with a vertex. The no-argument constructor creates the
 * native node, while the Long constructor wraps an existing handle.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoPrimitiveVertex;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoRayPickAction;
import org.elvatia.Inventor.fields.SoMFFloat;
import org.elvatia.Inventor.fields.SoSFInt32;

public class SoNurbsCurve extends SoShape {
    public static SoType getClassTypeId() {
        long cxx = 0;
        long res = __m1(cxx);
        if (res == 0) return null;
        return new SoType(new Long(res)).delOnGc();        
    }

    private static native long __m1(long cxx);

    public SoType getTypeId() {
        long res = __m2(implementation);
        if (res == 0) return null;
        return new SoType(new Long(res)).delOnGc();        
    }

    private native long __m2(long implementation);

    public static void initClass() {
        long cxx = 0;
        __m10(cxx);
    }

    private static native void __m10(long cxx);

    /**
     * The superclass chain is built with a null handle, and implementation is assigned from __c11
     * only after it returns.
     */
    public SoNurbsCurve() {
        super((Long)null);
        implementation = new Long(__c11());
    }

    private native long __c11();

    /**
     * Both field accessors return null when their native gives 0, and otherwise a new wrapper on
     * each call.
     */
    public SoSFInt32 numControlPoints() {
        long res = __m12(implementation);
        if (res == 0) return null;
        return new SoSFInt32(new Long(res));        
    }

    private native long __m12(long implementation);

    public SoMFFloat knotVector() {
        long res = __m13(implementation);
        if (res == 0) return null;
        return new SoMFFloat(new Long(res));        
    }

    private native long __m13(long implementation);

    public void GLRender(SoGLRenderAction action) {
        if (action == null) {
            __m14(implementation, 0);
        }
        else {
            __m14(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m14(long implementation, long action);

    public void rayPick(SoRayPickAction action) {
        if (action == null) {
            __m15(implementation, 0);
        }
        else {
            __m15(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m15(long implementation, long action);

    public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
        if (action == null) {
            __m16(implementation, 0);
        }
        else {
            __m16(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m16(long implementation, long action);

    public void getBoundingBox(SoGetBoundingBoxAction action) {
        if (action == null) {
            __m17(implementation, 0);
        }
        else {
            __m17(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m17(long implementation, long action);

    /**
     * The vertex handle is worked out inline in both branches, as 0 when vertex is null. Neither a
     * null action nor a null vertex is refused here, and only the action check chooses the branch.
     * For example, (null, v) sends 0 and v's handle.
     */
    public void sendPrimitive(SoAction action, SoPrimitiveVertex vertex) {
        if (action == null) {
            __m18(implementation, 0, vertex == null?0:vertex.getCxxwrapImpl());
        }
        else {
            __m18(implementation, action.getCxxwrapImpl(), vertex == null?0:vertex.getCxxwrapImpl());
        }
    }

    private native void __m18(long implementation, long action, long vertex);

    /**
     * Overload keyed on SoNurbsCurve, so an argument typed SoNode resolves to SoNode.opEq instead.
     */
    public void opEq(SoNurbsCurve node) {
        long cxx = 0;
        if (node == null) {
            cxx = 0;
        } else {
            cxx = node.getCxxwrapImpl();
        }
        __m30(implementation, cxx);
    }

    private native void __m30(long implementation, long node);

    public SoNurbsCurve(Long cxxwrap) {
        super(cxxwrap);
    }

}
