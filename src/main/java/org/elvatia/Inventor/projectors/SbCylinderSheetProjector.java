/*
 * Wraps a native cylinder sheet projector. Unlike the section variant, its constructors take no
 * tolerance, only an optional cylinder and an int orient-to-eye value. Each constructor gets its
 * handle from a native factory after chaining to the Long constructor with null. project,
 * getRotation and copy call their own native entries directly, without the parent's extensible
 * check, and turn a 0 result into null.
 */
package org.elvatia.Inventor.projectors;

import org.elvatia.Inventor.SbCylinder;
import org.elvatia.Inventor.SbRotation;
import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SbVec3f;

public class SbCylinderSheetProjector extends SbCylinderProjector {

    public SbCylinderSheetProjector(int orientToEye) {
        // The parent only stores the handle it receives, so the null placed here is overwritten on
        // the next line.
        super((Long) null);
        implementation = new Long(__c1(orientToEye));
    }

    private native long __c1(int orientToEye);

    public SbCylinderSheetProjector() {
        super((Long) null);
        implementation = new Long(__c2());
    }

    private native long __c2();

    public SbCylinderSheetProjector(SbCylinder cylinder, int orientToEye) {
        super((Long) null);
        implementation = new Long(__c3(((cylinder == null) ? 0 : cylinder.getCxxwrapImpl().longValue()), orientToEye));
    }

    private native long __c3(long cylinder, int orientToEye);

    public SbCylinderSheetProjector(SbCylinder cylinder) {
        super((Long) null);
        implementation = new Long(__c4(((cylinder == null) ? 0 : cylinder.getCxxwrapImpl().longValue())));
    }

    private native long __c4(long cylinder);

    @Override
    public SbProjector copy() {
        long retval = 0;
        retval = __m5(implementation);
        if (retval==0)
            return null;
        // The new handle is wrapped as a base SbProjector, not as this class.
        return new SbProjector(new Long(retval));
    }

    private native long __m5(long self);

    @Override
    public SbVec3f project(SbVec2f point) {
        long retval = 0;
        retval = __m6(implementation, ((point == null) ? 0 : point.getCxxwrapImpl().longValue()));
        if (retval==0)
            return null;
        return new SbVec3f(new Long(retval)).delOnGc();
    }

    private native long __m6(long self, long point);

    @Override
    public SbRotation getRotation(SbVec3f point1, SbVec3f point2) {
        long retval = 0;
        // Both points go as handles, 0 for null. A 0 result gives null rather than a rotation.
        retval = __m7(implementation, ((point1 == null) ? 0 : point1.getCxxwrapImpl().longValue()), ((point2 == null) ? 0 : point2.getCxxwrapImpl().longValue()));
        if (retval==0)
            return null;
        return new SbRotation(new Long(retval)).delOnGc();
    }

    private native long __m7(long self, long point1, long point2);

    public void opEq(SbCylinderSheetProjector p) {
    	__m12(implementation, ((p == null) ? 0 : p.getCxxwrapImpl().longValue()));
    }

    private native void __m12(long self, long p);

    /**
     * Adopts an existing handle without allocating a native object.
     */
    public SbCylinderSheetProjector(Long impl) {
        super(impl);
    }
}
