/*
 * Java wrapper around a native viewport-region element. Each public method forwards to a private
 * native method, passing this wrapper's implementation handle, or 0 for the static class-level
 * calls, and sending any null argument as handle 0. getClassTypeId, getClassStackIndex and
 * initClass need no instance. init, push, pop and opEq act on the native element that this wrapper
 * holds.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;

public class SoGLViewportRegionElement extends SoViewportRegionElement {
	public static SoType getClassTypeId() {
		long returnval = __m1(0);
		// A 0 handle from native code becomes null. Any other handle is wrapped in a new SoType
		// and passed through delOnGc() before it is returned.
		return returnval == 0 ? null : new SoType(new Long(returnval)).delOnGc();
	}

	private static native long __m1(long cxxwrapno);

	public static int getClassStackIndex() {
		int returnval = __m2(0);
		return returnval;
	}

	private static native int __m2(long cxxwrapno);

	public static void initClass() {
		__m7(0);
	}

	private static native void __m7(long cxxwrapno);

	public void init(SoState state) {
		__m9(implementation,
				state == null ? 0 : state.getCxxwrapImpl().longValue());
	}

	private native void __m9(long cxxwrapno, long statecxxwrapno);

	public void push(SoState state) {
		__m10(implementation,
				state == null ? 0 : state.getCxxwrapImpl().longValue());
	}

	private native void __m10(long cxxwrapno, long statecxxwrapno);

	public void pop(SoState state, SoElement prevTopElement) {
		__m11(
				implementation,
				state == null ? 0 : state.getCxxwrapImpl().longValue(),
				prevTopElement == null ? 0 : prevTopElement.getCxxwrapImpl().longValue());
	}

	private native void __m11(long cxxwrapno, long statecxxwrapno,
			long prevTopElementcxxwrapno);

	public void opEq(SoGLViewportRegionElement elt) {
		__m15(implementation,
				elt == null ? 0 : elt.getCxxwrapImpl().longValue());
	}

	private native void __m15(long cxxwrapno, long eltcxxwrapno);

	public SoGLViewportRegionElement(Long implementation) {
		super(implementation);
	}
}
