/*
 * Wraps a native integer state element that holds a lighting model, with BASE_COLOR and PHONG as
 * its named values. Each public method forwards to a private native method. Static methods pass 0L
 * where a receiver address would go, while instance methods pass the inherited implementation
 * value. Wrapped arguments are reduced to their getCxxwrapImpl address, or 0L when null, and
 * address results come back as new wrappers, or null when the address is 0.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;

public class SoLightModelElement extends SoInt32Element {

    /**
     * The integer model values accepted by set and returned by get; BASE_COLOR is 0 and PHONG is
     * 1.
     */
    public static final int BASE_COLOR = 0;
    public static final int PHONG = 1;

    
    /**
     * The native call gets 0L as its receiver. A zero result yields null, and any other result is
     * wrapped in a new SoType marked through delOnGc.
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
     * Passes the state's address and the raw model int, with no range check in Java, so values
     * other than 0 or 1 reach native code unchanged.
     */
    public static void set(org.elvatia.Inventor.misc.SoState state, int model) {
        __m11(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), model);
    }
    private static native void __m11(long addr, long state, int model);

    
    /**
     * Same as the two-argument set but also passes the node's address, which is 0L when node is
     * null.
     */
    public static void set(org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.nodes.SoNode node, int model) {
        __m12(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), node == null ? 0L : node.getCxxwrapImpl().longValue(), model);
    }
    private static native void __m12(long addr, long state, long node, int model);

    
    public static int get(org.elvatia.Inventor.misc.SoState state) {
        long stateParam = (state == null ? 0L : state.getCxxwrapImpl().longValue());
        return __m13(0L, stateParam);
    }
    private static native int __m13(long addr, long state);

    
    public static int getDefault() {
        return __m14(0L);
    }
    private static native int __m14(long addr);

    
    /**
     * Unlike getClassTypeId, the wrapper built here is not passed through delOnGc.
     */
    public static SoLightModelElement getInstance(org.elvatia.Inventor.misc.SoState state) {
        long resultAddr = __m15(0L, state == null ? 0L : state.getCxxwrapImpl().longValue());
        return resultAddr == 0L ? null : new SoLightModelElement(new Long(resultAddr));
    }
    private static native long __m15(long addr, long state);

    
    public void opEq(SoLightModelElement elt) {
        __m16(implementation, elt == null ? 0L : elt.getCxxwrapImpl().longValue());
    }
    private native void __m16(long addr, long elt);

    /**
     * Wraps an existing native object whose address is given; no native object is created here.
     */
    public SoLightModelElement(Long cppThisAddress) {
        super(cppThisAddress);
    }
    
    
}
