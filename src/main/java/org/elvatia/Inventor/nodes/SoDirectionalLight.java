package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.fields.SoSFVec3f;

/**
 * @ingroup jnivetor
 *
 * The SoDirectionalLight class is a light node defining a light source that shines
 * in a given direction.
 */
public class SoDirectionalLight extends SoLight {

  /* the getClassTypeId method returns the type of the class, as opposed
  to getTypeId, which returns the type of this instance */
  public static SoType getClassTypeId() {
    // A static call has no instance, so 0L is passed.
    long noInstance = 0L;
    long ptr = __m1(noInstance);
    // Null when the native side returns 0; a real type is wrapped and gets delOnGc().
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
  public SoDirectionalLight() {
    // The node is created only after super((Long)null) returns.
    super((Long)null);
    implementation = new Long(__c11());
  }
  private native long __c11();


  /* field access methods direction in which light is initially shining. */
  public SoSFVec3f direction() {
    // Each call builds a new SoSFVec3f, or returns null for a 0 handle.
    long ptr = 0L;
    ptr = __m12(implementation);
    return ptr == 0L ? null : new SoSFVec3f(new Long(ptr));
  }
  private native long __m12(long impl);


  /* action related methods */
  public void GLRender(SoGLRenderAction action) {
    long impl = implementation;
    // A null action is forwarded as handle 0.
    long actionImpl = action == null ? 0L : action.getCxxwrapImpl().longValue();
    __m13(impl, actionImpl);
  }
  private native void __m13(long impl, long actionImpl);

  /* assigns the given node to this one */
  public void opEq(SoDirectionalLight light) {
    long impl = implementation;
    // A null light is forwarded as handle 0.
    long otherImpl = light == null ? 0L : light.getCxxwrapImpl().longValue();
    __m15(impl, otherImpl);
  }
  private native void __m15(long impl, long otherImpl);

  /**
   * Wraps an existing handle; no node is created.
   */
  public SoDirectionalLight(
			    Long impl) {
    super(impl);
  }
}
