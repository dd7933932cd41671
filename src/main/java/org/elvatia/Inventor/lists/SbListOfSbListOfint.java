/*
 * Wraps a native list whose elements are SbListOfint lists, forwarding each operation through the
 * handle in implementation to a private native method. Element and list arguments are sent as
 * their handles, or 0 for null. Results are wrapped in new Java objects; pop registers its element
 * through delOnGc, while opArray and opEq do not. delete calls __d unless delOnGc has registered
 * this wrapper with RefQ, and in either case clears the handle. equals and hashCode go by the
 * handle value.
 */
package org.elvatia.Inventor.lists;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

public class SbListOfSbListOfint implements Deletable
{
    public static final int DEFAULTSIZE = 4;

    /**
     * Native handle, set by the constructors and cleared to null by delete.
     */
    protected Long implementation = null;
    protected boolean extensible = false;

    public SbListOfSbListOfint(int sizelimit) {
        implementation = new Long(__c1(sizelimit));
    }
    private native long __c1(int sizelimit);

    public SbListOfSbListOfint() {
        implementation = new Long(__c2());
    }
    private native long __c2();

    /**
     * A null source list is sent to the copy constructor as handle 0.
     */
    public SbListOfSbListOfint(final SbListOfSbListOfint l) {
        implementation = new Long(__c3((l == null) ? 0L : l.getCxxwrapImpl().longValue()));
    }
    private native long __c3(long l);

    /**
     * Passes l's handle to __m5 and returns nothing, whereas opEq hands back a wrapper for the
     * native result.
     */
    public void copy(final SbListOfSbListOfint l) {
        __m5(implementation,(l == null) ? 0L : l.getCxxwrapImpl().longValue());
    }

    private native void __m5(long implementation, long l);

    public SbListOfSbListOfint opEq(final SbListOfSbListOfint l) {
        long cxxanswer = 0L;
        cxxanswer = __m6(implementation, (l == null) ? 0L : l.getCxxwrapImpl().longValue());
        return (cxxanswer == 0L) ? null : new SbListOfSbListOfint(new Long(cxxanswer));
    }

    private native long __m6(long implementation, long l);

    public void fit() {
        __m7(implementation);
    }

    private native void __m7(long implementation);

    public void append(final SbListOfint addme) {
        __m8(implementation,(addme == null) ? 0L : addme.getCxxwrapImpl().longValue());
    }

    private native void __m8(long implementation, long addme);

    public int find(final SbListOfint tofind) {
        int cxxanswer = 0;
        cxxanswer = __m9(implementation, (tofind == null) ? 0L : tofind.getCxxwrapImpl().longValue());
        return cxxanswer;
    }

    private native int __m9(long implementation, long tofind);

    /**
     * insbefore goes to native code unchecked, alongside the element handle.
     */
    public void insert(final SbListOfint c, int insbefore) {
        __m10(implementation,(c == null) ? 0L : c.getCxxwrapImpl().longValue(), insbefore);
    }

    private native void __m10(long implementation, long c, int insbefore);

    public void removeItem(final SbListOfint item) {
        __m11(implementation,(item == null) ? 0L : item.getCxxwrapImpl().longValue());
    }

    private native void __m11(long implementation, long item);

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

    /**
     * There are two truncate overloads: this one passes a start and a length, the other a single
     * index, each to its own native method.
     */
    public void truncate(int start, int length) {
        __m15(implementation, start, length);
    }

    private native void __m15(long implementation, int start, int length);

    public void truncate(int firstnotreturned) {
        __m16(implementation, firstnotreturned);
    }

    private native void __m16(long implementation, int firstnotreturned);

    public void push(final SbListOfint item) {
        __m17(implementation,(item == null) ? 0L : item.getCxxwrapImpl().longValue());
    }

    private native void __m17(long implementation, long item);

    public SbListOfint pop() {
        long cxxanswer = 0L;
        cxxanswer = __m18(implementation);
        // The popped element is a copy, registered through delOnGc like SbListOfSbMatrix.pop.
        return (cxxanswer == 0L) ? null : new SbListOfint(new Long(cxxanswer)).delOnGc();
    }

    private native long __m18(long implementation);

    /**
     * Unlike pop, the wrapper for the element at idx is not registered through delOnGc.
     */
    public SbListOfint opArray(int idx) {
        long cxxanswer = 0L;
        cxxanswer = __m21(implementation, idx);
        return (cxxanswer == 0L) ? null : new SbListOfint(new Long(cxxanswer));
    }

    private native long __m21(long implementation, int idx);

    public int opEqEq(final SbListOfSbListOfint rhs) {
        int cxxanswer = 0;
        cxxanswer = __m23(implementation, (rhs == null) ? 0L : rhs.getCxxwrapImpl().longValue());
        return cxxanswer;
    }

    private native int __m23(long implementation, long rhs);

    public int opNotEq(final SbListOfSbListOfint rhs) {
        int cxxanswer = 0;
        cxxanswer = __m24(implementation, (rhs == null) ? 0L : rhs.getCxxwrapImpl().longValue());
        return cxxanswer;
    }

    private native int __m24(long implementation, long rhs);

    /**
     * Wraps an existing handle without creating a native list; opEq and delOnGc use it.
     */
    public SbListOfSbListOfint(Long implementation)
    {
      this.implementation = implementation;
    }

    public Long getCxxwrapImpl() {
        return implementation;
    }

    /**
     * Two wrappers are equal when their Long handles hold the same value, as with this object and
     * the second wrapper delOnGc builds.
     */
    public boolean equals(Object obj)
    {
      if (!(obj instanceof SbListOfSbListOfint)) return false;
      SbListOfSbListOfint other = (SbListOfSbListOfint)obj;
      return this.implementation.equals(other.implementation);
    }

    /**
     * Uses the handle's hash, so equal wrappers hash alike.
     */
    public int hashCode()
    {
      return this.implementation.hashCode();
    }

    public void delete()
    {
      // The native delete runs before the field is cleared. Unless delOnGc() registered this
      // wrapper, a second delete() then fails while unboxing null.
      if (!del_on_gc) __d(implementation);
      implementation = null;
    }
    private native void __d(long impl);

    /**
     * Set once by delOnGc and never cleared; while it is true, delete skips __d.
     */
    private boolean del_on_gc = false;
    /**
     * Registers a weak reference to this, tied to RefQ.refq, together with a fresh wrapper on the
     * same handle. It then sets del_on_gc so later calls return this without registering again.
     * Returning this allows chaining, as in pop.
     */
    public SbListOfSbListOfint delOnGc() {
      if (!del_on_gc) {
        RefQ.regGcImpl(new WeakReference(this,RefQ.refq), new SbListOfSbListOfint(
          implementation));
        del_on_gc = true;
      }
      return this;
    }

}
