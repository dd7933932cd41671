/*
 * Wraps a native normal element. Class-level queries pass a zero handle, while init, send and opEq
 * pass the inherited implementation handle to their private native methods. There is no push or
 * pop wrapper here.
 */
package org.elvatia.Inventor.elements;

public class SoGLNormalElement extends org.elvatia.Inventor.elements.SoNormalElement {
    public static org.elvatia.Inventor.SoType getClassTypeId() {
        org.elvatia.Inventor.SoType retval=null;
        long tmp;
        tmp = 0L;
        tmp = __m1(tmp);
        // Zero from __m1 makes the method return null instead of an SoType.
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
    public void send(int index) {
        // index is forwarded with no range check made in Java.
        __m10(implementation,index);
    }
    private native void __m10(long impl,int index);
    public void opEq(org.elvatia.Inventor.elements.SoGLNormalElement elem) {
        __m11(implementation,elem!=null?elem.getCxxwrapImpl():0);
    }
    private native void __m11(long impl,long eleimpl);
    public SoGLNormalElement(java.lang.Long ptr) {
        super(ptr);
    }
}
