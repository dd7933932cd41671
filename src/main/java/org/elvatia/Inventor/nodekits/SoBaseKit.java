/*
 * Wraps the native base kit node and forwards every call to a native method, passing the instance
 * handle or, for static members, 0. Parts are looked up, set and turned into paths by SbName, with
 * int flags such as leaf passed through unchanged. Each action method hands one action handle to
 * its own native entry. Returned nodes, paths, child lists and catalogs are fresh wrappers with no
 * GC registration, while SoType and SbString results go through delOnGc. The searching-children
 * value is reached only through static calls, so no single kit owns it.
 */
package org.elvatia.Inventor.nodekits;

import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SbString;
import org.elvatia.Inventor.SoNodeKitPath;
import org.elvatia.Inventor.SoOutput;
import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetMatrixAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoHandleEventAction;
import org.elvatia.Inventor.actions.SoRayPickAction;
import org.elvatia.Inventor.actions.SoSearchAction;
import org.elvatia.Inventor.actions.SoWriteAction;
import org.elvatia.Inventor.misc.SoBase;
import org.elvatia.Inventor.misc.SoChildList;
import org.elvatia.Inventor.nodes.SoNode;

public class SoBaseKit extends SoNode {


	public static SoType getClassTypeId() {
		long ret = __m1(0);
		return ret == 0 ? null : new SoType(new Long(ret)).delOnGc();
	}
	private static native long __m1(long thisp);
	public SoType getTypeId() {
		long ret = __m2(implementation);
		return ret == 0 ? null : new SoType(new Long(ret)).delOnGc();
	}
	private native long __m2(long implementation);
	public static void initClass() {
		__m11(0);
	}
	private static native void __m11(long thisp);
	/**
	 * A null handle goes to SoNode first, because the superclass constructor must run before __c12
	 * can make the real one.
	 */
	public SoBaseKit() {
		super((Long) null);
		implementation = new Long(__c12());
	}
	private native long __c12();
	public static SoNodekitCatalog getClassNodekitCatalog() {
		long ret = 0;
		ret = __m13(0);
		return ret == 0 ? null : new SoNodekitCatalog(new Long(ret));
	}
	private static native long __m13(long thisp);
	public SoNodekitCatalog getNodekitCatalog() {
		long ret = 0;
		ret = __m14(implementation);
		return ret == 0 ? null : new SoNodekitCatalog(new Long(ret));
	}
	private native long __m14(long implementation);
	/**
	 * leaf is an int flag forwarded as given, and a null name is sent as 0. A 0 result becomes
	 * null instead of a wrapper.
	 */
	public SoNode getPart(SbName partName, int leaf) {
		long ret = 0;
		ret = __m15(implementation, partName == null ? 0 : partName.getCxxwrapImpl().longValue(), leaf);
		return ret == 0 ? null : new SoNode(new Long(ret));
	}
	private native long __m15(long implementation, long partName, int leaf);
	/**
	 * Unlike getPart, this result is registered with delOnGc, so calling delete() on the returned
	 * SbString only drops its Java handle.
	 */
	public SbString getPartString(SoBase part) {
		long ret = 0;
		ret = __m16(implementation, part == null ? 0 : part.getCxxwrapImpl().longValue());
		return ret == 0 ? null : new SbString(new Long(ret)).delOnGc();
	}
	private native long __m16(long implementation, long part);
	/**
	 * A null path is sent as 0. The two-argument overload below calls a separate native entry
	 * rather than this one with 0.
	 */
	public SoNodeKitPath createPathToPart(SbName partName, int leaf, SoPath path) {
		long ret = 0;
		ret = __m17(implementation, partName == null ? 0 : partName.getCxxwrapImpl().longValue(), leaf, path == null ? 0 : path.getCxxwrapImpl().longValue());
		return ret == 0 ? null : new SoNodeKitPath(new Long(ret));
	}
	private native long __m17(long implementation, long partName, int leaf, long path);
	public SoNodeKitPath createPathToPart(SbName partName, int leaf) {
		long ret = 0;
		ret = __m18(implementation, partName == null ? 0 : partName.getCxxwrapImpl().longValue(), leaf);
		return ret == 0 ? null : new SoNodeKitPath(new Long(ret));
	}
	private native long __m18(long implementation, long partName, int leaf);
	/**
	 * Returns the native int result unchanged, and a null from node is sent as handle 0.
	 */
	public int setPart(SbName partName, SoNode from) {
		int ret = 0;
		ret = __m19(implementation, partName == null ? 0 : partName.getCxxwrapImpl().longValue(), from == null ? 0 : from.getCxxwrapImpl().longValue());
		return ret;
	}
	private native int __m19(long implementation, long partName, long from);
	/**
	 * The string goes to native code as a Java String, not as a handle, and the result is the
	 * native int.
	 */
	public int set(String partNameAndParameters) {
		int ret = 0;
		ret = __m20(implementation, partNameAndParameters);
		return ret;
	}
	private native int __m20(long implementation, String partNameAndParameters);
	/**
	 * Works like the one-string form, except that the two strings are forwarded separately.
	 */
	public int set(String partNameOrParameters, String parameters) {
		int ret = 0;
		ret = __m21(implementation, partNameOrParameters, parameters);
		return ret;
	}
	private native int __m21(long implementation, String partNameOrParameters, String parameters);
	/**
	 * Each action method here passes this kit's handle and the action's handle, with null becoming
	 * 0, and returns nothing.
	 */
	public void doAction(SoAction action) {
		__m22(implementation, action == null ? 0 : action.getCxxwrapImpl().longValue());
	}
	private native void __m22(long implementation, long action);
	public void callback(SoCallbackAction action) {
		__m23(implementation, action == null ? 0 : action.getCxxwrapImpl().longValue());
	}
	private native void __m23(long implementation, long action);
	public void GLRender(SoGLRenderAction action) {
		__m24(implementation, action == null ? 0 : action.getCxxwrapImpl().longValue());
	}
	private native void __m24(long implementation, long action);
	public void getBoundingBox(SoGetBoundingBoxAction action) {
		__m25(implementation, action == null ? 0 : action.getCxxwrapImpl().longValue());
	}
	private native void __m25(long implementation, long action);
	public void getMatrix(SoGetMatrixAction action) {
		__m26(implementation, action == null ? 0 : action.getCxxwrapImpl().longValue());
	}
	private native void __m26(long implementation, long action);
	public void handleEvent(SoHandleEventAction action) {
		__m27(implementation, action == null ? 0 : action.getCxxwrapImpl().longValue());
	}
	private native void __m27(long implementation, long action);
	public void rayPick(SoRayPickAction action) {
		__m28(implementation, action == null ? 0 : action.getCxxwrapImpl().longValue());
	}
	private native void __m28(long implementation, long action);
	public void search(SoSearchAction action) {
		__m29(implementation, action == null ? 0 : action.getCxxwrapImpl().longValue());
	}
	private native void __m29(long implementation, long action);
	public void write(SoWriteAction action) {
		__m30(implementation, action == null ? 0 : action.getCxxwrapImpl().longValue());
	}
	private native void __m30(long implementation, long action);
	public void getPrimitiveCount(SoGetPrimitiveCountAction action) {
		__m31(implementation, action == null ? 0 : action.getCxxwrapImpl().longValue());
	}
	private native void __m31(long implementation, long action);
	/**
	 * Each call wraps the returned handle anew with no GC registration, so two results should be
	 * compared with equals, which checks the handle.
	 */
	public SoChildList getChildren() {
		long ret = 0;
		ret = __m32(implementation);
		return ret == 0 ? null : new SoChildList(new Long(ret));
	}
	private native long __m32(long implementation);
	public void printDiagram() {
		__m33(implementation);
	}
	private native void __m33(long implementation);
	/**
	 * branch is an SbName handle and what is an int, and both are forwarded as given. The print
	 * methods return no Java value.
	 */
	public void printSubDiagram(SbName branch, int what) {
		__m34(implementation, branch == null ? 0 : branch.getCxxwrapImpl().longValue(), what);
	}
	private native void __m34(long implementation, long branch, int what);
	public void printTable() {
		__m35(implementation);
	}
	private native void __m35(long implementation);
	/**
	 * The one-argument overload below reaches a separate native entry instead of passing a default
	 * for isfromfield.
	 */
	public void addWriteReference(SoOutput out, int isfromfield) {
		__m36(implementation, out == null ? 0 : out.getCxxwrapImpl().longValue(), isfromfield);
	}
	private native void __m36(long implementation, long out, int isfromfield);
	public void addWriteReference(SoOutput out) {
		__m37(implementation, out == null ? 0 : out.getCxxwrapImpl().longValue());
	}
	private native void __m37(long implementation, long out);
	public int forceChildDrivenWriteRefs(SoOutput out) {
		int ret = 0;
		ret = __m38(implementation, out == null ? 0 : out.getCxxwrapImpl().longValue());
		return ret;
	}
	private native int __m38(long implementation, long out);
	/**
	 * Static, with 0 as the instance argument, so the value is not held per Java object or per kit
	 * handle.
	 */
	public static int isSearchingChildren() {
		int ret = 0;
		ret = __m39(0);
		return ret;
	}
	private static native int __m39(long thisp);
	public static void setSearchingChildren(int newVal) {
		__m40(0, newVal);
	}
	private static native void __m40(long thisp, int newVal);
	/**
	 * Static check taking three handles, any of which may be null and then sent as 0. A 0 result
	 * becomes null, and any other result becomes a fresh SoNode wrapper.
	 */
	public static SoNode typeCheck(SbName partName, SoType partType, SoNode defaultPart) {
		long ret = 0;
		ret = __m41(0, partName == null ? 0 : partName.getCxxwrapImpl().longValue(), partType == null ? 0 : partType.getCxxwrapImpl().longValue(), defaultPart == null ? 0 : defaultPart.getCxxwrapImpl().longValue());
		return ret == 0 ? null : new SoNode(new Long(ret));
	}
	private static native long __m41(long thisp, long partName, long partType, long defaultPart);
	/**
	 * Copies from kit by handle into this kit's native object, with a null kit sent as 0.
	 */
	public void opEq(SoBaseKit kit) {
		__m82(implementation, kit == null ? 0 : kit.getCxxwrapImpl().longValue());
	}
	private native void __m82(long implementation, long kit);
	/**
	 * Subclass no-argument constructors call this with null and then store their own handle, and
	 * it also wraps handles returned elsewhere.
	 */
	public SoBaseKit(Long implementation) {
		super(implementation);
	}
}
