/*
 * Wraps a native surround-scale transformation with two int32 fields, an invalidate call and a
 * translation toggle. setDoingTranslations and isDoingTranslations pass ints straight through,
 * with no conversion to or from boolean. Each method forwards this node's handle, and the action's
 * handle where there is one, to a private native method.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.fields.SoSFInt32;

public class SoSurroundScale extends SoTransformation {

	public static SoType getClassTypeId() {
		long nativeReturn = 0L;
		nativeReturn = SoSurroundScale.__m1(0L); 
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
		SoSurroundScale.__m10(0L); 
	}
	private native long __c11();
	public SoSurroundScale() { 
		super((Long)null); 
		// The superclass is given a null handle; implementation is set only once the native
		// constructor has returned.
		implementation = new Long(this.__c11());
	}
	private native long __m12(long implementation);
	public SoSFInt32 numNodesUpToContainer() {
		long nativeReturn = 0L;
		nativeReturn = this.__m12(this.implementation); 
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.fields.SoSFInt32(new Long(nativeReturn));
	}
	private native long __m13(long implementation);
	public SoSFInt32 numNodesUpToReset() {
		long nativeReturn = 0L;
		nativeReturn = this.__m13(this.implementation); 
		return nativeReturn == 0L ? null : new org.elvatia.Inventor.fields.SoSFInt32(new Long(nativeReturn));
	}
	private native void __m14(long implementation);
	/**
	 * Takes nothing beyond this node's handle and returns nothing.
	 */
	public void invalidate() {
		this.__m14(this.implementation); 
	}
	private native void __m15(long implementation, long action);
	public void doAction(SoAction action) {
		this.__m15(this.implementation, (action==null?0L:action.getCxxwrapImpl().longValue())); 
	}
	private native void __m16(long implementation, int enable);
	/**
	 * enable is forwarded as is; Java neither checks nor clamps the value.
	 */
	public void setDoingTranslations(int enable) {
		this.__m16(this.implementation, enable); 
	}
	private native int __m17(long implementation);
	/**
	 * The native int is returned unchanged, not mapped to a boolean.
	 */
	public int isDoingTranslations() {
		int nativeReturn = 0;
		nativeReturn = this.__m17(this.implementation); 
		return nativeReturn;
	}
	public SoSurroundScale(Long nativeobject) { super(nativeobject); }
	private native void __m33(long implementation, long scale);
	/**
	 * Passes both handles, with 0L for a null scale.
	 */
	public void opEq(SoSurroundScale scale) {
		this.__m33(this.implementation, (scale==null?0L:scale.getCxxwrapImpl().longValue())); 
	}
}
