/*
 * Binds a native culling element to Java. setViewVolume() and addPlane() feed geometry into a
 * state, cullBox() and cullTest() check an SbBox3f against it, and completelyInside() queries the
 * state without a box. Static calls send 0 as the class pointer, while init(), push(), matches(),
 * copyMatchInfo() and opEq() send this wrapper's implementation pointer. Any null Java argument is
 * sent as pointer 0, and a 0 pointer coming back becomes null.
 */
package org.elvatia.Inventor.elements;

/**
 * Native element for culling against a view volume and added planes. It extends SoElement
 * directly and exposes push().
 */
public class SoCullElement
extends SoElement
{

public static final int MAXPLANES = 32;

public static org.elvatia.Inventor.SoType getClassTypeId () {
  long cxxwrapReturn = __m1(0);
  // Only this getter calls delOnGc() on its result; copyMatchInfo() wraps its pointer without it.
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
 * Sends the same pair of pointers as init(), this element's and the state's, but to its own native
 * method.
 */
public void push (org.elvatia.Inventor.misc.SoState state) {
  __m10(implementation, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
}

private native void __m10 (long implementationPtr, long state);


public static void setViewVolume (org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.SbViewVolume viewVolume) {
  __m11(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(), (viewVolume == null) ? 0 : viewVolume.getCxxwrapImpl().longValue());
}

private static native void __m11 (long classPtr, long state, long viewVolume);


/**
 * The state parameter is named s here but is converted exactly like state elsewhere.
 */
public static void addPlane (org.elvatia.Inventor.misc.SoState s, org.elvatia.Inventor.SbPlane plane) {
  __m12(0, (s == null) ? 0 : s.getCxxwrapImpl().longValue(), (plane == null) ? 0 : plane.getCxxwrapImpl().longValue());
}

private static native void __m12 (long classPtr, long s, long plane);


/**
 * skipFaceMask is forwarded unchanged. The overload without it calls a separate native method
 * rather than passing a default from Java.
 */
public static int cullBox (org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.SbBox3f box, int skipFaceMask) {
  int cxxwrapReturn = 0;
  cxxwrapReturn = __m13(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(), (box == null) ? 0 : box.getCxxwrapImpl().longValue(), skipFaceMask);
  return cxxwrapReturn;
}

private static native int __m13 (long classPtr, long state, long box, int skipFaceMask);


public static int cullBox (org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.SbBox3f box) {
  int cxxwrapReturn = 0;
  cxxwrapReturn = __m14(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(), (box == null) ? 0 : box.getCxxwrapImpl().longValue());
  return cxxwrapReturn;
}

private static native int __m14 (long classPtr, long state, long box);


/**
 * Same argument shapes as cullBox(), but bound to separate native methods, __m15 and __m16.
 */
public static int cullTest (org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.SbBox3f box, int skipFaceMask) {
  int cxxwrapReturn = 0;
  cxxwrapReturn = __m15(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(), (box == null) ? 0 : box.getCxxwrapImpl().longValue(), skipFaceMask);
  return cxxwrapReturn;
}

private static native int __m15 (long classPtr, long state, long box, int skipFaceMask);


public static int cullTest (org.elvatia.Inventor.misc.SoState state, org.elvatia.Inventor.SbBox3f box) {
  int cxxwrapReturn = 0;
  cxxwrapReturn = __m16(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue(), (box == null) ? 0 : box.getCxxwrapImpl().longValue());
  return cxxwrapReturn;
}

private static native int __m16 (long classPtr, long state, long box);


/**
 * Takes only the state; the result is the native int, not converted to boolean.
 */
public static int completelyInside (org.elvatia.Inventor.misc.SoState state) {
  int cxxwrapReturn = 0;
  cxxwrapReturn = __m17(0, (state == null) ? 0 : state.getCxxwrapImpl().longValue());
  return cxxwrapReturn;
}

private static native int __m17 (long classPtr, long state);


/**
 * element may be any SoElement wrapper; its native pointer, or 0 for null, is handed to native
 * code along with this element's pointer.
 */
public int matches (org.elvatia.Inventor.elements.SoElement element) {
  int cxxwrapReturn = 0;
  cxxwrapReturn = __m18(implementation, (element == null) ? 0 : element.getCxxwrapImpl().longValue());
  return cxxwrapReturn;
}

private native int __m18 (long implementationPtr, long element);


public org.elvatia.Inventor.elements.SoElement copyMatchInfo () {
  long cxxwrapReturn = __m19(implementation);
  // The returned wrapper is typed as the base SoElement whatever native element it points to, and
  // it is not flagged with delOnGc().
  org.elvatia.Inventor.elements.SoElement cxxwrapReturnJavaType = (cxxwrapReturn == 0) ? null : new org.elvatia.Inventor.elements.SoElement(new Long(cxxwrapReturn));
  return cxxwrapReturnJavaType;
}

private native long __m19 (long implementationPtr);


public void opEq (org.elvatia.Inventor.elements.SoCullElement that) {
  __m26(implementation, (that == null) ? 0 : that.getCxxwrapImpl().longValue());
}

private native void __m26 (long implementationPtr, long that);


public SoCullElement (Long nativePointer) { super(nativePointer); }

}
