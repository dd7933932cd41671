package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SbRotation;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoType;

/**
 * Wraps a native single-valued rotation field through a Java handle in implementation. Values can
 * be set four ways: as an SbRotation handle, as four separate floats, as a float array, or as an
 * axis handle with an angle. Object arguments cross as handles, with null sent as 0. Returned
 * handles become new wrappers, and 0 becomes null. Float arrays are passed to the native side as
 * Java arrays, not as handles.
 */
public class SoSFRotation extends SoSField {
    public SoSFRotation() {
        // Null goes to the superclass because instance natives cannot be called before super()
        // returns. __c1 then supplies the real handle.
        super((Long) null);
        this.implementation = new Long(this.__c1());
    }
    private native long __c1();

    public static SoType getClassTypeId() {
        long result = __m5(0L);
        // Only SoType results are passed through delOnGc(); the SbRotation and SoSFRotation
        // wrappers below are not.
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

    public SoSFRotation opEq(final SoSFRotation v) {
        long result = __m8(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
        // Each call builds a fresh SoSFRotation around the returned handle, so the result is a
        // different Java object from this.
        return (result == 0L) ? null : new SoSFRotation(new Long(result));
    }
    private native long __m8(long implementation, long v);

    public int isSame(final SoField v) {
        return __m9(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
    }
    private native int __m9(long implementation, long v);

    public SbRotation getValue() {
        long result = __m13(this.implementation);
        // A new SbRotation is made on every call, so two calls give two distinct Java objects even
        // if the native handle is the same.
        return (result == 0L) ? null : new SbRotation(new Long(result));
    }
    private native long __m13(long implementation);

    public void setValue(final SbRotation q) {
        __m14(this.implementation, ((q == null) ? 0L : q.getCxxwrapImpl().longValue()));
    }
    private native void __m14(long implementation, long q);

    public SbRotation opEq(final SbRotation q) {
        long result = __m15(this.implementation, ((q == null) ? 0L : q.getCxxwrapImpl().longValue()));
        return (result == 0L) ? null : new SbRotation(new Long(result));
    }
    private native long __m15(long implementation, long q);

    public int opEqEq(final SoSFRotation v) {
        return __m16(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
    }
    private native int __m16(long implementation, long v);

    public int opNotEq(final SoSFRotation v) {
        return __m17(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
    }
    private native int __m17(long implementation, long v);

    public static void initClass() {
        __m18(0L);
    }
    private static native void __m18(long implementation);

    /**
     * This overload returns nothing in Java. It forwards the axis handle and the radians array
     * unchanged. No length check is made here, and a null array passes as null rather than 0,
     * unlike the axis, which becomes handle 0.
     */
    public void getValue(final SbVec3f axis, final float[] radians) {
        __m19(this.implementation, ((axis == null) ? 0L : axis.getCxxwrapImpl().longValue()), radians);
    }
    private native void __m19(long implementation, long axis, float[] radians);

    /**
     * The four floats are forwarded in the order q0, q1, q2, q3, with no checks or normalising in
     * Java.
     */
    public void setValue(float q0, float q1, float q2, float q3) {
        __m20(this.implementation, q0, q1, q2, q3);
    }
    private native void __m20(long implementation, float q0, float q1, float q2, float q3);

    public void setValue(final float[] array) {
        // The array goes through with no null or length check in Java.
        __m21(this.implementation, array);
    }
    private native void __m21(long implementation, float[] array);

    public void setValue(final SbVec3f axis, float radians) {
        // A null axis crosses as handle 0, and radians is forwarded without change.
        __m22(this.implementation, ((axis == null) ? 0L : axis.getCxxwrapImpl().longValue()), radians);
    }
    private native void __m22(long implementation, long axis, float radians);
    /**
     * Builds a wrapper around a handle that already exists; the opEq variants use it.
     */
    public SoSFRotation(Long implementation) { super(implementation); }
}
