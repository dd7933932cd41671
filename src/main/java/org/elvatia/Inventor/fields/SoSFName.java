package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SoType;

public class SoSFName extends SoSField {

    public SoSFName() {
        super((Long)null);
        // super gets null first because __c1, an instance native method, cannot run before the
        // superclass constructor.
        implementation = new Long(__c1());
    }

    private native long __c1();


    public static SoType getClassTypeId() {
        long result = __m5(0);
        // A 0 result returns null; otherwise the SoType is marked with delOnGc() before it is
        // returned.
        return result == 0 ? null : (new SoType(new Long(result))).delOnGc();
    }

    private static native long __m5(long dummy);


    public SoType getTypeId() {
        long result = __m6(implementation);
        return result == 0 ? null : (new SoType(new Long(result))).delOnGc();
    }

    private native long __m6(long arg0);


    public void copyFrom(SoField field) {
        __m7(implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
    }

    private native void __m7(long arg0, long field);


    public SoSFName opEq(SoSFName ssfn) {
        long result = __m8(implementation, ssfn == null ? 0 : ssfn.getCxxwrapImpl().longValue());
        // The nonzero result handle is wrapped through the SoSFName(Long) constructor, so __c1 is
        // not called.
        return result == 0 ? null : new SoSFName(new Long(result));
    }

    private native long __m8(long arg0, long ssfn);


    public int isSame(SoField field) {
        return __m9(implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
    }

    private native int __m9(long arg0, long field);


    /**
     * Builds a plain SbName wrapper over the returned handle, without delOnGc(); a 0 handle gives
     * null.
     */
    public SbName getValue() {
        long result = __m13(implementation);
        return result == 0 ? null : new SbName(new Long(result));
    }

    private native long __m13(long arg0);


    public void setValue(SbName name) {
        __m14(implementation, name == null ? 0 : name.getCxxwrapImpl().longValue());
    }

    private native void __m14(long arg0, long name);


    /**
     * Returns an SbName around the native result handle rather than a field wrapper; 0 gives null.
     */
    public SbName opEq(SbName name) {
        long result = __m15(implementation, name == null ? 0 : name.getCxxwrapImpl().longValue());
        return result == 0 ? null : new SbName(new Long(result));
    }

    private native long __m15(long arg0, long name);


    /**
     * Returns the native int as is; a null argument is compared as handle 0.
     */
    public int opEqEq(SoSFName ssfn) {
        return __m16(implementation, ssfn == null ? 0 : ssfn.getCxxwrapImpl().longValue());
    }

    private native int __m16(long arg0, long ssfn);


    public int opNotEq(SoSFName ssfn) {
        return __m17(implementation, ssfn == null ? 0 : ssfn.getCxxwrapImpl().longValue());
    }

    private native int __m17(long arg0, long ssfn);


    public static void initClass() {
        __m18(0);
    }

    private static native void __m18(long dummy);


    /**
     * The String goes to the native call unchanged, with no SbName handle involved.
     */
    public void setValue(String string) {
        __m19(implementation, string);
    }

    private native void __m19(long arg0, String string);


    public SoSFName(Long impl) {
        super(impl);
    }

}
