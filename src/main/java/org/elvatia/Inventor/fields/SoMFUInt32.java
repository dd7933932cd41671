/*
 * Exposes a native multi-value field of int values, reached through a handle in the inherited
 * implementation field. Element values travel as Java int and int[] directly. Unlike the
 * object-valued fields, no wrappers or null-to-0 mapping apply to element values; only other field
 * objects are turned into handles. Reads such as opArray, getValues and startEditing return the
 * int or int[] that native code produces, with no conversion here.
 */
package org.elvatia.Inventor.fields;

public class SoMFUInt32 extends SoMField {
public SoMFUInt32() {
	super(null);
	implementation = new java.lang.Long(__c1());
}
private native long __c1() ;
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
public org.elvatia.Inventor.fields.SoMFUInt32 opEq(org.elvatia.Inventor.fields.SoMFUInt32 mf) {
	long retval = __m8(implementation, (mf == null) ? 0 : mf.getCxxwrapImpl().longValue());
	return (retval == 0) ? null : new org.elvatia.Inventor.fields.SoMFUInt32(new java.lang.Long(retval));
}
private native long __m8(long implObj, long mf) ;
public int isSame(org.elvatia.Inventor.fields.SoField source) {
	int retval = 0;
	retval = __m9(implementation, (source == null) ? 0 : source.getCxxwrapImpl().longValue());
	return retval;
}
private native int __m9(long implObj, long source) ;
/**
 * Java int is signed, so a native value above 2147483647 would read as negative: 3000000000 reads
 * as -1294967296, and Integer.toUnsignedLong restores it.
 */
public int opArray(int idx) {
	int retval = 0;
	retval = __m19(implementation, idx);
	return retval;
}
private native int __m19(long implObj, int index) ;
/**
 * The array reference native code returns is passed back without being copied here.
 */
public int[] getValues(int start) {
	int[] retval = null;
	retval = __m20(implementation, start);
	return retval;
}
private native int[] __m20(long implObj, int start) ;
public int find(int targetValue, int addIfNotFound) {
	int retval = 0;
	retval = __m21(implementation, targetValue, addIfNotFound);
	return retval;
}
private native int __m21(long implObj, int targetValue, int addIfNotFound) ;
public int find(int targetValue) {
	int retval = 0;
	retval = __m22(implementation, targetValue);
	return retval;
}
private native int __m22(long implObj, int targetValue) ;
/**
 * The whole Java array goes to native code along with num; how many elements are read is decided
 * there.
 */
public void setValues(int start, int num, int[] newValues) {
	__m23(implementation, start, num, newValues);
}
private native void __m23(long implObj, int start, int num, int[] newValues) ;
public void set1Value(int idx, int newValue) {
	__m24(implementation, idx, newValue);
}
private native void __m24(long implObj, int idx, int newValue) ;
public void setValue(int newValue) {
	__m25(implementation, newValue);
}
private native void __m25(long implObj, int newValue) ;
/**
 * Returns the int from native code, unlike the object-valued fields, where opEq returns a wrapper.
 */
public int opEq(int newValue) {
	int retval = 0;
	retval = __m26(implementation, newValue);
	return retval;
}
private native int __m26(long implObj, int newValue) ;
/**
 * The native int is returned unchanged rather than as a boolean.
 */
public int opEqEq(org.elvatia.Inventor.fields.SoMFUInt32 mf) {
	int retval = 0;
	retval = __m27(implementation, (mf == null) ? 0 : mf.getCxxwrapImpl().longValue());
	return retval;
}
private native int __m27(long implObj, long mf) ;
public int opNotEq(org.elvatia.Inventor.fields.SoMFUInt32 mf) {
	int retval = 0;
	retval = __m28(implementation, (mf == null) ? 0 : mf.getCxxwrapImpl().longValue());
	return retval;
}
private native int __m28(long implObj, long mf) ;
/**
 * Returns the native array reference directly; the Java side does not track whether finishEditing
 * follows.
 */
public int[] startEditing() {
	int[] retval = null;
	retval = __m29(implementation);
	return retval;
}
private native int[] __m29(long implObj) ;
public void finishEditing() {
	__m30(implementation);
}
private native void __m30(long implObj) ;
/**
 * No instance handle exists in a static call, so 0 is sent.
 */
public static void initClass() {
	long implObj = 0;
	__m31(implObj);
}
private static native void __m31(long implObj) ;
/**
Create a new instance with the given native handle. Don't use it unless you know exactly what you are doing.
*/
public SoMFUInt32(java.lang.Long implementationObject)  { super(implementationObject); }
}
