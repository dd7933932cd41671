/*
 * Wraps a native node that accepts a Java SoCallbackCBCallback object, with ten action methods.
 * setCallback hands the callback object itself to native code. Every action method and opEq pass
 * the argument's getCxxwrapImpl() value, or 0 when it is null. All methods unbox the inherited
 * implementation handle, so a node built with a null handle throws NullPointerException on first
 * use.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetMatrixAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoHandleEventAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.actions.SoSearchAction;
import org.elvatia.Inventor.actions.SoWriteAction;

public class SoCallback extends SoNode {
  // Native methods are bound by name from the JNI library.

  public static SoType getClassTypeId() { 
    long noInstance = 0;

    long ptr = __m1( noInstance );
    // A 0 result is reported as null rather than wrapped.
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

  public SoCallback() {
    // The superclass is built with null, and the native constructor's handle is stored afterwards.
    super((Long)null );
    this.implementation = new Long (__c11( ));
  }
  private native long __c11();

  /**
   * The callback is passed as a Java reference, not a handle, and null is passed through
   * unchanged. This class keeps no Java field holding it.
   */
  public void setCallback(SoCallbackCBCallback callback ) {

     __m12( this.implementation, callback );
  }
  private native  void __m12(long  ptr, SoCallbackCBCallback callback);

  public void doAction(SoAction action ) {

     // The action methods below differ only in their native method and the action subtype they
     // accept. A null action always becomes 0.
     __m14( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m14(long  ptr, long actionPtr);
  public void callback(SoCallbackAction action ) {

     __m15( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m15(long  ptr, long actionPtr);
  public void GLRender(SoGLRenderAction action ) {

     __m16( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m16(long  ptr, long actionPtr);
  public void getBoundingBox(SoGetBoundingBoxAction action ) {

     __m17( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m17(long  ptr, long actionPtr);
  public void getMatrix(SoGetMatrixAction action ) {

     __m18( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m18(long  ptr, long actionPtr);
  public void handleEvent(SoHandleEventAction action ) {

     __m19( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m19(long  ptr, long actionPtr);
  public void pick(SoPickAction action ) {

     __m20( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m20(long  ptr, long actionPtr);
  public void search(SoSearchAction action ) {

     __m21( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m21(long  ptr, long actionPtr);
  public void write(SoWriteAction action ) {

     __m22( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m22(long  ptr, long actionPtr);

  public void getPrimitiveCount(SoGetPrimitiveCountAction action ) {

     __m23( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m23(long  ptr, long actionPtr);

  public void opEq(SoCallback callback ) {
     // The parameter named callback is a node, not an SoCallbackCBCallback. Its handle, or 0 when
     // null, goes to __m28.
     __m28( this.implementation, (callback==null?0:callback.getCxxwrapImpl().longValue()) );
  }
  private native  void __m28(long  ptr, long otherPtr);

  public SoCallback(Long ptr) {
    // Adopts the given handle without running a native constructor.
    super (ptr);
  }

}
