package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoMFVec4f;

/**
 * @ingroup jnivetor
 *
 * The SoCoordinate4 class defines one or more 4D coordinate points (x, y,
 * z, w) for use by subsequent geometry nodes in the scene graph.
 */
public class SoCoordinate4 extends SoNode {

  /* the getClassTypeId method returns the type of the class, as opposed
  to getTypeId, which returns the type of this instance */
  public static SoType getClassTypeId() {
    // A static call has no instance, so 0L is passed as the impl argument.
    long noInstance = 0L;
    long ptr = __m1(noInstance);
    // Null means the native side returned a zero type handle, so callers must check. A non-zero
    // result is wrapped and gets delOnGc() before it is returned.
    return ptr == 0L ? null : (new SoType(new Long(ptr))).delOnGc();
  }
  private static native long __m1(long impl);


  /* the getTypeId method returns the type of this instance */
  public SoType getTypeId() {
    long ptr = 0L;
    ptr = __m2(implementation);
    if (ptr == 0L) return null; else return (new SoType(new Long(ptr))).delOnGc();
  }
  private native long __m2(long impl);


  /* registers this node class with the native type system */
  public static void initClass() {
    long noInstance = 0L;
    __m10(noInstance);
  }
  private static native void __m10(long impl);

  /* creates a new native node and wraps it */
  public SoCoordinate4() {
    // The cast selects the Long-taking superclass constructor. The native node is created only
    // after super returns, so implementation holds no new handle while the superclass runs.
    super((Long)null);
    implementation = new Long(__c11());
  }
  private native long __c11();


  /* field access methods 4d points for subsequent shape..  */
  public SoMFVec4f point() {
    // Each call wraps the field in a new SoMFVec4f, so two calls never return the same Java
    // object. The result is null when the native side returns 0.
    long ptr = 0L;
    ptr = __m12(implementation);
    return ptr == 0L ? null : new SoMFVec4f(new Long(ptr));
  }
  private native long __m12(long impl);

  /* action related methods */
  public void doAction(SoAction action) {
    // implementation is a Long unboxed here. If it is null, this throws NullPointerException
    // before any native call.
    long impl = implementation;
    // A null action is not rejected in Java; it reaches native code as handle 0.
    long actionImpl = action == null ? 0L : action.getCxxwrapImpl().longValue();
    __m13(impl, actionImpl);
  }
  private native void __m13(long impl, long actionImpl);


  public void GLRender(SoGLRenderAction action) {
    long impl = implementation;
    long actionImpl = action == null ? 0L : action.getCxxwrapImpl().longValue();
    __m14(impl, actionImpl);
  }
  private native void __m14(long impl, long actionImpl);

  public void getBoundingBox(SoGetBoundingBoxAction action) {
    long impl = implementation;
    long actionImpl = action == null ? 0L : action.getCxxwrapImpl().longValue();
    __m15(impl, actionImpl);
  }
  private native void __m15(long impl, long actionImpl);

  public void callback(SoCallbackAction action) {
    long impl = implementation;
    long actionImpl = action == null ? 0L : action.getCxxwrapImpl().longValue();
    __m16(impl, actionImpl);
  }
  private native void __m16(long impl, long actionImpl);


  public void pick(SoPickAction action) {
    long impl = implementation;
    long actionImpl = action == null ? 0L : action.getCxxwrapImpl().longValue();
    __m17(impl, actionImpl);
  }
  private native void __m17(long impl, long actionImpl);

  /* getting primitives and such */
  public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
    long impl = implementation;
    long actionImpl = action == null ? 0L : action.getCxxwrapImpl().longValue();
    __m18(impl, actionImpl);
  }
  private native void __m18(long impl, long actionImpl);

  /* assigns the given node to this one */
  public void opEq(SoCoordinate4 coordinate) {
    long impl = implementation;
    // A null source node is passed on as handle 0, not rejected here.
    long otherImpl = coordinate == null ? 0L : coordinate.getCxxwrapImpl().longValue();
    __m20(impl, otherImpl);
  }
  private native void __m20(long impl, long otherImpl);

  /**
   * Adopts a handle that already exists; no native node is created by this constructor.
   */
  public SoCoordinate4(
		       Long impl) {
    super(impl);
  }
}
