/*
 * Wraps a native single-valued field whose value crosses as a Java short, through the handle in
 * implementation. Field arguments are sent as handles, with null as 0. Returned field handles
 * become new wrappers, with 0 read as null.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SoType;

public class SoSFUShort extends SoSField {
    public SoSFUShort() {
        super((Long) null);
        // null goes up first because the instance native __c1 cannot run before super() returns.
        this.implementation = new Long(this.__c1());
    }
    private native long __c1();

    public static SoType getClassTypeId() {
        long result = __m5(0L);
        // The type wrapper is returned through delOnGc().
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

    public SoSFUShort opEq(final SoSFUShort v) {
        long result = __m8(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
        // The result is wrapped in a new SoSFUShort, not this object.
        return (result == 0L) ? null : new SoSFUShort(new Long(result));
    }
    private native long __m8(long implementation, long v);

    public int isSame(final SoField v) {
        return __m9(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
    }
    private native int __m9(long implementation, long v);

    public short getValue() {
        // A Java short is signed, so bit pattern 0xFFFF reads as -1 here.
        return __m13(this.implementation);
    }
    private native short __m13(long implementation);

    public void setValue(short v) {
        // Values above 32767 must be cast to short first. For example, (short) 40000 is -25536,
        // which is 40000 minus 65536.
        __m14(this.implementation, v);
    }
    private native void __m14(long implementation, short v);

    public short opEq(short v) {
        // Returns the native short directly, unlike opEq(SoSFUShort), which returns a wrapper.
        return __m15(this.implementation, v);
    }
    private native short __m15(long implementation, short v);

    public int opEqEq(final SoSFUShort v) {
        // The comparison comes back as the native int, passed through unchanged.
        return __m16(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
    }
    private native int __m16(long implementation, long v);

    public int opNotEq(final SoSFUShort v) {
        return __m17(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
    }
    private native int __m17(long implementation, long v);

    public static void initClass() {
        __m18(0L);
    }
    private static native void __m18(long implementation);
    /**
     * Wraps a handle that already exists; opEq(SoSFUShort) relies on it.
     */
    public SoSFUShort(Long implementation) { super(implementation); }
}
