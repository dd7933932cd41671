/*
 * Base wrapper for native error objects: it holds a native handle in implementation, forwards
 * calls through private native methods and manages the handle's release. A wrapper either frees
 * its native object explicitly through delete or, after delOnGc, leaves release to a weakly
 * referenced proxy registered with RefQ. The del_on_gc flag keeps both paths from running.
 * Equality and hashing are by handle, so two wrappers around one native object compare equal.
 */
package org.elvatia.Inventor.errors;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.SbString;
import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.engines.SoEngine;
import org.elvatia.Inventor.nodes.SoNode;
import org.elvatia.RefQ;

public class SoError implements Deletable {

    /**
     * Hands the callback object itself, not a handle, to native code. The handle is 0 because the
     * method is static.
     */
    public static void setHandlerCallback(org.elvatia.Inventor.errors.SoErrorCBCallback callback) {
    	 __m0(0, callback);
    }
    private static native void __m0(
	long _impl, org.elvatia.Inventor.errors.SoErrorCBCallback callback);
    /**
     * Returned without delOnGc, unlike the getString results below.
     */
    public SbString getDebugString() {
    	long retval_impl = __m3(implementation);
    	return retval_impl == 0 ? null : new SbString(new Long(retval_impl));
    }
    private native long __m3(
	long _impl);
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
    public int isOfType(SoType type) {
	long type_impl = type == null ? 0 : type.getCxxwrapImpl().longValue();
    	 int retval_impl = __m6(implementation, type_impl);
    	return retval_impl;
    }
    private native int __m6(
	long _impl, long type_impl);
    /**
     * A null node becomes handle 0, and the resulting string wrapper is marked delOnGc.
     */
    public static SbString getString(SoNode node) {
	long node_impl = node == null ? 0 : node.getCxxwrapImpl().longValue();
    	long retval_impl = __m8(0, node_impl);
    	return retval_impl == 0 ? null : new SbString(new Long(retval_impl)).delOnGc();
    }
    private static native long __m8(
	long _impl, long node_impl);
    public static SbString getString(SoPath path) {
	long path_impl = path == null ? 0 : path.getCxxwrapImpl().longValue();
    	long retval_impl = __m9(0, path_impl);
    	return retval_impl == 0 ? null : new SbString(new Long(retval_impl)).delOnGc();
    }
    private static native long __m9(
	long _impl, long path_impl);
    public static SbString getString(SoEngine engine) {
	long engine_impl = engine == null ? 0 : engine.getCxxwrapImpl().longValue();
    	long retval_impl = __m10(0, engine_impl);
    	return retval_impl == 0 ? null : new SbString(new Long(retval_impl)).delOnGc();
    }
    private static native long __m10(
	long _impl, long engine_impl);
    public static void initClass() {
	long a1_impl = 0;
    	 __m11(a1_impl);
    }
    private static native void __m11(
	long a1_impl);
    public static void initClasses() {
	long a1_impl = 0;
    	 __m12(a1_impl);
    }
    private static native void __m12(
	long a1_impl);
    public void opEq(org.elvatia.Inventor.errors.SoError other) {
	long other_impl = other == null ? 0 : other.getCxxwrapImpl().longValue();
    	 __m24(implementation, other_impl);
    }
    private native void __m24(
	long _impl, long other_impl);
    public SoError() {
    	this.implementation = new Long(__cdefault());
    }
    private native long __cdefault();
    /**
     * Stores the given handle without native allocation. delOnGc relies on this constructor to
     * build its proxy.
     */
    public SoError(Long _impl) { implementation = _impl; }
    protected Long implementation = null;
    // [C++ to Java]<2> Required methods for pass-back of C++ pointers
    public Long getCxxwrapImpl() { return implementation; }
    protected boolean extensible = false;
    /**
     * Compares handles with Long.equals, so it throws NullPointerException once delete has set
     * implementation to null.
     */
    public boolean equals(Object o) {
        if (!(o instanceof SoError)) return false;
        return implementation.equals(((SoError)o).implementation);
    }
    public int hashCode() {
        return implementation.hashCode();
    }
    // [C++ to Java]<3> Hooks for deletion-on-GC (Ref-Q) idiom
    private boolean del_on_gc = false;
    /**
     * Frees the native object only if delOnGc was never called, and clears the handle in either
     * case. A second call unboxes null for __d and throws NullPointerException.
     */
    public void delete() {
        if (!del_on_gc) __d(implementation);
        implementation = null;
    }
    private native void __d(long _impl);
    /**
     * Pairs a weak reference to this wrapper, queued on RefQ.refq, with a second wrapper that
     * holds the same handle independently of this one. The flag makes repeated calls no-ops and
     * stops delete from also freeing the object. Returns this for chaining.
     */
    public SoError delOnGc() {
        if (!del_on_gc) {
            // Using the default RefQ instance
            RefQ.regGcImpl(new WeakReference<SoError>(this, RefQ.refq),
                           new SoError(implementation));
            del_on_gc = true;
        }
        return this;
    }
}
