/*
 * Wraps a native single-valued string field through the handle in implementation. Object arguments
 * cross as handles, with null sent as 0, and returned handles become new wrappers, with 0 read as
 * null. A value can be set from an SbString handle or directly from a Java String. Reads always
 * give back an SbString wrapper, never a Java String.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SbString;
import org.elvatia.Inventor.SoType;

public class SoSFString extends SoSField {
    public SoSFString() {
        // The superclass constructor must finish before the instance native __c1 can run, so null
        // goes up first and the real handle is stored after.
        super((Long) null);
        this.implementation = new Long(this.__c1());
    }
    private native long __c1();

    public static SoType getClassTypeId() {
        long result = __m5(0L);
        // SoType results pass through delOnGc(), but the SbString wrappers made in this class do
        // not.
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

    public SoSFString opEq(final SoSFString v) {
        long result = __m8(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
        // The returned handle is wrapped in a new SoSFString, so the caller gets a different Java
        // object from this.
        return (result == 0L) ? null : new SoSFString(new Long(result));
    }
    private native long __m8(long implementation, long v);

    public int isSame(final SoField v) {
        return __m9(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
    }
    private native int __m9(long implementation, long v);

    public SbString getValue() {
        long result = __m13(this.implementation);
        // Each call wraps the returned handle in a new SbString, so two reads give two distinct
        // Java objects.
        return (result == 0L) ? null : new SbString(new Long(result));
    }
    private native long __m13(long implementation);

    public void setValue(final SbString v) {
        // A null SbString crosses as handle 0.
        __m14(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
    }
    private native void __m14(long implementation, long v);

    public SbString opEq(final SbString v) {
        // Returns a new SbString around the native result, or null when the native side returns 0.
        long result = __m15(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
        return (result == 0L) ? null : new SbString(new Long(result));
    }
    private native long __m15(long implementation, long v);

    public int opEqEq(final SoSFString v) {
        // The native int comes back as it is and is not turned into a boolean.
        return __m16(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
    }
    private native int __m16(long implementation, long v);

    public int opNotEq(final SoSFString v) {
        return __m17(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
    }
    private native int __m17(long implementation, long v);

    public static void initClass() {
        __m18(0L);
    }
    private static native void __m18(long implementation);

    public void setValue(final String str) {
        // The Java String is handed to the native side as it is, with no SbString made in Java. A
        // null str passes as a null reference, not as handle 0.
        __m19(this.implementation, str);
    }
    private native void __m19(long implementation, String str);
    /**
     * Wraps a handle that already exists; opEq(SoSFString) relies on it.
     */
    public SoSFString(Long implementation) { super(implementation); }
}
