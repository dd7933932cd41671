/*
 * Wraps a native single-valued plane field in a Java object that holds only a numeric handle in
 * implementation. Each public method passes that handle, plus a handle for each object argument,
 * to a private native method. It turns any returned handle back into a new Java wrapper. A null
 * argument crosses as handle 0, and a returned 0 comes back as null. Static methods pass 0 because
 * they have no instance handle.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SbPlane;
import org.elvatia.Inventor.SoType;

public class SoSFPlane extends SoSField {
    public SoSFPlane() {
        // The superclass gets null because an instance native call cannot run before super()
        // finishes. The handle from __c1 is stored right after, so implementation stays unset only
        // while this constructor runs.
        super((Long) null);
        this.implementation = new Long(this.__c1());
    }
    private native long __c1();

    public static SoType getClassTypeId() {
        long result = __m5(0L);
        // Type results go through delOnGc(), but the plane and field wrappers made in this class
        // are returned without it.
        return (result == 0L) ? null : (new SoType(new Long(result))).delOnGc();
    }
    private static native long __m5(long implementation);

    public SoType getTypeId() {
        long result = __m6(this.implementation);
        return (result == 0L) ? null : (new SoType(new Long(result))).delOnGc();
    }
    private native long __m6(long implementation);

    public void copyFrom(final SoField v) {
        __m7(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
    }
    private native void __m7(long implementation, long v);

    public SoSFPlane opEq(final SoSFPlane v) {
        long result = __m8(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
        // The result is wrapped in a new SoSFPlane, not this object, so an == check against this
        // is false even when both hold the same handle.
        return (result == 0L) ? null : new SoSFPlane(new Long(result));
    }
    private native long __m8(long implementation, long v);

    public int isSame(final SoField v) {
        return __m9(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
    }
    private native int __m9(long implementation, long v);

    public SbPlane getValue() {
        long result = __m13(this.implementation);
        return (result == 0L) ? null : new SbPlane(new Long(result));
    }
    private native long __m13(long implementation);

    public void setValue(final SbPlane v) {
        __m14(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
    }
    private native void __m14(long implementation, long v);

    public SbPlane opEq(final SbPlane p) {
        long result = __m15(this.implementation, ((p == null) ? 0L : p.getCxxwrapImpl().longValue()));
        return (result == 0L) ? null : new SbPlane(new Long(result));
    }
    private native long __m15(long implementation, long p);

    public int opEqEq(final SoSFPlane v) {
        // The native int result is returned as it is and is not turned into a boolean.
        return __m16(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
    }
    private native int __m16(long implementation, long v);

    public int opNotEq(final SoSFPlane v) {
        return __m17(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
    }
    private native int __m17(long implementation, long v);

    public static void initClass() {
        __m18(0L);
    }
    private static native void __m18(long implementation);
    /**
     * Wraps an existing handle without creating a native field. opEq uses it to wrap the handle it
     * gets back.
     */
    public SoSFPlane(Long implementation) { super(implementation); }
}
