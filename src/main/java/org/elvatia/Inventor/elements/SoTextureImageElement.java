/*
 * Wraps a native texture image element through JNI, every public method delegating to a private
 * native method with 0 as implementation, except init and opEq which pass this object's handle.
 * State, node, size and blend color objects become their getCxxwrapImpl value or 0L when null,
 * while pixel data and the int arrays cross as Java arrays. Images are stored with set or reset
 * with setDefault under a state and node, then read with the get overloads or getImage, alongside
 * single-value queries for blend color, model, wrap modes and transparency. getDefault works from
 * size and nc alone, without a state.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbColor;
import org.elvatia.Inventor.SbVec2s;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoTextureImageElement extends SoReplacedElement {
    /**
     * Int codes for the model argument of set and get; those methods forward model unchanged and
     * do not check it against these.
     */
    public static final int MODULATE = 0x2100;
    public static final int DECAL = 0x2101;
    public static final int BLEND = 0x0BE2;

    /**
     * Values for wrapS and wrapT, OpenGL's as the model values are.
     */
    public static final int REPEAT = 0x2901;
    /**
     * set and get forward wrapS and wrapT as plain ints, so nothing here enforces that they equal
     * REPEAT or CLAMP.
     */
    public static final int CLAMP = 0x2900;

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

    /**
     * A null state is sent as 0L rather than failing in Java.
     */
    public void init(SoState state) {
        __m11(implementation, state == null ? 0L : state.getCxxwrapImpl().longValue());
    }

    private native void __m11(
            final long implementation,
            final long state);

    /**
     * Sends only the state and node handles; no image data is passed.
     */
    public static void setDefault(SoState state, SoNode node) {
        __m12(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                node == null ? 0L : node.getCxxwrapImpl().longValue()
        );
    }

    private static native void __m12(
            final long implementation,
            final long state,
            final long node
    );

    /**
     * The pixel bytes are handed to native code as a Java array, unlike size and blendColor, which
     * become handles; nc, wrapS, wrapT and model pass as ints, and the byte length is not compared
     * with size or nc here.
     */
    public static void set(SoState state, SoNode node, final SbVec2s size, final int nc, final byte[] bytes, final int wrapS,
                           final int wrapT, final int model, final SbColor blendColor
    ) {
        __m13(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                node == null ? 0L : node.getCxxwrapImpl().longValue(),
                size == null ? 0L : size.getCxxwrapImpl().longValue(),
                nc,
                bytes,
                wrapS,
                wrapT,
                model,
                blendColor == null ? 0L : blendColor.getCxxwrapImpl().longValue()
        );
    }

    private static native void __m13(
            final long implementation,
            final long state,
            final long node,
            final long size,
            final int nc,
            final byte[] bytes,
            final int wrapS,
            final int wrapT,
            final int model,
            final long blendColor
    );

    /**
     * nc is an int array passed by reference, so native code can write into it, while wrapS, wrapT
     * and model are ints passed by value and only sent. The byte array returned is whatever native
     * code produces.
     */
    public static byte[] get(SoState state, SbVec2s size, int[] nc, int wrapS,
                             int wrapT, int model, SbColor blendColor
    ) {
        return __m15(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                size == null ? 0L : size.getCxxwrapImpl().longValue(),
                nc,
                wrapS,
                wrapT,
                model,
                blendColor == null ? 0L : blendColor.getCxxwrapImpl().longValue()
        );
    }

    private static native byte[] __m15(
            final long implementation,
            final long state,
            final long size,
            final int[] nc,
            final int wrapS,
            final int wrapT,
            final int model,
            final long blendColor
    );


    /**
     * offset, subsize and rowlength go with nc as Java arrays that this method neither allocates
     * nor sizes; the caller supplies them.
     */
    public static byte[] get(SoState state, SbVec2s size, int[] nc, int[] offset, int[] subsize, int[] rowlength,
                             SbColor blendColor
    ) {
        return __m16(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                size == null ? 0L : size.getCxxwrapImpl().longValue(),
                nc,
                offset,
                subsize,
                rowlength,
                blendColor == null ? 0L : blendColor.getCxxwrapImpl().longValue()
        );
    }

    private static native byte [] __m16(
            final long implementation,
            final long state,
            final long size,
            final int [] nc,
            final int [] offset,
            final int [] subsize,
            final int [] rowlength,
            final long blendColor
    );

    /**
     * A 0L result gives null; otherwise a new SbColor wraps the handle.
     */
    public static SbColor getBlendColor(SoState state) {
        long longFinalColor = __m17(0, state == null ? 0L : state.getCxxwrapImpl().longValue());
        return longFinalColor == 0L ? null : new SbColor(Long.valueOf(longFinalColor));
    }

    private static native long __m17(long implementation, long state);

    /**
     * Like the get overloads but without wrap, model or blend color arguments; size is a handle
     * and nc an array.
     */
    public static byte[] getImage(SoState state, SbVec2s size, int [] nc) {
        return __m18(
                0,
                state == null ? 0L : state.getCxxwrapImpl().longValue(),
                size == null ? 0L : size.getCxxwrapImpl().longValue(),
                nc
        );
    }

    private static native byte[] __m18(
            final long implementation,
            final long state,
            final long size,
            final int[] nc
    );

    /**
     * Each of the three int queries forwards its state handle, or 0L for null, and returns native
     * code's result unchanged.
     */
    public static int getModel(SoState state) {
        return __m19(0, state == null ? 0L : state.getCxxwrapImpl().longValue());
    }

    private static native int __m19(long implementation, long state);

    public static int getWrapS(SoState state) {
        return __m20(0, state == null ? 0L : state.getCxxwrapImpl().longValue());
    }

    private static native int __m20(long implementation, long state);

    public static int getWrapT(SoState state) {
        return __m21(0, state == null ? 0L : state.getCxxwrapImpl().longValue());
    }

    private static native int __m21(long implementation, long state);

    /**
     * Returns an int rather than a boolean, forwarded unchanged from native code.
     */
    public static int containsTransparency(SoState state) {
        return __m22(0, state == null ? 0L : state.getCxxwrapImpl().longValue());
    }

    private static native int __m22(long implementation, long state);

    /**
     * Takes no state at all, only the size handle and the nc array.
     */
    public static byte[] getDefault(SbVec2s size, int [] nc) {
        return __m23(
                0,
                size == null ? 0L : size.getCxxwrapImpl().longValue(),
                nc
        );
    }

    private static native byte[] __m23(
            final long implementation,
            final long size,
            final int[] nc
    );

    /**
     * A null e is sent as 0L for the other element's handle.
     */
    public void opEq(SoTextureImageElement e) {
        __m33(
                implementation,
                e == null ? 0L : e.getCxxwrapImpl().longValue()
        );
    }

    private native void __m33(
            final long implementation,
            final long e
    );

    /**
     * Wraps an existing native handle, passing it unchanged to the superclass constructor.
     */
    public SoTextureImageElement(final Long cxxwrapImpl) { super(cxxwrapImpl); }


}
