/*
 * Exposes a native directional-light manipulator as a subclass of SoDirectionalLight, using the
 * handle in the inherited implementation field. Methods map their arguments to handles (null as
 * 0), call a private native method, and wrap any returned handle in a new Java object, with 0
 * becoming null. Only the SoType wrappers are registered with delOnGc(); the dragger and
 * child-list wrappers are left to the caller.
 */
package org.elvatia.Inventor.manips;

import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetMatrixAction;
import org.elvatia.Inventor.actions.SoHandleEventAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.actions.SoSearchAction;
import org.elvatia.Inventor.draggers.SoDragger;
import org.elvatia.Inventor.misc.SoChildList;
import org.elvatia.Inventor.nodes.SoDirectionalLight;

public class SoDirectionalLightManip extends SoDirectionalLight {
    /**
     * The static getter passes 0L as its handle, while getTypeId() passes this object's handle.
     * Both register the resulting SoType with delOnGc().
     */
    public static SoType getClassTypeId() { long native_result = __m1(0L); return (native_result==0)?null:new SoType(new Long(native_result)).delOnGc(); }
    private static native long __m1(long implementation);

    public SoType getTypeId() { long native_result = __m2(implementation); return (native_result==0)?null:new SoType(new Long(native_result)).delOnGc(); }
    private native long __m2(long implementation);

    public static void initClass() { __m10(0L); }
    private static native void __m10(long implementation);

    /**
     * The base class receives a null handle, and the native constructor's handle is stored in the
     * inherited field afterwards.
     */
    public SoDirectionalLightManip() { super((Long)null); implementation = new Long(__c11()); }
    private native long __c11();

    /**
     * Returns a new SoDragger over the native dragger handle, not registered for collection, or
     * null when the handle is 0.
     */
    public SoDragger getDragger() { long native_result = __m12(implementation); return (native_result==0)?null:new SoDragger(new Long(native_result)); }
    private native long __m12(long implementation);

    /**
     * Forwards the path's handle (0 for null) and returns the native int result unchanged.
     */
    public int replaceNode(SoPath path) { return __m13(implementation, (path==null)?0:path.getCxxwrapImpl().longValue()); }
    private native int __m13(long _this, long path);

    /**
     * Sends both the path and the replacement light as handles, with 0 for null, and returns the
     * int from native code.
     */
    public int replaceManip(SoPath path, SoDirectionalLight newone) { return __m14(implementation, (path==null)?0:path.getCxxwrapImpl().longValue(), (newone==null)?0:newone.getCxxwrapImpl().longValue()); }
    private native int __m14(long _this, long path, long newone);

    /**
     * This and the following action methods differ only in the action type they accept and the
     * native method they call; each forwards one handle, with 0 for null.
     */
    public void doAction(SoAction action) { __m15(implementation, (action==null)?0:action.getCxxwrapImpl().longValue()); }
    private native void __m15(long _this, long action);

    public void callback(SoCallbackAction action) { __m16(implementation, (action==null)?0:action.getCxxwrapImpl().longValue()); }
    private native void __m16(long _this, long action);

    public void GLRender(SoGLRenderAction action) { __m17(implementation, (action==null)?0:action.getCxxwrapImpl().longValue()); }
    private native void __m17(long _this, long action);

    public void getBoundingBox(SoGetBoundingBoxAction action) { __m18(implementation, (action==null)?0:action.getCxxwrapImpl().longValue()); }
    private native void __m18(long _this, long action);

    public void getMatrix(SoGetMatrixAction action) { __m19(implementation, (action==null)?0:action.getCxxwrapImpl().longValue()); }
    private native void __m19(long _this, long action);

    public void handleEvent(SoHandleEventAction action) { __m20(implementation, (action==null)?0:action.getCxxwrapImpl().longValue()); }
    private native void __m20(long _this, long action);

    public void pick(SoPickAction action) { __m21(implementation, (action==null)?0:action.getCxxwrapImpl().longValue()); }
    private native void __m21(long _this, long action);

    public void search(SoSearchAction action) { __m22(implementation, (action==null)?0:action.getCxxwrapImpl().longValue()); }
    private native void __m22(long _this, long action);

    /**
     * Each call wraps the native child list's handle in a new unregistered SoChildList.
     */
    public SoChildList getChildren() { long native_result = __m23(implementation); return (native_result==0)?null:new SoChildList(new Long(native_result)); }
    private native long __m23(long implementation);

    /**
     * Assigns from the other manipulator's handle, sending 0 if it is null.
     */
    public void opEq(SoDirectionalLightManip manip) { __m34(implementation, (manip==null)?0:manip.getCxxwrapImpl().longValue()); }
    private native void __m34(long _this, long manip);

    /**
     * Adopts an existing handle; no native manipulator is created.
     */
    public SoDirectionalLightManip(Long implementation) { super(implementation); }
}
