/*
 * Exposes a native shade-model state element to Java; each public method except the constructor
 * forwards to one private native method through long handles. Static members pass 0 as the
 * receiver handle because they act on the class, while instance members pass the inherited
 * implementation handle. Object arguments are reduced to their wrapped handle via getCxxwrapImpl,
 * with null sent as 0, and a returned handle of 0 comes back to Java as null.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;

public class SoGLShadeModelElement extends SoElement {

	private static native long __m1(long cppThisPtr);
	public static SoType getClassTypeId() {
		// No instance exists for a class-level query, so 0 stands in as the native receiver
		// handle.
		long cppThisPtr = 0;
		long retval = SoGLShadeModelElement.__m1(cppThisPtr);
		// A zero handle means no type and maps to null; any other handle is wrapped in a new
		// SoType and passed through delOnGc before it is returned.
		return retval == 0 ? null : new SoType((new Long(retval))).delOnGc();
	}

	private static native int __m2(long cppThisPtr);
	public static int getClassStackIndex() {
		long cppThisPtr = 0;
		int retval = SoGLShadeModelElement.__m2(cppThisPtr);
		return retval;
	}

	private static native void __m7(long cppThisPtr);
	public static void initClass() {
		long cppThisPtr = 0;
		SoGLShadeModelElement.__m7(cppThisPtr);
	}

	private native void __m9(long cppThisPtr, long state);
	public void init(SoState state) {
		// The call acts on this object's own implementation handle; a null state reaches native
		// code as handle 0.
		__m9(implementation, state==null?0:state.getCxxwrapImpl().longValue());
	}

	private native void __m10(long cppThisPtr, long state);
	public void push(SoState state) {
		__m10(implementation, state==null?0:state.getCxxwrapImpl().longValue());
	}

	private native void __m11(long cppThisPtr, long state, long prevTopElement);
	public void pop(SoState state, SoElement prevTopElement) {
		// Both handles are converted independently, so either argument may be null and arrive as
		// 0.
		__m11(implementation, state==null?0:state.getCxxwrapImpl().longValue(),
		          prevTopElement==null?0:prevTopElement.getCxxwrapImpl().longValue());
	}

	private native int __m12(long cppThisPtr, long element);
	public int matches(SoElement element) {
		// The native int result is returned unchanged, not mapped to a boolean.
		return __m12(implementation, element==null?0:element.getCxxwrapImpl().longValue());
	}

	private native long __m13(long cppThisPtr);
	public SoElement copyMatchInfo() {
		long retval = __m13(implementation);
		// The handle is wrapped as a plain SoElement rather than this subclass, and without
		// delOnGc.
		return retval == 0 ? null : new SoElement((new Long(retval)));
	}

	private static native void __m14(long cppThisPtr, long state, int model);
	public static void set(SoState state, int model) {
		long cppThisPtr = 0;
		// The model value goes to native code as given; nothing here checks its range.
		__m14(cppThisPtr, state==null?0:state.getCxxwrapImpl().longValue(), model);
	}

	private native void __m15(long cppThisPtr);
	public void lazyEvaluate() {
		__m15(implementation);
	}

	private native int __m16(long cppThisPtr);
	public int isLazy() {
		return __m16(implementation);
	}

	private native void __m17(long cppThisPtr, int index);
	public void forceSend(int index) {
		__m17(implementation, index);
	}

	private static native long __m18(long cppThisPtr, long state);
	public static SoGLShadeModelElement getInstance(SoState state) {
		long cppThisPtr = 0;
		long retval = SoGLShadeModelElement.__m18(cppThisPtr, state==null?0:state.getCxxwrapImpl().longValue());
		// A zero handle yields null; any other handle is wrapped as a new SoGLShadeModelElement.
		return retval == 0 ? null : new SoGLShadeModelElement((new Long(retval)));
	}

	private native void __m22(long cppThisPtr, long arg1);
	public void opEq(SoGLShadeModelElement arg1) {
		// Sends this object's handle with arg1's handle, or 0 when arg1 is null.
		__m22(implementation, arg1==null?0:arg1.getCxxwrapImpl().longValue());
	}

	/**
	 * Wraps an existing native handle by handing the Long straight to the superclass.
	 */
	public SoGLShadeModelElement(Long cpp) {
		super(cpp);
	}

}
