/*
 * Wraps a native debug error whose severity is read as an int. Each call is forwarded to a private
 * native method with this object's handle, or with 0 for static calls.
 */
package org.elvatia.Inventor.errors;

import org.elvatia.Inventor.SoType;

public class SoDebugError extends SoError {

    /**
     * Severity values as plain ints. getSeverity returns the native int unchanged, so nothing maps
     * it onto these constants.
     */
    public static final int ERROR = 0; // read-only field
    public static final int WARNING = 1; // read-only field
    public static final int INFO = 2; // read-only field
    public static void setHandlerCallback(org.elvatia.Inventor.errors.SoErrorCBCallback callback) {
    	 __m2(0, callback);
    }
    private static native void __m2(
	long _impl, org.elvatia.Inventor.errors.SoErrorCBCallback callback);
    public static SoType getClassTypeId() {
	long a1_impl = 0;
    	long retval_impl = __m5(a1_impl);
    	return retval_impl == 0 ? null : new SoType(new Long(retval_impl)).delOnGc();
    }
    private static native long __m5(
	long a1_impl);
    public SoType getTypeId() {
    	long retval_impl = __m6(implementation);
    	return retval_impl == 0 ? null : new SoType(new Long(retval_impl)).delOnGc();
    }
    private native long __m6(
	long _impl);
    public int getSeverity() {
    	 int retval_impl = __m7(implementation);
    	return retval_impl;
    }
    private native int __m7(
	long _impl);
    public static void initClass() {
	long a1_impl = 0;
    	 __m11(a1_impl);
    }
    private static native void __m11(
	long a1_impl);
    public void opEq(org.elvatia.Inventor.errors.SoDebugError other) {
	long other_impl = other == null ? 0 : other.getCxxwrapImpl().longValue();
    	 __m17(implementation, other_impl);
    }
    private native void __m17(
	long _impl, long other_impl);
    /**
     * super((Long)null) selects SoError's handle constructor, which only stores the null, so
     * SoError() and its own __cdefault call are avoided. The handle from this class's __cdefault
     * then replaces the null.
     */
    public SoDebugError() {
    	super((Long)null);
    	this.implementation = new Long(__cdefault());
    }
    private native long __cdefault();
    public SoDebugError(Long _impl) { super(_impl); }
}
