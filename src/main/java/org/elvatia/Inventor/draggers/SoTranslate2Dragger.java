package org.elvatia.Inventor.draggers;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFVec3f;
import org.elvatia.Inventor.nodekits.SoNodekitCatalog;

/** Draggers provide abstractions for describing 3D interactions.  
 *  They exist directly in the scene graph and generate values in
 *  response to mouse and user input.  SoTranslate2Dragger allows
 *  the user to translate along the plane perpendicular to any
 *  vector.  A feedback color can be set.
 * 
 *  SoTranslate2Dragger has the following parts:
<ul>
<li>\b feedback - SoSeparator
<li>\b feedbackActive - SoSeparator
<li>\b active - SoSeparator
<li>\b activeTransition - SoSeparator
<li>\b activeTransition.feedbackActive - SoSeparator
<li>\b activeTransition.feedback - SoSeparator
<li>\b inactive - SoSeparator
</ul>
 *
 *  No user callbacks available for this dragger, use the ::readValue/::writeValue/::getRotation functions
 *
 *  \sa SoDragger, SoInteractionKit
**/ 
public class SoTranslate2Dragger extends SoDragger {
/**
 * Wraps an existing native dragger by its handle. No new native object is created.
 */
public SoTranslate2Dragger(Long impl)//construction function
{
super(impl);//base class construction function
}
/**
 * Returns the SoType of this class without needing an instance.
 */
public static org.elvatia.Inventor.SoType getClassTypeId()//get class type id
{
	// This method is static, so 0 is passed as the receiver handle. A 0 result maps to null, and
	// any other result is wrapped with delOnGc.
	long thisImplementation = 0;//pointer to C++ counterpart
	//execute native C++ function
	long result = __m1(thisImplementation);
	//handle return value
	return result == 0 ? null : new SoType(new Long(result)).delOnGc();
}
/**
 * Uses this instance's handle, so a wrapper built around 0 passes 0 to the native side.
 */
public SoType getTypeId()//get type id
{
	//execute native C++ function
	long result = __m2(implementation);
	//handle return value
	return result == 0 ? null : new SoType(new Long(result)).delOnGc();
}
/**
 * Returns the catalog for the class, not for an instance.
 */
public static SoNodekitCatalog getClassNodekitCatalog()//get class nodekit catalog
{
	// Static call with a 0 handle. The catalog wrapper is not passed through delOnGc.
	long thisImplementation = 0;//pointer to C++ counterpart
	//execute native C++ function
	long result = __m10(thisImplementation);
	//handle return value
	return result == 0 ? null : new SoNodekitCatalog(new Long(result));
}
/**
 *  Returns the catalog entry for the instance. Each SoBaseKit-
 *  derived class has a catalog describing the nodekit's parts. See
 *  the on-line documentation for the particular node class for
 *  details about the catalog entries for the parts.
**/
public SoNodekitCatalog getNodekitCatalog()//get nodekit catalog
{
	//execute native C++ function
	long result = __m11(implementation);
	//handle return value
	return result == 0 ? null : new SoNodekitCatalog(new Long(result));
}
/**
 *  Initializes the SoTranslate2Dragger class.
**/
public static void initClass()//initialize class type
{
	// This method is static, so the handle is 0. There is no return value or error report.
	long thisImplementation = 0;//pointer to C++ counterpart
	//execute native C++ function
	__m24(thisImplementation);
}
/**
 *  Constructor.
**/
public SoTranslate2Dragger()//construction function
{
// Java requires the super call first, so the base sees a null handle until the next line stores
// the new native object.
super((Long) null);
// Keeps the address from __c25 as the handle, even if it is 0.
implementation = new Long(__c25());
}
/**
 *  Returns a pointer to the field that holds the amount of
 *  translation currently applied to this dragger.
**/
public SoSFVec3f translation()//get sf vec 3 f pointer
{
	//execute native C++ function
	long result = __m26(implementation);
	//handle return value
	return result == 0 ? null : new SoSFVec3f(new Long(result));
}
/**
 *  Overloaded = operator
**/
public void opEq(SoTranslate2Dragger dragger)//op eq
{
	//execute native C++ function
	__m43(implementation,dragger==null?0:dragger.getCxxwrapImpl().longValue());
}


/**
 * Bound to native code by class, name and signature. The __m numbers are per class, so renaming
 * one or changing a parameter type breaks the link.
 */
private static native long __m1(long thisImplementation);

private native long __m2(long thisImplementation);

/**
 * Static natives still take a handle for a uniform signature, and their callers pass 0.
 */
private static native long __m10(long thisImplementation);

private native long __m11(long thisImplementation);

private static native void __m24(long thisImplementation);

private native long __c25();

/**
 * Returns the address of the translation field. The Java side wraps it anew on every call.
 */
private native long __m26(long thisImplementation);

/**
 * The second argument is the source dragger's handle, or 0 when the Java argument is null.
 */
private native void __m43(long thisImplementation,long dragger);

}
