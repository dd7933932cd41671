/*
 * Gives Java access to a native text shape object whose fields are string, spacing, justification
 * and parts. Each instance keeps the native pointer in implementation, and each instance method
 * forwards that pointer, together with any argument's own pointer, to a private native method.
 * Accessors wrap the pointer that comes back in a new Java object, or return null when it is 0.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SbBox3f;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.fields.SoMFString;
import org.elvatia.Inventor.fields.SoSFBitMask;
import org.elvatia.Inventor.fields.SoSFEnum;
import org.elvatia.Inventor.fields.SoSFFloat;
import org.elvatia.Inventor.misc.SoState;

public class SoText3 extends SoShape
{
  /**
   * Bit flags for the parts() mask. FRONT, SIDES and BACK each own one bit, so they combine with
   * |, and ALL works out to 1|2|4 = 7.
   */
  public static final int FRONT = 1;
  public static final int SIDES = 2;
  public static final int BACK = 4;
  public static final int ALL = FRONT | SIDES | BACK;
  /**
   * Values for the justification() enum, not bits. CENTER is 3, the same number as LEFT|RIGHT, so
   * these must not be OR-ed together or mixed with the part flags.
   */
  public static final int LEFT = 1;
  public static final int RIGHT = 2;
  public static final int CENTER = 3;

  static private native long __m1(long THIS);
  public static SoType getClassTypeId() {
    // Being static, it sends 0 as the instance pointer. A 0 result maps to null; any other result
    // is wrapped and marked delOnGc.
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
  public SoText3() {
    // The (Long) null cast selects the superclass constructor that takes a Long. The native object
    // is created and its pointer stored only after that super call returns.
    super((Long) null);
    implementation = new Long(__c11());
  }
  private native long __m14(long THIS);
  public SoMFString string() {
    // Builds a new wrapper on every call. Unlike the type and box results, it is not marked
    // delOnGc.
    long c_retval = __m14(implementation);
    if (c_retval == 0) { return null; }
    return (SoMFString) new SoMFString(new Long(c_retval));
  }
  private native long __m15(long THIS);
  public SoSFFloat spacing() {
    long c_retval = __m15(implementation);
    if (c_retval == 0) { return null; }
    return (SoSFFloat) new SoSFFloat(new Long(c_retval));
  }
  private native long __m16(long THIS);
  public SoSFEnum justification() {
    long c_retval = __m16(implementation);
    if (c_retval == 0) { return null; }
    return (SoSFEnum) new SoSFEnum(new Long(c_retval));
  }
  private native long __m17(long THIS);
  public SoSFBitMask parts() {
    long c_retval = __m17(implementation);
    if (c_retval == 0) { return null; }
    return (SoSFBitMask) new SoSFBitMask(new Long(c_retval));
  }
  private native long __m18(long THIS, long state, int stringIndex, int charIndex);
  public SbBox3f getCharacterBounds(SoState state, int stringIndex, int charIndex) {
    // A null state is sent as 0. stringIndex and charIndex go through unchecked, and a 0 result
    // comes back as null.
    long c_retval = __m18(implementation, (state == null) ? 0 : state.getCxxwrapImpl().longValue(), stringIndex, charIndex);
    if (c_retval == 0) { return null; }
    return new SbBox3f(new Long(c_retval)).delOnGc();
  }
  private native void __m19(long THIS, long action);
  public void GLRender(SoGLRenderAction action) {
    // A null action is passed as 0 instead of being dereferenced; getPrimitiveCount and opEq do
    // the same with their arguments.
    __m19(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m20(long THIS, long action);
  public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
    __m20(implementation, (action == null) ? 0 : action.getCxxwrapImpl().longValue());
  }
  private native void __m29(long THIS, long node);
  public void opEq(SoText3 node) {
    __m29(implementation, (node == null) ? 0 : node.getCxxwrapImpl().longValue());
  }

  /**
    Construct object from underlying C++ library pointer.  For
    internal use only.
  */
  public SoText3(Long pointer) { super(pointer); }
}
