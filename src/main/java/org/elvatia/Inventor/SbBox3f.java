/*
 * A 3D float box kept in a native object and reached through the boxed `implementation` pointer.
 * Each method converts wrapper arguments to pointers (null to 0L) and calls a private native
 * function. Results come back as ints or floats, as SbVec3f wrappers where 0L maps to null, or
 * through arrays the caller supplies. Transformations, spans and plane tests take an SbMatrix or
 * direction vector by pointer. Release happens once, by delete() or by RefQ.poll() after
 * delOnGc().
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

public class SbBox3f
        implements Deletable
{

    /**
     * Boxed native pointer used by every instance method; it is cleared by delete(), after which
     * calls throw NullPointerException on unboxing.
     */
    protected Long implementation = null;

    protected boolean extensible = false;

    /**
     * Records that RefQ has a shadow wrapper for this pointer, which tells delete() not to free it
     * directly.
     */
    private boolean del_on_gc = false;

    public SbBox3f()
    {
        // Not registered with RefQ; the caller is responsible for delete() or delOnGc().
        implementation = new Long(__c0());
    }

    private native long __c0();

    public SbBox3f(float minX,
                   float minY,
                   float minZ,
                   float maxX,
                   float maxY,
                   float maxZ)
    {
        // The six floats go to native unchecked; the Java side does not order or validate the
        // corners.
        implementation = new Long(__c1(minX, minY, minZ, maxX, maxY, maxZ));
    }

    private native long __c1(float minX,
                             float minY,
                             float minZ,
                             float maxX,
                             float maxY,
                             float maxZ);

    public SbBox3f(SbVec3f min,
                   SbVec3f max)
    {
        // A null corner becomes 0L; a deleted corner wrapper throws NullPointerException here,
        // before any native allocation.
        implementation = new Long(__c2((min == null) ? 0L : min.getCxxwrapImpl().longValue(),
                                       (max == null) ? 0L : max.getCxxwrapImpl().longValue()));
    }

    private native long __c2(long min,
                             long max);

    public SbVec3f getMin()
    {
        long _retval_ = 0L;
        _retval_ = __m4(implementation);
        // Wrapped without delOnGc(), so collecting the returned vector frees nothing; a 0L pointer
        // gives null.
        return (_retval_ == 0L) ? null : new SbVec3f(new Long(_retval_));
    }

    private native long __m4(long p_this);

    public SbVec3f getMax()
    {
        long _retval_ = 0L;
        _retval_ = __m5(implementation);
        return (_retval_ == 0L) ? null : new SbVec3f(new Long(_retval_));
    }

    private native long __m5(long p_this);

    public SbVec3f getCenter()
    {
        long _retval_ = 0L;
        _retval_ = __m8(implementation);
        // Registered with delOnGc(), so the vector's native object is freed by RefQ after the
        // returned wrapper is collected and poll() runs.
        return (_retval_ == 0L) ? null : new SbVec3f(new Long(_retval_)).delOnGc();
    }

    private native long __m8(long p_this);

    public void extendBy(SbVec3f pt)
    {
        __m9(implementation,
             (pt == null) ? 0L : pt.getCxxwrapImpl().longValue());
    }

    private native void __m9(long p_this,
                             long pt);

    public void extendBy(SbBox3f bb)
    {
        __m10(implementation,
              (bb == null) ? 0L : bb.getCxxwrapImpl().longValue());
    }

    private native void __m10(long p_this,
                              long bb);

    public int intersect(SbVec3f pt)
    {
        int _retval_ = 0;
        _retval_ = __m11(implementation,
                         (pt == null) ? 0L : pt.getCxxwrapImpl().longValue());
        return _retval_;
    }

    private native int __m11(long p_this,
                             long pt);

    public int intersect(SbBox3f bb)
    {
        int _retval_ = 0;
        _retval_ = __m12(implementation,
                         (bb == null) ? 0L : bb.getCxxwrapImpl().longValue());
        return _retval_;
    }

    private native int __m12(long p_this,
                             long bb);

    public void setBounds(float xmin,
                          float ymin,
                          float zmin,
                          float xmax,
                          float ymax,
                          float zmax)
    {
        __m13(implementation,
              xmin,
              ymin,
              zmin,
              xmax,
              ymax,
              zmax);
    }

    private native void __m13(long p_this,
                              float xmin,
                              float ymin,
                              float zmin,
                              float xmax,
                              float ymax,
                              float zmax);

    public void setBounds(SbVec3f min,
                          SbVec3f max)
    {
        __m14(implementation,
              (min == null) ? 0L : min.getCxxwrapImpl().longValue(),
              (max == null) ? 0L : max.getCxxwrapImpl().longValue());
    }

    private native void __m14(long p_this,
                              long min,
                              long max);

    public void getBounds(float[] xmin,
                          float[] ymin,
                          float[] zmin,
                          float[] xmax,
                          float[] ymax,
                          float[] zmax)
    {
        // Results can only be returned through these six arrays, because the method is void; the
        // caller must allocate them.
        __m15(implementation,
              xmin,
              ymin,
              zmin,
              xmax,
              ymax,
              zmax);
    }

    private native void __m15(long p_this,
                              float[] xmin,
                              float[] ymin,
                              float[] zmin,
                              float[] xmax,
                              float[] ymax,
                              float[] zmax);

    public void getBounds(SbVec3f min,
                          SbVec3f max)
    {
        __m16(implementation,
              (min == null) ? 0L : min.getCxxwrapImpl().longValue(),
              (max == null) ? 0L : max.getCxxwrapImpl().longValue());
    }

    private native void __m16(long p_this,
                              long min,
                              long max);

    public void getOrigin(float[] originX,
                          float[] originY,
                          float[] originZ)
    {
        __m17(implementation,
              originX,
              originY,
              originZ);
    }

    private native void __m17(long p_this,
                              float[] originX,
                              float[] originY,
                              float[] originZ);

    public void getSize(float[] sizeX,
                        float[] sizeY,
                        float[] sizeZ)
    {
        __m18(implementation,
              sizeX,
              sizeY,
              sizeZ);
    }

    private native void __m18(long p_this,
                              float[] sizeX,
                              float[] sizeY,
                              float[] sizeZ);

    public void makeEmpty()
    {
        __m19(implementation);
    }

    private native void __m19(long p_this);

    public int isEmpty()
    {
        int _retval_ = 0;
        _retval_ = __m20(implementation);
        return _retval_;
    }

    private native int __m20(long p_this);

    public int hasVolume()
    {
        int _retval_ = 0;
        _retval_ = __m21(implementation);
        return _retval_;
    }

    private native int __m21(long p_this);

    public void getSpan(SbVec3f dir,
                        float[] dMin,
                        float[] dMax)
    {
        // The direction is passed by pointer and the two arrays receive output; a null dir is sent
        // as 0L with no check here.
        __m22(implementation,
              (dir == null) ? 0L : dir.getCxxwrapImpl().longValue(),
              dMin,
              dMax);
    }

    private native void __m22(long p_this,
                              long dir,
                              float[] dMin,
                              float[] dMax);

    public void transform(SbMatrix m)
    {
        // Modifies this box's native state in place; the wrapper's pointer stays the same, so
        // other wrappers sharing it see the change.
        __m23(implementation,
              (m == null) ? 0L : m.getCxxwrapImpl().longValue());
    }

    private native void __m23(long p_this,
                              long m);

    public float getVolume()
    {
        float _retval_ = 0.0f;
        _retval_ = __m24(implementation);
        return _retval_;
    }

    private native float __m24(long p_this);

    public int outside(SbMatrix m,
                       int[] whichPlanes)
    {
        int _retval_ = 0;
        // Besides the int result, whichPlanes is passed to native as an array the caller
        // allocates, so native code can write into it.
        _retval_ = __m25(implementation,
                         (m == null) ? 0L : m.getCxxwrapImpl().longValue(),
                         whichPlanes);
        return _retval_;
    }

    private native int __m25(long p_this,
                             long m,
                             int[] whichPlanes);

    public SbVec3f getClosestPoint(SbVec3f ptOnPlane)
    {
        long _retval_ = 0L;
        _retval_ = __m26(implementation,
                         (ptOnPlane == null) ? 0L : ptOnPlane.getCxxwrapImpl().longValue());
        // A 0L result gives null; otherwise the point is registered for deletion when its wrapper
        // is collected, unlike getMin and getMax.
        return (_retval_ == 0L) ? null : new SbVec3f(new Long(_retval_)).delOnGc();
    }

    private native long __m26(long p_this,
                              long ptOnPlane);

    public static int opEqEq(SbBox3f b1,
                             SbBox3f b2)
    {
        int _retval_ = 0;
        // The null-to-0L mapping applies to both operands; the int result is returned unconverted.
        _retval_ = __m27(0L, (b1 == null) ? 0L : b1.getCxxwrapImpl().longValue(),
                         (b2 == null) ? 0L : b2.getCxxwrapImpl().longValue());
        return _retval_;
    }

    // static operators pass 0L in place of the instance pointer
    private static native int __m27(long p_this,
                                    long b1,
                                    long b2);

    public static int opNotEq(SbBox3f b1,
                              SbBox3f b2)
    {
        int _retval_ = 0;
        _retval_ = __m28(0L, (b1 == null) ? 0L : b1.getCxxwrapImpl().longValue(),
                         (b2 == null) ? 0L : b2.getCxxwrapImpl().longValue());
        return _retval_;
    }

    private static native int __m28(long p_this,
                                    long b1,
                                    long b2);

    public void opEq(SbBox3f b)
    {
        // Only pointers are passed; neither wrapper's `implementation` field changes.
        __m32(implementation,
              (b == null) ? 0L : b.getCxxwrapImpl().longValue());
    }

    private native void __m32(long p_this,
                              long b);

    public SbBox3f(Long impl)
    {
        // Adopts the pointer without allocating; this is how delOnGc() builds its shadow, and that
        // shadow's delete() performs the real free.
        implementation = impl;
    }

    public Long getCxxwrapImpl()
    {
        return implementation;
    }

    public boolean equals(Object other)
    {
        if (!(other instanceof SbBox3f)) return false;
        // Wrappers compare by pointer value, so a shadow and its original are equal, and hashCode
        // agrees with that.
        return implementation.equals(((SbBox3f) other).implementation);
    }

    public int hashCode()
    {
        return implementation.hashCode();
    }

    public void delete()
    {
        // The pointer is freed before the field is cleared. Unless delOnGc() registered this
        // wrapper, a second delete() unboxes null and throws NullPointerException instead of
        // freeing twice.
        if (!del_on_gc) __d(implementation);
        implementation = null;
    }

    private native void __d(long p_this);

    public SbBox3f delOnGc()
    {
        if (!del_on_gc)
        {
            // Example: v.delOnGc() maps a weak reference to v onto shadow s holding the same
            // pointer. v.delete() then only clears the field, and once v is collected, RefQ.poll()
            // calls s.delete(), which frees the pointer exactly once.
            RefQ.regGcImpl(new WeakReference(this, RefQ.refq), new SbBox3f(implementation));
            del_on_gc = true;
        }
        return this;
    }

}
