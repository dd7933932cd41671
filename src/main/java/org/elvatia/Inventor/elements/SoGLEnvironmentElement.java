/*
 * A Java wrapper for a native GL environment element. Each method forwards to a private native
 * method, with 0 as the instance handle for static calls and the inherited implementation for
 * instance calls. Null wrapper arguments become handle 0.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;

public class SoGLEnvironmentElement extends SoEnvironmentElement {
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
     * Initializes through this element's handle and the state handle. A null state is sent as 0.
     */
    public void init(SoState state) {
        __m9(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m9(long cxxThis, long state);
    
    /**
     * The state and the previous top element each map to 0 when null before the native call.
     */
    public void pop(SoState state, SoElement prevTopElement) {
        __m10(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0, prevTopElement != null ? prevTopElement.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m10(long cxxThis, long state, long prevTopElement);
    
    /**
     * Native assignment from elt, or from 0 when elt is null.
     */
    public void opEq(SoGLEnvironmentElement elt) {
        __m13(implementation, elt != null ? elt.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m13(long cxxThis, long elt);
    
    /**
     * Adopts an existing handle through the superclass constructor.
     */
    public SoGLEnvironmentElement(Long impl) {
        super(impl);
    }
    
}
