/*
 * Java wrapper for a native rotor node that extends the SoRotation wrapper with a speed field and
 * an on switch. Each method forwards the handle in implementation to a private native method and
 * turns a 0 pointer result into null.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFBool;
import org.elvatia.Inventor.fields.SoSFFloat;

public class SoRotor extends SoRotation {

  public static SoType getClassTypeId() {
    long nativePointer = 0;
    nativePointer = SoRotor.__m1(nativePointer);
    return (nativePointer == 0) ? null : new SoType(new Long(nativePointer)).delOnGc();
  }

  private static native long __m1(long thisp);

  public SoType getTypeId() {
    long nativePointer = 0;
    nativePointer = __m2(this.implementation);
    return (nativePointer == 0) ? null : new SoType(new Long(nativePointer)).delOnGc();
  }

  private native long __m2(long thisp);

  public static void initClass() {
    long nativeThis = 0;
    SoRotor.__m10(nativeThis);
  }
  
  private static native void __m10(long thisp);

  /**
   * The superclass is given a null handle; the native node is created afterwards and its pointer
   * stored.
   */
  public SoRotor() {
    super((Long)null);
    this.implementation = new Long(__c11());
  }

  private native long __c11();

  /**
   * Field wrappers here are built without delOnGc(), unlike the SoType results above.
   */
  public SoSFFloat speed() {
    long nativePointer = 0;
    nativePointer = __m12(this.implementation);
    return (nativePointer == 0) ? null : new SoSFFloat(new Long(nativePointer));
  }
  
  private native long __m12(long thisp);

  public SoSFBool on() {
    long nativePointer = 0;
    nativePointer = __m13(this.implementation);
    return (nativePointer == 0) ? null : new SoSFBool(new Long(nativePointer));
  }
  
  private native long __m13(long thisp);

  public void opEq(SoRotor rot) {
    long nativeRot = rot == null ? 0 : rot.getCxxwrapImpl().longValue();
    __m25(this.implementation, nativeRot);
  }
  
  private native void __m25(long thisp, long rotimplementation);

  /**
   * Wraps an existing native pointer without creating a node.
   */
  public SoRotor(Long wrap) {
    super(wrap);
  }
}
