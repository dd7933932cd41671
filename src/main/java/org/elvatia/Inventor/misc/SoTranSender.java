/*
 * Wraps a native sender tied to an SoOutput, through which node edits are passed. insert, remove,
 * replace and modify each hand node handles and indexes to native methods, and prepareToSend is a
 * separate native call. getOutput returns a new wrapper around the output handle the native side
 * reports, or null for 0. Lifetime follows the same delete and delOnGc rules as the other handle
 * wrappers.
 */
package org.elvatia.Inventor.misc;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.SoOutput;
import org.elvatia.Inventor.nodes.SoNode;
import org.elvatia.RefQ;

public class SoTranSender implements Deletable {
	protected Long implementation = null;
	protected boolean extensible = false;
	private boolean del_on_gc = false;


	public SoTranSender(SoOutput out) {
		implementation = new Long(__c0(out == null ? 0 : out.getCxxwrapImpl().longValue()));
	}
	private native long __c0(long out);
	public SoOutput getOutput() {
		long ret = 0;
		ret = __m2(implementation);
		return ret == 0 ? null : new SoOutput(new Long(ret));
	}
	private native long __m2(long implementation);
	/**
	 * This one-argument insert sends only the node, with no parent or index, to a different native
	 * entry than the three-argument form.
	 */
	public void insert(SoNode n) {
		__m3(implementation, n == null ? 0 : n.getCxxwrapImpl().longValue());
	}
	private native void __m3(long implementation, long n);
	/**
	 * Only the nodes are mapped to addresses. A null parent becomes 0, and index is forwarded
	 * unchanged.
	 */
	public void insert(SoNode n, SoNode parent, int index) {
		__m4(implementation, n == null ? 0 : n.getCxxwrapImpl().longValue(), parent == null ? 0 : parent.getCxxwrapImpl().longValue(), index);
	}
	private native void __m4(long implementation, long n, long parent, int index);
	/**
	 * Takes a parent and a position but no child node, so the child is named only by its index
	 * within the parent.
	 */
	public void remove(SoNode parent, int index) {
		__m5(implementation, parent == null ? 0 : parent.getCxxwrapImpl().longValue(), index);
	}
	private native void __m5(long implementation, long parent, int index);
	/**
	 * Both nodes may be null independently, and each becomes 0. The index is passed through as
	 * given.
	 */
	public void replace(SoNode parent, int index, SoNode newNode) {
		__m6(implementation, parent == null ? 0 : parent.getCxxwrapImpl().longValue(), index, newNode == null ? 0 : newNode.getCxxwrapImpl().longValue());
	}
	private native void __m6(long implementation, long parent, int index, long newNode);
	public void modify(SoNode node) {
		__m7(implementation, node == null ? 0 : node.getCxxwrapImpl().longValue());
	}
	private native void __m7(long implementation, long node);
	public void prepareToSend() {
		__m8(implementation);
	}
	private native void __m8(long implementation);
	public void opEq(SoTranSender ts) {
		__m10(implementation, ts == null ? 0 : ts.getCxxwrapImpl().longValue());
	}
	private native void __m10(long implementation, long ts);
	public SoTranSender(Long implementation) {
		this.implementation = implementation;
	}
	public Long getCxxwrapImpl() {
		return implementation;
	}
	public boolean equals(Object other) {
		if (!(other instanceof SoTranSender)) return false;
		return implementation.equals(((SoTranSender) other).implementation);
	}
	public int hashCode() {
		return implementation.hashCode();
	}
	public void delete() {
		if (!del_on_gc) __d(implementation);
		implementation = null;
	}
	private native void __d(long implementation);
	/**
	 * Registers once: the flag makes repeat calls return this unchanged and makes delete() skip
	 * the native release afterwards. The registration pairs a weak reference to this, queued on
	 * RefQ.refq, with a second wrapper over the same handle.
	 */
	public SoTranSender delOnGc() {
		if (!del_on_gc) {
			RefQ.regGcImpl(new WeakReference<Object>(this, RefQ.refq), new SoTranSender(implementation));
			del_on_gc = true;
		}
		return this;
	}
}
