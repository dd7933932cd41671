package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.fields.SoMFColor;
import org.elvatia.Inventor.fields.SoMFFloat;

/**
 * Node to represent the basic material properties of surfaces,
 * line and point sets.
 *
 * The surface of an object exposes different material properties
 * that influence the shading and the behavior with respect to
 * ambient, diffuse, specular and emissive light.
 *
 * @SEE_ALSO
 *	SoMaterialBinding
 */

 public class SoMaterial extends SoNode {

// Wrapper support routines

	/**
	 * Wraps an existing native object.
	 */
	public SoMaterial (Long cxxobject) {
		super(cxxobject);
	}

    
	/**
	 * Return the type identifier for this class. All nodes of this type
	 * share this identifier.
	 *@return the SoType for this node type
	 */
	public static SoType getClassTypeId () {
		// A zero native result becomes null rather than an SoType around a zero handle.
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
	 * Constructs a new material node.
	 */
	public SoMaterial() {
	    // The superclass call binds no native object. __c11 creates this node's native material,
	    // and its handle is stored on the next line. Nothing may use implementation before that
	    // assignment.
	    super((Long) null);
	    implementation = new Long(__c11());
	}
	/**
	 * Ambient color of the material.
	 */
	public SoMFColor ambientColor() {
	    // The color fields are multi-valued (SoMFColor). Each call wraps the field anew, so
	    // repeated calls return distinct Java objects. A zero handle yields null.
	    long cxxresult = __m12(implementation);
	    return cxxresult == 0 ? null: new SoMFColor(new Long(cxxresult));
	}
	/**
	 * Diffuse color of the material.
	 */
	public SoMFColor diffuseColor() {
	    long cxxresult = __m13(implementation);
	    return cxxresult == 0 ? null: new SoMFColor(new Long(cxxresult));
	}
	/**
	 * Specular color of the material.
	 */
	public SoMFColor specularColor() {
	    long cxxresult = __m14(implementation);
	    return cxxresult == 0 ? null: new SoMFColor(new Long(cxxresult));
	}
	/**
	 * Emissive color of the material.
	 */
	public SoMFColor emissiveColor() {
	    long cxxresult = __m15(implementation);
	    return cxxresult == 0 ? null: new SoMFColor(new Long(cxxresult));
	}
	/**
	 * Shininess coefficient of the material.
	 */
	public SoMFFloat shininess() {
	    // shininess and transparency are multi-valued floats (SoMFFloat), wrapped the same way as
	    // the color fields.
	    long cxxresult = __m16(implementation);
	    return cxxresult == 0 ? null: new SoMFFloat(new Long(cxxresult));
	}
	/**
	 * Transparency of the material.
	 */
	public SoMFFloat transparency() {
	    long cxxresult = __m17(implementation);
	    return cxxresult == 0 ? null: new SoMFFloat(new Long(cxxresult));
	}
	/**
	 * Generic action method.
	 */
	public void doAction(SoAction a_action) {
	    // A null action is sent as 0. doAction, GLRender and callback each reach a different
	    // native entry point.
	    __m18(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());  
	}
	/**
	 * OpenGL rendering method.
	 */
	public void GLRender(SoGLRenderAction a_action) {
	    __m19(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());
	}
	/**
	 * Callback action method.
	 */
	public void callback(SoCallbackAction a_action) {
	    __m20(implementation, a_action == null ? 0L : a_action.getCxxwrapImpl().longValue());
	}
	/**
	 * operator equal
	 */
	public void opEq(SoMaterial a_m) {
	    // A null argument is passed to native code as 0 rather than being rejected here.
	    __m25(implementation, a_m == null ? 0L : a_m.getCxxwrapImpl().longValue());
	}


// Methods
/** Wrapped native call for create */
private native long __c11();

/** Wrapped native call for ambientColor */
private native long __m12(long pointer);

/** Wrapped native call for diffuseColor */
private native long __m13(long pointer);

/** Wrapped native call for specularColor */
private native long __m14(long pointer);

/** Wrapped native call for emissiveColor */
private native long __m15(long pointer);

/** Wrapped native call for shininess */
private native long __m16(long pointer);

/** Wrapped native call for transparency */
private native long __m17(long pointer);

/** Wrapped native call for doAction */
private native void __m18(long pointer, long a_action);

/** Wrapped native call for GLRender */
private native void __m19(long pointer, long a_action);

/** Wrapped native call for callback */
private native void __m20(long pointer, long a_action);


/** Wrapped native call for operator equal */
private native void __m25(long pointer, long a_m);

}
