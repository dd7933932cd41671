/*
 * Wraps a native texture-coordinate element through JNI, each public method forwarding to a
 * private native method with this object's handle, or 0 when static. Object arguments become their
 * getCxxwrapImpl value or 0L when null, and a 0L result comes back as null, otherwise as a new
 * vector wrapper. Coordinates are set under a state and node in several ways: setDefault,
 * setFunction with a Java callback, or set2 and set4 with a count and one vector handle. getType
 * reports an int for a state, and the instance from getInstance answers getNum, is2D, indexed get2
 * and get4, array pointers, and evaluation at a point and normal.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SbVec4f;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoTextureCoordinateElement extends SoReplacedElement {
    /**
     * These int codes are not referenced by any method here; getType returns an int from native
     * code without mapping it onto them.
     */
    public static final int NONE = 0;
    public static final int TEXGEN = 0;
    public static final int EXPLICIT = 1;
    public static final int FUNCTION = 2;
    public static final int DEFAULT = 3;

    public static SoType getClassTypeId() {
        long longClassType = __m1(0);
        return longClassType == 0L ? null : new SoType(Long.valueOf(longClassType)).delOnGc();
    }

    private static native long __m1(long implementation);

    public static int getClassStackIndex() {
        return __m2(0);
    }

    private static native int __m2(long implementation);

    public static void initClass() {
        __m7(0);
    }

    private static native void __m7(long implementation);

    public void init(SoState state) {
        __m10(implementation, state == null ? 0L : state.getCxxwrapImpl().longValue());
    }

    private native void __m10(
            final long implementation,
            final long state);

    /**
     * Sends only the state and node handles; no coordinate data is involved.
     */
    public static void setDefault(SoState state, SoNode node) {
        __m11(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                node == null ? 0L : node.getCxxwrapImpl().longValue()
        );
    }

    private static native void __m11(
            final long implementation,
            final long state,
            final long node
    );

    /**
     * Unlike the other setters, the callback is not converted to a handle: native code receives
     * the Java callback object itself, and a null funccb is passed as null rather than 0L.
     */
    public static void setFunction(SoState state, SoNode node, SoTextureCoordinateFunctionCBCallback funccb) {
        __m12(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                node == null ? 0L : node.getCxxwrapImpl().longValue(),
                funccb
        );
    }

    private static native void __m12(
            final long implementation,
            final long state,
            final long node,
            final SoTextureCoordinateFunctionCBCallback funccb
    );

    /**
     * translations is a single SbVec2f handle; numTranslations is forwarded as given with no check
     * against it.
     */
    public static void set2(SoState state, SoNode node, final int numTranslations, SbVec2f translations) {
        __m13(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                node == null ? 0L : node.getCxxwrapImpl().longValue(),
                numTranslations,
                translations == null ? 0L : translations.getCxxwrapImpl().longValue()
        );
    }

    private static native void __m13(
            final long implementation,
            final long state,
            final long node,
            final int numTranslations,
            final long translations
    );

    /**
     * Same shape as set2 but with an SbVec4f handle and its own native entry point.
     */
    public static void set4(SoState state, SoNode node, final int numTranslations, SbVec4f translations) {
        __m14(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                node == null ? 0L : node.getCxxwrapImpl().longValue(),
                numTranslations,
                translations == null ? 0L : translations.getCxxwrapImpl().longValue()
        );
    }

    private static native void __m14(
            final long implementation,
            final long state,
            final long node,
            final int numTranslations,
            final long translations
    );

    /**
     * The static form asks native code about a state; the instance form below asks about this
     * element's own handle.
     */
    public static int getType(SoState state){
        return __m15(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue()
        );
    }

    private static native int __m15(
            final long implementation,
            final long state
    );

    public int getType(){ return __m16(implementation); }

    private native int __m16(final long implementation);

    /**
     * A 0L result yields null; otherwise a new wrapper is built on each call.
     */
    public static SoTextureCoordinateElement getInstance(SoState state) {
        long longInstance = __m17(0, state == null ? 0L : state.getCxxwrapImpl().longValue());
        return longInstance == 0L ? null : new SoTextureCoordinateElement(Long.valueOf(longInstance)); }

    private static native long __m17(long implementation, long state);

    /**
     * point and normal go as handles, null becoming 0L; the returned handle is wrapped in a new
     * SbVec4f or gives null when 0L.
     */
    public SbVec4f get(SbVec3f point, SbVec3f normal){
        long longRet = __m18(
                implementation,
                point == null ? 0L : point.getCxxwrapImpl().longValue(),
                normal == null ? 0L : normal.getCxxwrapImpl().longValue()
        );
        return longRet == 0L ? null : new SbVec4f(Long.valueOf(longRet));
    }

    private native long __m18(
            final long implementation,
            final long point,
            final long normal
    );

    public int getNum(){ return __m19(implementation); }

    private native int __m19(final long implementation);

    /**
     * Returns an int rather than a boolean, forwarded unchanged from native code.
     */
    public int is2D(){ return __m20(implementation); }

    private native int __m20(final long implementation);

    /**
     * index is forwarded with no bounds check against getNum; a 0L result becomes null.
     */
    public SbVec2f get2(final int index){
        long longRet = __m21(
                implementation,
                index
        );
        return longRet == 0L ? null : new SbVec2f(Long.valueOf(longRet));
    }

    private native long __m21(
            final long implementation,
            final int index
    );

    /**
     * Same as get2 but the handle is wrapped as an SbVec4f.
     */
    public SbVec4f get4(final int index){
        long longRet = __m22(
                implementation,
                index
        );
        return longRet == 0L ? null : new SbVec4f(Long.valueOf(longRet));
    }

    private native long __m22(
            final long implementation,
            final int index
    );

    /**
     * A 0L result gives null; otherwise the handle is wrapped as an SbVec2f, while getArrayPtr4
     * wraps its result as an SbVec4f.
     */
    public SbVec2f getArrayPtr2(){
        long longRet = __m23(implementation);
        return longRet == 0L ? null : new SbVec2f(Long.valueOf(longRet));
    }

    private native long __m23(final long implementation);

    public SbVec4f getArrayPtr4(){
        long longRet = __m24(implementation);
        return longRet == 0L ? null : new SbVec4f(Long.valueOf(longRet));
    }

    private native long __m24(final long implementation);

    /**
     * A null e is sent as 0L for the other element's handle.
     */
    public void opEq(SoTextureCoordinateElement e) {
        __m34(
                implementation,
                e == null ? 0L : e.getCxxwrapImpl().longValue()
        );
    }

    private native void __m34(
            final long implementation,
            final long e
    );

    /**
     * Wraps an existing native handle, passing it unchanged to the superclass constructor.
     */
    public SoTextureCoordinateElement(final Long cxxwrapImpl) { super(cxxwrapImpl); }


}
