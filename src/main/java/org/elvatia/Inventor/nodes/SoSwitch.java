/*
 * Wraps a native switch group whose whichChild field is exposed as an SoSFInt32. It declares ten
 * action methods plus affectsState. Each forwards this node's handle and the action's handle, 0L
 * for null, to its own private native method, so calls on a SoSwitch reach these natives rather
 * than any SoGroup version. Two constructors create a native switch, one taking a child count, and
 * a third adopts an existing handle.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetMatrixAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoHandleEventAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.actions.SoSearchAction;
import org.elvatia.Inventor.actions.SoWriteAction;
import org.elvatia.Inventor.fields.SoSFInt32;

public class SoSwitch extends SoGroup {

	public static SoType getClassTypeId() {
		long nativeReturn = 0L;
		nativeReturn = SoSwitch.__m1(0L); 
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
		SoSwitch.__m10(0L); 
	}
	private native long __c11();
	public SoSwitch() { 
		super((Long)null); 
		// The superclass is built with a null handle, then implementation is set from the new
		// native object.
		implementation = new Long(this.__c11());
	}
	private native long __c12(int children);
	/**
	 * children is handed to the native constructor unchanged; Java does no range check, so a
	 * negative value goes through as is.
	 */
	public SoSwitch(int children) { 
		super((Long)null); 
		implementation = new Long(this.__c12(children));
	}
	private native long __m13(long implementation);
	/**
	 * Builds a new SoSFInt32 on each call, or returns null when native code gives a 0L handle.
	 */
	public SoSFInt32 whichChild() {
		long nativeReturn = 0L;
		nativeReturn = this.__m13(this.implementation); 
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.fields.SoSFInt32(new Long(nativeReturn));
	}
	private native int __m14(long implementation);
	/**
	 * The native int is returned unchanged rather than converted to a boolean.
	 */
	public int affectsState() {
		int nativeReturn = 0;
		nativeReturn = this.__m14(this.implementation); 
		return nativeReturn;
	}
	private native void __m15(long implementation, long action);
	public void doAction(SoAction action) {
		// Generic action entry; the specific action methods below call their own natives rather
		// than going through this one.
		this.__m15(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	private native void __m16(long implementation, long action);
	public void callback(SoCallbackAction action) {
		this.__m16(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	private native void __m17(long implementation, long action);
	public void GLRender(SoGLRenderAction action) {
		this.__m17(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	private native void __m18(long implementation, long action);
	public void pick(SoPickAction action) {
		this.__m18(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	private native void __m19(long implementation, long action);
	public void getBoundingBox(SoGetBoundingBoxAction action) {
		this.__m19(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	private native void __m20(long implementation, long action);
	public void handleEvent(SoHandleEventAction action) {
		this.__m20(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	private native void __m21(long implementation, long action);
	public void getMatrix(SoGetMatrixAction action) {
		this.__m21(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	private native void __m22(long implementation, long action);
	public void search(SoSearchAction action) {
		this.__m22(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	private native void __m23(long implementation, long action);
	public void write(SoWriteAction action) {
		this.__m23(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	private native void __m24(long implementation, long action);
	public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
		this.__m24(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	/**
	 * Adopts an existing native switch handle instead of creating one.
	 */
	public SoSwitch(Long nativeobject) { super(nativeobject); }
	private native void __m27(long implementation, long ss);
	/**
	 * Passes both handles to native code, with 0L standing in for a null ss.
	 */
	public void opEq(SoSwitch ss) {
		this.__m27(this.implementation, (ss==null?0L:ss.getCxxwrapImpl().longValue())); 
	}
}
