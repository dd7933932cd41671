/*
 * A Java wrapper around a native cache-context element. Each method forwards to a private native
 * method and passes native handles as longs. Static methods send 0 where the instance handle would
 * go, and instance methods send the inherited implementation field. Each wrapper argument is
 * turned into a long through getCxxwrapImpl().longValue(), and a null argument becomes 0. A
 * pointer result of 0 comes back as null, and any other value is wrapped in a new Java object
 * around that handle. Int results are returned unchanged, and the Java side keeps no state of its
 * own beyond the handle given to the constructor.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;

public class SoGLCacheContextElement extends SoElement {
    /**
     * Two distinct int flag values, 1 and 2, exposed as public constants for callers.
     */
    public static final int DO_AUTO_CACHE = 1;
    public static final int DONT_AUTO_CACHE = 2;
    
    /**
     * Static lookup: it passes 0 as cxxThis because no instance is involved.
     */
    public static SoType getClassTypeId() {
        long cxxReturnValue = 0;
        cxxReturnValue  = __m1(0);
        // A new SoType is built around the handle on every call, so two calls give two distinct
        // Java objects. delOnGc() is invoked on it before it is returned, which copyMatchInfo does
        // not do for its result.
        return cxxReturnValue == 0 ? null : new SoType(new Long(cxxReturnValue)).delOnGc();
    }
    
    private static native long  __m1(long cxxThis);
    
    /**
     * Returns the native int exactly as produced, with no check or mapping on the Java side.
     */
    public static int getClassStackIndex() {
        int cxxReturnValue = 0;
        cxxReturnValue  = __m2(0);
        return cxxReturnValue;
    }
    
    private static native int  __m2(long cxxThis);
    
    /**
     * Takes no arguments and returns nothing. Any effect happens entirely on the native side.
     */
    public static void initClass() {
        __m7(0);
    }
    
    private static native void  __m7(long cxxThis);
    
    /**
     * Instance call, so the element's own handle goes first and the state handle second. A null
     * state is sent as 0.
     */
    public void init(SoState state) {
        __m9(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m9(long cxxThis, long state);
    
    /**
     * The element's handle, or 0 for null, is compared natively with this one, and the int answer
     * is passed back untouched.
     */
    public int matches(SoElement element) {
        int cxxReturnValue = 0;
        cxxReturnValue  = __m10(implementation, element != null ? element.getCxxwrapImpl().longValue() : 0);
        return cxxReturnValue;
    }
    
    private native int  __m10(long cxxThis, long element);
    
    public SoElement copyMatchInfo() {
        long cxxReturnValue = 0;
        cxxReturnValue  = __m11(implementation);
        // The result is typed as the base SoElement rather than this class, and no delOnGc() is
        // applied to it.
        return cxxReturnValue == 0 ? null : new SoElement(new Long(cxxReturnValue));
    }
    
    private native long  __m11(long cxxThis);
    
    /**
     * Static setter: all three ints pass through unchanged, and a null state is sent as handle 0.
     */
    public static void set(SoState state, int context, int twoPassTransparency, int remoteRendering) {
        __m12(0, state != null ? state.getCxxwrapImpl().longValue() : 0, context, twoPassTransparency, remoteRendering);
    }
    
    private static native void  __m12(long cxxThis, long state, int context, int twoPassTransparency, int remoteRendering);
    
    /**
     * Reads back through the state handle alone. With a null state, native receives 0.
     */
    public static int get(SoState state) {
        int cxxReturnValue = 0;
        cxxReturnValue  = __m13(0, state != null ? state.getCxxwrapImpl().longValue() : 0);
        return cxxReturnValue;
    }
    
    private static native int  __m13(long cxxThis, long state);
    
    /**
     * The extension name string goes to native as is. No state or instance is involved.
     */
    public static int getExtID(String extname) {
        int cxxReturnValue = 0;
        cxxReturnValue  = __m14(0, extname);
        return cxxReturnValue;
    }
    
    private static native int  __m14(long cxxThis, String extname);
    
    /**
     * The major and minor arrays are handed to native as the same array objects. The method
     * returns nothing, so in Java those arrays are the only way a result can reach the caller.
     */
    public static void getOpenGLVersion(SoState state, int[] major, int[] minor) {
        __m15(0, state != null ? state.getCxxwrapImpl().longValue() : 0, major, minor);
    }
    
    private static native void  __m15(long cxxThis, long state, int[] major, int[] minor);
    
    /**
     * Combines a state handle with an id, such as one returned by getExtID, and returns the native
     * int unchanged.
     */
    public static int extSupported(SoState state, int extid) {
        int cxxReturnValue = 0;
        cxxReturnValue  = __m16(0, state != null ? state.getCxxwrapImpl().longValue() : 0, extid);
        return cxxReturnValue;
    }
    
    private static native int  __m16(long cxxThis, long state, int extid);
    
    public static int areMipMapsFast(SoState state) {
        int cxxReturnValue = 0;
        cxxReturnValue  = __m17(0, state != null ? state.getCxxwrapImpl().longValue() : 0);
        return cxxReturnValue;
    }
    
    private static native int  __m17(long cxxThis, long state);
    
    /**
     * val is forwarded unchanged. Nothing on the Java side checks it against DO_AUTO_CACHE or
     * DONT_AUTO_CACHE.
     */
    public static void shouldAutoCache(SoState state, int val) {
        __m19(0, state != null ? state.getCxxwrapImpl().longValue() : 0, val);
    }
    
    private static native void  __m19(long cxxThis, long state, int val);
    
    /**
     * The bits are sent as a plain int, and resetAutoCacheBits is the matching call that returns
     * an int.
     */
    public static void setAutoCacheBits(SoState state, int bits) {
        __m20(0, state != null ? state.getCxxwrapImpl().longValue() : 0, bits);
    }
    
    private static native void  __m20(long cxxThis, long state, int bits);
    
    public static int resetAutoCacheBits(SoState state) {
        int cxxReturnValue = 0;
        cxxReturnValue  = __m21(0, state != null ? state.getCxxwrapImpl().longValue() : 0);
        return cxxReturnValue;
    }
    
    private static native int  __m21(long cxxThis, long state);
    
    public static int getIsRemoteRendering(SoState state) {
        int cxxReturnValue = 0;
        cxxReturnValue  = __m22(0, state != null ? state.getCxxwrapImpl().longValue() : 0);
        return cxxReturnValue;
    }
    
    private static native int  __m22(long cxxThis, long state);
    
    /**
     * Needs neither state nor instance: cxxThis is 0 and no other argument is sent.
     */
    public static int getUniqueCacheContext() {
        int cxxReturnValue = 0;
        cxxReturnValue  = __m23(0);
        return cxxReturnValue;
    }
    
    private static native int  __m23(long cxxThis);
    
    /**
     * Assignment happens on the native side from elt's handle, or from 0 when elt is null. This
     * object keeps its own handle.
     */
    public void opEq(SoGLCacheContextElement elt) {
        __m29(implementation, elt != null ? elt.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m29(long cxxThis, long elt);
    
    /**
     * Adopts an existing native handle by passing it to the superclass constructor, with no native
     * call made here.
     */
    public SoGLCacheContextElement(Long impl) {
        super(impl);
    }
    
}
