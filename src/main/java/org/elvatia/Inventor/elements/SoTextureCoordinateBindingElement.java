/*
 * Bridges an integer binding element to native code through JNI, each public method calling a
 * private native method. Static calls pass 0 as implementation and instance calls pass this
 * object's handle; state and node arguments become their getCxxwrapImpl value, or 0L when null.
 * Callers set a binding under a state, with or without a node, read it with get, and get a
 * state-free value from getDefault.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoTextureCoordinateBindingElement extends SoInt32Element {
    /**
     * PER_VERTEX and PER_VERTEX_INDEXED are plain ints for the binding argument of set and for
     * comparing against get; set forwards binding without checking it against them.
     */
    public static final int PER_VERTEX= 2;
    public static final int PER_VERTEX_INDEXED= 3;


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

    /**
     * A null state is sent as 0L rather than failing in Java.
     */
    public void init(SoState state) {
        __m10(implementation, state == null ? 0L : state.getCxxwrapImpl().longValue());
    }

    private native void __m10(
            final long implementation,
            final long state);

    /**
     * This overload carries the node's handle along with binding.
     */
    public static void set(SoState state, SoNode node, final int binding) {
        __m11(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                node == null ? 0L : node.getCxxwrapImpl().longValue(),
                binding
        );
    }

    private static native void __m11(
            final long implementation,
            final long state,
            final long node,
            final int binding
    );

    /**
     * No node handle is sent here; a separate native entry point receives just the state handle
     * and binding.
     */
    public static void set(SoState state, final int binding) {
        __m12(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                binding
        );
    }

    private static native void __m12(
            final long implementation,
            final long state,
            final int binding
    );

    /**
     * The result is forwarded from native code unchanged, so it may be any int, not only the two
     * constants above.
     */
    public static int get(SoState state) {
        return __m13(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue()
        );
    }

    private static native int __m13(
            final long implementation,
            final long state
    );

    public static int getDefault() { return __m14(0); }

    private static native int __m14(long implementation);

    /**
     * A null e is sent as 0L for the other element's handle.
     */
    public void opEq(SoTextureCoordinateBindingElement e) {
        __m15(
                implementation,
                e == null ? 0L : e.getCxxwrapImpl().longValue()
        );
    }

    private native void __m15(
            final long implementation,
            final long e
    );

    /**
     * Wraps an existing native handle, passing it unchanged to the superclass constructor.
     */
    public SoTextureCoordinateBindingElement(final Long cxxwrapImpl) { super(cxxwrapImpl); }


}
