/*
 * Wraps a native cylinder-plane projector behind a long handle kept in the inherited
 * implementation field. Each constructor first chains to the Long constructor with null. It then
 * stores the handle returned by its own native factory. Every other method passes that handle as
 * the first argument of a native call. Wrapper arguments cross to native code as their own
 * handles, with null sent as 0. A native result of 0 comes back as null instead of a wrapper.
 */
package org.elvatia.Inventor.projectors;

import org.elvatia.Inventor.SbCylinder;
import org.elvatia.Inventor.SbRotation;
import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SbVec3f;

public class SbCylinderPlaneProjector extends SbCylinderSectionProjector {

    public SbCylinderPlaneProjector(float tolerance, int orientToEye) {
        // The cast picks the Long constructor out of the superclass overloads, since a bare null
        // would be ambiguous there. The null it stores is replaced on the next line.
        super((Long) null);
        implementation = new Long(__c1(tolerance, orientToEye));
    }

    private native long __c1(float tolerance, int orientToEye);

    public SbCylinderPlaneProjector(float tolerance) {
        super((Long) null);
        implementation = new Long(__c2(tolerance));
    }

    private native long __c2(float tolerance);

    public SbCylinderPlaneProjector() {
        super((Long) null);
        implementation = new Long(__c3());
    }

    private native long __c3();

    public SbCylinderPlaneProjector(SbCylinder cylinder, float tolerance, int orientToEye) {
        super((Long) null);
        // A null cylinder reaches the native factory as handle 0 rather than being rejected in
        // Java.
        implementation = new Long(__c4(((cylinder == null) ? 0 : cylinder.getCxxwrapImpl().longValue()), tolerance, orientToEye));
    }

    private native long __c4(long cylinder, float tolerance, int orientToEye);

    public SbCylinderPlaneProjector(SbCylinder cylinder, float tolerance) {
        super((Long) null);
        implementation = new Long(__c5(((cylinder == null) ? 0 : cylinder.getCxxwrapImpl().longValue()), tolerance));
    }

    private native long __c5(long cylinder, float tolerance);

    public SbCylinderPlaneProjector(SbCylinder cylinder) {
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
        // The copy comes back typed as the base SbProjector. Cylinder-specific calls on it need a
        // new wrapper built from its handle through a Long constructor.
        return new SbProjector(new Long(retval));
    }

    private native long __m7(long self);

    @Override
    public SbVec3f project(SbVec2f point) {
        long retval = 0;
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

    public void opEq(SbCylinderPlaneProjector p) {
    	// Both handles go to native code, and p's is sent as 0 when p is null.
    	__m11(implementation, ((p == null) ? 0 : p.getCxxwrapImpl().longValue()));
    }

    private native void __m11(long self, long p);

    /**
     * Adopts an existing handle as is, without creating a native object. A handle from copy can be
     * rewrapped this way.
     */
    public SbCylinderPlaneProjector(Long impl) {
        super(impl);
    }
}
