/*
 * Wraps a native single-valued short field through the handle in implementation. Field-level
 * operations pass handles, with null sent as 0 and a returned 0 read as null. The value itself
 * crosses as a Java short, with no wrapper object.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SoType;

public class SoSFShort extends SoSField {
    public SoSFShort() {
        // super gets null because no instance native may run before it. The handle from __c1 is
        // assigned straight after.
        super((Long) null);
        this.implementation = new Long(this.__c1());
    }
    private native long __c1();

    public static SoType getClassTypeId() {
        long result = __m5(0L);
        // The returned type wrapper goes through delOnGc() before it is handed out.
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

    public SoSFShort opEq(final SoSFShort v) {
        long result = __m8(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
        // The result is a new wrapper, not this, even when the native side returns this field's
        // own handle.
        return (result == 0L) ? null : new SoSFShort(new Long(result));
    }
    private native long __m8(long implementation, long v);

    public int isSame(final SoField v) {
        return __m9(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
    }
    private native int __m9(long implementation, long v);

    public short getValue() {
        // The short comes straight from the native call, with no wrapping and no null case.
        return __m13(this.implementation);
    }
    private native short __m13(long implementation);

    public void setValue(short v) {
        __m14(this.implementation, v);
    }
    private native void __m14(long implementation, short v);

    public short opEq(short v) {
        // Unlike opEq(SoSFShort), which returns a wrapper, this returns the native short result
        // directly.
        return __m15(this.implementation, v);
    }
    private native short __m15(long implementation, short v);

    public int opEqEq(final SoSFShort v) {
        // The comparison result is the native int, passed through unchanged.
        return __m16(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
    }
    private native int __m16(long implementation, long v);

    public int opNotEq(final SoSFShort v) {
        return __m17(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
    }
    private native int __m17(long implementation, long v);

    public static void initClass() {
        __m18(0L);
    }
    private static native void __m18(long implementation);
    /**
     * Wraps an existing handle; opEq(SoSFShort) uses it to wrap its result.
     */
    public SoSFShort(Long implementation) { super(implementation); }
}
