/*
 * Wraps a native multi-value field of four-float vectors, mirroring the three-component variant
 * but adding a w component. Every method passes the implementation handle, along with its
 * arguments, to a dedicated private native method. Null object arguments are sent as handle 0.
 * Native handle results of 0 become null; any other result is wrapped in a new SbVec4f, SoMFVec4f
 * or SoType.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SbVec4f;
import org.elvatia.Inventor.SoType;

public class SoMFVec4f
extends SoMField {
    /**
     * The null handle given to super is replaced by the one __c1 returns, and that replacement
     * must happen before any instance method runs.
     */
    public SoMFVec4f() {
        super((Long) null);
        implementation = new Long(this.__c1());
    }

    private native long __c1();

    /**
     * _ret begins at 0, serves as the argument to the static __m5, and then holds its result. 0
     * maps to null; otherwise a new SoType is built and delOnGc is applied to it.
     */
    static public SoType getClassTypeId() {
        long _ret = 0;
        _ret = SoMFVec4f.__m5(_ret);
        SoType retval = _ret == 0 ? null : new SoType(new Long(_ret)).delOnGc();
        return retval;
    }
    static private native long __m5(long _retval);

    /**
     * Asked through the instance handle, so the answer comes from this native object rather than
     * from the class.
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
     * The result is a new SoMFVec4f around the handle returned by __m8, or null if that handle is
     * 0. It is not passed through delOnGc.
     */
    public SoMFVec4f opEq(SoMFVec4f field) {
        long _ret = 0;
        _ret = this.__m8(this.implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
        SoMFVec4f retval = _ret == 0 ? null : new SoMFVec4f(new Long(_ret));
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
     * No index range check happens in Java. A returned handle of 0 gives null; any other handle is
     * wrapped in a new SbVec4f, and getValues below behaves the same way.
     */
    public SbVec4f opArray(int _idx) {
        long _ret = 0;
        _ret = this.__m19(this.implementation, _idx);
        SbVec4f retval = _ret == 0 ? null : new SbVec4f(new Long(_ret));
        return retval;
    }
    private native long __m19(long _this, int _idx);

    public SbVec4f getValues(int _idx) {
        long _ret = 0;
        _ret = this.__m20(this.implementation, _idx);
        SbVec4f retval = _ret == 0 ? null : new SbVec4f(new Long(_ret));
        return retval;
    }
    private native long __m20(long _this, int _idx);

    /**
     * With _add, the extra int goes through untouched. Without it, a separate native method __m22
     * is called, and no default is filled in on the Java side.
     */
    public int find(SbVec4f value, int _add) {
        int _ret = 0;
        _ret = this.__m21(this.implementation, value == null ? 0 : value.getCxxwrapImpl().longValue(), _add);
        return _ret;
    }
    private native int __m21(long _this, long value, int _add);

    public int find(SbVec4f value) {
        int _ret = 0;
        _ret = this.__m22(this.implementation, value == null ? 0 : value.getCxxwrapImpl().longValue());
        return _ret;
    }
    private native int __m22(long _this, long value);

    /**
     * The values arrive as one SbVec4f handle, with null sent as 0, rather than the float[][] form
     * accepted by the later overload.
     */
    public void setValues(int _start, int _num, SbVec4f values) {
        this.__m23(this.implementation, _start, _num, values == null ? 0 : values.getCxxwrapImpl().longValue());
    }
    private native void __m23(long _this, int _start, int _num, long values);

    public void set1Value(int _idx, SbVec4f value) {
        this.__m24(this.implementation, _idx, value == null ? 0 : value.getCxxwrapImpl().longValue());
    }
    private native void __m24(long _this, int _idx, long value);

    public void setValue(SbVec4f value) {
        this.__m25(this.implementation, value == null ? 0 : value.getCxxwrapImpl().longValue());
    }
    private native void __m25(long _this, long value);

    /**
     * Returns a new SbVec4f wrapping the handle from __m26, or null when that handle is 0.
     */
    public SbVec4f opEq(SbVec4f value) {
        long _ret = 0;
        _ret = this.__m26(this.implementation, value == null ? 0 : value.getCxxwrapImpl().longValue());
        SbVec4f retval = _ret == 0 ? null : new SbVec4f(new Long(_ret));
        return retval;
    }
    private native long __m26(long _this, long value);

    /**
     * The equality and inequality results are plain native ints, not Java booleans.
     */
    public int opEqEq(SoMFVec4f field) {
        int _ret = 0;
        _ret = this.__m27(this.implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
        return _ret;
    }
    private native int __m27(long _this, long field);

    public int opNotEq(SoMFVec4f field) {
        int _ret = 0;
        _ret = this.__m28(this.implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
        return _ret;
    }
    private native int __m28(long _this, long field);

    /**
     * Works on the same handle as finishEditing. A zero handle from __m29 gives null; otherwise a
     * new SbVec4f is returned.
     */
    public SbVec4f startEditing() {
        long _ret = 0;
        _ret = this.__m29(this.implementation);
        SbVec4f retval = _ret == 0 ? null : new SbVec4f(new Long(_ret));
        return retval;
    }
    private native long __m29(long _this);

    public void finishEditing() {
        this.__m30(this.implementation);
    }
    private native void __m30(long _this);

    /**
     * The 0 passed here is a constant argument to the static native call.
     */
    static public void initClass() {
        SoMFVec4f.__m31(0);
    }
    static private native void __m31(long _retval);

    /**
     * The array is handed over whole; its dimensions are not compared with _num in Java.
     */
    public void setValues(int _start, int _num, float[][] values) {
        this.__m32(this.implementation, _start, _num, values);
    }
    private native void __m32(long _this, int _start, int _num, float[][] values);

    /**
     * This overload and the remaining float overloads pass the four components, or the array,
     * straight to native code without an SbVec4f wrapper.
     */
    public void set1Value(int _idx, float x, float y, float z, float w) {
        this.__m33(this.implementation, _idx, x, y, z, w);
    }
    private native void __m33(long _this, int _idx, float x, float y, float z, float w);

    public void set1Value(int _idx, float[] xyzw) {
        this.__m34(this.implementation, _idx, xyzw);
    }
    private native void __m34(long _this, int _idx, float[] xyzw);

    public void setValue(float x, float y, float z, float w) {
        this.__m35(this.implementation, x, y, z, w);
    }
    private native void __m35(long _this, float x, float y, float z, float w);

    public void setValue(float[] xyzw) {
        this.__m36(this.implementation, xyzw);
    }
    private native void __m36(long _this, float[] xyzw);

    /**
     * Adopts an existing handle without creating a new native object; opEq returns results through
     * it.
     */
    public SoMFVec4f(Long ptr) {
        super(ptr);
    }
}
