/*
 * Java face of a native integer state element whose value is one of three complexity-type codes.
 * Every public method forwards to a private native method. Static methods pass 0 in the
 * class-pointer slot, instance methods pass the wrapper's implementation pointer, and any null
 * Java argument crosses as pointer 0. Values go in through set() and come back through get() or
 * getDefault() as plain ints.
 */
package org.elvatia.Inventor.elements;

public class SoComplexityTypeElement
extends SoInt32Element
{

/**
 * Codes carried as the int value of set() and get(); set() forwards value without checking it
 * against them.
 */
public static final int OBJECT_SPACE = 0;
public static final int SCREEN_SPACE = 1;
public static final int BOUNDING_BOX = 2;

public static org.elvatia.Inventor.SoType getClassTypeId () {
  long cxxwrapReturn = __m1(0);
  // A native result of 0 becomes null; any other pointer is wrapped in a new SoType and flagged
  // with delOnGc() before it is returned.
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
  __m10(implementation, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
}

private native void __m10 (long implementationPtr, long state);


/**
 * Example: set(state, null, SCREEN_SPACE) calls the native method with (0, state's pointer, 0, 1).
 */
public static void set (org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.nodes.SoNode nodeOfInterest, int value) {
  __m11(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(), (nodeOfInterest == null) ? 0 : nodeOfInterest.getCxxwrapImpl().longValue(), value);
}

private static native void __m11 (long classPtr, long state, long nodeOfInterest, int value);


public static void set (org.elvatia.Inventor.misc.SoState state, int value) {
  __m12(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(), value);
}

private static native void __m12 (long classPtr, long state, int value);


public static int get (org.elvatia.Inventor.misc.SoState state) {
  int cxxwrapReturn = 0;
  cxxwrapReturn = __m13(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  return cxxwrapReturn;
}

private static native int __m13 (long classPtr, long state);


public static int getDefault () {
  int cxxwrapReturn = 0;
  cxxwrapReturn = __m14(0);
  return cxxwrapReturn;
}

private static native int __m14 (long classPtr);


public void opEq (org.elvatia.Inventor.elements.SoComplexityTypeElement that) {
  __m15(implementation, (that == null) ? 0 : that.getCxxwrapImpl().longValue());
}

private native void __m15 (long implementationPtr, long that);


public SoComplexityTypeElement (Long nativePointer) { super(nativePointer); }

}
