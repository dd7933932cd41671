/*
 * Wraps a native dictionary whose keys and values are raw long numbers, holding its address as a
 * Long handle and forwarding each call to native code. Keys and values pass through the Java side
 * untouched. Native int results are returned unconverted, and find hands the caller's long array
 * to native code.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.RefQ;

public class SbDict implements Deletable {
	private boolean del_on_gc = false;
	// Constructor
	private native long __c0(int chainsize);

	/**
	 * chainsize goes to native as is; the no-argument constructor calls a separate native
	 * constructor instead.
	 */
	public SbDict(int chainsize) {
		implementation = new Long(__c0(chainsize));
	}

	// Constructor
	private native long __c1();

	public SbDict() {
		implementation = new Long(__c1());
	}

	// Constructor
	private native long __c2(long dict);

	/**
	 * A null source dictionary is sent to __c2 as handle 0.
	 */
	public SbDict(SbDict dict) {
		implementation = new Long(__c2((dict == null ) ? 0 : dict
				.getCxxwrapImpl().longValue()));
	}

	// Method
	private native long __m4(long _this, long dict);

	public SbDict opEq(SbDict dict) {
		long return_val_ = __m4(implementation, (dict == null ) ? 0 : dict
				.getCxxwrapImpl().longValue());
		// Returns a new wrapper on the native result handle, or null if that handle is 0, without
		// marking it delOnGc.
		return return_val_ == 0 ? null : new SbDict(new Long(return_val_));
	}

	// Method
	private native void __m7(long _this);

	public void clear() {
		__m7(implementation);
	}

	// Method
	private native int __m8(long _this, long key, long value);

	public int enter(long key, long value) {
		return __m8(implementation, key, value);
	}

	// Method
	private native int __m9(long _this, long key, long[] value);

	/**
	 * The array value is passed to native directly, and the int result comes back unchanged.
	 */
	public int find(long key, long[] value) {
		return __m9(implementation, key, value);
	}

	// Method
	private native int __m10(long _this, long key);

	public int remove(long key) {
		return __m10(implementation, key);
	}

	// Method
	private native void __d(long this_);

	public SbDict(Long implementation) {
		this.implementation = implementation;
	}

	protected Long implementation = null;

	protected boolean extensible = false;

	public Long getCxxwrapImpl() {
		return implementation;
	}

	public boolean equals(final Object other) {
		if (other == null || !(other instanceof SbDict)) {
			return false;
		} else {
			return implementation.equals(((SbDict) other).implementation);
		}
	}

	public int hashCode() {
		return implementation.hashCode();
	}

	public void delete() {
		if (!del_on_gc) __d(implementation);
		implementation = null;
	}
	public SbDict delOnGc() {
		if (!del_on_gc){
			RefQ.regGcImpl(
				new WeakReference<SbDict>(this, RefQ.refq),
				new SbDict(implementation));
			del_on_gc = true;
		}
		return this;
	}
}
