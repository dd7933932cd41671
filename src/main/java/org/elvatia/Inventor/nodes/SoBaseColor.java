/*
 * Wraps a native property node with one multi-value colour field, rgb, and overrides for the
 * generic, GL render, callback and pick actions. Each method passes the inherited implementation
 * handle to its own private native method. Action and opEq arguments are passed as their
 * getCxxwrapImpl() value, or 0 when null.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoMFColor;

public class SoBaseColor extends SoNode {
  // Native methods are bound by name from the JNI library.

  public static SoType getClassTypeId() { 
    long noInstance = 0;

    long ptr = __m1( noInstance );
    // A 0 from the native lookup returns null instead of a wrapper.
    if ( ptr == 0 ) return null;
    SoType tmp = new SoType(new Long(ptr)).delOnGc();
    return tmp;
  }
  private static native long __m1(long  ptr);

  public SoType getTypeId() { 

    long ptr = __m2( this.implementation);
    if ( ptr == 0 ) return null;
    SoType tmp = new SoType(new Long(ptr)).delOnGc();
    return tmp;
  }
  private native long __m2(long ptr);

  public static void initClass() {
    long noInstance = 0;

     __m10(noInstance );
  }
  private static native  void __m10(long  ptr);

  public SoBaseColor() {
    super((Long)null );
    // The handle is assigned only after the superclass constructor has finished with null.
    this.implementation = new Long (__c11( ));
  }
  private native long __c11();

  public SoMFColor rgb() { 

    // Each call wraps the pointer in a new SoMFColor object, so two results are never the same
    // Java object even when their pointers match.
    long ptr = __m12( this.implementation);
    if ( ptr == 0 ) return null;
    return (new SoMFColor(new Long(ptr)) );
  }
  private native long __m12(long ptr);

  public void doAction(SoAction action ) {

     // The four action methods differ only in the native method they call and the action type they
     // accept.
     __m13( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m13(long  ptr, long actionPtr);
  public void GLRender(SoGLRenderAction action ) {

     __m14( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m14(long  ptr, long actionPtr);
  public void callback(SoCallbackAction action ) {

     __m15( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m15(long  ptr, long actionPtr);
  public void pick(SoPickAction action ) {

     __m16( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m16(long  ptr, long actionPtr);

  public void opEq(SoBaseColor color ) {
     // Both handles go to __m18, and no Java fields change.
     __m18( this.implementation, (color==null?0:color.getCxxwrapImpl().longValue()) );
  }
  private native  void __m18(long  ptr, long otherPtr);

  public SoBaseColor(Long ptr) {
    super (ptr);
  }

}
