/*
 * Wraps a native list of SbMatrix values with the same forwarding pattern as the list-of-lists
 * wrapper. Every method passes the handle in implementation, and argument handles or 0 for null,
 * to a private native method. Returned handles of 0 become null. pop and opArray register their
 * SbMatrix results through delOnGc, while both getArrayPtr forms and opEq wrap results without
 * registering. delete calls __d only when delOnGc has not been called, and equality and hashing go
 * by the handle value.
 */
package org.elvatia.Inventor.lists;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.SbMatrix;
import org.elvatia.RefQ;

public class SbListOfSbMatrix implements Deletable
{
    public static final int DEFAULTSIZE = 4;

    protected Long implementation = null;
    protected boolean extensible = false;

    public SbListOfSbMatrix(int sizelimit) {
        implementation = new Long(__c1(sizelimit));
    }
    private native long __c1(int sizelimit);

    public SbListOfSbMatrix() {
        implementation = new Long(__c2());
    }
    private native long __c2();

    /**
     * A null source list is passed to __c3 as handle 0.
     */
    public SbListOfSbMatrix(final SbListOfSbMatrix l) {
        implementation = new Long(__c3((l == null) ? 0L : l.getCxxwrapImpl().longValue()));
    }
    private native long __c3(long l);

    public void copy(final SbListOfSbMatrix l) {
        __m5(implementation,(l == null) ? 0L : l.getCxxwrapImpl().longValue());
    }

    private native void __m5(long implementation, long l);

    public SbListOfSbMatrix opEq(final SbListOfSbMatrix l) {
        long cxxanswer = 0L;
        cxxanswer = __m6(implementation, (l == null) ? 0L : l.getCxxwrapImpl().longValue());
        return (cxxanswer == 0L) ? null : new SbListOfSbMatrix(new Long(cxxanswer));
    }

    private native long __m6(long implementation, long l);

    public void fit() {
        __m7(implementation);
    }

    private native void __m7(long implementation);

    /**
     * Only the matrix's handle is passed; a null matrix becomes 0.
     */
    public void append(final SbMatrix addme) {
        __m8(implementation,(addme == null) ? 0L : addme.getCxxwrapImpl().longValue());
    }

    private native void __m8(long implementation, long addme);

    public int find(final SbMatrix tofind) {
        int cxxanswer = 0;
        cxxanswer = __m9(implementation, (tofind == null) ? 0L : tofind.getCxxwrapImpl().longValue());
        return cxxanswer;
    }

    private native int __m9(long implementation, long tofind);

    public void insert(final SbMatrix c, int insbefore) {
        __m10(implementation,(c == null) ? 0L : c.getCxxwrapImpl().longValue(), insbefore);
    }

    private native void __m10(long implementation, long c, int insbefore);

    public void removeItem(final SbMatrix item) {
        __m11(implementation,(item == null) ? 0L : item.getCxxwrapImpl().longValue());
    }

    private native void __m11(long implementation, long item);

    /**
     * remove and removeFast both take an index and call separate native methods; the Java side
     * does no range check for either.
     */
    public void remove(int n) {
        __m12(implementation, n);
    }

    private native void __m12(long implementation, int n);

    public void removeFast(int n) {
        __m13(implementation, n);
    }

    private native void __m13(long implementation, int n);

    public int getLength() {
        int cxxanswer = 0;
        cxxanswer = __m14(implementation);
        return cxxanswer;
    }

    private native int __m14(long implementation);

    public void truncate(int start, int length) {
        __m15(implementation, start, length);
    }

    private native void __m15(long implementation, int start, int length);

    public void truncate(int firstnotreturned) {
        __m16(implementation, firstnotreturned);
    }

    private native void __m16(long implementation, int firstnotreturned);

    public void push(final SbMatrix item) {
        __m17(implementation,(item == null) ? 0L : item.getCxxwrapImpl().longValue());
    }

    private native void __m17(long implementation, long item);

    public SbMatrix pop() {
        long cxxanswer = 0L;
        cxxanswer = __m18(implementation);
        // Popped matrices are registered through delOnGc.
        return (cxxanswer == 0L) ? null : (new SbMatrix(new Long(cxxanswer))).delOnGc();
    }

    private native long __m18(long implementation);

    /**
     * The SbMatrix wraps the native handle for anIndex but is not registered through delOnGc,
     * unlike the result of opArray.
     */
    public SbMatrix getArrayPtr(int anIndex) {
        long cxxanswer = 0L;
        cxxanswer = __m19(implementation, anIndex);
        return (cxxanswer == 0L) ? null : (new SbMatrix(new Long(cxxanswer)));
    }

    private native long __m19(long implementation, int anIndex);

    /**
     * Works like the indexed form but takes no index argument; the result is likewise not
     * registered.
     */
    public SbMatrix getArrayPtr() {
        long cxxanswer = 0L;
        cxxanswer = __m20(implementation);
        return (cxxanswer == 0L) ? null : (new SbMatrix(new Long(cxxanswer)));
    }

    private native long __m20(long implementation);

    /**
     * Each call makes a new SbMatrix wrapper and registers it through delOnGc, so indexing the
     * same slot twice yields two separate registered wrappers.
     */
    public SbMatrix opArray(int idx) {
        long cxxanswer = 0L;
        cxxanswer = __m21(implementation, idx);
        return (cxxanswer == 0L) ? null : (new SbMatrix(new Long(cxxanswer))).delOnGc();
    }

    private native long __m21(long implementation, int idx);

    public int opEqEq(final SbListOfSbMatrix rhs) {
        int cxxanswer = 0;
        cxxanswer = __m23(implementation, (rhs == null) ? 0L : rhs.getCxxwrapImpl().longValue());
        return cxxanswer;
    }

    private native int __m23(long implementation, long rhs);

    public int opNotEq(final SbListOfSbMatrix rhs) {
        int cxxanswer = 0;
        cxxanswer = __m24(implementation, (rhs == null) ? 0L : rhs.getCxxwrapImpl().longValue());
        return cxxanswer;
    }

    private native int __m24(long implementation, long rhs);

    /**
     * Wraps an existing handle; opEq uses it, and delOnGc uses it to build the registered twin.
     */
    public SbListOfSbMatrix(Long implementation)
    {
      this.implementation = implementation;
    }

    public Long getCxxwrapImpl() {
        return implementation;
    }

    /**
     * Any two wrappers on the same handle value are equal, whichever constructor built them.
     */
    public boolean equals(Object obj)
    {
      if (!(obj instanceof SbListOfSbMatrix)) return false;
      SbListOfSbMatrix other = (SbListOfSbMatrix)obj;
      return this.implementation.equals(other.implementation);
    }

    public int hashCode()
    {
      return this.implementation.hashCode();
    }

    /**
     * With del_on_gc false, __d receives the handle; either way the field ends up null.
     */
    public void delete()
    {
      if (!del_on_gc) __d(implementation);
      implementation = null;
    }
    private native void __d(long impl);

    private boolean del_on_gc = false;
    /**
     * The weak reference to this is queued on RefQ.refq and paired with a separate wrapper on the
     * same handle. del_on_gc makes any later call a no-op that returns this.
     */
    public SbListOfSbMatrix delOnGc() {
      if (!del_on_gc) {
        RefQ.regGcImpl(new WeakReference(this,RefQ.refq), new SbListOfSbMatrix(
          implementation));
        del_on_gc = true;
      }
      return this;
    }

}
