/*
 * Wraps a native receiver built around a group node. interpret passes an SoInput handle to native
 * code and returns the native int result unchanged. Handles pass in and out as longs, and null
 * becomes 0.
 */
package org.elvatia.Inventor.misc;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.SoInput;
import org.elvatia.Inventor.nodes.SoGroup;
import org.elvatia.RefQ;

public class SoTranReceiver implements Deletable {
	protected Long implementation = null;
	protected boolean extensible = false;
	private boolean del_on_gc = false;


	/**
	 * A null group is sent as 0, and the returned native handle is boxed and kept for every later
	 * call.
	 */
	public SoTranReceiver(SoGroup group) {
		implementation = new Long(__c0(group == null ? 0 : group.getCxxwrapImpl().longValue()));
	}
	private native long __c0(long group);
	public int interpret(SoInput in) {
		int ret = 0;
		ret = __m2(implementation, in == null ? 0 : in.getCxxwrapImpl().longValue());
		return ret;
	}
	private native int __m2(long implementation, long in);
	public void opEq(SoTranReceiver tr) {
		__m4(implementation, tr == null ? 0 : tr.getCxxwrapImpl().longValue());
	}
	private native void __m4(long implementation, long tr);
	public SoTranReceiver(Long implementation) {
		this.implementation = implementation;
	}
	public Long getCxxwrapImpl() {
		return implementation;
	}
	public boolean equals(Object other) {
		if (!(other instanceof SoTranReceiver)) return false;
		return implementation.equals(((SoTranReceiver) other).implementation);
	}
	public int hashCode() {
		return implementation.hashCode();
	}
	/**
	 * With del_on_gc set, the native release is not called here, and only the Java handle is
	 * cleared.
	 */
	public void delete() {
		if (!del_on_gc) __d(implementation);
		implementation = null;
	}
	private native void __d(long implementation);
	public SoTranReceiver delOnGc() {
		if (!del_on_gc) {
			RefQ.regGcImpl(new WeakReference<Object>(this, RefQ.refq), new SoTranReceiver(implementation));
			del_on_gc = true;
		}
		return this;
	}
}
