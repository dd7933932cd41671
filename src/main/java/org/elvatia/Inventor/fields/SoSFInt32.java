package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SoType;

public class SoSFInt32 extends SoSField {

    public SoSFInt32() {
        super((Long)null);
        // The handle can only be made after super returns, since __c1 is an instance method, so
        // super is given null first.
        implementation = new Long(__c1());
    }

    private native long __c1();


    public static SoType getClassTypeId() {
        long result = __m5(0);
        // Maps a 0 result to null; a nonzero handle becomes an SoType marked with delOnGc().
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


    public SoSFInt32 opEq(SoSFInt32 ssfi) {
        long result = __m8(implementation, ssfi == null ? 0 : ssfi.getCxxwrapImpl().longValue());
        // A nonzero handle is rewrapped through the SoSFInt32(Long) constructor without calling
        // __c1.
        return result == 0 ? null : new SoSFInt32(new Long(result));
    }

    private native long __m8(long arg0, long ssfi);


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
     * Returns the int from the native call, while opEq(SoSFInt32) returns a wrapper.
     */
    public int opEq(int value) {
        return __m15(implementation, value);
    }

    private native int __m15(long arg0, int value);


    /**
     * Gives back the native int unchanged; a null argument is sent as handle 0.
     */
    public int opEqEq(SoSFInt32 ssfi) {
        return __m16(implementation, ssfi == null ? 0 : ssfi.getCxxwrapImpl().longValue());
    }

    private native int __m16(long arg0, long ssfi);


    public int opNotEq(SoSFInt32 ssfi) {
        return __m17(implementation, ssfi == null ? 0 : ssfi.getCxxwrapImpl().longValue());
    }

    private native int __m17(long arg0, long ssfi);


    public static void initClass() {
        __m18(0);
    }

    private static native void __m18(long dummy);


    /**
     * Wraps an existing handle; opEq builds its result through this constructor.
     */
    public SoSFInt32(Long impl) {
        super(impl);
    }

}
