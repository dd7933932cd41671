/*
 * A Java wrapper for a native GL draw-style element. Each method forwards to a private native
 * method, with 0 as the instance handle for static calls and the inherited implementation for
 * instance calls. Null wrapper arguments become handle 0, and a zero type handle comes back as
 * null.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;

public class SoGLDrawStyleElement extends SoDrawStyleElement {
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
     * Calls for this element, its state and lifecycle, such as init and push, pass this element's
     * handle plus the state handle. A null state is 0.
     */
    public void init(SoState state) {
        __m9(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m9(long cxxThis, long state);
    
    public void push(SoState state) {
        __m10(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m10(long cxxThis, long state);
    
    /**
     * The previous top element's handle is sent alongside, and each argument maps to 0 when null.
     */
    public void pop(SoState state, SoElement prevTopElement) {
        __m11(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0, prevTopElement != null ? prevTopElement.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m11(long cxxThis, long state, long prevTopElement);
    
    /**
     * Native assignment from elt's handle, or from 0 when elt is null.
     */
    public void opEq(SoGLDrawStyleElement elt) {
        __m14(implementation, elt != null ? elt.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m14(long cxxThis, long elt);
    
    /**
     * Adopts an existing handle through the superclass constructor without creating a native
     * object.
     */
    public SoGLDrawStyleElement(Long impl) {
        super(impl);
    }
    
}
