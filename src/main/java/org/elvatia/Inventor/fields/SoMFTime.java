/*
 * Gives Java access to a native multi-value field of SbTime values through a handle kept in the
 * inherited implementation field. Instance methods forward that handle with their arguments to
 * private native methods. SbTime and field arguments go as their own handles, with null sent as 0,
 * and returned handles are wrapped anew, with 0 mapped to null. Unlike the string and vector
 * fields, it has no overloads taking plain Java values, so every value passes through an SbTime
 * wrapper.
 */
package org.elvatia.Inventor.fields;

public class SoMFTime extends SoMField {
/**
 * super(null) runs first because __c1 is an instance method that cannot run before the superclass
 * constructor; its result then becomes the handle.
 */
public SoMFTime() {
	super(null);
	implementation = new java.lang.Long(__c1());
}
private native long __c1() ;
/**
 * A static call has no instance, so 0 fills the handle slot that the native signature requires.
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
 * Builds the result with the Long constructor around the handle native code returns, so __c1 is
 * not called again.
 */
public org.elvatia.Inventor.fields.SoMFTime opEq(org.elvatia.Inventor.fields.SoMFTime mf) {
	long retval = __m8(implementation, (mf == null) ? 0 : mf.getCxxwrapImpl().longValue());
	return (retval == 0) ? null : new org.elvatia.Inventor.fields.SoMFTime(new java.lang.Long(retval));
}
private native long __m8(long implObj, long mf) ;
public int isSame(org.elvatia.Inventor.fields.SoField source) {
	int retval = 0;
	retval = __m9(implementation, (source == null) ? 0 : source.getCxxwrapImpl().longValue());
	return retval;
}
private native int __m9(long implObj, long source) ;
/**
 * Each call builds a fresh SbTime wrapper, so two calls for the same idx give distinct Java
 * objects even when the handles match.
 */
public org.elvatia.Inventor.SbTime opArray(int idx) {
	long retval = __m19(implementation, idx);
	return (retval == 0) ? null : new org.elvatia.Inventor.SbTime(new java.lang.Long(retval));
}
private native long __m19(long implObj, int index) ;
public org.elvatia.Inventor.SbTime getValues(int start) {
	long retval = __m20(implementation, start);
	return (retval == 0) ? null : new org.elvatia.Inventor.SbTime(new java.lang.Long(retval));
}
private native long __m20(long implObj, int start) ;
public int find(org.elvatia.Inventor.SbTime targetValue, int addIfNotFound) {
	int retval = 0;
	retval = __m21(implementation, (targetValue == null) ? 0 : targetValue.getCxxwrapImpl().longValue(), addIfNotFound);
	return retval;
}
private native int __m21(long implObj, long targetValue, int addIfNotFound) ;
public int find(org.elvatia.Inventor.SbTime targetValue) {
	int retval = 0;
	retval = __m22(implementation, (targetValue == null) ? 0 : targetValue.getCxxwrapImpl().longValue());
	return retval;
}
private native int __m22(long implObj, long targetValue) ;
/**
 * newVals is sent as a single SbTime handle even though num values are set.
 */
public void setValues(int start, int num, org.elvatia.Inventor.SbTime newVals) {
	__m23(implementation, start, num, (newVals == null) ? 0 : newVals.getCxxwrapImpl().longValue());
}
private native void __m23(long implObj, int start, int num, long newVals) ;
public void set1Value(int idx, org.elvatia.Inventor.SbTime newVal) {
	__m24(implementation, idx, (newVal == null) ? 0 : newVal.getCxxwrapImpl().longValue());
}
private native void __m24(long implObj, int idx, long newVal) ;
public void setValue(org.elvatia.Inventor.SbTime newValue) {
	__m25(implementation, (newValue == null) ? 0 : newValue.getCxxwrapImpl().longValue());
}
private native void __m25(long implObj, long newValue) ;
/**
 * Returns the SbTime handle native code hands back, not this field; a 0 result gives null.
 */
public org.elvatia.Inventor.SbTime opEq(org.elvatia.Inventor.SbTime newValue) {
	long retval = __m26(implementation, (newValue == null) ? 0 : newValue.getCxxwrapImpl().longValue());
	return (retval == 0) ? null : new org.elvatia.Inventor.SbTime(new java.lang.Long(retval));
}
private native long __m26(long implObj, long newValue) ;
/**
 * The native int is returned as is, not turned into a boolean.
 */
public int opEqEq(org.elvatia.Inventor.fields.SoMFTime mf) {
	int retval = 0;
	retval = __m27(implementation, (mf == null) ? 0 : mf.getCxxwrapImpl().longValue());
	return retval;
}
private native int __m27(long implObj, long mf) ;
public int opNotEq(org.elvatia.Inventor.fields.SoMFTime mf) {
	int retval = 0;
	retval = __m28(implementation, (mf == null) ? 0 : mf.getCxxwrapImpl().longValue());
	return retval;
}
private native int __m28(long implObj, long mf) ;
public org.elvatia.Inventor.SbTime startEditing() {
	long retval = __m29(implementation);
	return (retval == 0) ? null : new org.elvatia.Inventor.SbTime(new java.lang.Long(retval));
}
private native long __m29(long implObj) ;
public void finishEditing() {
	__m30(implementation);
}
private native void __m30(long implObj) ;
/**
 * Static like getClassTypeId, so the handle argument is 0.
 */
public static void initClass() {
	long implObj = 0;
	__m31(implObj);
}
private static native void __m31(long implObj) ;
/**
Create a new instance with the given native handle. Don't use it unless you know exactly what you are doing.
*/
public SoMFTime(java.lang.Long implementationObject)  { super(implementationObject); }
}
