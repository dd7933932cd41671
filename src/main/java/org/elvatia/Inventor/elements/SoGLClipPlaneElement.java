/*
 * A Java wrapper for a native GL clip-plane element. Each method forwards to a private native
 * method with handles passed as longs: 0 for static calls, otherwise the inherited implementation.
 * A null wrapper argument becomes handle 0, and a zero type handle gives back null.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;

public class SoGLClipPlaneElement extends SoClipPlaneElement {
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
    
    public void init(SoState state) {
        __m9(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m9(long cxxThis, long state);
    
    /**
     * Both the state and the previous top element are converted to handles, and each becomes 0
     * independently when null.
     */
    public void pop(SoState state, SoElement prevTopElement) {
        __m10(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0, prevTopElement != null ? prevTopElement.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m10(long cxxThis, long state, long prevTopElement);
    
    /**
     * Static query with no arguments. The native int is returned as is.
     */
    public static int getMaxGLPlanes() {
        int cxxReturnValue = 0;
        cxxReturnValue  = __m11(0);
        return cxxReturnValue;
    }
    
    private static native int  __m11(long cxxThis);
    
    /**
     * Native assignment from elt. A null elt is sent as 0.
     */
    public void opEq(SoGLClipPlaneElement elt) {
        __m14(implementation, elt != null ? elt.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m14(long cxxThis, long elt);
    
    /**
     * Wraps an existing handle through the superclass constructor. No native object is created
     * here.
     */
    public SoGLClipPlaneElement(Long impl) {
        super(impl);
    }
    
}
