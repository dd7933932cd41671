/*
 * Gives Java access to a native texture coordinate function object that adds two 3D vector fields,
 * directionS and directionT, to the SoTextureCoordinateFunction base. Its field accessors wrap the
 * pointer returned by native code, or give null for 0. Its action methods pass the instance
 * pointer and the action's pointer, 0 for null, to separate native methods.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoSFVec3f;

public class SoTextureCoordinatePlane extends SoTextureCoordinateFunction
{
  static private native long __m1(long THIS);
  /**
   * Static, so 0 is sent as the instance pointer; a 0 result becomes null, and any other is
   * wrapped and marked delOnGc.
   */
  public static SoType getClassTypeId() {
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
  /**
   * The (Long) null cast selects the superclass constructor taking a Long; the native object is
   * created and stored afterward.
   */
  public SoTextureCoordinatePlane() {
    super((Long) null);
    implementation = new Long(__c11());
  }
  private native long __m12(long THIS);
  public SoSFVec3f directionS() {
    // directionS and directionT are separate native fields, each wrapped anew on every call and
    // not marked delOnGc.
    long c_retval = __m12(implementation);
    if (c_retval == 0) { return null; }
    return (SoSFVec3f) new SoSFVec3f(new Long(c_retval));
  }
  private native long __m13(long THIS);
  public SoSFVec3f directionT() {
    long c_retval = __m13(implementation);
    if (c_retval == 0) { return null; }
    return (SoSFVec3f) new SoSFVec3f(new Long(c_retval));
  }
  private native void __m14(long THIS, long action);
  public void doAction(SoAction action) {
    // A null action is passed as 0; GLRender, pick and callback follow the same rule.
    __m14(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m15(long THIS, long action);
  public void GLRender(SoGLRenderAction action) {
    __m15(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m16(long THIS, long action);
  public void pick(SoPickAction action) {
    __m16(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m17(long THIS, long action);
  public void callback(SoCallbackAction action) {
    __m17(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m22(long THIS, long node);
  public void opEq(SoTextureCoordinatePlane node) {
    // A null node is sent as 0 alongside this instance's pointer.
    __m22(implementation, (node == null) ? 0 : node.getCxxwrapImpl().longValue());
  }

  /**
    Construct object from underlying C++ library pointer.  For
    internal use only.
  */
  public SoTextureCoordinatePlane(Long pointer) { super(pointer); }
}
