/*
 * Bridges an integer-valued element to native code through JNI, with each public method delegating
 * to a private native method. Static calls pass 0 as the implementation argument and instance
 * calls pass this object's handle; state and node objects become their getCxxwrapImpl value, or 0L
 * when null. set writes an int under a state, with or without a node, get reads an int for a
 * state, and getDefault returns an int from native code without any state.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoSwitchElement extends SoInt32Element {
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
     * The two set overloads reach different native entry points; this one also carries the node's
     * handle along with wch.
     */
    public static void set(SoState state, SoNode node, final int wch) {
        __m10(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                node == null ? 0L : node.getCxxwrapImpl().longValue(),
                wch
        );
    }

    private static native void __m10(
            final long implementation,
            final long state,
            final long node,
            final int wch
    );

    /**
     * Unlike the other overload no node handle is sent, only the state handle and num.
     */
    public static void set(SoState state, final int num) {
        __m11(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                num
        );
    }

    private static native void __m11(
            final long implementation,
            final long state,
            final int num
    );

    /**
     * The int comes straight from native code; a null state is sent as 0L rather than rejected
     * here.
     */
    public static int get(SoState state) {
        return __m12(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue()
        );
    }

    private static native int __m12(
            final long implementation,
            final long state
    );

    public static int getDefault() { return __m13(0); }

    private static native int __m13(long implementation);

    /**
     * A null e is sent as 0L for the other element's handle.
     */
    public void opEq(SoSwitchElement e) {
        __m14(
                implementation,
                e == null ? 0L : e.getCxxwrapImpl().longValue()
        );
    }

    private native void __m14(
            final long implementation,
            final long e
    );

    /**
     * Wraps an existing native handle, passing it unchanged to the superclass constructor.
     */
    public SoSwitchElement(final Long cxxwrapImpl) { super(cxxwrapImpl); }


}
