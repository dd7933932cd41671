/*
 * Wraps a native point tree through a boxed pointer. Each public method passes `implementation`,
 * plus the pointers of any wrapper arguments, to a private native function and converts what comes
 * back. A null wrapper argument is sent as 0L, and a native result of 0L comes back as null. The
 * native object is freed by delete(), or by RefQ once delOnGc() has handed that job over. After
 * delete() the field is null, so any later call fails with NullPointerException when it unboxes
 * the field.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.lists.SbListOfint;
import org.elvatia.RefQ;

public class SbBSPTree
        implements Deletable
{

    /**
     * Boxed native pointer read by every instance method; it is null after delete() or when the
     * Long constructor was given null.
     */
    protected Long implementation = null;

    protected boolean extensible = false;

    /**
     * Set once delOnGc() has registered this wrapper with RefQ; from then on delete() leaves the
     * native object for RefQ.poll() to free.
     */
    private boolean del_on_gc = false;

    public SbBSPTree(int numPts, int numPtsPerCell)
    {
        // The new native object is not registered for collection, so the caller must call delete()
        // or delOnGc() to release it.
        implementation = new Long(__c0(numPts, numPtsPerCell));
    }

    private native long __c0(int numPts, int numPtsPerCell);

    public SbBSPTree(int numPts)
    {
        implementation = new Long(__c1(numPts));
    }

    private native long __c1(int numPts);

    public SbBSPTree()
    {
        implementation = new Long(__c2());
    }

    private native long __c2();

    public int numPoints()
    {
        int _retval_ = 0;
        _retval_ = __m4(implementation);
        return _retval_;
    }

    private native int __m4(long p_this);

    public SbVec3f getPoint(int idx)
    {
        long _retval_ = 0L;
        _retval_ = __m5(implementation,
                        idx);
        // The returned point is wrapped with delOnGc(), so its native object is freed after the
        // returned wrapper is collected and RefQ.poll() runs.
        return (_retval_ == 0L) ? null : new SbVec3f(new Long(_retval_)).delOnGc();
    }

    private native long __m5(long p_this,
                             int idx);

    public void getPoint(int idx,
                         SbVec3f v)
    {
        // Nothing is returned and only v's pointer is passed, so any output lands in v's native
        // object; a deleted v throws NullPointerException in getCxxwrapImpl().longValue().
        __m6(implementation,
             idx,
             (v == null) ? 0L : v.getCxxwrapImpl().longValue());
    }

    private native void __m6(long p_this,
                             int idx,
                             long v);

    public int addPoint(SbVec3f pt)
    {
        int _retval_ = 0;
        _retval_ = __m9(implementation,
                        (pt == null) ? 0L : pt.getCxxwrapImpl().longValue());
        return _retval_;
    }

    private native int __m9(long p_this,
                            long pt);

    public int removePoint(SbVec3f pt)
    {
        int _retval_ = 0;
        _retval_ = __m11(implementation,
                         (pt == null) ? 0L : pt.getCxxwrapImpl().longValue());
        return _retval_;
    }

    private native int __m11(long p_this,
                             long pt);

    public void removePoint(int idx)
    {
        __m12(implementation,
              idx);
    }

    private native void __m12(long p_this,
                              int idx);

    public int findPoint(SbVec3f pt)
    {
        int _retval_ = 0;
        _retval_ = __m13(implementation,
                         (pt == null) ? 0L : pt.getCxxwrapImpl().longValue());
        return _retval_;
    }

    private native int __m13(long p_this,
                             long pt);

    public void findPoints(SbSphere sphere,
                           SbListOfint list)
    {
        __m14(implementation,
              (sphere == null) ? 0L : sphere.getCxxwrapImpl().longValue(),
              (list == null) ? 0L : list.getCxxwrapImpl().longValue());
    }

    private native void __m14(long p_this,
                              long sphere,
                              long list);

    public int findClosest(SbSphere sphere,
                           SbListOfint list)
    {
        int _retval_ = 0;
        _retval_ = __m15(implementation,
                         (sphere == null) ? 0L : sphere.getCxxwrapImpl().longValue(),
                         (list == null) ? 0L : list.getCxxwrapImpl().longValue());
        return _retval_;
    }

    private native int __m15(long p_this,
                             long sphere,
                             long list);

    public int findClosest(SbVec3f pt)
    {
        int _retval_ = 0;
        _retval_ = __m16(implementation,
                         (pt == null) ? 0L : pt.getCxxwrapImpl().longValue());
        return _retval_;
    }

    private native int __m16(long p_this,
                             long pt);

    public void clear(int numPts)
    {
        __m17(implementation,
              numPts);
    }

    private native void __m17(long p_this,
                              int numPts);

    public void clear()
    {
        __m18(implementation);
    }

    private native void __m18(long p_this);

    public SbBox3f getBBox()
    {
        long _retval_ = 0L;
        _retval_ = __m19(implementation);
        // Unlike getPoint, this result is not passed to delOnGc(), so collecting the returned
        // wrapper frees nothing.
        return (_retval_ == 0L) ? null : new SbBox3f(new Long(_retval_));
    }

    private native long __m19(long p_this);

    public SbVec3f getPointsArrayPtr()
    {
        long _retval_ = 0L;
        _retval_ = __m20(implementation);
        return (_retval_ == 0L) ? null : new SbVec3f(new Long(_retval_));
    }

    private native long __m20(long p_this);

    public void opEq(SbBSPTree b)
    {
        __m26(implementation,
              (b == null) ? 0L : b.getCxxwrapImpl().longValue());
    }

    private native void __m26(long p_this,
                              long b);

    public SbBSPTree(Long impl)
    {
        // Wraps an existing pointer without allocating. del_on_gc starts false, so delete() here
        // frees the pointer even if other wrappers share it; delOnGc() relies on this to build its
        // shadow wrapper.
        implementation = impl;
    }

    public Long getCxxwrapImpl()
    {
        return implementation;
    }

    public boolean equals(Object other)
    {
        if (!(other instanceof SbBSPTree)) return false;
        // Equality is the pointer value, so the shadow built by delOnGc() equals the original;
        // this throws NullPointerException once this wrapper has been deleted.
        return implementation.equals(((SbBSPTree) other).implementation);
    }

    public int hashCode()
    {
        return implementation.hashCode();
    }

    public void delete()
    {
        if (!del_on_gc) __d(implementation);
        implementation = null;
    }

    private native void __d(long p_this);

    /**
     * Registers a second wrapper sharing the native pointer, which deletes
     * the native object once this wrapper has been garbage collected.
     */
    public SbBSPTree delOnGc()
    {
        if (!del_on_gc)
        {
            // Example: t.delOnGc() maps a weak reference to t onto a shadow s that holds the same
            // pointer. t.delete() then skips __d, and after t is collected, RefQ.poll() removes
            // the entry and calls s.delete(), which frees the pointer once.
            RefQ.regGcImpl(new WeakReference(this, RefQ.refq), new SbBSPTree(implementation));
            del_on_gc = true;
        }
        return this;
    }

}
