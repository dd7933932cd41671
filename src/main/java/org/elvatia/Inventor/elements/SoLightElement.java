/*
 * Wraps a native accumulated element that collects lights. add sends a light node and a matrix for
 * a state, getLights returns the collected nodes as an SoNodeList, and getMatrix returns one
 * matrix by position. init, push and opEq act through the held implementation handle. Null
 * arguments are sent as handle 0, and a returned 0 handle becomes null.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbMatrix;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.lists.SoNodeList;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoLight;

public class SoLightElement extends SoAccumulatedElement {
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

	public void push(SoState state) {
		__m10(implementation,
				state == null ? 0 : state.getCxxwrapImpl().longValue());
	}

	private native void __m10(long cxxwrapno, long statecxxwrapno);

	/**
	 * The light node and the matrix are sent by handle together in one call. A null for either
	 * becomes 0 with no Java-side check.
	 */
	public static void add(SoState state, SoLight lightnode, SbMatrix matrix) {
		__m11(0, state == null ? 0 : state.getCxxwrapImpl()
				.longValue(), lightnode == null ? 0 : lightnode.getCxxwrapImpl()
				.longValue(), matrix == null ? 0 : matrix.getCxxwrapImpl()
				.longValue());
	}

	private static native void __m11(long cxxwrapno, long statecxxwrapno,
			long lightnodecxxwrapno, long matrixcxxwrapno);

	public static org.elvatia.Inventor.lists.SoNodeList getLights(SoState state) {
		long returnval = __m12(0,
				state == null ? 0 : state.getCxxwrapImpl().longValue());
		// Each call wraps the handle in a new SoNodeList without delOnGc(), so repeated calls give
		// distinct Java objects.
		return returnval == 0 ? null : new SoNodeList(new Long(returnval));
	}

	private static native long __m12(long cxxwrapno, long statecxxwrapno);

	/**
	 * index is forwarded without a bounds check on the Java side. When native code returns a 0
	 * handle, the result is null rather than an exception.
	 */
	public static SbMatrix getMatrix(SoState state, int index) {
		long returnval = __m13(0, state == null ? 0 : state.getCxxwrapImpl()
				.longValue(), index);
		return returnval == 0 ? null : new SbMatrix(new Long(returnval));
	}

	private static native long __m13(long cxxwrapno,
			long statecxxwrapno, int index);

	public void opEq(SoLightElement elt) {
		__m17(implementation,
				elt == null ? 0 : elt.getCxxwrapImpl().longValue());
	}

	private native void __m17(long cxxwrapno, long eltcxxwrapno);

	public SoLightElement(Long implementation) {
		super(implementation);
	}
}
