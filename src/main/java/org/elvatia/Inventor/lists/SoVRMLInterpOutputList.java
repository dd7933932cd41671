/*
 * Wraps a native list of SoVRMLInterpOutput items, keeping its handle in the field inherited from
 * SbListOfSoVRMLInterpOutput. Constructors and opEq forward handles, with 0 for null, to private
 * native methods.
 */
package org.elvatia.Inventor.lists;

public class SoVRMLInterpOutputList extends SbListOfSoVRMLInterpOutput {
    /**
     * The base class starts with no handle, then receives the newly created native list's handle.
     */
    public SoVRMLInterpOutputList() { super((Long)null); implementation = new Long(__c0()); }
    private native long __c0();

    public SoVRMLInterpOutputList(int siz) { super((Long)null); implementation = new Long(__c1(siz)); }
    private native long __c1(int siz);

    public SoVRMLInterpOutputList(SoVRMLInterpOutputList other) { super((Long)null); implementation = new Long(__c2((other==null)?0:other.getCxxwrapImpl().longValue())); }
    private native long __c2(long other);

    /**
     * This list has no set method of its own here; opEq only sends the two handles to native code.
     */
    public void opEq(SoVRMLInterpOutputList other) { __m3(implementation, (other==null)?0:other.getCxxwrapImpl().longValue()); }
    private native void __m3(long _this, long other);

    public SoVRMLInterpOutputList(Long implementation) { super(implementation); }
}
