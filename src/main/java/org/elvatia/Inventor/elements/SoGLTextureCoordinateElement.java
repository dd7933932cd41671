/*
 * Wraps a native texture-coordinate element, a subclass of SoTextureCoordinateElement, forwarding
 * each public call to one private native method. Static members pass 0 as receiver while instance
 * members pass the inherited implementation handle. SbVec3f, SoState and SoElement arguments
 * travel as handles obtained from getCxxwrapImpl, null becoming 0. send has two forms: one with
 * only an index, and one that also hands over two vectors.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;

public class SoGLTextureCoordinateElement extends SoTextureCoordinateElement {

	private static native long __m1(long cppThisPtr);
	public static SoType getClassTypeId() {
		long cppThisPtr = 0;
		long retval = SoGLTextureCoordinateElement.__m1(cppThisPtr);
		// Zero from native code means no type and returns null; otherwise the SoType wrapper is
		// passed through delOnGc.
		return retval == 0 ? null : new SoType((new Long(retval))).delOnGc();
	}

	private static native int __m2(long cppThisPtr);
	public static int getClassStackIndex() {
		long cppThisPtr = 0;
		int retval = SoGLTextureCoordinateElement.__m2(cppThisPtr);
		return retval;
	}

	private static native void __m7(long cppThisPtr);
	public static void initClass() {
		long cppThisPtr = 0;
		SoGLTextureCoordinateElement.__m7(cppThisPtr);
	}

	private native void __m9(long cppThisPtr, long state);
	public void init(SoState state) {
		// A null state is forwarded as handle 0.
		__m9(implementation, state==null?0:state.getCxxwrapImpl().longValue());
	}

	private native void __m10(long cppThisPtr, long state);
	public void push(SoState state) {
		__m10(implementation, state==null?0:state.getCxxwrapImpl().longValue());
	}

	private native void __m11(long cppThisPtr, long state, long prevTopElement);
	public void pop(SoState state, SoElement prevTopElement) {
		// Each argument is reduced to its handle separately; nulls become 0.
		__m11(implementation, state==null?0:state.getCxxwrapImpl().longValue(),
		          prevTopElement==null?0:prevTopElement.getCxxwrapImpl().longValue());
	}

	private native int __m16(long cppThisPtr);
	public int getType() {
		// The native int is returned unchanged; no mapping to named constants happens here.
		return __m16(implementation);
	}

	private native void __m17(long cppThisPtr, int index);
	public void send(int index) {
		// Only the index is forwarded, with no range check.
		__m17(implementation, index);
	}

	private native void __m18(long cppThisPtr, int index, long s, long t);
	public void send(int index, SbVec3f s, SbVec3f t) {
		// s and t are converted independently, so passing null for either sends 0 for that vector
		// while the other still goes through.
		__m18(implementation, index, s==null?0:s.getCxxwrapImpl().longValue(),
		           t==null?0:t.getCxxwrapImpl().longValue());
	}

	private native void __m24(long cppThisPtr, long arg1);
	public void opEq(SoGLTextureCoordinateElement arg1) {
		// arg1 is sent as its handle, 0 when null.
		__m24(implementation, arg1==null?0:arg1.getCxxwrapImpl().longValue());
	}

	/**
	 * Wraps the native handle given by the caller via the superclass constructor.
	 */
	public SoGLTextureCoordinateElement(Long cpp) {
		super(cpp);
	}

}
