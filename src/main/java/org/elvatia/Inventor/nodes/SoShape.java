/*
 * Exposes a native shape node to Java: each public method converts its arguments to native handles
 * and forwards them, with this node's own handle in implementation, to a private native method.
 * Object arguments become their getCxxwrapImpl() value, or 0L when null, so a null action or box
 * reaches native code as a zero handle instead of failing in Java. Native results of 0L come back
 * as null, and any other type handle is wrapped in SoType and passed through delOnGc(). The only
 * logic done in Java is the extensible check in computeBBox.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SbBox3f;
import org.elvatia.Inventor.SbVec2s;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoRayPickAction;
import org.elvatia.Inventor.misc.SoState;

public class SoShape extends SoNode {

	/**
	 * Primitive kind codes numbered 0 to 8 in declaration order; they are plain ints, so nothing
	 * here stops a caller from passing a value outside that range.
	 */
	public static final int TRIANGLE_STRIP		= 0;
	public static final int TRIANGLE_FAN		= 1;
	public static final int TRIANGLES			= 2;
	public static final int POLYGON			= 3;
	public static final int QUADS				= 4;
	public static final int QUAD_STRIP			= 5;
	public static final int POINTS				= 6;
	public static final int LINES				= 7;
	public static final int LINE_STRIP			= 8;

	// static natives receive 0L in place of an instance handle
	public static SoType getClassTypeId() {
		long nativeReturn = 0L;
		nativeReturn = SoShape.__m1(0L); 
		// A zero result means native code returned no type, so null is returned rather than a
		// wrapper around handle 0; otherwise a new SoType is built on every call and delOnGc() is
		// applied before it is handed out.
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.SoType(new Long(nativeReturn)).delOnGc();
	}
	private static native long __m1(long implementation);
	public SoType getTypeId() {
		long nativeReturn = 0L;
		nativeReturn = this.__m2(this.implementation); 
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.SoType(new Long(nativeReturn)).delOnGc();
	}
	private native long __m2(long implementation);
	private static native void __m9(long implementation);
	public static void initClass() {
		SoShape.__m9(0L); 
	}
	private native int __m11(long implementation);
	/**
	 * The native int is returned unchanged rather than converted to a boolean.
	 */
	public int affectsState() {
		int nativeReturn = 0;
		nativeReturn = this.__m11(this.implementation); 
		return nativeReturn;
	}
	private native void __m12(long implementation, long action);
	public void getBoundingBox(SoGetBoundingBoxAction action) {
		this.__m12(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	private native void __m13(long implementation, long action);
	public void GLRender(SoGLRenderAction action) {
		this.__m13(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	private native void __m14(long implementation, long action);
	public void rayPick(SoRayPickAction action) {
		this.__m14(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	private native void __m15(long implementation, long action);
	public void callback(SoCallbackAction action) {
		this.__m15(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	private native void __m16(long implementation, long action, long box, long center);
	// extensible instances do not delegate to the native implementation
	public void computeBBox(SoAction action, SbBox3f box, SbVec3f center) {
		// When extensible is true no native call happens at all, so box and center keep whatever
		// values they held on entry.
		if(!this.extensible) {
			this.__m16(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue()), (box==null?0L:box.getCxxwrapImpl().longValue()), (center==null?0L:center.getCxxwrapImpl().longValue())); 
		} 
	}
	private native void __m17(long implementation, long action);
	public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
		this.__m17(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	private static native void __m18(long _class, long state, long bbox, long size);
	/**
	 * Static, so 0L stands in for the class handle; since the method returns void, any output can
	 * only come back through the objects behind bbox or size.
	 */
	public static void getScreenSize(SoState state, SbBox3f bbox, SbVec2s size) {
		SoShape.__m18(0L, (state==null?0L:state.getCxxwrapImpl().longValue()), (bbox==null?0L:bbox.getCxxwrapImpl().longValue()), (size==null?0L:size.getCxxwrapImpl().longValue())); 
	}
	private static native float __m19(long _class, long state, float complexity);
	/**
	 * The 0.0f start value is always overwritten by the native result, which is returned as is
	 * with no clamping.
	 */
	public static float getDecimatedComplexity(SoState state, float complexity) {
		float nativeReturn = 0.0f;
		nativeReturn = SoShape.__m19(0L, (state==null?0L:state.getCxxwrapImpl().longValue()), complexity); 
		return nativeReturn;
	}
	/**
	 * Adopts an existing native handle instead of creating a new native object.
	 */
	public SoShape(Long nativeobject) { super(nativeobject); }
	private native void __m44(long implementation, long shape);
	/**
	 * Sends this node's handle and the other shape's handle, or 0L when shape is null; no
	 * Java-side check stops a null argument.
	 */
	public void opEq(SoShape shape) {
		this.__m44(this.implementation, (shape==null?0L:shape.getCxxwrapImpl().longValue())); 
	}
}
