/*
 * Wraps a native line-width element, passing its inherited implementation handle to private native
 * methods and returning their results unchanged. The static members getClassTypeId,
 * getClassStackIndex and initClass need no instance and pass zero in the handle slot. init, push
 * and pop take an SoState handle, and lazyEvaluate with isLazy expose lazy evaluation.
 */
package org.elvatia.Inventor.elements;

public class SoGLLineWidthElement extends org.elvatia.Inventor.elements.SoLineWidthElement {
    public static org.elvatia.Inventor.SoType getClassTypeId() {
        org.elvatia.Inventor.SoType retval=null;
        long tmp;
        tmp = 0L;
        tmp = __m1(tmp);
        if (tmp!=0) {
          retval = new org.elvatia.Inventor.SoType(tmp).delOnGc();
        }
        return retval;
    }
    private static native long __m1(long impl);
    public static int getClassStackIndex() {
        int retval = 0;
        // retval starts at 0 and is passed in the handle slot; the returned int replaces it.
        retval = __m2(retval);
        return retval;
    }
    private static native int __m2(long impl);
    public static void initClass() {
        __m7(0L);
    }
    private static native void __m7(long impl);
    public void init(org.elvatia.Inventor.misc.SoState state) {
        __m9(implementation,state!=null?state.getCxxwrapImpl():0);
    }
    private native void __m9(long impl,long stateimpl);
    public void push(org.elvatia.Inventor.misc.SoState state) {
        __m10(implementation,state!=null?state.getCxxwrapImpl():0);
    }
    private native void __m10(long impl,long stateimpl);
    public void pop(org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.elements.SoElement prevTopElement) {
        __m11(implementation,state!=null?state.getCxxwrapImpl():0,prevTopElement!=null?prevTopElement.getCxxwrapImpl():0);
    }
    private native void __m11(long impl,long stateimpl,long prevTopElementimpl);
    public void lazyEvaluate() {
        __m12(implementation);
    }
    private native void __m12(long impl);
    public int isLazy() {
        int retval = 0;
        // isLazy returns the native int without turning it into a boolean.
        retval = __m13(implementation);
        return retval;
    }
    private native int __m13(long impl);
    public void opEq(org.elvatia.Inventor.elements.SoGLLineWidthElement elem) {
        __m18(implementation,elem!=null?elem.getCxxwrapImpl():0);
    }
    private native void __m18(long impl,long eleimpl);
    public SoGLLineWidthElement(java.lang.Long ptr) {
        // The constructor only hands the Long pointer to the superclass; no native call is made
        // here.
        super(ptr);
    }
}
