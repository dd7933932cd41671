/*
 * Wraps a native polygon-offset element by forwarding calls to private native methods. The
 * class-level getClassTypeId, getClassStackIndex and initClass pass zero. init, push, pop,
 * lazyEvaluate, isLazy and opEq pass the inherited implementation handle. Object arguments are
 * converted to getCxxwrapImpl() handles, or 0 when null.
 */
package org.elvatia.Inventor.elements;

public class SoGLPolygonOffsetElement extends org.elvatia.Inventor.elements.SoPolygonOffsetElement {
    public static org.elvatia.Inventor.SoType getClassTypeId() {
        org.elvatia.Inventor.SoType retval=null;
        long tmp;
        tmp = 0L;
        tmp = __m1(tmp);
        if (tmp!=0) {
          // A zero handle from __m1 yields null; a nonzero one is wrapped and delOnGc is applied.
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
        // A null state or prevTopElement is sent as 0 instead of failing in Java.
        __m11(implementation,state!=null?state.getCxxwrapImpl():0,prevTopElement!=null?prevTopElement.getCxxwrapImpl():0);
    }
    private native void __m11(long impl,long stateimpl,long prevTopElementimpl);
    public void lazyEvaluate() {
        __m12(implementation);
    }
    private native void __m12(long impl);
    public int isLazy() {
        int retval = 0;
        // isLazy gives back the native int unchanged.
        retval = __m13(implementation);
        return retval;
    }
    private native int __m13(long impl);
    public void opEq(org.elvatia.Inventor.elements.SoGLPolygonOffsetElement elem) {
        // opEq sends both handles; a null elem is sent as 0.
        __m20(implementation,elem!=null?elem.getCxxwrapImpl():0);
    }
    private native void __m20(long impl,long eleimpl);
    public SoGLPolygonOffsetElement(java.lang.Long ptr) {
        super(ptr);
    }
}
