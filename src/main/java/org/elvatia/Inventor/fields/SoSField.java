/*
 * Base wrapper for single-value fields: its static initClass and getClassTypeId call their own
 * native methods, and opEq assigns from another field's handle.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SoType;

public class SoSField extends SoField {

    public static void initClass() {

        __m2(0L);
    }

    private static native void __m2(long w_retval);

    public static SoType getClassTypeId() {
        long cxxanswer = 0L;
        cxxanswer = __m3(cxxanswer);
        return (cxxanswer == 0L) ? null : (new SoType(new Long(cxxanswer))).delOnGc();
    }

    private static native long __m3(long w_retval);

    /**
     * Returns nothing, unlike the subclass opEq overloads; a null field is sent as handle 0.
     */
    public void opEq(final SoSField f) {
        __m6(implementation,(f == null) ? 0L : f.getCxxwrapImpl().longValue());
    }

    private native void __m6(long implementation, long f);

    public SoSField(Long impl) {
        super(impl);
    }

}
