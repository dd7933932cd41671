/*
 * Wraps a native engine built for a given SoType. Its one shown output is reached, like its type
 * and data queries, through the handle in the inherited implementation field. Each accessor maps a
 * zero native result to null and otherwise returns a newly created wrapper.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoFieldData;

public class SoConcatenate extends SoEngine{

/**
* Method
**/
  public static SoType getClassTypeId(){
    long ptr=0;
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
    __m15(ptr);
}
  private static native void __m15(long ptr);
  
  /**
   * 0xA is ten in decimal.
   */
  public static final int NUMINPUTS = 0xA;
/**
* Constructor
**/
  public SoConcatenate(SoType inputTypeid){
    super(((Long)null));
    // The input type's handle is unwrapped first, and a null type becomes zero. Until this
    // assignment, implementation holds the null passed to super.
    implementation = new Long(__c16(inputTypeid==null?0:inputTypeid.getCxxwrapImpl().longValue()));}
  private native long __c16(long inputTypeid);
  
/**
* Output
**/
  public SoEngineOutput output(){
    long retval = __m18(implementation);
    return retval == 0 ? null : new SoEngineOutput(new Long(retval));}
  private native long __m18(long implementation);
  
/**
* Operator
**/
  public void opEq(SoConcatenate rhs){
    // Forwards this engine's handle and rhs's handle to the native operator; a null rhs arrives
    // there as zero.
    __m28(implementation,rhs==null?0:rhs.getCxxwrapImpl().longValue());}
  private native void __m28(long implementation,long rhs);
  
/**
* Constructor
**/
  public SoConcatenate(Long ptr){super(ptr);}
  
}
