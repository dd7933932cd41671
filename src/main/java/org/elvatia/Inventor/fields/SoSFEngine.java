/*
 * Wraps a native single-value field that holds an engine reference. Each method passes the
 * implementation handle to its own native method, sending object arguments as handles and null as
 * 0. getValue and opEq(SoEngine) wrap any returned handle in a new SoEngine and return null when
 * it is 0.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.engines.SoEngine;

public class SoSFEngine
extends SoSField {
    /**
     * The null handle given to super is replaced right after by the one __c1 returns.
     */
    public SoSFEngine() {
        super((Long) null);
        implementation = new Long(this.__c1());
    }

    private native long __c1();

    /**
     * _ret goes into __m5 as 0 and comes back with its result; 0 maps to null, and otherwise a new
     * SoType has delOnGc applied.
     */
    static public SoType getClassTypeId() {
        long _ret = 0;
        _ret = SoSFEngine.__m5(_ret);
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
     * The result is a new SoSFEngine around the handle __m8 returns, not this object; 0 gives
     * null.
     */
    public SoSFEngine opEq(SoSFEngine field) {
        long _ret = 0;
        _ret = this.__m8(this.implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
        SoSFEngine retval = _ret == 0 ? null : new SoSFEngine(new Long(_ret));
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
     * Each call builds a new SoEngine wrapper, so two calls return different Java objects even
     * when the handle is the same.
     */
    public SoEngine getValue() {
        long _ret = 0;
        _ret = this.__m13(this.implementation);
        SoEngine retval = _ret == 0 ? null : new SoEngine(new Long(_ret));
        return retval;
    }
    private native long __m13(long _this);

    /**
     * A null engine is sent to __m14 as handle 0.
     */
    public void setValue(SoEngine engine) {
        this.__m14(this.implementation, engine == null ? 0 : engine.getCxxwrapImpl().longValue());
    }
    private native void __m14(long _this, long engine);

    public SoEngine opEq(SoEngine engine) {
        long _ret = 0;
        _ret = this.__m15(this.implementation, engine == null ? 0 : engine.getCxxwrapImpl().longValue());
        SoEngine retval = _ret == 0 ? null : new SoEngine(new Long(_ret));
        return retval;
    }
    private native long __m15(long _this, long engine);

    /**
     * Returns the native int from __m16 as is; opNotEq does the same with __m17.
     */
    public int opEqEq(SoSFEngine field) {
        int _ret = 0;
        _ret = this.__m16(this.implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
        return _ret;
    }
    private native int __m16(long _this, long field);

    public int opNotEq(SoSFEngine field) {
        int _ret = 0;
        _ret = this.__m17(this.implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
        return _ret;
    }
    private native int __m17(long _this, long field);

    static public void initClass() {
        SoSFEngine.__m18(0);
    }
    static private native void __m18(long _retval);

    /**
     * copyconnections is an int passed unchanged to __m19, and referencesCopy below likewise
     * returns the native int untouched.
     */
    public void fixCopy(int copyconnections) {
        this.__m19(this.implementation, copyconnections);
    }
    private native void __m19(long _this, int copyconnections);

    public int referencesCopy() {
        int _ret = 0;
        _ret = this.__m20(this.implementation);
        return _ret;
    }
    private native int __m20(long _this);

    /**
     * Adopts an existing native handle; opEq builds its result through this constructor.
     */
    public SoSFEngine(Long ptr) {
        super(ptr);
    }
}
