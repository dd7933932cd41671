/*
 * Wraps a native path object, held as the handle field inherited from SoBase, and forwards each
 * call to a private native method. Node arguments go in as handles (0L for null), and returned
 * nodes or paths come back as fresh wrappers, or null for handle 0. Constructors first call
 * super((Long)null) and then store the handle the native constructor returns. Static queries pass
 * a dummy 0L.
 */
package org.elvatia.Inventor;

import org.elvatia.Inventor.actions.SoWriteAction;
import org.elvatia.Inventor.lists.SoPathList;
import org.elvatia.Inventor.misc.SoBase;
import org.elvatia.Inventor.misc.SoNotList;
import org.elvatia.Inventor.nodes.SoNode;

public class SoPath extends SoBase {
	/**
	 * Static and free of instance state; native code receives only the dummy 0L.
	 */
	public static void initClass() {
		__m1(0L);
	}
	private static native void __m1(long dummy);
	public SoPath(int approxlen) {
		// The cast chooses SoBase's Long constructor; the handle stays null until the native call
		// on the next line returns.
		super((Long)null);
		implementation = new Long(__c2(approxlen));
	}
	private native long __c2(int approxlen);
	public SoPath() {
		super((Long)null);
		implementation = new Long(__c3());
	}
	private native long __c3();
	public SoPath(SoNode head) {
		super((Long)null);
		implementation = new Long(__c4(head == null ? 0L : head.getCxxwrapImpl().longValue()));
	}
	private native long __c4(long head);
	public SoPath(SoPath path) {
		super((Long)null);
		implementation = new Long(__c5(path == null ? 0L : path.getCxxwrapImpl().longValue()));
	}
	private native long __c5(long path);
	/**
	 * Returns a new wrapper around the handle from native code, not this, or null when that handle
	 * is 0.
	 */
	public SoPath opEq(SoPath path) {
		long ret = __m6(implementation, path == null ? 0L : path.getCxxwrapImpl().longValue());
		return (ret == 0L) ? null : (new SoPath(new Long(ret)));
	}
	private native long __m6(long implementation, long path);
	public static SoType getClassTypeId() {
		long ret = __m7(0L);
		// Type wrappers are registered through delOnGc(), while the node and path wrappers this
		// class returns are not.
		return (ret == 0L) ? null : (new SoType(new Long(ret)).delOnGc());
	}
	private static native long __m7(long dummy);
	public SoType getTypeId() {
		long ret = __m8(implementation);
		return (ret == 0L) ? null : (new SoType(new Long(ret)).delOnGc());
	}
	private native long __m8(long implementation);
	public void setHead(SoNode node) {
		__m9(implementation, node == null ? 0L : node.getCxxwrapImpl().longValue());
	}
	private native void __m9(long implementation, long node);
	/**
	 * Every call wraps the returned handle in a new SoNode, so two calls give distinct Java
	 * objects for the same native node.
	 */
	public SoNode getHead() {
		long ret = __m10(implementation);
		return (ret == 0L) ? null : (new SoNode(new Long(ret)));
	}
	private native long __m10(long implementation);
	/**
	 * The three append overloads are separate native calls; append(3) resolves to this int version
	 * because an int literal matches no wrapper type.
	 */
	public void append(int childindex) {
		__m11(implementation, childindex);
	}
	private native void __m11(long implementation, int childindex);
	public void append(SoNode node) {
		__m12(implementation, node == null ? 0L : node.getCxxwrapImpl().longValue());
	}
	private native void __m12(long implementation, long node);
	public void append(SoPath path) {
		__m13(implementation, path == null ? 0L : path.getCxxwrapImpl().longValue());
	}
	private native void __m13(long implementation, long path);
	/**
	 * push and pop change the path in place; the index goes to native code unchecked.
	 */
	public void push(int childindex) {
		__m14(implementation, childindex);
	}
	private native void __m14(long implementation, int childindex);
	public void pop() {
		__m15(implementation);
	}
	private native void __m15(long implementation);
	public SoNode getTail() {
		long ret = __m16(implementation);
		return (ret == 0L) ? null : (new SoNode(new Long(ret)));
	}
	private native long __m16(long implementation);
	/**
	 * i goes through unchecked to native code, and a 0 handle becomes null; getNodeFromTail and
	 * the two getIndex variants pass i the same way.
	 */
	public SoNode getNode(int i) {
		long ret = __m17(implementation, i);
		return (ret == 0L) ? null : (new SoNode(new Long(ret)));
	}
	private native long __m17(long implementation, int i);
	public SoNode getNodeFromTail(int i) {
		long ret = __m18(implementation, i);
		return (ret == 0L) ? null : (new SoNode(new Long(ret)));
	}
	private native long __m18(long implementation, int i);
	public int getIndex(int i) {
		return __m19(implementation, i);
	}
	private native int __m19(long implementation, int i);
	public int getIndexFromTail(int i) {
		return __m20(implementation, i);
	}
	private native int __m20(long implementation, int i);
	public int getLength() {
		return __m21(implementation);
	}
	private native int __m21(long implementation);
	/**
	 * start is passed unchanged; the Java side does not check its range.
	 */
	public void truncate(int start) {
		__m22(implementation, start);
	}
	private native void __m22(long implementation, int start);
	public int findFork(SoPath source) {
		return __m23(implementation, source == null ? 0L : source.getCxxwrapImpl().longValue());
	}
	private native int __m23(long implementation, long source);
	public int findNode(SoNode node) {
		return __m24(implementation, node == null ? 0L : node.getCxxwrapImpl().longValue());
	}
	private native int __m24(long implementation, long node);
	public int containsNode(SoNode node) {
		return __m25(implementation, node == null ? 0L : node.getCxxwrapImpl().longValue());
	}
	private native int __m25(long implementation, long node);
	public int containsPath(SoPath path) {
		return __m26(implementation, path == null ? 0L : path.getCxxwrapImpl().longValue());
	}
	private native int __m26(long implementation, long path);
	/**
	 * copy(), copy(start) and copy(start, length) each call their own native method instead of
	 * delegating to one another, so copy() is not expressed as copy(0) here.
	 */
	public SoPath copy(int start, int length) {
		long ret = __m27(implementation, start, length);
		return (ret == 0L) ? null : (new SoPath(new Long(ret)));
	}
	private native long __m27(long implementation, int start, int length);
	public SoPath copy(int start) {
		long ret = __m28(implementation, start);
		return (ret == 0L) ? null : (new SoPath(new Long(ret)));
	}
	private native long __m28(long implementation, int start);
	public SoPath copy() {
		long ret = __m29(implementation);
		return (ret == 0L) ? null : (new SoPath(new Long(ret)));
	}
	private native long __m29(long implementation);
	/**
	 * Static comparison: null paths are sent as 0L and the native int is returned unchanged;
	 * opNotEq works the same way through its own native method.
	 */
	public static int opEqEq(SoPath path1, SoPath path2) {
		return __m30(0L, path1 == null ? 0L : path1.getCxxwrapImpl().longValue(), path2 == null ? 0L : path2.getCxxwrapImpl().longValue());
	}
	private static native int __m30(long dummy, long path1, long path2);
	public static int opNotEq(SoPath path1, SoPath path2) {
		return __m31(0L, path1 == null ? 0L : path1.getCxxwrapImpl().longValue(), path2 == null ? 0L : path2.getCxxwrapImpl().longValue());
	}
	private static native int __m31(long dummy, long path1, long path2);
	/**
	 * This overload returns a single path wrapper, while the overload with a list has native code
	 * fill that list and returns an int.
	 */
	public static SoPath getByName(SbName _name) {
		long ret = __m32(0L, _name == null ? 0L : _name.getCxxwrapImpl().longValue());
		return (ret == 0L) ? null : (new SoPath(new Long(ret)));
	}
	private static native long __m32(long dummy, long _name);
	public static int getByName(SbName _name, SoPathList list) {
		return __m33(0L, _name == null ? 0L : _name.getCxxwrapImpl().longValue(), list == null ? 0L : list.getCxxwrapImpl().longValue());
	}
	private static native int __m33(long dummy, long _name, long list);
	/**
	 * insertIndex, removeIndex and replaceIndex send the node handles (0L for null) and the index
	 * to native code without checking anything.
	 */
	public void insertIndex(SoNode childNode, int newIndex) {
		__m34(implementation, childNode == null ? 0L : childNode.getCxxwrapImpl().longValue(), newIndex);
	}
	private native void __m34(long implementation, long childNode, int newIndex);
	public void removeIndex(SoNode refChild, int index) {
		__m35(implementation, refChild == null ? 0L : refChild.getCxxwrapImpl().longValue(), index);
	}
	private native void __m35(long implementation, long refChild, int index);
	public void replaceIndex(SoNode refChild, int index, SoNode newChild) {
		__m36(implementation, refChild == null ? 0L : refChild.getCxxwrapImpl().longValue(), index, newChild == null ? 0L : newChild.getCxxwrapImpl().longValue());
	}
	private native void __m36(long implementation, long refChild, int index, long newChild);
	public int isRelevantNotification(SoNotList l) {
		return __m37(implementation, l == null ? 0L : l.getCxxwrapImpl().longValue());
	}
	private native int __m37(long implementation, long l);
	/**
	 * The write action's handle is passed, or 0L for null.
	 */
	public void write(SoWriteAction action) {
		__m38(implementation, action == null ? 0L : action.getCxxwrapImpl().longValue());
	}
	private native void __m38(long implementation, long action);
	/**
	 * Adopts an existing handle through SoBase's Long constructor without calling native code.
	 */
	public SoPath(Long implementation) {
		super(implementation);
	}

}
