/*
 * Wraps a native multi-value field of short values, reached through the handle in the inherited
 * implementation field. Scalars and arrays move between Java and native code as short and short[]
 * without conversion. Field arguments go as handles, with null sent as 0. Only getClassTypeId,
 * getTypeId and opEq with a field argument wrap their results in objects; every other read returns
 * the native short, short[] or int directly.
 */
package org.elvatia.Inventor.fields;

public class SoMFUShort extends SoMField {
/**
 * super(null) must come first, because __c1 is an instance method and cannot run in the super(...)
 * argument.
 */
public SoMFUShort() {
	super(null);
	implementation = new java.lang.Long(__c1());
}
private native long __c1() ;
/**
 * There is no instance, so 0 is passed as the handle, and the SoType wrapper gets delOnGc() called
 * on it.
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
 * Wraps the returned handle with the Long constructor, or gives null on 0.
 */
public org.elvatia.Inventor.fields.SoMFUShort opEq(org.elvatia.Inventor.fields.SoMFUShort mf) {
	long retval = __m8(implementation, (mf == null) ? 0 : mf.getCxxwrapImpl().longValue());
	return (retval == 0) ? null : new org.elvatia.Inventor.fields.SoMFUShort(new java.lang.Long(retval));
}
private native long __m8(long implObj, long mf) ;
public int isSame(org.elvatia.Inventor.fields.SoField source) {
	int retval = 0;
	retval = __m9(implementation, (source == null) ? 0 : source.getCxxwrapImpl().longValue());
	return retval;
}
private native int __m9(long implObj, long source) ;
public short opArray(int idx) {
	// Java short is signed, so a value that reads as -25536 gives 40000 with & 0xFFFF.
	return __m19(implementation, idx);
}
private native short __m19(long implObj, int index) ;
public short[] getValues(int start) {
	short[] retval = null;
	retval = __m20(implementation, start);
	return retval;
}
private native short[] __m20(long implObj, int start) ;
/**
 * targetValue is a signed short, so a value above 32767 must be cast first: (short) 40000 is
 * -25536.
 */
public int find(short targetValue, int addIfNotFound) {
	int retval = 0;
	retval = __m21(implementation, targetValue, addIfNotFound);
	return retval;
}
private native int __m21(long implObj, short targetValue, int addIfNotFound) ;
public int find(short targetValue) {
	int retval = 0;
	retval = __m22(implementation, targetValue);
	return retval;
}
private native int __m22(long implObj, short targetValue) ;
/**
 * The short[] reference is handed over with num; num is not checked against its length here.
 */
public void setValues(int start, int num, short[] newValues) {
	__m23(implementation, start, num, newValues);
}
private native void __m23(long implObj, int start, int num, short[] newValues) ;
public void set1Value(int idx, short newValue) {
	__m24(implementation, idx, newValue);
}
private native void __m24(long implObj, int idx, short newValue) ;
public void setValue(short newValue) {
	__m25(implementation, newValue);
}
private native void __m25(long implObj, short newValue) ;
public short opEq(short newValue) {
	// The sign rules of opArray apply.
	return __m26(implementation, newValue);
}
private native short __m26(long implObj, short newValue) ;
/**
 * The native int is returned unchanged rather than as a boolean.
 */
public int opEqEq(org.elvatia.Inventor.fields.SoMFUShort mf) {
	int retval = 0;
	retval = __m27(implementation, (mf == null) ? 0 : mf.getCxxwrapImpl().longValue());
	return retval;
}
private native int __m27(long implObj, long mf) ;
public int opNotEq(org.elvatia.Inventor.fields.SoMFUShort mf) {
	int retval = 0;
	retval = __m28(implementation, (mf == null) ? 0 : mf.getCxxwrapImpl().longValue());
	return retval;
}
private native int __m28(long implObj, long mf) ;
/**
 * Returns the native short[] as is, without copying it on the Java side.
 */
public short[] startEditing() {
	short[] retval = null;
	retval = __m29(implementation);
	return retval;
}
private native short[] __m29(long implObj) ;
public void finishEditing() {
	__m30(implementation);
}
private native void __m30(long implObj) ;
/**
 * Static, so the handle argument is 0.
 */
public static void initClass() {
	long implObj = 0;
	__m31(implObj);
}
private static native void __m31(long implObj) ;
/**
Create a new instance with the given native handle. Don't use it unless you know exactly what you are doing.
*/
public SoMFUShort(java.lang.Long implementationObject)  { super(implementationObject); }
}
