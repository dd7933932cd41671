/*
 * Wraps a native plane projector handle. Constructors take an optional plane and an int
 * orient-to-eye value and obtain the handle from a native factory. The plane and orient-to-eye
 * value can be changed later through setters and read back through getters. project and both
 * getVector overloads return new SbVec3f wrappers marked with delOnGc, while getPlane returns an
 * unmarked SbPlane. Each call sends wrapper arguments as their handles, null as 0, and turns a
 * native 0 result into null.
 */
package org.elvatia.Inventor.projectors;

import org.elvatia.Inventor.SbPlane;
import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SbVec3f;

public class SbPlaneProjector extends SbProjector {

    public SbPlaneProjector(int orientToEye) {
        // The base constructor only stores the handle it is given. The null stored there is
        // replaced right after by the handle from the native factory.
        super((Long) null);
        implementation = new Long(__c1(orientToEye));
    }

    private native long __c1(int orientToEye);

    public SbPlaneProjector() {
        super((Long) null);
        implementation = new Long(__c2());
    }

    private native long __c2();

    public SbPlaneProjector(SbPlane plane, int orientToEye) {
        super((Long) null);
        // A null plane is sent as handle 0 rather than rejected in Java.
        implementation = new Long(__c3(((plane == null) ? 0 : plane.getCxxwrapImpl().longValue()), orientToEye));
    }

    private native long __c3(long plane, int orientToEye);

    public SbPlaneProjector(SbPlane plane) {
        super((Long) null);
        implementation = new Long(__c4(((plane == null) ? 0 : plane.getCxxwrapImpl().longValue())));
    }

    private native long __c4(long plane);

    @Override
    public SbProjector copy() {
        long retval = 0;
        retval = __m5(implementation);
        if (retval==0)
            return null;
        // The copy is exposed as the base SbProjector type. Use the SbPlaneProjector(Long)
        // constructor on its handle to reach the plane methods.
        return new SbProjector(new Long(retval));
    }

    private native long __m5(long self);

    @Override
    public SbVec3f project(SbVec2f point) {
        long retval = 0;
        // No extensible check is made here, unlike SbProjector.project.
        retval = __m6(implementation, ((point == null) ? 0 : point.getCxxwrapImpl().longValue()));
        if (retval==0)
            return null;
        return new SbVec3f(new Long(retval)).delOnGc();
    }

    private native long __m6(long self, long point);

    public void setPlane(SbPlane plane) {
        __m7(implementation, ((plane == null) ? 0 : plane.getCxxwrapImpl().longValue()));
    }

    private native void __m7(long self, long plane);

    public SbPlane getPlane() {
        long retval = 0;
        retval = __m8(implementation);
        if (retval==0)
            return null;
        // This wrapper is not marked with delOnGc, unlike the vectors this class returns.
        return new SbPlane(new Long(retval));
    }

    private native long __m8(long self);

    public void setOrientToEye(int val) {
        // The int is passed through unchanged, and isOrientToEye returns whatever the native side
        // reports.
        __m9(implementation, val);
    }

    private native void __m9(long self, int val);

    public int isOrientToEye() {
        int retval = 0;
        retval = __m10(implementation);
        return retval;
    }

    private native int __m10(long self);

    public SbVec3f getVector(SbVec2f point1, SbVec2f point2) {
        long retval = 0;
        // This is the two-point form: each point crosses as its handle, null as 0.
        retval = __m11(implementation, ((point1 == null) ? 0 : point1.getCxxwrapImpl().longValue()), ((point2 == null) ? 0 : point2.getCxxwrapImpl().longValue()));
        if (retval==0)
            return null;
        return new SbVec3f(new Long(retval)).delOnGc();
    }

    private native long __m11(long self, long point1, long point2);

    public SbVec3f getVector(SbVec2f point) {
        long retval = 0;
        retval = __m12(implementation, ((point == null) ? 0 : point.getCxxwrapImpl().longValue()));
        if (retval==0)
            return null;
        return new SbVec3f(new Long(retval)).delOnGc();
    }

    private native long __m12(long self, long point);

    /**
     * The overloads differ only by point type and use separate native entries, so a bare null
     * argument needs a cast to compile.
     */
    public void setStartPosition(SbVec2f point) {
        __m13(implementation, ((point == null) ? 0 : point.getCxxwrapImpl().longValue()));
    }

    private native void __m13(long self, long point);

    public void setStartPosition(SbVec3f point) {
        __m14(implementation, ((point == null) ? 0 : point.getCxxwrapImpl().longValue()));
    }

    private native void __m14(long self, long point);

    public void opEq(SbPlaneProjector p) {
        __m20(implementation, ((p == null) ? 0 : p.getCxxwrapImpl().longValue()));
    }

    private native void __m20(long self, long p);

    /**
     * Adopts an existing handle without creating a native object.
     */
    public SbPlaneProjector(Long impl) {
        super(impl);
    }
}
