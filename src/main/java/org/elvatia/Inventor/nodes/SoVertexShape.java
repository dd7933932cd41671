/*
 * Wraps a native vertex-shape node: every method forwards to a private native method, passing the
 * `implementation` handle held by the object. Java arguments go in as their native handles, with
 * null sent as 0. Results that are native pointers come back as longs, where 0 becomes null and
 * any other value is wrapped in a new Java object. Static methods pass 0 because they have no
 * instance handle.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoWriteAction;
import org.elvatia.Inventor.caches.SoNormalCache;
import org.elvatia.Inventor.fields.SoSFNode;
import org.elvatia.Inventor.misc.SoNotList;
import org.elvatia.Inventor.misc.SoState;

public class SoVertexShape extends SoShape{

    /**
     * Returns the type identifier for this class.
     */
    public static SoType getClassTypeId() 
	{
		long retval=0;
		retval=__m1(retval);
		// A zero handle from native code means no type exists, so null is returned instead of
		// wrapping it.
		if(retval==0) return null;
		return new SoType(new Long(retval)).delOnGc();
	}
	private static native long __m1(long retval);

    /**
     * Returns the type identifier for this specific instance.
     */
    public SoType getTypeId() 
	{
		long retval=0;
		retval=__m2(implementation);
		if(retval==0) return null;
		return new SoType(new Long(retval)).delOnGc();
	}
	private native long __m2(long implementation);

    /**
     * Initializes this shape class.
     * 
     */
    public static void initClass() 
	{
		__m9(0);
	}
	private static native void __m9(long impl);

    /**
     * Container for shape vertex properties to enhance data locality and performance.
     * 
     */
    public SoSFNode vertexProperty() 
	{
		long retval=0;
		retval=__m10(implementation);
		if(retval==0) return null;
		// Unlike the type ids, this field wrapper is built without calling delOnGc.
		return new SoSFNode(new Long(retval));
	}
	private native long __m10(long implementation);

    public void __notify(SoNotList list) 
	{
		// A null list reaches native code as handle 0.
		__m11(implementation,list==null?0:list.getCxxwrapImpl().longValue());
	}
	private native void __m11(long implementation,long list1);

    public int generateDefaultNormals(SoState state, SoNormalCache cache) 
	{
		int retval=0;
		// Each null argument becomes handle 0, and the int result is returned exactly as native
		// code gives it.
		retval=__m13(implementation,state==null?0:state.getCxxwrapImpl().longValue(),cache==null?0:cache.getCxxwrapImpl().longValue());
		return retval;
	}
	private native int __m13(long implementation,long state1,long cache2);

    /** 
     * Writes this node using the given write action.
     **/
    public void write(SoWriteAction action) 
	{
		__m14(implementation,action==null?0:action.getCxxwrapImpl().longValue());
	}
	private native void __m14(long implementation,long action1);

    public void opEq(SoVertexShape node) 
	{
		__m23(implementation,node==null?0:node.getCxxwrapImpl().longValue());
	}
	private native void __m23(long implementation,long node1);

	/**
	 * Wraps an existing native handle `i` by passing it up to the superclass.
	 */
	public SoVertexShape(Long i)
	{
		super(i);
	}
};
