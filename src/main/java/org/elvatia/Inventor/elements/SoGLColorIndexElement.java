/*
 * A Java wrapper for a native GL color-index element. Static methods pass 0 as the instance
 * handle, and instance methods pass the inherited implementation. getInstance turns a state handle
 * into a new wrapper, and getNum and send then work on that wrapper's handle. Null arguments
 * become handle 0, and a pointer result of 0 becomes null.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoGLColorIndexElement extends SoReplacedElement {
    public static SoType getClassTypeId() {
        long cxxReturnValue = 0;
        cxxReturnValue  = __m1(0);
        return cxxReturnValue == 0 ? null : new SoType(new Long(cxxReturnValue)).delOnGc();
    }
    
    private static native long  __m1(long cxxThis);
    
    public static int getClassStackIndex() {
        int cxxReturnValue = 0;
        cxxReturnValue  = __m2(0);
        return cxxReturnValue;
    }
    
    private static native int  __m2(long cxxThis);
    
    public static void initClass() {
        __m7(0);
    }
    
    private static native void  __m7(long cxxThis);
    
    /**
     * Static check on the state. The native int, not a boolean, is returned unchanged.
     */
    public static int isColorIndexMode(SoState state) {
        int cxxReturnValue = 0;
        cxxReturnValue  = __m9(0, state != null ? state.getCxxwrapImpl().longValue() : 0);
        return cxxReturnValue;
    }
    
    private static native int  __m9(long cxxThis, long state);
    
    public void init(SoState state) {
        __m10(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m10(long cxxThis, long state);
    
    /**
     * Pushes using this element's handle together with the state handle. A null state is sent as
     * 0.
     */
    public void push(SoState state) {
        __m11(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m11(long cxxThis, long state);
    
    /**
     * nBits and the colorindex array reach native as separate arguments, and the Java side does
     * not compare nBits with colorindex.length. A null state or node becomes 0.
     */
    public static void set(SoState state, SoNode node, int nBits, int[] colorindex) {
        __m12(0, state != null ? state.getCxxwrapImpl().longValue() : 0, node != null ? node.getCxxwrapImpl().longValue() : 0, nBits, colorindex);
    }
    
    private static native void  __m12(long cxxThis, long state, long node, int nBits, int[] colorindex);
    
    /**
     * Returns null when native yields 0. Otherwise it builds a fresh SoGLColorIndexElement over
     * the handle, so repeated calls give distinct Java objects even for the same handle.
     */
    public static SoGLColorIndexElement getInstance(SoState state) {
        long cxxReturnValue = 0;
        cxxReturnValue  = __m13(0, state != null ? state.getCxxwrapImpl().longValue() : 0);
        return cxxReturnValue == 0 ? null : new SoGLColorIndexElement(new Long(cxxReturnValue));
    }
    
    private static native long  __m13(long cxxThis, long state);
    
    /**
     * Count read from this element's native object, returned as the native int.
     */
    public int getNum() {
        int cxxReturnValue = 0;
        cxxReturnValue  = __m14(implementation);
        return cxxReturnValue;
    }
    
    private native int  __m14(long cxxThis);
    
    /**
     * The index goes to native unchecked. Any range check happens there, if at all.
     */
    public void send(int index) {
        __m15(implementation, index);
    }
    
    private native void  __m15(long cxxThis, int index);
    
    /**
     * Native assignment from elt's handle, or from 0 when elt is null.
     */
    public void opEq(SoGLColorIndexElement elt) {
        __m19(implementation, elt != null ? elt.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m19(long cxxThis, long elt);
    
    /**
     * Adopts an existing handle through the superclass constructor.
     */
    public SoGLColorIndexElement(Long impl) {
        super(impl);
    }
    
}
