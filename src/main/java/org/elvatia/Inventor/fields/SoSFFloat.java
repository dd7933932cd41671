package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SoType;

public class SoSFFloat extends SoSField {

    public SoSFFloat() {
        // The superclass must be built before the instance native __c1 can run, so it gets null
        // and the handle is assigned afterwards.
        super((Long)null);
        implementation = new Long(__c1());
    }

    private native long __c1();


    public static SoType getClassTypeId() {
        long result = __m5(0);
        // A result of 0 gives null; otherwise the new SoType is marked with delOnGc() before it is
        // returned.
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


    public SoSFFloat opEq(SoSFFloat ssff) {
        long result = __m8(implementation, ssff == null ? 0 : ssff.getCxxwrapImpl().longValue());
        // The returned wrapper reuses the native handle through the SoSFFloat(Long) constructor,
        // so no second native field is made.
        return result == 0 ? null : new SoSFFloat(new Long(result));
    }

    private native long __m8(long arg0, long ssff);


    public int isSame(SoField field) {
        return __m9(implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
    }

    private native int __m9(long arg0, long field);


    public float getValue() {
        return __m13(implementation);
    }

    private native float __m13(long arg0);


    public void setValue(float value) {
        __m14(implementation, value);
    }

    private native void __m14(long arg0, float value);


    /**
     * Returns the float from the native call, not a field wrapper, unlike opEq(SoSFFloat).
     */
    public float opEq(float value) {
        return __m15(implementation, value);
    }

    private native float __m15(long arg0, float value);


    /**
     * The comparison result is the native int, unchanged; a null argument is compared as handle 0.
     */
    public int opEqEq(SoSFFloat ssff) {
        return __m16(implementation, ssff == null ? 0 : ssff.getCxxwrapImpl().longValue());
    }

    private native int __m16(long arg0, long ssff);


    public int opNotEq(SoSFFloat ssff) {
        return __m17(implementation, ssff == null ? 0 : ssff.getCxxwrapImpl().longValue());
    }

    private native int __m17(long arg0, long ssff);


    public static void initClass() {
        __m18(0);
    }

    private static native void __m18(long dummy);


    /**
     * Adopts an existing handle without calling __c1.
     */
    public SoSFFloat(Long impl) {
        super(impl);
    }

}
