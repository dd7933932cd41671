/*
 * Java wrapper over a native float element that holds a decimation percentage for a state. set()
 * writes a float into the state, with or without a node of interest, and get() reads it back;
 * getDefault() reads the native default. Static calls pass 0 as the class pointer, and null Java
 * objects become pointer 0.
 */
package org.elvatia.Inventor.elements;

public class SoDecimationPercentageElement
extends SoFloatElement
{

public static org.elvatia.Inventor.SoType getClassTypeId () {
  long cxxwrapReturn = __m1(0);
  // A native 0 becomes null; otherwise the SoType is flagged with delOnGc().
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
 * percentage is forwarded as is, with no Java check of its range. Example: set(state, node, 0.5f)
 * sends (0, state's pointer, node's pointer, 0.5f).
 */
public static void set (org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.nodes.SoNode nodeOfInterest, float percentage) {
  __m10(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(), (nodeOfInterest == null) ? 0 : nodeOfInterest.getCxxwrapImpl().longValue(), percentage);
}

private static native void __m10 (long classPtr, long state, long nodeOfInterest, float percentage);


public static void set (org.elvatia.Inventor.misc.SoState state, float percentage) {
  __m11(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(), percentage);
}

private static native void __m11 (long classPtr, long state, float percentage);


public static float get (org.elvatia.Inventor.misc.SoState state) {
  // If state is null, the native call receives pointer 0; no exception is thrown here.
  float cxxwrapReturn = 0.0f;
  cxxwrapReturn = __m12(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  return cxxwrapReturn;
}

private static native float __m12 (long classPtr, long state);


public static float getDefault () {
  float cxxwrapReturn = 0.0f;
  cxxwrapReturn = __m13(0);
  return cxxwrapReturn;
}

private static native float __m13 (long classPtr);


public void opEq (org.elvatia.Inventor.elements.SoDecimationPercentageElement that) {
  __m14(implementation, (that == null) ? 0 : that.getCxxwrapImpl().longValue());
}

private native void __m14 (long implementationPtr, long that);


public SoDecimationPercentageElement (Long nativePointer) { super(nativePointer); }

}
