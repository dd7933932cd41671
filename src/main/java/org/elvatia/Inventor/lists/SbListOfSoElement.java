/*
 * Java handle over a native list of SoElement pointers. The native address is kept as a Long and
 * passed first to a private native method on every call. Argument wrappers are reduced to their
 * addresses, with null sent as 0, and returned addresses are wrapped again, with 0 coming back as
 * null. The handle is released by delete(), unless delOnGc() has already registered this object
 * with RefQ, after which delete() no longer frees it.
 */
package org.elvatia.Inventor.lists;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.elements.SoElement;
import org.elvatia.RefQ;

/**
   This is only an encapsulation for an internal Coin SbList.
   The functionality of each method is identical to that of
   the corresponding method of this internal class.
 */
public class SbListOfSoElement
implements Deletable{
    public static final int DEFAULTSIZE=4;

    /**
     * Asks native code for a new list, passes size through unchanged, and boxes the returned
     * address as the handle.
     */
    public SbListOfSoElement(int size) {
        super();
        this.implementation = new Long(__c1(size));
    }
    private native long __c1(int size);
    public SbListOfSoElement() {
        super();
        this.implementation = new Long(__c2());
    }
    private native long __c2();
    /**
     * The copy is built natively from the source's handle; a null source is sent as address 0
     * instead of failing here.
     */
    public SbListOfSoElement(SbListOfSoElement list) {
        super();
        this.implementation = new Long(__c3(list == null ?  0: list.getCxxwrapImpl().longValue()));
    }
    private native long __c3(long list);
    public void copy(SbListOfSoElement list) {
        __m5(this.implementation, list == null ? 0 : list.getCxxwrapImpl().longValue());
    }
    private native void __m5(long _this, long list);
    public SbListOfSoElement opEq(SbListOfSoElement from) {
        long result = __m6(this.implementation, from == null ?  0: from.getCxxwrapImpl().longValue());
        return  result == 0 ? null : new SbListOfSoElement(new Long(result));
    }
    private native long __m6(long _this, long from);
    public void fit() {
        __m7(this.implementation);
    }
    private native void __m7(long _this);
    /**
     * Only the element's native address reaches the list, so this class keeps no reference to the
     * SoElement Java object; null is stored as address 0.
     */
    public void append(SoElement item) {
        __m8(this.implementation, item == null ? 0 : item.getCxxwrapImpl().longValue());
    }
    private native void __m8(long _this, long item);
    public int find(SoElement item) {
        int result = 0;
        result = __m9(this.implementation, item == null ? 0 : item.getCxxwrapImpl().longValue());
        return  result;
    }
    private native int __m9(long _this, long item);
    public void insert(SoElement item, int addbefore) {
        __m10(this.implementation, item == null ? 0 : item.getCxxwrapImpl().longValue(), addbefore);
    }
    private native void __m10(long _this, long item, int addbefore);
    public void removeItem(SoElement item) {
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
    public void truncate(int start, int length) {
        __m15(this.implementation, start, length);
    }
    private native void __m15(long _this, int start, int length);
    public void truncate(int length) {
        __m16(this.implementation, length);
    }
    private native void __m16(long _this, int length);
    public void push(SoElement item) {
        __m17(this.implementation, item == null ? 0 : item.getCxxwrapImpl().longValue());
    }
    private native void __m17(long _this, long item);
    /**
     * Each non-zero address becomes a new SoElement wrapper, so repeated pops or lookups yield
     * distinct Java objects even for the same native element.
     */
    public SoElement pop() {
        long result = __m18(this.implementation);
        return  result == 0 ? null : new SoElement(new Long(result));
    }
    private native long __m18(long _this);
    public SoElement opArray(int idx) {
        long result = __m21(this.implementation, idx);
        return  result == 0 ? null : new SoElement(new Long(result));
    }
    private native long __m21(long _this, int idx);
    public int opEqEq(SbListOfSoElement list) {
        int result = 0;
        result = __m23(this.implementation, list == null ? 0 : list.getCxxwrapImpl().longValue());
        return  result;
    }
    private native int __m23(long _this, long list);
    public int opNotEq(SbListOfSoElement list) {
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
    public SbListOfSoElement(Long impl) {
        this.implementation=impl;
    }
    /**
     * Native address of the wrapped list; it becomes null after delete(), and any later method
     * that unboxes it throws NullPointerException.
     */
    protected Long implementation=null;
    protected boolean extensible=false;
    public Long getCxxwrapImpl() {
        return implementation;
    }
    /**
     * Wrappers are equal when they hold the same native address, whichever one registered for
     * collection; hashCode uses the same Long, so the two agree.
     */
    public boolean equals(Object other) {
        if (!(other instanceof SbListOfSoElement)) return false;
        return implementation.equals(((SbListOfSoElement)other).implementation);
    }
    public int hashCode(){
        return implementation.hashCode();
    }
    /**
     * Frees the native list only if delOnGc() was never called, then clears the handle in both
     * cases, so this wrapper must not be used afterwards.
     */
    public void delete(){
        if (!del_on_gc) __d(implementation);
        implementation=null;
    }
    private native void __d(long capi);
    private boolean del_on_gc=false;
    /**
    requests an object to delete its native counterpart when it gets collected by the gc
    */
    public SbListOfSoElement delOnGc() {
        if (!del_on_gc){
            // The weak reference is tied to RefQ.refq and paired with a separate wrapper over the
            // same address, because this object is unreachable by the time its reference is
            // enqueued.
            RefQ.regGcImpl(new WeakReference(this,RefQ.refq),
                new SbListOfSoElement(implementation));
            del_on_gc=true;
        }
        return this;
    }
}
