/*
 * Wraps a native element that keeps one int value. The static set and get take a stack index and a
 * state from the caller, so the caller chooses which element stack is written or read. Instance
 * methods such as init, matches, copyMatchInfo, setElt and opEq work through the held
 * implementation handle. Every null object argument reaches native code as handle 0.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoInt32Element extends SoElement {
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
		__m6(0);
	}

	private static native void __m6(long cxxwrapno);

	public void init(SoState state) {
		__m8(implementation,
				state == null ? 0 : state.getCxxwrapImpl().longValue());
	}

	private native void __m8(long cxxwrapno, long statecxxwrapno);

	public int matches(SoElement element) {
		int returnval = __m9(implementation,
				element == null ? 0 : element.getCxxwrapImpl().longValue());
		return returnval;
	}

	private native int __m9(long cxxwrapno, long elementcxxwrapno);

	public SoElement copyMatchInfo() {
		long returnval = __m10(implementation);
		// The returned handle is wrapped as a plain SoElement, not an SoInt32Element, and it is
		// not passed through delOnGc() as getClassTypeId's result is. A 0 handle gives null.
		return returnval == 0 ? null : new SoElement(new Long(returnval));
	}

	private native long __m10(long cxxwrapno);

	/**
	 * This overload also sends the source node's handle, or 0 when node is null. The overload
	 * below sends no node argument at all. stackIndex is forwarded unchanged, with no Java-side
	 * check.
	 */
	public static void set(int stackIndex, SoState state, SoNode node, int val) {
		__m12(0, stackIndex, state == null ? 0 : state.getCxxwrapImpl()
				.longValue(), node == null ? 0 : node.getCxxwrapImpl()
				.longValue(), val);
	}

	private static native void __m12(long cxxwrapno, int stackIndex,
			long statecxxwrapno, long nodecxxwrapno, int val);

	public static void set(int stackIndex, SoState state, int val) {
		__m13(0, stackIndex,
				state == null ? 0 : state.getCxxwrapImpl().longValue(), val);
	}

	private static native void __m13(long cxxwrapno, int stackIndex,
			long statecxxwrapno, int val);

	public static int get(int stackIndex, SoState state) {
		int returnval = __m14(0, stackIndex,
				state == null ? 0 : state.getCxxwrapImpl().longValue());
		return returnval;
	}

	private static native int __m14(long cxxwrapno, int stackIndex,
			long statecxxwrapno);

	/**
	 * setElt writes straight into this element object by its handle. set goes through a state and
	 * a stack index instead.
	 */
	public void setElt(int intval) {
		__m15(implementation, intval);
	}

	private native void __m15(long cxxwrapno, int intval);

	public void opEq(SoInt32Element elt) {
		__m17(implementation,
				elt == null ? 0 : elt.getCxxwrapImpl().longValue());
	}

	private native void __m17(long cxxwrapno, long eltcxxwrapno);

	public SoInt32Element(Long implementation) {
		super(implementation);
	}
}
