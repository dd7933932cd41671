/*
 * Wraps a native shape node with a multi-value string field, a spacing float, a justification enum
 * and a multi-value float width field. Each of the four accessors asks a private native method for
 * a field pointer and wraps it, or returns null for 0. GLRender, getPrimitiveCount and opEq pass
 * the node handle together with the argument's handle.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.fields.SoMFFloat;
import org.elvatia.Inventor.fields.SoMFString;
import org.elvatia.Inventor.fields.SoSFEnum;
import org.elvatia.Inventor.fields.SoSFFloat;

public class SoAsciiText extends SoShape {
  // Native methods are bound by name from the JNI library.

  // Enum values
  public static final int LEFT = 1;
  /**
   * LEFT, RIGHT and CENTER are 1, 2 and 3, so 0 matches none of them.
   */
  public static final int RIGHT = 2;
  public static final int CENTER = 3;

  public static SoType getClassTypeId() { 
    long noInstance = 0;

    long ptr = __m1( noInstance );
    if ( ptr == 0 ) return null;
    SoType tmp = new SoType(new Long(ptr)).delOnGc();
    return tmp;
  }
  private static native long __m1(long  ptr);

  public SoType getTypeId() { 

    // Unboxing implementation throws NullPointerException if the node was built with a null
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

  public SoAsciiText() {
    super((Long)null );
    // The native constructor's handle is stored only after super has run with null.
    this.implementation = new Long (__c11( ));
  }
  private native long __c11();

  /**
   * Returns a fresh SoMFString on each call, not marked with delOnGc the way the SoType results
   * are.
   */
  public SoMFString string() { 

    long ptr = __m13( this.implementation);
    if ( ptr == 0 ) return null;
    return (new SoMFString(new Long(ptr)) );
  }
  private native long __m13(long ptr);

  public SoSFFloat spacing() { 

    long ptr = __m14( this.implementation);
    if ( ptr == 0 ) return null;
    return (new SoSFFloat(new Long(ptr)) );
  }
  private native long __m14(long ptr);

  public SoSFEnum justification() { 

    long ptr = __m15( this.implementation);
    if ( ptr == 0 ) return null;
    return (new SoSFEnum(new Long(ptr)) );
  }
  private native long __m15(long ptr);

  public SoMFFloat width() { 

    long ptr = __m16( this.implementation);
    if ( ptr == 0 ) return null;
    return (new SoMFFloat(new Long(ptr)) );
  }
  private native long __m16(long ptr);

  public void GLRender(SoGLRenderAction action ) {

     // A null action is passed as 0.
     __m17( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m17(long  ptr, long actionPtr);

  public void getPrimitiveCount(SoGetPrimitiveCountAction action ) {

     __m18( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m18(long  ptr, long actionPtr);

  public void opEq(SoAsciiText text ) {
     // Passes the other node's handle, or 0 when it is null; no Java state changes.
     __m26( this.implementation, (text==null?0:text.getCxxwrapImpl().longValue()) );
  }
  private native  void __m26(long  ptr, long otherPtr);

  public SoAsciiText(Long ptr) {
    super (ptr);
  }

}
