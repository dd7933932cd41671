/*
 * Wraps a native 2D text shape with three fields: string, spacing and justification. The
 * no-argument constructor creates the native node and the Long constructor adopts an existing
 * handle. Rendering, ray picking and primitive counting go to this class's own natives;
 * getBoundingBox, callback and computeBBox fall back to SoShape's methods. Field accessors return
 * a new wrapper each call, or null when native code returns 0L.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoRayPickAction;
import org.elvatia.Inventor.fields.SoMFString;
import org.elvatia.Inventor.fields.SoSFEnum;
import org.elvatia.Inventor.fields.SoSFFloat;

public class SoText2 extends SoShape {

	/**
	 * Justification codes start at 1, so 0 matches none of them.
	 */
	public static final int LEFT = 1;
	public static final int RIGHT = 2;
	public static final int CENTER = 3;

	public static SoType getClassTypeId() {
		long nativeReturn = 0L;
		nativeReturn = SoText2.__m1(0L); 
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
		SoText2.__m10(0L); 
	}
	private native long __c11();
	public SoText2() { 
		super((Long)null); 
		// The superclass sees a null handle; implementation is set after the native constructor
		// returns.
		implementation = new Long(this.__c11());
	}
	private native long __m13(long implementation);
	/**
	 * Returns an SoMFString wrapper built fresh on each call around the native field handle.
	 */
	public SoMFString string() {
		long nativeReturn = 0L;
		nativeReturn = this.__m13(this.implementation); 
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.fields.SoMFString(new Long(nativeReturn));
	}
	private native long __m14(long implementation);
	public SoSFFloat spacing() {
		long nativeReturn = 0L;
		nativeReturn = this.__m14(this.implementation); 
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.fields.SoSFFloat(new Long(nativeReturn));
	}
	private native long __m15(long implementation);
	public SoSFEnum justification() {
		long nativeReturn = 0L;
		nativeReturn = this.__m15(this.implementation); 
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.fields.SoSFEnum(new Long(nativeReturn));
	}
	private native void __m16(long implementation, long action);
	/**
	 * A null action is not rejected in Java; it reaches native code as 0L.
	 */
	public void GLRender(SoGLRenderAction action) {
		this.__m16(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	private native void __m17(long implementation, long action);
	public void rayPick(SoRayPickAction action) {
		this.__m17(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	private native void __m18(long implementation, long action);
	public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
		this.__m18(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	public SoText2(Long nativeobject) { super(nativeobject); }
	private native void __m23(long implementation, long text);
	/**
	 * Sends both handles to native code, with 0L standing in for a null text.
	 */
	public void opEq(SoText2 text) {
		this.__m23(this.implementation, (text==null?0L:text.getCxxwrapImpl().longValue())); 
	}
}
