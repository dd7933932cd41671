/*
 * Wraps a native engine with a single rotation input typed SoMFRotation and two outputs, axis and
 * angle. The inherited implementation field holds the native handle that every instance call
 * passes to its private native method. A zero reply becomes null, and anything else is wrapped in
 * a freshly created object.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoFieldData;
import org.elvatia.Inventor.fields.SoMFRotation;

public class SoDecomposeRotation extends SoEngine{

/**
* Method
**/
  public static SoType getClassTypeId(){
    long ptr=0;
    // With no instance to supply, the static call passes zero as the handle.
    long retval = __m1(ptr);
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
  public SoDecomposeRotation(){
    super(((Long)null));
    // Runs after super has received a null handle, and stores the handle returned by native
    // construction.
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
  public SoMFRotation rotation(){
    long retval = __m18(implementation);
    return retval == 0 ? null : new SoMFRotation(new Long(retval));}
  private native long __m18(long implementation);
  
/**
* Output
**/
  public SoEngineOutput axis(){
    long retval = __m19(implementation);
    return retval == 0 ? null : new SoEngineOutput(new Long(retval));}
  private native long __m19(long implementation);
  
/**
* Output
**/
  public SoEngineOutput angle(){
    // angle is returned as a generic SoEngineOutput, the same type as axis.
    long retval = __m20(implementation);
    return retval == 0 ? null : new SoEngineOutput(new Long(retval));}
  private native long __m20(long implementation);
  
/**
* Operator
**/
  public void opEq(SoDecomposeRotation rhs){
    // A null rhs reaches the native operator as zero.
    __m21(implementation,rhs==null?0:rhs.getCxxwrapImpl().longValue());}
  private native void __m21(long implementation,long rhs);
  
/**
* Constructor
**/
  public SoDecomposeRotation(Long ptr){super(ptr);}
  
}
