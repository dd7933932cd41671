/*
 * Wraps a native texture-matrix element that extends SoTextureMatrixElement, with each public
 * method forwarding to one private native method. The static setEltIdentity passes only a 0
 * receiver, while makeEltIdentity, setElt, multElt and the translate, rotate and scale methods act
 * on the inherited implementation handle. SbMatrix, SbVec3f and SbRotation arguments travel as
 * handles from getCxxwrapImpl, with null sent as 0.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbMatrix;
import org.elvatia.Inventor.SbRotation;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;

public class SoGLTextureMatrixElement extends SoTextureMatrixElement {

	private static native long __m1(long cppThisPtr);
	public static SoType getClassTypeId() {
		long cppThisPtr = 0;
		long retval = SoGLTextureMatrixElement.__m1(cppThisPtr);
		// A zero handle gives null; a nonzero one is wrapped in a new SoType marked through
		// delOnGc.
		return retval == 0 ? null : new SoType((new Long(retval))).delOnGc();
	}

	private static native int __m2(long cppThisPtr);
	public static int getClassStackIndex() {
		long cppThisPtr = 0;
		int retval = SoGLTextureMatrixElement.__m2(cppThisPtr);
		return retval;
	}

	private static native void __m7(long cppThisPtr);
	public static void initClass() {
		long cppThisPtr = 0;
		SoGLTextureMatrixElement.__m7(cppThisPtr);
	}

	private native void __m9(long cppThisPtr, long state);
	public void init(SoState state) {
		// Passes this object's handle and the state handle, 0 when state is null.
		__m9(implementation, state==null?0:state.getCxxwrapImpl().longValue());
	}

	private native void __m10(long cppThisPtr, long state, long prevTopElement);
	public void pop(SoState state, SoElement prevTopElement) {
		// Both state and prevTopElement are converted independently, with null becoming 0.
		__m10(implementation, state==null?0:state.getCxxwrapImpl().longValue(),
		          prevTopElement==null?0:prevTopElement.getCxxwrapImpl().longValue());
	}

	private static native void __m11(long cppThisPtr);
	public static void setEltIdentity() {
		long cppThisPtr = 0;
		// Being static, this call carries no element handle, only 0 as receiver, unlike
		// makeEltIdentity below which acts on this object.
		SoGLTextureMatrixElement.__m11(cppThisPtr);
	}

	private native void __m12(long cppThisPtr, long matrix);
	public void setElt(SbMatrix matrix) {
		// The matrix reaches native code as a handle; a null matrix is sent as 0.
		__m12(implementation, matrix==null?0:matrix.getCxxwrapImpl().longValue());
	}

	private native void __m13(long cppThisPtr);
	public void makeEltIdentity() {
		__m13(implementation);
	}

	private native void __m14(long cppThisPtr, long matrix);
	public void multElt(SbMatrix matrix) {
		// A null matrix is sent as handle 0, the same as in setElt.
		__m14(implementation, matrix==null?0:matrix.getCxxwrapImpl().longValue());
	}

	private native void __m15(long cppThisPtr, long translation);
	public void translateEltBy(SbVec3f translation) {
		// A null translation becomes handle 0 before the call.
		__m15(implementation, translation==null?0:translation.getCxxwrapImpl().longValue());
	}

	private native void __m16(long cppThisPtr, long rotation);
	public void rotateEltBy(SbRotation rotation) {
		// rotation is passed as a handle, or 0 if null.
		__m16(implementation, rotation==null?0:rotation.getCxxwrapImpl().longValue());
	}

	private native void __m17(long cppThisPtr, long scaleFactor);
	public void scaleEltBy(SbVec3f scaleFactor) {
		// scaleFactor is forwarded as one SbVec3f handle, 0 when null.
		__m17(implementation, scaleFactor==null?0:scaleFactor.getCxxwrapImpl().longValue());
	}

	private native void __m19(long cppThisPtr, long arg1);
	public void opEq(SoGLTextureMatrixElement arg1) {
		// arg1 is reduced to its handle, 0 for null.
		__m19(implementation, arg1==null?0:arg1.getCxxwrapImpl().longValue());
	}

	/**
	 * Attaches this wrapper to an existing native handle.
	 */
	public SoGLTextureMatrixElement(Long cpp) {
		super(cpp);
	}

}
