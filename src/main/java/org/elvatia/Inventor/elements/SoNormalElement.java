/*
 * Bridges Java to a native normal-vector element held in a traversal state (SoState). Each public
 * method forwards to a private native method. It turns every Java wrapper argument into its native
 * pointer through getCxxwrapImpl(), and a null argument into 0. Static methods send 0 as the
 * receiver, and instance methods send the inherited implementation pointer. Native pointers that
 * come back are wrapped in new Java objects, and a 0 result becomes null.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

// **********************************
// STRUCTURAL METHODS
// **********************************
public class SoNormalElement extends SoReplacedElement
{
  public static SoType getClassTypeId()
  {
    long cxxresult = __m1(0);
    // A native 0 gives null; otherwise the new SoType is returned through delOnGc().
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
  public static void set(SoState state, SoNode node, int num, SbVec3f _array, int arraySize)
  {
    // Both set overloads pass num and the array pointer unchanged, and Java does no check that
    // ties num to arraySize or to the array's contents.
    __m10(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
              (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
              num,
              (_array == null) ? 0 : _array.getCxxwrapImpl().longValue(),
              arraySize);
  }
  private static native void __m10(long type, long state, long node, int num, long _array, int arraySize);

  public static void set(SoState state, SoNode node, int num, SbVec3f _array)
  {
    // This overload sends no arraySize at all; its other arguments go through the same null-to-0
    // mapping.
    __m11(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
              (node == null) ? 0 : node.getCxxwrapImpl().longValue(),
              num,
              (_array == null) ? 0 : _array.getCxxwrapImpl().longValue());
  }
  private static native void __m11(long type, long state, long node, int num, long _array);

  public static SoNormalElement getInstance(SoState state)
  {
    long cxxresult = __m12(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
    // A native 0 comes back as null; any other value is wrapped in a new SoNormalElement rather
    // than matched to an existing Java object.
    return (cxxresult == 0) ? null : new SoNormalElement(new Long(cxxresult));
  }
  private static native long __m12(long type, long state);

  public int getNum()
  {
    return __m13(implementation);
  }
  private native int __m13(long cxxPointerAsJavaLong);

  public SbVec3f get(int i)
  {
    // i is passed unchanged, with no Java bounds check against getNum(); a 0 pointer from native
    // code becomes null.
    long cxxresult = __m14(implementation, i);
    return (cxxresult == 0) ? null : new SbVec3f(new Long(cxxresult));
  }
  private native long __m14(long cxxPointerAsJavaLong, int i);

  public SbVec3f getArrayPtr()
  {
    long cxxresult = __m15(implementation);
    return (cxxresult == 0) ? null : new SbVec3f(new Long(cxxresult));
  }
  private native long __m15(long cxxPointerAsJavaLong);

  /**
   * The native int is returned as is, with no conversion to boolean.
   */
  public int areNormalsUnitLength()
  {
    return __m16(implementation);
  }
  private native int __m16(long cxxPointerAsJavaLong);

  public void opEq(SoNormalElement elt)
  {
    __m20(implementation, (elt == null) ? 0 : elt.getCxxwrapImpl().longValue());
  }
  private native void __m20(long cxxPointerAsJavaLong, long elt);

  // **********************************
  // INTERNAL STUFF
  // **********************************
  public SoNormalElement(Long javaObjectCxxPointer)
  {
    super(javaObjectCxxPointer);
  }
};
