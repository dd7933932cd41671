/*
 * Wraps a native group node that exposes an origin enum, three element counts and three separation
 * vectors as field wrappers, plus overrides for the scene traversal actions. Each method unboxes
 * the inherited implementation handle and calls its own private native method. Action arguments
 * are passed as their wrapped handle, or 0 when null. The field accessors and type lookups map a 0
 * return to null, and each non-null result is a new wrapper around the returned pointer.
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
import org.elvatia.Inventor.fields.SoSFEnum;
import org.elvatia.Inventor.fields.SoSFShort;
import org.elvatia.Inventor.fields.SoSFVec3f;

public class SoArray extends SoGroup {
  // Native methods are bound by name from the JNI library.

  // Enum values
  public static final int FIRST = 0;
  /**
   * FIRST, CENTER and LAST are 0, 1 and 2. No code here compares origin() against them.
   */
  public static final int CENTER = 1;
  public static final int LAST = 2;

  public static SoType getClassTypeId() { 
    // The static call has no node, so its pointer argument is 0.
    long noInstance = 0;

    long ptr = __m1( noInstance );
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

  public SoArray() {
    // The handle exists only after super returns with null and __c11 has run.
    super((Long)null );
    this.implementation = new Long (__c11( ));
  }
  private native long __c11();

  public SoSFEnum origin() { 

    long ptr = __m13( this.implementation);
    if ( ptr == 0 ) return null;
    return (new SoSFEnum(new Long(ptr)) );
  }
  private native long __m13(long ptr);

  /**
   * The three count accessors differ only in which native method supplies the pointer. Each
   * returns a new SoSFShort, so repeated calls never return the same wrapper object.
   */
  public SoSFShort numElements1() { 

    long ptr = __m14( this.implementation);
    if ( ptr == 0 ) return null;
    return (new SoSFShort(new Long(ptr)) );
  }
  private native long __m14(long ptr);

  public SoSFShort numElements2() { 

    long ptr = __m15( this.implementation);
    if ( ptr == 0 ) return null;
    return (new SoSFShort(new Long(ptr)) );
  }
  private native long __m15(long ptr);

  public SoSFShort numElements3() { 

    long ptr = __m16( this.implementation);
    if ( ptr == 0 ) return null;
    return (new SoSFShort(new Long(ptr)) );
  }
  private native long __m16(long ptr);

  /**
   * Like the counts, each separation accessor builds a new SoSFVec3f per call around the native
   * pointer, or returns null for 0.
   */
  public SoSFVec3f separation1() { 

    long ptr = __m17( this.implementation);
    if ( ptr == 0 ) return null;
    return (new SoSFVec3f(new Long(ptr)) );
  }
  private native long __m17(long ptr);

  public SoSFVec3f separation2() { 

    long ptr = __m18( this.implementation);
    if ( ptr == 0 ) return null;
    return (new SoSFVec3f(new Long(ptr)) );
  }
  private native long __m18(long ptr);

  public SoSFVec3f separation3() { 

    long ptr = __m19( this.implementation);
    if ( ptr == 0 ) return null;
    return (new SoSFVec3f(new Long(ptr)) );
  }
  private native long __m19(long ptr);

  public int affectsState() {

    // The native int is returned unchanged, without the 0-to-null mapping the pointer getters
    // apply.
    return __m20( this.implementation);
  }
  private native int __m20(long ptr);

  public void doAction(SoAction action ) {

     // This method, like each action override below, passes the action's getCxxwrapImpl() value,
     // and a null action becomes 0 instead of throwing.
     __m21( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m21(long  ptr, long actionPtr);
  public void callback(SoCallbackAction action ) {

     __m22( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m22(long  ptr, long actionPtr);

  public void GLRender(SoGLRenderAction action ) {

     __m23( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m23(long  ptr, long actionPtr);

  public void pick(SoPickAction action ) {

     __m24( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m24(long  ptr, long actionPtr);

  public void getBoundingBox(SoGetBoundingBoxAction action ) {

     __m25( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m25(long  ptr, long actionPtr);

  public void handleEvent(SoHandleEventAction action ) {

     __m26( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m26(long  ptr, long actionPtr);

  public void getMatrix(SoGetMatrixAction action ) {

     __m27( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m27(long  ptr, long actionPtr);

  public void search(SoSearchAction action ) {

     __m28( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m28(long  ptr, long actionPtr);

  public void getPrimitiveCount(SoGetPrimitiveCountAction action ) {

     __m29( this.implementation, (action==null?0:action.getCxxwrapImpl().longValue()) );
  }
  private native  void __m29(long  ptr, long actionPtr);

  public void opEq(SoArray array ) {
     // No Java fields change here: both handles go to __m31, with 0 for a null array.
     __m31( this.implementation, (array==null?0:array.getCxxwrapImpl().longValue()) );
  }
  private native  void __m31(long  ptr, long otherPtr);

  public SoArray(Long ptr) {
    // Adopts an existing handle as is. If it is null, later methods throw NullPointerException
    // when they unbox implementation.
    super (ptr);
  }

}
