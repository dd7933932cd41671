/*
 * Wraps a native update-area element derived directly from SoElement, forwarding each public
 * method to one private native method. Static set and get take an SoState plus two SbVec2f objects
 * named o and s and pass all three as handles with a 0 receiver, while instance methods use the
 * inherited implementation handle. getDefaultOrigin and getDefaultSize each build a new SbVec2f
 * from a returned handle, giving null when that handle is 0.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;

public class SoGLUpdateAreaElement extends SoElement {

	private static native long __m1(long cppThisPtr);
	public static SoType getClassTypeId() {
		long cppThisPtr = 0;
		long retval = SoGLUpdateAreaElement.__m1(cppThisPtr);
		// Zero means no type and returns null; otherwise a new SoType passed through delOnGc.
		return retval == 0 ? null : new SoType((new Long(retval))).delOnGc();
	}

	private static native int __m2(long cppThisPtr);
	public static int getClassStackIndex() {
		long cppThisPtr = 0;
		int retval = SoGLUpdateAreaElement.__m2(cppThisPtr);
		return retval;
	}

	private static native void __m7(long cppThisPtr);
	public static void initClass() {
		long cppThisPtr = 0;
		SoGLUpdateAreaElement.__m7(cppThisPtr);
	}

	private native void __m9(long cppThisPtr, long state);
	public void init(SoState state) {
		// A null state arrives in native code as handle 0.
		__m9(implementation, state==null?0:state.getCxxwrapImpl().longValue());
	}

	private native void __m10(long cppThisPtr, long state);
	public void push(SoState state) {
		__m10(implementation, state==null?0:state.getCxxwrapImpl().longValue());
	}

	private native void __m11(long cppThisPtr, long state, long prevTopElement);
	public void pop(SoState state, SoElement prevTopElement) {
		// Each object argument is converted on its own, so a null one becomes 0 without affecting
		// the other.
		__m11(implementation, state==null?0:state.getCxxwrapImpl().longValue(),
		          prevTopElement==null?0:prevTopElement.getCxxwrapImpl().longValue());
	}

	private native int __m12(long cppThisPtr, long element);
	public int matches(SoElement element) {
		// Returns the native int unchanged rather than as a boolean.
		return __m12(implementation, element==null?0:element.getCxxwrapImpl().longValue());
	}

	private native long __m13(long cppThisPtr);
	public SoElement copyMatchInfo() {
		long retval = __m13(implementation);
		// The result is wrapped as a plain SoElement, without delOnGc, or null for a zero handle.
		return retval == 0 ? null : new SoElement((new Long(retval)));
	}

	private static native void __m14(long cppThisPtr, long state, long o, long s);
	public static void set(SoState state, SbVec2f o, SbVec2f s) {
		long cppThisPtr = 0;
		// state, o and s are each reduced to a handle, so any of them may be null and reach native
		// code as 0.
		__m14(cppThisPtr, state==null?0:state.getCxxwrapImpl().longValue(),
		          o==null?0:o.getCxxwrapImpl().longValue(), s==null?0:s.getCxxwrapImpl().longValue());
	}

	private static native int __m15(long cppThisPtr, long state, long o, long s);
	public static int get(SoState state, SbVec2f o, SbVec2f s) {
		long cppThisPtr = 0;
		// The caller's o and s objects are passed by handle, not copied here, so native code works
		// with the same vectors the caller holds.
		int retval = SoGLUpdateAreaElement.__m15(cppThisPtr, state==null?0:state.getCxxwrapImpl().longValue(),
		          o==null?0:o.getCxxwrapImpl().longValue(), s==null?0:s.getCxxwrapImpl().longValue());
		// The int from native code is returned with no interpretation.
		return retval;
	}

	private static native long __m16(long cppThisPtr);
	public static SbVec2f getDefaultOrigin() {
		long cppThisPtr = 0;
		long retval = SoGLUpdateAreaElement.__m16(cppThisPtr);
		// A nonzero handle is wrapped in a new SbVec2f and routed through delOnGc; zero yields
		// null.
		return retval == 0 ? null : new SbVec2f((new Long(retval))).delOnGc();
	}

	private static native long __m17(long cppThisPtr);
	public static SbVec2f getDefaultSize() {
		long cppThisPtr = 0;
		long retval = SoGLUpdateAreaElement.__m17(cppThisPtr);
		// Built the same way as getDefaultOrigin: null for 0, otherwise an SbVec2f passed through
		// delOnGc.
		return retval == 0 ? null : new SbVec2f((new Long(retval))).delOnGc();
	}

	private native void __m25(long cppThisPtr, long arg1);
	public void opEq(SoGLUpdateAreaElement arg1) {
		// arg1 is sent as its handle, or 0 when null.
		__m25(implementation, arg1==null?0:arg1.getCxxwrapImpl().longValue());
	}

	/**
	 * Wraps an existing native handle via the superclass constructor.
	 */
	public SoGLUpdateAreaElement(Long cpp) {
		super(cpp);
	}

}
