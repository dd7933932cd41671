/*
 * Java wrapper over a native diffuse color element that holds either SbColor values or packed int
 * colors for a state. Three set() overloads push colors in: one takes an SbColor pointer, and two
 * take an int array, with or without an extra transparency int. getInstance() fetches the element
 * for a state. Its instance methods report the count, single colors, whether the data is packed,
 * and the array forms. Null Java objects cross as pointer 0, and native 0 results become null.
 */
package org.elvatia.Inventor.elements;

public class SoDiffuseColorElement
extends SoReplacedElement
{

public static org.elvatia.Inventor.SoType getClassTypeId () {
  long cxxwrapReturn = __m1(0);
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
 * Only the single colors wrapper's pointer crosses, with numColors alongside; the Java side
 * doesn't compare the two.
 */
public static void set (org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.nodes.SoNode node, int numColors, org.elvatia.Inventor.SbColor colors) {
  __m10(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(), (node == null) ? 0 : node.getCxxwrapImpl().longValue(), numColors, (colors == null) ? 0 : colors.getCxxwrapImpl().longValue());
}

private static native void __m10 (long classPtr, long state, long node, int numColors, long colors);


/**
 * packedcolors is handed to native code as a Java int[], with numColors sent separately and not
 * compared with packedcolors.length here. Example: set(state, node, 2, new int[2], 1) passes count
 * 2, the array and 1.
 */
public static void set (org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.nodes.SoNode node, int numColors, int[] packedcolors, int transparency) {
  __m11(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(), (node == null) ? 0 : node.getCxxwrapImpl().longValue(), numColors, packedcolors, transparency);
}

private static native void __m11 (long classPtr, long state, long node, int numColors, int[] packedcolors, int transparency);


public static void set (org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.nodes.SoNode node, int numColors, int[] packedcolors) {
  __m12(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(), (node == null) ? 0 : node.getCxxwrapImpl().longValue(), numColors, packedcolors);
}

private static native void __m12 (long classPtr, long state, long node, int numColors, int[] packedcolors);


public static org.elvatia.Inventor.elements.SoDiffuseColorElement getInstance (org.elvatia.Inventor.misc.SoState state) {
  long cxxwrapReturn = __m13(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  // A native 0 yields null; otherwise the element is wrapped without delOnGc().
  org.elvatia.Inventor.elements.SoDiffuseColorElement cxxwrapReturnJavaType = (cxxwrapReturn == 0) ? null : new org.elvatia.Inventor.elements.SoDiffuseColorElement(new Long(cxxwrapReturn));
  return cxxwrapReturnJavaType;
}

private static native long __m13 (long classPtr, long state);


public int getNum () {
  int cxxwrapReturn = 0;
  cxxwrapReturn = __m14(implementation);
  return cxxwrapReturn;
}

private native int __m14 (long implementationPtr);


/**
 * num is forwarded without a Java bounds check against getNum().
 */
public org.elvatia.Inventor.SbColor get (int num) {
  long cxxwrapReturn = __m15(implementation, num);
  org.elvatia.Inventor.SbColor cxxwrapReturnJavaType = (cxxwrapReturn == 0) ? null : new org.elvatia.Inventor.SbColor(new Long(cxxwrapReturn));
  return cxxwrapReturnJavaType;
}

private native long __m15 (long implementationPtr, int num);


/**
 * isPacked() and hasPackedTransparency() return the native int unchanged, not a boolean.
 */
public int isPacked () {
  int cxxwrapReturn = 0;
  cxxwrapReturn = __m16(implementation);
  return cxxwrapReturn;
}

private native int __m16 (long implementationPtr);


public int hasPackedTransparency () {
  int cxxwrapReturn = 0;
  cxxwrapReturn = __m17(implementation);
  return cxxwrapReturn;
}

private native int __m17 (long implementationPtr);


public org.elvatia.Inventor.SbColor getColorArrayPtr () {
  long cxxwrapReturn = __m18(implementation);
  org.elvatia.Inventor.SbColor cxxwrapReturnJavaType = (cxxwrapReturn == 0) ? null : new org.elvatia.Inventor.SbColor(new Long(cxxwrapReturn));
  return cxxwrapReturnJavaType;
}

private native long __m18 (long implementationPtr);


/**
 * Returns whatever int[] the native method produces, null included; the call overwrites the null
 * start value.
 */
public int[] getPackedArrayPtr () {
  int[] cxxwrapReturn = null;
  cxxwrapReturn = __m19(implementation);
  return cxxwrapReturn;
}

private native int[] __m19 (long implementationPtr);


public void opEq (org.elvatia.Inventor.elements.SoDiffuseColorElement that) {
  __m26(implementation, (that == null) ? 0 : that.getCxxwrapImpl().longValue());
}

private native void __m26 (long implementationPtr, long that);


/**
 * Wraps an existing native pointer; getInstance() builds its results through this constructor.
 */
public SoDiffuseColorElement (Long nativePointer) { super(nativePointer); }

}
