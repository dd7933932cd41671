/*
 * Wraps a native engine that takes a matrix input typed SoMFMatrix and a center input typed
 * SoMFVec3f. Its outputs are translation, rotation, scaleFactor and scaleOrientation. Every call
 * goes through the native handle stored in the inherited implementation field. An accessor returns
 * null when its native method yields zero, and otherwise wraps the handle in a new object of the
 * declared type. A native engine is created by the no-argument constructor; the Long constructor
 * wraps a handle that already exists.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoFieldData;
import org.elvatia.Inventor.fields.SoMFMatrix;
import org.elvatia.Inventor.fields.SoMFVec3f;

public class SoDecomposeMatrix extends SoEngine{

/**
* Method
**/
  public static SoType getClassTypeId(){
    long ptr=0;
    long retval = __m1(ptr);
    // Only the two type queries call delOnGc on their result; the field and output accessors below
    // do not.
    return retval == 0 ? null : new SoType(new Long(retval)).delOnGc();}
  private static native long __m1(long ptr);
  
/**
* Method
**/
  public SoType getTypeId(){
    long retval = __m2(implementation);
    return retval == 0 ? null : new SoType(new Long(retval)).delOnGc();}
  private native long __m2(long implementation);
  
/**
* Method
**/
  public SoFieldData getFieldData(){
    long retval = __m6(implementation);
    return retval == 0 ? null : new SoFieldData(new Long(retval));}
  private native long __m6(long implementation);
  
/**
* Method
**/
  public SoEngineOutputData getOutputData(){
    long retval = __m7(implementation);
    return retval == 0 ? null : new SoEngineOutputData(new Long(retval));}
  private native long __m7(long implementation);
  
/**
* Constructor
**/
  public SoDecomposeMatrix(){
    super(((Long)null));
    // implementation is filled in only after super receives null, using the handle from the native
    // constructor.
    implementation = new Long(__c16());}
  private native long __c16();
  
/**
* Method
**/
  public static void initClass(){
    long ptr=0;
    __m17(ptr);
}
  private static native void __m17(long ptr);
  
/**
* Field
**/
  public SoMFMatrix matrix(){
    long retval = __m18(implementation);
    return retval == 0 ? null : new SoMFMatrix(new Long(retval));}
  private native long __m18(long implementation);
  
/**
* Field
**/
  public SoMFVec3f center(){
    long retval = __m19(implementation);
    return retval == 0 ? null : new SoMFVec3f(new Long(retval));}
  private native long __m19(long implementation);
  
/**
* Output
**/
  public SoEngineOutput translation(){
    // All four outputs share the generic SoEngineOutput type, so this wrapper does not show what
    // each one carries.
    long retval = __m20(implementation);
    return retval == 0 ? null : new SoEngineOutput(new Long(retval));}
  private native long __m20(long implementation);
  
/**
* Output
**/
  public SoEngineOutput rotation(){
    long retval = __m21(implementation);
    return retval == 0 ? null : new SoEngineOutput(new Long(retval));}
  private native long __m21(long implementation);
  
/**
* Output
**/
  public SoEngineOutput scaleFactor(){
    long retval = __m22(implementation);
    return retval == 0 ? null : new SoEngineOutput(new Long(retval));}
  private native long __m22(long implementation);
  
/**
* Output
**/
  public SoEngineOutput scaleOrientation(){
    long retval = __m23(implementation);
    return retval == 0 ? null : new SoEngineOutput(new Long(retval));}
  private native long __m23(long implementation);
  
/**
* Operator
**/
  public void opEq(SoDecomposeMatrix rhs){
    // Passes both handles to the native operator, turning a null rhs into zero.
    __m24(implementation,rhs==null?0:rhs.getCxxwrapImpl().longValue());}
  private native void __m24(long implementation,long rhs);
  
/**
* Constructor
**/
  public SoDecomposeMatrix(Long ptr){super(ptr);}
  
}
