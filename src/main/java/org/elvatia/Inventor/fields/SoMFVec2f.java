/*
 * Wraps a native multi-value field of two-float vectors through a handle in the inherited
 * implementation field. The first group of methods exchanges values as SbVec2f objects. These are
 * passed as handles, with null sent as 0, and returned handles are wrapped anew or mapped to null
 * when 0. The later overloads of setValues, set1Value and setValue take plain floats, float[] or
 * float[][] and pass them to native code unchanged, so a caller can set vectors without building
 * SbVec2f objects.
 */
package org.elvatia.Inventor.fields;

public class SoMFVec2f extends SoMField {
/**
 * __c1 is an instance method, so it cannot run inside super(...); the superclass gets null and the
 * handle is stored afterwards.
 */
public SoMFVec2f() {
	super(null);
	implementation = new java.lang.Long(__c1());
}
private native long __c1() ;
/**
 * A static call has no handle, so 0 is sent, and the SoType result has delOnGc() called on it.
 */
public static org.elvatia.Inventor.SoType getClassTypeId() {
	long implObj = 0;
	long retval = __m5(implObj);
	return (retval == 0) ? null : new org.elvatia.Inventor.SoType(new java.lang.Long(retval)).delOnGc();
}
private static native long __m5(long implObj) ;
public org.elvatia.Inventor.SoType getTypeId() {
	long retval = __m6(implementation);
	return (retval == 0) ? null : new org.elvatia.Inventor.SoType(new java.lang.Long(retval)).delOnGc();
}
private native long __m6(long implObj) ;
public void copyFrom(org.elvatia.Inventor.fields.SoField source) {
	__m7(implementation, (source == null) ? 0 : source.getCxxwrapImpl().longValue());
}
private native void __m7(long implObj, long source) ;
/**
 * The result wraps the handle native code returns through the Long constructor, so __c1 does not
 * run again; 0 yields null.
 */
public org.elvatia.Inventor.fields.SoMFVec2f opEq(org.elvatia.Inventor.fields.SoMFVec2f mf) {
	long retval = __m8(implementation, (mf == null) ? 0 : mf.getCxxwrapImpl().longValue());
	return (retval == 0) ? null : new org.elvatia.Inventor.fields.SoMFVec2f(new java.lang.Long(retval));
}
private native long __m8(long implObj, long mf) ;
public int isSame(org.elvatia.Inventor.fields.SoField source) {
	int retval = 0;
	retval = __m9(implementation, (source == null) ? 0 : source.getCxxwrapImpl().longValue());
	return retval;
}
private native int __m9(long implObj, long source) ;
/**
 * Each call makes a fresh SbVec2f wrapper; nothing is cached between calls.
 */
public org.elvatia.Inventor.SbVec2f opArray(int idx) {
	long retval = __m19(implementation, idx);
	return (retval == 0) ? null : new org.elvatia.Inventor.SbVec2f(new java.lang.Long(retval));
}
private native long __m19(long implObj, int index) ;
/**
 * Returns one SbVec2f wrapper around the native result for start, not a Java array.
 */
public org.elvatia.Inventor.SbVec2f getValues(int start) {
	long retval = __m20(implementation, start);
	return (retval == 0) ? null : new org.elvatia.Inventor.SbVec2f(new java.lang.Long(retval));
}
private native long __m20(long implObj, int start) ;
public int find(org.elvatia.Inventor.SbVec2f targetValue, int addIfNotFound) {
	int retval = 0;
	retval = __m21(implementation, (targetValue == null) ? 0 : targetValue.getCxxwrapImpl().longValue(), addIfNotFound);
	return retval;
}
private native int __m21(long implObj, long targetValue, int addIfNotFound) ;
public int find(org.elvatia.Inventor.SbVec2f targetValue) {
	int retval = 0;
	retval = __m22(implementation, (targetValue == null) ? 0 : targetValue.getCxxwrapImpl().longValue());
	return retval;
}
private native int __m22(long implObj, long targetValue) ;
/**
 * newValues is sent as one handle, whatever num is; the float[][] overload carries several values
 * as a Java array.
 */
public void setValues(int start, int num, org.elvatia.Inventor.SbVec2f newValues) {
	__m23(implementation, start, num, (newValues == null) ? 0 : newValues.getCxxwrapImpl().longValue());
}
private native void __m23(long implObj, int start, int num, long newValues) ;
public void set1Value(int idx, org.elvatia.Inventor.SbVec2f newValue) {
	__m24(implementation, idx, (newValue == null) ? 0 : newValue.getCxxwrapImpl().longValue());
}
private native void __m24(long implObj, int idx, long newValue) ;
public void setValue(org.elvatia.Inventor.SbVec2f newValue) {
	__m25(implementation, (newValue == null) ? 0 : newValue.getCxxwrapImpl().longValue());
}
private native void __m25(long implObj, long newValue) ;
public org.elvatia.Inventor.SbVec2f opEq(org.elvatia.Inventor.SbVec2f newValue) {
	long retval = __m26(implementation, (newValue == null) ? 0 : newValue.getCxxwrapImpl().longValue());
	return (retval == 0) ? null : new org.elvatia.Inventor.SbVec2f(new java.lang.Long(retval));
}
private native long __m26(long implObj, long newValue) ;
/**
 * The native int is returned unchanged, not as a boolean.
 */
public int opEqEq(org.elvatia.Inventor.fields.SoMFVec2f mf) {
	int retval = 0;
	retval = __m27(implementation, (mf == null) ? 0 : mf.getCxxwrapImpl().longValue());
	return retval;
}
private native int __m27(long implObj, long mf) ;
public int opNotEq(org.elvatia.Inventor.fields.SoMFVec2f mf) {
	int retval = 0;
	retval = __m28(implementation, (mf == null) ? 0 : mf.getCxxwrapImpl().longValue());
	return retval;
}
private native int __m28(long implObj, long mf) ;
/**
 * Forwards only the handle and wraps the result; no editing state is kept here for finishEditing.
 */
public org.elvatia.Inventor.SbVec2f startEditing() {
	long retval = __m29(implementation);
	return (retval == 0) ? null : new org.elvatia.Inventor.SbVec2f(new java.lang.Long(retval));
}
private native long __m29(long implObj) ;
public void finishEditing() {
	__m30(implementation);
}
private native void __m30(long implObj) ;
public static void initClass() {
	long implObj = 0;
	__m31(implObj);
}
private static native void __m31(long implObj) ;
/**
 * The array of arrays goes over as is; nothing here checks the row count or row lengths against
 * num.
 */
public void setValues(int start, int num, float[][] newValues) {
	__m32(implementation, start, num, newValues);
}
private native void __m32(long implObj, int start, int num, float[][] newValues) ;
/**
 * x and y are sent as separate floats, so no array is built: set1Value(3, 1.5f, -2f) sends 3, 1.5
 * and -2.0 with the handle.
 */
public void set1Value(int idx, float x, float y) {
	__m33(implementation, idx, x, y);
}
private native void __m33(long implObj, int idx, float x, float y) ;
/**
 * The float[] reference is passed unchanged; its length is not checked on the Java side.
 */
public void set1Value(int idx, float[] xy) {
	__m34(implementation, idx, xy);
}
private native void __m34(long implObj, int idx, float[] xy) ;
/**
 * Takes the two floats directly, while the overload below sends a float[] reference instead.
 */
public void setValue(float x, float y) {
	__m35(implementation, x, y);
}
private native void __m35(long implObj, float x, float y) ;
public void setValue(float[] xy) {
	__m36(implementation, xy);
}
private native void __m36(long implObj, float[] xy) ;
/**
Create a new instance with the given native handle. Don't use it unless you know exactly what you are doing.
*/
public SoMFVec2f(java.lang.Long implementationObject)  { super(implementationObject); }
}
