/*
 * Java handle over a native list of SoNode pointers, holding the native address as a Long and
 * passing it first to a private native method for every operation. Wrapper arguments are passed as
 * addresses, with null as 0, and returned addresses are rewrapped, with 0 turned into null. The
 * handle ends either through delete(), which frees directly, or through delOnGc(), which registers
 * with RefQ and makes delete() only clear the reference.
 */
package org.elvatia.Inventor.lists;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.nodes.SoNode;
import org.elvatia.RefQ;

/**
   This is only an encapsulation for an internal Coin SbList.
   The functionality of each method is identical to that of
   the corresponding method of this internal class.
 */
public class SbListOfSoNode
implements Deletable{
    public static final int DEFAULTSIZE=4;

    /**
     * Boxes the address from the native constructor for the given size.
     */
    public SbListOfSoNode(int size) {
        super();
        this.implementation = new Long(__c1(size));
    }
    private native long __c1(int size);
    public SbListOfSoNode() {
        super();
        this.implementation = new Long(__c2());
    }
    private native long __c2();
    /**
     * A null list is sent to the native copy constructor as address 0 rather than rejected here.
     */
    public SbListOfSoNode(SbListOfSoNode list) {
        super();
        this.implementation = new Long(__c3(list == null ?  0: list.getCxxwrapImpl().longValue()));
    }
    private native long __c3(long list);
    public void copy(SbListOfSoNode list) {
        __m5(this.implementation, list == null ? 0 : list.getCxxwrapImpl().longValue());
    }
    private native void __m5(long _this, long list);
    /**
     * A non-zero result from native assignment is wrapped in a new, unregistered SbListOfSoNode
     * that equals any wrapper over the same address.
     */
    public SbListOfSoNode opEq(SbListOfSoNode from) {
        long result = __m6(this.implementation, from == null ?  0: from.getCxxwrapImpl().longValue());
        return  result == 0 ? null : new SbListOfSoNode(new Long(result));
    }
    private native long __m6(long _this, long from);
    public void fit() {
        __m7(this.implementation);
    }
    private native void __m7(long _this);
    public void append(SoNode item) {
        __m8(this.implementation, item == null ? 0 : item.getCxxwrapImpl().longValue());
    }
    private native void __m8(long _this, long item);
    public int find(SoNode item) {
        int result = 0;
        result = __m9(this.implementation, item == null ? 0 : item.getCxxwrapImpl().longValue());
        return  result;
    }
    private native int __m9(long _this, long item);
    /**
     * The node goes in by native address, or 0 for null, and addbefore is passed to native code
     * unchecked.
     */
    public void insert(SoNode item, int addbefore) {
        __m10(this.implementation, item == null ? 0 : item.getCxxwrapImpl().longValue(), addbefore);
    }
    private native void __m10(long _this, long item, int addbefore);
    public void removeItem(SoNode item) {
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
    public void push(SoNode item) {
        __m17(this.implementation, item == null ? 0 : item.getCxxwrapImpl().longValue());
    }
    private native void __m17(long _this, long item);
    /**
     * Each non-zero address becomes a new SoNode wrapper, so the same native node popped twice
     * gives two Java objects.
     */
    public SoNode pop() {
        long result = __m18(this.implementation);
        return  result == 0 ? null : new SoNode(new Long(result));
    }
    private native long __m18(long _this);
    public SoNode opArray(int idx) {
        long result = __m21(this.implementation, idx);
        return  result == 0 ? null : new SoNode(new Long(result));
    }
    private native long __m21(long _this, int idx);
    public int opEqEq(SbListOfSoNode list) {
        int result = 0;
        result = __m23(this.implementation, list == null ? 0 : list.getCxxwrapImpl().longValue());
        return  result;
    }
    private native int __m23(long _this, long list);
    public int opNotEq(SbListOfSoNode list) {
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
    public SbListOfSoNode(Long impl) {
        this.implementation=impl;
    }
    /**
     * The native list address; it is null after delete(), so calls made after that throw
     * NullPointerException when they unbox it.
     */
    protected Long implementation=null;
    protected boolean extensible=false;
    public Long getCxxwrapImpl() {
        return implementation;
    }
    public boolean equals(Object other) {
        if (!(other instanceof SbListOfSoNode)) return false;
        return implementation.equals(((SbListOfSoNode)other).implementation);
    }
    public int hashCode(){
        // Matches equals() by hashing the same Long handle.
        return implementation.hashCode();
    }
    public void delete(){
        // Frees natively only when no delOnGc() registration exists, and then clears the handle in
        // every case.
        if (!del_on_gc) __d(implementation);
        implementation=null;
    }
    private native void __d(long capi);
    private boolean del_on_gc=false;
    /**
    requests an object to delete its native counterpart when it gets collected by the gc
    */
    public SbListOfSoNode delOnGc() {
        if (!del_on_gc){
            // The weak reference to this object is queued on RefQ.refq, and a second wrapper over
            // the same address goes with it.
            RefQ.regGcImpl(new WeakReference(this,RefQ.refq),
                new SbListOfSoNode(implementation));
            del_on_gc=true;
        }
        return this;
    }
}
