/*
 * Exposes a native centerball manipulator as a subclass of SoTransformManip, reached through the
 * inherited handle. Static methods send 0L as the handle, and instance methods send the object's
 * own handle to private native methods.
 */
package org.elvatia.Inventor.manips;

import org.elvatia.Inventor.SoType;

public class SoCenterballManip extends SoTransformManip {
    /**
     * The returned SoType is registered with delOnGc() immediately, so callers do not delete it. A
     * handle of 0 gives null.
     */
    public static SoType getClassTypeId() { long native_result = __m1(0L); return (native_result==0)?null:new SoType(new Long(native_result)).delOnGc(); }
    private static native long __m1(long implementation);

    public SoType getTypeId() { long native_result = __m2(implementation); return (native_result==0)?null:new SoType(new Long(native_result)).delOnGc(); }
    private native long __m2(long implementation);

    public static void initClass() { __m10(0L); }
    private static native void __m10(long implementation);

    /**
     * The superclass is built with a null handle, and the inherited field then receives the native
     * constructor's result.
     */
    public SoCenterballManip() { super((Long)null); implementation = new Long(__c11()); }
    private native long __c11();

    public void opEq(SoCenterballManip manip) { __m16(implementation, (manip==null)?0:manip.getCxxwrapImpl().longValue()); }
    private native void __m16(long _this, long manip);

    /**
     * Adopts an existing handle without creating a native manipulator.
     */
    public SoCenterballManip(Long implementation) { super(implementation); }
}
