/*
 * Wraps a native node derived from the switch wrapper that has a speed float field and an on bool
 * field, and overrides the bounding-box and write actions. Each method passes the inherited
 * implementation handle to a private native method. Action and opEq arguments are passed as their
 * wrapped handle, or 0.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoWriteAction;
import org.elvatia.Inventor.fields.SoSFBool;
import org.elvatia.Inventor.fields.SoSFFloat;

public class SoBlinker extends SoSwitch {
  // Native methods are bound by name from the JNI library.

  public static SoType getClassTypeId() { 
    long noInstance = 0;

    long ptr = __m1( noInstance );
    // Returns null rather than a wrapper when the native lookup returns 0.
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

  public SoBlinker() {
    super((Long)null );
    // Replaces the null handle given to super with the one made by __c11.
    this.implementation = new Long (__c11( ));
  }
  private native long __c11();

  public SoSFFloat speed() { 

    // Returns a new SoSFFloat on each call, or null when the pointer is 0.
    long ptr = __m12( this.implementation);
    if ( ptr == 0 ) return null;
    return (new SoSFFloat(new Long(ptr)) );
  }
  private native long __m12(long ptr);

  public SoSFBool on() { 

    long ptr = __m13( this.implementation);
    if ( ptr == 0 ) return null;
    return (new SoSFBool(new Long(ptr)) );
  }
  private native long __m13(long ptr);

  public void getBoundingBox(SoGetBoundingBoxAction action ) {

     // A null action is sent as handle 0, not turned into a Java exception.
     __m14( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m14(long  ptr, long actionPtr);

  public void write(SoWriteAction action ) {

     __m15( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m15(long  ptr, long actionPtr);

  public void opEq(SoBlinker blinker ) {
     __m23( this.implementation, (blinker==null?0:blinker.getCxxwrapImpl().longValue()) );
  }
  private native  void __m23(long  ptr, long otherPtr);

  public SoBlinker(Long ptr) {
    // Adopts the given handle unchanged, and no native constructor runs.
    super (ptr);
  }

}
