/*
 * Gives Java access to a native directional-light dragger via the long handle held in
 * implementation, forwarding each call to a private native method with that handle, or 0L for
 * static calls. Type and nodekit-catalog queries, plus the rotation and translation field
 * accessors, wrap any nonzero returned handle in a new Java object and return null for 0.
 * Instances are either created natively by the no-argument constructor or wrap a supplied handle.
 */
package org.elvatia.Inventor.draggers;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFRotation;
import org.elvatia.Inventor.fields.SoSFVec3f;
import org.elvatia.Inventor.nodekits.SoNodekitCatalog;

/**
* Java wrapper for the native SoDirectionalLightDragger.
*/
public class SoDirectionalLightDragger
    extends org.elvatia.Inventor.draggers.SoDragger
{

    public static SoType getClassTypeId() {
        long ret = __m1(0L);
        return ret == 0L ? null : new SoType(new Long(ret)).delOnGc();
    }
    private native static long __m1(long inst);

    public SoType getTypeId() {
        long ret = __m2(implementation.longValue());
        return ret == 0L ? null : new SoType(new Long(ret)).delOnGc();
    }
    private native long __m2(long inst);

    public static SoNodekitCatalog getClassNodekitCatalog() {
        long ret = __m10(0L);
        return ret == 0L ? null : new SoNodekitCatalog(new Long(ret));
    }
    private native static long __m10(long inst);

    public SoNodekitCatalog getNodekitCatalog() {
        long ret = __m11(implementation.longValue());
        return ret == 0L ? null : new SoNodekitCatalog(new Long(ret));
    }
    private native long __m11(long inst);

    public static void initClass() {
        __m20(0L);
    }
    private native static void __m20(long inst);

    public SoDirectionalLightDragger() {
        super((Long)null); // invoke parent constructor w/o instantiation
        this.implementation = new Long(__c21());
    }
    private native long __c21();

public SoSFRotation rotation()
{
    long ret = __m22(implementation.longValue());
    // A new SoSFRotation wrapper is made on every call, so comparing two results by reference
    // gives false.
    return ret == 0L ? null : new SoSFRotation(new Long(ret));
}

private native long __m22(long inst);

public SoSFVec3f translation()
{
    long ret = __m23(implementation.longValue());
    return ret == 0L ? null : new SoSFVec3f(new Long(ret));
}

private native long __m23(long inst);

public void opEq(SoDirectionalLightDragger dragger)
{
    // A null dragger is passed as 0L, so no NullPointerException is raised on the Java side.
    __m32(implementation.longValue(), (dragger == null)? 0L: dragger.getCxxwrapImpl().longValue());
}

private native void __m32(long inst, long _dragger);

// wraps an existing native instance
public SoDirectionalLightDragger(Long cPtr)
{
    super(cPtr);
}
};
