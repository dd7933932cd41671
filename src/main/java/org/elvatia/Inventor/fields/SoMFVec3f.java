/*
 * Wraps a native multi-value field of three-float vectors. Each Java method forwards the wrapper's
 * implementation handle, plus its arguments, to its own private native method. Object arguments
 * travel as their getCxxwrapImpl handle, with null sent as 0. A native return of 0 comes back as
 * null, and any other handle is wrapped in a new SbVec3f, SoMFVec3f or SoType. Values can be
 * written from SbVec3f handles, a float[][] batch, a float[] triple or three separate floats.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoType;

public class SoMFVec3f
extends SoMField {
    /**
     * Super first gets a null handle because the native object is only created once this instance
     * exists. The handle returned by __c1 then becomes implementation, which every instance method
     * reads.
     */
    public SoMFVec3f() {
        super((Long) null);
        implementation = new Long(this.__c1());
    }

    private native long __c1();

    /**
     * Static, so no instance handle is passed; _ret starts at 0, is handed to __m5, and is
     * replaced by its return. A result of 0 yields null, and any other value yields a new SoType
     * wrapper that delOnGc is applied to.
     */
    static public SoType getClassTypeId() {
        long _ret = 0;
        _ret = SoMFVec3f.__m5(_ret);
        SoType retval = _ret == 0 ? null : new SoType(new Long(_ret)).delOnGc();
        return retval;
    }
    static private native long __m5(long _retval);

    /**
     * Uses the same 0-to-null mapping as getClassTypeId, but asks through this instance's handle
     * rather than the class.
     */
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
     * Returns a fresh wrapper around whatever handle __m8 gives back, not this object. Unlike the
     * SoType results, this wrapper does not go through delOnGc.
     */
    public SoMFVec3f opEq(SoMFVec3f field) {
        long _ret = 0;
        _ret = this.__m8(this.implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
        SoMFVec3f retval = _ret == 0 ? null : new SoMFVec3f(new Long(_ret));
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
     * The index goes straight to the native method with no bounds check on the Java side. A
     * returned handle of 0 becomes null; otherwise it is wrapped in a new SbVec3f, just as
     * getValues does below.
     */
    public SbVec3f opArray(int _idx) {
        long _ret = 0;
        _ret = this.__m19(this.implementation, _idx);
        SbVec3f retval = _ret == 0 ? null : new SbVec3f(new Long(_ret));
        return retval;
    }
    private native long __m19(long _this, int _idx);

    public SbVec3f getValues(int _idx) {
        long _ret = 0;
        _ret = this.__m20(this.implementation, _idx);
        SbVec3f retval = _ret == 0 ? null : new SbVec3f(new Long(_ret));
        return retval;
    }
    private native long __m20(long _this, int _idx);

    /**
     * The _add int is forwarded unchanged. The one-argument overload calls a separate native
     * method rather than supplying a default here, and both return the native int as is.
     */
    public int find(SbVec3f value, int _add) {
        int _ret = 0;
        _ret = this.__m21(this.implementation, value == null ? 0 : value.getCxxwrapImpl().longValue(), _add);
        return _ret;
    }
    private native int __m21(long _this, long value, int _add);

    public int find(SbVec3f value) {
        int _ret = 0;
        _ret = this.__m22(this.implementation, value == null ? 0 : value.getCxxwrapImpl().longValue());
        return _ret;
    }
    private native int __m22(long _this, long value);

    /**
     * Here the batch arrives as a single SbVec3f handle, with null sent as 0, unlike the float[][]
     * overload further down.
     */
    public void setValues(int _start, int _num, SbVec3f values) {
        this.__m23(this.implementation, _start, _num, values == null ? 0 : values.getCxxwrapImpl().longValue());
    }
    private native void __m23(long _this, int _start, int _num, long values);

    public void set1Value(int _idx, SbVec3f value) {
        this.__m24(this.implementation, _idx, value == null ? 0 : value.getCxxwrapImpl().longValue());
    }
    private native void __m24(long _this, int _idx, long value);

    public void setValue(SbVec3f value) {
        this.__m25(this.implementation, value == null ? 0 : value.getCxxwrapImpl().longValue());
    }
    private native void __m25(long _this, long value);

    public SbVec3f opEq(SbVec3f value) {
        long _ret = 0;
        _ret = this.__m26(this.implementation, value == null ? 0 : value.getCxxwrapImpl().longValue());
        SbVec3f retval = _ret == 0 ? null : new SbVec3f(new Long(_ret));
        return retval;
    }
    private native long __m26(long _this, long value);

    /**
     * opEqEq and opNotEq both return the native int directly rather than a boolean, so callers
     * compare it with zero.
     */
    public int opEqEq(SoMFVec3f field) {
        int _ret = 0;
        _ret = this.__m27(this.implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
        return _ret;
    }
    private native int __m27(long _this, long field);

    public int opNotEq(SoMFVec3f field) {
        int _ret = 0;
        _ret = this.__m28(this.implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
        return _ret;
    }
    private native int __m28(long _this, long field);

    /**
     * startEditing and finishEditing both act on this instance's handle. The SbVec3f returned here
     * wraps the handle from __m29, or is null when that handle is 0.
     */
    public SbVec3f startEditing() {
        long _ret = 0;
        _ret = this.__m29(this.implementation);
        SbVec3f retval = _ret == 0 ? null : new SbVec3f(new Long(_ret));
        return retval;
    }
    private native long __m29(long _this);

    public void finishEditing() {
        this.__m30(this.implementation);
    }
    private native void __m30(long _this);

    /**
     * Static; the 0 passed to __m31 is a fixed argument, not an object handle.
     */
    static public void initClass() {
        SoMFVec3f.__m31(0);
    }
    static private native void __m31(long _retval);

    /**
     * The Java array itself is handed to the native method; nothing here checks its shape against
     * _num.
     */
    public void setValues(int _start, int _num, float[][] values) {
        this.__m32(this.implementation, _start, _num, values);
    }
    private native void __m32(long _this, int _start, int _num, float[][] values);

    /**
     * This overload and the later scalar and float[] forms pass the components directly, without
     * building an SbVec3f handle.
     */
    public void set1Value(int _idx, float x, float y, float z) {
        this.__m33(this.implementation, _idx, x, y, z);
    }
    private native void __m33(long _this, int _idx, float x, float y, float z);

    public void set1Value(int _idx, float[] xyz) {
        this.__m34(this.implementation, _idx, xyz);
    }
    private native void __m34(long _this, int _idx, float[] xyz);

    public void setValue(float x, float y, float z) {
        this.__m35(this.implementation, x, y, z);
    }
    private native void __m35(long _this, float x, float y, float z);

    public void setValue(float[] xyz) {
        this.__m36(this.implementation, xyz);
    }
    private native void __m36(long _this, float[] xyz);

    /**
     * Wraps an existing native handle without creating a new native object; opEq uses it to build
     * its result.
     */
    public SoMFVec3f(Long ptr) {
        super(ptr);
    }
}
