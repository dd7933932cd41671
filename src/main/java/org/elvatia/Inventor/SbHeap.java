/*
 * Gives Java access to a native heap object that is only ever wrapped from an existing handle,
 * forwarding each call with that handle.
 */
package org.elvatia.Inventor;

public class SbHeap {
	// Method
	private native void __m3(long _this);

	public void emptyHeap() {
		__m3(implementation);
	}

	// Method
	private native int __m4(long _this);

	public int size() {
		return __m4(implementation);
	}

	// Method
	private native void __m6(long _this, int index);

	public void remove(int index) {
		__m6(implementation, index);
	}

	// Method
	private native void __d(long this_);

	public SbHeap(Long implementation) {
		this.implementation = implementation;
	}

	protected Long implementation = null;

	protected boolean extensible = false;

	public Long getCxxwrapImpl() {
		return implementation;
	}

	/**
	 * Always calls __d, since this class has no delOnGc path, and then clears the handle.
	 */
	public void delete() {
		__d(implementation);
		implementation = null;
	}
}
