/*
 * Wraps a native scene node that extends the separator wrapper, and sends each call to a private
 * native method along with the node's raw handle. The handle lives in the inherited implementation
 * field. The GL render variants and opEq also pass a second handle taken from their argument, or 0
 * when that argument is null.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoGLRenderAction;

public class SoAnnotation extends SoSeparator {
  // Native methods are bound by name from the JNI library.

  public static SoType getClassTypeId() { 
    // The static lookup has no node to pass, so the pointer argument is 0.
    long noInstance = 0;

    long ptr = __m1( noInstance );
    // A 0 from the native side gives null instead of a wrapper.
    if ( ptr == 0 ) return null;
    SoType tmp = new SoType(new Long(ptr)).delOnGc();
    return tmp;
  }
  private static native long __m1(long  ptr);

  public SoType getTypeId() { 

    // Unboxing this.implementation throws NullPointerException if the node was built with a null
    // handle.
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

  public SoAnnotation() {
    // The superclass is built with a null handle, and the handle from the native constructor is
    // stored only after super returns.
    super((Long)null );
    this.implementation = new Long (__c11( ));
  }
  private native long __c11();

  public void GLRender(SoGLRenderAction action ) {

     __m12( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m12(long  ptr, long actionPtr);

  public void GLRenderBelowPath(SoGLRenderAction action ) {

     __m13( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m13(long  ptr, long actionPtr);

  public void GLRenderInPath(SoGLRenderAction action ) {

     __m14( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m14(long  ptr, long actionPtr);

  public void GLRenderOffPath(SoGLRenderAction action ) {

     __m15( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m15(long  ptr, long actionPtr);

  public void opEq(SoAnnotation annotation ) {
     __m17( this.implementation, (annotation==null?0:annotation.getCxxwrapImpl().longValue()) );
  }
  private native  void __m17(long  ptr, long otherPtr);

  public SoAnnotation(Long ptr) {
    super (ptr);
  }

}
