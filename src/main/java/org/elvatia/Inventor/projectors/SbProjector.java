/*
 * Base wrapper for native projector objects. It holds the native handle, exposes it through
 * getCxxwrapImpl, and bases equality and hashing on that handle. Subclasses reach it through the
 * Long constructor and pass the stored handle to their native calls. project and copy run native
 * code only while extensible is false and otherwise return null. The view volume and working space
 * accessors always call through.
 */
package org.elvatia.Inventor.projectors;

import org.elvatia.Inventor.SbMatrix;
import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SbViewVolume;

public class SbProjector {

    /**
     * Handle of the native object. Subclass constructors overwrite it after chaining here, and
     * every native method takes it as self.
     */
    protected Long implementation = null;
    /**
     * When true, project and copy here and in SbCylinderProjector skip native code and return
     * null. It starts false and is not assigned anywhere in these classes.
     */
    protected boolean extensible = false;

    public SbProjector(Long implementation) {
        this.implementation = implementation;
    }

    public Long getCxxwrapImpl() {
        return implementation;
    }

    @Override
    public boolean equals(Object other) {
       if (!(other instanceof SbProjector))
           return false;
       // Wrappers holding equal handle values compare equal, so two Java objects over one native
       // object are equal. A null handle on this side throws NullPointerException.
       return this.implementation.equals(((SbProjector)other).implementation);
    }

    @Override
    public int hashCode() {
        return this.implementation.hashCode();
    }
    // Methods

    public SbVec3f project(SbVec2f point) {
        long retval = 0;
        if (!extensible) {retval = __m0(implementation, ((point == null) ? 0 : point.getCxxwrapImpl().longValue()));
        if (retval==0)
            return null;
        return new SbVec3f(new Long(retval)).delOnGc(); }
        return null;
    }

    private native long __m0(long self, long point);

    public void setViewVolume(SbViewVolume vol) {
        __m1(implementation, ((vol == null) ? 0 : vol.getCxxwrapImpl().longValue()));
    }

    private native void __m1(long self, long vol);

    public SbViewVolume getViewVolume() {
        long retval = 0;
        retval = __m2(implementation);
        if (retval==0)
            return null;
        // The view volume is wrapped without delOnGc.
        return new SbViewVolume(new Long(retval));
    }

    private native long __m2(long self);

    public void setWorkingSpace(SbMatrix space) {
        __m3(implementation, ((space == null) ? 0 : space.getCxxwrapImpl().longValue()));
    }

    private native void __m3(long self, long space);

    public SbMatrix getWorkingSpace() {
        long retval = 0;
        retval = __m4(implementation);
        if (retval==0)
            return null;
        return new SbMatrix(new Long(retval));
    }

    private native long __m4(long self);

    public SbProjector copy() {
        long retval = 0;
        // When extensible is true, this returns null without calling native code.
        if (!extensible) {retval = __m5(implementation);
        if (retval==0)
            return null;
        return new SbProjector(new Long(retval)); }
        return null;
    }

    private native long __m5(long self);

    public void opEq(SbProjector p) {
    	// p's handle is sent as 0 when p is null.
    	__m12(implementation, ((p == null) ? 0 : p.getCxxwrapImpl().longValue()));
    }

    private native void __m12(long self, long p);

}
