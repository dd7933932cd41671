/*
 * Wraps a native normalize element that extends SoElement directly. Instance calls pass the
 * inherited implementation handle to private native methods. Static calls, including
 * setMatrixState and setUnitNormals, pass 0L and act through the given SoState handle. matches
 * takes an element and returns an int, and copyMatchInfo returns a native element wrapper. The
 * lazy-evaluation calls lazyEvaluate, isLazy and forceSend complete the set.
 */
package org.elvatia.Inventor.elements;

public class SoGLNormalizeElement extends org.elvatia.Inventor.elements.SoElement {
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
    public int matches(org.elvatia.Inventor.elements.SoElement elem) {
        int retval = 0;
        // A null elem is sent as 0, and the native int result is returned without conversion.
        retval = __m12(implementation,elem!=null?elem.getCxxwrapImpl():0);
        return retval;
    }
    private native int __m12(long impl,long eleimpl);
    public org.elvatia.Inventor.elements.SoElement copyMatchInfo() {
        org.elvatia.Inventor.elements.SoElement retval=null;
        long tmp;
        tmp = 0L;
        tmp = __m13(implementation);
        // A zero handle gives null. Otherwise the handle is wrapped in a plain SoElement, not an
        // SoGLNormalizeElement, and unlike getClassTypeId no delOnGc call is made.
        if (tmp!=0) {
          retval = new org.elvatia.Inventor.elements.SoElement(tmp);
        }
        return retval;
    }
    private native long __m13(long impl);
    public static void setMatrixState(org.elvatia.Inventor.misc.SoState state, int mstate) {
        // The method is static, so 0L fills the handle slot; mstate is an int passed through as
        // given.
        __m14(0L,state!=null?state.getCxxwrapImpl():0,mstate);
    }
    private static native void __m14(long impl,long stateimpl,int mstate);
    public static void setUnitNormals(org.elvatia.Inventor.misc.SoState state, int flag) {
        // flag is an int, not a boolean, and goes to the native side unchanged.
        __m15(0L,state!=null?state.getCxxwrapImpl():0,flag);
    }
    private static native void __m15(long impl,long stateimpl,int flag);
    public void lazyEvaluate() {
        __m16(implementation);
    }
    private native void __m16(long impl);
    public int isLazy() {
        int retval = 0;
        retval = __m17(implementation);
        return retval;
    }
    private native int __m17(long impl);
    public void forceSend(int index) {
        // index is forwarded with no check in Java.
        __m18(implementation,index);
    }
    private native void __m18(long impl,int index);
    public void opEq(org.elvatia.Inventor.elements.SoGLNormalizeElement elem) {
        __m23(implementation,elem!=null?elem.getCxxwrapImpl():0);
    }
    private native void __m23(long impl,long eleimpl);
    public SoGLNormalizeElement(java.lang.Long ptr) {
        super(ptr);
    }
}
