/*
 * Binds a native center-ball dragger to Java through a long handle kept in implementation: every
 * public method passes that handle, or 0L for static methods, to a matching private native method.
 * Handles returned for the type, the nodekit catalog and the rotation and center fields are
 * wrapped in Java objects, with 0 mapped to null. The no-argument constructor obtains a fresh
 * native instance, while the Long constructor adopts an existing one.
 */
package org.elvatia.Inventor.draggers;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFRotation;
import org.elvatia.Inventor.fields.SoSFVec3f;
import org.elvatia.Inventor.nodekits.SoNodekitCatalog;

/**
* Java wrapper for the native SoCenterballDragger.
*/
public class SoCenterballDragger
    extends org.elvatia.Inventor.draggers.SoDragger
{

    public static org.elvatia.Inventor.SoType getClassTypeId() {
        long ret = __m1(0L);
        // SoType results get delOnGc(); the catalog and field wrappers below are built without it.
        return ret == 0L ? null : new SoType(new Long(ret)).delOnGc();
    }
    private native static long __m1(long inst);

    public org.elvatia.Inventor.SoType getTypeId() {
        long ret = __m2(implementation.longValue());
        return ret == 0L ? null : new SoType(new Long(ret)).delOnGc();
    }
    private native long __m2(long inst);

    public static org.elvatia.Inventor.nodekits.SoNodekitCatalog getClassNodekitCatalog() {
        long ret = __m10(0L);
        return ret == 0L ? null : new SoNodekitCatalog(new Long(ret));
    }
    private native static long __m10(long inst);

    public org.elvatia.Inventor.nodekits.SoNodekitCatalog getNodekitCatalog() {
        long ret = __m11(implementation.longValue());
        return ret == 0L ? null : new SoNodekitCatalog(new Long(ret));
    }
    private native long __m11(long inst);

    public static void initClass() {
        __m35(0L);
    }
    private native static void __m35(long inst);

    public SoCenterballDragger() {
        super((Long)null); // invoke parent constructor w/o instantiation
        // The handle is set only after the parent constructor has run, so parent construction sees
        // no handle.
        this.implementation = new Long(__c36());
    }
    private native long __c36();

public void saveStartParameters()
{
    __m37(implementation.longValue());
    return;
}

private native void __m37(long inst);

public org.elvatia.Inventor.fields.SoSFRotation rotation()
{
    long ret = __m38(implementation.longValue());
    // Each call builds a new SoSFRotation around the returned handle, so two calls give distinct
    // Java objects even when they refer to the same native field.
    return ret == 0L ? null : new SoSFRotation(new Long(ret));
}

private native long __m38(long inst);

public org.elvatia.Inventor.fields.SoSFVec3f center()
{
    long ret = __m39(implementation.longValue());
    return ret == 0L ? null : new SoSFVec3f(new Long(ret));
}

private native long __m39(long inst);

public void opEq(org.elvatia.Inventor.draggers.SoCenterballDragger dragger)
{
    __m58(implementation.longValue(), (dragger == null)? 0L: dragger.getCxxwrapImpl().longValue());
}

private native void __m58(long inst, long _dragger);

// wraps an existing native instance
public SoCenterballDragger(java.lang.Long cPtr)
{
    super(cPtr);
}
};
