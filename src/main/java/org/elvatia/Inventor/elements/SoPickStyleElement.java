/*
 * Bridges Java to a native integer-based pick-style element held in a traversal state. Three int
 * constants name style values. The two set overloads send a style with or without a node, and get
 * and getDefault return the native int unchanged. Static methods pass 0 as the receiver, and null
 * wrapper arguments are sent as 0.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

// **********************************
// STRUCTURAL METHODS
// **********************************
public class SoPickStyleElement extends SoInt32Element
{
  // from SoPickStyleElement
  public static final int SHAPE = 0;
  /**
   * The constants run consecutively from SHAPE = 0, so set(state, UNPICKABLE) sends 2 and
   * set(state, BOUNDING_BOX) sends 1.
   */
  public static final int BOUNDING_BOX = 1;
  public static final int UNPICKABLE = 2;

  public static SoType getClassTypeId()
  {
    long cxxresult = __m1(0);
    return (cxxresult == 0) ? null : new SoType(new Long(cxxresult)).delOnGc();
  }
  private static native long __m1(long cxxPointerAsJavaLong);

  public static int getClassStackIndex()
  {
    return __m2(0);
  }
  private static native int __m2(long cxxPointerAsJavaLong);

  public static void initClass()
  {
    __m7(0);
  }
  private static native void __m7(long cxxPointerAsJavaLong);

  public void init(SoState state)
  {
    __m10(implementation, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private native void __m10(long cxxPointerAsJavaLong, long state);

  // **********************************
  // METHODS
  // **********************************
  public static void set(SoState state, SoNode node, int style)
  {
    // style is passed unchanged with no range check, so a value outside 0 to 2 reaches native code
    // as is.
    __m11(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
              (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
              style);
  }
  private static native void __m11(long type, long state, long node, int style);

  public static void set(SoState state, int style)
  {
    // This overload sends no node argument at all, whereas the one above sends 0 for a null node.
    __m12(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
              style);
  }
  private static native void __m12(long type, long state, int style);

  public static int get(SoState state)
  {
    return __m13(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native int __m13(long type, long state);

  public static int getDefault()
  {
    // getDefault takes no state; its native call receives only the 0 receiver.
    return __m14(0);
  }
  private static native int __m14(long type);

  public void opEq(SoPickStyleElement elt)
  {
    __m15(implementation, (elt == null) ? 0 : elt.getCxxwrapImpl().longValue());
  }
  private native void __m15(long cxxPointerAsJavaLong, long elt);

  // **********************************
  // INTERNAL STUFF
  // **********************************
  public SoPickStyleElement(Long javaObjectCxxPointer)
  {
    super(javaObjectCxxPointer);
  }
};
