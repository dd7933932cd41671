/*
 * Java handle over a native list of SoGLDisplayList pointers. The native address is kept as a Long
 * and forwarded as the first argument of a private native method on each call. Wrapper arguments
 * turn into addresses, with null as 0, and returned addresses turn back into wrappers, with 0 as
 * null. A wrapper either frees its list through delete() or, after delOnGc(), registers with RefQ,
 * and from then on delete() only drops the handle.
 */
package org.elvatia.Inventor.lists;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.elements.SoGLDisplayList;
import org.elvatia.RefQ;

/**
   This is only an encapsulation for an internal Coin SbList.
   The functionality of each method is identical to that of
   the corresponding method of this internal class.
 */
public class SbListOfSoGLDisplayList
implements Deletable{
    public static final int DEFAULTSIZE=4;

    /**
     * The requested size goes to native code unchecked, and the returned address is boxed as this
     * wrapper's handle.
     */
    public SbListOfSoGLDisplayList(int size) {
        super();
        this.implementation = new Long(__c1(size));
    }
    private native long __c1(int size);
    public SbListOfSoGLDisplayList() {
        super();
        this.implementation = new Long(__c2());
    }
    private native long __c2();
    /**
     * Sends the source's address, or 0 for a null source, to the native copy constructor.
     */
    public SbListOfSoGLDisplayList(SbListOfSoGLDisplayList list) {
        super();
        this.implementation = new Long(__c3(list == null ?  0: list.getCxxwrapImpl().longValue()));
    }
    private native long __c3(long list);
    public void copy(SbListOfSoGLDisplayList list) {
        __m5(this.implementation, list == null ? 0 : list.getCxxwrapImpl().longValue());
    }
    private native void __m5(long _this, long list);
    public SbListOfSoGLDisplayList opEq(SbListOfSoGLDisplayList from) {
        // The native assignment's returned address is wrapped anew when non-zero; the new wrapper
        // is not registered for collection.
        long result = __m6(this.implementation, from == null ?  0: from.getCxxwrapImpl().longValue());
        return  result == 0 ? null : new SbListOfSoGLDisplayList(new Long(result));
    }
    private native long __m6(long _this, long from);
    public void fit() {
        __m7(this.implementation);
    }
    private native void __m7(long _this);
    /**
     * The list receives only the display list's native address, with null passed as 0.
     */
    public void append(SoGLDisplayList item) {
        __m8(this.implementation, item == null ? 0 : item.getCxxwrapImpl().longValue());
    }
    private native void __m8(long _this, long item);
    public int find(SoGLDisplayList item) {
        int result = 0;
        result = __m9(this.implementation, item == null ? 0 : item.getCxxwrapImpl().longValue());
        return  result;
    }
    private native int __m9(long _this, long item);
    public void insert(SoGLDisplayList item, int addbefore) {
        __m10(this.implementation, item == null ? 0 : item.getCxxwrapImpl().longValue(), addbefore);
    }
    private native void __m10(long _this, long item, int addbefore);
    public void removeItem(SoGLDisplayList item) {
        __m11(this.implementation, item == null ? 0 : item.getCxxwrapImpl().longValue());
    }
    private native void __m11(long _this, long item);
    public void remove(int itemno) {
        __m12(this.implementation, itemno);
    }
    private native void __m12(long _this, int itemno);
    public void removeFast(int itemno) {
        __m13(this.implementation, itemno);
    }
    private native void __m13(long _this, int itemno);
    public int getLength() {
        int result = 0;
        result = __m14(this.implementation);
        return  result;
    }
    private native int __m14(long _this);
    /**
     * Both arguments go to native code as given, with no range checks on the Java side.
     */
    public void truncate(int start, int length) {
        __m15(this.implementation, start, length);
    }
    private native void __m15(long _this, int start, int length);
    public void truncate(int length) {
        __m16(this.implementation, length);
    }
    private native void __m16(long _this, int length);
    public void push(SoGLDisplayList item) {
        __m17(this.implementation, item == null ? 0 : item.getCxxwrapImpl().longValue());
    }
    private native void __m17(long _this, long item);
    public SoGLDisplayList pop() {
        long result = __m18(this.implementation);
        return  result == 0 ? null : new SoGLDisplayList(new Long(result));
    }
    private native long __m18(long _this);
    /**
     * A zero address maps to null, and any other address gets a new SoGLDisplayList wrapper on
     * every call.
     */
    public SoGLDisplayList opArray(int idx) {
        long result = __m21(this.implementation, idx);
        return  result == 0 ? null : new SoGLDisplayList(new Long(result));
    }
    private native long __m21(long _this, int idx);
    public int opEqEq(SbListOfSoGLDisplayList list) {
        int result = 0;
        result = __m23(this.implementation, list == null ? 0 : list.getCxxwrapImpl().longValue());
        return  result;
    }
    private native int __m23(long _this, long list);
    public int opNotEq(SbListOfSoGLDisplayList list) {
        int result = 0;
        result = __m24(this.implementation, list == null ? 0 : list.getCxxwrapImpl().longValue());
        return  result;
    }
    private native int __m24(long _this, long list);
    /**
     Wraps an existing native pointer without taking ownership of it.
     Call <code>delOnGc()</code> to have the native counterpart deleted
     once this object is garbage collected.
	*/
    public SbListOfSoGLDisplayList(Long impl) {
        this.implementation=impl;
    }
    /**
     * Handle to the native list; delete() sets it to null, and any later use then throws
     * NullPointerException.
     */
    protected Long implementation=null;
    protected boolean extensible=false;
    public Long getCxxwrapImpl() {
        return implementation;
    }
    public boolean equals(Object other) {
        // Comparison uses only the handle, so a wrapper equals any other wrapper over the same
        // address.
        if (!(other instanceof SbListOfSoGLDisplayList)) return false;
        return implementation.equals(((SbListOfSoGLDisplayList)other).implementation);
    }
    public int hashCode(){
        return implementation.hashCode();
    }
    public void delete(){
        // The native free runs only if delOnGc() was never called; the handle is cleared either
        // way.
        if (!del_on_gc) __d(implementation);
        implementation=null;
    }
    private native void __d(long capi);
    private boolean del_on_gc=false;
    /**
    requests an object to delete its native counterpart when it gets collected by the gc
    */
    public SbListOfSoGLDisplayList delOnGc() {
        // Guards against registering twice, and the flag it sets is what makes delete() skip the
        // native free.
        if (!del_on_gc){
            RefQ.regGcImpl(new WeakReference(this,RefQ.refq),
                new SbListOfSoGLDisplayList(implementation));
            del_on_gc=true;
        }
        return this;
    }
}
