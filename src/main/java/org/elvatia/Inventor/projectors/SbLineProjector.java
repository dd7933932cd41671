/*
 * Wraps a native line projector whose line lives on the native side. The no-argument constructor
 * creates the native object, and setLine and getLine move the line in and out by handle. getVector
 * has a two-point form and a one-point form, each with its own native entry. setStartPosition
 * accepts either a 2D or a 3D point. Every object-returning call maps a native 0 to null.
 */
package org.elvatia.Inventor.projectors;

import org.elvatia.Inventor.SbLine;
import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SbVec3f;

public class SbLineProjector extends SbProjector {

    public SbLineProjector() {
        // Chains to the storing constructor with a null Long, then replaces it with the handle
        // from the native factory.
        super((Long) null);
        implementation = new Long(__c1());
    }

    private native long __c1();

    @Override
    public SbProjector copy() {
        long retval = 0;
        retval = __m2(implementation);
        if (retval==0)
            return null;
        // The copy is typed as the base class. Rewrap its handle with SbLineProjector(Long) to
        // reach the line methods.
        return new SbProjector(new Long(retval));
    }

    private native long __m2(long self);

    @Override
    public SbVec3f project(SbVec2f point) {
        long retval = 0;
        retval = __m3(implementation, ((point == null) ? 0 : point.getCxxwrapImpl().longValue()));
        if (retval==0)
            return null;
        return new SbVec3f(new Long(retval)).delOnGc();
    }

    private native long __m3(long self, long point);

    public void setLine(SbLine line) {
        __m4(implementation, ((line == null) ? 0 : line.getCxxwrapImpl().longValue()));
    }

    private native void __m4(long self, long line);

    public SbLine getLine() {
        long retval = 0;
        retval = __m5(implementation);
        if (retval==0)
            return null;
        // The returned SbLine is not marked with delOnGc, unlike the vectors from project and
        // getVector.
        return new SbLine(new Long(retval));
    }

    private native long __m5(long self);

    public SbVec3f getVector(SbVec2f point1, SbVec2f point2) {
        long retval = 0;
        // Both points are sent as handles, each as 0 when null, and a 0 result yields null.
        retval = __m6(implementation, ((point1 == null) ? 0 : point1.getCxxwrapImpl().longValue()), ((point2 == null) ? 0 : point2.getCxxwrapImpl().longValue()));
        if (retval==0)
            return null;
        return new SbVec3f(new Long(retval)).delOnGc();
    }

    private native long __m6(long self, long point1, long point2);

    public SbVec3f getVector(SbVec2f point) {
        long retval = 0;
        // The single-point overload uses a separate native entry from the two-point one.
        retval = __m7(implementation, ((point == null) ? 0 : point.getCxxwrapImpl().longValue()));
        if (retval==0)
            return null;
        return new SbVec3f(new Long(retval)).delOnGc();
    }

    private native long __m7(long self, long point);

    /**
     * The SbVec2f and SbVec3f overloads reach different native entries. The argument's static type
     * picks which one runs, and a bare null does not compile without a cast.
     */
    public void setStartPosition(SbVec2f point) {
        __m8(implementation, ((point == null) ? 0 : point.getCxxwrapImpl().longValue()));
    }

    private native void __m8(long self, long point);

    public void setStartPosition(SbVec3f point) {
        __m9(implementation, ((point == null) ? 0 : point.getCxxwrapImpl().longValue()));
    }

    private native void __m9(long self, long point);

    public void opEq(SbLineProjector p) {
        __m12(implementation, ((p == null) ? 0 : p.getCxxwrapImpl().longValue()));
    }

    private native void __m12(long self, long p);

    public SbLineProjector(Long impl) {
        super(impl);
    }
}
