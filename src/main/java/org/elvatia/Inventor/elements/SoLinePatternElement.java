/*
 * Wraps a native integer state element that holds a line pattern. Each method forwards to a
 * private native method, passing 0L as the receiver for static calls and the inherited
 * implementation value for instance calls. Every wrapped argument becomes its getCxxwrapImpl
 * address, or 0L when it is null.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;

public class SoLinePatternElement extends SoInt32Element {

    /**
     * CONTINUOUS is the only named pattern value, but set accepts any int, so other patterns are
     * passed through as plain numbers.
     */
    public static final int CONTINUOUS = 65535;

    
    /**
     * A zero native result becomes null; otherwise a new SoType marked through delOnGc is
     * returned.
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

    
    public void init(org.elvatia.Inventor.misc.SoState state) {
        __m10(implementation, state == null ? 0L : state.getCxxwrapImpl().longValue());
    }
    private native void __m10(long addr, long state);

    
    /**
     * The native method numbers here are not in the same order as in SoLightModelElement, where
     * __m11 is the overload without a node, so match native methods by signature rather than by
     * number.
     */
    public static void set(org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.nodes.SoNode node, int pattern) {
        __m11(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), node == null ? 0L : node.getCxxwrapImpl().longValue(), pattern);
    }
    private static native void __m11(long addr, long state, long node, int pattern);

    
    public static void set(org.elvatia.Inventor.misc.SoState state, int pattern) {
        __m12(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), pattern);
    }
    private static native void __m12(long addr, long state, int pattern);

    
    /**
     * Returns the native int unchanged; compare it with CONTINUOUS or with the value that was
     * passed to set.
     */
    public static int get(org.elvatia.Inventor.misc.SoState state) {
        long stateParam = (state == null ? 0L : state.getCxxwrapImpl().longValue());
        return __m13(0L, stateParam);
    }
    private static native int __m13(long addr, long state);

    
    public static int getDefault() {
        return __m14(0L);
    }
    private static native int __m14(long addr);

    
    public void opEq(SoLinePatternElement elt) {
        __m15(implementation, elt == null ? 0L : elt.getCxxwrapImpl().longValue());
    }
    private native void __m15(long addr, long elt);

    /**
     * Adopts an existing native address without allocating anything.
     */
    public SoLinePatternElement(Long cppThisAddress) {
        super(cppThisAddress);
    }
    
    
}
