/*
 * Wraps a native list of SoPickedPoint items whose handle sits in the field inherited from
 * SbListOfSoPickedPoint. Calls map Java objects to handles, with null as 0, and forward them to
 * private native methods.
 */
package org.elvatia.Inventor.lists;

import org.elvatia.Inventor.SoPickedPoint;

public class SoPickedPointList extends SbListOfSoPickedPoint {
    /**
     * The base class is built with a null handle, after which the native constructor's handle is
     * stored in the inherited field.
     */
    public SoPickedPointList() { super((Long)null); implementation = new Long(__c0()); }
    private native long __c0();

    public SoPickedPointList(int siz) { super((Long)null); implementation = new Long(__c1(siz)); }
    private native long __c1(int siz);

    public SoPickedPointList(SoPickedPointList other) { super((Long)null); implementation = new Long(__c2((other==null)?0:other.getCxxwrapImpl().longValue())); }
    private native long __c2(long other);

    /**
     * Stores the item's handle, or 0 if the item is null, at idx through native code.
     */
    public void set(int idx, SoPickedPoint item) { __m3(implementation, idx, (item==null)?0:item.getCxxwrapImpl().longValue()); }
    private native void __m3(long _this, int idx, long item);

    /**
     * Assigns other's native contents to this list; it returns nothing, unlike the SoNodeList
     * version.
     */
    public void opEq(SoPickedPointList other) { __m4(implementation, (other==null)?0:other.getCxxwrapImpl().longValue()); }
    private native void __m4(long _this, long other);

    /**
     * Wraps a handle that already exists; no native construction runs.
     */
    public SoPickedPointList(Long implementation) { super(implementation); }
}
