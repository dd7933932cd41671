/*
 * Wraps a native list of SoType items, keeping its handle in the implementation field inherited
 * from SbListOfSoType. Each method sends handles, with 0 for null, to a private native
 * counterpart.
 */
package org.elvatia.Inventor.lists;

import org.elvatia.Inventor.SoType;

public class SoTypeList extends SbListOfSoType {
    /**
     * super((Long)null) leaves the inherited handle empty until the native constructor's result is
     * assigned.
     */
    public SoTypeList() { super((Long)null); implementation = new Long(__c0()); }
    private native long __c0();

    public SoTypeList(int siz) { super((Long)null); implementation = new Long(__c1(siz)); }
    private native long __c1(int siz);

    /**
     * The copy source is passed as its handle, or 0 when null.
     */
    public SoTypeList(SoTypeList other) { super((Long)null); implementation = new Long(__c2((other==null)?0:other.getCxxwrapImpl().longValue())); }
    private native long __c2(long other);

    public void set(int idx, SoType item) { __m3(implementation, idx, (item==null)?0:item.getCxxwrapImpl().longValue()); }
    private native void __m3(long _this, int idx, long item);

    public void opEq(SoTypeList other) { __m4(implementation, (other==null)?0:other.getCxxwrapImpl().longValue()); }
    private native void __m4(long _this, long other);

    /**
     * Takes over an existing handle without any native allocation.
     */
    public SoTypeList(Long implementation) { super(implementation); }
}
