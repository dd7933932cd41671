/*
 * Node wrapper with an enum field read through value(), plus a set of int constants. It uses the
 * same action overrides and the same pair of constructors as SoNormal, each routed to natives of
 * its own.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoSFEnum;

public class SoNormalBinding extends SoNode {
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
     * As in SoNormal, super gets null first, and implementation is set from __c11 only once the
     * superclass constructor has returned.
     */
    public SoNormalBinding() {
        super((Long)null);
        implementation = new Long(__c11());
    }

    private native long __c11();

    /**
     * Each call returns a new SoSFEnum wrapper, so == between two results is false. A 0 handle
     * gives null.
     */
    public SoSFEnum value() {
        long res = __m13(implementation);
        if (res == 0) return null;
        return new SoSFEnum(new Long(res));        
    }

    private native long __m13(long implementation);

    public void doAction(SoAction action) {
        if (action == null) {
            __m14(implementation, 0);
        }
        else {
            __m14(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m14(long implementation, long action);

    public void GLRender(SoGLRenderAction action) {
        if (action == null) {
            __m15(implementation, 0);
        }
        else {
            __m15(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m15(long implementation, long action);

    public void callback(SoCallbackAction action) {
        if (action == null) {
            __m16(implementation, 0);
        }
        else {
            __m16(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m16(long implementation, long action);

    public void pick(SoPickAction action) {
        if (action == null) {
            __m17(implementation, 0);
        }
        else {
            __m17(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m17(long implementation, long action);

    public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
        if (action == null) {
            __m18(implementation, 0);
        }
        else {
            __m18(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m18(long implementation, long action);

    /**
     * Overload keyed on SoNormalBinding. A call whose argument has static type SoNode resolves to
     * SoNode.opEq instead of __m21.
     */
    public void opEq(SoNormalBinding node) {
        long cxx = 0;
        if (node == null) {
            cxx = 0;
        } else {
            cxx = node.getCxxwrapImpl();
        }
        __m21(implementation, cxx);
    }

    private native void __m21(long implementation, long node);

    /**
     * Plain int constants running from 2 to 8. DEFAULT and NONE both equal 8, like
     * PER_VERTEX_INDEXED, so an int comparison against any one of the three also matches the other
     * two. For the same reason, a switch cannot use them as separate case labels.
     */
    public static final int OVERALL = 2;
    public static final int PER_PART = 3;
    public static final int PER_PART_INDEXED = 4;
    public static final int PER_FACE = 5;
    public static final int PER_FACE_INDEXED = 6;
    public static final int PER_VERTEX = 7;
    public static final int PER_VERTEX_INDEXED = 8;
    public static final int DEFAULT = 8;
    public static final int NONE = 8;

    public SoNormalBinding(Long cxxwrap) {
        super(cxxwrap);
    }

}
