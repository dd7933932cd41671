/*
 * Wraps a native element that holds one SbVec3f. The static set stores a vector for a state along
 * with a source node, get reads it back for a state, and getDefault supplies one without any
 * state. init, matches, copyMatchInfo and opEq act through the held implementation handle. Null
 * object arguments are sent to native code as handle 0, and a returned 0 handle becomes null.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoLightAttenuationElement extends SoReplacedElement {
	public static SoType getClassTypeId() {
		long returnval = __m1(0);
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

	/**
	 * coeffs is passed by handle, not by value, and a null coeffs or node becomes 0. Nothing on
	 * the Java side copies or checks the vector.
	 */
	public static void set(SoState state, SoNode node, SbVec3f coeffs) {
		__m10(0, state == null ? 0 : state.getCxxwrapImpl().longValue(),
				node == null ? 0 : node.getCxxwrapImpl().longValue(),
				coeffs == null ? 0 : coeffs.getCxxwrapImpl().longValue());
	}

	private static native void __m10(long cxxwrapno, long statecxxwrapno,
			long nodecxxwrapno, long coeffscxxwrapno);

	public static org.elvatia.Inventor.SbVec3f get(SoState state) {
		long returnval = __m11(0,
				state == null ? 0 : state.getCxxwrapImpl().longValue());
		// Each call wraps the handle in a new SbVec3f without delOnGc(), unlike getClassTypeId's
		// SoType. getDefault below does the same.
		return returnval == 0 ? null : new SbVec3f(new Long(returnval));
	}

	private static native long __m11(long cxxwrapno, long statecxxwrapno);

	public static org.elvatia.Inventor.SbVec3f getDefault() {
		long returnval = __m12(0);
		return returnval == 0 ? null : new SbVec3f(new Long(returnval));
	}

	private static native long __m12(long cxxwrapno);

	public int matches(SoElement element) {
		int returnval = __m13(implementation,
				element == null ? 0 : element.getCxxwrapImpl().longValue());
		return returnval;
	}

	private native int __m13(long cxxwrapno, long elementcxxwrapno);

	public SoElement copyMatchInfo() {
		long returnval = __m14(implementation);
		// The copy is wrapped as a plain SoElement rather than an SoLightAttenuationElement.
		return returnval == 0 ? null : new SoElement(new Long(returnval));
	}

	private native long __m14(long cxxwrapno);

	public void opEq(SoLightAttenuationElement elt) {
		__m17(implementation,
				elt == null ? 0 : elt.getCxxwrapImpl().longValue());
	}

	private native void __m17(long cxxwrapno, long eltcxxwrapno);

	public SoLightAttenuationElement(Long implementation) {
		super(implementation);
	}
}
