/*
 * Wraps a native multi-value field whose values cross JNI as Java ints and int arrays. Single
 * values are read with opArray, and a run of values with getValues or startEditing. Writes go
 * through setValue, set1Value and setValues, and find searches for a value. Each method forwards
 * the implementation handle to its own private native. Field arguments become handles, with 0 for
 * null, and arrays are passed directly. startEditing and finishEditing are separate native calls
 * with no Java state tying them together.
 */
package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SoType;

public class SoMFBool extends SoMField {

  /**
   * Passes null to super first because the instance native __c1 cannot be called before super()
   * returns.
   */
  public SoMFBool() {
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
   * Returns a new wrapper around whatever handle the native returns, or null for 0, rather than
   * this.
   */
  public SoMFBool opEq(SoMFBool field) {
    long cxxwrapReturnValue = __m8(implementation,field==null?0:field.getCxxwrapImpl().longValue());
    SoMFBool returnValue = (cxxwrapReturnValue==0?null:
      new SoMFBool(new Long(cxxwrapReturnValue)));
    return returnValue;
  }

  private native long __m8(long cxxwrap_this,long field);

  public int isSame(SoField field) {
    int returnValue = 0;
    returnValue = __m9(implementation,field==null?0:field.getCxxwrapImpl().longValue());
    return returnValue;
  }

  private native int __m9(long cxxwrap_this,long field);

  /**
   * The index is not range-checked in Java; the value comes back as a plain int.
   */
  public int opArray(int index) {
    int returnValue = 0;
    returnValue = __m19(implementation,index);
    return returnValue;
  }

  private native int __m19(long cxxwrap_this,int index);

  /**
   * Returns whatever int array the native produces, which may be null; start is not checked here.
   */
  public int[] getValues(int start) {
    int[] returnValue = null;
    returnValue = __m20(implementation,start);
    return returnValue;
  }

  private native int[] __m20(long cxxwrap_this,int start);

  /**
   * If addIfNotFound is nonzero, a missing value is appended; returns its index, or -1.
   */
  public int find(int targetValue,int addIfNotFound) {
    int returnValue = 0;
    returnValue = __m21(implementation,targetValue,addIfNotFound);
    return returnValue;
  }

  private native int __m21(long cxxwrap_this,int targetValue,
    int addIfNotFound);

  /**
   * Calls its own native __m22 instead of delegating to find(targetValue, 0).
   */
  public int find(int targetValue) {
    int returnValue = 0;
    returnValue = __m22(implementation,targetValue);
    return returnValue;
  }

  private native int __m22(long cxxwrap_this,int targetValue);

  /**
   * num and newValues.length are not compared in Java, and a null array is passed as null.
   */
  public void setValues(int start,int num,int[] newValues) {
    __m23(implementation,start,num,newValues);
  }

  private native void __m23(long cxxwrap_this,int start,int num,
    int[] newValues);

  public void set1Value(int index,int value) {
    __m24(implementation,index,value);
  }

  private native void __m24(long cxxwrap_this,int index,int value);

  public void setValue(int value) {
    __m25(implementation,value);
  }

  private native void __m25(long cxxwrap_this,int value);

  /**
   * Returns the native int rather than a field wrapper, unlike opEq(SoMFBool).
   */
  public int opEq(int value) {
    int returnValue = 0;
    returnValue = __m26(implementation,value);
    return returnValue;
  }

  private native int __m26(long cxxwrap_this,int value);

  /**
   * opEqEq and opNotEq call separate natives, so neither result is derived from the other in Java.
   */
  public int opEqEq(SoMFBool field) {
    int returnValue = 0;
    returnValue = __m27(implementation,field==null?0:field.getCxxwrapImpl().longValue());
    return returnValue;
  }

  private native int __m27(long cxxwrap_this,long field);

  public int opNotEq(SoMFBool field) {
    int returnValue = 0;
    returnValue = __m28(implementation,field==null?0:field.getCxxwrapImpl().longValue());
    return returnValue;
  }

  private native int __m28(long cxxwrap_this,long field);

  /**
   * Returns the array produced by __m29. Nothing here records that editing has started or requires
   * finishEditing to follow.
   */
  public int[] startEditing() {
    int[] returnValue = null;
    returnValue = __m29(implementation);
    return returnValue;
  }

  private native int[] __m29(long cxxwrap_this);

  public void finishEditing() {
    __m30(implementation);
  }

  private native void __m30(long cxxwrap_this);

  public static void initClass() {
    __m31(0);
  }

  private static native void __m31(long dummy);

  public SoMFBool(Long cxxwrapImpl) {
      super(cxxwrapImpl);
  }
}
