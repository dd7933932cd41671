/*
 * Wraps a native type identifier whose address is kept in implementation, and forwards each Java
 * call to a private native method that receives that address. Static lookups such as fromName,
 * fromKey, badType and getNumTypes pass a leading 0 or zero-initialised _result where an instance
 * method would pass its handle. Any returned type is wrapped in a fresh SoType registered through
 * delOnGc, and a native answer of 0 becomes null. Wrapper arguments are unwrapped to their
 * handles, and a null argument travels as handle 0. Who releases the native object is settled by
 * delete or delOnGc.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.lists.SoTypeList;
import org.elvatia.RefQ;

public class SoType implements Deletable{
	/**
	 * Boxed so that delete can null it. Every instance method unboxes it, so any call after delete
	 * throws NullPointerException before native code runs.
	 */
	protected Long implementation = null;
    protected boolean extensible = false;
    /**
     * A null name is sent as handle 0. The return value of __m1, not _result, decides the outcome.
     */
    static public SoType fromName(SbName name) {
        long _result = 0;
        long _nameImpl =
             name==null ? 0 : name.getCxxwrapImpl().longValue();
        _result = __m1(_result, _nameImpl);
        // Each lookup builds a new wrapper and registers it, even when an earlier lookup returned
        // the same handle.
        return _result==0? null :
              new SoType(new Long(_result)).delOnGc();
    }
    static private native long  __m1(long result, long _nameImpl);
    public SbName getName() {
        long _result = 0;
        _result = __m2(implementation);
        return _result==0? null :
              new SbName(new Long(_result)).delOnGc();
    }
    private native long  __m2(long _impl);
    public SoType getParent() {
        long _result = 0;
        _result = __m3(implementation);
        return _result==0? null :
              new SoType(new Long(_result)).delOnGc();
    }
    private native long  __m3(long _impl);
    /**
     * Sends both handles to native code and returns the int unchanged.
     */
    public int isDerivedFrom(SoType type) {
        int _result = 0;
        _result = __m4(implementation,
               type==null ? 0 : type.getCxxwrapImpl().longValue());
        return _result;
    }
    private native int  __m4(long _impl, long _typeImpl);
    /**
     * Either argument may be null and is then sent as 0. The native int is returned without
     * interpretation.
     */
    static public int getAllDerivedFrom(SoType type, SoTypeList list) {
        int _result = 0;
        long _typeImpl =
             type==null ? 0 : type.getCxxwrapImpl().longValue();
        long _listImpl =
             list==null ? 0 : list.getCxxwrapImpl().longValue();
        _result = __m5(_result, _typeImpl, _listImpl);
        return _result;
    }
    static private native int  __m5(long result, long _typeImpl, long _listImpl);
    public int canCreateInstance() {
        int _result = 0;
        _result = __m6(implementation);
        return _result;
    }
    private native int  __m6(long _impl);
    /**
     * Returns the raw native handle rather than a wrapper, so the caller must choose which wrapper
     * class to put around it.
     */
    public long createInstance() {
        long _result = 0;
        _result = __m7(implementation);
        return _result;
    }
    private native long  __m7(long _impl);
    /**
     * The native short is widened into the int _result and narrowed back, so its value is kept;
     * for example, -5 stays -5.
     */
    public short getData() {
        int _result = 0;
        _result = __m8(implementation);
        return (short)_result;
    }
    private native short  __m8(long _impl);
    public short getKey() {
        int _result = 0;
        _result = __m9(implementation);
        return (short)_result;
    }
    private native short  __m9(long _impl);
    /**
     * This method and opNotEq through opGt each call their own native method with both handles and
     * return its int unchanged. A null argument becomes handle 0.
     */
    public int opEqEq(SoType type) {
        int _result = 0;
        _result = __m10(implementation,
               type==null ? 0 : type.getCxxwrapImpl().longValue());
        return _result;
    }
    private native int  __m10(long _impl, long _typeImpl);
    public int opNotEq(SoType type) {
        int _result = 0;
        _result = __m11(implementation,
               type==null ? 0 : type.getCxxwrapImpl().longValue());
        return _result;
    }
    private native int  __m11(long _impl, long _typeImpl);
    public int opLt(SoType type) {
        int _result = 0;
        _result = __m12(implementation,
               type==null ? 0 : type.getCxxwrapImpl().longValue());
        return _result;
    }
    private native int  __m12(long _impl, long _typeImpl);
    public int opLtEq(SoType type) {
        int _result = 0;
        _result = __m13(implementation,
               type==null ? 0 : type.getCxxwrapImpl().longValue());
        return _result;
    }
    private native int  __m13(long _impl, long _typeImpl);
    public int opGtEq(SoType type) {
        int _result = 0;
        _result = __m14(implementation,
               type==null ? 0 : type.getCxxwrapImpl().longValue());
        return _result;
    }
    private native int  __m14(long _impl, long _typeImpl);
    public int opGt(SoType type) {
        int _result = 0;
        _result = __m15(implementation,
               type==null ? 0 : type.getCxxwrapImpl().longValue());
        return _result;
    }
    private native int  __m15(long _impl, long _typeImpl);
    static public void init() {
        __m21(0);
    }
    static private native void  __m21(long _impl);
    /**
     * The key goes to native code as a short. A 0 result becomes null, otherwise a new registered
     * wrapper.
     */
    static public SoType fromKey(short key) {
        long _result = 0;
        _result = __m22(_result, key);
        return _result==0? null :
              new SoType(new Long(_result)).delOnGc();
    }
    static private native long  __m22(long result, short key);
    static public SoType badType() {
        long _result = 0;
        _result = __m23(_result);
        return _result==0? null :
              new SoType(new Long(_result)).delOnGc();
    }
    static private native long  __m23(long result);
    public int isBad() {
        int _result = 0;
        _result = __m24(implementation);
        return _result;
    }
    private native int  __m24(long _impl);
    public void makeInternal() {
        __m25(implementation);
    }
    private native void  __m25(long _impl);
    public int isInternal() {
        int _result = 0;
        _result = __m26(implementation);
        return _result;
    }
    private native int  __m26(long _impl);
    static public int getNumTypes() {
        int _result = 0;
        _result = __m27(_result);
        return _result;
    }
    static private native int  __m27(long result);
    /**
     * Only native code acts here. The Java wrapper keeps its own handle, so equals and hashCode
     * are unaffected.
     */
    public void opEq(SoType type) {
        __m33(implementation,
               type==null ? 0 : type.getCxxwrapImpl().longValue());
    }
    private native void  __m33(long _impl, long _typeImpl);
    /**
     * Allocates a new native object through __cdefault. Unlike the Long constructor, this wrapper
     * starts as the owner of what it holds.
     */
    public SoType() {
        implementation = new Long(__cdefault());
    }
    private native long __cdefault();
