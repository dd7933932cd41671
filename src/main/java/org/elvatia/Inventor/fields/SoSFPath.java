package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoNotList;

public class SoSFPath extends SoSField {

    public SoSFPath() {
        super((Long)null);
        // super receives null because the instance native __c1 cannot be called before the
        // superclass constructor; the handle is stored next.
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


    public SoSFPath opEq(SoSFPath ssfp) {
        long result = __m8(implementation, ssfp == null ? 0 : ssfp.getCxxwrapImpl().longValue());
        // A nonzero result is wrapped through the SoSFPath(Long) constructor, so __c1 is not
        // called.
        return result == 0 ? null : new SoSFPath(new Long(result));
    }

    private native long __m8(long arg0, long ssfp);


    public int isSame(SoField field) {
        return __m9(implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
    }

    private native int __m9(long arg0, long field);


    /**
     * Builds a new SoPath wrapper over the returned handle on every call, without delOnGc(); 0
     * gives null.
     */
    public SoPath getValue() {
        long result = __m13(implementation);
        return result == 0 ? null : new SoPath(new Long(result));
    }

    private native long __m13(long arg0);


    /**
     * A null path is sent as handle 0.
     */
    public void setValue(SoPath path) {
        __m14(implementation, path == null ? 0 : path.getCxxwrapImpl().longValue());
    }

    private native void __m14(long arg0, long path);


    /**
     * Returns an SoPath wrapper over the native result handle instead of a field wrapper; 0 maps
     * to null.
     */
    public SoPath opEq(SoPath path) {
        long result = __m15(implementation, path == null ? 0 : path.getCxxwrapImpl().longValue());
        return result == 0 ? null : new SoPath(new Long(result));
    }

    private native long __m15(long arg0, long path);


    public int opEqEq(SoSFPath ssfp) {
        return __m16(implementation, ssfp == null ? 0 : ssfp.getCxxwrapImpl().longValue());
    }

    private native int __m16(long arg0, long ssfp);


    public int opNotEq(SoSFPath ssfp) {
        return __m17(implementation, ssfp == null ? 0 : ssfp.getCxxwrapImpl().longValue());
    }

    private native int __m17(long arg0, long ssfp);


    public static void initClass() {
        __m18(0);
    }

    private static native void __m18(long dummy);


    /**
     * Forwards the SoNotList handle, or 0 when nl is null, together with this field's handle.
     */
    public void __notify(SoNotList nl) {
        __m19(implementation, nl == null ? 0 : nl.getCxxwrapImpl().longValue());
    }

    private native void __m19(long arg0, long nl);


    /**
     * copyconnections goes to the native side as a raw int.
     */
    public void fixCopy(int copyconnections) {
        __m20(implementation, copyconnections);
    }

    private native void __m20(long arg0, int copyconnections);


    /**
     * Returns the native int as is.
     */
    public int referencesCopy() {
        return __m21(implementation);
    }

    private native int __m21(long arg0);


    /**
     * Adopts an existing handle without creating a native field.
     */
    public SoSFPath(Long impl) {
        super(impl);
    }

}
