/*
 * Wraps a native texture-enabled element built on SoInt32Element, mapping each public method to
 * one private native method. Static members such as set, get and getDefault pass 0 as the receiver
 * and take an SoState handle, while instance members pass the inherited implementation handle. One
 * set overload also carries an SoNode handle, the other omits it; in both, null objects become
 * handle 0 and the int flag is forwarded unchanged.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

public class SoGLTextureEnabledElement extends SoInt32Element {

	private static native long __m1(long cppThisPtr);
	public static SoType getClassTypeId() {
		long cppThisPtr = 0;
		long retval = SoGLTextureEnabledElement.__m1(cppThisPtr);
		// Zero maps to null; a nonzero handle is wrapped in an SoType that goes through delOnGc.
		return retval == 0 ? null : new SoType((new Long(retval))).delOnGc();
	}

	private static native int __m2(long cppThisPtr);
	public static int getClassStackIndex() {
		long cppThisPtr = 0;
		int retval = SoGLTextureEnabledElement.__m2(cppThisPtr);
		// Returns the native stack index without change.
		return retval;
	}

	private static native void __m7(long cppThisPtr);
	public static void initClass() {
		long cppThisPtr = 0;
		SoGLTextureEnabledElement.__m7(cppThisPtr);
	}

	private native void __m9(long cppThisPtr, long state);
	public void init(SoState state) {
		// Calls native code with this object's handle and the state handle, 0 for a null state.
		__m9(implementation, state==null?0:state.getCxxwrapImpl().longValue());
	}

	private native void __m10(long cppThisPtr, long state);
	public void push(SoState state) {
		__m10(implementation, state==null?0:state.getCxxwrapImpl().longValue());
	}

	private native void __m11(long cppThisPtr, long state, long prevTopElement);
	public void pop(SoState state, SoElement prevTopElement) {
		// The two object arguments are converted one by one, so either may be null and reach
		// native code as 0.
		__m11(implementation, state==null?0:state.getCxxwrapImpl().longValue(),
		          prevTopElement==null?0:prevTopElement.getCxxwrapImpl().longValue());
	}

	private native void __m12(long cppThisPtr);
	public void lazyEvaluate() {
		__m12(implementation);
	}

	private native int __m13(long cppThisPtr);
	public int isLazy() {
		// The result stays an int; callers receive the raw native value.
		return __m13(implementation);
	}

	private native void __m14(long cppThisPtr, int index);
	public void forceSend(int index) {
		// index is forwarded with no bounds check.
		__m14(implementation, index);
	}

	private static native void __m15(long cppThisPtr, long state, long node, int enabled);
	public static void set(SoState state, SoNode node, int enabled) {
		long cppThisPtr = 0;
		// state and node are each turned into a handle, or 0 if null, and enabled is passed
		// through as an int, so any value, not just 0 or 1, reaches native code.
		__m15(cppThisPtr, state==null?0:state.getCxxwrapImpl().longValue(),
		          node==null?0:node.getCxxwrapImpl().longValue(), enabled);
	}

	private static native void __m16(long cppThisPtr, long state, int enabled);
	public static void set(SoState state, int enabled) {
		long cppThisPtr = 0;
		// Same as the three-argument set but with no node handle sent.
		__m16(cppThisPtr, state==null?0:state.getCxxwrapImpl().longValue(), enabled);
	}

	private static native int __m17(long cppThisPtr, long state);
	public static int get(SoState state) {
		long cppThisPtr = 0;
		// A null state is sent as 0; the int from native code is returned as is.
		int retval = SoGLTextureEnabledElement.__m17(cppThisPtr, state==null?0:state.getCxxwrapImpl().longValue());
		return retval;
	}

	private static native int __m18(long cppThisPtr);
	public static int getDefault() {
		long cppThisPtr = 0;
		// Only a receiver of 0 is passed, so the default does not depend on any state.
		int retval = SoGLTextureEnabledElement.__m18(cppThisPtr);
		return retval;
	}

	private native void __m21(long cppThisPtr, long arg1);
	public void opEq(SoGLTextureEnabledElement arg1) {
		// arg1 becomes its handle, or 0 when null.
		__m21(implementation, arg1==null?0:arg1.getCxxwrapImpl().longValue());
	}

	/**
	 * Binds the wrapper to an existing native handle through the superclass.
	 */
	public SoGLTextureEnabledElement(Long cpp) {
		super(cpp);
	}

}
