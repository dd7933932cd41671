/*
 * Wraps a native single-value field that holds a two-component float vector. Each Java method
 * forwards the native handle stored in implementation, plus the handles of any wrapper arguments,
 * to a private native method. A null wrapper argument is sent as handle 0, and a returned handle
 * of 0 comes back as null instead of a wrapper. Results of the type queries are registered through
 * delOnGc, while getValue and both opEq overloads wrap their handles without that registration.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SoType;

public class SoSFVec2f extends SoSField {

    /**
     * Passes a null handle up to SoSField, then overwrites implementation with the handle returned
     * by __c1, so the new wrapper refers to a newly created native field.
     */
    public SoSFVec2f() {
        super((Long)null);
        implementation = new Long(__c1());
    }
    private native long __c1();

    public static SoType getClassTypeId() {
        long cxxanswer = 0L;
        // __m5 receives 0, and only its return value is used, as the class type handle.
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

    public void copyFrom(SoField f) {
        __m7(implementation,(f == null) ? 0L : f.getCxxwrapImpl().longValue());
    }

    private native void __m7(long implementation, long f);

    /**
     * Returns a new Java wrapper around the handle the native assignment yields, rather than this
     * itself.
     */
    public SoSFVec2f opEq(final SoSFVec2f sf) {
        long cxxanswer = 0L;
        cxxanswer = __m8(implementation, (sf == null) ? 0L : sf.getCxxwrapImpl().longValue());
        return (cxxanswer == 0L) ? null : new SoSFVec2f(new Long(cxxanswer));
    }

    private native long __m8(long implementation, long sf);

    /**
     * The native answer is returned as a raw int and is not converted to boolean.
     */
    public int isSame(SoField f) {
        int cxxanswer = 0;
        cxxanswer = __m9(implementation, (f == null) ? 0L : f.getCxxwrapImpl().longValue());
        return cxxanswer;
    }

    private native int __m9(long implementation, long f);

    public SbVec2f getValue() {
        long cxxanswer = 0L;
        cxxanswer = __m13(implementation);
        return (cxxanswer == 0L) ? null : (new SbVec2f(new Long(cxxanswer)));
    }

    private native long __m13(long implementation);

    public void setValue(final SbVec2f vec) {
        __m14(implementation,(vec == null) ? 0L : vec.getCxxwrapImpl().longValue());
    }

    private native void __m14(long implementation, long vec);

    public SbVec2f opEq(final SbVec2f vec) {
        long cxxanswer = 0L;
        cxxanswer = __m15(implementation, (vec == null) ? 0L : vec.getCxxwrapImpl().longValue());
        return (cxxanswer == 0L) ? null : new SbVec2f(new Long(cxxanswer));
    }

    private native long __m15(long implementation, long vec);

    public int opEqEq(final SoSFVec2f f) {
        int cxxanswer = 0;
        cxxanswer = __m16(implementation, (f == null) ? 0L : f.getCxxwrapImpl().longValue());
        return cxxanswer;
    }

    private native int __m16(long implementation, long f);

    public int opNotEq(final SoSFVec2f f) {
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
     * Sets both components directly, without building an SbVec2f wrapper first.
     */
    public void setValue(float x, float y) {
        __m19(implementation, x, y);
    }
    private native void __m19(long implementation, float x, float y);

    /**
     * Neither null nor the array length is checked on the Java side before the call.
     */
    public void setValue(float [] xy) {
        __m20(implementation, xy);
    }
    private native void __m20(long implementation, float [] xy);

    /**
     * Wraps an existing handle without creating a native field; opEq uses it to wrap its result.
     */
    public SoSFVec2f(Long impl) {
        super(impl);
    }

}
