/*
 * Gives Java access to a native texture coordinate function object with no fields of its own. It
 * keeps its pointer in implementation and forwards it, with the action's pointer or 0 for null,
 * through doAction, GLRender, pick and callback. Like its sibling subclasses, it extends
 * SoTextureCoordinateFunction.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoPickAction;

public class SoTextureCoordinateEnvironment extends SoTextureCoordinateFunction
{
  static private native long __m1(long THIS);
  public static SoType getClassTypeId() {
    // Static, so 0 is sent as the instance pointer; a non-zero result is wrapped and marked
    // delOnGc, and 0 yields null.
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
  public SoTextureCoordinateEnvironment() {
    // The cast picks the superclass constructor that takes a Long; the native pointer is stored
    // after that.
    super((Long) null);
    implementation = new Long(__c11());
  }
  private native void __m12(long THIS, long action);
  public void doAction(SoAction action) {
    // A null action goes across as 0; GLRender, pick and callback do the same.
    __m12(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m13(long THIS, long action);
  public void GLRender(SoGLRenderAction action) {
    __m13(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m14(long THIS, long action);
  public void pick(SoPickAction action) {
    __m14(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m15(long THIS, long action);
  public void callback(SoCallbackAction action) {
    __m15(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m19(long THIS, long node);
  public void opEq(SoTextureCoordinateEnvironment node) {
    // A null node is sent as 0.
    __m19(implementation, (node == null) ? 0 : node.getCxxwrapImpl().longValue());
  }

  /**
    Construct object from underlying C++ library pointer.  For
    internal use only.
  */
  public SoTextureCoordinateEnvironment(Long pointer) { super(pointer); }
}
