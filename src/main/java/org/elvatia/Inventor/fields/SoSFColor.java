/*
 * Wraps a native single-value color field and forwards every call, with the implementation handle,
 * to a private native method. Colors can be set from an SbColor handle, an SbVec3f handle, three
 * floats, a float[] or HSV components, and each overload uses its own native method. getValue and
 * opEq(SbColor) wrap the returned handle in a new SbColor, or return null when it is 0.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SbColor;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoType;

public class SoSFColor
extends SoSField {
    /**
     * super gets a null handle; the native object is then made by __c1, and its handle is stored
     * in implementation for all later calls.
     */
    public SoSFColor() {
        super((Long) null);
        implementation = new Long(this.__c1());
    }

    private native long __c1();

    /**
     * _ret starts at 0, is passed to __m5, and takes its result. A 0 result gives null; any other
     * value is wrapped in a new SoType with delOnGc applied.
     */
    static public SoType getClassTypeId() {
        long _ret = 0;
        _ret = SoSFColor.__m5(_ret);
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
     * Returns a separate SoSFColor wrapper around the handle from __m8, or null when that handle
     * is 0.
     */
    public SoSFColor opEq(SoSFColor field) {
        long _ret = 0;
        _ret = this.__m8(this.implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
        SoSFColor retval = _ret == 0 ? null : new SoSFColor(new Long(_ret));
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
     * Each call builds a new SbColor wrapper around the handle from __m13.
     */
    public SbColor getValue() {
        long _ret = 0;
        _ret = this.__m13(this.implementation);
        SbColor retval = _ret == 0 ? null : new SbColor(new Long(_ret));
        return retval;
    }
    private native long __m13(long _this);

    /**
     * The SbColor and SbVec3f overloads both send only a handle, with null as 0, but they reach
     * different native methods.
     */
    public void setValue(SbColor color) {
        this.__m14(this.implementation, color == null ? 0 : color.getCxxwrapImpl().longValue());
    }
    private native void __m14(long _this, long color);

    public SbColor opEq(SbColor color) {
        long _ret = 0;
        _ret = this.__m15(this.implementation, color == null ? 0 : color.getCxxwrapImpl().longValue());
        SbColor retval = _ret == 0 ? null : new SbColor(new Long(_ret));
        return retval;
    }
    private native long __m15(long _this, long color);

    /**
     * Both comparisons return the native int unchanged rather than a boolean.
     */
    public int opEqEq(SoSFColor field) {
        int _ret = 0;
        _ret = this.__m16(this.implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
        return _ret;
    }
    private native int __m16(long _this, long field);

    public int opNotEq(SoSFColor field) {
        int _ret = 0;
        _ret = this.__m17(this.implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
        return _ret;
    }
    private native int __m17(long _this, long field);

    /**
     * Static; 0 is passed to __m18 as a constant.
     */
    static public void initClass() {
        SoSFColor.__m18(0);
    }
    static private native void __m18(long _retval);

    public void setValue(SbVec3f color) {
        this.__m19(this.implementation, color == null ? 0 : color.getCxxwrapImpl().longValue());
    }
    private native void __m19(long _this, long color);

    /**
     * The components go straight to __m20 with no range check in Java.
     */
    public void setValue(float r, float g, float b) {
        this.__m20(this.implementation, r, g, b);
    }
    private native void __m20(long _this, float r, float g, float b);

    /**
     * The whole array is passed; its length is not checked on the Java side.
     */
    public void setValue(float[] rgb) {
        this.__m21(this.implementation, rgb);
    }
    private native void __m21(long _this, float[] rgb);

    /**
     * The HSV components are passed exactly as given; no conversion or clamping happens in Java,
     * in either this overload or the array one below.
     */
    public void setHSVValue(float h, float s, float v) {
        this.__m22(this.implementation, h, s, v);
    }
    private native void __m22(long _this, float h, float s, float v);

    public void setHSVValue(float[] hsv) {
        this.__m23(this.implementation, hsv);
    }
    private native void __m23(long _this, float[] hsv);

    /**
     * Wraps an existing handle; opEq uses it for its result.
     */
    public SoSFColor(Long ptr) {
        super(ptr);
    }
}
