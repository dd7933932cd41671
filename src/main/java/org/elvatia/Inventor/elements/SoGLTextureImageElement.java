/*
 * Makes a native texture-image element, a subclass of SoTextureImageElement, callable from Java
 * through one private native method per public method. Class-level members pass 0 as receiver;
 * instance members pass the inherited implementation handle. Null object arguments are sent as 0
 * and zero handles returned by native code become null.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;

public class SoGLTextureImageElement extends SoTextureImageElement {

	private static native long __m1(long cppThisPtr);
	public static SoType getClassTypeId() {
		long cppThisPtr = 0;
		long retval = SoGLTextureImageElement.__m1(cppThisPtr);
		// Returns null for a zero handle; otherwise a new SoType routed through delOnGc.
		return retval == 0 ? null : new SoType((new Long(retval))).delOnGc();
	}

	private static native int __m2(long cppThisPtr);
	public static int getClassStackIndex() {
		long cppThisPtr = 0;
		int retval = SoGLTextureImageElement.__m2(cppThisPtr);
		return retval;
	}

	private static native void __m7(long cppThisPtr);
	public static void initClass() {
		long cppThisPtr = 0;
		SoGLTextureImageElement.__m7(cppThisPtr);
	}

	private native void __m9(long cppThisPtr, long state);
	public void init(SoState state) {
		// The state argument may be null and then arrives as handle 0.
		__m9(implementation, state==null?0:state.getCxxwrapImpl().longValue());
	}

	private native void __m10(long cppThisPtr, long state);
	public void push(SoState state) {
		__m10(implementation, state==null?0:state.getCxxwrapImpl().longValue());
	}

	private native void __m11(long cppThisPtr, long state, long prevTopElement);
	public void pop(SoState state, SoElement prevTopElement) {
		// Each of state and prevTopElement is mapped to its handle separately.
		__m11(implementation, state==null?0:state.getCxxwrapImpl().longValue(),
		          prevTopElement==null?0:prevTopElement.getCxxwrapImpl().longValue());
	}

	private native void __m15(long cppThisPtr, int source, int target);
	public void evaluate(int source, int target) {
		// source and target are two plain ints sent to native code without any check.
		__m15(implementation, source, target);
	}

	private static native int __m16(long cppThisPtr);
	public static int getMaxGLTextureSize() {
		// No state or instance is involved; 0 is the only handle passed.
		long cppThisPtr = 0;
		int retval = SoGLTextureImageElement.__m16(cppThisPtr);
		// The size comes back exactly as native code returns it.
		return retval;
	}

	private native void __m27(long cppThisPtr, long arg1);
	public void opEq(SoGLTextureImageElement arg1) {
		// A null arg1 is sent as handle 0.
		__m27(implementation, arg1==null?0:arg1.getCxxwrapImpl().longValue());
	}

	/**
	 * Wraps the given native handle through the superclass constructor.
	 */
	public SoGLTextureImageElement(Long cpp) {
		super(cpp);
	}

}
