/*
 * Gives Java access to a native object whose single value field is an enum choosing how texture
 * coordinates are bound. The native pointer sits in implementation. The accessor wraps whatever
 * pointer comes back, giving null for 0, and the action methods forward the action's pointer, with
 * 0 for null, to their own native methods.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoSFEnum;

public class SoTextureCoordinateBinding extends SoNode
{
  /**
   * Only the values 2 and 3 get constants here; other numbers the enum might hold have no name in
   * this class.
   */
  public static final int PER_VERTEX = 2;
  public static final int PER_VERTEX_INDEXED = 3;

  static private native long __m1(long THIS);
  public static SoType getClassTypeId() {
    // Static, so the instance pointer is 0; a 0 result maps to null and any other is wrapped and
    // marked delOnGc.
    long c_retval = __m1(0);
    if (c_retval == 0) { return null; }
    return new SoType(new Long(c_retval)).delOnGc();
  }
  private native long __m2(long THIS);
  public SoType getTypeId() {
    long c_retval = __m2(implementation);
    if (c_retval == 0) { return null; }
    return new SoType(new Long(c_retval)).delOnGc();
  }
  static private native void __m10(long THIS);
  public static void initClass() {
    __m10(0);
  }
  private native long __c11();
  public SoTextureCoordinateBinding() {
    // The cast picks the superclass constructor taking a Long before the native object's pointer
    // is stored.
    super((Long) null);
    implementation = new Long(__c11());
  }
  private native long __m13(long THIS);
  public SoSFEnum value() {
    // Builds a new SoSFEnum around the returned pointer on every call; compare its value against
    // the constants above.
    long c_retval = __m13(implementation);
    if (c_retval == 0) { return null; }
    return (SoSFEnum) new SoSFEnum(new Long(c_retval));
  }
  private native void __m14(long THIS, long action);
  public void doAction(SoAction action) {
    // A null action is passed as 0; callback, GLRender and pick do the same.
    __m14(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m15(long THIS, long action);
  public void callback(SoCallbackAction action) {
    __m15(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m16(long THIS, long action);
  public void GLRender(SoGLRenderAction action) {
    __m16(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m17(long THIS, long action);
  public void pick(SoPickAction action) {
    __m17(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m20(long THIS, long node);
  public void opEq(SoTextureCoordinateBinding node) {
    // A null node is sent as 0.
    __m20(implementation, (node == null) ? 0 : node.getCxxwrapImpl().longValue());
  }

  /**
    Construct object from underlying C++ library pointer.  For
    internal use only.
  */
  public SoTextureCoordinateBinding(Long pointer) { super(pointer); }
}
