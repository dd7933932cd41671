/*
 * Exposes a native text detail to Java through the long handle stored in implementation: each
 * public method passes that handle, or 0L for static methods, to a private native method and
 * returns its result. Where the native side returns a handle, 0 becomes null and any other value
 * is wrapped in a new Java object. The no-argument constructor asks native code for a new
 * instance, while the Long constructor wraps a handle obtained elsewhere.
 */
package org.elvatia.Inventor.details;

import org.elvatia.Inventor.SoType;

/**
* Java wrapper for the native SoTextDetail.
*/
public class SoTextDetail
    extends org.elvatia.Inventor.details.SoDetail
{

public SoType getTypeId()
{
    long ret = __m1(implementation.longValue());
    // Only SoType results are marked with delOnGc(); the SoDetail returned by copy() is not.
    return ret == 0L? null : new SoType(new Long(ret)).delOnGc();
}

private native long __m1(long inst);

    public static org.elvatia.Inventor.SoType getClassTypeId() {
        long ret = __m2(0L);
        return ret == 0L ? null : new SoType(new Long(ret)).delOnGc();
    }
    private native static long __m2(long inst);

    public SoTextDetail() {
        super((Long)null); // invoke parent constructor w/o instantiation
        this.implementation = new Long(__c4());
    }
    private native long __c4();

    public static void initClass() {
        __m6(0L);
    }
    private native static void __m6(long inst);

    public SoDetail copy() {
        long ret = __m7(implementation.longValue());
        // The copied handle is wrapped as a plain SoDetail, not as a SoTextDetail.
        return ret == 0L ? null : new SoDetail(new Long(ret));
    }
    private native long __m7(long inst);

public int getStringIndex()
{
    return __m8(implementation.longValue());
}

private native int __m8(long inst);

public int getCharacterIndex()
{
    return __m9(implementation.longValue());
}

private native int __m9(long inst);

public int getPart()
{
    return __m10(implementation.longValue());
}

private native int __m10(long inst);

public void setStringIndex(int stringIdx)
{
    __m11(implementation.longValue(), stringIdx);
    return;
}

private native void __m11(long inst, int _stringIdx);

public void setCharacterIndex(int charIdx)
{
    __m12(implementation.longValue(), charIdx);
    return;
}

private native void __m12(long inst, int _charIdx);

public void setPart(int part)
{
    __m13(implementation.longValue(), part);
    return;
}

private native void __m13(long inst, int _part);

public void opEq(org.elvatia.Inventor.details.SoTextDetail detail)
{
    // A null detail is sent to native code as handle 0L.
    __m17(implementation.longValue(), (detail == null)? 0L: detail.getCxxwrapImpl().longValue());
}

private native void __m17(long inst, long _detail);

// wraps an existing native instance
public SoTextDetail(java.lang.Long cPtr)
{
    super(cPtr);
}
};
