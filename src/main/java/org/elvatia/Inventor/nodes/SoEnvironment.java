package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.fields.SoSFColor;
import org.elvatia.Inventor.fields.SoSFEnum;
import org.elvatia.Inventor.fields.SoSFFloat;
import org.elvatia.Inventor.fields.SoSFVec3f;

/**
 * @ingroup jnivetor
 *
 * The SoEnvironment class is a node that specifies environment lighting
 * while rendering shapes.  
 */
public class SoEnvironment extends SoNode {
  /**
   * Single choices for fogType(), numbered 0 to 3, not flags. HAZE | FOG equals 0x03, which is
   * SMOKE, so OR-ing them selects a different type.
   */
  public static final int NONE = 0x00;
  public static final int HAZE = 0x01;
  public static final int FOG = 0x02;
  public static final int SMOKE = 0x03;

  /* the getClassTypeId method returns the type of the class, as opposed
  to getTypeId, which returns the type of this instance */
  public static SoType getClassTypeId() {
    // A static call has no instance, so 0L is passed.
    long noInstance = 0L;
    long ptr = __m1(noInstance);
    // Null when the native side returns 0; otherwise the wrapped SoType gets delOnGc().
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
  public SoEnvironment() {
    // The native node exists only after this line; super ran with a null Long.
    super((Long)null);
    implementation = new Long(__c11());
  }
  private native long __c11();


  /* action related methods */
  public void GLRender(SoGLRenderAction action) {
    long impl = implementation;
    // A null action is forwarded as handle 0, not rejected.
    long actionImpl = action == null ? 0L : action.getCxxwrapImpl().longValue();
    __m13(impl, actionImpl);
  }
  private native void __m13(long impl, long actionImpl);

  public void callback(SoCallbackAction action) {
    long impl = implementation;
    long actionImpl = action == null ? 0L : action.getCxxwrapImpl().longValue();
    __m14(impl, actionImpl);
  }
  private native void __m14(long impl, long actionImpl);


  /* field access methods the amount of ambient light in the environment. */
  public SoSFFloat ambientIntensity() {
    long ptr = 0L;
    // Every field accessor here returns a new wrapper per call, or null for a 0 handle.
    ptr = __m15(implementation);
    return ptr == 0L ? null : new SoSFFloat(new Long(ptr));
  }
  private native long __m15(long impl);

  /* the color of the ambient light in the environment. */
  public SoSFColor ambientColor() {
    long ptr = 0L;
    ptr = __m16(implementation);
    return ptr == 0L ? null : new SoSFColor(new Long(ptr));
  }
  private native long __m16(long impl);

  /* attenuation (constant,linear,quadratic) for haze and fog */
  public SoSFVec3f attenuation() {
    long ptr = 0L;
    ptr = __m17(implementation);
    return ptr == 0L ? null : new SoSFVec3f(new Long(ptr));
  }
  private native long __m17(long impl);

  /* the type of fogging (NONE, HAZE, FOG, or SMOKE) */
  public SoSFEnum fogType() {
    long ptr = 0L;
    ptr = __m18(implementation);
    return ptr == 0L ? null : new SoSFEnum(new Long(ptr));
  }
  private native long __m18(long impl);

  /* the color of the fog (non-attenuating) */
  public SoSFColor fogColor() {
    long ptr = 0L;
    ptr = __m19(implementation);
    return ptr == 0L ? null : new SoSFColor(new Long(ptr));
  }
  private native long __m19(long impl);

  /* how far you can see into the fog */
  public SoSFFloat fogVisibility() {
    long ptr = 0L;
    ptr = __m20(implementation);
    return ptr == 0L ? null : new SoSFFloat(new Long(ptr));
  }
  private native long __m20(long impl);

  /* assigns the given node to this one */
  public void opEq(SoEnvironment environment) {
    long impl = implementation;
    // A null environment is passed as handle 0.
    long otherImpl = environment == null ? 0L : environment.getCxxwrapImpl().longValue();
    __m22(impl, otherImpl);
  }
  private native void __m22(long impl, long otherImpl);

  /**
   * Wraps an existing handle; no native node is created.
   */
  public SoEnvironment(
		       Long impl) {
    super(impl);
  }
}
