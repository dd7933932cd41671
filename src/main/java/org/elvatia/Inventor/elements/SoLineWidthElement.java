/*
 * Wraps a native float state element that holds a line width. Static methods call their native
 * counterparts with 0L as the receiver, and instance methods pass the inherited implementation
 * value. The state, node and other element arguments are sent as their getCxxwrapImpl addresses,
 * with 0L substituted for null.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;

public class SoLineWidthElement extends SoFloatElement {
    

    /**
     * A zero result from native code is returned as null; otherwise the result is a new SoType
     * marked through delOnGc.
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
        __m9(implementation, state == null ? 0L : state.getCxxwrapImpl().longValue());
    }
    private native void __m9(long addr, long state);


    /**
     * The float width goes to native code as given, with no check in Java for negative, zero or
     * NaN values.
     */
    public static void set(org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.nodes.SoNode node, float width) {
        __m10(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), node == null ? 0L : node.getCxxwrapImpl().longValue(), width);
    }
    private static native void __m10(long addr, long state, long node, float width);


    public static void set(org.elvatia.Inventor.misc.SoState state, float width) {
        __m11(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), width);
    }
    private static native void __m11(long addr, long state, float width);


    /**
     * The state is reduced to its address first, so a null state reaches native code as 0L rather
     * than failing in Java.
     */
    public static float get(org.elvatia.Inventor.misc.SoState state) {
        long stateParam = (state == null ? 0L : state.getCxxwrapImpl().longValue());
        return __m12(0L, stateParam);
    }
    private static native float __m12(long addr, long state);


    public static float getDefault() {
        return __m13(0L);
    }
    private static native float __m13(long addr);


    /**
     * Copies from lwelt on the native side; a null lwelt is sent as 0L.
     */
    public void opEq(SoLineWidthElement lwelt) {
        __m14(implementation, lwelt == null ? 0L : lwelt.getCxxwrapImpl().longValue());
    }
    private native void __m14(long addr, long lwelt);

    /**
     * Adopts the given native address; nothing is allocated here.
     */
    public SoLineWidthElement(Long cppThisAddress) {
        super(cppThisAddress);
    }

}
