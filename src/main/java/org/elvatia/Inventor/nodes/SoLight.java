package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.fields.SoSFBool;
import org.elvatia.Inventor.fields.SoSFColor;
import org.elvatia.Inventor.fields.SoSFFloat;

/**
 * Base of the light nodes. It has no no-argument constructor, so it is built only from a handle.
 */
public class SoLight extends SoNode {

  public static SoType getClassTypeId() {
    // A static call has no instance, so 0L is passed.
    long ptr = __m1(0L);
    return ptr == 0L ? null : (new SoType(new Long(ptr))).delOnGc();
  }
  private static native long __m1(long impl);

  public SoType getTypeId() {
    long ptr = __m2(implementation);
    return ptr == 0L ? null : (new SoType(new Long(ptr))).delOnGc();
  }
  private native long __m2(long impl);

  public static void initClass() {
    __m10(0L);
  }
  private static native void __m10(long impl);

  /* field access methods: whether the light is on */
  public SoSFBool on() {
    // on, intensity and color each build a new field wrapper per call, or return null for a 0
    // handle.
    long ptr = __m12(implementation);
    return ptr == 0L ? null : new SoSFBool(new Long(ptr));
  }
  private native long __m12(long impl);

  /* intensity of the light, from 0 to 1 */
  public SoSFFloat intensity() {
    long ptr = __m13(implementation);
    return ptr == 0L ? null : new SoSFFloat(new Long(ptr));
  }
  private native long __m13(long impl);

  /* color of the light */
  public SoSFColor color() {
    long ptr = __m14(implementation);
    return ptr == 0L ? null : new SoSFColor(new Long(ptr));
  }
  private native long __m14(long impl);

  /**
   * A null action is sent as handle 0.
   */
  public void callback(SoCallbackAction action) {
    __m15(implementation, action == null ? 0L : action.getCxxwrapImpl().longValue());
  }
  private native void __m15(long impl, long action);

  /**
   * Wraps an existing native node. No new native object is created here.
   */
  public SoLight(Long cxxwrapImpl) {
    super(cxxwrapImpl);
  }
}
