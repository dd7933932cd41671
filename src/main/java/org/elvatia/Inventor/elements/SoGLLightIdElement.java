/*
 * Wraps a native light-id element for Java callers: every method hands its work to a private
 * native method and returns that method's result unchanged. Instance methods pass the inherited
 * implementation handle, while static ones pass a zero first argument. Object arguments go over as
 * their getCxxwrapImpl() value, or 0 when null. The static increment, get, getDefault and
 * getMaxGLSources calls work through an SoState handle or need none, while init, push and pop act
 * on this element's own handle.
 */
package org.elvatia.Inventor.elements;

public class SoGLLightIdElement extends org.elvatia.Inventor.elements.SoInt32Element {
    public static org.elvatia.Inventor.SoType getClassTypeId() {
        org.elvatia.Inventor.SoType retval=null;
        long tmp;
        tmp = 0L;
        // __m1 receives the zero in tmp and returns a handle; zero means no type, so the method
        // returns null instead of wrapping an empty handle.
        tmp = __m1(tmp);
        if (tmp!=0) {
          // delOnGc is called on the new SoType, and its result is what the method returns.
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
    public static int increment(org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.nodes.SoNode node) {
        int retval = 0;
        // The method is static, so the zero-initialized retval fills the handle slot. A null state
        // or node reaches the native side as 0, not as a Java exception.
        retval = __m12(retval,state!=null?state.getCxxwrapImpl():0,node!=null?node.getCxxwrapImpl():0);
        return retval;
    }
    private static native int __m12(long impl,long stateimpl,long nodeimpl);
    public static int increment(org.elvatia.Inventor.misc.SoState state) {
        int retval = 0;
        retval = __m13(retval,state!=null?state.getCxxwrapImpl():0);
        return retval;
    }
    private static native int __m13(long impl,long stateimpl);
    public static int get(org.elvatia.Inventor.misc.SoState state) {
        int retval = 0;
        retval = __m14(retval,state!=null?state.getCxxwrapImpl():0);
        return retval;
    }
    private static native int __m14(long impl,long stateimpl);
    public static int getDefault() {
        int retval = 0;
        retval = __m15(retval);
        return retval;
    }
    private static native int __m15(long impl);
    public static int getMaxGLSources() {
        int retval = 0;
        retval = __m16(retval);
        return retval;
    }
    private static native int __m16(long impl);
    public void opEq(org.elvatia.Inventor.elements.SoGLLightIdElement elem) {
        __m18(implementation,elem!=null?elem.getCxxwrapImpl():0);
    }
    private native void __m18(long impl,long eleimpl);
    public SoGLLightIdElement(java.lang.Long ptr) {
        super(ptr);
    }
}
