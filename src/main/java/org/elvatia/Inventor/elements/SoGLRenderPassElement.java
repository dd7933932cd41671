/*
 * Wraps a native render-pass element that extends SoElement directly. The static set sends an int
 * pass number and the static get returns an int, both through an SoState handle, with zero where
 * an instance handle would go. init, matches, copyMatchInfo and opEq pass the inherited
 * implementation handle.
 */
package org.elvatia.Inventor.elements;

public class SoGLRenderPassElement extends org.elvatia.Inventor.elements.SoElement {
    public static org.elvatia.Inventor.SoType getClassTypeId() {
        org.elvatia.Inventor.SoType retval=null;
        long tmp;
        tmp = 0L;
        tmp = __m1(tmp);
        if (tmp!=0) {
          // Zero from __m1 yields null, so the result of getClassTypeId must be null-checked.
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
    public int matches(org.elvatia.Inventor.elements.SoElement elem) {
        int retval = 0;
        retval = __m10(implementation,elem!=null?elem.getCxxwrapImpl():0);
        return retval;
    }
    private native int __m10(long impl,long eleimpl);
    public org.elvatia.Inventor.elements.SoElement copyMatchInfo() {
        org.elvatia.Inventor.elements.SoElement retval=null;
        long tmp;
        tmp = 0L;
        tmp = __m11(implementation);
        if (tmp!=0) {
          // Only a nonzero handle is wrapped, as a plain SoElement without delOnGc; zero returns
          // null.
          retval = new org.elvatia.Inventor.elements.SoElement(tmp);
        }
        return retval;
    }
    private native long __m11(long impl);
    public static void set(org.elvatia.Inventor.misc.SoState state, int passnum) {
        // passnum is forwarded unchecked; a null state is sent as 0.
        __m12(0L,state!=null?state.getCxxwrapImpl():0,passnum);
    }
    private static native void __m12(long impl,long stateimpl,int passnum);
    public static int get(org.elvatia.Inventor.misc.SoState state) {
        int retval = 0;
        // The zero retval fills the handle slot and is replaced by the native int.
        retval = __m13(retval,state!=null?state.getCxxwrapImpl():0);
        return retval;
    }
    private static native int __m13(long impl,long stateimpl);
    public void opEq(org.elvatia.Inventor.elements.SoGLRenderPassElement elem) {
        __m15(implementation,elem!=null?elem.getCxxwrapImpl():0);
    }
    private native void __m15(long impl,long eleimpl);
    public SoGLRenderPassElement(java.lang.Long ptr) {
        super(ptr);
    }
}
