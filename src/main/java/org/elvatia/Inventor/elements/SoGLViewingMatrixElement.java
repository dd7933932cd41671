/*
 * Wraps a native viewing-matrix element, a subclass of SoViewingMatrixElement, so that each public
 * method calls one private native method. Static members pass 0 as receiver, including getNodeId,
 * which also passes the handle of the given SoState. Instance members use the inherited
 * implementation handle, and null object arguments are always sent as 0.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;

public class SoGLViewingMatrixElement extends SoViewingMatrixElement {

	private static native long __m1(long cppThisPtr);
	public static SoType getClassTypeId() {
		long cppThisPtr = 0;
		long retval = SoGLViewingMatrixElement.__m1(cppThisPtr);
		// Returns null for a zero handle; any other handle becomes an SoType passed through
		// delOnGc.
		return retval == 0 ? null : new SoType((new Long(retval))).delOnGc();
	}

	private static native int __m2(long cppThisPtr);
	public static int getClassStackIndex() {
		long cppThisPtr = 0;
		int retval = SoGLViewingMatrixElement.__m2(cppThisPtr);
		// The stack index is returned as native code reports it.
		return retval;
	}

	private static native void __m7(long cppThisPtr);
	public static void initClass() {
		long cppThisPtr = 0;
		SoGLViewingMatrixElement.__m7(cppThisPtr);
	}

	private native void __m9(long cppThisPtr, long state);
	public void init(SoState state) {
		// The state handle, or 0 for null, is paired with this object's handle.
		__m9(implementation, state==null?0:state.getCxxwrapImpl().longValue());
	}

	private native void __m10(long cppThisPtr, long state);
	public void push(SoState state) {
		__m10(implementation, state==null?0:state.getCxxwrapImpl().longValue());
	}

	private native void __m11(long cppThisPtr, long state, long prevTopElement);
	public void pop(SoState state, SoElement prevTopElement) {
		// state and prevTopElement are converted separately, so either may be 0.
		__m11(implementation, state==null?0:state.getCxxwrapImpl().longValue(),
		          prevTopElement==null?0:prevTopElement.getCxxwrapImpl().longValue());
	}

	private static native int __m12(long cppThisPtr, long state);
	public static int getNodeId(SoState state) {
		long cppThisPtr = 0;
		// The id is read with a 0 receiver and the state handle alone, so no element instance is
		// needed; a null state is sent as 0.
		int retval = SoGLViewingMatrixElement.__m12(cppThisPtr, state==null?0:state.getCxxwrapImpl().longValue());
		return retval;
	}

	private native void __m16(long cppThisPtr, long arg1);
	public void opEq(SoGLViewingMatrixElement arg1) {
		// A null arg1 becomes handle 0.
		__m16(implementation, arg1==null?0:arg1.getCxxwrapImpl().longValue());
	}

	/**
	 * Keeps the caller's native handle through the superclass constructor.
	 */
	public SoGLViewingMatrixElement(Long cpp) {
		super(cpp);
	}

}
