/*
 * Gives Java access to a native multi-value string field through a handle kept in the inherited
 * implementation field. Each instance method forwards that handle and its arguments to a private
 * native method, then converts the result. Java objects passed in travel as their own handles
 * through getCxxwrapImpl(), with null sent as 0. Handles coming back are wrapped in new Java
 * objects, and 0 becomes null. Two overloads take plain Java String values and hand them to native
 * code as they are.
 */
package org.elvatia.Inventor.fields;

public class SoMFString extends SoMField {
/**
 * The handle comes from __c1, an instance method, and Java cannot call one inside the super(...)
 * argument. So the superclass gets null first and implementation is set right after.
 */
public SoMFString() {
	super(null);
	implementation = new java.lang.Long(__c1());
}
private native long __c1() ;
/**
 * There is no instance in a static call, so 0 fills the handle parameter. The SoType wrapper also
 * has delOnGc() called on it, which the SbString wrappers below do not.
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
 * The returned handle is wrapped through the Long constructor, so __c1 makes no new native field.
 * A 0 result yields null, not this object.
 */
public org.elvatia.Inventor.fields.SoMFString opEq(org.elvatia.Inventor.fields.SoMFString mf) {
	long retval = __m8(implementation, (mf == null) ? 0 : mf.getCxxwrapImpl().longValue());
	return (retval == 0) ? null : new org.elvatia.Inventor.fields.SoMFString(new java.lang.Long(retval));
}
private native long __m8(long implObj, long mf) ;
/**
 * The native int comes back unchanged rather than as a boolean. The same holds for opEqEq and
 * opNotEq.
 */
public int isSame(org.elvatia.Inventor.fields.SoField source) {
	int retval = 0;
	retval = __m9(implementation, (source == null) ? 0 : source.getCxxwrapImpl().longValue());
	return retval;
}
private native int __m9(long implObj, long source) ;
public org.elvatia.Inventor.SbString opArray(int idx) {
	long retval = __m19(implementation, idx);
	return (retval == 0) ? null : new org.elvatia.Inventor.SbString(new java.lang.Long(retval));
}
private native long __m19(long implObj, int index) ;
/**
 * Returns a single SbString wrapper around the handle native code gives for start, not a Java
 * array.
 */
public org.elvatia.Inventor.SbString getValues(int start) {
	long retval = __m20(implementation, start);
	return (retval == 0) ? null : new org.elvatia.Inventor.SbString(new java.lang.Long(retval));
}
private native long __m20(long implObj, int start) ;
/**
 * addIfNotFound travels as an int, not a boolean, and the returned int is whatever the native call
 * yields.
 */
public int find(org.elvatia.Inventor.SbString targetValue, int addIfNotFound) {
	int retval = 0;
	retval = __m21(implementation, (targetValue == null) ? 0 : targetValue.getCxxwrapImpl().longValue(), addIfNotFound);
	return retval;
}
private native int __m21(long implObj, long targetValue, int addIfNotFound) ;
public int find(org.elvatia.Inventor.SbString targetValue) {
	int retval = 0;
	retval = __m22(implementation, (targetValue == null) ? 0 : targetValue.getCxxwrapImpl().longValue());
	return retval;
}
private native int __m22(long implObj, long targetValue) ;
/**
 * Only one handle is sent for newValues, whatever num is; the String[] overload below is the one
 * that carries a Java array.
 */
public void setValues(int start, int num, org.elvatia.Inventor.SbString newValues) {
	__m23(implementation, start, num, (newValues == null) ? 0 : newValues.getCxxwrapImpl().longValue());
}
private native void __m23(long implObj, int start, int num, long newValues) ;
public void set1Value(int idx, org.elvatia.Inventor.SbString newValue) {
	__m24(implementation, idx, (newValue == null) ? 0 : newValue.getCxxwrapImpl().longValue());
}
private native void __m24(long implObj, int idx, long newValue) ;
public void setValue(org.elvatia.Inventor.SbString newValue) {
	__m25(implementation, (newValue == null) ? 0 : newValue.getCxxwrapImpl().longValue());
}
private native void __m25(long implObj, long newValue) ;
public org.elvatia.Inventor.SbString opEq(org.elvatia.Inventor.SbString newValue) {
	long retval = __m26(implementation, (newValue == null) ? 0 : newValue.getCxxwrapImpl().longValue());
	return (retval == 0) ? null : new org.elvatia.Inventor.SbString(new java.lang.Long(retval));
}
private native long __m26(long implObj, long newValue) ;
public int opEqEq(org.elvatia.Inventor.fields.SoMFString mf) {
	int retval = 0;
	retval = __m27(implementation, (mf == null) ? 0 : mf.getCxxwrapImpl().longValue());
	return retval;
}
private native int __m27(long implObj, long mf) ;
public int opNotEq(org.elvatia.Inventor.fields.SoMFString mf) {
	int retval = 0;
	retval = __m28(implementation, (mf == null) ? 0 : mf.getCxxwrapImpl().longValue());
	return retval;
}
private native int __m28(long implObj, long mf) ;
/**
 * startEditing and finishEditing each forward only the handle, so the Java side keeps no editing
 * state between the two calls.
 */
public org.elvatia.Inventor.SbString startEditing() {
	long retval = __m29(implementation);
	return (retval == 0) ? null : new org.elvatia.Inventor.SbString(new java.lang.Long(retval));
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
 * The Java array and num go straight to native code; no check of num against newValues.length is
 * made here.
 */
public void setValues(int start, int num, java.lang.String[] newValues) {
	__m32(implementation, start, num, newValues);
}
private native void __m32(long implObj, int start, int num, java.lang.String[] newValues) ;
public void setValue(java.lang.String newValue) {
	__m33(implementation, newValue);
}
private native void __m33(long implObj, java.lang.String newValue) ;
/**
 * All four positions are passed as given; no order between the from pair and the to pair is
 * checked on the Java side.
 */
public void deleteText(int fromLine, int fromChar, int toLine, int toChar) {
	__m34(implementation, fromLine, fromChar, toLine, toChar);
}
private native void __m34(long implObj, int fromLine, int fromChar, int toLine, int toChar) ;
/**
Create a new instance with the given native handle. Don't use it unless you know exactly what you are doing.
*/
public SoMFString(java.lang.Long implementationObject)  { super(implementationObject); }
}
