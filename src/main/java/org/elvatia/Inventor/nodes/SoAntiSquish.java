/*
 * Exposes a native transformation node through wrappers that pass the inherited implementation
 * handle to private native methods. These cover two field accessors, recalc, doAction and opEq.
 * The accessors turn a returned 0 into null and otherwise wrap the pointer in a new field object.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.fields.SoSFBool;
import org.elvatia.Inventor.fields.SoSFEnum;

public class SoAntiSquish extends SoTransformation {
  // Native methods are bound by name from the JNI library.

  // Enum values
  public static final int X = 0;
  /**
   * These are plain ints from 0 (X) to 6. No method in this class reads them or checks a value
   * against them.
   */
  public static final int Y = 1;
  public static final int Z = 2;
  public static final int AVERAGE_DIMENSION = 3;
  public static final int BIGGEST_DIMENSION = 4;
  public static final int SMALLEST_DIMENSION = 5;
  public static final int LONGEST_DIAGONAL = 6;

  public static SoType getClassTypeId() { 
    long noInstance = 0;

    long ptr = __m1( noInstance );
    if ( ptr == 0 ) return null;
    // Each call makes a fresh SoType marked with delOnGc, so two calls give two distinct wrapper
    // objects.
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

  public SoAntiSquish() {
    super((Long)null );
    // The superclass gets a null handle, which the native constructor's handle replaces
    // afterwards.
    this.implementation = new Long (__c11( ));
  }
  private native long __c11();

  public SoSFEnum sizing() { 

    long ptr = __m13( this.implementation);
    if ( ptr == 0 ) return null;
    // Unlike the SoType results, field wrappers are returned without delOnGc.
    return (new SoSFEnum(new Long(ptr)) );
  }
  private native long __m13(long ptr);

  public SoSFBool recalcAlways() { 

    long ptr = __m14( this.implementation);
    if ( ptr == 0 ) return null;
    return (new SoSFBool(new Long(ptr)) );
  }
  private native long __m14(long ptr);

  public void recalc() {

     __m15( this.implementation );
  }
  private native  void __m15(long  ptr);

  public void doAction(SoAction action ) {

     // A null action is sent as handle 0 rather than raising an exception.
     __m16( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m16(long  ptr, long actionPtr);

  public void opEq(SoAntiSquish squish ) {
     __m27( this.implementation, (squish==null?0:squish.getCxxwrapImpl().longValue()) );
  }
  private native  void __m27(long  ptr, long otherPtr);

  public SoAntiSquish(Long ptr) {
    super (ptr);
  }

}