/**
 * Adopts an existing handle without allocating, so several wrappers can share one native object,
 * as delOnGc's shadow does.
 */
public SoType(Long cimpl) {
        implementation = cimpl;
    }
    public Long getCxxwrapImpl() {
        return implementation;
    }
    /**
     * Equality is by handle value, so this wrapper and its delOnGc shadow compare equal. hashCode
     * uses the same Long, keeping the two consistent.
     */
    public boolean equals(Object obj) {
    if (!(obj instanceof SoType)) return false;
    return implementation.equals(((SoType)obj).implementation);
}
    public int hashCode() {
        return implementation.hashCode();
    }
    /**
     * Set once by delOnGc and never cleared.
     */
    private boolean del_on_gc = false;
    public void delete() {
        // A wrapper registered with delOnGc leaves freeing to its shadow. On any other wrapper, a
        // second call would unbox the null handle and throw NullPointerException.
        if (!del_on_gc) __d(implementation);
        implementation = null;
    }
    private native void __d(long _impl);
    // Registers a second wrapper of the same native object, used to free it once this one is collected.
    public SoType delOnGc() {
        // Makes repeated calls harmless: a second call returns this without registering another
        // shadow.
        if (!del_on_gc) {
            // The weak reference is enqueued on RefQ.refq once this wrapper becomes weakly
            // reachable. The shadow is a distinct object, so holding it does not keep this one
            // alive.
            RefQ.regGcImpl(new WeakReference(this, RefQ.refq),
            new SoType(implementation));
            del_on_gc = true;
        }
        return this;
    }
};
