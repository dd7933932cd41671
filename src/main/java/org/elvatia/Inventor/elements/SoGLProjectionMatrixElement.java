/*
 * Wraps a native projection-matrix element. Class-level queries pass a zero handle, and the two
 * instance calls, pop and opEq, pass the inherited implementation handle. It declares no init or
 * push of its own.
 */
package org.elvatia.Inventor.elements;

public class SoGLProjectionMatrixElement extends org.elvatia.Inventor.elements.SoProjectionMatrixElement {
    public static org.elvatia.Inventor.SoType getClassTypeId() {
        org.elvatia.Inventor.SoType retval=null;
        long tmp;
        tmp = 0L;
        tmp = __m1(tmp);
        if (tmp!=0) {
          // A nonzero handle is wrapped with delOnGc; zero returns null.
          retval = new org.elvatia.Inventor.SoType(tmp).delOnGc();
        }
        return retval;
    }
    private static native long __m1(long impl);
    public static int getClassStackIndex() {
        int retval = 0;
        retval = __m2(retval);
        return retval;
    }
    private static native int __m2(long impl);
    public static void initClass() {
        __m7(0L);
    }
    private static native void __m7(long impl);
    public void pop(org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.elements.SoElement prevTopElement) {
        // pop goes through __m9, with state and prevTopElement each sent as 0 when null.
        __m9(implementation,state!=null?state.getCxxwrapImpl():0,prevTopElement!=null?prevTopElement.getCxxwrapImpl():0);
    }
    private native void __m9(long impl,long stateimpl,long prevTopElementimpl);
    public void opEq(org.elvatia.Inventor.elements.SoGLProjectionMatrixElement elem) {
        __m12(implementation,elem!=null?elem.getCxxwrapImpl():0);
    }
    private native void __m12(long impl,long eleimpl);
    public SoGLProjectionMatrixElement(java.lang.Long ptr) {
        super(ptr);
    }
}
