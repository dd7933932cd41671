/*
 * Wraps a native shape-hints element as a subclass of SoShapeHintsElement, turning each public
 * call into a call on one private native method. Class-level members send 0 as the receiver handle
 * and instance members send the inherited implementation handle, with null SoState or element
 * arguments reduced to 0. The three forceSend overloads differ only in how many int arguments
 * reach native code.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;

public class SoGLShapeHintsElement extends SoShapeHintsElement {

	private static native long __m1(long cppThisPtr);
	public static SoType getClassTypeId() {
		long cppThisPtr = 0;
		long retval = SoGLShapeHintsElement.__m1(cppThisPtr);
		// Only a nonzero handle is wrapped; the resulting SoType goes through delOnGc.
		return retval == 0 ? null : new SoType((new Long(retval))).delOnGc();
	}

	private static native int __m2(long cppThisPtr);
	public static int getClassStackIndex() {
		long cppThisPtr = 0;
		int retval = SoGLShapeHintsElement.__m2(cppThisPtr);
		return retval;
	}

	private static native void __m7(long cppThisPtr);
	public static void initClass() {
		long cppThisPtr = 0;
		SoGLShapeHintsElement.__m7(cppThisPtr);
	}

	private native void __m9(long cppThisPtr, long state);
	public void init(SoState state) {
		__m9(implementation, state==null?0:state.getCxxwrapImpl().longValue());
	}

	private native void __m10(long cppThisPtr, long state);
	public void push(SoState state) {
		__m10(implementation, state==null?0:state.getCxxwrapImpl().longValue());
	}

	private native void __m11(long cppThisPtr, long state, long prevTopElement);
	public void pop(SoState state, SoElement prevTopElement) {
		// A null state and a null previous element are each sent as handle 0.
		__m11(implementation, state==null?0:state.getCxxwrapImpl().longValue(),
		          prevTopElement==null?0:prevTopElement.getCxxwrapImpl().longValue());
	}

	private native void __m12(long cppThisPtr);
	public void lazyEvaluate() {
		__m12(implementation);
	}

	private native int __m13(long cppThisPtr);
	public int isLazy() {
		// The native int comes back as is, with no conversion to boolean.
		return __m13(implementation);
	}

	private native void __m14(long cppThisPtr, int index);
	public void forceSend(int index) {
		__m14(implementation, index);
	}

	private native void __m15(long cppThisPtr, int vpType, int orderingType);
	public void forceSend(int vpType, int orderingType) {
		// vpType and orderingType pass through without any range check.
		__m15(implementation, vpType, orderingType);
	}

	private native void __m16(long cppThisPtr, int vpType, int orderingType, int faceType);
	public void forceSend(int vpType, int orderingType, int faceType) {
		// Adds faceType to the two-argument form; all three ints reach native code unchanged.
		__m16(implementation, vpType, orderingType, faceType);
	}

	private native void __m20(long cppThisPtr, long arg1);
	public void opEq(SoGLShapeHintsElement arg1) {
		// A null arg1 turns into handle 0 before the native call.
		__m20(implementation, arg1==null?0:arg1.getCxxwrapImpl().longValue());
	}

	/**
	 * Keeps the given native handle by passing it to the superclass constructor.
	 */
	public SoGLShapeHintsElement(Long cpp) {
		super(cpp);
	}

}
