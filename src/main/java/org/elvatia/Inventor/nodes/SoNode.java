/*
 * Wraps a native scene node for Java. Each instance method passes the long implementation handle,
 * plus the handles of any wrapped arguments, to a private native method. Each static method passes
 * 0 in that first native slot instead. A wrapped argument becomes its getCxxwrapImpl() value, or 0
 * when it is null. A 0 handle coming back becomes null, and any other handle is wrapped in a new
 * Java object on each call. Each action entry point has an instance form that acts on this node
 * and a static ...S form that takes the node explicitly. Subclasses such as SoNormal repeat this
 * pattern with their own natives.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SoOutput;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetMatrixAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoHandleEventAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.actions.SoRayPickAction;
import org.elvatia.Inventor.actions.SoSearchAction;
import org.elvatia.Inventor.actions.SoWriteAction;
import org.elvatia.Inventor.fields.SoFieldContainer;
import org.elvatia.Inventor.lists.SoNodeList;
import org.elvatia.Inventor.misc.SoChildList;
import org.elvatia.Inventor.misc.SoNotList;

public class SoNode extends SoFieldContainer {
    /**
     * The int state goes to __m2 unchanged. The Java side does no range check and keeps no copy,
     * so reading it back always goes through isOverride and the native side.
     */
    public void setOverride(int state) {
        __m2(implementation, state);
    }

    private native void __m2(long implementation, int state);

    /**
     * Returns the raw int from __m3 without turning it into a boolean, so callers must test it as
     * a number, for example against 0.
     */
    public int isOverride() {
        return __m3(implementation);
    }

    private native int __m3(long implementation);

    /**
     * Pairs with getNodeType. The value is stored and read only on the native side, and no Java
     * field holds it.
     */
    public void setNodeType(int type) {
        __m5(implementation, type);
    }

    private native void __m5(long implementation, int type);

    public int getNodeType() {
        return __m6(implementation);
    }

    private native int __m6(long implementation);

    /**
     * A non-zero handle is always wrapped as a plain SoNode, whatever kind of node the native copy
     * is. A copy of an SoNormal therefore fails an instanceof SoNormal test and cannot be cast to
     * SoNormal. A 0 handle gives null.
     */
    public SoNode copy(int copyConnections) {
        long res = __m7(implementation, copyConnections);
        if (res == 0) return null;
        return new SoNode(new Long(res));        
    }

    private native long __m7(long implementation, int copyConnections);

    /**
     * Same wrapping as copy(int), but through __m8, which takes no connection argument.
     */
    public SoNode copy() {
        long res = __m8(implementation);
        if (res == 0) return null;
        return new SoNode(new Long(res));        
    }

    private native long __m8(long implementation);

    /**
     * Raw int from __m9, not converted to boolean.
     */
    public int affectsState() {
        return __m9(implementation);
    }

    private native int __m9(long implementation);

    /**
     * A null action is sent as handle 0 rather than rejected, so the outcome on null depends on
     * __m10. The action methods below, down to getPrimitiveCount, map null to 0 the same way.
     */
    public void doAction(SoAction action) {
        if (action == null) {
            __m10(implementation, 0);
        }
        else {
            __m10(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m10(long implementation, long action);

    public void GLRender(SoGLRenderAction action) {
        if (action == null) {
            __m11(implementation, 0);
        }
        else {
            __m11(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m11(long implementation, long action);

    /**
     * GLRenderBelowPath, GLRenderInPath and GLRenderOffPath differ from GLRender only in which
     * native they call (__m12, __m13, __m14). Any difference in behaviour lies on the native side.
     */
    public void GLRenderBelowPath(SoGLRenderAction action) {
        if (action == null) {
            __m12(implementation, 0);
        }
        else {
            __m12(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m12(long implementation, long action);

    public void GLRenderInPath(SoGLRenderAction action) {
        if (action == null) {
            __m13(implementation, 0);
        }
        else {
            __m13(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m13(long implementation, long action);

    public void GLRenderOffPath(SoGLRenderAction action) {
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

    public void getBoundingBox(SoGetBoundingBoxAction action) {
        if (action == null) {
            __m16(implementation, 0);
        }
        else {
            __m16(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m16(long implementation, long action);

    public void getMatrix(SoGetMatrixAction action) {
        if (action == null) {
            __m17(implementation, 0);
        }
        else {
            __m17(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m17(long implementation, long action);

    public void handleEvent(SoHandleEventAction action) {
        if (action == null) {
            __m18(implementation, 0);
        }
        else {
            __m18(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m18(long implementation, long action);

    public void pick(SoPickAction action) {
        if (action == null) {
            __m19(implementation, 0);
        }
        else {
            __m19(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m19(long implementation, long action);

    public void rayPick(SoRayPickAction action) {
        if (action == null) {
            __m20(implementation, 0);
        }
        else {
            __m20(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m20(long implementation, long action);

    public void search(SoSearchAction action) {
        if (action == null) {
            __m21(implementation, 0);
        }
        else {
            __m21(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m21(long implementation, long action);

    public void write(SoWriteAction action) {
        if (action == null) {
            __m22(implementation, 0);
        }
        else {
            __m22(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m22(long implementation, long action);

    public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
        if (action == null) {
            __m23(implementation, 0);
        }
        else {
            __m23(implementation, action.getCxxwrapImpl());
        }
    }

    private native void __m23(long implementation, long action);

    /**
     * Pairs with grabEventsCleanup. No grab state is tracked in Java, so nothing here checks that
     * the two are called in matching order.
     */
    public void grabEventsSetup() {
        __m24(implementation);
    }

    private native void __m24(long implementation);

    public void grabEventsCleanup() {
        __m25(implementation);
    }

    private native void __m25(long implementation);

    /**
     * startNotify sends only this node's handle. __notify below also sends an SoNotList handle,
     * which is 0 when the list is null.
     */
    public void startNotify() {
        __m26(implementation);
    }

    private native void __m26(long implementation);

    public void __notify(SoNotList l) {
        if (l == null) {
            __m27(implementation, 0);
        }
        else {
            __m27(implementation, l.getCxxwrapImpl());
        }
    }

    private native void __m27(long implementation, long l);

    /**
     * Per-instance id from __m28. The static getNextNodeId further down asks the native side
     * without any node handle.
     */
    public int getNodeId() {
        return __m28(implementation);
    }

    private native int __m28(long implementation);

    /**
     * Returns null when __m29 gives 0, so callers must check before use. Each call builds a new
     * SoChildList wrapper, so two calls return two distinct Java objects and == between them is
     * false even for the same native list.
     */
    public SoChildList getChildren() {
        long res = __m29(implementation);
        if (res == 0) return null;
        return new SoChildList(new Long(res));        
    }

    private native long __m29(long implementation);

    /**
     * A null SoOutput is sent as 0 in the out slot, not refused.
     */
    public void writeInstance(SoOutput out) {
        if (out == null) {
            __m30(implementation, 0);
        }
        else {
            __m30(implementation, out.getCxxwrapImpl());
        }
    }

    private native void __m30(long implementation, long out);

    /**
     * Like copy, the non-zero result is wrapped as a plain SoNode with no subclass wrapper.
     */
    public SoNode addToCopyDict() {
        long res = __m31(implementation);
        if (res == 0) return null;
        return new SoNode(new Long(res));        
    }

    private native long __m31(long implementation);

    /**
     * fromFC may be any SoFieldContainer, not only a node. copyConnections is passed through
     * unchanged, and null fromFC becomes 0.
     */
    public void copyContents(SoFieldContainer fromFC, int copyConnections) {
        if (fromFC == null) {
            __m32(implementation, 0, copyConnections);
        }
        else {
            __m32(implementation, fromFC.getCxxwrapImpl(), copyConnections);
        }
    }

    private native void __m32(long implementation, long fromFC, int copyConnections);

    /**
     * The result is built as an SoFieldContainer wrapper, even when the native object is a node.
     * Casting it to SoNode therefore throws ClassCastException; to treat it as a node, wrap its
     * handle in a new SoNode.
     */
    public SoFieldContainer copyThroughConnection() {
        long res = __m33(implementation);
        if (res == 0) return null;
        return new SoFieldContainer(new Long(res));        
    }

    private native long __m33(long implementation);

    /**
     * The SoType wrapper is chained through delOnGc. The node, list and container wrappers
     * returned elsewhere in this class are not.
     */
    public static SoType getClassTypeId() {
        long cxx = 0;
        long res = __m34(cxx);
        if (res == 0) return null;
        return new SoType(new Long(res)).delOnGc();        
    }

    private static native long __m34(long cxx);

    /**
     * The instance slot of __m35 is the literal 0L. A null name is sent as 0; a 0 result gives
     * null, otherwise a plain SoNode.
     */
    public static SoNode getByName(SbName name) {
        long nameHandle = 0;
        if (name == null) {
            nameHandle = 0;
        } else {
            nameHandle = name.getCxxwrapImpl();
        }
        long res = __m35(0L, nameHandle);
        if (res == 0) return null;
        return new SoNode(new Long(res));        
    }

    private static native long __m35(long cxx, long name);

    /**
     * Two-argument overload that passes the list by handle and returns the int from __m36
     * unchanged. A null name or a null list each go as 0 in their own slot, independently of each
     * other.
     */
    public static int getByName(SbName name, SoNodeList l) {
        long nameHandle = 0;
        if (name == null) {
            nameHandle = 0;
        } else {
            nameHandle = name.getCxxwrapImpl();
        }
        long listHandle = 0;
        if (l == null) {
            listHandle = 0;
        } else {
            listHandle = l.getCxxwrapImpl();
        }
        return __m36(0L, nameHandle, listHandle);
    }

    private static native int __m36(long cxx, long name, long l);

    /**
     * There is no Java-side guard, so each call to initClass or initClasses reaches the native
     * side, including repeated ones.
     */
    public static void initClass() {
        long cxx = 0;
        __m37(cxx);
    }

    private static native void __m37(long cxx);

    public static void initClasses() {
        long cxx = 0;
        __m38(cxx);
    }

    private static native void __m38(long cxx);

    public static int getNextNodeId() {
        long cxx = 0;
        return __m39(cxx);
    }

    private static native int __m39(long cxx);

    /**
     * A null type is sent as 0. The returned int comes straight from __m40 with no range check.
     */
    public static int getActionMethodIndex(SoType type) {
        long typeHandle = 0;
        if (type == null) {
            typeHandle = 0;
        } else {
            typeHandle = type.getCxxwrapImpl();
        }
        return __m40(0L, typeHandle);
    }

    private static native int __m40(long cxx, long type);

    /**
     * Static form taking an explicit node. actionHandle and nodeHandle are each 0 when the
     * argument is null. GLRenderS through getPrimitiveCountS repeat this layout with their own
     * natives.
     */
    public static void getBoundingBoxS(SoAction action, SoNode node) {
        long actionHandle = 0;
        if (action == null) {
            actionHandle = 0;
        } else {
            actionHandle = action.getCxxwrapImpl();
        }
        long nodeHandle = 0;
        if (node == null) {
            nodeHandle = 0;
        } else {
            nodeHandle = node.getCxxwrapImpl();
        }
        __m41(0L, actionHandle, nodeHandle);
    }

    private static native void __m41(long cxx, long action, long node);

    public static void GLRenderS(SoAction action, SoNode node) {
        long actionHandle = 0;
        if (action == null) {
            actionHandle = 0;
        } else {
            actionHandle = action.getCxxwrapImpl();
        }
        long nodeHandle = 0;
        if (node == null) {
            nodeHandle = 0;
        } else {
            nodeHandle = node.getCxxwrapImpl();
        }
        __m42(0L, actionHandle, nodeHandle);
    }

    private static native void __m42(long cxx, long action, long node);

    public static void callbackS(SoAction action, SoNode node) {
        long actionHandle = 0;
        if (action == null) {
            actionHandle = 0;
        } else {
            actionHandle = action.getCxxwrapImpl();
        }
        long nodeHandle = 0;
        if (node == null) {
            nodeHandle = 0;
        } else {
            nodeHandle = node.getCxxwrapImpl();
        }
        __m43(0L, actionHandle, nodeHandle);
    }

    private static native void __m43(long cxx, long action, long node);

    public static void getMatrixS(SoAction action, SoNode node) {
        long actionHandle = 0;
        if (action == null) {
            actionHandle = 0;
        } else {
            actionHandle = action.getCxxwrapImpl();
        }
        long nodeHandle = 0;
        if (node == null) {
            nodeHandle = 0;
        } else {
            nodeHandle = node.getCxxwrapImpl();
        }
        __m44(0L, actionHandle, nodeHandle);
    }

    private static native void __m44(long cxx, long action, long node);

    public static void handleEventS(SoAction action, SoNode node) {
        long actionHandle = 0;
        if (action == null) {
            actionHandle = 0;
        } else {
            actionHandle = action.getCxxwrapImpl();
        }
        long nodeHandle = 0;
        if (node == null) {
            nodeHandle = 0;
        } else {
            nodeHandle = node.getCxxwrapImpl();
        }
        __m45(0L, actionHandle, nodeHandle);
    }

    private static native void __m45(long cxx, long action, long node);

    public static void pickS(SoAction action, SoNode node) {
        long actionHandle = 0;
        if (action == null) {
            actionHandle = 0;
        } else {
            actionHandle = action.getCxxwrapImpl();
        }
        long nodeHandle = 0;
        if (node == null) {
            nodeHandle = 0;
        } else {
            nodeHandle = node.getCxxwrapImpl();
        }
        __m46(0L, actionHandle, nodeHandle);
    }

    private static native void __m46(long cxx, long action, long node);

    public static void rayPickS(SoAction action, SoNode node) {
        long actionHandle = 0;
        if (action == null) {
            actionHandle = 0;
        } else {
            actionHandle = action.getCxxwrapImpl();
        }
        long nodeHandle = 0;
        if (node == null) {
            nodeHandle = 0;
        } else {
            nodeHandle = node.getCxxwrapImpl();
        }
        __m47(0L, actionHandle, nodeHandle);
    }

    private static native void __m47(long cxx, long action, long node);

    public static void searchS(SoAction action, SoNode node) {
        long actionHandle = 0;
        if (action == null) {
            actionHandle = 0;
        } else {
            actionHandle = action.getCxxwrapImpl();
        }
        long nodeHandle = 0;
        if (node == null) {
            nodeHandle = 0;
        } else {
            nodeHandle = node.getCxxwrapImpl();
        }
        __m48(0L, actionHandle, nodeHandle);
    }

    private static native void __m48(long cxx, long action, long node);

    public static void writeS(SoAction action, SoNode node) {
        long actionHandle = 0;
        if (action == null) {
            actionHandle = 0;
        } else {
            actionHandle = action.getCxxwrapImpl();
        }
        long nodeHandle = 0;
        if (node == null) {
            nodeHandle = 0;
        } else {
            nodeHandle = node.getCxxwrapImpl();
        }
        __m49(0L, actionHandle, nodeHandle);
    }

    private static native void __m49(long cxx, long action, long node);

    public static void getPrimitiveCountS(SoAction action, SoNode node) {
        long actionHandle = 0;
        if (action == null) {
            actionHandle = 0;
        } else {
            actionHandle = action.getCxxwrapImpl();
        }
        long nodeHandle = 0;
        if (node == null) {
            nodeHandle = 0;
        } else {
            nodeHandle = node.getCxxwrapImpl();
        }
        __m50(0L, actionHandle, nodeHandle);
    }

    private static native void __m50(long cxx, long action, long node);

    /**
     * Sends this node's handle and the source's handle to __m66, with 0 for a null source. No Java
     * field of either wrapper is changed; only native state can be.
     */
    public void opEq(SoNode node) {
        long nodeHandle = 0;
        if (node == null) {
            nodeHandle = 0;
        } else {
            nodeHandle = node.getCxxwrapImpl();
        }
        __m66(implementation, nodeHandle);
    }

    private native void __m66(long implementation, long node);

    /**
     * There are two separate int groups: FIRST_INSTANCE to OTHER_INSTANCE (0 to 2), and INVENTOR
     * and VRML1 (0 and 1). The values overlap, so a bare 0 or 1 does not tell which group it
     * belongs to.
     */
    public static final int FIRST_INSTANCE = 0;
    public static final int PROTO_INSTANCE = 1;
    public static final int OTHER_INSTANCE = 2;
    public static final int INVENTOR = 0;
    public static final int VRML1 = 1;

    /**
     * Wraps a handle that already exists and creates no native node. The no-argument constructors
     * in subclasses pass null here first and set implementation afterwards.
     */
    public SoNode(Long cxxwrap) {
        super(cxxwrap);
    }

}
