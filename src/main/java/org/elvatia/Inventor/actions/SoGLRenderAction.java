/*
 * Wraps a native GL render action the same way as the callback action: each method forwards the
 * handle in implementation, plus argument handles with null as 0, to a private native method.
 * Transparency type, smoothing, pass count, pass update, cache context and remote rendering each
 * have a setter and a getter. Pre-render and pass callbacks are Java objects handed to the native
 * side as they are. Flags travel as ints rather than booleans, and zero native handles become
 * null.
 */
package org.elvatia.Inventor.actions;

import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SbViewportRegion;
import org.elvatia.Inventor.SoPath;
import org.elvatia.Inventor.SoType;

public class SoGLRenderAction 
extends SoAction
{
	/**
	 * Transparency modes 0 to 8 for setTransparencyType; the value is passed unchecked, so an int
	 * outside this range reaches native code as it is.
	 */
	public static final int SCREEN_DOOR = 0;
	public static final int ADD = 1;
	public static final int DELAYED_ADD = 2;
	public static final int SORTED_OBJECT_ADD = 3;
	public static final int BLEND = 4;
	public static final int DELAYED_BLEND = 5;
	public static final int SORTED_OBJECT_BLEND = 6;
	public static final int SORTED_OBJECT_SORTED_TRIANGLE_ADD = 7;
	public static final int SORTED_OBJECT_SORTED_TRIANGLE_BLEND = 8;
	
	/**
	 * The same 0 to 2 codes as SoCallbackAction, plus DELAY as 3.
	 */
	public static final int CONTINUE = 0;
	public static final int ABORT = 1;
	public static final int PRUNE = 2;
	public static final int DELAY = 3;
	
	public SoGLRenderAction(Long pointer)
	{
		// Wraps an existing handle; unlike the region constructor, this creates no native action.
		super(pointer);
	}

	public SoGLRenderAction(SbViewportRegion region) {
		// There is no no-argument constructor, so a new action always goes through __c11 with a
		// region handle, or 0 when region is null.
		super((Long)null);
		implementation = new Long(__c11(region == null ? 0 :
			region.getCxxwrapImpl().longValue()));
	}
	private native long __c11(long region);
	
	public static void initClass()
	{
		__m13(0);
	}

	private static native void __m13(long tagged_unused_java_wrapper);
	
	public SoType getTypeId()
	{
		long nativereturn=0;
		nativereturn=__m1(implementation);
		if(nativereturn!=0)
		{
			// As in SoCallbackAction, the type wrapper is marked with delOnGc while the other
			// returned wrappers are not.
			return new SoType(new Long(nativereturn)).delOnGc();
		}
		return null;
	}
	
	private native long __m1(long viewedimpl);
	
	public void setViewportRegion(SbViewportRegion region)
	{
		__m17(implementation,
			region == null ? 0:region.getCxxwrapImpl().longValue() );
	}
	
	private native void __m17(long viewedimpl, long region);
	
	public static SoType getClassTypeId()
	{
		long nativereturn=0;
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
		__m4(0, type == null ? 0 : type.getCxxwrapImpl().longValue(), stackindex);
	}
	
	private native static void __m4(long tagged_unused_java_wrapper, long type, int stackindex);
	
	public SbViewportRegion getViewportRegion()
	{
		long nativereturn=0;
		nativereturn=__m18(implementation);
		if(nativereturn!=0)
		{
			return new SbViewportRegion(new Long(nativereturn));
		}
		return null;
	}
	
	private native long __m18(long viewedimpl);
	
	public void setUpdateArea(SbVec2f origin, SbVec2f size)
	{
		// origin and size become handles, with 0 for null.
		__m19(implementation,
			origin == null ? 0 : origin.getCxxwrapImpl().longValue(),
					size == null ? 0 : size.getCxxwrapImpl().longValue());
	}
	
	private native void __m19(long viewedimpl, long origin, long size);
	
	public void getUpdateArea(SbVec2f origin, SbVec2f size)
	{
		// Same signature as setUpdateArea but reads through a different entry and returns nothing,
		// so any result must come back through the origin and size objects passed in.
		__m20(implementation,
			origin == null ? 0 : origin.getCxxwrapImpl().longValue(),
					size == null ? 0 : size.getCxxwrapImpl().longValue());
	}
	
	private native void __m20(long viewedimpl, long origin, long size);
	
	public void setTransparencyType(int type)
	{
		__m22(implementation, type);
	}
	
	private native void __m22(long viewedimpl, int type);
	
	public int getTransparencyType()
	{
		int nativereturn = 0;
		nativereturn=__m23(implementation);
		return nativereturn;
	}
	
	private native int __m23(long viewedimpl);

	public void setSmoothing(int smooth)
	{
		// smooth is an int flag, and isSmoothing also returns an int rather than a boolean.
		__m24(implementation, smooth);
	}
	
	private native void __m24(long viewedimpl, int smooth);
	
	public int isSmoothing()
	{
		int nativereturn = 0;
		nativereturn = __m25(implementation);
		return nativereturn;
	}
	
	private native int __m25(long viewedimpl);
	
	public void setNumPasses(int numpasses)
	{
		__m26(implementation, numpasses);
	}
	
	private native void __m26(long viewedimpl, int numpasses);
	
	public int getNumPasses()
	{
		// Left uninitialized, which compiles because the native call assigns it before it is
		// returned.
		int nativereturn;
		nativereturn = __m27(implementation);
		return nativereturn;
	}
	
	private native int __m27(long viewedimpl);
	
	public void setPassUpdate(int flag)
	{
		__m28(implementation, flag);
	}
	
	private native void __m28(long viewedimpl, int flag);
	
	public int isPassUpdate()
	{
		int nativereturn=0;
		nativereturn=__m29(implementation);
		return nativereturn;
	}
	
	private native int __m29(long viewedimpl);
	
	public void setPassCallback(SoGLRenderPassCBCallback func)
	{
		// The pass callback object is passed straight through rather than as a handle.
		__m30(implementation, func);
	}
	
	private native void __m30(long viewedimpl, SoGLRenderPassCBCallback func);
	
	public void setCacheContext(int id)
	{
		__m31(implementation, id);
	}
	
	private native void __m31(long viewedimpl, int id);
	
	public int getCacheContext()
	{
		int nativereturn=0;
		nativereturn=__m32(implementation);
		return nativereturn;
	}
	
	private native int __m32(long viewedimpl);
	
	public void addDelayedPath(SoPath path)
	{
		__m33(implementation, path == null ? 0 : 
			path.getCxxwrapImpl().longValue());
	}
	
	private native void __m33(long viewedimpl, long path);
	
	public int isRenderingDelayedPaths()
	{
		int nativereturn=0;
		nativereturn=__m34(implementation);
		return nativereturn;
	}
	
	private native int __m34(long viewedimpl);
	
	public int handleTransparency(int istransparent)
	{
		int nativereturn=0;
		// The two overloads use separate native entries; the no-argument form sends no
		// istransparent value at all instead of a default from Java.
		nativereturn=__m35(implementation, istransparent);
		return nativereturn;
	}
	
	private native int __m35(long viewedimpl, int istransparent);
	
	public int handleTransparency()
	{
		int nativereturn=0;
		nativereturn=__m36(implementation);
		return nativereturn;
	}
	private native int __m36(long viewedimpl);
	
	public int getCurPass()
	{
		int nativereturn=0;
		nativereturn=__m37(implementation);
		return nativereturn;
	}
	
	private native int __m37(long viewedimpl);
	
	public int abortNow()
	{
		int nativereturn=0;
		nativereturn=__m38(implementation);
		return nativereturn;
	}

	private native int __m38(long viewedimpl);

	public void setRenderingIsRemote(int isremote)
	{
		// isremote is an int flag; getRenderingIsRemote reads it back as an int.
		__m39(implementation, isremote);
	}
	
	private native void __m39(long viewedimpl, int isremote);
	
	public int getRenderingIsRemote()
	{
		int nativereturn=0;
		nativereturn=__m40(implementation);
		return nativereturn;
	}
	
	private native int __m40(long viewedimpl);
	
	public void invalidateState()
	{
		__m41(implementation);
	}
	
	private native void __m41(long viewedimpl);
	
	public void addPreRenderCallback(SoGLPreRenderCBCallback callback)
	{
		// Add and remove each hand the callback object to their own native entry; how a removal
		// matches an earlier addition is decided there.
		__m42(implementation, callback);
	}
	
	private native void __m42(long viewedimpl, SoGLPreRenderCBCallback callback);
	
	public void removePreRenderCallback(SoGLPreRenderCBCallback callback)
	{
		__m43(implementation, callback);
	}
	
	private native void __m43(long viewedimpl, SoGLPreRenderCBCallback callback);
	
	public void opEq(SoGLRenderAction action)
	{
		// Passes both handles to native code, with 0 when action is null, as opEq does in
		// SoCallbackAction.
		__m49( implementation, action == null ? 0 : action.getCxxwrapImpl().longValue());	
	}
	
	private native void __m49(long impl, long action);
}
