/*
 * Holds a native state object reached through a long handle and forwards each call to a native
 * method along with that handle. The state is built from an action and a type list. It hands out
 * elements by int id, as const elements, or by stack index, and each result is wrapped anew, or is
 * null when the native side returns 0. push and pop are separate native calls, and no pairing
 * between them is enforced here. getDepth reports the depth the native side keeps.
 */
package org.elvatia.Inventor.misc;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.elements.SoElement;
import org.elvatia.Inventor.lists.SoTypeList;
import org.elvatia.RefQ;

public class SoState implements Deletable {
	protected Long implementation = null;
	protected boolean extensible = false;
	private boolean del_on_gc = false;


	/**
	 * A null action or type list is sent as handle 0. The new native handle is boxed into
	 * implementation, and every other method reads it from there.
	 */
	public SoState(SoAction a, SoTypeList eltsArray) {
		implementation = new Long(__c0(a == null ? 0 : a.getCxxwrapImpl().longValue(), eltsArray == null ? 0 : eltsArray.getCxxwrapImpl().longValue()));
	}
	private native long __c0(long a, long eltsArray);
	public SoAction getAction() {
		long ret = 0;
		ret = __m2(implementation);
		return ret == 0 ? null : new SoAction(new Long(ret));
	}
	private native long __m2(long implementation);
	public SoElement getElement(int id) {
		long ret = 0;
		ret = __m3(implementation, id);
		return ret == 0 ? null : new SoElement(new Long(ret));
	}
	private native long __m3(long implementation, int id);
	public SoElement getConstElement(int id) {
		long ret = 0;
		ret = __m4(implementation, id);
		return ret == 0 ? null : new SoElement(new Long(ret));
	}
	private native long __m4(long implementation, int id);
	public void push() {
		__m5(implementation);
	}
	private native void __m5(long implementation);
	public void pop() {
		__m6(implementation);
	}
	private native void __m6(long implementation);
	/**
	 * Returns the native int rather than a boolean. isCacheOpen and the flag given to setCacheOpen
	 * use the same int form.
	 */
	public int isElementEnabled(int id) {
		int ret = 0;
		ret = __m9(implementation, id);
		return ret;
	}
	private native int __m9(long implementation, int id);
	public int getDepth() {
		int ret = 0;
		ret = __m10(implementation);
		return ret;
	}
	private native int __m10(long implementation);
	public void setCacheOpen(int flag) {
		__m11(implementation, flag);
	}
	private native void __m11(long implementation, int flag);
	public int isCacheOpen() {
		int ret = 0;
		ret = __m12(implementation);
		return ret;
	}
	private native int __m12(long implementation);
	public void lazyEvaluate() {
		__m13(implementation);
	}
	private native void __m13(long implementation);
	/**
	 * Indexes by stack position rather than by element id. A 0 result maps to null, as in
	 * getElement.
	 */
	public SoElement getElementNoPush(int stackIndex) {
		long ret = 0;
		ret = __m14(implementation, stackIndex);
		return ret == 0 ? null : new SoElement(new Long(ret));
	}
	private native long __m14(long implementation, int stackIndex);
	public void opEq(SoState copyFrom) {
		__m17(implementation, copyFrom == null ? 0 : copyFrom.getCxxwrapImpl().longValue());
	}
	private native void __m17(long implementation, long copyFrom);
	public SoState(Long implementation) {
		this.implementation = implementation;
	}
	public Long getCxxwrapImpl() {
		return implementation;
	}
	/**
	 * Two SoState objects are equal when they hold the same handle, whether they came from the
	 * constructor or from a returned value.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof SoState)) return false;
		return implementation.equals(((SoState) other).implementation);
	}
	public int hashCode() {
		return implementation.hashCode();
	}
	/**
	 * Once delOnGc() has run, the native release is skipped and only the Java handle is dropped.
	 * Either way implementation becomes null afterwards, so this wrapper no longer carries a
	 * handle.
	 */
	public void delete() {
		if (!del_on_gc) __d(implementation);
		implementation = null;
	}
	private native void __d(long implementation);
	public SoState delOnGc() {
		if (!del_on_gc) {
			RefQ.regGcImpl(new WeakReference<Object>(this, RefQ.refq), new SoState(implementation));
			del_on_gc = true;
		}
		return this;
	}
}
