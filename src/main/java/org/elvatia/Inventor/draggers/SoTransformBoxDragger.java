package org.elvatia.Inventor.draggers;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFRotation;
import org.elvatia.Inventor.fields.SoSFVec3f;
import org.elvatia.Inventor.nodekits.SoNodekitCatalog;

/** This class provides a transformation dragger by translation in the center.
 * SoTransformBoxDragger is a compound dragger made out of one SoTranslate2Dragger and one
 * SoRotateCylindricalDragger for each face’s edge of the dragger cube, and six scale2 draggers for the faces.
 * SoTransformBoxDragger has the following parts:
<ul>
<li>\b pxPyPz2Scale -  SoScale2Dragger
<li>\b pxPyPz2Scaler - SoDragPoint
<li>\b pxPyNz2Scale -  SoScale2Dragger
<li>\b pxPyNz2Scaler - SoDragPoint
<li>\b pxNyPz2Scale -  SoScale2Dragger
<li>\b pxNyPz2Scaler - SoDragPoint
<li>\b pxNyNz2Scale -  SoScale2Dragger
<li>\b pxNyNz2Scaler - SoDragPoint
<li>\b nxPyPz2Scale -  SoScale2Dragger
<li>\b nxPyPz2Scaler - SoDragPoint
<li>\b nxPyNz2Scale -  SoScale2Dragger
<li>\b nxPyNz2Scaler - SoDragPoint
<li>\b nxNyPz2Scale -  SoScale2Dragger
<li>\b nxNyPz2Scaler - SoDragPoint
<li>\b nxNyNz2Scale -  SoScale2Dragger
<li>\b nxNyNz2Scaler - SoDragPoint
<li>\b rituX -         SoSeparator (manipulator part)
<li>\b rituXMover -    SoRotateDiscDragger
<li>\b rituXMover2 -   SoRotateCylindricalDragger
<li>\b topuY -         SoSeparator (manipulator part)
<li>\b topuYMover -    SoRotateDiscDragger
<li>\b topuYMover2 -   SoRotateCylindricalDragger
<li>\b frontuZ -       SoSeparator (manipulator part)
<li>\b frontuZMover -  SoRotateDiscDragger
<li>\b frontuZMover2 - SoRotateCylindricalDragger
<li>\b leftuX -        SoSeparator (manipulator part)
<li>\b leftuXMover -   SoRotateDiscDragger
<li>\b leftuXMover2 -  SoRotateCylindricalDragger
<li>\b botuY -         SoSeparator (manipulator part)
<li>\b botuYMover -    SoRotateDiscDragger
<li>\b botuYMover2 -   SoRotateCylindricalDragger
<li>\b backuZ -        SoSeparator (manipulator part)
<li>\b backuZMover -   SoRotateDiscDragger
<li>\b backuZMover2 -  SoRotateCylindricalDragger
<li>\b rituXdragger -  SoTranslate1Dragger
<li>\b topuYdragger -  SoTranslate1Dragger
<li>\b frontuZdragger- SoTranslate1Dragger
<li>\b leftuXdragger - SoTranslate1Dragger
<li>\b botuYdragger -  SoTranslate1Dragger
<li>\b backuZdragger - SoTranslate1Dragger
<li>\b pxPyNzEdgePost - SoRotateCylindricalDragger
<li>\b pxNyPzEdgePost - SoRotateCylindricalDragger
<li>\b pxNyNzEdgePost - SoRotateCylindricalDragger
<li>\b nxPyPzEdgePost - SoRotateCylindricalDragger
<li>\b nxPyNzEdgePost - SoRotateCylindricalDragger
<li>\b nxNyPzEdgePost - SoRotateCylindricalDragger
<li>\b pxPyPzTranslate1Post - SoTranslate1Dragger
<li>\b pxPyNzTranslate1Post - SoTranslate1Dragger
<li>\b pxNyPzTranslate1Post - SoTranslate1Dragger
<li>\b pxNyNzTranslate1Post - SoTranslate1Dragger
<li>\b nxPyPzTranslate1Post - SoTranslate1Dragger
<li>\b nxPyNzTranslate1Post - SoTranslate1Dragger
<li>\b nxNyPzTranslate1Post - SoTranslate1Dragger
<li>\b nxNyNzTranslate1Post - SoTranslate1Dragger
<li>\b pxPyTranslate2Post -   SoTranslate2Dragger
<li>\b pxNzTranslate2Post -   SoTranslate2Dragger
<li>\b nxPzTranslate2Post -   SoTranslate2Dragger
<li>\b nxNyTranslate2Post -   SoTranslate2Dragger
</ul>
 *
 *  \sa SoDragger, SoInteractionKit
**/ 
public class SoTransformBoxDragger extends SoDragger {
/**
 * Wraps an existing native transform box dragger. The handle is passed to the base class
 * unchanged.
 */
public SoTransformBoxDragger(Long impl)//construction function
{
super(impl);//base class construction function
}

/**
 *  Returns the class type identifier. All node types are assigned unique
 *  identifiers.
**/
public static org.elvatia.Inventor.SoType getClassTypeId()//get class type id
{
	// This method is static and has no instance, so 0 is passed as the handle. A 0 result becomes
	// null; anything else becomes a new SoType wrapper registered through delOnGc.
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
	// Static call with a 0 handle. A 0 result becomes null. The catalog wrapper, unlike the SoType
	// one, is not passed through delOnGc.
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
 *  Initializes the SoTransformBoxDragger class.
**/
public static void initClass()//initialize class type
{
	// This method is static, so the handle is 0. Nothing is returned to the caller.
	long thisImplementation = 0;//pointer to C++ counterpart
	//execute native C++ function
	__m45(thisImplementation);
}
/**
 *  Constructor.
**/
public SoTransformBoxDragger()//construction function
{
// The super call has to come first, so the base sees a null handle. Nothing in the base
// constructor may rely on implementation.
super((Long) null);
// __c46 creates the native dragger. Its address is kept as the handle for every instance call,
// even if it is 0.
implementation = new Long(__c46());
}
/**
 *  Returns a pointer to a field that holds the rotation of the
 *  transform box at the time the orientation was last adjusted
 *  with a 3D event.
**/
public SoSFRotation rotation()//get sf rotation pointer
{
	//execute native C++ function
	long result = __m47(implementation);
	//handle return value
	return result == 0 ? null : new SoSFRotation(new Long(result));
}
/**
 *  Returns a pointer to a field that holds the translation of the
 *  transform box at the time the position was last adjusted with a
 *  3D event.
**/
public SoSFVec3f translation()//get sf vec 3 f pointer
{
	//execute native C++ function
	long result = __m48(implementation);
	//handle return value
	return result == 0 ? null : new SoSFVec3f(new Long(result));
}
/**
 *  Returns a pointer to a field that holds the scaling factor of
 *  the transform box at the time the size was last adjusted with a
 *  3D event.
**/
public SoSFVec3f scaleFactor()//get sf vec 3 f pointer
{
	//execute native C++ function
	long result = __m49(implementation);
	//handle return value
	return result == 0 ? null : new SoSFVec3f(new Long(result));
}
/**
 *  Overloaded = operator
**/
public void opEq(SoTransformBoxDragger dragger)//op eq
{
	//execute native C++ function
	__m62(implementation,dragger==null?0:dragger.getCxxwrapImpl().longValue());
}


/**
 * The order in which natives are declared has no effect. Here __m2 comes before __m1, and binding
 * is by class, name and signature only.
 */
private native long __m2(long thisImplementation);

private static native long __m1(long thisImplementation);

/**
 * Static natives keep the handle parameter for a uniform signature, and the callers always pass 0.
 */
private static native long __m10(long thisImplementation);

private native long __m11(long thisImplementation);

private static native void __m45(long thisImplementation);

/**
 * Allocates the native object and returns its address. This is the only native here without a
 * handle argument.
 */
private native long __c46();

/**
 * __m47, __m48 and __m49 return the addresses of the rotation, translation and scaleFactor fields.
 * Each Java call wraps the address in a fresh field object.
 */
private native long __m47(long thisImplementation);

private native long __m48(long thisImplementation);

private native long __m49(long thisImplementation);

/**
 * The second argument is the source dragger's handle, or 0 when the Java argument is null.
 */
private native void __m62(long thisImplementation,long dragger);

}
