/*
 * Exposes a native color element through JNI: each public method forwards to a private native
 * method, passing this object's handle as implementation for instance calls and 0 for static ones.
 * Object arguments are reduced to the long their getCxxwrapImpl returns, with null sent as 0L. A
 * 0L result from native code comes back as null, otherwise as a new wrapper around the returned
 * handle. set writes under a state and node, and the instance returned by getInstance then serves
 * getNum, get and getArrayPtr through its own handle.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbColor;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoSpecularColorElement extends SoReplacedElement {
    /**
     * A zero handle yields null; otherwise the handle is wrapped in a new SoType, and whatever
     * delOnGc returns on it is what the caller gets.
     */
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
     * A null state is sent as 0L, so native code receives no state object in that case rather than
     * the call failing in Java.
     */
    public void init(SoState state) {
        __m9(implementation, state == null ? 0L : state.getCxxwrapImpl().longValue());
    }

    private native void __m9(
            final long implementation,
            final long state);

    /**
     * color travels as one handle next to num; nothing on the Java side checks num against it.
     */
    public static void set(SoState state, SoNode node, final int num, SbColor color) {
        __m10(
                0,//Pass in null since it is a static method
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                node == null ? 0L : node.getCxxwrapImpl().longValue(),
                num,
                color == null ? 0L : color.getCxxwrapImpl().longValue()
        );
    }

    private static native void __m10(
            final long implementation,
            final long state,
            final long node,
            final int num,
            final long color
    );

    /**
     * Each non-zero result builds a fresh wrapper, so two calls can return distinct Java objects
     * around the same handle.
     */
    public static SoSpecularColorElement getInstance(SoState state) {
        long longInstance = __m11(0, state == null ? 0L : state.getCxxwrapImpl().longValue());
        return longInstance == 0L ? null : new SoSpecularColorElement(Long.valueOf(longInstance));
    }

    private static native long __m11(long implementation, long state);

    public int getNum() {
        return __m12(implementation);
    }

    private native int __m12(final long implementation);

    /**
     * index is forwarded without a bounds check against getNum; a 0L result becomes null.
     */
    public SbColor get(final int index) {
        long longRet = __m13(
                implementation,
                index
        );
        return longRet == 0L ? null : new SbColor(Long.valueOf(longRet));
    }

    private native long __m13(
            final long implementation,
            final int index
    );

    public SbColor getArrayPtr() {
        long longRet = __m14(implementation);
        return longRet == 0L ? null : new SbColor(Long.valueOf(longRet));
    }

    private native long __m14(
            final long implementation
    );

    /**
     * A null e is sent as 0L for the other element's handle.
     */
    public void opEq(SoSpecularColorElement e) {
        __m18(
                implementation,
                e == null ? 0L : e.getCxxwrapImpl().longValue()
        );
    }

    private native void __m18(
            final long implementation,
            final long e
    );

    /**
     * Wraps an existing native handle, handing it unchanged to the superclass constructor.
     */
    public SoSpecularColorElement(final Long cxxwrapImpl) { super(cxxwrapImpl); }


}
