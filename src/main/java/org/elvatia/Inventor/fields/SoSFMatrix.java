package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SbMatrix;
import org.elvatia.Inventor.SoType;

public class SoSFMatrix extends SoSField {

    public SoSFMatrix() {
        super((Long)null);
        // super gets null because the instance native __c1 cannot be called before the superclass
        // constructor; its handle is stored next.
        implementation = new Long(__c1());
    }

    private native long __c1();


    public static SoType getClassTypeId() {
        long result = __m5(0);
        // Returns null for a 0 result; otherwise the SoType is marked with delOnGc() before it is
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


    public SoSFMatrix opEq(SoSFMatrix ssfm) {
        long result = __m8(implementation, ssfm == null ? 0 : ssfm.getCxxwrapImpl().longValue());
        return result == 0 ? null : new SoSFMatrix(new Long(result));
    }

    private native long __m8(long arg0, long ssfm);


    public int isSame(SoField field) {
        return __m9(implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
    }

    private native int __m9(long arg0, long field);


    /**
     * The SbMatrix is built straight from the returned handle with no delOnGc() call, unlike the
     * SoType results in this class; 0 gives null.
     */
    public SbMatrix getValue() {
        long result = __m13(implementation);
        return result == 0 ? null : new SbMatrix(new Long(result));
    }

    private native long __m13(long arg0);


    /**
     * A null matrix is sent as handle 0.
     */
    public void setValue(SbMatrix matrix) {
        __m14(implementation, matrix == null ? 0 : matrix.getCxxwrapImpl().longValue());
    }

    private native void __m14(long arg0, long matrix);


    /**
     * Unlike opEq(SoSFMatrix), this returns an SbMatrix wrapper around the native result handle,
     * or null for 0.
     */
    public SbMatrix opEq(SbMatrix matrix) {
        long result = __m15(implementation, matrix == null ? 0 : matrix.getCxxwrapImpl().longValue());
        return result == 0 ? null : new SbMatrix(new Long(result));
    }

    private native long __m15(long arg0, long matrix);


    public int opEqEq(SoSFMatrix ssfm) {
        return __m16(implementation, ssfm == null ? 0 : ssfm.getCxxwrapImpl().longValue());
    }

    private native int __m16(long arg0, long ssfm);


    public int opNotEq(SoSFMatrix ssfm) {
        return __m17(implementation, ssfm == null ? 0 : ssfm.getCxxwrapImpl().longValue());
    }

    private native int __m17(long arg0, long ssfm);


    public static void initClass() {
        __m18(0);
    }

    private static native void __m18(long dummy);


    /**
     * Sends the sixteen floats in parameter order a through p, with no reordering on the Java
     * side.
     */
    public void setValue(float a, float b, float c, float d, float e, float f, float g, float h, float i, float j, float k, float l, float m, float n, float o, float p) {
        __m19(implementation, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }

    private native void __m19(long arg0, float a, float b, float c, float d, float e, float f, float g, float h, float i, float j, float k, float l, float m, float n, float o, float p);


    /**
     * Adopts a handle without calling __c1.
     */
    public SoSFMatrix(Long impl) {
        super(impl);
    }

}
