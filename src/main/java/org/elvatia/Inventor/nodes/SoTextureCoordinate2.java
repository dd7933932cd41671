/*
 * Gives Java access to a native object whose point field holds a list of 2D texture coordinates.
 * It keeps the native pointer in implementation and wraps returned pointers, mapping 0 to null. A
 * null action or node is passed to the native side as 0.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoMFVec2f;

public class SoTextureCoordinate2 extends SoNode
{
  static private native long __m1(long THIS);
  public static SoType getClassTypeId() {
    // Static, so 0 is sent as the instance pointer; a non-zero result is wrapped and marked
    // delOnGc.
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
  public SoTextureCoordinate2() {
    // The cast selects the Long superclass constructor, and the native object's pointer is stored
    // after that call.
    super((Long) null);
    implementation = new Long(__c11());
  }
  private native long __m12(long THIS);
  public SoMFVec2f point() {
    // point is a multi-value field. The wrapper is new on each call and is not marked delOnGc.
    long c_retval = __m12(implementation);
    if (c_retval == 0) { return null; }
    return (SoMFVec2f) new SoMFVec2f(new Long(c_retval));
  }
  private native void __m13(long THIS, long action);
  public void doAction(SoAction action) {
    // doAction, GLRender, callback and pick each use a separate native method; a null action is
    // sent as 0.
    __m13(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m14(long THIS, long action);
  public void GLRender(SoGLRenderAction action) {
    __m14(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m15(long THIS, long action);
  public void callback(SoCallbackAction action) {
    __m15(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m16(long THIS, long action);
  public void pick(SoPickAction action) {
    __m16(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m18(long THIS, long node);
  public void opEq(SoTextureCoordinate2 node) {
    // A null node is sent as 0.
    __m18(implementation, (node == null) ? 0 : node.getCxxwrapImpl().longValue());
  }

  /**
    Construct object from underlying C++ library pointer.  For
    internal use only.
  */
  public SoTextureCoordinate2(Long pointer) { super(pointer); }
}
