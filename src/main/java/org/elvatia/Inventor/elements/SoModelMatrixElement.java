/*
 * Wraps a native accumulated element that holds a model matrix in a state. Most static methods
 * take a state and a node and change the matrix through makeIdentity, set, setCullMatrix, mult,
 * translateBy, rotateBy or scaleBy, while pushMatrix and popMatrix take no node. The get
 * overloads, getCombinedCullMatrix and getModelMatrix return SbMatrix wrappers built from native
 * addresses. Every wrapped argument is reduced to its getCxxwrapImpl address, or 0L when it is
 * null.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbMatrix;
import org.elvatia.Inventor.SbRotation;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.nodes.SoNode;

public class SoModelMatrixElement extends SoAccumulatedElement {

    
    /**
     * A zero native result gives null; otherwise the result is a new SoType marked through
     * delOnGc.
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
     * Passes this wrapper's implementation value and the state's address to native code.
     */
    public void init(org.elvatia.Inventor.misc.SoState state) {
        __m9(implementation, state == null ? 0L : state.getCxxwrapImpl().longValue());
    }
    private native void __m9(long addr, long state);

    
    /**
     * Uses a separate native method from init but has the same argument shape.
     */
    public void push(org.elvatia.Inventor.misc.SoState state) {
        __m10(implementation, state == null ? 0L : state.getCxxwrapImpl().longValue());
    }
    private native void __m10(long addr, long state);

    
    /**
     * Returns the native int as is, not as a boolean.
     */
    public int matches(SoElement elt) {
        return __m11(implementation, elt == null ? 0L : elt.getCxxwrapImpl().longValue());
    }
    private native int __m11(long addr, long elt);

    
    /**
     * Passes the addresses of both the state and the node; either one becomes 0L when it is null.
     */
    public static void makeIdentity(org.elvatia.Inventor.misc.SoState state, SoNode node) {
        __m12(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), node == null ? 0L : node.getCxxwrapImpl().longValue());
    }
    private static native void __m12(long addr, long state, long node);

    
    /**
     * Three addresses are sent, one each for the state, node and matrix, and any null one becomes
     * 0L.
     */
    public static void set(org.elvatia.Inventor.misc.SoState state, SoNode node, SbMatrix matrix) {
        __m13(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), node == null ? 0L : node.getCxxwrapImpl().longValue(), matrix == null ? 0L : matrix.getCxxwrapImpl().longValue());
    }
    private static native void __m13(long addr, long state, long node, long matrix);

    
    /**
     * Has the same argument handling as set but calls a distinct native method, __m14, so the cull
     * matrix is set separately from the model matrix.
     */
    public static void setCullMatrix(org.elvatia.Inventor.misc.SoState state, SoNode node, SbMatrix matrix) {
        __m14(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), node == null ? 0L : node.getCxxwrapImpl().longValue(), matrix == null ? 0L : matrix.getCxxwrapImpl().longValue());
    }
    private static native void __m14(long addr, long state, long node, long matrix);

    
    /**
     * The node and matrix are sent by address; this Java code does not pick the multiplication
     * order, which is left to native code.
     */
    public static void mult(org.elvatia.Inventor.misc.SoState state, SoNode node, SbMatrix matrix) {
        __m15(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), node == null ? 0L : node.getCxxwrapImpl().longValue(), matrix == null ? 0L : matrix.getCxxwrapImpl().longValue());
    }
    private static native void __m15(long addr, long state, long node, long matrix);

    
    /**
     * The translateBy, rotateBy and scaleBy methods each forward the state, node and transform as
     * addresses, with 0L for any null argument.
     */
    public static void translateBy(org.elvatia.Inventor.misc.SoState state, SoNode node, SbVec3f translation) {
        __m16(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), node == null ? 0L : node.getCxxwrapImpl().longValue(), translation == null ? 0L : translation.getCxxwrapImpl().longValue());
    }
    private static native void __m16(long addr, long state, long node, long translation);

    
    public static void rotateBy(org.elvatia.Inventor.misc.SoState state, SoNode node, SbRotation rotation) {
        __m17(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), node == null ? 0L : node.getCxxwrapImpl().longValue(), rotation == null ? 0L : rotation.getCxxwrapImpl().longValue());
    }
    private static native void __m17(long addr, long state, long node, long rotation);

    
    public static void scaleBy(org.elvatia.Inventor.misc.SoState state, SoNode node, SbVec3f scale) {
        __m18(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), node == null ? 0L : node.getCxxwrapImpl().longValue(), scale == null ? 0L : scale.getCxxwrapImpl().longValue());
    }
    private static native void __m18(long addr, long state, long node, long scale);

    
    /**
     * Takes no node, unlike the other matrix modifiers. The SbMatrix result is marked through
     * delOnGc, and a zero address gives null.
     */
    public static SbMatrix pushMatrix(org.elvatia.Inventor.misc.SoState state) {
        long resultAddr = __m19(0L, state == null ? 0L : state.getCxxwrapImpl().longValue());
        return resultAddr == 0L ? null : new SbMatrix(new Long(resultAddr)).delOnGc();
    }
    private static native long __m19(long addr, long state);

    
    /**
     * Sends the matrix's address along with the state's address; a null matrix becomes 0L.
     */
    public static void popMatrix(org.elvatia.Inventor.misc.SoState state, SbMatrix matrix) {
        __m20(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), matrix == null ? 0L : matrix.getCxxwrapImpl().longValue());
    }
    private static native void __m20(long addr, long state, long matrix);

    
    /**
     * Wraps the result without delOnGc, the same as get and getModelMatrix.
     */
    public static SbMatrix getCombinedCullMatrix(org.elvatia.Inventor.misc.SoState state) {
        long resultAddr = __m21(0L, state == null ? 0L : state.getCxxwrapImpl().longValue());
        return resultAddr == 0L ? null : new SbMatrix(new Long(resultAddr));
    }
    private static native long __m21(long addr, long state);

    
    public static SbMatrix get(org.elvatia.Inventor.misc.SoState state) {
        long resultAddr = __m22(0L, state == null ? 0L : state.getCxxwrapImpl().longValue());
        return resultAddr == 0L ? null : new SbMatrix(new Long(resultAddr));
    }
    private static native long __m22(long addr, long state);

    
    /**
     * The int array is handed to native code directly, without conversion or null substitution;
     * only the state is reduced to an address.
     */
    public static SbMatrix get(org.elvatia.Inventor.misc.SoState state, int[] path) {
        long resultAddr = __m23(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), path);
        return resultAddr == 0L ? null : new SbMatrix(new Long(resultAddr));
    }
    private static native long __m23(long addr, long state, int[] path);

    
    /**
     * Instance counterpart of get: it reads through this wrapper's implementation value instead of
     * a state.
     */
    public SbMatrix getModelMatrix() {
        long resultAddr = __m24(implementation);
        return resultAddr == 0L ? null : new SbMatrix(new Long(resultAddr));
    }
    private native long __m24(long implementation);

    
    /**
     * Copies from elt through __m37; a null elt is sent as 0L.
     */
    public void opEq(SoModelMatrixElement elt) {
        __m37(implementation, elt == null ? 0L : elt.getCxxwrapImpl().longValue());
    }
    private native void __m37(long addr, long elt);


    /**
     * Adopts an existing native address; nothing is allocated here.
     */
    public SoModelMatrixElement(Long cppThisAddress) {
        super(cppThisAddress);
    }

}
