package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetMatrixAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoHandleEventAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.actions.SoSearchAction;
import org.elvatia.Inventor.fields.SoMFMatrix;

/** 
* Multiple copy node.
* @SEE_ALSO
*	SoMFMatrix
*/

 
public class SoMultipleCopy extends SoGroup {

	// Wrapper support routines

	/**
	 * Wraps an existing native object.
	 */
	public SoMultipleCopy (Long cxxobject) {
		super(cxxobject);
	}
    
	/**
	 * Return the type identifier for this class. All nodes of this type
	 * share this identifier.
	 *@return the SoType for this node type
	 */
	public static SoType getClassTypeId () {
		// Static calls pass 0 as the pointer. A zero result becomes null.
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
	 * Create a new SoMultipleCopy instance 
	 */
	public SoMultipleCopy() {
	    super((Long) null);
	    // The native group is created by __c11 and bound here, after the superclass call was given
	    // a null handle.
	    implementation = new Long(__c11());   
	}
	/**
	 * Defines the copy matrices that will be used.
	 */
	public SoMFMatrix matrix() {
	    // The field is multi-valued (SoMFMatrix), holding the copy matrices. Each call builds a
	    // new wrapper, and a zero handle returns null.
	    long cxxresult = __m12(implementation);
	    return cxxresult == 0 ? null: new SoMFMatrix(new Long(cxxresult));
	}  
	/** 
	 * Returns whether this node affects the state in actions.
	 */
	public int affectsState() {
	    // The native answer is an int, not a boolean, and is returned unchanged.
	    return __m13(implementation);    
	}
	/** 
	 * Do default traversal action.
	 */
	public void doAction(SoAction a_action) {
	    // Every action method here sends a null action as 0 rather than throwing.
	    __m14(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());
	}
	/** 
	 * Callback action traversal.
	 */
	public void callback(SoCallbackAction a_action) {
	    __m15(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());
	}
	/** 
	 * Render action traversal method.
	 */
	public void GLRender(SoGLRenderAction a_action) {
	    // GLRender's native method __m16 is declared after __m22 in the list below, out of numeric
	    // order.
	    __m16(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());
	}
	/** 
	 * Pick action traversal method. 
	 */
	public void pick(SoPickAction a_action) {
	    __m17(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());    
	}
	/** 
	 * Bounding box action traversal method. 
	 */
	public void getBoundingBox(SoGetBoundingBoxAction a_action) {
	    __m18(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());
	}
	/** 
	 * Event handling action traversal method. 
	 */
	public void handleEvent(SoHandleEventAction a_action) {
	    __m19(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());
	}
	/** 
	 * Matrix extraction action traversal method. 
	 */
	public void getMatrix(SoGetMatrixAction a_action) {
	    __m20(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());
	}
	/** 
	 * Search action traversal method. 
	 */
	public void search(SoSearchAction a_action) {
	    // search reaches its own native entry point, __m21, like the other actions.
	    __m21(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());    
	}
	/**
	 * Compute primitive count.
	 */
	public void getPrimitiveCount(SoGetPrimitiveCountAction a_action) {
	    __m22(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());
	}    
    
	/**
	 * operator equal
	 */
	public void opEq(final SoMultipleCopy a_mb) {
	    // A null source reaches native code as 0.
	    __m24(implementation, a_mb == null ? 0L : a_mb.getCxxwrapImpl().longValue());    
	}


// Methods
    
/** Wrapped native call for create */
private native long __c11();

/** Wrapped native call for matrix */
private native long __m12(long pointer);

/** Wrapped native call for affectsState */
private native int __m13(long pointer);

/** Wrapped native call for doAction */
private native void __m14(long pointer, long a_action);

/** Wrapped native call for callback action */
private native void __m15(long pointer, long a_action);

/** Wrapped native call for pick */
private native void __m17(long pointer, long a_action);

/** Wrapped native call for getBoundingBox */
private native void __m18(long pointer, long a_action);

/** Wrapped native call for handleEvent */
private native void __m19(long pointer, long a_action);

/** Wrapped native call for getMatrix */
private native void __m20(long pointer, long a_action);

/** Wrapped native call for search */
private native void __m21(long pointer, long a_action);

/** Wrapped native call for getPrimitiveCount */
private native void __m22(long pointer, long a_action);

/** Wrapped native call for GLRender */
private native void __m16(long pointer, long a_action);

/** Wrapped native call for operator equal */
private native void __m24(long pointer, long a_mb);

}
