package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoRayPickAction;
import org.elvatia.Inventor.fields.SoSFBitMask;
import org.elvatia.Inventor.fields.SoSFFloat;

/**
 * @ingroup jnivetor
 *
 * The SoCylinder class is a shape node that defines a 3D cylinder.  
 */
public class SoCylinder extends SoShape {
  /**
   * Bit flags for addPart, removePart and hasPart. They combine with |; for example, TOP | BOTTOM
   * is 0x06, both caps without the sides.
   */
  public static final int SIDES = 0x01;
  public static final int TOP = 0x02;
  public static final int BOTTOM = 0x04;
  /**
   * ALL is the union of the three parts (0x07).
   */
  public static final int ALL = SIDES | TOP | BOTTOM;

  /* the getClassTypeId method returns the type of the class, as opposed
  to getTypeId, which returns the type of this instance */
  public static SoType getClassTypeId() {
    // A static call has no instance, so 0L is passed as the impl argument.
    long noInstance = 0L;
    long ptr = __m1(noInstance);
    // Null for a zero native result; otherwise the SoType gets delOnGc().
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
  public SoCylinder() {
    // The native cylinder is created after super returns, and only then is its handle stored.
    super((Long)null);
    implementation = new Long(__c11());
  }
  private native long __c11();


  /* field access methods the radius of the cylinder. */
  public SoSFFloat radius() {
    // Every field accessor returns a new wrapper per call, or null for a 0 handle.
    long ptr = 0L;
    ptr = __m13(implementation);
    return ptr == 0L ? null : new SoSFFloat(new Long(ptr));
  }
  private native long __m13(long impl);

  /* the height of the cylinder. */
  public SoSFFloat height() {
    long ptr = 0L;
    ptr = __m14(implementation);
    return ptr == 0L ? null : new SoSFFloat(new Long(ptr));
  }
  private native long __m14(long impl);

  public SoSFBitMask parts() {
    long ptr = 0L;
    ptr = __m15(implementation);
    return ptr == 0L ? null : new SoSFBitMask(new Long(ptr));
  }
  private native long __m15(long impl);

  /* The three part masks: SIDES TOP BOTTOM */
  public void addPart(int part) {
    long impl = implementation;
    // The mask goes through unchecked; bits outside ALL are not filtered in Java.
    __m16(impl, part);
  }
  private native void __m16(long impl, int partMask);

  /* The three part masks: SIDES TOP BOTTOM */
  public void removePart(int part) {
    long impl = implementation;
    __m17(impl, part);
  }
  private native void __m17(long impl, int partMask);

  /* The three part masks: SIDES TOP BOTTOM */
  public int hasPart(int part) {
    long impl = implementation;
    // The native int is returned unchanged; it is not reduced to 0 or 1 here.
    return __m18(impl, part);
  }
  private native int __m18(long impl, int partMask);

  /* ray picking */
  public void rayPick(SoRayPickAction action) {
    long impl = implementation;
    // A null action reaches native code as handle 0.
    long actionImpl = action == null ? 0L : action.getCxxwrapImpl().longValue();
    __m19(impl, actionImpl);
  }
  private native void __m19(long impl, long actionImpl);

  /* getting the primitive count */
  public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
    long impl = implementation;
    long actionImpl = action == null ? 0L : action.getCxxwrapImpl().longValue();
    __m20(impl, actionImpl);
  }
  private native void __m20(long impl, long actionImpl);

  /* action related methods */
  public void GLRender(SoGLRenderAction action) {
    long impl = implementation;
    long actionImpl = action == null ? 0L : action.getCxxwrapImpl().longValue();
    __m21(impl, actionImpl);
  }
  private native void __m21(long impl, long actionImpl);

  /* assigns the given node to this one */
  public void opEq(SoCylinder cylinder) {
    long impl = implementation;
    // A null cylinder is passed as handle 0.
    long otherImpl = cylinder == null ? 0L : cylinder.getCxxwrapImpl().longValue();
    __m25(impl, otherImpl);
  }
  private native void __m25(long impl, long otherImpl);

  /**
   * Adopts an existing handle without creating a node.
   */
  public SoCylinder(
		    Long impl) {
    super(impl);
  }
}
