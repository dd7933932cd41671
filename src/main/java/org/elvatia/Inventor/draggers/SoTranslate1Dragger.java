package org.elvatia.Inventor.draggers;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFVec3f;
import org.elvatia.Inventor.nodekits.SoNodekitCatalog;

/** Draggers provide abstractions for describing 3D interactions.  
 *  They exist directly in the scene graph and generate values in
 *  response to mouse and user input.  SoTranslate1Dragger allows
 *  the user to translate along any vector. A feedback color can
 *  be set.
 * 
 *  \sa SoDragger, SoInteractionKit
**/ 
public class SoTranslate1Dragger extends SoDragger {
/**
 * Wraps an existing native dragger by its handle. No native object is allocated.
 */
public SoTranslate1Dragger(Long impl)//construction function
{
super(impl);//base class construction function
}
/**
 * Returns the SoType of this class. It takes no instance.
 */
public static org.elvatia.Inventor.SoType getClassTypeId()//get class type id
{
	// This method is static, so 0 is passed as the handle. A 0 result becomes null rather than a
	// wrapper around 0.
	long thisImplementation = 0;//pointer to C++ counterpart
	//execute native C++ function
	long result = __m1(thisImplementation);
	//handle return value
	return result == 0 ? null : new SoType(new Long(result)).delOnGc();
}
/**
 *  Get type from instance.
**/
public SoType getTypeId()//get type id
{
	//execute native C++ function
	long result = __m2(implementation);
	//handle return value
	return result == 0 ? null : new SoType(new Long(result)).delOnGc();
}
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
 *  Initializes the SoTranslate1Dragger class.
**/
public static void initClass()//initialize class type
{
	// This method is static, so the handle is 0. Nothing is returned.
	long thisImplementation = 0;//pointer to C++ counterpart
	//execute native C++ function
	__m21(thisImplementation);
}
public SoTranslate1Dragger()//construction function
{
// super has to come first, so the base is built with a null handle. The native object is created
// on the next line.
super((Long) null);
// Keeps the address from __c22 as the instance handle, without a 0 check.
implementation = new Long(__c22());
}
/**
 * Wraps the translation field in a new SoSFVec3f on each call, or returns null for a 0 address.
 */
public SoSFVec3f translation()//get sf vec 3 f pointer
{
	//execute native C++ function
	long result = __m23(implementation);
	//handle return value
	return result == 0 ? null : new SoSFVec3f(new Long(result));
}
/**
 *  Overloaded = operator
**/
public void opEq(SoTranslate1Dragger dragger)//op eq
{
	//execute native C++ function
	__m37(implementation,dragger==null?0:dragger.getCxxwrapImpl().longValue());
}


/**
 * Bound to native code by class, name and signature. Renaming one breaks the link, and __m1 here
 * is a different function from __m1 in other classes.
 */
private static native long __m1(long thisImplementation);

private native long __m2(long thisImplementation);

private static native long __m10(long thisImplementation);

private native long __m11(long thisImplementation);

private static native void __m21(long thisImplementation);

private native long __c22();

private native long __m23(long thisImplementation);

/**
 * The second argument is the source dragger's handle, or 0 for a null Java argument.
 */
private native void __m37(long thisImplementation,long dragger);

}
