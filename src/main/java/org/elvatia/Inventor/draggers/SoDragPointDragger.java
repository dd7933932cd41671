/*
 * Connects Java to a native drag-point dragger held through the long handle in implementation;
 * each method forwards that handle, or 0L when static, to a private native method. Besides type
 * and nodekit-catalog lookups it exposes the jump limit as a float getter and setter pair, a
 * showNextDraggerSet call and the translation field. Returned handles of 0 become null, and other
 * handles get fresh Java wrappers.
 */
package org.elvatia.Inventor.draggers;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFVec3f;
import org.elvatia.Inventor.nodekits.SoNodekitCatalog;

/**
* Java wrapper for the native SoDragPointDragger.
*/
public class SoDragPointDragger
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
        __m52(0L);
    }
    private native static void __m52(long inst);

    public SoDragPointDragger() {
        super((Long)null); // invoke parent constructor w/o instantiation
        // The native constructor's result is stored without a zero check, unlike the other
        // handle-returning calls.
        this.implementation = new Long(__c53());
    }
    private native long __c53();

public void setJumpLimit(float limit)
{
    // The float is passed through unchanged, with no range check on the Java side.
    __m54(implementation.longValue(), limit);
    return;
}

private native void __m54(long inst, float _limit);

public float getJumpLimit()
{
    // The 0.0f start value is always replaced by the native result before returning.
    float ret = 0.0f;
    ret = __m55(implementation.longValue());
    return ret;
}

private native float __m55(long inst);

public void showNextDraggerSet()
{
    __m56(implementation.longValue());
    return;
}

private native void __m56(long inst);

public SoSFVec3f translation()
{
    long ret = __m57(implementation.longValue());
    return ret == 0L ? null : new SoSFVec3f(new Long(ret));
}

private native long __m57(long inst);

public void opEq(SoDragPointDragger dragger)
{
    // A null dragger is forwarded as handle 0L.
    __m77(implementation.longValue(), (dragger == null)? 0L: dragger.getCxxwrapImpl().longValue());
}

private native void __m77(long inst, long _dragger);

// wraps an existing native instance
public SoDragPointDragger(Long cPtr)
{
    super(cPtr);
}
};
