/*
 * Wraps a native engine behind a long handle kept in the inherited implementation field. It
 * exposes the engine's type, field data and output data, the inputs node and path, and the outputs
 * min, max, boxCenter and objectCenter. Each accessor passes the handle to its own private native
 * method. A zero result becomes null; any other result is wrapped in a new Java object of the
 * matching class. The no-argument constructor creates a fresh native engine, while the Long
 * constructor wraps an existing handle.
 */
package org.elvatia.Inventor.engines;

import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoFieldData;
import org.elvatia.Inventor.fields.SoSFNode;
import org.elvatia.Inventor.fields.SoSFPath;

public class SoComputeBoundingBox extends SoEngine{

/**
* Method
**/
  public static SoType getClassTypeId(){
    // A static call has no instance, so a zero handle is passed where the instance methods pass
    // implementation.
    long ptr=0;
    long retval = __m1(ptr);
    // delOnGc is called only on the type wrappers returned here and by getTypeId; the field,
    // output and viewport wrappers in this class are returned without it.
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
* Field
**/
  public SoSFNode node(){
    long retval = __m14(implementation);
    return retval == 0 ? null : new SoSFNode(new Long(retval));}
  private native long __m14(long implementation);
  
/**
* Field
**/
  public SoSFPath path(){
    long retval = __m15(implementation);
    return retval == 0 ? null : new SoSFPath(new Long(retval));}
  private native long __m15(long implementation);
  
/**
* Output
**/
  public SoEngineOutput min(){
    long retval = __m16(implementation);
    return retval == 0 ? null : new SoEngineOutput(new Long(retval));}
  private native long __m16(long implementation);
  
/**
* Output
**/
  public SoEngineOutput max(){
    long retval = __m17(implementation);
    return retval == 0 ? null : new SoEngineOutput(new Long(retval));}
  private native long __m17(long implementation);
  
/**
* Output
**/
  public SoEngineOutput boxCenter(){
    long retval = __m18(implementation);
    return retval == 0 ? null : new SoEngineOutput(new Long(retval));}
  private native long __m18(long implementation);
  
/**
* Output
**/
  public SoEngineOutput objectCenter(){
    long retval = __m19(implementation);
    return retval == 0 ? null : new SoEngineOutput(new Long(retval));}
  private native long __m19(long implementation);
  
/**
* Constructor
**/
  public SoComputeBoundingBox(){
    // A null Long is passed up, so implementation is still null while the superclass constructor
    // runs and is assigned only once the native constructor returns.
    super(((Long)null));
    implementation = new Long(__c20());}
  private native long __c20();
  
/**
* Method
**/
  public static void initClass(){
    long ptr=0;
    __m21(ptr);
}
  private static native void __m21(long ptr);
  
/**
* Method
**/
  public void setViewportRegion(SbViewportRegion newRegion){
    // A null region is sent as zero instead of being dereferenced; otherwise its handle is
    // unwrapped with getCxxwrapImpl.
    __m22(implementation,newRegion==null?0:newRegion.getCxxwrapImpl().longValue());}
  private native void __m22(long implementation,long newRegion);
  
/**
* Method
**/
  public SbViewportRegion getViewportRegion(){
    long retval = __m23(implementation);
    return retval == 0 ? null : new SbViewportRegion(new Long(retval));}
  private native long __m23(long implementation);
  
/**
* Operator
**/
  public void opEq(SoComputeBoundingBox rhs){
    // Both handles go to the native operator, with a null rhs passed as zero.
    __m27(implementation,rhs==null?0:rhs.getCxxwrapImpl().longValue());}
  private native void __m27(long implementation,long rhs);
  
/**
* Constructor
**/
  public SoComputeBoundingBox(Long ptr){super(ptr);}
  
}
