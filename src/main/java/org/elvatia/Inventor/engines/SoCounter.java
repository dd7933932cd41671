/*
 * Wraps a native engine with four SoSFShort inputs (min, max, step and reset), one SoSFTrigger
 * input (trigger) and two outputs (output and syncOut). Every access passes the native handle in
 * the inherited implementation field to a private native method. That method's zero result maps to
 * null, and any other result is wrapped in a newly allocated object, so repeated calls return
 * distinct wrapper instances. The static getClassTypeId and initClass have no instance and send a
 * zero handle instead.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoFieldData;
import org.elvatia.Inventor.fields.SoSFShort;
import org.elvatia.Inventor.fields.SoSFTrigger;

public class SoCounter extends SoEngine{

/**
* Method
**/
  public static SoType getClassTypeId(){
    long ptr=0;
    // The zero handle stands in for an instance in this static query.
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
* Method
**/
  public static void initClass(){
    long ptr=0;
    __m14(ptr);
}
  private static native void __m14(long ptr);
  
/**
* Constructor
**/
  public SoCounter(){
    super(((Long)null));
    // The superclass saw a null handle; the handle from the native constructor is stored only
    // here, after super has returned.
    implementation = new Long(__c15());}
  private native long __c15();
  
/**
* Field
**/
  public SoSFShort min(){
    long retval = __m16(implementation);
    return retval == 0 ? null : new SoSFShort(new Long(retval));}
  private native long __m16(long implementation);
  
/**
* Field
**/
  public SoSFShort max(){
    long retval = __m17(implementation);
    return retval == 0 ? null : new SoSFShort(new Long(retval));}
  private native long __m17(long implementation);
  
/**
* Field
**/
  public SoSFShort step(){
    long retval = __m18(implementation);
    return retval == 0 ? null : new SoSFShort(new Long(retval));}
  private native long __m18(long implementation);
  
/**
* Field
**/
  public SoSFTrigger trigger(){
    // trigger is the only input wrapped as SoSFTrigger; the other four inputs come back as
    // SoSFShort.
    long retval = __m19(implementation);
    return retval == 0 ? null : new SoSFTrigger(new Long(retval));}
  private native long __m19(long implementation);
  
/**
* Field
**/
  public SoSFShort reset(){
    long retval = __m20(implementation);
    return retval == 0 ? null : new SoSFShort(new Long(retval));}
  private native long __m20(long implementation);
  
/**
* Output
**/
  public SoEngineOutput output(){
    long retval = __m21(implementation);
    return retval == 0 ? null : new SoEngineOutput(new Long(retval));}
  private native long __m21(long implementation);
  
/**
* Output
**/
  public SoEngineOutput syncOut(){
    // syncOut, like output, is returned as a generic SoEngineOutput, so its value type is not
    // visible from this wrapper.
    long retval = __m22(implementation);
    return retval == 0 ? null : new SoEngineOutput(new Long(retval));}
  private native long __m22(long implementation);
  
/**
* Operator
**/
  public void opEq(SoCounter rhs){
    // A null rhs is passed to the native operator as zero instead of being unwrapped.
    __m28(implementation,rhs==null?0:rhs.getCxxwrapImpl().longValue());}
  private native void __m28(long implementation,long rhs);
  
/**
* Constructor
**/
  public SoCounter(Long ptr){super(ptr);}
  
}
