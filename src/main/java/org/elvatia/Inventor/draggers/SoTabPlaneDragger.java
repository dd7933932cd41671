package org.elvatia.Inventor.draggers;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFVec3f;
import org.elvatia.Inventor.nodekits.SoNodekitCatalog;

/** This class provides a 2D scaling dragger geometry constrained to a tab plane.
 *  SoTabPlaneDragger is a compound dragger made out of three draggers; 
 *  a translate2Dragger for the plane movement, a translate1Dragger for extruding the 
 *  plane up from the tab box, and a scale1Dragger for the back plane tab.
 *  SoTabPlaneDragger has the following parts:
<ul>
<li>\b topFront -                   SoSeparator
<li>\b topFrontExtruder -           SoSeparator
<li>\b topFrontExtruderSwitch -     SoSwitch
<li>\b topFrontExtruderDragger -    SoTranslate1Dragger
<li>\b topFrontExtruderMarker -     SoFrontTabPlane
<li>\b topFrontExtruderActive -     SoFrontTabPlane
<li>\b topFrontExtruderInactive -   SoFrontTabPlane
<li>\b topFrontDragger -            SoTranslate2Dragger
<li>\b topFrontMarker -             SoFrontTabPlane
<li>\b topFrontActive -             SoFrontTabPlane
<li>\b topFrontInactive -           SoFrontTabPlane
<li>\b topBack -                    SoSeparator
<li>\b topBackExtruder -            SoSeparator
<li>\b topBackExtruderSwitch -      SoSwitch
<li>\b topBackExtruderDragger -     SoTranslate1Dragger
<li>\b topBackExtruderMarker -      SoBackTabPlane
<li>\b topBackExtruderActive -      SoBackTabPlane
<li>\b topBackExtruderInactive -    SoBackTabPlane
<li>\b topBackDragger -             SoTranslate2Dragger
<li>\b topBackMarker -              SoBackTabPlane
<li>\b topBackActive -              SoBackTabPlane
<li>\b topBackInactive -            SoBackTabPlane
<li>\b topLeft -                    SoSeparator
<li>\b topLeftExtruder -            SoSeparator
<li>\b topLeftExtruderSwitch -      SoSwitch
<li>\b topLeftExtruderDragger -     SoTranslate1Dragger
<li>\b topLeftExtruderMarker -      SoLeftTabPlane
<li>\b topLeftExtruderActive -      SoLeftTabPlane
<li>\b topLeftExtruderInactive -    SoLeftTabPlane
<li>\b topLeftDragger -             SoTranslate2Dragger
<li>\b topLeftMarker -              SoLeftTabPlane
<li>\b topLeftActive -              SoLeftTabPlane
<li>\b topLeftInactive -            SoLeftTabPlane
<li>\b topRight -                   SoSeparator
<li>\b topRightExtruder -           SoSeparator
<li>\b topRightExtruderSwitch -     SoSwitch
<li>\b topRightExtruderDragger -    SoTranslate1Dragger
<li>\b topRightExtruderMarker -     SoRightTabPlane
<li>\b topRightExtruderActive -     SoRightTabPlane
<li>\b topRightExtruderInactive -   SoRightTabPlane
<li>\b topRightDragger -            SoTranslate2Dragger
<li>\b topRightMarker -             SoRightTabPlane
<li>\b topRightActive -             SoRightTabPlane
<li>\b topRightInactive -           SoRightTabPlane
<li>\b topBottom -                  SoSeparator
<li>\b topBottomExtruder -          SoSeparator
<li>\b topBottomExtruderSwitch -    SoSwitch
<li>\b topBottomExtruderDragger -   SoTranslate1Dragger
<li>\b topBottomExtruderMarker -    SoBottomTabPlane
<li>\b topBottomExtruderActive -    SoBottomTabPlane
<li>\b topBottomExtruderInactive -  SoBottomTabPlane
<li>\b topBottomDragger -           SoTranslate2Dragger
<li>\b topBottomMarker -            SoBottomTabPlane
<li>\b topBottomActive -            SoBottomTabPlane
<li>\b topBottomInactive -          SoBottomTabPlane
<li>\b baseBack -                   SoSeparator
<li>\b baseBackScaler -             SoSeparator
<li>\b baseBackScalerSwitch -       SoSwitch
<li>\b baseBackScalerDragger -      SoScale2Dragger
<li>\b baseBackDragger -            SoScale2Dragger
<li>\b baseBackScaleTab -           SoTabBoxDraggerScaleTab
<li>\b baseBackScaleTabSwitch -     SoSwitch
<li>\b baseBackScaleTabMarker       SoTabBoxDraggerScaleTab
<li>\b baseBackScaleTabActive       SoTabBoxDraggerScaleTab
</ul>
 *
 *  No user callbacks available for this dragger, use the ::readValue/::writeValue/::getRotation functions
 *
 *  \sa SoDragger, SoInteractionKit
**/ 
public class SoTabPlaneDragger extends SoDragger {
/**
 * Wraps a native dragger that already exists. The handle goes to the base class unchanged, and no
 * new native object is created here.
 */
public SoTabPlaneDragger(Long impl)//construction function
{
super(impl);//base class construction function
}

/**
 *  Returns the class type identifier. All node types are assigned unique
 *  identifiers.
**/
public static org.elvatia.Inventor.SoType getClassTypeId()//get class type id
{
	// This method is static and has no instance, so 0 is passed as the receiver handle. The native
	// side must not dereference it.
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
/**
 *  Returns the nodekit catalog for the class. Each SoBaseKit-derived
 *  class has a catalog describing the nodekit's parts. See the
 *  on-line documentation for the particular node class for details
 *  about the catalog entries for the part.
**/
public static org.elvatia.Inventor.nodekits.SoNodekitCatalog getClassNodekitCatalog()//get class nodekit catalog
{
	// Follows the same 0-handle convention as getClassTypeId. A 0 result becomes null rather than
	// a wrapper around a null handle. Unlike the SoType result, the catalog wrapper is not passed
	// through delOnGc.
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
 *  Initializes the SoTabPlaneDragger class.
**/
public static void initClass()//initialize class type
{
	// This method is static, so 0 stands for "no instance". Nothing is returned, so a native
	// failure cannot be seen from here.
	long thisImplementation = 0;//pointer to C++ counterpart
	//execute native C++ function
	__m33(thisImplementation);
}
/**
 *  Constructor.
**/
public SoTabPlaneDragger()//construction function
{
// Java requires the super call to come first. The base is therefore built with a null handle, and
// implementation stays null until the next line, so nothing in the base constructor may use it.
super((Long) null);
// __c34 allocates the native dragger, and its address becomes the handle used by every instance
// method below. A 0 return is stored as it is; it is not checked.
implementation = new Long(__c34());
}
/**
 *  Returns a pointer to a field that holds the translation of the
 *  plane at the time the position was last adjusted with a 3D
 *  event.
**/
public SoSFVec3f translation()//get sf vec 3 f pointer
{
	//execute native C++ function
	long result = __m35(implementation);
	//handle return value
	return result == 0 ? null : new SoSFVec3f(new Long(result));
}
/**
 *  Returns a pointer to a field that holds the scaling factor
 *  generated by the interactive back plane, when the selected
 *  scaling factor in the two local secondary directions within the
 *  plane orientation is uniform. You can compose that with a
 *  scaling for the other local direction in the plane, i.e. 1 in
 *  the direction normal to the plane, and apply the resulting
 *  vector to a shape node in order to reflect the full 3D scaling
 *  generated by the corresponding back plane manipulator.
 *
 *  \sa adjustScaleTabSize()
**/
public SoSFVec3f scaleFactor()//get sf vec 3 f pointer
{
	//execute native C++ function
	long result = __m36(implementation);
	//handle return value
	return result == 0 ? null : new SoSFVec3f(new Long(result));
}
/**
 *  Method for making the back plane tab scale correctly for
 *  non-isotropic transformations, when otherwise the other
 *  secondary translations such that no rotation appears. Set to
 *  the main transformation field of the dragger when you want the
 *  visual Scale Tab scale feedback to be correct when using
 *  non-isotropic scalings.
**/
public void adjustScaleTabSize()//adjust scale tab size
{
	//execute native C++ function
	__m37(implementation);
}
/**
 *  Overloaded = operator
**/
public void opEq(SoTabPlaneDragger dragger)//op eq
{
	//execute native C++ function
	__m67(implementation,dragger==null?0:dragger.getCxxwrapImpl().longValue());
}


/**
 * The native library binds these methods by class, name and parameter types. Renaming one or
 * changing its signature breaks the link. The numbers are only identifiers: __m1 in another
 * dragger class is a different native function.
 */
private static native long __m1(long thisImplementation);

private native long __m2(long thisImplementation);

/**
 * Static natives still take a handle argument so that all signatures keep one shape. The static
 * callers always pass 0.
 */
private static native long __m10(long thisImplementation);

private native long __m11(long thisImplementation);

private static native void __m33(long thisImplementation);

/**
 * This is the only native here that takes no handle. It returns the address of a newly created
 * dragger, or 0.
 */
private native long __c34();

private native long __m35(long thisImplementation);

/**
 * Returns the address of the scaleFactor field. The Java side wraps it in a new SoSFVec3f on every
 * call.
 */
private native long __m36(long thisImplementation);

private native void __m37(long thisImplementation);

/**
 * The second argument is the source dragger's handle, or 0 when the Java argument is null. The
 * native side receives that 0 and is not shielded from it.
 */
private native void __m67(long thisImplementation,long dragger);

}
