/*
 * Java wrapper over a native coordinate element that stores either 3-component or 4-component
 * points. set3() and set4() push a count and a vector pointer into the state, getInstance()
 * fetches the current element for a state, and its instance getters read the count, the 3D
 * indicator, single points and the array start. Static methods pass 0 in the class-pointer slot,
 * and instance methods pass the inherited implementation pointer. Null Java arguments become
 * pointer 0, and native results of 0 become null.
 */
package org.elvatia.Inventor.elements;

public class SoCoordinateElement
extends SoReplacedElement
{

public static org.elvatia.Inventor.SoType getClassTypeId () {
  long cxxwrapReturn = __m1(0);
  // Like getDefault3() and getDefault4(), this result is flagged with delOnGc(). getInstance() and
  // the per-element vector getters wrap their pointers without that call.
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
 * Only the pointer of the single coords wrapper crosses to native code, next to numCoords, and the
 * Java side doesn't compare the two. Example: set3(state, node, 4, v) sends (0, state's pointer,
 * node's pointer, 4, v's pointer).
 */
public static void set3 (org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.nodes.SoNode node, int numCoords, org.elvatia.Inventor.SbVec3f coords) {
  __m10(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(), (node == null) ? 0 : node.getCxxwrapImpl().longValue(), numCoords, (coords == null) ? 0 : coords.getCxxwrapImpl().longValue());
}

private static native void __m10 (long classPtr, long state, long node, int numCoords, long coords);


public static void set4 (org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.nodes.SoNode node, int numCoords, org.elvatia.Inventor.SbVec4f coords) {
  __m11(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(), (node == null) ? 0 : node.getCxxwrapImpl().longValue(), numCoords, (coords == null) ? 0 : coords.getCxxwrapImpl().longValue());
}

private static native void __m11 (long classPtr, long state, long node, int numCoords, long coords);


public static org.elvatia.Inventor.elements.SoCoordinateElement getInstance (org.elvatia.Inventor.misc.SoState state) {
  long cxxwrapReturn = __m12(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  // A 0 pointer from native code yields null rather than a wrapper, so callers must check the
  // result before calling getNum() or get3() on it.
  org.elvatia.Inventor.elements.SoCoordinateElement cxxwrapReturnJavaType = (cxxwrapReturn == 0) ? null : new org.elvatia.Inventor.elements.SoCoordinateElement(new Long(cxxwrapReturn));
  return cxxwrapReturnJavaType;
}

private static native long __m12 (long classPtr, long state);


public int getNum () {
  int cxxwrapReturn = 0;
  cxxwrapReturn = __m13(implementation);
  return cxxwrapReturn;
}

private native int __m13 (long implementationPtr);


/**
 * Returned as the native int, without conversion to boolean.
 */
public int is3D () {
  int cxxwrapReturn = 0;
  cxxwrapReturn = __m14(implementation);
  return cxxwrapReturn;
}

private native int __m14 (long implementationPtr);


/**
 * num goes to native code as given; no Java bounds check against getNum() happens here.
 */
public org.elvatia.Inventor.SbVec3f get3 (int num) {
  long cxxwrapReturn = __m15(implementation, num);
  org.elvatia.Inventor.SbVec3f cxxwrapReturnJavaType = (cxxwrapReturn == 0) ? null : new org.elvatia.Inventor.SbVec3f(new Long(cxxwrapReturn));
  return cxxwrapReturnJavaType;
}

private native long __m15 (long implementationPtr, int num);


public org.elvatia.Inventor.SbVec4f get4 (int num) {
  long cxxwrapReturn = __m16(implementation, num);
  org.elvatia.Inventor.SbVec4f cxxwrapReturnJavaType = (cxxwrapReturn == 0) ? null : new org.elvatia.Inventor.SbVec4f(new Long(cxxwrapReturn));
  return cxxwrapReturnJavaType;
}

private native long __m16 (long implementationPtr, int num);


/**
 * Wraps the native array pointer as a single SbVec3f, not as a Java array; a native 0 gives null.
 */
public org.elvatia.Inventor.SbVec3f getArrayPtr3 () {
  long cxxwrapReturn = __m17(implementation);
  org.elvatia.Inventor.SbVec3f cxxwrapReturnJavaType = (cxxwrapReturn == 0) ? null : new org.elvatia.Inventor.SbVec3f(new Long(cxxwrapReturn));
  return cxxwrapReturnJavaType;
}

private native long __m17 (long implementationPtr);


public org.elvatia.Inventor.SbVec4f getArrayPtr4 () {
  long cxxwrapReturn = __m18(implementation);
  org.elvatia.Inventor.SbVec4f cxxwrapReturnJavaType = (cxxwrapReturn == 0) ? null : new org.elvatia.Inventor.SbVec4f(new Long(cxxwrapReturn));
  return cxxwrapReturnJavaType;
}

private native long __m18 (long implementationPtr);


public static org.elvatia.Inventor.SbVec3f getDefault3 () {
  long cxxwrapReturn = __m19(0);
  org.elvatia.Inventor.SbVec3f cxxwrapReturnJavaType = (cxxwrapReturn == 0) ? null : new org.elvatia.Inventor.SbVec3f(new Long(cxxwrapReturn)).delOnGc();
  return cxxwrapReturnJavaType;
}

private static native long __m19 (long classPtr);


public static org.elvatia.Inventor.SbVec4f getDefault4 () {
  long cxxwrapReturn = __m20(0);
  org.elvatia.Inventor.SbVec4f cxxwrapReturnJavaType = (cxxwrapReturn == 0) ? null : new org.elvatia.Inventor.SbVec4f(new Long(cxxwrapReturn)).delOnGc();
  return cxxwrapReturnJavaType;
}

private static native long __m20 (long classPtr);


/**
 * Passes both native pointers; a null that becomes pointer 0.
 */
public void opEq (org.elvatia.Inventor.elements.SoCoordinateElement that) {
  __m30(implementation, (that == null) ? 0 : that.getCxxwrapImpl().longValue());
}

private native void __m30 (long implementationPtr, long that);


/**
 * Adopts an existing native pointer; getInstance() uses this constructor to wrap what native code
 * returns.
 */
public SoCoordinateElement (Long nativePointer) { super(nativePointer); }

}
