/*
 * A Java wrapper for a native display-list object that, unlike the element classes, holds its own
 * handle in a Long field. Each constructor creates the native object and stores the returned
 * handle. The other constructor only adopts a given handle. Every instance method unboxes that
 * handle for its native call. equals and hashCode compare by handle value, so two wrappers of the
 * same handle are equal.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.misc.SoState;

public class SoGLDisplayList {
    /**
     * The two type codes, 0 and 1, that callers may pass as the type argument to the constructors.
     */
    public static final int DISPLAY_LIST = 0;
    public static final int TEXTURE_OBJECT = 1;
    
    /**
     * The longest constructor. The three creating constructors differ only in how many trailing
     * ints they forward, each to its own native method. A null state is sent as 0.
     */
    public SoGLDisplayList(SoState state, int type, int numalloc, int _context) {
        implementation = new Long(__c2(state != null ? state.getCxxwrapImpl().longValue() : 0, type, numalloc, _context));
    }
    
    private native long  __c2(long state, int type, int numalloc, int _context);
    
    /**
     * Omits _context and reaches __c3, so any default for the context is chosen on the native
     * side.
     */
    public SoGLDisplayList(SoState state, int type, int numalloc) {
        implementation = new Long(__c3(state != null ? state.getCxxwrapImpl().longValue() : 0, type, numalloc));
    }
    
    private native long  __c3(long state, int type, int numalloc);
    
    /**
     * Omits both numalloc and _context and reaches __c4.
     */
    public SoGLDisplayList(SoState state, int type) {
        implementation = new Long(__c4(state != null ? state.getCxxwrapImpl().longValue() : 0, type));
    }
    
    private native long  __c4(long state, int type);
    
    /**
     * implementation is a Long unboxed to long. If it is null, as after the Long constructor is
     * given null, this call throws NullPointerException.
     */
    public void ref() {
        __m5(implementation);
    }
    
    private native void  __m5(long cxxThis);
    
    /**
     * The state-taking unref goes to __m6 and the no-argument one to __m7, so the two overloads
     * are separate native operations.
     */
    public void unref(SoState state) {
        __m6(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m6(long cxxThis, long state);
    
    public void unref() {
        __m7(implementation);
    }
    
    private native void  __m7(long cxxThis);
    
    /**
     * open with an explicit callingmode. The one-argument overload below reaches its own native
     * method instead.
     */
    public void open(SoState state, int callingmode) {
        __m8(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0, callingmode);
    }
    
    private native void  __m8(long cxxThis, long state, int callingmode);
    
    public void open(SoState state) {
        __m9(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m9(long cxxThis, long state);
    
    /**
     * close takes only the state, the same as open(SoState).
     */
    public void close(SoState state) {
        __m10(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m10(long cxxThis, long state);
    
    /**
     * Passes a position int alongside the state. call(SoState) leaves it out and uses a different
     * native method.
     */
    public void call(SoState state, int position) {
        __m11(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0, position);
    }
    
    private native void  __m11(long cxxThis, long state, int position);
    
    public void call(SoState state) {
        __m12(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m12(long cxxThis, long state);
    
    public void addDependency(SoState state) {
        __m13(implementation, state != null ? state.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m13(long cxxThis, long state);
    
    /**
     * Each getter returns the native int unchanged, with no caching in Java.
     */
    public int isMipMapTextureObject() {
        int cxxReturnValue = 0;
        cxxReturnValue  = __m14(implementation);
        return cxxReturnValue;
    }
    
    private native int  __m14(long cxxThis);
    
    public int getType() {
        int cxxReturnValue = 0;
        cxxReturnValue  = __m15(implementation);
        return cxxReturnValue;
    }
    
    private native int  __m15(long cxxThis);
    
    public int getNumAllocated() {
        int cxxReturnValue = 0;
        cxxReturnValue  = __m16(implementation);
        return cxxReturnValue;
    }
    
    private native int  __m16(long cxxThis);
    
    public int getFirstIndex() {
        int cxxReturnValue = 0;
        cxxReturnValue  = __m17(implementation);
        return cxxReturnValue;
    }
    
    private native int  __m17(long cxxThis);
    
    public int getContext() {
        int cxxReturnValue = 0;
        cxxReturnValue  = __m18(implementation);
        return cxxReturnValue;
    }
    
    private native int  __m18(long cxxThis);
    
    /**
     * Native assignment from dl's handle. A null dl is sent as 0, and this wrapper's handle does
     * not change.
     */
    public void opEq(SoGLDisplayList dl) {
        __m25(implementation, dl != null ? dl.getCxxwrapImpl().longValue() : 0);
    }
    
    private native void  __m25(long cxxThis, long dl);
    
    /**
     * Wraps an existing handle with no native call. A null impl leaves implementation null.
     */
    public SoGLDisplayList(Long impl) {
        implementation = impl;
    }
    
    public Long getCxxwrapImpl() {
        return implementation;
    }
    
    /**
     * Returns true only when o is a SoGLDisplayList, or a subclass, whose handle equals this one
     * by Long value. If o's handle is null the result is false. If this object's handle is null,
     * it throws NullPointerException.
     */
    public boolean equals(Object o) {
        if ( !(o instanceof SoGLDisplayList) )
            return false;
        
        return implementation.equals(((SoGLDisplayList)o).implementation);
    }
    
    /**
     * Agrees with equals because it hashes the same Long. A null handle throws
     * NullPointerException.
     */
    public int hashCode() {
        return implementation.hashCode();
    }
    
    
    /**
     * The native handle, set by each constructor and read by every instance method, equals and
     * hashCode.
     */
    protected Long implementation = null;
    protected boolean extensible = false;
    
}
