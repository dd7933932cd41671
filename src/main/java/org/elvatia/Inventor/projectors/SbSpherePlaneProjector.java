/*
 * Wraps a native sphere-plane projector, mirroring SbCylinderPlaneProjector with a sphere in place
 * of the cylinder. Each of the six constructors chains to the parent's Long constructor with null,
 * then stores the handle from its own native factory. The constructors take an optional sphere, a
 * float tolerance and an int orient-to-eye value. project, getRotation and copy call native code
 * directly and map a 0 result to null.
 */
package org.elvatia.Inventor.projectors;

import org.elvatia.Inventor.SbRotation;
import org.elvatia.Inventor.SbSphere;
import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SbVec3f;

public class SbSpherePlaneProjector extends SbSphereSectionProjector {

    public SbSpherePlaneProjector(float tolerance, int orientToEye) {
        // The cast selects the parent constructor taking a Long. The null it stores is replaced by
        // the native handle on the next line.
        super((Long) null);
        implementation = new Long(__c1(tolerance, orientToEye));
    }

    private native long __c1(float tolerance, int orientToEye);

    public SbSpherePlaneProjector(float tolerance) {
        super((Long) null);
        implementation = new Long(__c2(tolerance));
    }

    private native long __c2(float tolerance);

    public SbSpherePlaneProjector() {
        super((Long) null);
        implementation = new Long(__c3());
    }

    private native long __c3();

    public SbSpherePlaneProjector(SbSphere sphere, float tolerance, int orientToEye) {
        super((Long) null);
        // A null sphere is sent as 0, and the tolerance and int flag go through unchanged.
        implementation = new Long(__c4(((sphere == null) ? 0 : sphere.getCxxwrapImpl().longValue()), tolerance, orientToEye));
    }

    private native long __c4(long sphere, float tolerance, int orientToEye);

    public SbSpherePlaneProjector(SbSphere sphere, float tolerance) {
        super((Long) null);
        implementation = new Long(__c5(((sphere == null) ? 0 : sphere.getCxxwrapImpl().longValue()), tolerance));
    }

    private native long __c5(long sphere, float tolerance);

    public SbSpherePlaneProjector(SbSphere sphere) {
        super((Long) null);
        implementation = new Long(__c6(((sphere == null) ? 0 : sphere.getCxxwrapImpl().longValue())));
    }

    private native long __c6(long sphere);

    @Override
    public SbProjector copy() {
        long retval = 0;
        retval = __m7(implementation);
        if (retval==0)
            return null;
        // The copy is typed as the base SbProjector around the new handle, so sphere-specific
        // methods need a rewrap through a Long constructor.
        return new SbProjector(new Long(retval));
    }

    private native long __m7(long self);

    @Override
    public SbVec3f project(SbVec2f point) {
        long retval = 0;
        retval = __m8(implementation, ((point == null) ? 0 : point.getCxxwrapImpl().longValue()));
        if (retval==0)
            return null;
        // A 0 result from native code gives null. Otherwise the new vector wrapper is marked with
        // delOnGc.
        return new SbVec3f(new Long(retval)).delOnGc();
    }

    private native long __m8(long self, long point);

    @Override
    public SbRotation getRotation(SbVec3f point1, SbVec3f point2) {
        long retval = 0;
        // Points cross as handles, null as 0, and the returned rotation wrapper is marked with
        // delOnGc.
        retval = __m9(implementation, ((point1 == null) ? 0 : point1.getCxxwrapImpl().longValue()), ((point2 == null) ? 0 : point2.getCxxwrapImpl().longValue()));
        if (retval==0)
            return null;
        return new SbRotation(new Long(retval)).delOnGc();
    }

    private native long __m9(long self, long point1, long point2);

    public void opEq(SbSpherePlaneProjector p) {
    	// Both handles go to native code, and p's is sent as 0 when p is null.
    	__m11(implementation, ((p == null) ? 0 : p.getCxxwrapImpl().longValue()));
    }

    private native void __m11(long self, long p);

    /**
     * Adopts an existing handle without allocating a native object.
     */
    public SbSpherePlaneProjector(Long impl) {
        super(impl);
    }
}
