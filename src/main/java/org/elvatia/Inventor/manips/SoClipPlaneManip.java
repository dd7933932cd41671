/*
 * Exposes a native clip-plane manipulator as a subclass of SoClipPlane, driven through the handle
 * held in the inherited implementation field. Each method turns its arguments into handles,
 * sending null as 0, and calls its own private native method. Returned handles come back as new
 * wrappers, and 0 becomes null. Only the SoType results are registered with delOnGc(); the
 * dragger, child list and field wrappers are not. Static methods pass 0L because they have no
 * instance handle.
 */
package org.elvatia.Inventor.manips;

import org.elvatia.Inventor.SbBox3f;
import org.elvatia.Inventor.SbVec3f;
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
import org.elvatia.Inventor.fields.SoSFVec3f;
import org.elvatia.Inventor.misc.SoChildList;
import org.elvatia.Inventor.nodes.SoClipPlane;

public class SoClipPlaneManip extends SoClipPlane {
    /**
     * Both type getters wrap the native handle in an SoType that is registered with delOnGc()
     * before it is returned.
     */
    public static SoType getClassTypeId() { long native_result = __m1(0L); return (native_result==0)?null:new SoType(new Long(native_result)).delOnGc(); }
    private static native long __m1(long implementation);

    public SoType getTypeId() { long native_result = __m2(implementation); return (native_result==0)?null:new SoType(new Long(native_result)).delOnGc(); }
    private native long __m2(long implementation);

    /**
     * Takes no instance, so 0L fills the handle argument of the native call.
     */
    public static void initClass() { __m10(0L); }
    private static native void __m10(long implementation);

    /**
     * Starts the base class with a null handle, then stores the handle of the newly built native
     * manipulator.
     */
    public SoClipPlaneManip() { super((Long)null); implementation = new Long(__c11()); }
    private native long __c11();

    /**
     * Wraps the dragger's handle in a new SoDragger that is not registered for collection; a
     * handle of 0 yields null.
     */
    public SoDragger getDragger() { long native_result = __m12(implementation); return (native_result==0)?null:new SoDragger(new Long(native_result)); }
    private native long __m12(long implementation);

    /**
     * bbox and center are each sent as a handle (0 for null), and size is passed by value.
     */
    public void setValue(SbBox3f bbox, SbVec3f center, float size) { __m13(implementation, (bbox==null)?0:bbox.getCxxwrapImpl().longValue(), (center==null)?0:center.getCxxwrapImpl().longValue(), size); }
    private native void __m13(long _this, long bbox, long center, float size);

    /**
     * Returns the native int result unchanged; a null path is sent as handle 0.
     */
    public int replaceNode(SoPath path) { return __m14(implementation, (path==null)?0:path.getCxxwrapImpl().longValue()); }
    private native int __m14(long _this, long path);

    /**
     * The path and the replacement clip plane are each sent as a handle, with 0 for null, and the
     * native int result is returned.
     */
    public int replaceManip(SoPath path, SoClipPlane newone) { return __m15(implementation, (path==null)?0:path.getCxxwrapImpl().longValue(), (newone==null)?0:newone.getCxxwrapImpl().longValue()); }
    private native int __m15(long _this, long path, long newone);

    /**
     * This method and the action-specific ones below each forward a single action handle to a
     * separate native method. None of them checks the action in Java, and a null action is sent as
     * 0.
     */
    public void doAction(SoAction action) { __m16(implementation, (action==null)?0:action.getCxxwrapImpl().longValue()); }
    private native void __m16(long _this, long action);

    public void callback(SoCallbackAction action) { __m17(implementation, (action==null)?0:action.getCxxwrapImpl().longValue()); }
    private native void __m17(long _this, long action);

    public void GLRender(SoGLRenderAction action) { __m18(implementation, (action==null)?0:action.getCxxwrapImpl().longValue()); }
    private native void __m18(long _this, long action);

    public void getBoundingBox(SoGetBoundingBoxAction action) { __m19(implementation, (action==null)?0:action.getCxxwrapImpl().longValue()); }
    private native void __m19(long _this, long action);

    public void getMatrix(SoGetMatrixAction action) { __m20(implementation, (action==null)?0:action.getCxxwrapImpl().longValue()); }
    private native void __m20(long _this, long action);

    public void handleEvent(SoHandleEventAction action) { __m21(implementation, (action==null)?0:action.getCxxwrapImpl().longValue()); }
    private native void __m21(long _this, long action);

    public void pick(SoPickAction action) { __m22(implementation, (action==null)?0:action.getCxxwrapImpl().longValue()); }
    private native void __m22(long _this, long action);

    public void search(SoSearchAction action) { __m23(implementation, (action==null)?0:action.getCxxwrapImpl().longValue()); }
    private native void __m23(long _this, long action);

    /**
     * Returns a new, unregistered SoChildList wrapper over the native child list, or null when the
     * handle is 0.
     */
    public SoChildList getChildren() { long native_result = __m24(implementation); return (native_result==0)?null:new SoChildList(new Long(native_result)); }
    private native long __m24(long implementation);

    /**
     * Wraps the native field handle in a new SoSFVec3f on each call, so repeated calls give
     * distinct wrapper objects.
     */
    public SoSFVec3f draggerPosition() { long native_result = __m25(implementation); return (native_result==0)?null:new SoSFVec3f(new Long(native_result)); }
    private native long __m25(long implementation);

    /**
     * Assigns from another manipulator's handle (0 for null) and returns nothing.
     */
    public void opEq(SoClipPlaneManip manip) { __m37(implementation, (manip==null)?0:manip.getCxxwrapImpl().longValue()); }
    private native void __m37(long _this, long manip);

    /**
     * Wraps a handle that already exists, without native construction.
     */
    public SoClipPlaneManip(Long implementation) { super(implementation); }
}
