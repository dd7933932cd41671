/*
 * Gives Java access to a native texture coordinate function object that adds no fields of its own
 * beyond the SoTextureCoordinateFunction base. It stores the native pointer in implementation, and
 * doAction, GLRender, callback and pick each forward it with the action's pointer, 0 for null, to
 * a native method.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoPickAction;

public class SoTextureCoordinateDefault extends SoTextureCoordinateFunction
{
  static private native long __m1(long THIS);
  public static SoType getClassTypeId() {
    // Static lookup: 0 is sent as the instance pointer, a 0 result gives null, and any other
    // result is wrapped and marked delOnGc.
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
  public SoTextureCoordinateDefault() {
    // The (Long) null cast selects the superclass constructor taking a Long; the native object is
    // created after it returns.
    super((Long) null);
    implementation = new Long(__c11());
  }
  private native void __m12(long THIS, long action);
  public void doAction(SoAction action) {
    // A null action crosses as 0; the three action methods below share this rule.
    __m12(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m13(long THIS, long action);
  public void GLRender(SoGLRenderAction action) {
    __m13(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m14(long THIS, long action);
  public void callback(SoCallbackAction action) {
    __m14(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m15(long THIS, long action);
  public void pick(SoPickAction action) {
    __m15(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m17(long THIS, long node);
  public void opEq(SoTextureCoordinateDefault node) {
    // Takes this exact subclass, not the base type; a null node is passed as 0.
    __m17(implementation, (node == null) ? 0 : node.getCxxwrapImpl().longValue());
  }

  /**
    Construct object from underlying C++ library pointer.  For
    internal use only.
  */
  public SoTextureCoordinateDefault(Long pointer) { super(pointer); }
}
