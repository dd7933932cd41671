/*
 * Wraps a native single-value field holding a three-component float vector, with each method
 * passing the stored handle and the argument handles to its own private native method. Null
 * wrapper arguments become handle 0, and a 0 handle from native code becomes a null result. Only
 * the SoType results of getClassTypeId and getTypeId are registered through delOnGc. The SbVec3f
 * from getValue and the results of the opEq overloads are plain wrappers.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoType;

public class SoSFVec3f extends SoSField {

    /**
     * The super call receives a null handle; the real one comes from __c1 right after.
     */
    public SoSFVec3f() {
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

    public SoType getTypeId() {
        long cxxanswer = 0L;
        cxxanswer = __m6(implementation);
        return (cxxanswer == 0L) ? null : (new SoType(new Long(cxxanswer))).delOnGc();
    }

    private native long __m6(long implementation);

    /**
     * The source may be any SoField; its handle is passed through, with null sent as 0.
     */
    public void copyFrom(final SoField f) {
        __m7(implementation,(f == null) ? 0L : f.getCxxwrapImpl().longValue());
    }

    private native void __m7(long implementation, long f);

    public SoSFVec3f opEq(final SoSFVec3f sf) {
        long cxxanswer = 0L;
        cxxanswer = __m8(implementation, (sf == null) ? 0L : sf.getCxxwrapImpl().longValue());
        return (cxxanswer == 0L) ? null : new SoSFVec3f(new Long(cxxanswer));
    }

    private native long __m8(long implementation, long sf);

    public int isSame(final SoField f) {
        int cxxanswer = 0;
        cxxanswer = __m9(implementation, (f == null) ? 0L : f.getCxxwrapImpl().longValue());
        return cxxanswer;
    }

    private native int __m9(long implementation, long f);

    public SbVec3f getValue() {
        long cxxanswer = 0L;
        cxxanswer = __m13(implementation);
        return (cxxanswer == 0L) ? null : (new SbVec3f(new Long(cxxanswer)));
    }

    private native long __m13(long implementation);

    public void setValue(final SbVec3f vec) {
        __m14(implementation,(vec == null) ? 0L : vec.getCxxwrapImpl().longValue());
    }

    private native void __m14(long implementation, long vec);

    /**
     * Assigns the vector and wraps the returned handle in a new SbVec3f, giving null if native
     * code returns 0.
     */
    public SbVec3f opEq(final SbVec3f vec) {
        long cxxanswer = 0L;
        cxxanswer = __m15(implementation, (vec == null) ? 0L : vec.getCxxwrapImpl().longValue());
        return (cxxanswer == 0L) ? null : new SbVec3f(new Long(cxxanswer));
    }

    private native long __m15(long implementation, long vec);

    /**
     * opEqEq and opNotEq each make their own native call, so neither is computed from the other on
     * the Java side.
     */
    public int opEqEq(final SoSFVec3f f) {
        int cxxanswer = 0;
        cxxanswer = __m16(implementation, (f == null) ? 0L : f.getCxxwrapImpl().longValue());
        return cxxanswer;
    }

    private native int __m16(long implementation, long f);

    public int opNotEq(final SoSFVec3f f) {
        int cxxanswer = 0;
        cxxanswer = __m17(implementation, (f == null) ? 0L : f.getCxxwrapImpl().longValue());
        return cxxanswer;
    }

    private native int __m17(long implementation, long f);

    /**
     * Static, so it runs without any field instance; it passes 0 and returns nothing.
     */
    public static void initClass() {

        __m18(0L);
    }

    private static native void __m18(long w_retval);

    public void setValue(float x, float y, float z) {
        __m19(implementation, x, y, z);
    }
    private native void __m19(long implementation, float x, float y, float z);

    public void setValue(float [] xyz) {
        __m20(implementation, xyz);
    }
    private native void __m20(long implementation, float [] xyz);

    /**
     * Wraps an existing handle without creating a native field; opEq relies on it to wrap its
     * result.
     */
    public SoSFVec3f(Long impl) {
        super(impl);
    }

}
