package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SbVec2s;
import org.elvatia.Inventor.SoType;

public class SoSFImage extends SoSField {

    public SoSFImage() {
        super((Long)null);
        // super receives null because __c1 is an instance native method and cannot run until the
        // superclass is built.
        implementation = new Long(__c1());
    }

    private native long __c1();


    public static SoType getClassTypeId() {
        // A zero result yields null; otherwise the SoType wrapper is marked with delOnGc() before
        // it is returned.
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


    public SoSFImage opEq(SoSFImage sfimage) {
        long result = __m8(implementation, sfimage == null ? 0 : sfimage.getCxxwrapImpl().longValue());
        // Wraps a nonzero result handle through the SoSFImage(Long) constructor, so __c1 is not
        // called.
        return result == 0 ? null : new SoSFImage(new Long(result));
    }

    private native long __m8(long arg0, long sfimage);


    public int isSame(SoField field) {
        return __m9(implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
    }

    private native int __m9(long arg0, long field);


    public static void initClass() {
        __m10(0);
    }

    private static native void __m10(long dummy);


    /**
     * numComponents is an int array passed through as is, and size is sent as a handle, or 0 when
     * null; the byte array returned is whatever the native call gives.
     */
    public byte[] getValue(SbVec2s size, int[] numComponents) {
        return __m11(implementation, size == null ? 0 : size.getCxxwrapImpl().longValue(), numComponents);
    }

    private native byte[] __m11(long arg0, long size, int[] numComponents);


    /**
     * bytes and numComponents reach the native side unchanged; a null size becomes handle 0.
     */
    public void setValue(SbVec2s size, int numComponents, byte[] bytes) {
        __m12(implementation, size == null ? 0 : size.getCxxwrapImpl().longValue(), numComponents, bytes);
    }

    private native void __m12(long arg0, long size, int numComponents, byte[] bytes);


    public int opEqEq(SoSFImage sfimage) {
        return __m13(implementation, sfimage == null ? 0 : sfimage.getCxxwrapImpl().longValue());
    }

    private native int __m13(long arg0, long sfimage);


    public int opNotEq(SoSFImage sfimage) {
        return __m14(implementation, sfimage == null ? 0 : sfimage.getCxxwrapImpl().longValue());
    }

    private native int __m14(long arg0, long sfimage);


    /**
     * Takes the same arguments as getValue and likewise returns the native byte array; no Java
     * field records that editing has begun.
     */
    public byte[] startEditing(SbVec2s size, int[] numComponents) {
        return __m15(implementation, size == null ? 0 : size.getCxxwrapImpl().longValue(), numComponents);
    }

    private native byte[] __m15(long arg0, long size, int[] numComponents);


    public void finishEditing() {
        __m16(implementation);
    }

    private native void __m16(long arg0);


    /**
     * Adopts an existing handle without creating a native field.
     */
    public SoSFImage(Long impl) {
        super(impl);
    }

}
