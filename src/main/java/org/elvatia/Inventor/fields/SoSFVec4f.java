/*
 * Wraps a native single-value field holding a four-component float vector, following the same
 * forwarding pattern as the two- and three-component field wrappers. Every public method hands
 * implementation and any argument handles to a matching private native method. Null arguments
 * travel as 0, and a 0 result becomes null. The value can be set from an SbVec4f, four floats or a
 * float array, and is read back as an SbVec4f that is not registered through delOnGc.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SbVec4f;
import org.elvatia.Inventor.SoType;

public class SoSFVec4f extends SoSField {

    /**
     * Starts from a null handle, then stores the one __c1 creates.
     */
    public SoSFVec4f() {
        super((Long)null);
        implementation = new Long(__c1());
    }
    private native long __c1();

    public static SoType getClassTypeId() {
        long cxxanswer = 0L;
        cxxanswer = __m5(cxxanswer);
        return (cxxanswer == 0L) ? null : (new SoType(new Long(cxxanswer))).delOnGc();
    }

    private static native long __m5(long w_retval);

    /**
     * Unlike getClassTypeId, this asks native code about this instance's handle; the SoType it
     * returns is registered through delOnGc.
     */
    public SoType getTypeId() {
        long cxxanswer = 0L;
        cxxanswer = __m6(implementation);
        return (cxxanswer == 0L) ? null : (new SoType(new Long(cxxanswer))).delOnGc();
    }

    private native long __m6(long implementation);

    public void copyFrom(final SoField sf) {
        __m7(implementation,(sf == null) ? 0L : sf.getCxxwrapImpl().longValue());
    }

    private native void __m7(long implementation, long sf);

    /**
     * The returned SoSFVec4f wraps the native result handle in a new object, not this, and is not
     * registered through delOnGc.
     */
    public SoSFVec4f opEq(final SoSFVec4f sf) {
        long cxxanswer = 0L;
        cxxanswer = __m8(implementation, (sf == null) ? 0L : sf.getCxxwrapImpl().longValue());
        return (cxxanswer == 0L) ? null : new SoSFVec4f(new Long(cxxanswer));
    }

    private native long __m8(long implementation, long sf);

    public int isSame(final SoField f) {
        int cxxanswer = 0;
        cxxanswer = __m9(implementation, (f == null) ? 0L : f.getCxxwrapImpl().longValue());
        return cxxanswer;
    }

    private native int __m9(long implementation, long f);

    /**
     * A 0 handle from __m13 gives null; otherwise the SbVec4f wraps that handle directly.
     */
    public SbVec4f getValue() {
        long cxxanswer = 0L;
        cxxanswer = __m13(implementation);
        return (cxxanswer == 0L) ? null : (new SbVec4f(new Long(cxxanswer)));
    }

    private native long __m13(long implementation);

    public void setValue(final SbVec4f value) {
        __m14(implementation,(value == null) ? 0L : value.getCxxwrapImpl().longValue());
    }

    private native void __m14(long implementation, long value);

    public SbVec4f opEq(final SbVec4f value) {
        long cxxanswer = 0L;
        cxxanswer = __m15(implementation, (value == null) ? 0L : value.getCxxwrapImpl().longValue());
        return (cxxanswer == 0L) ? null : new SbVec4f(new Long(cxxanswer));
    }

    private native long __m15(long implementation, long value);

    public int opEqEq(final SoSFVec4f f) {
        int cxxanswer = 0;
        cxxanswer = __m16(implementation, (f == null) ? 0L : f.getCxxwrapImpl().longValue());
        return cxxanswer;
    }

    private native int __m16(long implementation, long f);

    public int opNotEq(final SoSFVec4f f) {
        int cxxanswer = 0;
        cxxanswer = __m17(implementation, (f == null) ? 0L : f.getCxxwrapImpl().longValue());
        return cxxanswer;
    }

    private native int __m17(long implementation, long f);

    public static void initClass() {

        __m18(0L);
    }

    private static native void __m18(long w_retval);

    /**
     * The four floats go to native code as they are, for example (1, 0, 0, 1), without an
     * intermediate SbVec4f.
     */
    public void setValue(float x, float y, float z, float w) {
        __m19(implementation, x, y, z, w);
    }
    private native void __m19(long implementation, float x, float y, float z, float w);

    public void setValue(float [] xyzw) {
        __m20(implementation, xyzw);
    }
    private native void __m20(long implementation, float [] xyzw);

    public SoSFVec4f(Long impl) {
        super(impl);
    }

}
