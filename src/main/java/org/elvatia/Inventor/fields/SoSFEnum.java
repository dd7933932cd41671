/*
 * Wraps a native single-value enum field: the handle kept in the inherited implementation field
 * goes first to a private native method on each instance call, and wrapper arguments travel as
 * their handles, or 0 when null. A returned handle of 0 becomes null, and any other handle gets a
 * new Java wrapper. Static members have no handle, so they pass a dummy 0. Instance calls unbox
 * implementation, so it must hold a handle before any of them run.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SoType;

public class SoSFEnum extends SoSField {

    public SoSFEnum() {
        // super gets a null handle because __c1 is an instance method and Java allows no instance
        // call before the superclass constructor; the next line stores the handle it creates.
        super((Long)null);
        implementation = new Long(__c1());
    }

    private native long __c1();


    public static SoType getClassTypeId() {
        // A result of 0 returns null; a nonzero one is wrapped in an SoType that is marked with
        // delOnGc() before it is returned.
        long result = __m5(0);
        return result == 0 ? null : (new SoType(new Long(result))).delOnGc();
    }

    private static native long __m5(long dummy);


    public SoType getTypeId() {
        long result = __m6(implementation);
        return result == 0 ? null : (new SoType(new Long(result))).delOnGc();
    }

    private native long __m6(long arg0);


    public void copyFrom(SoField field) {
        __m7(implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
    }

    private native void __m7(long arg0, long field);


    public SoSFEnum opEq(SoSFEnum ssfe) {
        // A nonzero result is wrapped through the SoSFEnum(Long) constructor, so __c1 is not
        // called and no new native field is created here.
        long result = __m8(implementation, ssfe == null ? 0 : ssfe.getCxxwrapImpl().longValue());
        return result == 0 ? null : new SoSFEnum(new Long(result));
    }

    private native long __m8(long arg0, long ssfe);


    public int isSame(SoField field) {
        return __m9(implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
    }

    private native int __m9(long arg0, long field);


    public int getValue() {
        return __m13(implementation);
    }

    private native int __m13(long arg0);


    public void setValue(int value) {
        __m14(implementation, value);
    }

    private native void __m14(long arg0, int value);


    /**
     * Unlike opEq(SoSFEnum), this overload returns the native int as is rather than wrapping a
     * handle.
     */
    public int opEq(int value) {
        return __m15(implementation, value);
    }

    private native int __m15(long arg0, int value);


    public int opEqEq(SoSFEnum ssfe) {
        return __m16(implementation, ssfe == null ? 0 : ssfe.getCxxwrapImpl().longValue());
    }

    private native int __m16(long arg0, long ssfe);


    public int opNotEq(SoSFEnum ssfe) {
        return __m17(implementation, ssfe == null ? 0 : ssfe.getCxxwrapImpl().longValue());
    }

    private native int __m17(long arg0, long ssfe);


    public static void initClass() {
        __m18(0);
    }

    private static native void __m18(long dummy);


    public void setValue(SbName name) {
        __m19(implementation, name == null ? 0 : name.getCxxwrapImpl().longValue());
    }

    private native void __m19(long arg0, long name);


    /**
     * numNames and the values array go to the native side unchanged, while names is sent as one
     * handle, or 0 when null.
     */
    public void setEnums(int numNames, int[] values, SbName names) {
        __m20(implementation, numNames, values, names == null ? 0 : names.getCxxwrapImpl().longValue());
    }

    private native void __m20(long arg0, int numNames, int[] values, long names);


    /**
     * Wraps an existing native handle without calling __c1; opEq uses this constructor for its
     * result.
     */
    public SoSFEnum(Long impl) {
        super(impl);
    }

}
