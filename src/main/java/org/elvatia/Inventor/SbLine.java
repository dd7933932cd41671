/*
 * Wraps a native line given by two points, holding its address as a Long handle and forwarding
 * each call to native code with that handle first. Point arguments travel as SbVec3f handles, with
 * null sent as 0. Results come back as new wrappers around native handles. Only getClosestPoint
 * marks its result with delOnGc, so the vectors from getPosition and getDirection are not
 * registered for deletion. Lifetime follows the delete and delOnGc scheme.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

public class SbLine implements Deletable {
	private boolean del_on_gc = false;
	// Constructor
	private native long __c0();

	public SbLine() {
		implementation = new Long(__c0());
	}

	// Constructor
	private native long __c1(long p0, long p1);

	public SbLine(SbVec3f p0, SbVec3f p1) {
		implementation = new Long(__c1((p0 == null ) ? 0 : p0
				.getCxxwrapImpl().longValue(), (p1 == null ) ? 0 : p1
				.getCxxwrapImpl().longValue()));
	}

	// Method
	private native void __m2(long _this, long p0, long p1);

	public void setValue(SbVec3f p0, SbVec3f p1) {
		__m2(implementation, (p0 == null ) ? 0 : p0.getCxxwrapImpl()
				.longValue(), (p1 == null ) ? 0 : p1.getCxxwrapImpl().longValue());
	}

	// Method
	private native int __m3(long _this, long l, long ptOnThis,
			long ptOnArg);

	/**
	 * ptOnThis and ptOnArg go to native by handle, so native code receives the caller's own
	 * vectors; the int result is returned unconverted.
	 */
	public int getClosestPoints(SbLine l, SbVec3f ptOnThis, SbVec3f ptOnArg) {
		return __m3(implementation, (l == null ) ? 0 : l
				.getCxxwrapImpl().longValue(), (ptOnThis == null ) ? 0
				: ptOnThis.getCxxwrapImpl().longValue(), (ptOnArg == null ) ? 0
				: ptOnArg.getCxxwrapImpl().longValue());
	}

	// Method
	private native long __m4(long _this, long p);

	public SbVec3f getClosestPoint(SbVec3f p) {
		long return_val_ = __m4(implementation, (p == null ) ? 0 : p
				.getCxxwrapImpl().longValue());
		// The result is registered with delOnGc before it is returned, so a later delete on it
		// skips __d.
		return return_val_ == 0 ? null : new SbVec3f(new Long(return_val_)).delOnGc();
	}

	// Method
	private native long __m5(long _this);

	public SbVec3f getPosition() {
		long return_val_ = __m5(implementation);
		return return_val_ == 0 ? null : new SbVec3f(new Long(return_val_));
	}

	// Method
	private native long __m6(long _this);

	public SbVec3f getDirection() {
		long return_val_ = __m6(implementation);
		return return_val_ == 0 ? null : new SbVec3f(new Long(return_val_));
	}

	// Method
	private native void __m10(long _this, long l);

	public void opEq(SbLine l) {
		__m10(implementation, (l == null ) ? 0 : l.getCxxwrapImpl()
				.longValue());
	}

	// Method
	private native void __d(long this_);

	public SbLine(Long implementation) {
		this.implementation = implementation;
	}

	protected Long implementation = null;

	protected boolean extensible = false;

	public Long getCxxwrapImpl() {
		return implementation;
	}

	public boolean equals(final Object other) {
		if (other == null || !(other instanceof SbLine)) {
			return false;
		} else {
			return implementation.equals(((SbLine) other).implementation);
		}
	}

	public int hashCode() {
		return implementation.hashCode();
	}

	/**
	 * Skips __d once delOnGc has run; the handle is cleared in both cases.
	 */
	public void delete() {
		if (!del_on_gc) __d(implementation);
		implementation = null;
	}
	/**
	 * A weak reference to this is sent to RefQ along with a separate wrapper on the same handle,
	 * and the flag limits registration to the first call.
	 */
	public SbLine delOnGc() {
		if (!del_on_gc){
			RefQ.regGcImpl(
				new WeakReference<SbLine>(this, RefQ.refq),
				new SbLine(implementation));
			del_on_gc = true;
		}
		return this;
	}
}
