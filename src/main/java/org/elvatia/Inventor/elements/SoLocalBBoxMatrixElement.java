/*
 * Wraps a native element that stores a matrix in a state, and it extends SoElement directly rather
 * than one of the value element types. Static methods change or read the matrix held by a state:
 * set replaces it, makeIdentity resets it, and mult, translateBy, rotateBy and scaleBy pass a
 * transform to be applied. pushMatrix, popMatrix and resetAll work on the state as a whole.
 * Instance methods init, push, matches, copyMatchInfo and opEq act on the wrapped native object
 * through the inherited implementation value.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbMatrix;
import org.elvatia.Inventor.SbRotation;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoType;

public class SoLocalBBoxMatrixElement extends SoElement {

    
    /**
     * A zero native result becomes null; any other result is wrapped in a new SoType marked
     * through delOnGc.
     */
    public static SoType getClassTypeId() {
        long addr = 0L;
        long resultAddr = __m1(addr);
        return resultAddr == 0L ? null : new SoType(new Long(resultAddr)).delOnGc();
    }
    private static native long __m1(long addr);

    
    public static int getClassStackIndex() {
        return __m2(0L);
    }
    private static native int __m2(long addr);

    
    public static void initClass() {
        __m7(0L);
    }
    private static native void __m7(long addr);

    
    /**
     * Passes this object's implementation value and the state's address, with 0L for a null state.
     */
    public void init(org.elvatia.Inventor.misc.SoState state) {
        __m9(implementation, state == null ? 0L : state.getCxxwrapImpl().longValue());
    }
    private native void __m9(long addr, long state);

    
    /**
     * Works the same way as init, calling a separate native method on this element with the
     * state's address.
     */
    public void push(org.elvatia.Inventor.misc.SoState state) {
        __m10(implementation, state == null ? 0L : state.getCxxwrapImpl().longValue());
    }
    private native void __m10(long addr, long state);

    
    public static void makeIdentity(org.elvatia.Inventor.misc.SoState state) {
        __m11(0L, state == null ? 0L : state.getCxxwrapImpl().longValue());
    }
    private static native void __m11(long addr, long state);

    
    /**
     * A null matrix is sent as address 0L instead of being rejected in Java.
     */
    public static void set(org.elvatia.Inventor.misc.SoState state, SbMatrix matrix) {
        __m12(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), matrix == null ? 0L : matrix.getCxxwrapImpl().longValue());
    }
    private static native void __m12(long addr, long state, long matrix);

    
    public static void mult(org.elvatia.Inventor.misc.SoState state, SbMatrix matrix) {
        __m13(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), matrix == null ? 0L : matrix.getCxxwrapImpl().longValue());
    }
    private static native void __m13(long addr, long state, long matrix);

    
    /**
     * The translateBy, rotateBy and scaleBy methods each reduce their SbVec3f or SbRotation
     * argument to its address, or 0L when it is null.
     */
    public static void translateBy(org.elvatia.Inventor.misc.SoState state, SbVec3f translation) {
        __m14(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), translation == null ? 0L : translation.getCxxwrapImpl().longValue());
    }
    private static native void __m14(long addr, long state, long translation);

    
    public static void rotateBy(org.elvatia.Inventor.misc.SoState state, SbRotation rotation) {
        __m15(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), rotation == null ? 0L : rotation.getCxxwrapImpl().longValue());
    }
    private static native void __m15(long addr, long state, long rotation);

    
    public static void scaleBy(org.elvatia.Inventor.misc.SoState state, SbVec3f scale) {
        __m16(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), scale == null ? 0L : scale.getCxxwrapImpl().longValue());
    }
    private static native void __m16(long addr, long state, long scale);

    
    /**
     * The returned SbMatrix is marked through delOnGc, unlike the one returned by get; a zero
     * address yields null.
     */
    public static SbMatrix pushMatrix(org.elvatia.Inventor.misc.SoState state) {
        long resultAddr = __m17(0L, state == null ? 0L : state.getCxxwrapImpl().longValue());
        return resultAddr == 0L ? null : new SbMatrix(new Long(resultAddr)).delOnGc();
    }
    private static native long __m17(long addr, long state);

    
    /**
     * Sends the state's address and the given matrix's address, using 0L for either one when it is
     * null.
     */
    public static void popMatrix(org.elvatia.Inventor.misc.SoState state, SbMatrix matrix) {
        __m18(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), matrix == null ? 0L : matrix.getCxxwrapImpl().longValue());
    }
    private static native void __m18(long addr, long state, long matrix);

    
    public static void resetAll(org.elvatia.Inventor.misc.SoState state) {
        __m19(0L, state == null ? 0L : state.getCxxwrapImpl().longValue());
    }
    private static native void __m19(long addr, long state);

    
    /**
     * Wraps the returned address in a new SbMatrix without delOnGc, and a zero address gives null.
     */
    public static SbMatrix get(org.elvatia.Inventor.misc.SoState state) {
        long resultAddr = __m20(0L, state == null ? 0L : state.getCxxwrapImpl().longValue());
        return resultAddr == 0L ? null : new SbMatrix(new Long(resultAddr));
    }
    private static native long __m20(long addr, long state);

    
    /**
     * Returns the native int unchanged instead of converting it to a boolean.
     */
    public int matches(SoElement elt) {
        return __m21(implementation, elt == null ? 0L : elt.getCxxwrapImpl().longValue());
    }
    private native int __m21(long addr, long elt);

    
    /**
     * The result is built as a plain SoElement, so casting it to SoLocalBBoxMatrixElement throws
     * ClassCastException even if the native object is of that type.
     */
    public SoElement copyMatchInfo() {
        long resultAddr = __m22(implementation);
        return resultAddr == 0L ? null : new SoElement(new Long(resultAddr));
    }
    private native long __m22(long addr);

    
    /**
     * Copies from elt on the native side through __m25; a null elt is sent as 0L.
     */
    public void opEq(SoLocalBBoxMatrixElement elt) {
        __m25(implementation, elt == null ? 0L : elt.getCxxwrapImpl().longValue());
    }
    private native void __m25(long addr, long elt);


    /**
     * Adopts an existing native address without allocating a new native object.
     */
    public SoLocalBBoxMatrixElement(Long cppThisAddress) {
        super(cppThisAddress);
    }

}
