/*
 * Base wrapper for transform nodes, reached only through its Long constructor, which subclasses
 * call with null before setting implementation themselves. It adds type lookup, class setup and a
 * native opEq, all working on the shared handle.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;

public class SoTransformation extends SoNode {


  static public SoType getClassTypeId() {
    long ret = __m1(0);
    return ret == 0 ? null : new SoType(
    		new Long(ret)
     ).delOnGc();
  }



  public SoType getTypeId() {
    long ret = __m2(implementation);
    return ret == 0 ? null : new SoType(
    		new Long(ret)
     ).delOnGc();
  }




  static public void initClass() {
    __m9(0);
  }






  public void opEq(SoTransformation arg0) {
    __m12(implementation, arg0 == null ? 0 : arg0.getCxxwrapImpl().longValue());
  }




  // JNI entry points; their names are bound by the native library.
  private static native long __m1(long __javaThis__);
  
  
  private native long __m2(long __javaThis__);
  
  
  private static native void __m9(long __javaThis__);
  

  
  
  private native void __m12(long __javaThis__, long arg0);
  

  /**
   * Subclass constructors pass null here and set implementation once their native node exists.
   */
  public SoTransformation(Long __cxxwrap__) {
    super(__cxxwrap__);
  }



}
