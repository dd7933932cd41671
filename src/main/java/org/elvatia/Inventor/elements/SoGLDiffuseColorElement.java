/*
 * A Java wrapper for a native GL diffuse-color element. Static methods send 0 as the instance
 * handle, and instance methods send the inherited implementation. Null wrapper arguments become 0.
 * The send methods differ only in which native method they reach: index with transparency, index
 * alone, or a single packed int.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;

public class SoGLDiffuseColorElement extends SoDiffuseColorElement {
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
     * The state and the previous top element are converted separately, and each null becomes 0.
     */
    public void pop(SoState state, SoElement prevTopElement) {
        __m11(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0, prevTopElement != null ? prevTopElement.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m11(long cxxThis, long state, long prevTopElement);
    
    /**
     * The two-argument overload: the index and the float transparency reach native unchanged.
     */
    public void send(int index, float transparency) {
        __m12(implementation, index, transparency);
    }
    
    private native void  __m12(long cxxThis, int index, float transparency);
    
    /**
     * The one-argument overload reaches a different native method from send(int, float), so no
     * transparency value is passed at all.
     */
    public void send(int index) {
        __m13(implementation, index);
    }
    
    private native void  __m13(long cxxThis, int index);
    
    /**
     * The packed int is forwarded bit for bit. Java does no unpacking.
     */
    public void sendOnePacked(int packed) {
        __m14(implementation, packed);
    }
    
    private native void  __m14(long cxxThis, int packed);
    
    /**
     * Native assignment from elt's handle, or from 0 when elt is null.
     */
    public void opEq(SoGLDiffuseColorElement elt) {
        __m20(implementation, elt != null ? elt.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m20(long cxxThis, long elt);
    
    public SoGLDiffuseColorElement(Long impl) {
        super(impl);
    }
    
}
