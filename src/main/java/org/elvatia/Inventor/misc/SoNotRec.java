/*
 * Wraps a native record through the long handle kept in implementation, and each public method
 * passes that handle and its arguments to a private native method. A null Java argument goes in as
 * handle 0, and a returned 0 comes back as null. A record can refer to another through setPrevious
 * and getPrevious, and it carries an int set by setType. Its life ends with an explicit delete()
 * or, after delOnGc(), with registration on RefQ.
 */
package org.elvatia.Inventor.misc;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

public class SoNotRec implements Deletable {
	protected Long implementation = null;
	protected boolean extensible = false;
	private boolean del_on_gc = false;


	/**
	 * setType forwards its int unchanged, so these six constants, 0 through 5, are plain int codes
	 * a caller can pass.
	 */
	public static final int CONTAINER = 0;
	public static final int PARENT = 1;
	public static final int SENSOR = 2;
	public static final int FIELD = 3;
	public static final int ENGINE = 4;
	public static final int INTERP = 5;
	
	public SoNotRec(SoBase n) {
		implementation = new Long(__c1(n == null ? 0 : n.getCxxwrapImpl().longValue()));
	}
	private native long __c1(long n);
	public void setType(int t) {
		__m2(implementation, t);
	}
	private native void __m2(long implementation, int t);
	public SoBase getBase() {
		long ret = 0;
		ret = __m3(implementation);
		return ret == 0 ? null : new SoBase(new Long(ret));
	}
	private native long __m3(long implementation);
	public int getType() {
		int ret = 0;
		ret = __m4(implementation);
		return ret;
	}
	private native int __m4(long implementation);
	public SoNotRec getPrevious() {
		long ret = 0;
		ret = __m5(implementation);
		// Each call builds a fresh wrapper. Two calls give distinct objects that are still equal,
		// because equals and hashCode compare only the handle.
		return ret == 0 ? null : new SoNotRec(new Long(ret));
	}
	private native long __m5(long implementation);
	public void setPrevious(SoNotRec prev) {
		__m6(implementation, prev == null ? 0 : prev.getCxxwrapImpl().longValue());
	}
	private native void __m6(long implementation, long prev);
	public void opEq(SoNotRec other) {
		__m11(implementation, other == null ? 0 : other.getCxxwrapImpl().longValue());
	}
	private native void __m11(long implementation, long other);
	public SoNotRec(Long implementation) {
		this.implementation = implementation;
	}
	public Long getCxxwrapImpl() {
		return implementation;
	}
	public boolean equals(Object other) {
		if (!(other instanceof SoNotRec)) return false;
		return implementation.equals(((SoNotRec) other).implementation);
	}
	public int hashCode() {
		return implementation.hashCode();
	}
	public void delete() {
		if (!del_on_gc) __d(implementation);
		implementation = null;
	}
	private native void __d(long implementation);
	public SoNotRec delOnGc() {
		if (!del_on_gc) {
			RefQ.regGcImpl(new WeakReference<Object>(this, RefQ.refq), new SoNotRec(implementation));
			del_on_gc = true;
		}
		return this;
	}
}
