/*
 * Wraps a native spot light, exposing location and direction as vector fields and drop-off rate
 * and cut-off angle as float fields, plus its own GL rendering. Each accessor asks native code for
 * the field handle and builds a new wrapper, or returns null when the handle is 0L. Behaviour not
 * declared here comes from SoLight.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.fields.SoSFFloat;
import org.elvatia.Inventor.fields.SoSFVec3f;

public class SoSpotLight extends SoLight {

	public static SoType getClassTypeId() {
		long nativeReturn = 0L;
		nativeReturn = SoSpotLight.__m1(0L); 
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
		SoSpotLight.__m10(0L); 
	}
	private native long __c11();
	public SoSpotLight() { 
		// The superclass is constructed with a null handle; the native light is created next and
		// its handle stored in implementation.
		super((Long)null); 
		implementation = new Long(this.__c11());
	}
	private native long __m12(long implementation);
	public SoSFVec3f location() {
		long nativeReturn = 0L;
		nativeReturn = this.__m12(this.implementation); 
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.fields.SoSFVec3f(new Long(nativeReturn));
	}
	private native long __m13(long implementation);
	/**
	 * Like location, builds a new SoSFVec3f per call, so two calls give distinct Java objects.
	 */
	public SoSFVec3f direction() {
		long nativeReturn = 0L;
		nativeReturn = this.__m13(this.implementation); 
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.fields.SoSFVec3f(new Long(nativeReturn));
	}
	private native long __m14(long implementation);
	public SoSFFloat dropOffRate() {
		long nativeReturn = 0L;
		nativeReturn = this.__m14(this.implementation); 
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.fields.SoSFFloat(new Long(nativeReturn));
	}
	private native long __m15(long implementation);
	public SoSFFloat cutOffAngle() {
		long nativeReturn = 0L;
		nativeReturn = this.__m15(this.implementation); 
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.fields.SoSFFloat(new Long(nativeReturn));
	}
	private native void __m16(long implementation, long action);
	/**
	 * A null action is forwarded as 0L rather than rejected in Java.
	 */
	public void GLRender(SoGLRenderAction action) {
		this.__m16(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	public SoSpotLight(Long nativeobject) { super(nativeobject); }
	private native void __m18(long implementation, long light);
	/**
	 * Sends both handles to native code, with 0L standing in for a null light.
	 */
	public void opEq(SoSpotLight light) {
		this.__m18(this.implementation, (light==null?0L:light.getCxxwrapImpl().longValue())); 
	}
}
