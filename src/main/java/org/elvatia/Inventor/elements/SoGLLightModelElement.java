/*
 * Wraps a native light-model element, forwarding each call to a private native method with the
 * inherited implementation handle, or with 0L for the static ones. Besides the class queries and
 * the init, push and pop hooks, it exposes lazy evaluation through lazyEvaluate, isLazy and
 * forceSend.
 */
package org.elvatia.Inventor.elements;

public class SoGLLightModelElement extends org.elvatia.Inventor.elements.SoLightModelElement {
    public static org.elvatia.Inventor.SoType getClassTypeId() {
        org.elvatia.Inventor.SoType retval=null;
        long tmp;
        tmp = 0L;
        // A zero handle from __m1 yields null, so callers of getClassTypeId must check for null
        // before using the result.
        tmp = __m1(tmp);
        if (tmp!=0) {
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
        // The native int is returned as is, so a caller that wants a boolean compares it with
        // zero.
        retval = __m13(implementation);
        return retval;
    }
    private native int __m13(long impl);
    public void forceSend(int index) {
        // index goes to the native side with no range test made here.
        __m14(implementation,index);
    }
    private native void __m14(long impl,int index);
    public void opEq(org.elvatia.Inventor.elements.SoGLLightModelElement elem) {
        __m18(implementation,elem!=null?elem.getCxxwrapImpl():0);
    }
    private native void __m18(long impl,long eleimpl);
    public SoGLLightModelElement(java.lang.Long ptr) {
        super(ptr);
    }
}
