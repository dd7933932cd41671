/*
 * Bridges Java to a native float-valued point-size element held in a traversal state. The two set
 * overloads send a float size, one with a node pointer and one without. get reads the float back
 * for a state, and getDefault reads it with no state. Static methods pass 0 as the receiver,
 * instance methods pass the inherited implementation pointer, and null wrapper arguments become 0.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

// **********************************
// STRUCTURAL METHODS
// **********************************
public class SoPointSizeElement extends SoFloatElement
{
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
    __m9(implementation, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private native void __m9(long cxxPointerAsJavaLong, long state);

  // **********************************
  // METHODS
  // **********************************
  public static void set(SoState state, SoNode node, float size)
  {
    // size is sent unchanged; Java does no check for negative, zero or NaN values.
    __m10(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
              (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
              size);
  }
  private static native void __m10(long type, long state, long node, float size);

  public static void set(SoState state, float size)
  {
    // Unlike the overload above, no node argument is sent here, not even 0.
    __m11(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
              size);
  }
  private static native void __m11(long type, long state, float size);

  public static float get(SoState state)
  {
    // The native float is returned as is; a null state is sent as pointer 0.
    return __m12(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  }
  private static native float __m12(long type, long state);

  public static float getDefault()
  {
    // getDefault takes no state and reads a float from native code with only the 0 receiver.
    return __m13(0);
  }
  private static native float __m13(long type);

  public void opEq(SoPointSizeElement elt)
  {
    // Sends both element pointers to native code, with a null elt sent as 0, and returns nothing.
    __m14(implementation, (elt == null) ? 0 : elt.getCxxwrapImpl().longValue());
  }
  private native void __m14(long cxxPointerAsJavaLong, long elt);

  // **********************************
  // INTERNAL STUFF
  // **********************************
  public SoPointSizeElement(Long javaObjectCxxPointer)
  {
    // The boxed native pointer goes to SoFloatElement's constructor unchanged.
    super(javaObjectCxxPointer);
  }
};
