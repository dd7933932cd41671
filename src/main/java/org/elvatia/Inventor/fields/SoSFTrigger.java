/*
 * Wraps a native trigger field that carries no value: setValue takes no argument and getValue
 * returns nothing. Besides the usual type, copy and comparison calls, it forwards notification
 * calls (startNotify, __notify, touch). Each one sends only this field's handle and, where there
 * is one, the argument's handle, with null sent as 0.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoNotList;

public class SoSFTrigger extends SoSField {
    public SoSFTrigger() {
        // Null goes to the superclass because the instance native __c1 cannot run before super()
        // returns. Its handle is stored straight after.
        super((Long) null);
        this.implementation = new Long(this.__c1());
    }
    private native long __c1();

    public static SoType getClassTypeId() {
        long result = __m5(0L);
        // The type wrapper passes through delOnGc() before it is returned.
        return (result == 0L) ? null : (new SoType(new Long(result))).delOnGc();
    }
    private static native long __m5(long implementation);

    public SoType getTypeId() {
        long result = __m6(this.implementation);
        return (result == 0L) ? null : (new SoType(new Long(result))).delOnGc();
    }
    private native long __m6(long implementation);

    public void copyFrom(final SoField from) {
        __m7(this.implementation, ((from == null) ? 0L : from.getCxxwrapImpl().longValue()));
    }
    private native void __m7(long implementation, long from);

    public SoSFTrigger opEq(final SoSFTrigger t) {
        long result = __m8(this.implementation, ((t == null) ? 0L : t.getCxxwrapImpl().longValue()));
        // The returned handle is wrapped in a new SoSFTrigger, so the result is a different Java
        // object from this.
        return (result == 0L) ? null : new SoSFTrigger(new Long(result));
    }
    private native long __m8(long implementation, long t);

    public int isSame(final SoField field) {
        return __m9(this.implementation, ((field == null) ? 0L : field.getCxxwrapImpl().longValue()));
    }
    private native int __m9(long implementation, long field);

    public static void initClass() {
        // Native numbering differs from most single fields (SoSFImage is alike): initClass is
        // __m10, and the later calls shift to match.
        __m10(0L);
    }
    private static native void __m10(long implementation);

    public void setValue() {
        // Only the field handle crosses; there is no value to pass.
        __m11(this.implementation);
    }
    private native void __m11(long implementation);

    public void getValue() {
        // Returns void, so nothing is read back into Java.
        __m12(this.implementation);
    }
    private native void __m12(long implementation);

    public int opEqEq(final SoSFTrigger t) {
        // Comparison results come back as the native int, not a boolean.
        return __m13(this.implementation, ((t == null) ? 0L : t.getCxxwrapImpl().longValue()));
    }
    private native int __m13(long implementation, long t);

    public int opNotEq(final SoSFTrigger t) {
        return __m14(this.implementation, ((t == null) ? 0L : t.getCxxwrapImpl().longValue()));
    }
    private native int __m14(long implementation, long t);

    public void startNotify() {
        // Sends only this field's handle.
        __m15(this.implementation);
    }
    private native void __m15(long implementation);

    public void __notify(final SoNotList l) {
        // A null list crosses as handle 0.
        __m16(this.implementation, ((l == null) ? 0L : l.getCxxwrapImpl().longValue()));
    }
    private native void __m16(long implementation, long l);

    public void touch() {
        // Like setValue, this sends only the handle.
        __m17(this.implementation);
    }
    private native void __m17(long implementation);
    /**
     * Wraps an existing handle; opEq(SoSFTrigger) uses it to wrap its result.
     */
    public SoSFTrigger(Long implementation) { super(implementation); }
}
