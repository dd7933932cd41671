package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.fields.SoSFEnum;

/**
 * Material Binding node.
 *
 * A binding node decides how materials are
 * bound to the different elements in the shape node following it
 * in the scene graph, e.g. overall, per part, per face or per vertex.
 *
 * @SEE_ALSO
 *	SoMaterial
 */

 
public class SoMaterialBinding extends SoNode {

	// Binding values

	public static final int OVERALL = 2;
	/**
	 * These values run from 2 to 8, unlike SoMarkerSet's OVERALL (0) and PER_VERTEX (1). Only this
	 * class's constants belong with this node.
	 */
	public static final int PER_PART = 3;
	public static final int PER_PART_INDEXED = 4;
	public static final int PER_FACE = 5;
	public static final int PER_FACE_INDEXED = 6;
	public static final int PER_VERTEX = 7;
	public static final int PER_VERTEX_INDEXED = 8;
	/**
	 * DEFAULT and NONE both equal OVERALL (2), so a value of 2 cannot tell the three apart. For
	 * the same reason, a switch may use only one of them as a case label.
	 */
	public static final int DEFAULT = 2;
	public static final int NONE = 2;


// Wrapper support routines

	/**
	 * Wraps an existing native object.
	 */
	public SoMaterialBinding (Long cxxobject) {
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
	 * Constructs a new binding node.
	 */
	public SoMaterialBinding() {
	    super((Long) null);
	    // The native binding node is created here, after the superclass call has bound no native
	    // object.
	    implementation = new Long(__c11());   
	}
    
	/**
	 * Field holding the binding value of this node.
	 */
	public SoSFEnum value() {
	    // value is single-valued (SoSFEnum). A new wrapper is built on every call, and a zero
	    // handle gives null.
	    long cxxresult = __m13(implementation);
	    return cxxresult == 0 ? null: new SoSFEnum(new Long(cxxresult));
	}    
	/**
	 * Generic action method.
	 */
	public void doAction(SoAction a_action) {
	    // All five action methods share one form. A null action is sent as 0; otherwise the
	    // action's own native handle is passed.
	    __m14(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());    
	}
	/**
	 * OpenGL render action.
	 */
	public void GLRender(SoGLRenderAction a_action) {
	    __m15(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());    
	}
	/**
	 * Callback action.
	 */
	public void callback(SoCallbackAction a_action) {
	    __m16(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());   
	}
	/**
	 * Pick action.
	 */
	public void pick(SoPickAction a_action) {
	    __m17(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());
	}
	/**
	 * PrimitiveCount action.
	 */
	public void getPrimitiveCount(SoGetPrimitiveCountAction a_action) {
	    __m18(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());
	}
	/**
	 * operator equal
	 */
	public void opEq(SoMaterialBinding a_b) {
	    // A null argument reaches native code as 0.
	    __m20(implementation, a_b == null ? 0L : a_b.getCxxwrapImpl().longValue());   
	}


// Methods
/** Wrapped native call for create */
private native long __c11();

/** Wrapped native call for value */
private native long __m13(long pointer);

/** Wrapped native call for doAction */
private native void __m14(long pointer, long a_action);

/** Wrapped native call for GLRender */
private native void __m15(long pointer, long a_action);

/** Wrapped native call for callback */
private native void __m16(long pointer, long a_action);

/** Wrapped native call for pick */
private native void __m17(long pointer, long a_action);

/** Wrapped native call for  getPrimitiveCount */
private native void __m18(long pointer, long a_action);

/** Wrapped native call for operator equal */
private native void __m20(long pointer, long a_b);

}
