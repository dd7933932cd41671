/*
 * Base wrapper for the multi-value field classes; SoMFVec3f and SoMFVec4f extend it. Each method
 * forwards implementation, and any indices or counts, to a native call without checking them on
 * the Java side. Int results are returned as the native side reports them.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SbString;
import org.elvatia.Inventor.SoType;

public class SoMField
extends SoField {
    /**
     * _ret starts at 0 and is both the argument to and the result of __m2; 0 maps to null, and any
     * other value to a new SoType with delOnGc applied.
     */
    static public SoType getClassTypeId() {
        long _ret = 0;
        _ret = SoMField.__m2(_ret);
        SoType retval = _ret == 0 ? null : new SoType(new Long(_ret)).delOnGc();
        return retval;
    }
    static private native long __m2(long _retval);

    public int getNum() {
        int _ret = 0;
        _ret = this.__m3(this.implementation);
        return _ret;
    }
    private native int __m3(long _this);

    public void setNum(int num) {
        this.__m4(this.implementation, num);
    }
    private native void __m4(long _this, int num);

    /**
     * The two-argument form passes an explicit count. The one-argument form calls a different
     * native method and sends no count from Java.
     */
    public void deleteValues(int _idxstart, int _num) {
        this.__m5(this.implementation, _idxstart, _num);
    }
    private native void __m5(long _this, int _idxstart, int _num);

    public void deleteValues(int _idxstart) {
        this.__m6(this.implementation, _idxstart);
    }
    private native void __m6(long _this, int _idxstart);

    public void insertSpace(int _idx, int _num) {
        this.__m7(this.implementation, _idx, _num);
    }
    private native void __m7(long _this, int _idx, int _num);

    /**
     * The Java String is handed over unchanged and the native int comes back as is. get1 instead
     * takes an SbString handle to fill, sending 0 when that argument is null.
     */
    public int set1(int _idx, String valuestring) {
        int _ret = 0;
        _ret = this.__m8(this.implementation, _idx, valuestring);
        return _ret;
    }
    private native int __m8(long _this, int _idx, String valuestring);

    public void get1(int _idx, SbString valuestring) {
        this.__m9(this.implementation, _idx, valuestring == null ? 0 : valuestring.getCxxwrapImpl().longValue());
    }
    private native void __m9(long _this, int _idx, long valuestring);

    static public void initClass() {
        SoMField.__m10(0);
    }
    static private native void __m10(long _retval);

    /**
     * Returns nothing, whereas the subclasses' opEq overloads wrap the handle they get back.
     */
    public void opEq(SoMField field) {
        this.__m29(this.implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
    }
    private native void __m29(long _this, long field);

    public SoMField(Long ptr) {
        super(ptr);
    }
}
