/*
 * A Java wrapper for a native GL lazy element covering material sending, cache matching and cache
 * merging. The static send methods act on a state handle alone. The instance methods pass this
 * element's inherited implementation handle together with the state or other handles. Null wrapper
 * arguments become 0, and a pointer result of 0 becomes null. Ints, bytes and masks pass through
 * unchanged, so any meaning given to the bits lives on the native side.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.caches.SoGLRenderCache;
import org.elvatia.Inventor.misc.SoState;

public class SoGLLazyElement extends SoLazyElement {
    public static SoType getClassTypeId() {
        long cxxReturnValue = 0;
        cxxReturnValue  = __m1(0);
        return cxxReturnValue == 0 ? null : new SoType(new Long(cxxReturnValue)).delOnGc();
    }
    
    private static native long  __m1(long cxxThis);
    
    public static int getClassStackIndex() {
        int cxxReturnValue = 0;
        cxxReturnValue  = __m2(0);
        return cxxReturnValue;
    }
    
    private static native int  __m2(long cxxThis);
    
    public static void initClass() {
        __m7(0);
    }
    
    private static native void  __m7(long cxxThis);
    
    /**
     * The three static send methods each take only the state handle, and each reaches its own
     * native method.
     */
    public static void sendAllMaterial(SoState state) {
        __m9(0, state != null ? state.getCxxwrapImpl().longValue() : 0);
    }
    
    private static native void  __m9(long cxxThis, long state);
    
    public static void sendNoMaterial(SoState state) {
        __m10(0, state != null ? state.getCxxwrapImpl().longValue() : 0);
    }
    
    private static native void  __m10(long cxxThis, long state);
    
    public static void sendOnlyDiffuseColor(SoState state) {
        __m11(0, state != null ? state.getCxxwrapImpl().longValue() : 0);
    }
    
    private static native void  __m11(long cxxThis, long state);
    
    /**
     * Instance call with only the count num. No state handle is passed.
     */
    public void sendDiffuseByIndex(int num) {
        __m12(implementation, num);
    }
    
    private native void  __m12(long cxxThis, int num);
    
    /**
     * Static check on the state. The int is returned as is.
     */
    public static int isColorIndex(SoState state) {
        int cxxReturnValue = 0;
        cxxReturnValue  = __m13(0, state != null ? state.getCxxwrapImpl().longValue() : 0);
        return cxxReturnValue;
    }
    
    private static native int  __m13(long cxxThis, long state);
    
    /**
     * packedcolor travels as a raw int, with no unpacking in Java.
     */
    public void send(SoState state, int packedcolor) {
        __m14(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0, packedcolor);
    }
    
    private native void  __m14(long cxxThis, long state, int packedcolor);
    
    /**
     * The rgba byte array is handed to native as the same array object, and its length is not
     * checked here.
     */
    public void sendVPPacked(SoState state, byte[] rgba) {
        __m15(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0, rgba);
    }
    
    private native void  __m15(long cxxThis, long state, byte[] rgba);
    
    /**
     * bitmask is forwarded unchanged along with the state handle.
     */
    public void reset(SoState state, int bitmask) {
        __m16(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0, bitmask);
    }
    
    private native void  __m16(long cxxThis, long state, int bitmask);
    
    /**
     * Passes both masks and prev's handle, or 0 when prev is null, and returns the native int
     * without interpreting it.
     */
    public int lazyMatches(int bitmask, int mustmatch, SoGLLazyElement prev) {
        int cxxReturnValue = 0;
        cxxReturnValue  = __m17(implementation, bitmask, mustmatch, prev != null ? prev.getCxxwrapImpl().longValue() : 0);
        return cxxReturnValue;
    }
    
    private native int  __m17(long cxxThis, int bitmask, int mustmatch, long prev);
    
    /**
     * The native result is wrapped in a new SoGLLazyElement, or null when it is 0. No delOnGc() is
     * applied.
     */
    public SoGLLazyElement copyLazyMatchInfo(SoState state) {
        long cxxReturnValue = 0;
        cxxReturnValue  = __m18(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0);
        return cxxReturnValue == 0 ? null : new SoGLLazyElement(new Long(cxxReturnValue));
    }
    
    private native long  __m18(long cxxThis, long state);
    
    /**
     * The parent and child caches each become 0 when null. The three ints are forwarded unchanged.
     */
    public void mergeCacheInfo(SoGLRenderCache parent, SoGLRenderCache child, int diffuseindex, int vpcolor_gl, int vpcolor_cin) {
        __m21(implementation, parent != null ? parent.getCxxwrapImpl().longValue() : 0, child != null ? child.getCxxwrapImpl().longValue() : 0, diffuseindex, vpcolor_gl, vpcolor_cin);
    }
    
    private native void  __m21(long cxxThis, long parent, long child, int diffuseindex, int vpcolor_gl, int vpcolor_cin);
    
    /**
     * Native assignment from src's handle. A null src is sent as 0.
     */
    public void opEq(SoGLLazyElement src) {
        __m22(implementation, src != null ? src.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m22(long cxxThis, long src);
    
    /**
     * Adopts an existing handle through the superclass constructor.
     */
    public SoGLLazyElement(Long impl) {
        super(impl);
    }
    
}
