package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetMatrixAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoSFMatrix;

/**
 * General transformation node, defined by an arbitrary matrix.
 */


public class SoMatrixTransform extends SoTransformation {

	// Wrapper support routines

	/**
	 * Wraps an existing native object.
	 */
	public SoMatrixTransform (Long cxxobject) {
		super(cxxobject);
	}

	// non-object methods

	/**
	 * Return the type identifier for this class. All nodes of this type
	 * share this identifier.
	 *@return the SoType for this node type
	 */
	public static SoType getClassTypeId () {
		// A zero native result becomes null instead of a wrapped SoType.
		long cxxresult = __m1(0);
		return cxxresult == 0 ? null : new SoType(new Long(cxxresult)).delOnGc();
	}

	/**
	 * Return the type identifier for this instance. 
	 * For this instance, this will be the SoType for this node type
	 *@return the SoType for this node type
	 */
	public SoType getTypeId () {
		long cxxresult = __m2(implementation);
		return cxxresult == 0 ? null : new SoType(new Long(cxxresult)).delOnGc();
	}

	/**
	 * static routine to initialize the static data structures associated
	 * with this class.
	 */
	public static void initClass () {
		__m10(0);
	}

	/** Wrapped native call for initClass */
	private static native void __m10(long pointer);

	/** Wrapped native call for getClassTypeId */
	private static native long __m1(long pointer);

	/** Wrapped native call for getTypeId */
	private native long __m2(long pointer);

	// field methods
	/**
	 * Construct a new SoMatrixTransform instance.
	 */
	public SoMatrixTransform () {
	    super((Long) null);
	    // The native transform is created and bound only after the superclass call, which was
	    // given a null handle.
	    implementation = new Long(__c11());   
	}
	/**
	 * Returns the arbitrary 4x4 transformation matrix.
	 */
	public SoSFMatrix matrix() {
	    // SoSFMatrix holds a single matrix. Each call builds a new wrapper, and a zero handle
	    // returns null.
	    long cxxresult = __m12(implementation);
	    return cxxresult == 0 ? null: new SoSFMatrix(new Long(cxxresult));
	}
	/**
	 * Generic action method.
	 */
	public void doAction(SoAction a_action) {
	    // All seven action methods send a null action as 0 and otherwise pass the action's native
	    // handle from getCxxwrapImpl.
	    __m13(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());    
	}
	/**
	 * Callback action.
	 */
	public void callback(SoCallbackAction a_action) {
	    __m14(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());    
	}
	/**
	 * OpenGL render action.
	 */
	public void GLRender(SoGLRenderAction a_action) {
	    __m15(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());    
	}
	/**
	 * Bounding box action.
	 */
	public void getBoundingBox(SoGetBoundingBoxAction a_action) {
	    __m16(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());
	}
	/**
	 * Matrix action.
	 */
	public void getMatrix(SoGetMatrixAction a_action) {
	    // getMatrix and getBoundingBox go to separate native entry points, __m17 and __m16.
	    __m17(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());
	}
	/**
	 * Pick action.
	 */
	public void pick(SoPickAction a_action) {
	    __m18(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());
	}
	/**
	 * PrimitiveCount action.
	 */
	public void getPrimitiveCount(SoGetPrimitiveCountAction a_action) {
	    __m19(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());
	}

	/**
	 * operator equal
	 */
	public void opEq(SoMatrixTransform a_t) {
	    // A null source is sent to native code as 0.
	    __m21(implementation, a_t == null ? 0L : a_t.getCxxwrapImpl().longValue());    
	}

    
	// Native method signatures

	/** Wrapped native call for create */
	private native long __c11();

	/** Wrapped native call for matrix */
	private native long __m12(long pointer);

	/** wrapper call for doAction */
	private native void __m13(long pointer, long a_action);

	/** wrapper call for callback */
	private native void __m14(long pointer, long a_action);

	/** wrapper call for GLRender */
	private native void __m15(long pointer, long a_action);

	/** wrapper call for getBoundingBox */
	private native void __m16(long pointer, long a_action);

	/** wrapper call for getMatrix */
	private native void __m17(long pointer, long a_action);
 
	/** wrapper call for pick */
	private native void __m18(long pointer, long a_action);

	/** wrapper call for  getPrimitiveCount */
	private native void __m19(long pointer, long a_action);
        
	/** Wrapped native call for operator equal */
	private native void __m21(long pointer, long a_t);



}
