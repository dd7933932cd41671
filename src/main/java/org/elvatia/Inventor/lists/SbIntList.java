/*
 * Extends SbListOfint with three constructors, each building a native list: empty, with a size
 * limit, or copied from another SbIntList. It adds indexed int access and assignment, all
 * forwarded to native methods through the handle in implementation.
 */
package org.elvatia.Inventor.lists;

public class SbIntList extends SbListOfint {

    public SbIntList() {
        super((Long)null);
        implementation = new Long(__c0());
    }
    private native long __c0();

    public SbIntList(int sizelimit) {
        super((Long)null);
        implementation = new Long(__c1(sizelimit));
    }
    private native long __c1(int sizelimit);

    /**
     * A null source list is passed to __c2 as handle 0.
     */
    public SbIntList(final SbIntList l) {
        super((Long)null);
        implementation = new Long(__c2((l == null) ? 0L : l.getCxxwrapImpl().longValue()));
    }
    private native long __c2(long l);

    /**
     * idx is not checked in Java; it goes straight to __m3, and the int comes back unchanged.
     */
    public int get(int idx) {
        int cxxanswer = 0;
        cxxanswer = __m3(implementation, idx);
        return cxxanswer;
    }

    private native int __m3(long implementation, int idx);

    public void set(int idx, int val) {
        __m4(implementation, idx, val);
    }

    private native void __m4(long implementation, int idx, int val);

    public void opEq(final SbIntList l) {
        __m5(implementation,(l == null) ? 0L : l.getCxxwrapImpl().longValue());
    }

    private native void __m5(long implementation, long l);

    public SbIntList(Long impl) {
        super(impl);
    }

}
