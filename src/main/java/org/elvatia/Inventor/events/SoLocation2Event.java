/*
 * Wraps a native pointer-motion event. The no-argument constructor creates a new native event and
 * keeps its handle, while the Long constructor adopts a handle that already exists. Type queries
 * return a SoType wrapper that is freed on collection, or null when the handle is 0.
 */
package org.elvatia.Inventor.events;

import org.elvatia.Inventor.SoType;

/**
 * A pointer-motion event. It adds nothing to SoEvent but its own type.
 */
public class SoLocation2Event extends SoEvent {

    public static SoType getClassTypeId() {
	long a1_impl = 0;
    	long retval_impl = __m2(a1_impl);
    	return retval_impl == 0 ? null : new SoType(new Long(retval_impl)).delOnGc();
    }
    private static native long __m2(
	long a1_impl);
    public SoType getTypeId() {
    	long retval_impl = __m3(implementation);
    	return retval_impl == 0 ? null : new SoType(new Long(retval_impl)).delOnGc();
    }
    private native long __m3(
	long _impl);
    public SoLocation2Event() {
    	// The superclass is given a null handle, and implementation is set only after __c5 returns
    	// the new event.
    	super((Long)null);
    	this.implementation = new Long(__c5());
    }
    private native long __c5();
    public static void initClass() {
	long a1_impl = 0;
    	 __m6(a1_impl);
    }
    private static native void __m6(
	long a1_impl);
    public SoLocation2Event(Long _impl) { super(_impl); }
}
