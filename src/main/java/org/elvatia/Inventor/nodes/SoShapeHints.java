/*
 * Wraps a native shape-hints node and its four fields: vertexOrdering, shapeType, faceType and
 * creaseAngle. The no-argument constructor creates a new native object, while the Long constructor
 * wraps one that already exists. Each field accessor returns a fresh Java wrapper around the
 * handle native code gives back, or null when that handle is 0L; unlike the SoType results, these
 * wrappers are not passed through delOnGc(). The action methods forward this node's handle
 * together with the action's handle, which is 0L for a null action.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoSFEnum;
import org.elvatia.Inventor.fields.SoSFFloat;

public class SoShapeHints extends SoNode {

	/**
	 * The three groups reuse 0 and 1, with 0 as the unknown value in each, so an int by itself
	 * does not say which group it belongs to.
	 */
	public static final int UNKNOWN_ORDERING = 0;
	public static final int CLOCKWISE = 1;
	public static final int COUNTERCLOCKWISE = 2;
	public static final int UNKNOWN_SHAPE_TYPE = 0;
	public static final int SOLID = 1;
	public static final int UNKNOWN_FACE_TYPE = 0;
	public static final int CONVEX = 1;

	public static SoType getClassTypeId() {
		long nativeReturn = 0L;
		nativeReturn = SoShapeHints.__m1(0L); 
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.SoType(new Long(nativeReturn)).delOnGc();
	}
	private static native long __m1(long implementation);
	public SoType getTypeId() {
		long nativeReturn = 0L;
		nativeReturn = this.__m2(this.implementation); 
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.SoType(new Long(nativeReturn)).delOnGc();
	}
	private native long __m2(long implementation);
	private static native void __m10(long implementation);
	public static void initClass() {
		SoShapeHints.__m10(0L); 
	}
	private native long __c11();
	public SoShapeHints() { 
		// The superclass receives a null handle and implementation is set only after the native
		// constructor returns, so the superclass constructor runs before any native object exists.
		super((Long)null); 
		implementation = new Long(this.__c11());
	}
	private native long __m15(long implementation);
	public SoSFEnum vertexOrdering() {
		long nativeReturn = 0L;
		nativeReturn = this.__m15(this.implementation); 
		// A new SoSFEnum is built on each call, so two calls give distinct Java objects even when
		// native code returns the same field handle.
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.fields.SoSFEnum(new Long(nativeReturn));
	}
	private native long __m16(long implementation);
	public SoSFEnum shapeType() {
		long nativeReturn = 0L;
		nativeReturn = this.__m16(this.implementation); 
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.fields.SoSFEnum(new Long(nativeReturn));
	}
	private native long __m17(long implementation);
	public SoSFEnum faceType() {
		long nativeReturn = 0L;
		nativeReturn = this.__m17(this.implementation); 
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.fields.SoSFEnum(new Long(nativeReturn));
	}
	private native long __m18(long implementation);
	public SoSFFloat creaseAngle() {
		long nativeReturn = 0L;
		nativeReturn = this.__m18(this.implementation); 
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.fields.SoSFFloat(new Long(nativeReturn));
	}
	private native void __m19(long implementation, long action);
	/**
	 * Generic action entry point; the per-action methods below each go to their own native method
	 * rather than through this one.
	 */
	public void doAction(SoAction action) {
		this.__m19(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	private native void __m20(long implementation, long action);
	public void GLRender(SoGLRenderAction action) {
		this.__m20(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	private native void __m21(long implementation, long action);
	public void callback(SoCallbackAction action) {
		this.__m21(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	private native void __m22(long implementation, long action);
	public void getBoundingBox(SoGetBoundingBoxAction action) {
		this.__m22(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	private native void __m23(long implementation, long action);
	public void pick(SoPickAction action) {
		this.__m23(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	public SoShapeHints(Long nativeobject) { super(nativeobject); }
	private native void __m25(long implementation, long hints);
	/**
	 * Passes both handles to native code, with 0L standing in for a null hints argument.
	 */
	public void opEq(SoShapeHints hints) {
		this.__m25(this.implementation, (hints==null?0L:hints.getCxxwrapImpl().longValue())); 
	}
}
