/*
 * A Java wrapper for a native GL emissive-color element. Static methods pass 0 as the instance
 * handle, and instance methods pass the inherited implementation. Null wrapper arguments become 0,
 * and a zero type handle comes back as null.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;

public class SoGLEmissiveColorElement extends SoEmissiveColorElement {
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
     * Pairs this element's handle with the state handle. A null state becomes 0.
     */
    public void push(SoState state) {
        __m10(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m10(long cxxThis, long state);
    
    /**
     * The state and the previous top element are converted independently, and each null becomes 0.
     */
    public void pop(SoState state, SoElement prevTopElement) {
        __m11(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0, prevTopElement != null ? prevTopElement.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m11(long cxxThis, long state, long prevTopElement);
    
    /**
     * The int is forwarded unchecked to this element's native object.
     */
    public void send(int i) {
        __m12(implementation, i);
    }
    
    private native void  __m12(long cxxThis, int i);
    
    /**
     * Native assignment from elt's handle. A null elt sends 0.
     */
    public void opEq(SoGLEmissiveColorElement elt) {
        __m16(implementation, elt != null ? elt.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m16(long cxxThis, long elt);
    
    /**
     * Wraps an existing handle through the superclass constructor.
     */
    public SoGLEmissiveColorElement(Long impl) {
        super(impl);
    }
    
}
