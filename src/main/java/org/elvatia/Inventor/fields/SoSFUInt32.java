/*
 * Wraps a native single-valued field whose value crosses as a Java int, through the handle in
 * implementation. Field arguments are sent as handles, with null as 0. Returned field handles
 * become new wrappers, with 0 read as null.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SoType;

public class SoSFUInt32 extends SoSField {
    public SoSFUInt32() {
        super((Long) null);
        // The superclass gets null because instance natives cannot run before super(). The handle
        // from __c1 is set afterwards.
        this.implementation = new Long(this.__c1());
    }
    private native long __c1();

    public static SoType getClassTypeId() {
        long result = __m5(0L);
        // The SoType wrapper is passed through delOnGc() before it is returned.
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

    public SoSFUInt32 opEq(final SoSFUInt32 v) {
        long result = __m8(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
        // A fresh SoSFUInt32 wraps the result, so it is a different Java object from this.
        return (result == 0L) ? null : new SoSFUInt32(new Long(result));
    }
    private native long __m8(long implementation, long v);

    public int isSame(final SoField v) {
        return __m9(this.implementation, ((v == null) ? 0L : v.getCxxwrapImpl().longValue()));
    }
    private native int __m9(long implementation, long v);

    public int getValue() {
        // A Java int is signed, so a value with its top bit set reads as negative here. For
        // example, bit pattern 0xFFFFFFFF reads as -1.
        return __m13(this.implementation);
    }
    private native int __m13(long implementation);

    public void setValue(int v) {
        // The value crosses as a Java int. A long such as 4000000000L has to be cast first, and
        // (int) 4000000000L is -294967296.
        __m14(this.implementation, v);
    }
    private native void __m14(long implementation, int v);

    public int opEq(int value) {
        // Unlike opEq(SoSFUInt32), this returns the native int result directly rather than a
        // wrapper.
        return __m15(this.implementation, value);
    }
    private native int __m15(long implementation, int v);

    public int opEqEq(final SoSFUInt32 ui32) {
        // A null argument crosses as handle 0, and the native int result is returned as it is.
        return __m16(this.implementation, ((ui32 == null) ? 0L : ui32.getCxxwrapImpl().longValue()));
    }
    private native int __m16(long implementation, long ui32);

    public int opNotEq(final SoSFUInt32 ui32) {
        return __m17(this.implementation, ((ui32 == null) ? 0L : ui32.getCxxwrapImpl().longValue()));
    }
    private native int __m17(long implementation, long ui32);

    public static void initClass() {
        __m18(0L);
    }
    private static native void __m18(long implementation);
    /**
     * Wraps an existing handle; opEq(SoSFUInt32) uses it.
     */
    public SoSFUInt32(Long implementation) { super(implementation); }
}
