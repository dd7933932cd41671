/*
 * Wraps a native integer state element that records how normals are bound to geometry. The
 * constants name the binding ints that set accepts and get returns. Each method calls a private
 * native method, using 0L as the receiver for static calls and the inherited implementation value
 * for instance calls, and passes each wrapped argument as its address or 0L when it is null.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;

public class SoNormalBindingElement extends SoInt32Element {

    /**
     * The values run from 2 to 8. NONE equals OVERALL and DEFAULT equals PER_VERTEX_INDEXED, which
     * differs from SoMaterialBindingElement, where DEFAULT is 2; a get result of 8 therefore
     * cannot separate DEFAULT from PER_VERTEX_INDEXED.
     */
    public static final int OVERALL = 2;
    public static final int PER_PART = 3;
    public static final int PER_PART_INDEXED = 4;
    public static final int PER_FACE = 5;
    public static final int PER_FACE_INDEXED = 6;
    public static final int PER_VERTEX = 7;
    public static final int PER_VERTEX_INDEXED = 8;
    public static final int DEFAULT = 8;
    public static final int NONE = 2;

    
    /**
     * A zero native result gives null; otherwise a new SoType marked through delOnGc is returned.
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
     * The binding int goes to native code unchecked; a null node is sent as 0L.
     */
    public static void set(org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.nodes.SoNode node, int binding) {
        __m11(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), node == null ? 0L : node.getCxxwrapImpl().longValue(), binding);
    }
    private static native void __m11(long addr, long state, long node, int binding);

    
    public static void set(org.elvatia.Inventor.misc.SoState state, int binding) {
        __m12(0L, state == null ? 0L : state.getCxxwrapImpl().longValue(), binding);
    }
    private static native void __m12(long addr, long state, int binding);

    
    /**
     * A null state becomes 0L before the native call instead of failing in Java.
     */
    public static int get(org.elvatia.Inventor.misc.SoState state) {
        long stateParam = (state == null ? 0L : state.getCxxwrapImpl().longValue());
        return __m13(0L, stateParam);
    }
    private static native int __m13(long addr, long state);

    
    /**
     * Reads the default from native code rather than from the DEFAULT field.
     */
    public static int getDefault() {
        return __m14(0L);
    }
    private static native int __m14(long addr);

    
    /**
     * Copies from elt natively; a null elt is sent as 0L.
     */
    public void opEq(SoNormalBindingElement elt) {
        __m15(implementation, elt == null ? 0L : elt.getCxxwrapImpl().longValue());
    }
    private native void __m15(long addr, long elt);


    /**
     * Adopts the given native address without allocating.
     */
    public SoNormalBindingElement(Long cppThisAddress) {
        super(cppThisAddress);
    }

}
