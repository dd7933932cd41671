/*
 * Wraps a native RGBA color, holding its address as a Long handle and sending each public call to
 * a private native method whose first argument is that handle. Instance setters and compound
 * operators such as opMulEq and opAddEq return a fresh wrapper around whatever handle the native
 * call gives back. The static operators pass 0L for the unused instance slot and mark their
 * results with delOnGc. Object arguments are turned into handles, with null sent as 0. Lifetime is
 * managed by calling delete, unless delOnGc has registered the wrapper with RefQ.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

public class SbColor4f implements Deletable {
	/**
	 * Set by delOnGc and never cleared; while it is true, delete skips the native destructor.
	 */
	private boolean del_on_gc = false;
	// Constructor
	private native long __c0();

	public SbColor4f() {
		implementation = new Long(__c0());
	}

	// Constructor
	private native long __c1(long rgb, float alpha);

	public SbColor4f(SbColor rgb, float alpha) {
		implementation = new Long(__c1((rgb == null ) ? 0 : rgb
				.getCxxwrapImpl().longValue(), alpha));
	}

	// Constructor
	private native long __c2(long vec4f);

	public SbColor4f(SbVec4f vec4f) {
		implementation = new Long(__c2((vec4f == null ) ? 0 : vec4f
				.getCxxwrapImpl().longValue()));
	}

	// Constructor
	private native long __c3(float[] rgba);

	public SbColor4f(float[] rgba) {
		implementation = new Long(__c3(rgba));
	}

	// Constructor
	private native long __c4(float r, float g, float b, float a);

	public SbColor4f(float r, float g, float b, float a) {
		implementation = new Long(__c4(r, g, b, a));
	}

	// Constructor
	private native long __c5(float r, float g, float b);

	public SbColor4f(float r, float g, float b) {
		implementation = new Long(__c5(r, g, b));
	}

	// Method
	private native void __m6(long _this, float r, float g, float b, float a);

	public void setValue(float r, float g, float b, float a) {
		__m6(implementation, r, g, b, a);
	}

	// Method
	private native void __m7(long _this, float r, float g, float b);

	public void setValue(float r, float g, float b) {
		__m7(implementation, r, g, b);
	}

	// Method
	private native void __m8(long _this, float[] rgba);

	public void setValue(float[] rgba) {
		__m8(implementation, rgba);
	}

	// Method
	private native float[] __m9(long _this);

	public float[] getValue() {
		// The float array comes straight from __m9 with no copy made here, so its length and
		// contents are whatever native returns.
		float[] return_val_ = null;
		return_val_ = __m9(implementation);
		return return_val_;
	}

	// Method
	private native void __m10(long _this, float[] r, float[] g, float[] b,
			float[] a);

	/**
	 * Components are written into the caller-supplied arrays rather than returned.
	 */
	public void getValue(float[] r, float[] g, float[] b, float[] a) {
		__m10(implementation, r, g, b, a);
	}

	// Method
	private native long __m11(long _this, long rgb);

	public SbColor4f setRGB(SbColor rgb) {
		long return_val_ = __m11(implementation, (rgb == null ) ? 0 : rgb
				.getCxxwrapImpl().longValue());
		// Returns null when native gives back handle 0. The wrapper is not marked delOnGc, unlike
		// the results of the static operators.
		return return_val_ == 0 ? null : new SbColor4f(new Long(return_val_));
	}

	// Method
	private native void __m12(long _this, long rgb);

	public void getRGB(SbColor rgb) {
		__m12(implementation, (rgb == null ) ? 0 : rgb
				.getCxxwrapImpl().longValue());
	}

	// Method
	private native long __m13(long _this, float h, float s, float v,
			float a);

	public SbColor4f setHSVValue(float h, float s, float v, float a) {
		long return_val_ = __m13(implementation, h, s, v, a);
		return return_val_ == 0 ? null : new SbColor4f(
				new Long(return_val_));
	}

	// Method
	private native long __m14(long _this, float h, float s, float v);

	public SbColor4f setHSVValue(float h, float s, float v) {
		long return_val_ = __m14(implementation, h, s, v);
		return return_val_ == 0 ? null : new SbColor4f(
				new Long(return_val_));
	}

	// Method
	private native long __m15(long _this, float[] hsv, float a);

	public SbColor4f setHSVValue(float[] hsv, float a) {
		long return_val_ = __m15(implementation, hsv, a);
		return return_val_ == 0 ? null : new SbColor4f(
				new Long(return_val_));
	}

	// Method
	private native long __m16(long _this, float[] hsv);

	public SbColor4f setHSVValue(float[] hsv) {
		long return_val_ = __m16(implementation, hsv);
		return return_val_ == 0 ? null : new SbColor4f(
				new Long(return_val_));
	}

	// Method
	private native void __m17(long _this, float[] h, float[] s, float[] v);

	public void getHSVValue(float[] h, float[] s, float[] v) {
		__m17(implementation, h, s, v);
	}

	// Method
	private native void __m18(long _this, float[] hsv);

	public void getHSVValue(float[] hsv) {
		__m18(implementation, hsv);
	}

	// Method
	private native long __m19(long _this, int rgba);

	public SbColor4f setPackedValue(int rgba) {
		long return_val_ = __m19(implementation, rgba);
		return return_val_ == 0 ? null : new SbColor4f(
				new Long(return_val_));
	}

	// Method
	private native int __m20(long _this);

	public int getPackedValue() {
		return __m20(implementation);
	}

	// Method
	private native float __m21(long _this, int index);

	/**
	 * The index goes to native unchanged, with no bounds check on the Java side.
	 */
	public float opArray(int index) {
		return __m21(implementation, index);
	}

	// Method
	private native long __m23(long _this, float f);

	public SbColor4f opMulEq(float f) {
		long return_val_ = __m23(implementation, f);
		return return_val_ == 0 ? null : new SbColor4f(
				new Long(return_val_));
	}

	// Method
	private native long __m24(long _this, float f);

	public SbColor4f opDivEq(float f) {
		long return_val_ = __m24(implementation, f);
		return return_val_ == 0 ? null : new SbColor4f(
				new Long(return_val_));
	}

	// Method
	private native long __m25(long _this, long c);

	public SbColor4f opAddEq(SbColor4f c) {
		long return_val_ = __m25(implementation, (c == null ) ? 0 : c
				.getCxxwrapImpl().longValue());
		return return_val_ == 0 ? null : new SbColor4f(
				new Long(return_val_));
	}

	// Method
	private static native long __m27(long _this, long c, float f);

	public static SbColor4f opMul(SbColor4f c, float f) {
		// The static native call has no receiver, so 0L fills the _this slot; a null c is also
		// sent as 0.
		long return_val_ = __m27(0L, (c == null ) ? 0 : c
				.getCxxwrapImpl().longValue(), f);
		// delOnGc registers the result as it is returned, so a later delete on it skips __d.
		return return_val_ == 0 ? null : new SbColor4f(
				new Long(return_val_)).delOnGc();
	}

	// Method
	private static native long __m28(long _this, float f, long c);

	public static SbColor4f opMul(float f, SbColor4f c) {
		long return_val_ = __m28(0L, f, (c == null ) ? 0 : c
				.getCxxwrapImpl().longValue());
		return return_val_ == 0 ? null : new SbColor4f(
				new Long(return_val_)).delOnGc();
	}

	// Method
	private static native long __m29(long _this, long c, float f);

	public static SbColor4f opDiv(SbColor4f c, float f) {
		long return_val_ = __m29(0L, (c == null ) ? 0 : c
				.getCxxwrapImpl().longValue(), f);
		return return_val_ == 0 ? null : new SbColor4f(
				new Long(return_val_)).delOnGc();
	}

	// Method
	private static native long __m30(long _this, long c0, long c1);

	public static SbColor4f opAdd(SbColor4f c0, SbColor4f c1) {
		long return_val_ = __m30(0L, (c0 == null ) ? 0 : c0
				.getCxxwrapImpl().longValue(),
				(c1 == null ) ? 0 : c1
						.getCxxwrapImpl().longValue());
		return return_val_ == 0 ? null : new SbColor4f(
				new Long(return_val_)).delOnGc();
	}

	// Method
	private static native long __m31(long _this, long c0, long c1);

	public static SbColor4f opSub(SbColor4f c0, SbColor4f c1) {
		long return_val_ = __m31(0L, (c0 == null ) ? 0 : c0
				.getCxxwrapImpl().longValue(),
				(c1 == null ) ? 0 : c1
						.getCxxwrapImpl().longValue());
		return return_val_ == 0 ? null : new SbColor4f(
				new Long(return_val_)).delOnGc();
	}

	// Method
	private static native int __m32(long _this, long a, long b);

	/**
	 * Returns the native int as is, without converting it to a boolean.
	 */
	public static int opEqEq(SbColor4f a, SbColor4f b) {
		return __m32(0L, (a == null ) ? 0 : a
				.getCxxwrapImpl().longValue(),
				(b == null ) ? 0 : b
						.getCxxwrapImpl().longValue());
	}

	// Method
	private static native int __m33(long _this, long a, long b);

	public static int opNotEq(SbColor4f a, SbColor4f b) {
		return __m33(0L, (a == null ) ? 0 : a
				.getCxxwrapImpl().longValue(),
				(b == null ) ? 0 : b
						.getCxxwrapImpl().longValue());
	}

	// Method
	private native void __m39(long _this, long c);

	public void opEq(SbColor4f c) {
		__m39(implementation, (c == null ) ? 0 : c.getCxxwrapImpl()
				.longValue());
	}

	// Method
	private native void __d(long this_);

	/**
	 * Wraps an existing handle without calling a native constructor and without registering it for
	 * deletion. The methods above use it for their results, and delOnGc uses it as well.
	 */
	public SbColor4f(Long implementation) {
		this.implementation = implementation;
	}

	/**
	 * Native address of the wrapped object; delete sets it to null.
	 */
	protected Long implementation = null;

	protected boolean extensible = false;

	public Long getCxxwrapImpl() {
		return implementation;
	}

	/**
	 * Two wrappers are equal when they hold the same handle value, so separate Java objects for
	 * one native address compare equal. hashCode follows the same handle.
	 */
	public boolean equals(final Object other) {
		if (other == null || !(other instanceof SbColor4f)) {
			return false;
		} else {
			return implementation.equals(((SbColor4f) other).implementation);
		}
	}

	public int hashCode() {
		return implementation.hashCode();
	}

	/**
	 * Without delOnGc, this frees the native object through __d; after delOnGc it only drops the
	 * Java reference. In both cases the handle becomes null, and any later method that passes
	 * implementation to native code throws NullPointerException when the handle is unboxed.
	 */
	public void delete() {
		if (!del_on_gc) {
			__d(implementation);
		}
		implementation = null;
	}
	/**
	 * The weak reference tracks this wrapper through RefQ.refq. A second wrapper on the same
	 * handle is passed along with it; it is a separate object that does not keep this one
	 * reachable. The flag makes repeated calls register only once, and the method returns this for
	 * chaining.
	 */
	public SbColor4f delOnGc() {
		if (!del_on_gc){
			RefQ.regGcImpl(
				new WeakReference<SbColor4f>(this, RefQ.refq),
				new SbColor4f(implementation));
			del_on_gc = true;
		}
		return this;
	}
}
