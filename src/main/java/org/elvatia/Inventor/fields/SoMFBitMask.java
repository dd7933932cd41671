/*
 * Wraps a native field of the SoMFBitMask type on top of the SoMFEnum wrapper. Type queries,
 * copying, comparison and assignment are forwarded to private natives keyed by the implementation
 * handle.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SoType;

public class SoMFBitMask extends SoMFEnum {

  /**
   * super() must run first, and __c1 is an instance native that cannot be called inside the
   * super(...) argument. So null goes up first, and the new handle is stored afterwards.
   */
  public SoMFBitMask() {
    super((Long)null);
    implementation = new Long(__c1());
  }

  private native long __c1();

  public static SoType getClassTypeId() {
    long cxxwrapReturnValue = __m5(0);
    SoType returnValue = (cxxwrapReturnValue==0?null:
      new SoType(new Long(cxxwrapReturnValue)).delOnGc());
    return returnValue;
  }

  private static native long __m5(long dummy);

  public SoType getTypeId() {
    long cxxwrapReturnValue = __m6(implementation);
    SoType returnValue = (cxxwrapReturnValue==0?null:
      new SoType(new Long(cxxwrapReturnValue)).delOnGc());
    return returnValue;
  }

  private native long __m6(long cxxwrap_this);

  public void copyFrom(SoField field) {
    __m7(implementation,field==null?0:field.getCxxwrapImpl().longValue());
  }

  private native void __m7(long cxxwrap_this,long field);

  /**
   * Wraps the returned handle in a new SoMFBitMask, so the result is a separate Java object from
   * this even when the handle is the same.
   */
  public SoMFBitMask opEq(SoMFBitMask SoMFBitMask0) {
    long cxxwrapReturnValue = __m8(implementation,SoMFBitMask0==null?0:SoMFBitMask0.getCxxwrapImpl().longValue());
    SoMFBitMask returnValue = (cxxwrapReturnValue==0?null:
      new SoMFBitMask(new Long(cxxwrapReturnValue)));
    return returnValue;
  }

  private native long __m8(long cxxwrap_this,long SoMFBitMask0);

  public int isSame(SoField field) {
    int returnValue = 0;
    returnValue = __m9(implementation,field==null?0:field.getCxxwrapImpl().longValue());
    return returnValue;
  }

  private native int __m9(long cxxwrap_this,long field);

  /**
   * The int overload returns the native int directly; no wrapper is built.
   */
  public int opEq(int enumCode) {
    int returnValue = 0;
    returnValue = __m12(implementation,enumCode);
    return returnValue;
  }

  private native int __m12(long cxxwrap_this,int enumCode);

  public static void initClass() {
    __m13(0);
  }

  private static native void __m13(long dummy);

  public SoMFBitMask(Long cxxwrapImpl) {
      super(cxxwrapImpl);
  }
}
