package org.elvatia.Inventor.draggers;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFRotation;
import org.elvatia.Inventor.fields.SoSFVec3f;
import org.elvatia.Inventor.nodekits.SoNodekitCatalog;

/** 
 *  This class provides a rotation dragger handled trackball-style.
 *  SoTrackballDragger is a compound dragger made out of an SoRotateSphericalDragger and a number of 
 *  SoRotateCylindricalDraggers and SoTranslate2Draggers.
 *  SoTrackballDragger has the following parts:
 <ul>
 <li>\b antiSquish - SoAntiSquish node
 <li>\b geomSeparator - SoSeparator group node
 <li>\b translator - SoTranslate1Dragger for moving the trackball down (along negative z axis)
 <li>\b translatorFeedback - SoSeparator group node
 <li>\b axes - SoSeparator group node
 <li>\b rotator - SoRotateSphericalDragger for rotating the trackball
 <li>\b XRotator - SoRotateCylindricalDragger for spinning the trackball around its local X axis
 <li>\b YZRotator - SoRotateCylindricalDragger for spinning the trackball around its local Y* axis
 <li>\b projector - SoTranslate2Dragger for moving the trackball around in the world space X-Y plane
 <li>\b rotatorActive - SoSeparator group node
 <li>\b XRotatorActive - SoSeparator group node
 <li>\b YZRotatorActive - SoSeparator group node
 <li>\b ZExtruderActive - SoSeparator group node
 <li>\b ZCenterActive - SoSeparator group node
 <li>\b XYPlaneActive - SoSeparator group node
 </ul>
 *
 *  \sa SoDragger, SoCenterballDragger, SoRotateSphericalDragger
**/ 
public class SoTrackballDragger extends SoDragger {
/**
 * Wraps an existing native trackball dragger by its handle. No native object is allocated.
 */
public SoTrackballDragger(Long impl)//construction function
{
super(impl);//base class construction function
}
/**
 *  Returns the class type identifier. All node types are assigned unique
 *  identifiers.
**/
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
 * Uses this instance's handle, unlike getClassTypeId, which passes 0. Calling it after
 * constructing from a 0 handle hands 0 to the native side.
 */
public SoType getTypeId()//get type id
{
	//execute native C++ function
	long result = __m2(implementation);
	//handle return value
	return result == 0 ? null : new SoType(new Long(result)).delOnGc();
}

/**
 *  Returns the nodekit catalog for the class. Each SoBaseKit-derived
 *  class has a catalog describing the nodekit's parts. See the
 *  on-line documentation for the particular node class for details
 *  about the catalog entries for the part.
**/
public static SoNodekitCatalog getClassNodekitCatalog()//get class nodekit catalog
{
	// Static call with a 0 handle. The returned catalog wrapper is not passed through delOnGc.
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
 * This method is static and passes 0 as the receiver handle. It has no return value and no error
 * report.
 */
public static void initClass()//initialize class type
{
	long thisImplementation = 0;//pointer to C++ counterpart
	//execute native C++ function
	__m36(thisImplementation);
}

/**
 *  Constructor.
**/
public SoTrackballDragger()//construction function
{
// super must run first, so the base is built with a null handle. The native object is created on
// the next line.
super((Long) null);
// Stores the address of the new native trackball. A 0 address is kept without a check.
implementation = new Long(__c37());
}

/**
 *  Returns a pointer to a field that holds the rotation of the
 *  trackball at the time the orientation was last adjusted with a
 *  3D event.
**/
public SoSFRotation rotation()//get sf rotation pointer
{
	//execute native C++ function
	long result = __m38(implementation);
	//handle return value
	return result == 0 ? null : new SoSFRotation(new Long(result));
}

/**
 *  Returns a pointer to a field that holds the scaling of the
 *  trackball at the time the size was last adjusted with a 3D
 *  event.
**/
public SoSFVec3f scaleFactor()//get sf vec 3 f pointer
{
	//execute native C++ function
	long result = __m39(implementation);
	//handle return value
	return result == 0 ? null : new SoSFVec3f(new Long(result));
}

/**
 *  Returns true if animation is enabled. Animation is ``on''
 *  whenever you start rotating the sphere by grabbing one of the
 *  constrained rotators or drags the sphere from anywhere on it's
 *  surface. This even could, for example, be on to make a light
 *  source rotate continuously from the spin of a free rotated
 *  sphere.
**/
public int isAnimationEnabled()//is animation enabled
{
	// The native call returns TRUE or FALSE as an int. The 0 start value is always overwritten
	// before the return.
	int result = 0;//native C++ function returns either TRUE or FALSE
	//execute native C++ function
	result = __m40(implementation);
	//handle return value
	return result;
}

/**
 *  ``Animation'' in this context has more to do with how the
 *  trackball responds to and continues moving in response to mouse
 *  motion than any kind of keyframe mechanism. When animation is
 *  enabled, it means that the trackball will continue to spin after
 *  the rotation has been grabbed and the mouse button has been
 *  released (computed by taking the velocity of the grabbing device
 *  at the time of release). When animation is <b>not</b> enabled,
 *  things work like a device rotator.
**/
public void setAnimationEnabled(int enabled)//set animation enabled
{
	//execute native C++ function
	__m41(implementation,enabled /*TRUE or FALSE*/);
}
/**
 *  Overloaded = operator
**/
public void opEq(SoTrackballDragger dragger)//op eq
{
	//execute native C++ function
	__m63(implementation,dragger==null?0:dragger.getCxxwrapImpl().longValue());
}


/**
 * These are bound to native code by class, name and signature, so renaming one breaks the link.
 * The __m numbers are per class, so __m36 here and __m33 in another dragger can both be initClass.
 */
private static native long __m1(long thisImplementation);

private native long __m2(long thisImplementation);

private static native long __m10(long thisImplementation);

private native long __m11(long thisImplementation);

private static native void __m36(long thisImplementation);

/**
 * This is the only native here without a handle argument. It returns the address of a new dragger.
 */
private native long __c37();

private native long __m38(long thisImplementation);

private native long __m39(long thisImplementation);

/**
 * The int result is the TRUE or FALSE value that isAnimationEnabled returns unchanged.
 */
private native int __m40(long thisImplementation);

/**
 * The enabled value is forwarded as is. Any nonzero int reaches the native side, not just TRUE.
 */
private native void __m41(long thisImplementation,int enabled);

/**
 * The second argument is the source dragger's handle, or 0 for a null Java argument.
 */
private native void __m63(long thisImplementation,long dragger);

}
