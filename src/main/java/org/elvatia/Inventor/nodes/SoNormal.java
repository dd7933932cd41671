/*
 * Node wrapper whose vector() exposes a multi-value vector field. It overrides the SoNode action
 * methods so each action reaches this class's own natives. The no-argument constructor creates a
 * native node, and the Long constructor wraps one that already exists.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoMFVec3f;

public class SoNormal extends SoNode {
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
     * The superclass constructor receives null and runs before __c11 creates the native node. Code
     * running in that constructor therefore sees no handle, and implementation holds the new
     * handle only after this line.
     */
    public SoNormal() {
        super((Long)null);
        implementation = new Long(__c11());
    }

    private native long __c11();

    /**
     * Returns null when __m12 gives 0. Otherwise it returns a new SoMFVec3f wrapper on each call.
     */
    public SoMFVec3f vector() {
        long res = __m12(implementation);
        if (res == 0) return null;
        return new SoMFVec3f(new Long(res));        
    }

    private native long __m12(long implementation);

    /**
     * The __m numbers are private to each class, so SoNormal.__m13 here is unrelated to
     * SoNode.__m13. A doAction call on an SoNormal reaches this native, and a null action goes as
     * 0.
     */
    public void doAction(SoAction action) {
        if (action == null) {
            __m13(implementation, 0);
        }
        else {
            __m13(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m13(long implementation, long action);

    public void GLRender(SoGLRenderAction action) {
        if (action == null) {
            __m14(implementation, 0);
        }
        else {
            __m14(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m14(long implementation, long action);

    public void callback(SoCallbackAction action) {
        if (action == null) {
            __m15(implementation, 0);
        }
        else {
            __m15(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m15(long implementation, long action);

    public void pick(SoPickAction action) {
        if (action == null) {
            __m16(implementation, 0);
        }
        else {
            __m16(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m16(long implementation, long action);

    public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
        if (action == null) {
            __m17(implementation, 0);
        }
        else {
            __m17(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m17(long implementation, long action);

    /**
     * This overloads SoNode.opEq rather than overriding it, because the parameter type differs. An
     * argument whose static type is SoNode still selects SoNode.opEq and __m66.
     */
    public void opEq(SoNormal node) {
        long cxx = 0;
        if (node == null) {
            cxx = 0;
        } else {
            cxx = node.getCxxwrapImpl();
        }
        __m19(implementation, cxx);
    }

    private native void __m19(long implementation, long node);

    /**
     * Wraps an existing handle without calling __c11.
     */
    public SoNormal(Long cxxwrap) {
        super(cxxwrap);
    }

}
