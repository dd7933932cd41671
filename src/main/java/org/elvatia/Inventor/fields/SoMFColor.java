/*
 * Wraps a native multi-value colour field and forwards each method to a private native keyed by
 * the implementation handle. Colours cross JNI either as SbColor or SbVec3f handles or as float
 * arrays and separate floats. The RGB setters and the matching HSV setters (setHSVValue,
 * setHSVValues, set1HSVValue) each use a native of their own. Results that are colours come back
 * as single SbColor wrappers around returned handles, with 0 mapped to null and no delOnGc
 * registration. Arrays are passed unchecked, so their lengths and nulls are dealt with by native
 * code.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SbColor;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoType;

public class SoMFColor extends SoMField {

  /**
   * Passes null to super first, because the instance native __c1 cannot run before super()
   * returns.
   */
  public SoMFColor() {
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
   * Returns a new SoMFColor around the returned handle, not this.
   */
  public SoMFColor opEq(SoMFColor SoMFColor0) {
    long cxxwrapReturnValue = __m8(implementation,SoMFColor0==null?0:SoMFColor0.getCxxwrapImpl().longValue());
    SoMFColor returnValue = (cxxwrapReturnValue==0?null:
      new SoMFColor(new Long(cxxwrapReturnValue)));
    return returnValue;
  }

  private native long __m8(long cxxwrap_this,long SoMFColor0);

  public int isSame(SoField field) {
    int returnValue = 0;
    returnValue = __m9(implementation,field==null?0:field.getCxxwrapImpl().longValue());
    return returnValue;
  }

  private native int __m9(long cxxwrap_this,long field);

  /**
   * Builds a new SbColor wrapper per call; it is not registered with delOnGc, and index is not
   * checked in Java.
   */
  public SbColor opArray(int index) {
    long cxxwrapReturnValue = __m19(implementation,index);
    SbColor returnValue = (cxxwrapReturnValue==0?null:
      new SbColor(new Long(cxxwrapReturnValue)));
    return returnValue;
  }

  private native long __m19(long cxxwrap_this,int index);

  /**
   * Returns one SbColor wrapper around the native handle, not an array as SoMFBool.getValues does.
   */
  public SbColor getValues(int start) {
    long cxxwrapReturnValue = __m20(implementation,start);
    SbColor returnValue = (cxxwrapReturnValue==0?null:
      new SbColor(new Long(cxxwrapReturnValue)));
    return returnValue;
  }

  private native long __m20(long cxxwrap_this,int start);

  /**
   * If addIfNotFound is nonzero, a missing value is appended; returns its index, or -1. A null
   * SbColor0 is passed as handle 0.
   */
  public int find(SbColor SbColor0,int addIfNotFound) {
    int returnValue = 0;
    returnValue = __m21(implementation,SbColor0==null?0:SbColor0.getCxxwrapImpl().longValue(),addIfNotFound);
    return returnValue;
  }

  private native int __m21(long cxxwrap_this,long SbColor0,int addIfNotFound);

  public int find(SbColor SbColor0) {
    int returnValue = 0;
    returnValue = __m22(implementation,SbColor0==null?0:SbColor0.getCxxwrapImpl().longValue());
    return returnValue;
  }

  private native int __m22(long cxxwrap_this,long SbColor0);

  /**
   * Passes one SbColor handle together with start and num; the Java side copies nothing.
   */
  public void setValues(int start,int num,SbColor SbColor0) {
    __m23(implementation,start,num,SbColor0==null?0:SbColor0.getCxxwrapImpl().longValue());
  }

  private native void __m23(long cxxwrap_this,int start,int num,
    long SbColor0);

  public void set1Value(int index,SbColor SbColor0) {
    __m24(implementation,index,SbColor0==null?0:SbColor0.
      getCxxwrapImpl().longValue());
  }

  private native void __m24(long cxxwrap_this,int index,
    long SbColor0);

  public void setValue(SbColor SbColor0) {
    __m25(implementation,SbColor0==null?0:SbColor0.getCxxwrapImpl().longValue());
  }

  private native void __m25(long cxxwrap_this,long SbColor0);

  /**
   * Returns an SbColor wrapper for the handle that the native returns, or null for 0.
   */
  public SbColor opEq(SbColor SbColor0) {
    long cxxwrapReturnValue = __m26(implementation,SbColor0==null?0:SbColor0.getCxxwrapImpl().longValue());
    SbColor returnValue = (cxxwrapReturnValue==0?null:
      new SbColor(new Long(cxxwrapReturnValue)));
    return returnValue;
  }

  private native long __m26(long cxxwrap_this,long SbColor0);

  public int opEqEq(SoMFColor SoMFColor0) {
    int returnValue = 0;
    returnValue = __m27(implementation,SoMFColor0==null?0:SoMFColor0.getCxxwrapImpl().longValue());
    return returnValue;
  }

  private native int __m27(long cxxwrap_this,long SoMFColor0);

  public int opNotEq(SoMFColor SoMFColor0) {
    int returnValue = 0;
    returnValue = __m28(implementation,SoMFColor0==null?0:SoMFColor0.getCxxwrapImpl().longValue());
    return returnValue;
  }

  private native int __m28(long cxxwrap_this,long SoMFColor0);

  /**
   * Like getValues, this yields one SbColor wrapper, not a Java array.
   */
  public SbColor startEditing() {
    long cxxwrapReturnValue = __m29(implementation);
    SbColor returnValue = (cxxwrapReturnValue==0?null:
      new SbColor(new Long(cxxwrapReturnValue)));
    return returnValue;
  }

  private native long __m29(long cxxwrap_this);

  public void finishEditing() {
    __m30(implementation);
  }

  private native void __m30(long cxxwrap_this);

  public static void initClass() {
    __m31(0);
  }

  private static native void __m31(long dummy);

  /**
   * Each row of values is handed to native code as a float[][]; num is not compared with
   * values.length, and a null array stays null.
   */
  public void setValues(int start,int num,float[][] values) {
    __m32(implementation,start,num,values);
  }

  private native void __m32(long cxxwrap_this,int start,
    int num,float[][] values);

  /**
   * Takes the same array shape as setValues(int,int,float[][]) but calls a separate native, __m33.
   */
  public void setHSVValues(int start,int num,float[][] values) {
    __m33(implementation,start,num,values);
  }

  private native void __m33(long cxxwrap_this,int start,int num,
    float[][] values);

  /**
   * Each setValue overload calls its own native: __m25 for SbColor, __m34 for SbVec3f, __m35 for
   * three floats and __m36 for an array.
   */
  public void setValue(SbVec3f SbVec3f0) {
    __m34(implementation,SbVec3f0==null?0:SbVec3f0.getCxxwrapImpl().longValue());
  }

  private native void __m34(long cxxwrap_this,long SbVec3f0);

  public void setValue(float r,float g,float b) {
    __m35(implementation,r,g,b);
  }

  private native void __m35(long cxxwrap_this,float r,float g,
    float b);

  /**
   * The array is passed as is; its length is not checked in Java.
   */
  public void setValue(float[] values) {
    __m36(implementation,values);
  }

  private native void __m36(long cxxwrap_this,float[] values);

  public void setHSVValue(float h,float s,float v) {
    __m37(implementation,h,s,v);
  }

  private native void __m37(long cxxwrap_this,float h,float s,
    float v);

  public void setHSVValue(float[] values) {
    __m38(implementation,values);
  }

  private native void __m38(long cxxwrap_this,
    float[] values);

  /**
   * A null SbVec3f0 becomes handle 0; the index is not checked here.
   */
  public void set1Value(int index,SbVec3f SbVec3f0) {
    __m39(implementation,index,SbVec3f0==null?0:SbVec3f0.
      getCxxwrapImpl().longValue());
  }

  private native void __m39(long cxxwrap_this,int index,
    long SbVec3f0);

  /**
   * The three components are passed as separate floats to __m40, so no array or wrapper is
   * created.
   */
  public void set1Value(int index,float r,float g,float b) {
    __m40(implementation,index,r,g,b);
  }

  private native void __m40(long cxxwrap_this,int index,
    float r,float g,float b);

  public void set1Value(int index,float[] values) {
    __m41(implementation,index,values);
  }

  private native void __m41(long cxxwrap_this,int index,
    float[] values);

  /**
   * The HSV counterpart of set1Value(int,float,float,float), routed to its own native __m42.
   */
  public void set1HSVValue(int index,float h,float s,float v) {
    __m42(implementation,index,h,s,v);
  }

  private native void __m42(long cxxwrap_this,int index,
    float h,float s,float v);

  /**
   * The array goes directly to __m43, with its length unchecked in Java.
   */
  public void set1HSVValue(int index,float[] values) {
    __m43(implementation,index,values);
  }

  private native void __m43(long cxxwrap_this,int index,
    float[] values);

  /**
   * Adopts an existing handle without creating a native object.
   */
  public SoMFColor(Long cxxwrapImpl) {
      super(cxxwrapImpl);
  }
}
