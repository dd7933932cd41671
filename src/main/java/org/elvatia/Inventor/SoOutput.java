/*
 * Wraps a native scene-writing output object behind a long handle. Each public method unboxes the
 * handle and forwards it, with primitives, strings, arrays or the handles of argument wrappers (0L
 * for null), to its own private native method. Output goes either to a file (openFile/closeFile)
 * or to a memory buffer (setBuffer, getBuffer, getBufferSize, resetBuffer). Format and layout are
 * set through int flags and indent calls. Lifetime is handled by delete() or delOnGc(), and calls
 * made after delete() throw NullPointerException when the null handle is unboxed.
 */
package org.elvatia.Inventor;

import java.lang.ref.WeakReference;

import org.elvatia.Deletable;
import org.elvatia.Inventor.misc.SoBase;
import org.elvatia.RefQ;

public class SoOutput implements Deletable {
	/**
	 * COUNT_REFS and WRITE are the int values used with setStage and getStage. ADDRESSES and
	 * REF_COUNTS are separate bit values, and 0x01 | 0x02 gives 0x03.
	 */
	public final static int COUNT_REFS = 0x00;
	public final static int WRITE = 0x01;
	public final static int ADDRESSES = 0x01;
	public final static int REF_COUNTS = 0x02;
	/**
	 * Native handle; equals and hashCode use it, and delete() sets it to null.
	 */
	protected Long implementation = null;
	protected boolean extensible = false;
	/**
	 * True once delOnGc() has registered this wrapper; delete() then skips the native destructor.
	 */
	private boolean del_on_gc = false;
	public SoOutput() {
		implementation = new Long(__c2());
	}
	private native long __c2();
	public SoOutput(SoOutput source) {
		// Builds a new native object from source's handle; a null source is sent as 0L.
		implementation = new Long(__c3(source == null ? 0L : source.getCxxwrapImpl().longValue()));
	}
	private native long __c3(long source);
	/**
	 * The int comes straight from native code.
	 */
	public int openFile(String filename) {
		return __m7(implementation, filename);
	}
	private native int __m7(long implementation, String filename);
	public void closeFile() {
		__m8(implementation);
	}
	private native void __m8(long implementation);
	/**
	 * Writes to memory: a buffer of initSize bytes that grows as the output needs.
	 */
	public void setBuffer(int initSize) {
		__m9(implementation, initSize);
	}
	private native void __m9(long implementation, int initSize);
	/**
	 * What was written to the memory buffer, as text; null when this output writes no buffer.
	 */
	public String getBuffer() {
		return __m10(implementation);
	}
	private native String __m10(long implementation);
	public int getBufferSize() {
		return __m12(implementation);
	}
	private native int __m12(long implementation);
	public void resetBuffer() {
		__m13(implementation);
	}
	private native void __m13(long implementation);
	/**
	 * The int flag goes to native code unchanged, and isBinary returns the native int unchanged as
	 * well.
	 */
	public void setBinary(int flag) {
		__m14(implementation, flag);
	}
	private native void __m14(long implementation, int flag);
	public int isBinary() {
		return __m15(implementation);
	}
	private native int __m15(long implementation);
	public void setHeaderString(SbString headerstring) {
		__m16(implementation, headerstring == null ? 0L : headerstring.getCxxwrapImpl().longValue());
	}
	private native void __m16(long implementation, long headerstring);
	public void resetHeaderString() {
		__m17(implementation);
	}
	private native void __m17(long implementation);
	/**
	 * numdigits is passed through with no range check on the Java side.
	 */
	public void setFloatPrecision(int numdigits) {
		__m18(implementation, numdigits);
	}
	private native void __m18(long implementation, int numdigits);
	public void setStage(int stage) {
		__m19(implementation, stage);
	}
	private native void __m19(long implementation, int stage);
	public int getStage() {
		return __m20(implementation);
	}
	private native int __m20(long implementation);
	/**
	 * The overload without arguments calls its own native method instead of incrementIndent(1), so
	 * the default step is decided natively; the same holds for decrementIndent.
	 */
	public void incrementIndent(int howmuch) {
		__m21(implementation, howmuch);
	}
	private native void __m21(long implementation, int howmuch);
	public void incrementIndent() {
		__m22(implementation);
	}
	private native void __m22(long implementation);
	public void decrementIndent(int howmuch) {
		__m23(implementation, howmuch);
	}
	private native void __m23(long implementation, int howmuch);
	public void decrementIndent() {
		__m24(implementation);
	}
	private native void __m24(long implementation);
	/**
	 * Java picks an overload by the argument's static type: write('a') has no char overload, so it
	 * widens to write(int) with 97; write((byte)'a') takes this byte version; 1.5 goes to
	 * write(double) and 1.5f to write(float).
	 */
	public void write(byte c) {
		__m25(implementation, c);
	}
	private native void __m25(long implementation, byte c);
	public void write(String s) {
		__m26(implementation, s);
	}
	private native void __m26(long implementation, String s);
	public void write(SbString s) {
		__m27(implementation, s == null ? 0L : s.getCxxwrapImpl().longValue());
	}
	private native void __m27(long implementation, long s);
	public void write(SbName name) {
		__m28(implementation, name == null ? 0L : name.getCxxwrapImpl().longValue());
	}
	private native void __m28(long implementation, long name);
	public void write(int i) {
		__m29(implementation, i);
	}
	private native void __m29(long implementation, int i);
	public void write(short s) {
		__m31(implementation, s);
	}
	private native void __m31(long implementation, short s);
	public void write(float f) {
		__m33(implementation, f);
	}
	private native void __m33(long implementation, float f);
	public void write(double d) {
		__m34(implementation, d);
	}
	private native void __m34(long implementation, double d);
	/**
	 * length is passed apart from the array, and nothing here compares it with array.length; each
	 * element type has its own native method.
	 */
	public void writeBinaryArray(byte[] array, int length) {
		__m35(implementation, array, length);
	}
	private native void __m35(long implementation, byte[] array, int length);
	public void writeBinaryArray(int[] array, int length) {
		__m36(implementation, array, length);
	}
	private native void __m36(long implementation, int[] array, int length);
	public void writeBinaryArray(float[] array, int length) {
		__m37(implementation, array, length);
	}
	private native void __m37(long implementation, float[] array, int length);
	public void writeBinaryArray(double[] array, int length) {
		__m38(implementation, array, length);
	}
	private native void __m38(long implementation, double[] array, int length);
	public void indent() {
		__m39(implementation);
	}
	private native void __m39(long implementation);
	public void reset() {
		__m40(implementation);
	}
	private native void __m40(long implementation);
	public void setCompact(int flag) {
		__m41(implementation, flag);
	}
	private native void __m41(long implementation, int flag);
	public int isCompact() {
		return __m42(implementation);
	}
	private native int __m42(long implementation);
	public void setAnnotation(int flag) {
		__m43(implementation, flag);
	}
	private native void __m43(long implementation, int flag);
	public int getAnnotation() {
		return __m44(implementation);
	}
	private native int __m44(long implementation);
	/**
	 * Both header getters return a fresh wrapper registered through delOnGc(), or null when native
	 * code returns 0.
	 */
	public static SbString getDefaultASCIIHeader() {
		long ret = __m45(0L);
		return (ret == 0L) ? null : (new SbString(new Long(ret)).delOnGc());
	}
	private static native long __m45(long dummy);
	public static SbString getDefaultBinaryHeader() {
		long ret = __m46(0L);
		return (ret == 0L) ? null : (new SbString(new Long(ret)).delOnGc());
	}
	private static native long __m46(long dummy);
	/**
	 * addReference and findReference send the object's handle (0L for null) and return the native
	 * int unchanged.
	 */
	public int addReference(SoBase base) {
		return __m47(implementation, base == null ? 0L : base.getCxxwrapImpl().longValue());
	}
	private native int __m47(long implementation, long base);
	public int findReference(SoBase base) {
		return __m48(implementation, base == null ? 0L : base.getCxxwrapImpl().longValue());
	}
	private native int __m48(long implementation, long base);
	public void opEq(SoOutput output) {
		__m79(implementation, output == null ? 0L : output.getCxxwrapImpl().longValue());
	}
	private native void __m79(long implementation, long output);
	/**
	 * Adopts an existing handle without calling native code; delOnGc() uses this to create the
	 * second wrapper it registers.
	 */
	public SoOutput(Long implementation) {
		this.implementation = implementation;
	}
	public Long getCxxwrapImpl() {
		return this.implementation;
	}
	public boolean equals(Object other) {
		if(!(other instanceof SoOutput))
		    return false;
		return implementation.equals(((SoOutput)other).implementation);
	}
	public int hashCode() {
		return this.implementation.hashCode();
	}
	/**
	 * Not repeatable unless delOnGc() registered this wrapper: a second call unboxes the null handle
	 * and throws.
	 */
	public void delete() {
		// After delOnGc() the native object is not destroyed here; the wrapper registered with
		// RefQ still holds the handle.
		if (!del_on_gc) __d(this.implementation);
		this.implementation = null;
	}
	private native void __d(long implementation);
	public SoOutput delOnGc() {
	    if (!del_on_gc) {
	        // The extra SoOutput shares this handle, so it outlives the weakly referenced wrapper
	        // that is queued on RefQ.refq.
	        RefQ.regGcImpl(new WeakReference<SoOutput>(this,RefQ.refq),new SoOutput(implementation));
	        del_on_gc = true;
	    }
	    return this;
	}

}
