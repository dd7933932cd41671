/*
 * Wraps a native shuttle node that extends the translation node with two end positions, a speed
 * and an on flag, each exposed as a field wrapper. Every method forwards this node's handle to a
 * private native method; field accessors map a 0L result to null and otherwise return a new
 * wrapper on each call. Write is the only action method declared here, so other actions go through
 * the methods inherited from SoTranslation.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoWriteAction;
import org.elvatia.Inventor.fields.SoSFBool;
import org.elvatia.Inventor.fields.SoSFFloat;
import org.elvatia.Inventor.fields.SoSFVec3f;

public class SoShuttle extends SoTranslation {

	public static SoType getClassTypeId() {
		long nativeReturn = 0L;
		nativeReturn = SoShuttle.__m1(0L); 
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
		SoShuttle.__m10(0L); 
	}
	private native long __c11();
	public SoShuttle() { 
		// The superclass sees a null handle; the native shuttle is created afterwards and its
		// handle stored in implementation.
		super((Long)null); 
		implementation = new Long(this.__c11());
	}
	private native long __m12(long implementation);
	/**
	 * translation0 and translation1 come from separate native methods; each call builds a new
	 * SoSFVec3f around the handle returned, or gives null for 0L.
	 */
	public SoSFVec3f translation0() {
		long nativeReturn = 0L;
		nativeReturn = this.__m12(this.implementation); 
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.fields.SoSFVec3f(new Long(nativeReturn));
	}
	private native long __m13(long implementation);
	public SoSFVec3f translation1() {
		long nativeReturn = 0L;
		nativeReturn = this.__m13(this.implementation); 
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.fields.SoSFVec3f(new Long(nativeReturn));
	}
	private native long __m14(long implementation);
	public SoSFFloat speed() {
		long nativeReturn = 0L;
		nativeReturn = this.__m14(this.implementation); 
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.fields.SoSFFloat(new Long(nativeReturn));
	}
	private native long __m15(long implementation);
	public SoSFBool on() {
		long nativeReturn = 0L;
		nativeReturn = this.__m15(this.implementation); 
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.fields.SoSFBool(new Long(nativeReturn));
	}
	private native void __m16(long implementation, long action);
	/**
	 * A null action is not rejected in Java; it is sent to native code as 0L.
	 */
	public void write(SoWriteAction action) {
		this.__m16(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	public SoShuttle(Long nativeobject) { super(nativeobject); }
	private native void __m25(long implementation, long shuttle);
	public void opEq(SoShuttle shuttle) {
		this.__m25(this.implementation, (shuttle==null?0L:shuttle.getCxxwrapImpl().longValue())); 
	}
}
