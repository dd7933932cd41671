/*
 * Java wrapper over a native integer element that holds the draw style for a state as one of four
 * int codes. set() writes a style, with or without a node of interest, get() reads the current
 * value and getDefault() reads the native default. Static calls pass 0 in the class-pointer slot,
 * and instance calls pass the implementation pointer.
 */
package org.elvatia.Inventor.elements;

public class SoDrawStyleElement
extends SoInt32Element
{

/**
 * Int codes 0 to 3. set() forwards style unchanged, with no check that it is one of these.
 */
public static final int FILLED = 0;
public static final int LINES = 1;
public static final int POINTS = 2;
public static final int INVISIBLE = 3;

public static org.elvatia.Inventor.SoType getClassTypeId () {
  long cxxwrapReturn = __m1(0);
  // A native 0 becomes null; other pointers are wrapped and flagged with delOnGc().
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
 * A null nodeOfInterest is sent as 0.
 */
public static void set (org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.nodes.SoNode nodeOfInterest, int style) {
  __m11(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(), (nodeOfInterest == null) ? 0 : nodeOfInterest.getCxxwrapImpl().longValue(), style);
}

private static native void __m11 (long classPtr, long state, long nodeOfInterest, int style);


/**
 * Example: set(state, LINES) sends (0, state's pointer, 1); with state null, the middle argument
 * is 0.
 */
public static void set (org.elvatia.Inventor.misc.SoState state, int style) {
  __m12(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(), style);
}

private static native void __m12 (long classPtr, long state, int style);


public static int get (org.elvatia.Inventor.misc.SoState state) {
  // The 0 start value is replaced by the native result; if state is null, the native side receives
  // pointer 0.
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


/**
 * The pointer of that, or 0 for null, goes to native code with this element's implementation
 * pointer.
 */
public void opEq (org.elvatia.Inventor.elements.SoDrawStyleElement that) {
  __m15(implementation, (that == null) ? 0 : that.getCxxwrapImpl().longValue());
}

private native void __m15 (long implementationPtr, long that);


public SoDrawStyleElement (Long nativePointer) { super(nativePointer); }

}
