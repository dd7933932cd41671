/*
 * Java handle over a native list of SoField pointers, which forwards each operation to a private
 * native method with the stored address as its first argument. Wrapper arguments travel as their
 * native addresses, with null as 0, and addresses coming back are rewrapped, with 0 turning into
 * null. The handle is created natively or supplied by the caller. It is released by delete()
 * unless delOnGc() has already handed this object to RefQ.
 */
package org.elvatia.Inventor.lists;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.fields.SoField;
import org.elvatia.RefQ;

/**
   This is only an encapsulation for an internal Coin SbList.
   The functionality of each method is identical to that of
   the corresponding method of this internal class.
 */
public class SbListOfSoField
implements Deletable{
    public static final int DEFAULTSIZE=4;

    /**
     * Boxes the address that the native constructor returns for the requested size.
     */
    public SbListOfSoField(int size) {
        super();
        this.implementation = new Long(__c1(size));
    }
    private native long __c1(int size);
    public SbListOfSoField() {
        super();
        this.implementation = new Long(__c2());
    }
    private native long __c2();
    /**
     * A null source list is sent to the native copy constructor as address 0.
     */
    public SbListOfSoField(SbListOfSoField list) {
        super();
        this.implementation = new Long(__c3(list == null ?  0: list.getCxxwrapImpl().longValue()));
    }
    private native long __c3(long list);
    public void copy(SbListOfSoField list) {
        __m5(this.implementation, list == null ? 0 : list.getCxxwrapImpl().longValue());
    }
    private native void __m5(long _this, long list);
    public SbListOfSoField opEq(SbListOfSoField from) {
        long result = __m6(this.implementation, from == null ?  0: from.getCxxwrapImpl().longValue());
        return  result == 0 ? null : new SbListOfSoField(new Long(result));
    }
    private native long __m6(long _this, long from);
    public void fit() {
        __m7(this.implementation);
    }
    private native void __m7(long _this);
    /**
     * Only the SoField's native address is stored, so the Java wrapper passed in is not held by
     * this list; null goes in as 0.
     */
    public void append(SoField item) {
        __m8(this.implementation, item == null ? 0 : item.getCxxwrapImpl().longValue());
    }
    private native void __m8(long _this, long item);
    public int find(SoField item) {
        int result = 0;
        result = __m9(this.implementation, item == null ? 0 : item.getCxxwrapImpl().longValue());
        return  result;
    }
    private native int __m9(long _this, long item);
    public void insert(SoField item, int addbefore) {
        __m10(this.implementation, item == null ? 0 : item.getCxxwrapImpl().longValue(), addbefore);
    }
    private native void __m10(long _this, long item, int addbefore);
    public void removeItem(SoField item) {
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
    public void push(SoField item) {
        __m17(this.implementation, item == null ? 0 : item.getCxxwrapImpl().longValue());
    }
    private native void __m17(long _this, long item);
    /**
     * Every non-zero result becomes a new SoField wrapper, so popping gives a different Java
     * object each time, and 0 gives null.
     */
    public SoField pop() {
        long result = __m18(this.implementation);
        return  result == 0 ? null : new SoField(new Long(result));
    }
    private native long __m18(long _this);
    /**
     * The index goes to native code unchecked, and the result is wrapped the same way as in pop().
     */
    public SoField opArray(int idx) {
        long result = __m21(this.implementation, idx);
        return  result == 0 ? null : new SoField(new Long(result));
    }
    private native long __m21(long _this, int idx);
    public int opEqEq(SbListOfSoField list) {
        int result = 0;
        result = __m23(this.implementation, list == null ? 0 : list.getCxxwrapImpl().longValue());
        return  result;
    }
    private native int __m23(long _this, long list);
    public int opNotEq(SbListOfSoField list) {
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
    public SbListOfSoField(Long impl) {
        this.implementation=impl;
    }
    /**
     * The native address of the list, shared with any wrapper made from it by delOnGc(); after
     * delete() it is null and must not be used.
     */
    protected Long implementation=null;
    protected boolean extensible=false;
    public Long getCxxwrapImpl() {
        return implementation;
    }
    public boolean equals(Object other) {
        // Equality and hashing depend only on the Long handle, so two wrappers around one native
        // list are interchangeable as map keys.
        if (!(other instanceof SbListOfSoField)) return false;
        return implementation.equals(((SbListOfSoField)other).implementation);
    }
    public int hashCode(){
        return implementation.hashCode();
    }
    public void delete(){
        // When del_on_gc is set, the native free is left to the collection path, and only the
        // handle is cleared here.
        if (!del_on_gc) __d(implementation);
        implementation=null;
    }
    private native void __d(long capi);
    private boolean del_on_gc=false;
    /**
    requests an object to delete its native counterpart when it gets collected by the gc
    */
    public SbListOfSoField delOnGc() {
        if (!del_on_gc){
            // A second wrapper over the same address is registered together with a weak reference
            // to this object, queued on RefQ.refq.
            RefQ.regGcImpl(new WeakReference(this,RefQ.refq),
                new SbListOfSoField(implementation));
            del_on_gc=true;
        }
        return this;
    }
}
