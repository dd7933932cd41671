/*
 * Java handle over a native list of SoEngineOutput pointers, storing the native address as a Long
 * and forwarding it as the first argument of a private native method for each operation. Wrapper
 * arguments become their addresses, with null passed as 0. Non-zero returned addresses become new
 * wrappers, and 0 becomes null. Ownership ends through delete(), or through the RefQ registration
 * made by delOnGc(), and the del_on_gc flag stops delete() from also freeing once that
 * registration exists.
 */
package org.elvatia.Inventor.lists;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.engines.SoEngineOutput;
import org.elvatia.RefQ;

/**
   This is only an encapsulation for an internal Coin SbList.
   The functionality of each method is identical to that of
   the corresponding method of this internal class.
 */
public class SbListOfSoEngineOutput
implements Deletable{
    public static final int DEFAULTSIZE=4;

    /**
     * The size is handed to the native constructor unchecked; the address it returns becomes this
     * wrapper's handle.
     */
    public SbListOfSoEngineOutput(int size) {
        super();
        this.implementation = new Long(__c1(size));
    }
    private native long __c1(int size);
    public SbListOfSoEngineOutput() {
        super();
        this.implementation = new Long(__c2());
    }
    private native long __c2();
    /**
     * Copies natively from the given list's handle, sending 0 when the list is null.
     */
    public SbListOfSoEngineOutput(SbListOfSoEngineOutput list) {
        super();
        this.implementation = new Long(__c3(list == null ?  0: list.getCxxwrapImpl().longValue()));
    }
    private native long __c3(long list);
    public void copy(SbListOfSoEngineOutput list) {
        __m5(this.implementation, list == null ? 0 : list.getCxxwrapImpl().longValue());
    }
    private native void __m5(long _this, long list);
    /**
     * The native assignment returns an address; if non-zero it gets a new wrapper that is not
     * registered through delOnGc(), and it equals any other wrapper over that address.
     */
    public SbListOfSoEngineOutput opEq(SbListOfSoEngineOutput from) {
        long result = __m6(this.implementation, from == null ?  0: from.getCxxwrapImpl().longValue());
        return  result == 0 ? null : new SbListOfSoEngineOutput(new Long(result));
    }
    private native long __m6(long _this, long from);
    public void fit() {
        __m7(this.implementation);
    }
    private native void __m7(long _this);
    /**
     * Only the output's native address is appended, and a null item goes in as address 0.
     */
    public void append(SoEngineOutput item) {
        __m8(this.implementation, item == null ? 0 : item.getCxxwrapImpl().longValue());
    }
    private native void __m8(long _this, long item);
    public int find(SoEngineOutput item) {
        int result = 0;
        result = __m9(this.implementation, item == null ? 0 : item.getCxxwrapImpl().longValue());
        return  result;
    }
    private native int __m9(long _this, long item);
    public void insert(SoEngineOutput item, int addbefore) {
        __m10(this.implementation, item == null ? 0 : item.getCxxwrapImpl().longValue(), addbefore);
    }
    private native void __m10(long _this, long item, int addbefore);
    public void removeItem(SoEngineOutput item) {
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
    public void push(SoEngineOutput item) {
        __m17(this.implementation, item == null ? 0 : item.getCxxwrapImpl().longValue());
    }
    private native void __m17(long _this, long item);
    /**
     * A returned address of 0 gives null; any other address gets a freshly made SoEngineOutput
     * wrapper.
     */
    public SoEngineOutput pop() {
        long result = __m18(this.implementation);
        return  result == 0 ? null : new SoEngineOutput(new Long(result));
    }
    private native long __m18(long _this);
    public SoEngineOutput opArray(int idx) {
        long result = __m21(this.implementation, idx);
        return  result == 0 ? null : new SoEngineOutput(new Long(result));
    }
    private native long __m21(long _this, int idx);
    /**
     * The native result is returned as a raw int rather than converted to a boolean.
     */
    public int opEqEq(SbListOfSoEngineOutput list) {
        int result = 0;
        result = __m23(this.implementation, list == null ? 0 : list.getCxxwrapImpl().longValue());
        return  result;
    }
    private native int __m23(long _this, long list);
    public int opNotEq(SbListOfSoEngineOutput list) {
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
    public SbListOfSoEngineOutput(Long impl) {
        this.implementation=impl;
    }
    /**
     * Null after delete(), and from then on equals, hashCode and every native call throw
     * NullPointerException when they use it.
     */
    protected Long implementation=null;
    protected boolean extensible=false;
    public Long getCxxwrapImpl() {
        return implementation;
    }
    public boolean equals(Object other) {
        if (!(other instanceof SbListOfSoEngineOutput)) return false;
        return implementation.equals(((SbListOfSoEngineOutput)other).implementation);
    }
    public int hashCode(){
        return implementation.hashCode();
    }
    public void delete(){
        // Skips the native free when delOnGc() has been called, and always clears the handle.
        if (!del_on_gc) __d(implementation);
        implementation=null;
    }
    private native void __d(long capi);
    private boolean del_on_gc=false;
    /**
    requests an object to delete its native counterpart when it gets collected by the gc
    */
    public SbListOfSoEngineOutput delOnGc() {
        // Registers at most once, and setting the flag also turns delete() into a plain handle
        // reset.
        if (!del_on_gc){
            RefQ.regGcImpl(new WeakReference(this,RefQ.refq),
                new SbListOfSoEngineOutput(implementation));
            del_on_gc=true;
        }
        return this;
    }
}
