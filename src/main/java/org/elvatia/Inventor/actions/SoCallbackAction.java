/*
 * Wraps a native callback-traversal action in a Java class. Each public method turns its wrapper
 * arguments into long handles, sending 0 for null, and forwards them to a private native method
 * together with the handle held in implementation. Callers register pre, post, tail, triangle,
 * line-segment and point callbacks through the add methods. The getters then read traversal state
 * such as coordinates, materials, normals, texture data, matrices and the viewport. Handle results
 * come back as new wrapper objects, and a zero handle becomes null; static members pass 0 in the
 * instance slot because they act on the class.
 */
package org.elvatia.Inventor.actions;

import org.elvatia.Inventor.SbColor;
import org.elvatia.Inventor.SbMatrix;
import org.elvatia.Inventor.SbName;
import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SbVec2s;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SbVec4f;
import org.elvatia.Inventor.SbViewVolume;
import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoPrimitiveVertex;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.lists.SoNodeList;
import org.elvatia.Inventor.nodes.SoNode;
import org.elvatia.Inventor.nodes.SoShape;

/**
 * Declares no instance fields of its own, so every query reads through the inherited
 * implementation handle and reflects whatever the native object currently holds.
 */
public class SoCallbackAction
extends SoAction {
	// Public constants
	public final static int CONTINUE = 0;
	/**
	 * These codes are plain ints, 0 to 2; nothing in this class checks that an int exchanged with
	 * native code stays within that range.
	 */
	public final static int ABORT = 1;
	public final static int PRUNE = 2; 

	// Constructor
	public SoCallbackAction()
	{
		// Null goes to the superclass, so no handle exists yet; __c11 creates the native object
		// and its handle is boxed into implementation, which every instance method below passes
		// first.
		super((Long)null);
		implementation = new Long(__c11());
	}
	
	private native long __c11();
	
	public SoCallbackAction(SbViewportRegion region)
	{
		super((Long)null);
		// A null region is sent as handle 0, so the native constructor receives 0 instead of a
		// region handle.
		implementation = new Long(__c12(region == null ? 0 :
			region.getCxxwrapImpl().longValue()));
	}

	private native long __c12(long region);
	
	public static void initClass()
	{
		// Static calls have no instance, so 0 fills the handle slot that the native signature
		// still carries.
		__m14(0);
	}

	private static native void __m14(long tagged_unused_java_wrapper);
	
	public SoType getTypeId()
	{
		long nativereturn=0;
		nativereturn=__m1(implementation);
		if(nativereturn!=0)
		{
			// Only the SoType results here and in getClassTypeId are marked with delOnGc; the
			// other getters in this class wrap returned handles without that call.
			return new SoType(new Long(nativereturn)).delOnGc();
		}
		return null;
	}
	
	private native long __m1(long tagged_unused_java_wrapper);
	
	/**
	 * Changes the region on the existing native object; a null region is forwarded as 0 rather
	 * than rejected in Java.
	 */
	public void setViewportRegion(SbViewportRegion region)
	{
		__m15(implementation, region == null ? 0 : 
			region.getCxxwrapImpl().longValue() );
	}
	
	private native void __m15( long viewedimpl, long region);
	
	public static SoType getClassTypeId()
	{
		long nativereturn=0;
		// Same zero-instance convention as initClass; a zero result means no type and is reported
		// as null.
		nativereturn=__m2(0);
		if(nativereturn!=0)
		{
			return new SoType(new Long(nativereturn)).delOnGc();
		}
		return null;
	}
	
	private native static long __m2(long tagged_unused_java_wrapper);
	
	public static void enableElement(SoType type, int stackindex)
	{
		// stackindex is forwarded unchecked, and a null type goes as handle 0.
		__m4(0, type == null ? 0 : type.getCxxwrapImpl().longValue(), stackindex);
	}
	
	private native static void __m4(long tagged_unused_java_wrapper, long type, int stackindex);
	
	public void addPreCallback(SoType nodetype, SoCallbackActionCBCallback callback)
	{
		// The callback object itself is passed through, not a handle, while a null nodetype is
		// sent as 0.
		__m16( implementation, (nodetype == null ? 0 : nodetype.getCxxwrapImpl().longValue()),
				callback );
	}
	
	private native void __m16(long impl, long nodetype, SoCallbackActionCBCallback callback);
	
	public void addPostCallback(SoType nodetype, SoCallbackActionCBCallback callback)
	{
		// Same argument handling as addPreCallback, but through its own native entry.
		__m17( implementation, (nodetype == null ? 0 : nodetype.getCxxwrapImpl().longValue()),
				callback );
	}
	
	private native void __m17(long impl, long nodetype, SoCallbackActionCBCallback callback);
	
	public void addPreTailCallback(SoCallbackActionCBCallback callback)
	{
		// Unlike the typed registrations, the tail callback takes no node type, so only the action
		// handle and the callback are sent.
		__m18( implementation, callback );
	}
	
	private native void __m18(long impl, SoCallbackActionCBCallback callback);
	
	public void addTriangleCallback(SoType nodetype, SoTriangleCBCallback callback)
	{
		// Triangle, line-segment and point registrations follow the addPreCallback pattern, each
		// with its own native entry and callback interface.
		__m22( implementation, (nodetype == null ? 0 : nodetype.getCxxwrapImpl().longValue()),
			callback );
	}
	
	private native void __m22(long impl, long nodetype, SoTriangleCBCallback callback);
	
	public void addLineSegmentCallback(SoType nodetype,
			SoLineSegmentCBCallback callback)
	{
		__m23( implementation, (nodetype == null ? 0 : nodetype.getCxxwrapImpl().longValue()),
				callback );
	}
		
	private native void __m23(long impl, long nodetype, SoLineSegmentCBCallback callback);
	
	public void addPointCallback(SoType nodetype, SoPointCBCallback callback)
	{
		__m24( implementation, (nodetype == null ? 0 : nodetype.getCxxwrapImpl().longValue()),
				callback);
	}
	
	private native void __m24(long impl, long nodetype, SoPointCBCallback callback);

	public int getDecimationType()
	{
		int nativereturn=0;
		// The local starts at 0 but is always overwritten by the native result, so a returned 0 is
		// a real native value, not a failure marker; every scalar getter below works this way.
		nativereturn=__m25(implementation);
		return nativereturn;
	}
	
	private native int __m25(long tagged_unused_java_wrapper);
	
	public float getDecimationPercentage()
	{
		float nativereturn=0;
		nativereturn=__m26(implementation);
		return nativereturn;
	}
	
	private native float __m26(long tagged_unused_java_wrapper);
	
	public float getComplexity()
	{
		float nativereturn=0;
		nativereturn=__m27(implementation);
		return nativereturn;
	}
	
	private native float __m27(long tagged_unused_java_wrapper);
	
	public int getComplexityType()
	{
		int nativereturn=0;
		nativereturn=__m28(implementation);
		return nativereturn;
	}
	
	private native int __m28(long tagged_unused_java_wrapper);
	
	public int getNumCoordinates()
	{
		int nativereturn=0;
		nativereturn=__m29(implementation);
		return nativereturn;
	}
	
	private native int __m29(long tagged_unused_java_wrapper);
	
	public SbVec3f getCoordinate3(int index)
	{
		long nativereturn=0;
		// index goes to native code with no bounds check in Java; a zero handle yields null rather
		// than an exception.
		nativereturn=__m30( implementation, index);
		if(nativereturn!=0)
		{
			// The vector wraps the native handle without delOnGc, unlike the SoType getters.
			return new SbVec3f(new Long(nativereturn));
		}
		return null;
	}
	
	private native long __m30(long tagged_unused_java_wrapper, int index);
	
	public SbVec4f getCoordinate4(int index)
	{
		long nativereturn=0;
		// Same path as getCoordinate3, but through its own native entry and wrapped as a
		// four-component vector.
		nativereturn=__m31( implementation, index);
		if(nativereturn!=0)
		{
			return new SbVec4f(new Long(nativereturn));
		}
		return null;
	}
	
	private native long __m31(long tagged_unused_java_wrapper, int index);
	
	public int getDrawStyle()
	{
		int nativereturn=0;
		nativereturn=__m32(implementation);
		return nativereturn;
	}
	
	private native int __m32(long tagged_unused_java_wrapper);

	public short getLinePattern()
	{
		// Returns the native short directly, without the temporary local the other scalar getters
		// use.
		return __m33(implementation);
	}
	
	private native short __m33(long tagged_unused_java_wrapper);
	
	public float getLineWidth()
	{
		float nativereturn=0;
		nativereturn=__m34( implementation);
		return nativereturn;
	}
	
	private native float __m34(long tagged_unused_java_wrapper);
	
	public float getPointSize()
	{
		float nativereturn=0;
		nativereturn=__m35( implementation);
		return nativereturn;
	}
	
	private native float __m35(long tagged_unused_java_wrapper);
	
	public SbName getFontName()
	{
		long nativereturn=0;
		nativereturn=__m36( implementation);
		if(nativereturn!=0)
		{
			// Builds a new SbName wrapper on each call around whatever handle native code returns.
			return new SbName(new Long(nativereturn));
		}
		return null;
	}
	
	private native long __m36(long tagged_unused_java_wrapper);
	
	public float getFontSize()
	{
		float nativereturn=0;
		nativereturn=__m37(implementation);
		return nativereturn;
	}
	
	private native float __m37(long tagged_unused_java_wrapper);
	
	public int getLightModel()
	{
		int nativereturn=0;
		nativereturn=__m38(implementation);
		return nativereturn;
	}
	
	private native int __m38(long tagged_unused_java_wrapper);
	
	public SbVec3f getLightAttenuation()
	{
		long nativereturn=0;
		nativereturn=__m39(implementation);
		if(nativereturn!=0)
		{
			return new SbVec3f(new Long(nativereturn));
		}
		return null;
	}
	
	private native long __m39(long tagged_unused_java_wrapper);
	
	public void getMaterial(SbColor ambient, SbColor diffuse, SbColor specular,
			SbColor emission, float[] shininess, float[] transparency, int index)
	{
		// The native call returns nothing, so any results can only come back through the four
		// colors and the two float arrays; a null color is sent as handle 0 and the arrays are
		// passed as they are.
		__m40(implementation, 
			(ambient == null ? 0 : ambient.getCxxwrapImpl().longValue()),
			(diffuse == null ? 0 : diffuse.getCxxwrapImpl().longValue()),
			(specular == null ? 0 : specular.getCxxwrapImpl().longValue()), 
			(emission == null ? 0 : emission.getCxxwrapImpl().longValue()),
			shininess, transparency, index );
	}
	
	private native void __m40( long viewimpl, long ambient, long diffuse, long specular,
        long emission, float[] shininess, float[] transparency, int index);
	
	public void getMaterial(SbColor ambient, SbColor diffuse, SbColor specular,
			SbColor emission, float[] shininess, float[] transparency)
	{
		// Same as the indexed overload but with no index argument, and it goes to a separate
		// native entry rather than supplying a default index from Java.
		__m41(implementation, 
			(ambient == null ? 0 : ambient.getCxxwrapImpl().longValue()),
			(diffuse == null ? 0 : diffuse.getCxxwrapImpl().longValue()),
			(specular == null ? 0 : specular.getCxxwrapImpl().longValue()), 
			(emission == null ? 0 : emission.getCxxwrapImpl().longValue()),
			shininess, transparency );
	}
	
	private native void __m41( long viewimpl, long ambient, long diffuse, long specular,
        long emission, float[] shininess, float[] transparency);
	
	public int getMaterialBinding()
	{
		int nativereturn=0;
		nativereturn=__m42(implementation);
		return nativereturn;
	}
	
	private native int __m42(long tagged_unused_java_wrapper);
	
	public int getNumNormals()
	{
		int nativereturn=0;
		nativereturn=__m43(implementation);
		return nativereturn;
	}
	
	private native int __m43(long tagged_unused_java_wrapper);
	
	public SbVec3f getNormal(int index)
	{
		long nativereturn=0;
		// index is forwarded unchecked, as with getCoordinate3.
		nativereturn=__m44( implementation, index );
		if(nativereturn!=0)
		{
			return new SbVec3f(new Long(nativereturn));
		}
		return null;
	}
	
	private native long __m44(long tagged_unused_java_wrapper, int index);
	
	public int getNormalBinding()
	{
		int nativereturn=0;
		nativereturn=__m45(implementation);
		return nativereturn;
	}
	
	private native int __m45(long tagged_unused_java_wrapper);
	
	public int getNumProfileCoordinates()
	{
		int nativereturn=0;
		nativereturn=__m46( implementation);
		return nativereturn;
	}
	
	private native int __m46(long tagged_unused_java_wrapper);
	
	public SbVec2f getProfileCoordinate2(int index)
	{
		long nativereturn=0;
		// Two-component profile coordinate, read through its own native entry; zero becomes null.
		nativereturn=__m47( implementation, index);
		if(nativereturn!=0)
		{
			return new SbVec2f(new Long(nativereturn));
		}
		return null;
	}
	
	private native long __m47(long tagged_unused_java_wrapper, int index);
	
	public SbVec3f getProfileCoordinate3(int index)
	{
		long nativereturn=0;
		nativereturn=__m48( implementation, index);
		if(nativereturn!=0)
		{
			return new SbVec3f(new Long(nativereturn));
		}
		return null;
	}
	
	private native long __m48(long tagged_unused_java_wrapper, int index);
	
	public SoNodeList getProfile()
	{
		long nativereturn=0;
		nativereturn=__m49( implementation);
		if(nativereturn!=0)
		{
			// A new SoNodeList wrapper is created around the returned handle each time.
			return new SoNodeList(new Long(nativereturn));
		}
		return null;
	}
	
	private native long __m49(long tagged_unused_java_wrapper);
	
	public int getVertexOrdering()
	{
		int nativereturn=0;
		nativereturn=__m50(implementation);
		return nativereturn;
	}
	
	private native int __m50(long tagged_unused_java_wrapper);
	
	public int getShapeType()
	{
		int nativereturn=0;
		nativereturn=__m51(implementation);
		return nativereturn;
	}
	
	private native int __m51(long tagged_unused_java_wrapper);
	
	public int getFaceType()
	{
		int nativereturn=0;
		nativereturn=__m52(implementation);
		return nativereturn;
	}
	
	private native int __m52(long tagged_unused_java_wrapper);
	
	public float getCreaseAngle()
	{
		float nativereturn=0;
		nativereturn=__m53(implementation);
		return nativereturn;
	}
	private native float __m53(long tagged_unused_java_wrapper);
	
	public int getNumTextureCoordinates()
	{
		int nativereturn=0;
		nativereturn=__m54(implementation);
		return nativereturn;
	}
	
	private native int __m54(long tagged_unused_java_wrapper);
	
	public SbVec2f getTextureCoordinate2(int index)
	{
		long nativereturn=0;
		// index goes unchecked to native code; the four-component variant below uses a separate
		// entry.
		nativereturn=__m55( implementation,index);
		if(nativereturn!=0)
		{
			return new SbVec2f(new Long(nativereturn));
		}
		return null;
	}
	
	private native long __m55(long tagged_unused_java_wrapper, int index);
	
	public SbVec4f getTextureCoordinate4(int index)
	{
		long nativereturn=0;
		nativereturn=__m56( implementation,index);
		if(nativereturn!=0)
		{
			return new SbVec4f(new Long(nativereturn));
		}
		return null;
	}
	
	private native long __m56(long tagged_unused_java_wrapper, int index);
	
	public int getTextureCoordinateBinding()
	{
		int nativereturn=0;
		nativereturn=__m57( implementation);
		return nativereturn;
	}
	
	private native int __m57(long tagged_unused_java_wrapper);
	
	public SbColor getTextureBlendColor()
	{
		long nativereturn=0;
		nativereturn=__m58( implementation);
		if(nativereturn!=0)
		{
			// The color wraps the returned handle directly, without delOnGc.
			return new SbColor(new Long(nativereturn));
		}
		return null;
	}
	
	private native long __m58(long tagged_unused_java_wrapper);
	
	public byte[] getTextureImage(SbVec2s size, int[] nc)
	{
		byte[] nativereturn=null;
	
		// Unlike the other getters, the byte array comes straight from native code and is returned
		// unchanged, so a null result is passed on as null; size goes as a handle, 0 for null, and
		// nc as the array itself.
		nativereturn=__m59( implementation, 
			size == null ? 0 : size.getCxxwrapImpl().longValue(), nc);
		return nativereturn;
	}
	
	private native byte[] __m59 ( long tagged_unused_java_wrapper, long size, int[] nc );	
	
	public SbMatrix getTextureMatrix()
	{
		long nativereturn=0;
		nativereturn=__m60( implementation);
		if(nativereturn!=0)
		{
			return new SbMatrix(new Long(nativereturn));
		}
		return null;
	}
	
	private native long __m60(long tagged_unused_java_wrapper);
	
	public int getTextureModel()
	{
		int nativereturn=0;
		nativereturn=__m61( implementation);
		return nativereturn;
	}
	
	private native int __m61(long tagged_unused_java_wrapper);
	
	public int getTextureWrapS()
	{
		int nativereturn=0;
		nativereturn=__m62( implementation);
		return nativereturn;
	}
	
	private native int __m62(long tagged_unused_java_wrapper);
	
	public int getTextureWrapT()
	{
		int nativereturn=0;
		nativereturn=__m63( implementation);
		return nativereturn;
	}
	
	private native int __m63(long tagged_unused_java_wrapper);
	
	public SbMatrix getModelMatrix()
	{
		long nativereturn=0;
		nativereturn=__m64( implementation);
		if(nativereturn!=0)
		{
			// Model, projection and viewing matrices each come from their own native entry as new
			// SbMatrix wrappers.
			return new SbMatrix(new Long(nativereturn));
		}
		return null;
	}
	
	private native long __m64(long tagged_unused_java_wrapper);
	
	public int getUnits()
	{
		int nativereturn=0;
		nativereturn=__m65(implementation);
		return nativereturn;
	}
	
	private native int __m65(long tagged_unused_java_wrapper);
	
	public float getFocalDistance()
	{
		float nativereturn=0;
		nativereturn=__m66( implementation);
		return nativereturn;
	}
	
	private native float __m66(long tagged_unused_java_wrapper);
	
	public SbMatrix getProjectionMatrix()
	{
		long nativereturn=0;
		nativereturn=__m67( implementation);
		if(nativereturn!=0)
		{
			return new SbMatrix(new Long(nativereturn));
		}
		return null;
	}
	
	private native long __m67(long tagged_unused_java_wrapper);
	
	public SbMatrix getViewingMatrix()
	{
		long nativereturn=0;
		nativereturn=__m68(implementation);
		if(nativereturn!=0)
		{
			return new SbMatrix(new Long(nativereturn));
		}
		return null;
	}
	
	private native long __m68(long tagged_unused_java_wrapper);
	
	public SbViewVolume getViewVolume()
	{
		long nativereturn=0;
		nativereturn=__m69(implementation);
		if(nativereturn!=0)
		{
			// Wrapped without delOnGc, like the other non-type results.
			return new SbViewVolume(new Long(nativereturn));
		}
		return null;		
	}
	
	private native long __m69(long tagged_unused_java_wrapper);
	
	public SbViewportRegion getViewportRegion()
	{
		long nativereturn=0;
		// Reads the region back from native code as a new wrapper; it is not the same Java object
		// passed to setViewportRegion.
		nativereturn=__m70( implementation);
		if(nativereturn!=0)
		{
			return new SbViewportRegion(new Long(nativereturn));
		}
		return null;	
	}
	
	private native long __m70(long tagged_unused_java_wrapper);
	
	public int getPickStyle()
	{
		int nativereturn=0;
		nativereturn=__m71(implementation);
		return nativereturn;
	}
	
	private native int __m71(long tagged_unused_java_wrapper);
	
	public int getSwitch()
	{
		int nativereturn=0;
		nativereturn=__m72(implementation);
		return nativereturn;
	}
	
	private native int __m72(long tagged_unused_java_wrapper);
	
	public int getCurrentResponse()
	{
		int nativereturn=0;
		nativereturn=__m73(implementation);
		return nativereturn;
	}
	
	private native int __m73(long tagged_unused_java_wrapper);
	
	public void invokePreCallbacks(SoNode node)
	{
		// Forwards node to the native pre-callback invocation, with a null node sent as 0.
		__m74( implementation, 
			node == null ? 0 : node.getCxxwrapImpl().longValue() );
	}
	
	private native void __m74(long tagged_unused_java_wrapper, long node);
	
	public void invokePostCallbacks(SoNode node)
	{
		// Mirror of invokePreCallbacks through the post entry.
		__m75( implementation, 
			node == null ? 0 : node.getCxxwrapImpl().longValue() );
	}
	
	private native void __m75(long tagged_unused_java_wrapper, long node);
	
	
	public void invokeTriangleCallbacks( SoShape shape, SoPrimitiveVertex v1,
		SoPrimitiveVertex v2, SoPrimitiveVertex v3)
	{
		// Each vertex wrapper becomes its own handle; a null among them is sent as 0 while the
		// others still pass through.
		__m76( implementation, 
			shape == null ? 0 : shape.getCxxwrapImpl().longValue(),
			v1 == null ? 0 : v1.getCxxwrapImpl().longValue(),
			v2 == null ? 0 : v2.getCxxwrapImpl().longValue(),
			v3 == null ? 0 : v3.getCxxwrapImpl().longValue() );		
	}
	
	private native void __m76(long tagged_unused_java_wrapper, long shape, long v1,
		long v2, long v3);
	
	public void invokeLineSegmentCallbacks( SoShape shape, SoPrimitiveVertex v1,
			SoPrimitiveVertex v2)
	{
		// Same conversion as the triangle case, but for two vertices.
		__m77( implementation, 
				shape == null ? 0 : shape.getCxxwrapImpl().longValue(),
				v1 == null ? 0 : v1.getCxxwrapImpl().longValue(),
				v2 == null ? 0 : v2.getCxxwrapImpl().longValue() );
	}
	
	private native void __m77(long tagged_unused_java_wrapper, long shape, long v1, 
		long v2);
	
	public void invokePointCallbacks(SoShape shape, SoPrimitiveVertex vertex)
	{
		// Single-vertex form; a null shape or vertex is sent as 0.
		__m78( implementation, 
				shape == null ? 0 : shape.getCxxwrapImpl().longValue(),
				vertex == null ? 0 : vertex.getCxxwrapImpl().longValue() );
	}
	
	private native void __m78(long tagged_unused_java_wrapper, long shape, long vertex);
	
	
	public int shouldGeneratePrimitives(SoShape shape)
	{
		int nativereturn = 0;
		// The raw int from native code is returned with no mapping to a boolean or to the
		// CONTINUE, ABORT and PRUNE constants.
		nativereturn = __m79(implementation, 
			shape == null ? 0 : shape.getCxxwrapImpl().longValue());
		return nativereturn;
	}
	
	private native int __m79(long tagged_unused_java_wrapper, long shape);
	
	public SoNode getCurPathTail()
	{
		long nativereturn = 0;
		nativereturn = __m80(implementation);
		if(nativereturn != 0)
	    {
	      // A fresh SoNode wrapper is built on each call, so two calls can return distinct Java
	      // objects for the same native node.
	      return new SoNode(new Long(nativereturn));
	    }
	    return null;
		
	}
	
	private native long __m80(long tagged_unused_java_wrapper);
	
	public void setCurrentNode(SoNode node)
	{
		// A null node is sent as 0; the value is stored on the native side, not in a Java field.
		__m81(implementation, node == null ? 0 :
			node.getCxxwrapImpl().longValue());
	}
	
	private native void __m81(long tagged_unused_java_wrapper, long node);
	
	public void opEq(SoCallbackAction action)
	{
		// Passes this action's handle and the other action's handle, or 0 when action is null, to
		// a single native call.
		__m85( implementation, action == null ? 0 :
			action.getCxxwrapImpl().longValue());
	}
		
	private native void __m85(long impl, long action);
	
	public SoCallbackAction(Long pointer)
	{
		// The given handle goes to the superclass unchanged, and no __c method runs, so no new
		// native action is created.
		super(pointer);
	}
}
