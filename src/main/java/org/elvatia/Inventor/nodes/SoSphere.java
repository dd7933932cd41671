/*
 * Wraps a native sphere shape with a single radius field. It overrides only rendering, ray picking
 * and primitive counting; getBoundingBox, callback and computeBBox are inherited from SoShape,
 * whose methods call SoShape's own private natives with this node's handle.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoRayPickAction;
import org.elvatia.Inventor.fields.SoSFFloat;

public class SoSphere extends SoShape {

	public static SoType getClassTypeId() {
		long nativeReturn = 0L;
		nativeReturn = SoSphere.__m1(0L); 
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
		SoSphere.__m10(0L); 
	}
	private native long __c11();
	public SoSphere() { 
		// The superclass receives a null handle and implementation is filled in from the native
		// constructor afterwards.
		super((Long)null); 
		implementation = new Long(this.__c11());
	}
	private native long __m12(long implementation);
	/**
	 * Returns a new SoSFFloat each call around the handle native code gives, or null when that
	 * handle is 0L.
	 */
	public SoSFFloat radius() {
		long nativeReturn = 0L;
		nativeReturn = this.__m12(this.implementation); 
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.fields.SoSFFloat(new Long(nativeReturn));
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
	public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
		this.__m15(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	/**
	 * Adopts an existing native sphere handle without creating a new native object.
	 */
	public SoSphere(Long nativeobject) { super(nativeobject); }
	private native void __m19(long implementation, long sphere);
	public void opEq(SoSphere sphere) {
		this.__m19(this.implementation, (sphere==null?0L:sphere.getCxxwrapImpl().longValue())); 
	}
}
