/*
 * Wraps a native texture matrix element through JNI, each public method forwarding to a private
 * native method with this object's handle, or 0 when static. Object arguments are reduced to their
 * getCxxwrapImpl value, with null sent as 0L. The static modifiers makeIdentity, set, mult,
 * translateBy, rotateBy and scaleBy each send a state and node handle, plus one operand handle
 * except makeIdentity. get returns the matrix for a state as a new SbMatrix or null, and
 * emptyMatrix takes only a state.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbMatrix;
import org.elvatia.Inventor.SbRotation;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoTextureMatrixElement extends SoAccumulatedElement {

    public static SoType getClassTypeId() {
        long longClassType = __m1(0);
        return longClassType == 0L ? null : new SoType(Long.valueOf(longClassType)).delOnGc();
    }

    private static native long __m1(long implementation);

    public static int getClassStackIndex() {
        return __m2(0);
    }

    private static native int __m2(long implementation);

    public static void initClass() {
        __m7(0);
    }

    private static native void __m7(long implementation);

    public void init(SoState state) {
        __m9(implementation, state == null ? 0L : state.getCxxwrapImpl().longValue());
    }

    private native void __m9(
            final long implementation,
            final long state);

    /**
     * Sends this element's handle with the state handle; no Java-side state changes.
     */
    public void push(SoState state){
        __m10(
                implementation,
                state == null ? 0L : state.getCxxwrapImpl().longValue()
        );
    }

    private native void __m10(
            final long implementation,
            final long state
    );

    /**
     * Sends only the state and node handles; no matrix operand is involved.
     */
    public static void makeIdentity(SoState state, SoNode node) {
        __m11(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                node == null ? 0L : node.getCxxwrapImpl().longValue()
        );
    }

    private static native void __m11(
            final long implementation,
            final long state,
            final long node
    );

    /**
     * set and mult have the same argument shape but reach separate native entry points; no matrix
     * arithmetic happens on the Java side.
     */
    public static void set(SoState state, SoNode node, final SbMatrix matrix) {
        __m12(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                node == null ? 0L : node.getCxxwrapImpl().longValue(),
                matrix == null ? 0L : matrix.getCxxwrapImpl().longValue()
        );
    }

    private static native void __m12(
            final long implementation,
            final long state,
            final long node,
            final long matrix
    );

    public static void mult(SoState state, SoNode node, final SbMatrix matrix) {
        __m13(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                node == null ? 0L : node.getCxxwrapImpl().longValue(),
                matrix == null ? 0L : matrix.getCxxwrapImpl().longValue()
        );
    }

    private static native void __m13(
            final long implementation,
            final long state,
            final long node,
            final long matrix
    );

    /**
     * translateBy, rotateBy and scaleBy each send one operand handle, a vector, rotation or vector
     * respectively, to their own native entry point.
     */
    public static void translateBy(SoState state, SoNode node, final SbVec3f translation) {
        __m14(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                node == null ? 0L : node.getCxxwrapImpl().longValue(),
                translation == null ? 0L : translation.getCxxwrapImpl().longValue()
        );
    }

    private static native void __m14(
            final long implementation,
            final long state,
            final long node,
            final long translation
    );

    public static void rotateBy(SoState state, SoNode node, final SbRotation rotation) {
        __m15(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                node == null ? 0L : node.getCxxwrapImpl().longValue(),
                rotation == null ? 0L : rotation.getCxxwrapImpl().longValue()
        );
    }

    private static native void __m15(
            final long implementation,
            final long state,
            final long node,
            final long rotation
    );

    public static void scaleBy(SoState state, SoNode node, final SbVec3f scale) {
        __m16(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                node == null ? 0L : node.getCxxwrapImpl().longValue(),
                scale == null ? 0L : scale.getCxxwrapImpl().longValue()
        );
    }

    /**
     * The parameter t receives the scale handle passed by scaleBy.
     */
    private static native void __m16(
            final long implementation,
            final long state,
            final long node,
            final long t
    );

    /**
     * Each call wraps the returned handle in a new SbMatrix, or gives null for 0L; unlike
     * getClassTypeId, no delOnGc call is made on the result.
     */
    public static SbMatrix get(SoState state) {
        long longMatrix = __m17(0, state == null ? 0L : state.getCxxwrapImpl().longValue());
        return longMatrix == 0L ? null : new SbMatrix(Long.valueOf(longMatrix));
    }

    private static native long __m17(long implementation, long state);

    /**
     * Sends only the state handle; no node is passed.
     */
    public static void emptyMatrix(SoState state) {
        __m18(0, state == null ? 0L : state.getCxxwrapImpl().longValue());
    }

    private static native void __m18(
            final long implementation,
            final long state
    );

    /**
     * A null e is sent as 0L for the other element's handle.
     */
    public void opEq(SoTextureMatrixElement e) {
        __m27(
                implementation,
                e == null ? 0L : e.getCxxwrapImpl().longValue()
        );
    }

    private native void __m27(
            final long implementation,
            final long e
    );

    /**
     * Wraps an existing native handle, passing it unchanged to the superclass constructor.
     */
    public SoTextureMatrixElement(final Long cxxwrapImpl) { super(cxxwrapImpl); }


}
