/*
 * Wraps a native read error with the same forwarding scheme as the other error types. Instance
 * calls pass the stored handle, static calls pass 0, and a returned 0 becomes null.
 */
package org.elvatia.Inventor.errors;

import org.elvatia.Inventor.SoType;

public class SoReadError extends SoError {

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
    public static void initClass() {
	long a1_impl = 0;
    	 __m7(a1_impl);
    }
    private static native void __m7(
	long a1_impl);
    /**
     * A null other becomes handle 0. A non-null other whose handle has been cleared throws
     * NullPointerException at longValue.
     */
    public void opEq(org.elvatia.Inventor.errors.SoReadError other) {
	long other_impl = other == null ? 0 : other.getCxxwrapImpl().longValue();
    	 __m12(implementation, other_impl);
    }
    private native void __m12(
	long _impl, long other_impl);
    /**
     * Uses SoError's handle constructor with null, so only __cdefault creates a native object.
     */
    public SoReadError() {
    	super((Long)null);
    	this.implementation = new Long(__cdefault());
    }
    private native long __cdefault();
    public SoReadError(Long _impl) { super(_impl); }
}
