/*
 * Wraps a native list of SoField items through a long handle held in the field inherited from
 * SbListOfSoField. Every method turns Java arguments into handles, with 0 for null, and calls a
 * matching private native method.
 */
package org.elvatia.Inventor.lists;

import org.elvatia.Inventor.fields.SoField;

public class SoFieldList extends SbListOfSoField {
    /**
     * The superclass gets a null handle first, then the inherited field receives the new native
     * list's handle.
     */
    public SoFieldList() { super((Long)null); implementation = new Long(__c0()); }
    private native long __c0();

    public SoFieldList(int siz) { super((Long)null); implementation = new Long(__c1(siz)); }
    private native long __c1(int siz);

    public SoFieldList(SoFieldList other) { super((Long)null); implementation = new Long(__c2((other==null)?0:other.getCxxwrapImpl().longValue())); }
    private native long __c2(long other);

    /**
     * The index and the item's handle, or 0 for a null item, go to native code unchanged.
     */
    public void set(int idx, SoField item) { __m3(implementation, idx, (item==null)?0:item.getCxxwrapImpl().longValue()); }
    private native void __m3(long _this, int idx, long item);

    public void opEq(SoFieldList other) { __m4(implementation, (other==null)?0:other.getCxxwrapImpl().longValue()); }
    private native void __m4(long _this, long other);

    /**
     * Takes over an existing handle without allocating anything.
     */
    public SoFieldList(Long implementation) { super(implementation); }
}
