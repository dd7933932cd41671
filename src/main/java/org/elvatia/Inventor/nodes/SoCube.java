package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoRayPickAction;
import org.elvatia.Inventor.fields.SoSFFloat;

/**
 * @ingroup jnivetor
 *
 * The SoCube class is a shape node that defines a 3D rectangular
 * parallelepiped.  The origin of the cube is at the center of the cube. 
 *
 */
public class SoCube extends SoShape {

  /* the getClassTypeId method returns the type of the class, as opposed
  to getTypeId, which returns the type of this instance */
  public static SoType getClassTypeId() {
    // A static call has no instance handle, so 0L is passed.
    long noInstance = 0L;
    long ptr = __m1(noInstance);
    // Null when the native lookup yields 0; otherwise the new SoType gets delOnGc() before return.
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
  public SoCube() {
    // Super runs with a null Long first. The handle from __c11() is stored only afterwards.
    super((Long)null);
    implementation = new Long(__c11());
  }
  private native long __c11();


/* field access methods width (x) value of the cube' */
  public SoSFFloat width() {
    // width, height and depth each build a fresh SoSFFloat per call. Each returns null when the
    // native handle is 0.
    long ptr = 0L;
    ptr = __m12(implementation);
    return ptr == 0L ? null : new SoSFFloat(new Long(ptr));
  }
  private native long __m12(long impl);

/* height (y) value of the cube' */
  public SoSFFloat height() {
    long ptr = 0L;
    ptr = __m13(implementation);
    return ptr == 0L ? null : new SoSFFloat(new Long(ptr));
  }
  private native long __m13(long impl);

/* depth (z) value of the cube' */
  public SoSFFloat depth() {
    long ptr = 0L;
    ptr = __m14(implementation);
    return ptr == 0L ? null : new SoSFFloat(new Long(ptr));
  }
  private native long __m14(long impl);

  /* action related methods */
  public void GLRender(SoGLRenderAction action) {
    // Unboxing implementation throws NullPointerException when the wrapper holds no handle.
    long impl = implementation;
    // A null action goes to native code as 0 rather than failing in Java.
    long actionImpl = action == null ? 0L : action.getCxxwrapImpl().longValue();
    __m15(impl, actionImpl);
  }
  private native void __m15(long impl, long actionImpl);

  /* ray picking */
  public void rayPick(SoRayPickAction action) {
    long impl = implementation;
    long actionImpl = action == null ? 0L : action.getCxxwrapImpl().longValue();
    __m16(impl, actionImpl);
  }
  private native void __m16(long impl, long actionImpl);

  /* getting the primitive count */
  public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
    long impl = implementation;
    long actionImpl = action == null ? 0L : action.getCxxwrapImpl().longValue();
    __m17(impl, actionImpl);
  }
  private native void __m17(long impl, long actionImpl);

  /* assigns the given node to this one */
  public void opEq(SoCube cube) {
    long impl = implementation;
    // A null cube becomes handle 0.
    long otherImpl = cube == null ? 0L : cube.getCxxwrapImpl().longValue();
    __m22(impl, otherImpl);
  }
  private native void __m22(long impl, long otherImpl);

  /**
   * Wraps an existing native handle; no new node is created.
   */
  public SoCube(
		Long impl) {
    super(impl);
  }
}
