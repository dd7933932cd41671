/*
 * Wraps a native polygon-stipple element that extends SoElement directly. The static set,
 * setTransparency and get act through an SoState handle and pass zero where an instance handle
 * would go, so they need no element object. push, pop, matches, copyMatchInfo, lazyEvaluate and
 * isLazy pass the inherited implementation handle. Results from the private native methods are
 * returned unchanged, except that a zero pointer becomes null.
 */
package org.elvatia.Inventor.elements;

public class SoGLPolygonStippleElement extends org.elvatia.Inventor.elements.SoElement {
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
    public static void set(org.elvatia.Inventor.misc.SoState state, int enabled) {
        // enabled is an int, not a boolean, and reaches the native side unchanged; a null state is
        // sent as 0.
        __m10(0L,state!=null?state.getCxxwrapImpl():0,enabled);
    }
    private static native void __m10(long impl,long stateimpl,int enabled);
    public static void setTransparency(org.elvatia.Inventor.misc.SoState state, float transparency) {
        // The float transparency is forwarded with no range check.
        __m11(0L,state!=null?state.getCxxwrapImpl():0,transparency);
    }
    private static native void __m11(long impl,long stateimpl,float transparency);
    public static int get(org.elvatia.Inventor.misc.SoState state) {
        int retval = 0;
        // retval's initial 0 fills the handle slot, and the native int replaces it.
        retval = __m12(retval,state!=null?state.getCxxwrapImpl():0);
        return retval;
    }
    private static native int __m12(long impl,long stateimpl);
    public void push(org.elvatia.Inventor.misc.SoState state) {
        __m13(implementation,state!=null?state.getCxxwrapImpl():0);
    }
    private native void __m13(long impl,long stateimpl);
    public void pop(org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.elements.SoElement prevTopElement) {
        __m14(implementation,state!=null?state.getCxxwrapImpl():0,prevTopElement!=null?prevTopElement.getCxxwrapImpl():0);
    }
    private native void __m14(long impl,long stateimpl,long prevTopElementimpl);
    public int matches(org.elvatia.Inventor.elements.SoElement elem) {
        int retval = 0;
        // The element handle, or 0 for null, is passed to __m15, and its int result is returned as
        // is.
        retval = __m15(implementation,elem!=null?elem.getCxxwrapImpl():0);
        return retval;
    }
    private native int __m15(long impl,long eleimpl);
    public org.elvatia.Inventor.elements.SoElement copyMatchInfo() {
        org.elvatia.Inventor.elements.SoElement retval=null;
        long tmp;
        tmp = 0L;
        tmp = __m16(implementation);
        if (tmp!=0) {
          // A nonzero handle is wrapped in a plain SoElement with no delOnGc call, unlike the
          // SoType in getClassTypeId; a zero handle returns null.
          retval = new org.elvatia.Inventor.elements.SoElement(tmp);
        }
        return retval;
    }
    private native long __m16(long impl);
    public void lazyEvaluate() {
        __m18(implementation);
    }
    private native void __m18(long impl);
    public int isLazy() {
        int retval = 0;
        // The native int is returned unchanged; compare it with zero to get a boolean.
        retval = __m19(implementation);
        return retval;
    }
    private native int __m19(long impl);
    public void opEq(org.elvatia.Inventor.elements.SoGLPolygonStippleElement elem) {
        __m26(implementation,elem!=null?elem.getCxxwrapImpl():0);
    }
    private native void __m26(long impl,long eleimpl);
    public SoGLPolygonStippleElement(java.lang.Long ptr) {
        super(ptr);
    }
}
