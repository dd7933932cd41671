/*
 * A Java wrapper for a native GL coordinate element. Each method forwards to a private native
 * method, with 0 as the instance handle for static calls and the inherited implementation
 * otherwise. Pointer results are wrapped in new SbVec3f, SbVec4f or SoType objects, and 0 yields
 * null.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SbVec4f;
import org.elvatia.Inventor.SoType;

public class SoGLCoordinateElement extends SoCoordinateElement {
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
     * Wraps the returned handle in a new SbVec3f, or returns null when it is 0. Unlike
     * getClassTypeId, no delOnGc() is applied.
     */
    public SbVec3f getPtr3() {
        long cxxReturnValue = 0;
        cxxReturnValue  = __m9(implementation);
        return cxxReturnValue == 0 ? null : new SbVec3f(new Long(cxxReturnValue));
    }
    
    private native long  __m9(long cxxThis);
    
    /**
     * Same pattern as getPtr3, but the handle is wrapped as SbVec4f, so the caller picks the
     * vector width.
     */
    public SbVec4f getPtr4() {
        long cxxReturnValue = 0;
        cxxReturnValue  = __m10(implementation);
        return cxxReturnValue == 0 ? null : new SbVec4f(new Long(cxxReturnValue));
    }
    
    private native long  __m10(long cxxThis);
    
    /**
     * The index is passed through unchecked to this element's native object.
     */
    public void send(int index) {
        __m11(implementation, index);
    }
    
    private native void  __m11(long cxxThis, int index);
    
    /**
     * Native assignment from elt. A null elt is sent as 0.
     */
    public void opEq(SoGLCoordinateElement elt) {
        __m12(implementation, elt != null ? elt.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m12(long cxxThis, long elt);
    
    public SoGLCoordinateElement(Long impl) {
        super(impl);
    }
    
}
