/*
 * Wraps a native single-value boolean field whose value is carried as an int on the Java side,
 * both when read and when written. Each method hands the implementation handle to its own native
 * method. Object arguments become handles, with null sent as 0, and handle results of 0 become
 * null.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SoType;

public class SoSFBool
extends SoSField {
    /**
     * The native object is created only after super has run with a null handle; the handle from
     * __c1 then fills implementation.
     */
    public SoSFBool() {
        super((Long) null);
        implementation = new Long(this.__c1());
    }

    private native long __c1();

    /**
     * The 0 in _ret is passed to __m5 and overwritten by its return; a 0 result maps to null, and
     * any other value to a new SoType with delOnGc applied.
     */
    static public SoType getClassTypeId() {
        long _ret = 0;
        _ret = SoSFBool.__m5(_ret);
        SoType retval = _ret == 0 ? null : new SoType(new Long(_ret)).delOnGc();
        return retval;
    }
    static private native long __m5(long _retval);

    public SoType getTypeId() {
        long _ret = 0;
        _ret = this.__m6(this.implementation);
        SoType retval = _ret == 0 ? null : new SoType(new Long(_ret)).delOnGc();
        return retval;
    }
    private native long __m6(long _this);

    public void copyFrom(SoField field) {
        this.__m7(this.implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
    }
    private native void __m7(long _this, long field);

    /**
     * Wraps the handle __m8 returns in a new SoSFBool rather than returning this object; a
     * returned 0 gives null.
     */
    public SoSFBool opEq(SoSFBool field) {
        long _ret = 0;
        _ret = this.__m8(this.implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
        SoSFBool retval = _ret == 0 ? null : new SoSFBool(new Long(_ret));
        return retval;
    }
    private native long __m8(long _this, long field);

    public int isSame(SoField field) {
        int _ret = 0;
        _ret = this.__m9(this.implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
        return _ret;
    }
    private native int __m9(long _this, long field);

    /**
     * The value comes back as an int rather than a boolean, and setValue and opEq(int) also take
     * an int.
     */
    public int getValue() {
        int _ret = 0;
        _ret = this.__m13(this.implementation);
        return _ret;
    }
    private native int __m13(long _this);

    public void setValue(int value) {
        this.__m14(this.implementation, value);
    }
    private native void __m14(long _this, int value);

    public int opEq(int value) {
        int _ret = 0;
        _ret = this.__m15(this.implementation, value);
        return _ret;
    }
    private native int __m15(long _this, int value);

    /**
     * opEqEq and opNotEq give back the native int result, not a Java boolean, so test it against
     * zero.
     */
    public int opEqEq(SoSFBool field) {
        int _ret = 0;
        _ret = this.__m16(this.implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
        return _ret;
    }
    private native int __m16(long _this, long field);

    public int opNotEq(SoSFBool field) {
        int _ret = 0;
        _ret = this.__m17(this.implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
        return _ret;
    }
    private native int __m17(long _this, long field);

    /**
     * Static call with a constant 0 argument.
     */
    static public void initClass() {
        SoSFBool.__m18(0);
    }
    static private native void __m18(long _retval);

    /**
     * Adopts an existing native handle; opEq uses it to return its result.
     */
    public SoSFBool(Long ptr) {
        super(ptr);
    }
}
