/*
 * Java wrapper over a native float element for the crease angle, with static set and get calls
 * that take the current state. Both set() overloads and each get() and getDefault() overload route
 * to separate native methods, and the index forms forward their extra int unchanged. Static calls
 * pass 0 in the class-pointer slot, and null Java objects cross as pointer 0.
 */
package org.elvatia.Inventor.elements;

public class SoCreaseAngleElement
extends SoFloatElement
{

public static org.elvatia.Inventor.SoType getClassTypeId () {
  long cxxwrapReturn = __m1(0);
  // A native 0 becomes null; any other pointer is wrapped and flagged with delOnGc().
  org.elvatia.Inventor.SoType cxxwrapReturnJavaType = (cxxwrapReturn == 0) ? null : new org.elvatia.Inventor.SoType(new Long(cxxwrapReturn)).delOnGc();
  return cxxwrapReturnJavaType;
}

private static native long __m1 (long classPtr);


public static int getClassStackIndex () {
  int cxxwrapReturn = 0;
  cxxwrapReturn = __m2(0);
  return cxxwrapReturn;
}

private static native int __m2 (long classPtr);


public static void initClass (  ) {
  __m7(0);
}

private static native void __m7 (long classPtr);


public void init (org.elvatia.Inventor.misc.SoState state) {
  __m9(implementation, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
}

private native void __m9 (long implementationPtr, long state);


/**
 * This form sends the node's pointer. The two-argument form below goes to a different native
 * method that takes no node.
 */
public static void set (org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.nodes.SoNode nodeOfInterest, float value) {
  __m10(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(), (nodeOfInterest == null) ? 0 : nodeOfInterest.getCxxwrapImpl().longValue(), value);
}

private static native void __m10 (long classPtr, long state, long nodeOfInterest, float value);


public static void set (org.elvatia.Inventor.misc.SoState state, float value) {
  __m11(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(), value);
}

private static native void __m11 (long classPtr, long state, float value);


public static float get (org.elvatia.Inventor.misc.SoState state) {
  // The 0.0f start value is overwritten by the native result on every call.
  float cxxwrapReturn = 0.0f;
  cxxwrapReturn = __m12(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  return cxxwrapReturn;
}

private static native float __m12 (long classPtr, long state);


/**
 * index is forwarded as given, with no Java range check; the same holds for getDefault(int).
 */
public static float get (org.elvatia.Inventor.misc.SoState state, int index) {
  float cxxwrapReturn = 0.0f;
  cxxwrapReturn = __m13(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(), index);
  return cxxwrapReturn;
}

private static native float __m13 (long classPtr, long state, int index);


public static float getDefault () {
  float cxxwrapReturn = 0.0f;
  cxxwrapReturn = __m14(0);
  return cxxwrapReturn;
}

private static native float __m14 (long classPtr);


public static float getDefault (int index) {
  float cxxwrapReturn = 0.0f;
  cxxwrapReturn = __m15(0, index);
  return cxxwrapReturn;
}

private static native float __m15 (long classPtr, int index);


public void opEq (org.elvatia.Inventor.elements.SoCreaseAngleElement that) {
  __m16(implementation, (that == null) ? 0 : that.getCxxwrapImpl().longValue());
}

private native void __m16 (long implementationPtr, long that);


public SoCreaseAngleElement (Long nativePointer) { super(nativePointer); }

}
