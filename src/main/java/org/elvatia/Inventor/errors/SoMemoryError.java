/*
 * Wraps a native memory error, forwarding each call to a private native method. It passes the
 * stored handle, or 0 for static methods such as post and setHandlerCallback.
 */
package org.elvatia.Inventor.errors;

import org.elvatia.Inventor.SoType;

public class SoMemoryError extends SoError {

    public static void setHandlerCallback(org.elvatia.Inventor.errors.SoErrorCBCallback callback) {
    	 __m1(0, callback);
    }
    private static native void __m1(
	long _impl, org.elvatia.Inventor.errors.SoErrorCBCallback callback);
    public static SoType getClassTypeId() {
	long a1_impl = 0;
    	long retval_impl = __m4(a1_impl);
    	return retval_impl == 0 ? null : new SoType(new Long(retval_impl)).delOnGc();
    }
    private static native long __m4(
	long a1_impl);
    public SoType getTypeId() {
    	long retval_impl = __m5(implementation);
    	return retval_impl == 0 ? null : new SoType(new Long(retval_impl)).delOnGc();
    }
    private native long __m5(
	long _impl);
    /**
     * Sends the Java string straight to native code with a dummy handle of 0. Nothing is converted
     * or checked here, so a null string reaches native code as null.
     */
    public static void post(String whatWasAllocated) {
	long a1_impl = 0;
    	 __m6(a1_impl, whatWasAllocated);
    }
    private static native void __m6(
	long a1_impl, String whatWasAllocated);
    public static void initClass() {
	long a1_impl = 0;
    	 __m7(a1_impl);
    }
    private static native void __m7(
	long a1_impl);
    public void opEq(org.elvatia.Inventor.errors.SoMemoryError other) {
	long other_impl = other == null ? 0 : other.getCxxwrapImpl().longValue();
    	 __m12(implementation, other_impl);
    }
    private native void __m12(
	long _impl, long other_impl);
    /**
     * Passing null to SoError's handle constructor skips SoError() and its native allocation. The
     * handle from __cdefault is then stored.
     */
    public SoMemoryError() {
    	super((Long)null);
    	this.implementation = new Long(__cdefault());
    }
    private native long __cdefault();
    public SoMemoryError(Long _impl) { super(_impl); }
}
