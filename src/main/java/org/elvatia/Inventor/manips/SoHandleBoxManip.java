/*
 * Exposes a native handle-box manipulator as an SoTransformManip subclass through the inherited
 * handle. Static calls pass 0L, and instance calls pass this object's handle to private native
 * methods.
 */
package org.elvatia.Inventor.manips;

import org.elvatia.Inventor.SoType;

public class SoHandleBoxManip extends SoTransformManip {
    /**
     * Wraps the native type handle in an SoType that is registered with delOnGc() right away; 0
     * maps to null.
     */
    public static SoType getClassTypeId() { long native_result = __m1(0L); return (native_result==0)?null:new SoType(new Long(native_result)).delOnGc(); }
    private static native long __m1(long implementation);

    public SoType getTypeId() { long native_result = __m2(implementation); return (native_result==0)?null:new SoType(new Long(native_result)).delOnGc(); }
    private native long __m2(long implementation);

    public static void initClass() { __m10(0L); }
    private static native void __m10(long implementation);

    /**
     * super((Long)null) is followed by storing the handle returned from the native constructor.
     */
    public SoHandleBoxManip() { super((Long)null); implementation = new Long(__c11()); }
    private native long __c11();

    public void opEq(SoHandleBoxManip manip) { __m13(implementation, (manip==null)?0:manip.getCxxwrapImpl().longValue()); }
    private native void __m13(long _this, long manip);

    /**
     * Wraps an existing handle without any native allocation.
     */
    public SoHandleBoxManip(Long implementation) { super(implementation); }
}
