/*
 * Wraps a native engine with an SoMFVec3f vector input and three outputs: x, y and z. Access to
 * every part of it runs through the native handle kept in the inherited implementation field. The
 * matching private native method receives that handle. A returned zero is reported as null, and
 * any other value is wrapped in a new Java object of the declared class.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoFieldData;
import org.elvatia.Inventor.fields.SoMFVec3f;

public class SoDecomposeVec3f extends SoEngine{

/**
* Method
**/
  public static SoType getClassTypeId(){
    long ptr=0;
    // A zero handle is passed because a static call has no instance.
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
  public SoDecomposeVec3f(){
    super(((Long)null));
    // The handle from native construction is stored only after super has run with null.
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
  public SoMFVec3f vector(){
    long retval = __m18(implementation);
    return retval == 0 ? null : new SoMFVec3f(new Long(retval));}
  private native long __m18(long implementation);
  
/**
* Output
**/
  public SoEngineOutput x(){
    long retval = __m19(implementation);
    return retval == 0 ? null : new SoEngineOutput(new Long(retval));}
  private native long __m19(long implementation);
  
/**
* Output
**/
  public SoEngineOutput y(){
    long retval = __m20(implementation);
    return retval == 0 ? null : new SoEngineOutput(new Long(retval));}
  private native long __m20(long implementation);
  
/**
* Output
**/
  public SoEngineOutput z(){
    // z, like x and y, is exposed only as a generic SoEngineOutput.
    long retval = __m21(implementation);
    return retval == 0 ? null : new SoEngineOutput(new Long(retval));}
  private native long __m21(long implementation);
  
/**
* Operator
**/
  public void opEq(SoDecomposeVec3f rhs){
    // The native operator receives zero when rhs is null, and otherwise rhs's unwrapped handle.
    __m22(implementation,rhs==null?0:rhs.getCxxwrapImpl().longValue());}
  private native void __m22(long implementation,long rhs);
  
/**
* Constructor
**/
  public SoDecomposeVec3f(Long ptr){super(ptr);}
  
}
