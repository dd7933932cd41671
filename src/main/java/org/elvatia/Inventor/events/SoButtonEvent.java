/*
 * Wraps a native button event whose state is an int. Calls are forwarded to private native methods
 * with the stored handle, or with 0 for static calls.
 */
package org.elvatia.Inventor.events;

import org.elvatia.Inventor.SoType;

public class SoButtonEvent extends SoEvent {

    /**
     * Button states 0 to 2 as plain ints.
     */
    public static final int UP = 0; // read-only field
    public static final int DOWN = 1; // read-only field
    public static final int UNKNOWN = 2; // read-only field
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
    /**
     * super((Long)null) uses SoEvent's handle constructor, which avoids SoEvent() and its __c0
     * allocation, before storing the handle from __c5.
     */
    public SoButtonEvent() {
    	super((Long)null);
    	this.implementation = new Long(__c5());
    }
    private native long __c5();
    /**
     * The int goes to native code unchecked, so values outside 0 to 2 are not rejected here.
     */
    public void setState(int state) {
    	 __m7(implementation, state);
    }
    private native void __m7(
	long _impl, int state);
    public int getState() {
    	 int retval_impl = __m8(implementation);
    	return retval_impl;
    }
    private native int __m8(
	long _impl);
    public static void initClass() {
	long a1_impl = 0;
    	 __m9(a1_impl);
    }
    private static native void __m9(
	long a1_impl);
    public void opEq(org.elvatia.Inventor.events.SoButtonEvent other) {
	long other_impl = other == null ? 0 : other.getCxxwrapImpl().longValue();
    	 __m11(implementation, other_impl);
    }
    private native void __m11(
	long _impl, long other_impl);
    public SoButtonEvent(Long _impl) { super(_impl); }
}
