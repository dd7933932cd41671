/*
 * Wraps a native line-pattern element; every method forwards to a private native method. Instance
 * calls pass the inherited implementation handle and static calls pass zero. Object arguments
 * become their getCxxwrapImpl() handle, or 0 when null.
 */
package org.elvatia.Inventor.elements;

public class SoGLLinePatternElement extends org.elvatia.Inventor.elements.SoLinePatternElement {
    public static org.elvatia.Inventor.SoType getClassTypeId() {
        org.elvatia.Inventor.SoType retval=null;
        long tmp;
        tmp = 0L;
        // Only a nonzero handle is wrapped in an SoType; zero makes the method return null.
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
        // prevTopElement is sent as a handle separate from state, and each is replaced by 0 when
        // null, so neither null causes a Java null-pointer failure in this method.
        __m11(implementation,state!=null?state.getCxxwrapImpl():0,prevTopElement!=null?prevTopElement.getCxxwrapImpl():0);
    }
    private native void __m11(long impl,long stateimpl,long prevTopElementimpl);
    public void opEq(org.elvatia.Inventor.elements.SoGLLinePatternElement elem) {
        // A null elem is passed as 0, while this element's own handle is still sent.
        __m14(implementation,elem!=null?elem.getCxxwrapImpl():0);
    }
    private native void __m14(long impl,long eleimpl);
    public SoGLLinePatternElement(java.lang.Long ptr) {
        super(ptr);
    }
}
