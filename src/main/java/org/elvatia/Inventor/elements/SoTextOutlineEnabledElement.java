/*
 * Bridges an integer-valued element to native code through JNI, each public method forwarding to a
 * private native method. Static methods pass 0 as the implementation argument, instance methods
 * pass this object's handle, and every object argument is reduced to its getCxxwrapImpl value or
 * 0L when null. Besides init, this element has instance push and pop, where pop also receives the
 * element that was previously on top. Static set overloads write an int under a state, get reads
 * it back, and getDefault needs no state.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoTextOutlineEnabledElement extends SoInt32Element {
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
     * Sends this element's handle with the state handle; the Java object itself keeps nothing
     * between push and pop.
     */
    public void push(SoState state) {
        __m10(implementation, state == null ? 0L : state.getCxxwrapImpl().longValue());
    }

    private native void __m10(
            final long implementation,
            final long state
    );

    /**
     * prevTopElement is reduced to its handle like any other argument, so a null one is sent as 0L
     * rather than failing in Java.
     */
    public void pop(SoState state, final SoElement prevTopElement){
        __m11(
                implementation,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                prevTopElement == null ? 0L : prevTopElement.getCxxwrapImpl().longValue()
        );
    }

    private native void __m11(
            final long implementation,
            final long state,
            final long prevTopElement
    );

    /**
     * bool is a Java int, not a boolean, and is forwarded with no range check, so any int value
     * reaches native code.
     */
    public static void set(SoState state, SoNode node, final int bool) {
        __m12(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                node == null ? 0L : node.getCxxwrapImpl().longValue(),
                bool
        );
    }

    private static native void __m12(
            final long implementation,
            final long state,
            final long node,
            final int bool
    );

    /**
     * No node handle is sent here, only the state handle and num, and a separate native entry
     * point is used.
     */
    public static void set(SoState state, final int num) {
        __m13(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                num
        );
    }

    private static native void __m13(
            final long implementation,
            final long state,
            final int num
    );

    /**
     * The int comes straight from native code; a null state is sent as 0L.
     */
    public static int get(SoState state) {
        return __m14(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue()
        );
    }

    private static native int __m14(
            final long implementation,
            final long state
    );

    /**
     * Takes no state; the value is whatever native code returns.
     */
    public static int getDefault() { return __m15(0); }

    private static native int __m15(long implementation);

    /**
     * A null e is sent as 0L for the other element's handle.
     */
    public void opEq(SoTextOutlineEnabledElement e) {
        __m16(
                implementation,
                e == null ? 0L : e.getCxxwrapImpl().longValue()
        );
    }

    private native void __m16(
            final long implementation,
            final long e
    );

    /**
     * Wraps an existing native handle, passing it unchanged to the superclass constructor.
     */
    public SoTextOutlineEnabledElement(final Long cxxwrapImpl) { super(cxxwrapImpl); }


}
