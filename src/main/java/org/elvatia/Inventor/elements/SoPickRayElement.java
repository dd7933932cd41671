/*
 * Bridges Java to a native element whose value is a view volume kept in a traversal state. set
 * sends an SbViewVolume's native pointer in, and get wraps the pointer that comes back. Static
 * methods pass 0 as the receiver, instance methods pass the inherited implementation pointer, and
 * any null wrapper argument is sent as 0.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbViewVolume;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;

// **********************************
// STRUCTURAL METHODS
// **********************************
public class SoPickRayElement extends SoElement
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

  public int matches(SoElement element)
  {
    // The native int is returned unchanged rather than as a boolean.
    return __m10(implementation, (element == null) ? 0 : element.getCxxwrapImpl().longValue());
  }
  private native int __m10(long cxxPointerAsJavaLong, long element);

  public SoElement copyMatchInfo()
  {
    long cxxresult = __m11(implementation);
    // The result is typed as a plain SoElement, not SoPickRayElement; a native 0 becomes null.
    return (cxxresult == 0) ? null : new SoElement(new Long(cxxresult));
  }
  private native long __m11(long cxxPointerAsJavaLong);

  // **********************************
  // METHODS
  // **********************************
  public static void set(SoState state, SbViewVolume vv)
  {
    // Java does not reject a null vv; it is sent as pointer 0 along with the state pointer.
    __m12(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(),
              (vv == null) ? 0 : vv.getCxxwrapImpl().longValue());
  }
  private static native void __m12(long type, long state, long vv);

  public static SbViewVolume get(SoState state)
  {
    long cxxresult = __m13(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
    // A 0 result gives null; otherwise a new SbViewVolume wraps the pointer. Unlike
    // getClassTypeId, no delOnGc() call is made on it.
    return (cxxresult == 0) ? null : new SbViewVolume(new Long(cxxresult));
  }
  private static native long __m13(long type, long state);

  public void opEq(SoPickRayElement elt)
  {
    // Sends both element pointers to native code, with a null elt sent as 0, and returns nothing.
    __m15(implementation, (elt == null) ? 0 : elt.getCxxwrapImpl().longValue());
  }
  private native void __m15(long cxxPointerAsJavaLong, long elt);

  // **********************************
  // INTERNAL STUFF
  // **********************************
  public SoPickRayElement(Long javaObjectCxxPointer)
  {
    super(javaObjectCxxPointer);
  }
};
