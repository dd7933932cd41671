/*
 * A 2D box with short coordinates, held as a native object behind the boxed `implementation`
 * pointer. Each public method forwards that pointer and its arguments to a private native function
 * and returns the native result, unchanged or wrapped. Ownership follows one rule: the object is
 * freed by an explicit delete(), or by RefQ.poll() after delOnGc() registered a shadow wrapper and
 * this one was collected.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

public class SbBox2s
        implements Deletable
{

    /**
     * Boxed native pointer; null after delete(), after which any method fails when unboxing it.
     */
    protected Long implementation = null;

    protected boolean extensible = false;

    /**
     * Once true, delete() no longer frees the native object because RefQ holds a shadow wrapper
     * that will.
     */
    private boolean del_on_gc = false;

    public SbBox2s()
    {
        // The native allocation starts unowned by RefQ; call delete() or delOnGc() to release it.
        implementation = new Long(__c0());
    }

    private native long __c0();

    public SbBox2s(short minx,
                   short miny,
                   short maxx,
                   short maxy)
    {
        // The shorts are passed straight to native with no range or ordering check here, so a min
        // above max is accepted on the Java side.
        implementation = new Long(__c1(minx, miny, maxx, maxy));
    }

    private native long __c1(short minx,
                             short miny,
                             short maxx,
                             short maxy);

    public SbBox2s(SbVec2s min,
                   SbVec2s max)
    {
        implementation = new Long(__c2((min == null) ? 0L : min.getCxxwrapImpl().longValue(),
                                       (max == null) ? 0L : max.getCxxwrapImpl().longValue()));
    }

    private native long __c2(long min,
                             long max);

    public SbVec2s getMin()
    {
        long _retval_ = 0L;
        _retval_ = __m4(implementation);
        // A 0L result becomes null; otherwise the wrapper is created without delOnGc(), so
        // dropping it does not free anything.
        return (_retval_ == 0L) ? null : new SbVec2s(new Long(_retval_));
    }

    private native long __m4(long p_this);

    public SbVec2s getMax()
    {
        long _retval_ = 0L;
        _retval_ = __m5(implementation);
        return (_retval_ == 0L) ? null : new SbVec2s(new Long(_retval_));
    }

    private native long __m5(long p_this);

    public void extendBy(SbVec2s pt)
    {
        // The point's pointer is sent, or 0L for null; a point that has been deleted throws
        // NullPointerException before native is reached.
        __m6(implementation,
             (pt == null) ? 0L : pt.getCxxwrapImpl().longValue());
    }

    private native void __m6(long p_this,
                             long pt);

    public void extendBy(SbBox2s bb)
    {
        __m7(implementation,
             (bb == null) ? 0L : bb.getCxxwrapImpl().longValue());
    }

    private native void __m7(long p_this,
                             long bb);

    public int intersect(SbVec2s pt)
    {
        int _retval_ = 0;
        _retval_ = __m8(implementation,
                        (pt == null) ? 0L : pt.getCxxwrapImpl().longValue());
        return _retval_;
    }

    private native int __m8(long p_this,
                            long pt);

    public int intersect(SbBox2s bb)
    {
        int _retval_ = 0;
        _retval_ = __m9(implementation,
                        (bb == null) ? 0L : bb.getCxxwrapImpl().longValue());
        return _retval_;
    }

    private native int __m9(long p_this,
                            long bb);

    public void setBounds(short xmin,
                          short ymin,
                          short xmax,
                          short ymax)
    {
        // Only this object's native state changes; the wrapper keeps the same pointer.
        __m10(implementation,
              xmin,
              ymin,
              xmax,
              ymax);
    }

    private native void __m10(long p_this,
                              short xmin,
                              short ymin,
                              short xmax,
                              short ymax);

    public void setBounds(SbVec2s min,
                          SbVec2s max)
    {
        __m11(implementation,
              (min == null) ? 0L : min.getCxxwrapImpl().longValue(),
              (max == null) ? 0L : max.getCxxwrapImpl().longValue());
    }

    private native void __m11(long p_this,
                              long min,
                              long max);

    public void getBounds(short[] xmin,
                          short[] ymin,
                          short[] xmax,
                          short[] ymax)
    {
        // The method returns void, so the coordinates can only be delivered into these
        // caller-allocated arrays; null arrays are not checked before the native call.
        __m12(implementation,
              xmin,
              ymin,
              xmax,
              ymax);
    }

    private native void __m12(long p_this,
                              short[] xmin,
                              short[] ymin,
                              short[] xmax,
                              short[] ymax);

    public void getBounds(SbVec2s min,
                          SbVec2s max)
    {
        __m13(implementation,
              (min == null) ? 0L : min.getCxxwrapImpl().longValue(),
              (max == null) ? 0L : max.getCxxwrapImpl().longValue());
    }

    private native void __m13(long p_this,
                              long min,
                              long max);

    public void getOrigin(short[] originX,
                          short[] originY)
    {
        __m14(implementation,
              originX,
              originY);
    }

    private native void __m14(long p_this,
                              short[] originX,
                              short[] originY);

    public void getSize(short[] sizeX,
                        short[] sizeY)
    {
        __m15(implementation,
              sizeX,
              sizeY);
    }

    private native void __m15(long p_this,
                              short[] sizeX,
                              short[] sizeY);

    /**
     * Unlike the other getters here, this one returns a float from a box of shorts; the value is
     * computed entirely in native code.
     */
    public float getAspectRatio()
    {
        float _retval_ = 0.0f;
        _retval_ = __m16(implementation);
        return _retval_;
    }

    private native float __m16(long p_this);

    public void makeEmpty()
    {
        __m17(implementation);
    }

    private native void __m17(long p_this);

    public static int opEqEq(SbBox2s b1,
                             SbBox2s b2)
    {
        int _retval_ = 0;
        // The args pass through the same null-to-0L mapping as instance calls; the int result is
        // returned unconverted.
        _retval_ = __m18(0L, (b1 == null) ? 0L : b1.getCxxwrapImpl().longValue(),
                         (b2 == null) ? 0L : b2.getCxxwrapImpl().longValue());
        return _retval_;
    }

    // static operators pass 0L in place of the instance pointer
    private static native int __m18(long p_this,
                                    long b1,
                                    long b2);

    public static int opNotEq(SbBox2s b1,
                              SbBox2s b2)
    {
        int _retval_ = 0;
        _retval_ = __m19(0L, (b1 == null) ? 0L : b1.getCxxwrapImpl().longValue(),
                         (b2 == null) ? 0L : b2.getCxxwrapImpl().longValue());
        return _retval_;
    }

    private static native int __m19(long p_this,
                                    long b1,
                                    long b2);

    public void opEq(SbBox2s b)
    {
        // Only pointers are sent; both wrappers keep their own pointers afterwards.
        __m24(implementation,
              (b == null) ? 0L : b.getCxxwrapImpl().longValue());
    }

    private native void __m24(long p_this,
                              long b);

    public SbBox2s(Long impl)
    {
        // Adopts the pointer without allocating. Any wrapper holding the same pointer can free it
        // with delete(), so only one of them should do so.
        implementation = impl;
    }

    public Long getCxxwrapImpl()
    {
        return implementation;
    }

    public boolean equals(Object other)
    {
        if (!(other instanceof SbBox2s)) return false;
        // Equality and hashCode both depend only on the pointer value, so the shadow created by
        // delOnGc() equals this wrapper.
        return implementation.equals(((SbBox2s) other).implementation);
    }

    public int hashCode()
    {
        return implementation.hashCode();
    }

    public void delete()
    {
        // Skips the native free when RefQ holds the shadow; the field is cleared in both cases.
        if (!del_on_gc) __d(implementation);
        implementation = null;
    }

    private native void __d(long p_this);

    public SbBox2s delOnGc()
    {
        if (!del_on_gc)
        {
            // Example: b.delOnGc() registers a weak reference to b against shadow s with the same
            // pointer. When b becomes unreachable and RefQ.poll() runs, s.delete() frees the
            // pointer; a second delOnGc() does nothing because of the flag.
            RefQ.regGcImpl(new WeakReference(this, RefQ.refq), new SbBox2s(implementation));
            del_on_gc = true;
        }
        return this;
    }

}
