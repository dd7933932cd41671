/*
 * Wraps a native single-value bitmask field, extending SoSFEnum. Each call forwards the
 * implementation handle to its own private native method. Field arguments are passed as handles,
 * with null sent as 0, and a returned handle of 0 becomes null.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SoType;

public class SoSFBitMask
extends SoSFEnum {
    /**
     * Super receives a null handle, and the handle from __c1 is stored right afterwards, before
     * any method can use it.
     */
    public SoSFBitMask() {
        super((Long) null);
        implementation = new Long(this.__c1());
    }

    private native long __c1();

    /**
     * Static; _ret starts at 0 and carries the value returned by __m5. 0 gives null, and anything
     * else gives a new SoType with delOnGc applied.
     */
    static public SoType getClassTypeId() {
        long _ret = 0;
        _ret = SoSFBitMask.__m5(_ret);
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
     * Returns a new SoSFBitMask around the handle __m8 gives back, or null for 0.
     */
    public SoSFBitMask opEq(SoSFBitMask field) {
        long _ret = 0;
        _ret = this.__m8(this.implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
        SoSFBitMask retval = _ret == 0 ? null : new SoSFBitMask(new Long(_ret));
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
     * Takes and returns a plain int, passed straight to and from __m12.
     */
    public int opEq(int enumvalue) {
        int _ret = 0;
        _ret = this.__m12(this.implementation, enumvalue);
        return _ret;
    }
    private native int __m12(long _this, int enumvalue);

    static public void initClass() {
        SoSFBitMask.__m13(0);
    }
    static private native void __m13(long _retval);

    /**
     * Wraps an existing handle; opEq relies on it to build its result.
     */
    public SoSFBitMask(Long ptr) {
        super(ptr);
    }
}
