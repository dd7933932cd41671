/*
 * Exposes a native jack manipulator as an SoTransformManip subclass, keeping its handle in the
 * inherited field. Static methods send 0L as the handle, and instance methods send their own
 * handle to private native calls.
 */
package org.elvatia.Inventor.manips;

import org.elvatia.Inventor.SoType;

public class SoJackManip extends SoTransformManip {
    /**
     * Returns an SoType already registered through delOnGc(), or null if native code yields 0.
     */
    public static SoType getClassTypeId() { long native_result = __m1(0L); return (native_result==0)?null:new SoType(new Long(native_result)).delOnGc(); }
    private static native long __m1(long implementation);

    public SoType getTypeId() { long native_result = __m2(implementation); return (native_result==0)?null:new SoType(new Long(native_result)).delOnGc(); }
    private native long __m2(long implementation);

    public static void initClass() { __m10(0L); }
    private static native void __m10(long implementation);

    /**
     * The base class starts without a handle, then receives the native constructor's result.
     */
    public SoJackManip() { super((Long)null); implementation = new Long(__c11()); }
    private native long __c11();

    public void opEq(SoJackManip manip) { __m13(implementation, (manip==null)?0:manip.getCxxwrapImpl().longValue()); }
    private native void __m13(long _this, long manip);

    /**
     * Adopts a handle that already exists rather than creating one.
     */
    public SoJackManip(Long implementation) { super(implementation); }
}
