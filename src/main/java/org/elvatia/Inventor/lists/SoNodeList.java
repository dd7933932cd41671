/*
 * Owns a native list of SoNode items through a long handle kept in implementation. Each method
 * passes that handle and its arguments' handles (0 for null) to a private native method, and wraps
 * any handle it gets back in a new Java object, turning 0 into null. The native list's lifetime is
 * managed by the caller: either delete() frees it once, or delOnGc() registers a second wrapper
 * over the same handle, after which delete() only drops the reference.
 */
package org.elvatia.Inventor.lists;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.nodes.SoNode;
import org.elvatia.RefQ;

public class SoNodeList implements Deletable {
    protected Long implementation = null;
    protected boolean extensible = false;
    /**
     * Set once by delOnGc(). While it is true, delete() skips the native free and further
     * delOnGc() calls register nothing.
     */
    private boolean del_on_gc = false;

    public SoNodeList() { implementation = new Long(__c1()); }
    private native long __c1();

    public SoNodeList(int siz) { implementation = new Long(__c2(siz)); }
    private native long __c2(int siz);

    /**
     * A null source is copied as handle 0; otherwise the source's handle is read, so a deleted
     * source throws NullPointerException here.
     */
    public SoNodeList(SoNodeList other) { implementation = new Long(__c3((other==null)?0:other.getCxxwrapImpl().longValue())); }
    private native long __c3(long other);

    public void append(SoNode item) { __m5(implementation, (item==null)?0:item.getCxxwrapImpl().longValue()); }
    private native void __m5(long _this, long item);

    /**
     * Each call builds a new SoNode wrapper around the returned handle, and that wrapper is not
     * registered with delOnGc(). A returned 0 becomes null.
     */
    public SoNode opArray(int idx) { long native_result = __m6(implementation, idx); return (native_result==0)?null:new SoNode(new Long(native_result)); }
    private native long __m6(long _this, int idx);

    /**
     * Sends other's handle, or 0 for null, to the native assignment, then wraps the handle it
     * returns in a new unregistered SoNodeList. A result of 0 comes back as null.
     */
    public SoNodeList opEq(SoNodeList other) { long native_result = __m7(implementation, (other==null)?0:other.getCxxwrapImpl().longValue()); return (native_result==0)?null:new SoNodeList(new Long(native_result)); }
    private native long __m7(long _this, long other);

    public int getLength() { return __m8(implementation); }
    private native int __m8(long _this);

    /**
     * Returns the native int result unchanged; a null item is looked up as handle 0.
     */
    public int find(SoNode item) { return __m9(implementation, (item==null)?0:item.getCxxwrapImpl().longValue()); }
    private native int __m9(long _this, long item);

    public void insert(SoNode item, int addbefore) { __m10(implementation, (item==null)?0:item.getCxxwrapImpl().longValue(), addbefore); }
    private native void __m10(long _this, long item, int addbefore);

    public void remove(int index) { __m11(implementation, index); }
    private native void __m11(long _this, int index);

    public void truncate(int length) { __m12(implementation, length); }
    private native void __m12(long _this, int length);

    /**
     * Makes a wrapper over an existing handle without allocating; opEq() and delOnGc() use it to
     * make second wrappers.
     */
    public SoNodeList(Long implementation) { this.implementation = implementation; }

    public Long getCxxwrapImpl() { return implementation; }

    /**
     * Equality and hashCode() rest only on the handle value. Distinct wrappers of one native list,
     * such as the copy that delOnGc() registers, are therefore equal and hash alike.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SoNodeList)) return false;
        return implementation.equals(((SoNodeList)obj).implementation);
    }

    public int hashCode() { return implementation.hashCode(); }

    /**
     * implementation is cleared, so later calls that unbox it throw NullPointerException, a second
     * delete included unless delOnGc() registered this wrapper.
     */
    public void delete() { if (!del_on_gc) __d(implementation); implementation = null; }
    private native void __d(long implementation);

    /**
     * Registers a weak reference to this wrapper on RefQ.refq, together with a new wrapper that
     * shares the same handle. It then sets del_on_gc, so delete() no longer frees natively and a
     * repeat call is a no-op. Returns this for chaining.
     */
    public SoNodeList delOnGc() { if (!del_on_gc) { RefQ.regGcImpl(new WeakReference(this, RefQ.refq), new SoNodeList(implementation)); del_on_gc = true; } return this; }
}
