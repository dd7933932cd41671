/*
 * Wraps a native cylinder defined by an SbLine axis and a radius, keeping its address as a Long
 * handle and forwarding each call to a native method with that handle first. Axis and vector
 * arguments are passed as their own handles, with null sent as 0. Memory follows the same delete
 * and delOnGc scheme as the other wrappers.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

public class SbCylinder implements Deletable {
	private boolean del_on_gc = false;
	// Constructor
	private native long __c0();

	public SbCylinder() {
		implementation = new Long(__c0());
	}

	// Constructor
	private native long __c1(long axis, float radius);

	public SbCylinder(SbLine axis, float radius) {
		implementation = new Long(__c1((axis == null ) ? 0 : axis
				.getCxxwrapImpl().longValue(), radius));
	}

	// Method
	private native void __m2(long _this, long axis, float radius);

	public void setValue(SbLine axis, float radius) {
		__m2(implementation, (axis == null ) ? 0 : axis
				.getCxxwrapImpl().longValue(), radius);
	}

	// Method
	private native void __m3(long _this, long axis);

	public void setAxis(SbLine axis) {
		__m3(implementation, (axis == null ) ? 0 : axis.getCxxwrapImpl()
				.longValue());
	}

	// Method
	private native void __m4(long _this, float radius);

	public void setRadius(float radius) {
		__m4(implementation, radius);
	}

	// Method
	private native long __m5(long _this);

	public SbLine getAxis() {
		long return_val_ = 0;
		return_val_ = __m5(implementation);
		// The returned SbLine wraps the native handle directly and is not marked delOnGc.
		return return_val_ == 0 ? null : new SbLine(new Long(return_val_));
	}

	// Method
	private native float __m6(long _this);

	public float getRadius() {
		float return_val_ = 0;
		return_val_ = __m6(implementation);
		return return_val_;
	}

	// Method
	private native int __m7(long _this, long l, long intersection);

	/**
	 * The intersection vector is passed by handle, so native code works on the caller's own
	 * object; a null one is sent as 0.
	 */
	public int intersect(SbLine l, SbVec3f intersection) {
		return __m7(implementation, (l == null ) ? 0 : l
				.getCxxwrapImpl().longValue(), (intersection == null ) ? 0
				: intersection.getCxxwrapImpl().longValue());
	}

	// Method
	private native int __m8(long _this, long l, long enter, long exit);

	public int intersect(SbLine l, SbVec3f enter, SbVec3f exit) {
		return __m8(implementation, (l == null ) ? 0 : l
				.getCxxwrapImpl().longValue(), (enter == null ) ? 0 : enter
				.getCxxwrapImpl().longValue(), (exit == null ) ? 0 : exit
				.getCxxwrapImpl().longValue());
	}

	// Method
	private native void __m12(long _this, long c);

	/**
	 * Passes both handles to native, with a null source sent as 0.
	 */
	public void opEq(SbCylinder c) {
		__m12(implementation, (c == null ) ? 0 : c.getCxxwrapImpl()
				.longValue());
	}

	// Method
	private native void __d(long this_);

	public SbCylinder(Long implementation) {
		this.implementation = implementation;
	}

	protected Long implementation = null;

	protected boolean extensible = false;

	public Long getCxxwrapImpl() {
		return implementation;
	}

	public boolean equals(final Object other) {
		if (other == null || !(other instanceof SbCylinder)) {
			return false;
		} else {
			return implementation.equals(((SbCylinder) other).implementation);
		}
	}

	public int hashCode() {
		return implementation.hashCode();
	}

	/**
	 * Skips __d once delOnGc has run, then clears the handle.
	 */
	public void delete() {
		if (!del_on_gc) __d(implementation);
		implementation = null;
	}
	/**
	 * Registers a weak reference to this together with a second wrapper on the same handle. It
	 * then sets the flag, so later calls do nothing but return this.
	 */
	public SbCylinder delOnGc() {
		if (!del_on_gc){
			RefQ.regGcImpl(
				new WeakReference<SbCylinder>(this, RefQ.refq),
				new SbCylinder(implementation));
			del_on_gc = true;
		}
		return this;
	}
}
