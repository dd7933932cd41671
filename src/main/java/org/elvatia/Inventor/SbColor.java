/*
 * Wraps a native three-component color as a Java SbColor built on SbVec3f, keeping a native handle
 * and passing it as the first argument to a private native method for each operation. Each
 * constructor passes null up to the SbVec3f constructor and then stores the handle from its own
 * native call, so the handle is in place before any method runs.
 */
package org.elvatia.Inventor;

public class SbColor extends SbVec3f {
	// Constructor
	private native long __c0();

	public SbColor() {
		// The inherited implementation field stays null until the native constructor result is
		// stored on the next line.
		super((Long) null);
		implementation = new Long(__c0());
	}

	// Constructor
	private native long __c1(long vec);

	public SbColor(SbVec3f vec) {
		super((Long) null);
		// A null vector is sent as handle 0, so the native side never receives a Java null.
		implementation = new Long(__c1((vec == null ) ? 0
				: vec.getCxxwrapImpl().longValue()));
	}

	// Constructor
	private native long __c2(float[] rgb);

	public SbColor(float[] rgb) {
		super((Long) null);
		implementation = new Long(__c2(rgb));
	}

	// Constructor
	private native long __c3(float r, float g, float b);

	public SbColor(float r, float g, float b) {
		super((Long) null);
		implementation = new Long(__c3(r, g, b));
	}

	// Method
	private native long __m4(long _this, float h, float s, float v);

	public SbColor setHSVValue(float h, float s, float v) {
		long return_val_ = __m4(implementation, h, s, v);
		// A zero handle from native becomes null. Otherwise a new wrapper is built around the
		// returned handle. That wrapper is not registered with delOnGc, so nothing here frees it.
		return return_val_ == 0 ? null : new SbColor(
				new Long(return_val_));
	}

	// Method
	private native long __m5(long _this, float[] hsv);

	public SbColor setHSVValue(float[] hsv) {
		long return_val_ = __m5(implementation, hsv);
		return return_val_ == 0 ? null : new SbColor(
				new Long(return_val_));
	}

	// Method
	private native void __m6(long _this, float[] h, float[] s, float[] v);

	/**
	 * Results come back through the arrays the caller supplies; the method itself returns nothing.
	 */
	public void getHSVValue(float[] h, float[] s, float[] v) {
		__m6(implementation, h, s, v);
	}

	// Method
	private native void __m7(long _this, float[] hsv);

	public void getHSVValue(float[] hsv) {
		__m7(implementation, hsv);
	}

	// Method
	private native long __m8(long _this, int rgba,
			float[] transparency);

	public SbColor setPackedValue(int rgba, float[] transparency) {
		long return_val_ = __m8(implementation, rgba, transparency);
		return return_val_ == 0 ? null : new SbColor(
				new Long(return_val_));
	}

	// Method
	private native int __m9(long _this, float alpha);

	public int getPackedValue(float alpha) {
		return __m9(implementation, alpha);
	}

	// Method
	private native int __m10(long _this);

	public int getPackedValue() {
		return __m10(implementation);
	}

	// Method
	private native void __m15(long _this, long color);

	public void opEq(SbColor color) {
		__m15(implementation, (color == null ) ? 0 : color
				.getCxxwrapImpl().longValue());
	}

	public SbColor(Long implementation) {
		super(implementation);
	}
}
