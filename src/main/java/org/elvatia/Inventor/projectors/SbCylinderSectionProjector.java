/*
 * Wraps a native cylinder section projector and adds tolerance control on top of the cylinder
 * projector API. Six constructors each obtain a fresh handle from a matching native factory,
 * covering combinations of cylinder, tolerance and orient-to-eye. project, getRotation and copy
 * override the parent versions with their own native entries. They do not check the extensible
 * flag, so they always reach native code. Tolerance is set and read as a float, and
 * isWithinTolerance returns the native int result for a point unchanged.
 */
package org.elvatia.Inventor.projectors;

import org.elvatia.Inventor.SbCylinder;
import org.elvatia.Inventor.SbRotation;
import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SbVec3f;

public class SbCylinderSectionProjector extends SbCylinderProjector {

    public SbCylinderSectionProjector(float tolerance, int orientToEye) {
        // The cast selects the Long constructor of SbCylinderProjector, which stores null. The
        // next line installs the real handle.
        super((Long) null);
        implementation = new Long(__c1(tolerance, orientToEye));
    }

    private native long __c1(float tolerance, int orientToEye);

    public SbCylinderSectionProjector(float tolerance) {
        super((Long) null);
        implementation = new Long(__c2(tolerance));
    }

    private native long __c2(float tolerance);

    public SbCylinderSectionProjector() {
        super((Long) null);
        implementation = new Long(__c3());
    }

    private native long __c3();

    public SbCylinderSectionProjector(SbCylinder cylinder, float tolerance, int orientToEye) {
        super((Long) null);
        // A null cylinder is sent as 0, and the tolerance and int flag go straight to the native
        // factory with no range check in Java.
        implementation = new Long(__c4(((cylinder == null) ? 0 : cylinder.getCxxwrapImpl().longValue()), tolerance, orientToEye));
    }

    private native long __c4(long cylinder, float tolerance, int orientToEye);

    public SbCylinderSectionProjector(SbCylinder cylinder, float tolerance) {
        super((Long) null);
        implementation = new Long(__c5(((cylinder == null) ? 0 : cylinder.getCxxwrapImpl().longValue()), tolerance));
    }

    private native long __c5(long cylinder, float tolerance);

    public SbCylinderSectionProjector(SbCylinder cylinder) {
        super((Long) null);
        implementation = new Long(__c6(((cylinder == null) ? 0 : cylinder.getCxxwrapImpl().longValue())));
    }

    private native long __c6(long cylinder);

    @Override
    public SbProjector copy() {
        long retval = 0;
        retval = __m7(implementation);
        if (retval==0)
            return null;
        // The copy is wrapped as a plain SbProjector around the new handle, so methods of this
        // class are not reachable on it directly.
        return new SbProjector(new Long(retval));
    }

    private native long __m7(long self);

    @Override
    public SbVec3f project(SbVec2f point) {
        long retval = 0;
        // This skips the extensible check made by SbCylinderProjector.project and always calls
        // native code.
        retval = __m8(implementation, ((point == null) ? 0 : point.getCxxwrapImpl().longValue()));
        if (retval==0)
            return null;
        return new SbVec3f(new Long(retval)).delOnGc();
    }

    private native long __m8(long self, long point);

    @Override
    public SbRotation getRotation(SbVec3f point1, SbVec3f point2) {
        long retval = 0;
        retval = __m9(implementation, ((point1 == null) ? 0 : point1.getCxxwrapImpl().longValue()), ((point2 == null) ? 0 : point2.getCxxwrapImpl().longValue()));
        if (retval==0)
            return null;
        return new SbRotation(new Long(retval)).delOnGc();
    }

    private native long __m9(long self, long point1, long point2);

    public void setTolerance(float val) {
        // The float is passed unchanged, with no range check in Java.
        __m10(implementation, val);
    }

    private native void __m10(long self, float val);

    public float getTolerance() {
        float retval = 0.0f;
        retval = __m11(implementation);
        return retval;
    }

    private native float __m11(long self);

    public int isWithinTolerance(SbVec3f point) {
        int retval = 0;
        // The point crosses as its handle, 0 when null.
        retval = __m12(implementation, ((point == null) ? 0 : point.getCxxwrapImpl().longValue()));
        return retval;
    }

    private native int __m12(long self, long point);

    public void opEq(SbCylinderSectionProjector p) {
    	// Both handles go to native code, and p's is sent as 0 when p is null.
    	__m21(implementation, ((p == null) ? 0 : p.getCxxwrapImpl().longValue()));
    }

    private native void __m21(long self, long p);

    /**
     * Wraps an existing handle without allocating. SbCylinderPlaneProjector chains here with a
     * null Long.
     */
    public SbCylinderSectionProjector(Long impl) {
        super(impl);
    }
}
