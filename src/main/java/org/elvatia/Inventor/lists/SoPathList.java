/*
 * Owns a native list of SoPath items through the long handle in implementation. Public methods
 * convert arguments to handles (null as 0), call a private native method, and wrap any returned
 * handle in a new Java object, with 0 mapped to null. Cleanup is explicit: delete() frees the
 * native list unless delOnGc() has already registered a second wrapper sharing the handle, in
 * which case delete() just clears the field.
 */
package org.elvatia.Inventor.lists;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.SoPath;
import org.elvatia.RefQ;

public class SoPathList implements Deletable {
    protected Long implementation = null;
    protected boolean extensible = false;
    /**
     * Becomes true on the first delOnGc() call and stays true; delete() reads it to decide whether
     * to call the native free.
     */
    private boolean del_on_gc = false;

    public SoPathList() { implementation = new Long(__c1()); }
    private native long __c1();

    public SoPathList(int siz) { implementation = new Long(__c2(siz)); }
    private native long __c2(int siz);

    public SoPathList(SoPathList other) { implementation = new Long(__c3((other==null)?0:other.getCxxwrapImpl().longValue())); }
    private native long __c3(long other);

    public void append(SoPath item) { __m5(implementation, (item==null)?0:item.getCxxwrapImpl().longValue()); }
    private native void __m5(long _this, long item);

    /**
     * The returned SoPath is a fresh wrapper that is not registered for collection; a handle of 0
     * yields null.
     */
    public SoPath opArray(int idx) { long native_result = __m6(implementation, idx); return (native_result==0)?null:new SoPath(new Long(native_result)); }
    private native long __m6(long _this, int idx);

    /**
     * Native assignment from other (0 if null). The returned handle is wrapped in a new SoPathList
     * that is not registered with delOnGc().
     */
    public SoPathList opEq(SoPathList other) { long native_result = __m7(implementation, (other==null)?0:other.getCxxwrapImpl().longValue()); return (native_result==0)?null:new SoPathList(new Long(native_result)); }
    private native long __m7(long _this, long other);

    /**
     * findPath and find both send a path handle (0 for null) and return the native int as is, but
     * they call different native methods.
     */
    public int findPath(SoPath p) { return __m8(implementation, (p==null)?0:p.getCxxwrapImpl().longValue()); }
    private native int __m8(long _this, long p);

    /**
     * sort and uniquify pass only this list's handle and return nothing, so any effect stays
     * inside the native list.
     */
    public void sort() { __m9(implementation); }
    private native void __m9(long _this);

    public void uniquify() { __m10(implementation); }
    private native void __m10(long _this);

    public int getLength() { return __m11(implementation); }
    private native int __m11(long _this);

    public int find(SoPath item) { return __m12(implementation, (item==null)?0:item.getCxxwrapImpl().longValue()); }
    private native int __m12(long _this, long item);

    /**
     * The item's handle (0 for null) and the addbefore index are forwarded without any range check
     * in Java.
     */
    public void insert(SoPath item, int addbefore) { __m13(implementation, (item==null)?0:item.getCxxwrapImpl().longValue(), addbefore); }
    private native void __m13(long _this, long item, int addbefore);

    public void remove(int index) { __m14(implementation, index); }
    private native void __m14(long _this, int index);

    public void truncate(int length) { __m15(implementation, length); }
    private native void __m15(long _this, int length);

    /**
     * Adopts an existing handle; opEq() and delOnGc() rely on this to build extra wrappers without
     * allocating.
     */
    public SoPathList(Long implementation) { this.implementation = implementation; }

    public Long getCxxwrapImpl() { return implementation; }

    /**
     * Two wrappers are equal when they carry the same handle value, which is also what hashCode()
     * returns a hash of.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SoPathList)) return false;
        return implementation.equals(((SoPathList)obj).implementation);
    }

    public int hashCode() { return implementation.hashCode(); }

    public void delete() { if (!del_on_gc) __d(implementation); implementation = null; }
    private native void __d(long implementation);

    /**
     * On the first call it pairs a weak reference to this object, queued on RefQ.refq, with a
     * second wrapper over the same handle, and registers both through RefQ.regGcImpl. Later calls
     * return this without registering again.
     */
    public SoPathList delOnGc() { if (!del_on_gc) { RefQ.regGcImpl(new WeakReference(this, RefQ.refq), new SoPathList(implementation)); del_on_gc = true; } return this; }
}
