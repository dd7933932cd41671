/*
 * Wraps a native cylinder projector handle and forwards projection, rotation and cylinder settings
 * to native calls. It creates no native object of its own: its only constructor adopts a handle,
 * and subclasses replace that handle with one from their own factories. project and getRotation
 * make the native call only while the inherited extensible flag is false; otherwise they return
 * null. The other methods always call through. Orient-to-eye and front values cross as plain ints
 * and are read back through the matching is getters.
 */
package org.elvatia.Inventor.projectors;

import org.elvatia.Inventor.SbCylinder;
import org.elvatia.Inventor.SbMatrix;
import org.elvatia.Inventor.SbRotation;
import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SbVec3f;

public class SbCylinderProjector extends SbProjector {
    // Methods

    @Override
    public SbVec3f project(SbVec2f point) {
        long retval = 0;
        // With extensible set, no native call happens and null is returned. With it false, a
        // native result of 0 also yields null.
        if (!extensible) {retval = __m1(implementation, ((point == null) ? 0 : point.getCxxwrapImpl().longValue()));
        if (retval==0)
            return null;
        return new SbVec3f(new Long(retval)).delOnGc(); }
        return null;
    }

    private native long __m1(long self, long point);

    /**
     * Unlike project, this path ignores the extensible flag. The rotation is sent as its handle
     * alongside the point, with 0 for null.
     */
    public SbVec3f projectAndGetRotation(SbVec2f point, SbRotation rotation) {
        long retval = 0;
        retval = __m2(implementation, ((point == null) ? 0 : point.getCxxwrapImpl().longValue()), ((rotation == null) ? 0 : rotation.getCxxwrapImpl().longValue()));
        if (retval==0)
            return null;
        return new SbVec3f(new Long(retval)).delOnGc();
    }

    private native long __m2(long self, long point, long rotation);

    public SbRotation getRotation(SbVec3f point1, SbVec3f point2) {
        long retval = 0;
        if (!extensible) {retval = __m3(implementation, ((point1 == null) ? 0 : point1.getCxxwrapImpl().longValue()), ((point2 == null) ? 0 : point2.getCxxwrapImpl().longValue()));
        if (retval==0)
            return null;
        return new SbRotation(new Long(retval)).delOnGc(); }
        return null;
    }

    private native long __m3(long self, long point1, long point2);

    public void setCylinder(SbCylinder c) {
        __m4(implementation, ((c == null) ? 0 : c.getCxxwrapImpl().longValue()));
    }

    private native void __m4(long self, long c);

    /**
     * The returned SbCylinder is not marked with delOnGc, unlike the vectors and rotations built
     * by project and getRotation.
     */
    public SbCylinder getCylinder() {
        long retval = 0;
        retval = __m5(implementation);
        if (retval==0)
            return null;
        return new SbCylinder(new Long(retval));
    }

    private native long __m5(long self);

    public void setOrientToEye(int val) {
        __m6(implementation, val);
    }

    private native void __m6(long self, int val);

    public int isOrientToEye() {
        int retval = 0;
        retval = __m7(implementation);
        return retval;
    }

    private native int __m7(long self);

    public void setFront(int val) {
        __m8(implementation, val);
    }

    private native void __m8(long self, int val);

    public int isFront() {
        int retval = 0;
        retval = __m9(implementation);
        return retval;
    }

    private native int __m9(long self);

    /**
     * The point crosses as its handle, or 0 for null, and the native int answer is returned
     * unchanged.
     */
    public int isPointInFront(SbVec3f point) {
        int retval = 0;
        retval = __m10(implementation, ((point == null) ? 0 : point.getCxxwrapImpl().longValue()));
        return retval;
    }

    private native int __m10(long self, long point);

    @Override
    public void setWorkingSpace(SbMatrix space) {
        // This overrides the base setter but sends the matrix through this class's own native
        // entry rather than the one in SbProjector.
        __m11(implementation, ((space == null) ? 0 : space.getCxxwrapImpl().longValue()));
    }

    private native void __m11(long self, long space);

    public void opEq(SbCylinderProjector p) {
        __m20(implementation, ((p == null) ? 0 : p.getCxxwrapImpl().longValue()));
    }

    private native void __m20(long self, long p);

    /**
     * This is the sole constructor, and it only stores the handle. Subclasses therefore call it
     * with a null Long and assign implementation afterwards.
     */
    public SbCylinderProjector(Long impl) {
        super(impl);
    }
}
