/*
 * Wraps a native image made of bytes, a two-dimensional size and a component count, forwarding
 * each call to native code with its Long handle. Size arguments travel as SbVec2s handles, with
 * null sent as 0.
 */
package org.elvatia.Inventor;

public class SbImage {
	// Constructor
	private native long __c0();

	public SbImage() {
		implementation = new Long(__c0());
	}

	// Constructor
	private native long __c1(byte[] bytes, long size, int components);

	public SbImage(byte[] bytes, SbVec2s size, int components) {
		implementation = new Long(__c1(bytes, (size == null ) ? 0 : size
				.getCxxwrapImpl().longValue(), components));
	}

	// Method
	private native void __m3(long _this, long size, int components, byte[] bytes);

	public void setValue(SbVec2s size, int components, byte[] bytes) {
		__m3(implementation, (size == null ) ? 0 : size.getCxxwrapImpl()
				.longValue(), components, bytes);
	}

	// Method
	private native byte[] __m4(long _this, long size, int[] bytespp);

	/**
	 * The byte array is whatever native returns. Both size and bytespp are handed to native, size
	 * by its handle.
	 */
	public byte[] getValue(SbVec2s size, int[] bytespp) {
		byte[] return_val_ = null;
		return_val_ = __m4(implementation, (size == null ) ? 0 : size
				.getCxxwrapImpl().longValue(), bytespp);
		return return_val_;
	}

	// Method
	private native void __d(long this_);

	public SbImage(Long implementation) {
		this.implementation = implementation;
	}

	protected Long implementation = null;

	protected boolean extensible = false;

	public Long getCxxwrapImpl() {
		return implementation;
	}

	/**
	 * Always runs __d, as this class has no delOnGc path, and then clears the handle.
	 */
	public void delete() {
		__d(implementation);
		implementation = null;
	}
}
