/*
 * A float 2D box whose state lives entirely in a native object reached through the boxed
 * `implementation` pointer. Constructors allocate natively or adopt a given pointer, and each
 * method forwards that pointer and its arguments' pointers to a matching native function. Results
 * come back as ints, floats, new SbVec2f wrappers, or values written into caller-supplied arrays.
 * Memory is released either by an explicit delete() or, after delOnGc(), by RefQ.poll() once this
 * wrapper is unreachable.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

public class SbBox2f
        implements Deletable
{

    /**
     * Boxed native pointer; a public constructor sets it once, and only delete() clears it. Calls
     * after that fail with NullPointerException.
     */
    protected Long implementation = null;

    protected boolean extensible = false;

    /**
     * Tells delete() whether RefQ already owns the release of the native object, so that the
     * pointer is freed at most once through this wrapper.
     */
    private boolean del_on_gc = false;

    public SbBox2f()
    {
        // The native allocation is not registered for garbage collection; without delete() or
        // delOnGc() it stays allocated after this wrapper is gone.
        implementation = new Long(__c0());
    }

    private native long __c0();

    public SbBox2f(float minx,
                   float miny,
                   float maxx,
                   float maxy)
    {
        implementation = new Long(__c1(minx, miny, maxx, maxy));
    }

    private native long __c1(float minx,
                             float miny,
                             float maxx,
                             float maxy);

    public SbBox2f(SbVec2f min,
                   SbVec2f max)
    {
        // A null corner is sent as 0L. The Java side does no checks, so the handling of a missing
        // corner depends on the native function.
        implementation = new Long(__c2((min == null) ? 0L : min.getCxxwrapImpl().longValue(),
                                       (max == null) ? 0L : max.getCxxwrapImpl().longValue()));
    }

    private native long __c2(long min,
                             long max);

    public SbVec2f getMin()
    {
        long _retval_ = 0L;
        _retval_ = __m4(implementation);
        // Wrapped without delOnGc(), so the new SbVec2f never schedules deletion of this pointer;
        // a 0L result yields null.
        return (_retval_ == 0L) ? null : new SbVec2f(new Long(_retval_));
    }

    private native long __m4(long p_this);

    public SbVec2f getMax()
    {
        long _retval_ = 0L;
        _retval_ = __m5(implementation);
        return (_retval_ == 0L) ? null : new SbVec2f(new Long(_retval_));
    }

    private native long __m5(long p_this);

    public SbVec2f getCenter()
    {
        long _retval_ = 0L;
        _retval_ = __m6(implementation);
        // Here the result is passed through delOnGc(), so the returned vector's native object is
        // freed by RefQ after the wrapper is collected and poll() runs.
        return (_retval_ == 0L) ? null : new SbVec2f(new Long(_retval_)).delOnGc();
    }

    private native long __m6(long p_this);

    public void extendBy(SbVec2f pt)
    {
        __m7(implementation,
             (pt == null) ? 0L : pt.getCxxwrapImpl().longValue());
    }

    private native void __m7(long p_this,
                             long pt);

    public void extendBy(SbBox2f bb)
    {
        __m8(implementation,
             (bb == null) ? 0L : bb.getCxxwrapImpl().longValue());
    }

    private native void __m8(long p_this,
                             long bb);

    public int intersect(SbVec2f pt)
    {
        int _retval_ = 0;
        _retval_ = __m9(implementation,
                        (pt == null) ? 0L : pt.getCxxwrapImpl().longValue());
        return _retval_;
    }

    private native int __m9(long p_this,
                            long pt);

    public int intersect(SbBox2f bb)
    {
        int _retval_ = 0;
        _retval_ = __m10(implementation,
                         (bb == null) ? 0L : bb.getCxxwrapImpl().longValue());
        return _retval_;
    }

    private native int __m10(long p_this,
                             long bb);

    public SbVec2f getClosestPoint(SbVec2f ptOnPlane)
    {
        long _retval_ = 0L;
        _retval_ = __m11(implementation,
                         (ptOnPlane == null) ? 0L : ptOnPlane.getCxxwrapImpl().longValue());
        // Same handling as getCenter: a 0L result becomes null, and any other result is registered
        // for deletion when the wrapper is collected.
        return (_retval_ == 0L) ? null : new SbVec2f(new Long(_retval_)).delOnGc();
    }

    private native long __m11(long p_this,
                              long ptOnPlane);

    public void setBounds(float xmin,
                          float ymin,
                          float xmax,
                          float ymax)
    {
        __m12(implementation,
              xmin,
              ymin,
              xmax,
              ymax);
    }

    private native void __m12(long p_this,
                              float xmin,
                              float ymin,
                              float xmax,
                              float ymax);

    public void setBounds(SbVec2f min,
                          SbVec2f max)
    {
        __m13(implementation,
              (min == null) ? 0L : min.getCxxwrapImpl().longValue(),
              (max == null) ? 0L : max.getCxxwrapImpl().longValue());
    }

    private native void __m13(long p_this,
                              long min,
                              long max);

    public void getBounds(float[] xmin,
                          float[] ymin,
                          float[] xmax,
                          float[] ymax)
    {
        // The method returns void, so results can only come back through these arrays; the caller
        // allocates them, and null arrays go to native unchecked.
        __m14(implementation,
              xmin,
              ymin,
              xmax,
              ymax);
    }

    private native void __m14(long p_this,
                              float[] xmin,
                              float[] ymin,
                              float[] xmax,
                              float[] ymax);

    public void getBounds(SbVec2f min,
                          SbVec2f max)
    {
        __m15(implementation,
              (min == null) ? 0L : min.getCxxwrapImpl().longValue(),
              (max == null) ? 0L : max.getCxxwrapImpl().longValue());
    }

    private native void __m15(long p_this,
                              long min,
                              long max);

    public void getOrigin(float[] originX,
                          float[] originY)
    {
        __m16(implementation,
              originX,
              originY);
    }

    private native void __m16(long p_this,
                              float[] originX,
                              float[] originY);

    public void getSize(float[] sizeX,
                        float[] sizeY)
    {
        __m17(implementation,
              sizeX,
              sizeY);
    }

    private native void __m17(long p_this,
                              float[] sizeX,
                              float[] sizeY);

    public float getAspectRatio()
    {
        float _retval_ = 0.0f;
        _retval_ = __m18(implementation);
        return _retval_;
    }

    private native float __m18(long p_this);

    public void makeEmpty()
    {
        __m19(implementation);
    }

    private native void __m19(long p_this);

    public int isEmpty()
    {
        int _retval_ = 0;
        _retval_ = __m20(implementation);
        // The native int is returned unchanged; it is not converted to boolean here.
        return _retval_;
    }

    private native int __m20(long p_this);

    public int hasArea()
    {
        int _retval_ = 0;
        _retval_ = __m21(implementation);
        return _retval_;
    }

    private native int __m21(long p_this);

    public static int opEqEq(SbBox2f b1,
                             SbBox2f b2)
    {
        int _retval_ = 0;
        // Works without any instance, so it accepts two wrappers and a null wrapper becomes a 0L
        // pointer; the int result is passed through as is.
        _retval_ = __m22(0L, (b1 == null) ? 0L : b1.getCxxwrapImpl().longValue(),
                         (b2 == null) ? 0L : b2.getCxxwrapImpl().longValue());
        return _retval_;
    }

    // static operators pass 0L in place of the instance pointer
    private static native int __m22(long p_this,
                                    long b1,
                                    long b2);

    public static int opNotEq(SbBox2f b1,
                              SbBox2f b2)
    {
        int _retval_ = 0;
        _retval_ = __m23(0L, (b1 == null) ? 0L : b1.getCxxwrapImpl().longValue(),
                         (b2 == null) ? 0L : b2.getCxxwrapImpl().longValue());
        return _retval_;
    }

    private static native int __m23(long p_this,
                                    long b1,
                                    long b2);

    public void opEq(SbBox2f b)
    {
        // Only pointers are sent to native; neither wrapper's `implementation` field changes, so
        // both keep pointing at their own native objects.
        __m27(implementation,
              (b == null) ? 0L : b.getCxxwrapImpl().longValue());
    }

    private native void __m27(long p_this,
                              long b);

    public SbBox2f(Long impl)
    {
        // Adopts the pointer as is, with no allocation or copy; several wrappers may then hold the
        // same pointer, and each of them can free it with delete().
        implementation = impl;
    }

    public Long getCxxwrapImpl()
    {
        return implementation;
    }

    public boolean equals(Object other)
    {
        if (!(other instanceof SbBox2f)) return false;
        // Two wrappers are equal when they hold the same pointer, whatever the contents of the
        // boxes; hashCode uses the same value so hashed lookups agree.
        return implementation.equals(((SbBox2f) other).implementation);
    }

    public int hashCode()
    {
        return implementation.hashCode();
    }

    public void delete()
    {
        // When RefQ owns the release, only the field is cleared and the native object lives until
        // the shadow wrapper is deleted by poll().
        if (!del_on_gc) __d(implementation);
        implementation = null;
    }

    private native void __d(long p_this);

    public SbBox2f delOnGc()
    {
        if (!del_on_gc)
        {
            // The shadow wrapper shares the pointer and has del_on_gc false, so its delete()
            // performs the free; setting the flag also stops a repeat call from registering a
            // second shadow.
            RefQ.regGcImpl(new WeakReference(this, RefQ.refq), new SbBox2f(implementation));
            del_on_gc = true;
        }
        return this;
    }

}
