/*
 * Gives Java access to a native object holding a 2D texture transform built from translation,
 * rotation, scaleFactor and center fields. Field accessors fetch a field pointer from native code
 * and wrap it, returning null when it is 0. doAction, callback, GLRender, getMatrix and pick each
 * pass the instance pointer and the action's pointer, 0 for null, to their own native method.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetMatrixAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoSFFloat;
import org.elvatia.Inventor.fields.SoSFVec2f;

public class SoTexture2Transform extends SoNode
{
  static private native long __m1(long THIS);
  public static SoType getClassTypeId() {
    // Static, so 0 is sent as the instance pointer; a 0 result becomes null and any other is
    // wrapped and marked delOnGc.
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
  public SoTexture2Transform() {
    // The (Long) null cast chooses the superclass constructor taking a Long; the native object is
    // made and stored once that call returns.
    super((Long) null);
    implementation = new Long(__c11());
  }
  private native long __m12(long THIS);
  public SoSFVec2f translation() {
    // Each call wraps the returned pointer in a new object; a 0 pointer gives null.
    long c_retval = __m12(implementation);
    if (c_retval == 0) { return null; }
    return (SoSFVec2f) new SoSFVec2f(new Long(c_retval));
  }
  private native long __m13(long THIS);
  public SoSFFloat rotation() {
    // rotation is a single float field, while translation, scaleFactor and center are 2D vector
    // fields.
    long c_retval = __m13(implementation);
    if (c_retval == 0) { return null; }
    return (SoSFFloat) new SoSFFloat(new Long(c_retval));
  }
  private native long __m14(long THIS);
  public SoSFVec2f scaleFactor() {
    long c_retval = __m14(implementation);
    if (c_retval == 0) { return null; }
    return (SoSFVec2f) new SoSFVec2f(new Long(c_retval));
  }
  private native long __m15(long THIS);
  public SoSFVec2f center() {
    long c_retval = __m15(implementation);
    if (c_retval == 0) { return null; }
    return (SoSFVec2f) new SoSFVec2f(new Long(c_retval));
  }
  private native void __m16(long THIS, long action);
  public void doAction(SoAction action) {
    // A null action crosses as 0; the other action methods below follow the same rule.
    __m16(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m17(long THIS, long action);
  public void callback(SoCallbackAction action) {
    __m17(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m18(long THIS, long action);
  public void GLRender(SoGLRenderAction action) {
    __m18(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m19(long THIS, long action);
  public void getMatrix(SoGetMatrixAction action) {
    // getMatrix is an action entry point that the other texture nodes shown here do not have; a
    // null action goes across as 0.
    __m19(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m20(long THIS, long action);
  public void pick(SoPickAction action) {
    __m20(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m23(long THIS, long node);
  public void opEq(SoTexture2Transform node) {
    // A null node is sent as 0 alongside this instance's pointer.
    __m23(implementation, (node == null) ? 0 : node.getCxxwrapImpl().longValue());
  }

  /**
    Construct object from underlying C++ library pointer.  For
    internal use only.
  */
  public SoTexture2Transform(Long pointer) { super(pointer); }
}
