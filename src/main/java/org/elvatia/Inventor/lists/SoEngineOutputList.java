/*
 * Wraps a native list of SoEngineOutput items behind a long handle that lives in the
 * implementation field inherited from SbListOfSoEngineOutput. Each public method unwraps its
 * arguments into handles, sending null as 0, and forwards them with this list's handle to a
 * private native method.
 */
package org.elvatia.Inventor.lists;

import org.elvatia.Inventor.engines.SoEngineOutput;

public class SoEngineOutputList extends SbListOfSoEngineOutput {
    /**
     * The base constructor is given a null handle, and the inherited field is then set to the
     * handle that the native constructor returns.
     */
    public SoEngineOutputList() { super((Long)null); implementation = new Long(__c0()); }
    private native long __c0();

    public SoEngineOutputList(int siz) { super((Long)null); implementation = new Long(__c1(siz)); }
    private native long __c1(int siz);

    /**
     * A null source list is sent as handle 0; otherwise the native side receives the source's
     * current handle.
     */
    public SoEngineOutputList(SoEngineOutputList other) { super((Long)null); implementation = new Long(__c2((other==null)?0:other.getCxxwrapImpl().longValue())); }
    private native long __c2(long other);

    public void set(int idx, SoEngineOutput item) { __m3(implementation, idx, (item==null)?0:item.getCxxwrapImpl().longValue()); }
    private native void __m3(long _this, int idx, long item);

    public void opEq(SoEngineOutputList other) { __m4(implementation, (other==null)?0:other.getCxxwrapImpl().longValue()); }
    private native void __m4(long _this, long other);

    /**
     * Adopts a handle that already exists, so no native list is created here.
     */
    public SoEngineOutputList(Long implementation) { super(implementation); }
}
