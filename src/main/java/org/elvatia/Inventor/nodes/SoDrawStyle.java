package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.fields.SoSFEnum;
import org.elvatia.Inventor.fields.SoSFFloat;
import org.elvatia.Inventor.fields.SoSFUShort;

/**
 * @ingroup jnivetor
 *
 * The SoDrawStyle class is a node used to specify the way shapes are
 * rendered.  It contains fields specifying the drawing style (filled,
 * lines or points) and parameters specifying the sizes of points and
 * lines rendered. It also contains fields specifying whether or not
 * to draw shapes which would be invisible. 
 */
public class SoDrawStyle extends SoNode {
  /**
   * Consecutive values, not bit flags. LINES | POINTS gives 0x03, which is INVISIBLE, so these
   * must not be combined with |.
   */
  public static final int FILLED = 0x00;
  public static final int LINES = 0x01;
  public static final int POINTS = 0x02;
  public static final int INVISIBLE = 0x03;

  /* the getClassTypeId method returns the type of the class, as opposed
  to getTypeId, which returns the type of this instance */
  public static SoType getClassTypeId() {
    // A static call has no instance, so 0L is passed as the impl argument.
    long noInstance = 0L;
    long ptr = __m1(noInstance);
    // Null when the native type handle is 0; otherwise the SoType gets delOnGc().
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
  public SoDrawStyle() {
    // The handle from __c11() is assigned only after the superclass constructor finishes.
    super((Long)null);
    implementation = new Long(__c11());
  }
  private native long __c11();


  /* field access methods how to draw the shapes */
  public SoSFEnum style() {
    // Each call wraps the field in a new SoSFEnum, so Java identity differs between calls. It is
    // null for a 0 handle.
    long ptr = 0L;
    ptr = __m13(implementation);
    return ptr == 0L ? null : new SoSFEnum(new Long(ptr));
  }
  private native long __m13(long impl);

  /* Point size and line width to render as.. */
  public SoSFFloat pointSize() {
    long ptr = 0L;
    ptr = __m14(implementation);
    return ptr == 0L ? null : new SoSFFloat(new Long(ptr));
  }
  private native long __m14(long impl);

  /* Point size and line width to render as.. */
  public SoSFFloat lineWidth() {
    long ptr = 0L;
    ptr = __m15(implementation);
    return ptr == 0L ? null : new SoSFFloat(new Long(ptr));
  }
  private native long __m15(long impl);

  /* mask for dash pattern */
  public SoSFUShort linePattern() {
    // A fresh SoSFUShort per call, or null when the native side returns 0.
    long ptr = 0L;
    ptr = __m16(implementation);
    return ptr == 0L ? null : new SoSFUShort(new Long(ptr));
  }
  private native long __m16(long impl);

  /* action related methods */
  public void doAction(SoAction action) {
    // Unboxing a null implementation throws NullPointerException here.
    long impl = implementation;
    // A null action reaches native code as handle 0.
    long actionImpl = action == null ? 0L : action.getCxxwrapImpl().longValue();
    __m17(impl, actionImpl);
  }
  private native void __m17(long impl, long actionImpl);


  public void GLRender(SoGLRenderAction action) {
    long impl = implementation;
    long actionImpl = action == null ? 0L : action.getCxxwrapImpl().longValue();
    __m18(impl, actionImpl);
  }
  private native void __m18(long impl, long actionImpl);

  public void callback(SoCallbackAction action) {
    long impl = implementation;
    long actionImpl = action == null ? 0L : action.getCxxwrapImpl().longValue();
    __m19(impl, actionImpl);
  }
  private native void __m19(long impl, long actionImpl);

  /* assigns the given node to this one */
  public void opEq(SoDrawStyle style) {
    long impl = implementation;
    // A null style is passed as handle 0.
    long otherImpl = style == null ? 0L : style.getCxxwrapImpl().longValue();
    __m21(impl, otherImpl);
  }
  private native void __m21(long impl, long otherImpl);

  /**
   * Adopts an existing native handle instead of creating a node.
   */
  public SoDrawStyle(
		     Long impl) {
    super(impl);
  }
}
