package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SbColor;
import org.elvatia.Inventor.SbString;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoAction;
import org.elvatia.Inventor.actions.SoCallbackAction;
import org.elvatia.Inventor.actions.SoGLRenderAction;
import org.elvatia.Inventor.actions.SoGetBoundingBoxAction;
import org.elvatia.Inventor.actions.SoGetMatrixAction;
import org.elvatia.Inventor.actions.SoGetPrimitiveCountAction;
import org.elvatia.Inventor.actions.SoHandleEventAction;
import org.elvatia.Inventor.actions.SoPickAction;
import org.elvatia.Inventor.actions.SoSearchAction;
import org.elvatia.Inventor.fields.SoSFNode;
import org.elvatia.Inventor.fields.SoSFString;
import org.elvatia.Inventor.fields.SoSFVec3f;
import org.elvatia.Inventor.misc.SoChildList;

/**
 * Inline node whose children come from URL data. The fetch callback, bounding box visibility and
 * colour, and the read mode are class-wide: their static setters pass 0 instead of an instance
 * handle.
 */
public class SoWWWInline extends SoNode 
{
    /** bound policy*/
    public static final int NEVER = 0;
    /** bound policy*/
    public static final int UNTIL_LOADED = 1;
    /** bound policy*/
    public static final int ALWAYS = 2;

    
    /**
     * Returns the type identifier for this class.
     */
    public static SoType getClassTypeId() 
    {
	long retval=0;
	retval=__m1(retval);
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
     * Sets up SoWWWInline operation in the Coin library.
     * 
     */
    public static void initClass() 
    {
	__m10(0);
    }
    private static native void __m10(long impl);
    
    public SoWWWInline() 
    {
        // The superclass is given a null handle first. The native inline node is then created and
        // stored, since the super call must come first.
        super((Long)null);
	implementation=new Long(__c11());
    }
    private native long __c11();
    
    /**
     * The URL address of the inline data.
     * 
     */
    public SoSFString name() 
    {
	long retval=0;
	retval=__m12(implementation);
	if(retval==0) return null;
	return new SoSFString(new Long(retval));
    }
    private native long __m12(long implementation);
    
    /** Specifies the x, y, z position of the center of the bounding box.*/
    public SoSFVec3f bboxCenter() 
    {
	long retval=0;
	retval=__m13(implementation);
	if(retval==0) return null;
	return new SoSFVec3f(new Long(retval));
    }
    private native long __m13(long implementation);
    
    /** Specifies the x, y, z size of the bounding box.*/
    public SoSFVec3f bboxSize() 
    {
	long retval=0;
	retval=__m14(implementation);
	if(retval==0) return null;
	return new SoSFVec3f(new Long(retval));
    }
    private native long __m14(long implementation);
    
    /**
     * Specifies a group node, which contains a combination level representation of the
     * data which is retrieved.
     * 
     */
    public SoSFNode alternateRep() 
    {
	long retval=0;
	retval=__m15(implementation);
	if(retval==0) return null;
	return new SoSFNode(new Long(retval));
    }
    private native long __m15(long implementation);
    
    /**
     * Set the complete www address. If nothing else is set, this is what will be sent to
     * the callback function set up in setFetchURLCallBack().
     */
    public void setFullURLName(SbString url) 
    {
	__m17(implementation,url==null?0:url.getCxxwrapImpl().longValue());
    }
    private native void __m17(long implementation,long url1);
    
    /** Get the full www address last passed to setFullURLName().*/
    public SbString getFullURLName() 
    {
	long retval=0;
	retval=__m18(implementation);
	if(retval==0) return null;
	return new SbString(new Long(retval));
    }
    private native long __m18(long implementation);
    
    /**
     * Use this method to retrieve a copy of the node below this node. Only do this when
     * data has arrived.
     */
    public SoGroup copyChildren() 
    {
	// The result is null when the native side gives handle 0. Per the doc, call this only once
	// isURLDataHere() reports data.
	long retval=0;
	retval=__m19(implementation);
	if(retval==0) return null;
	return new SoGroup(new Long(retval));
    }
    private native long __m19(long implementation);
    
    /**
     * Make a request for data for the URL name associated to self.
     * 
     */
    public void requestURLData() 
    {
	__m20(implementation);
    }
    private native void __m20(long implementation);
    
    /**
     * Returns TRUE if a data request has been sent off for self, but not yet replied.
     * 
     */
    public  int isURLDataRequested() 
    {
	// The native boolean comes back as an int, so test it against zero rather than against 1.
	int retval=0;
	retval=__m21(implementation);
	return retval;
    }
    private native int __m21(long implementation);
    
    /**
     * Returns TRUE if data has arrived for this node. The data can the be accessed under
     * the children of self.
     * 
     */
    public  int isURLDataHere() 
    {
	// Like isURLDataRequested, this is an int flag, so test it against zero.
	int retval=0;
	retval=__m22(implementation);
	return retval;
    }
    private native int __m22(long implementation);
    
    /**
     * Cancel a pending data request. Can be important if you for example switch to
     * another URL address before the current one has been fetched.
     * 
     */
    public void cancelURLDataRequest() 
    {
	__m23(implementation);
    }
    private native void __m23(long implementation);
    
    /**
     * Set the node to use as child data.
     */
    public void setChildData(SoNode node) 
    {
	// A null node is sent as handle 0.
	__m24(implementation,node==null?0:node.getCxxwrapImpl().longValue());
    }
    private native void __m24(long implementation,long node1);
    
    /**
     * Get the child data previously set by the method setChildData().
     * 
     */
    public SoNode getChildData() 
    {
	// The wrapper is always a plain SoNode, whatever the native node's type. An instanceof check
	// against a subclass fails on this result.
	long retval=0;
	retval=__m25(implementation);
	if(retval==0) return null;
	return new SoNode(new Long(retval));
    }
    private native long __m25(long implementation);
    
    public SoChildList getChildren() 
    {
	// A new SoChildList wrapper is made on each call, so compare contents, not object identity.
	long retval=0;
	retval=__m26(implementation);
	if(retval==0) return null;
	return new SoChildList(new Long(retval));
    }
    private native long __m26(long implementation);
    
    /**
     * Set the callback function that will be used to fetch the content in the link when
     * it's chosen.<p>
     * 
     */
    public static void setFetchURLCallBack(SoWWWInlineFetchURLCBCallback func) 
    {
	// There is one callback for all inline nodes, because no instance handle is passed.
	__m27(0,func);
    }
    private static native void __m27(long l,SoWWWInlineFetchURLCBCallback func);
    
    /**
     * Set the visibility of the Inventor node's bounding box.
     * 
     */
    public static void setBoundingBoxVisibility(int flag) 
    {
	// The int flag goes to the native side unchanged, with no range check here.
	__m28(0,flag);
    }
    private static native void __m28(long l,int flag);
    
    /**
     * Get the visibility of the Inventor node's bounding box.
     * 
     */
    public static int getBoundingBoxVisibility() 
    {
	int retval=0;
	retval=__m29(0);
	return retval;
    }
    private static native int __m29(long l);
    
    /** Set the color of the node's bounding box. */
    public static void setBoundingBoxColor(SbColor color) 
    {
	// A null colour is sent as handle 0.
	__m30(0,color==null?0:color.getCxxwrapImpl().longValue());
    }
    private static native void __m30(long l,
							 long colorImpl);
    
    /** Get the color of the node's bounding box.*/
    public static SbColor getBoundingBoxColor() 
    {
	// Returns null when the native side gives handle 0. Otherwise it returns a new SbColor
	// wrapper.
	long retval=0;
	retval=__m31(0);
	if(retval==0) return null;
	return new SbColor(new Long(retval));
    }
    private static native long __m31(long l);
    
    /**
     * If value is TRUE, and readFile() fails to read a regular VRML scene, try to read
     * the file as a native scene graph.
     */
    public static void setReadAsSoFile(int value) 
    {
	// The int goes to the native side unchanged. The doc treats TRUE as turning on the native
	// scene graph fallback.
	__m32(0,value);
    }
    private static native void __m32(long l,int value);
    
    /**
     * Returns whether or not readFile() will attempt to read a native scene graph if
     * reading a VRML scene fails.
     * 
     */
    public static int getReadAsSoFile() 
    {
	int retval=0;
	retval=__m33(0);
	return retval;
    }
    private static native int __m33(long l);
    
    /** Applies an action to this inline node.*/
    public void doAction(SoAction action) 
    {
	// This method and the action methods below send a null action as handle 0. Nothing is checked
	// on the Java side.
	__m34(implementation,action==null?0:action.getCxxwrapImpl().longValue());
    }
    private native void __m34(long implementation,long action1);
    
    public void doActionOnKidsOrBox(SoAction action) 
    {
	__m35(implementation,action==null?0:action.getCxxwrapImpl().longValue());
    }
    private native void __m35(long implementation,
						  long action1);
    
    public void callback(SoCallbackAction action) 
    {
	__m36(implementation,action==null?0:action.getCxxwrapImpl().longValue());
    }
    private native void __m36(long implementation,long action1);
    
    public void GLRender(SoGLRenderAction action) 
    {
	__m37(implementation,action==null?0:action.getCxxwrapImpl().longValue());
    }
    private native void __m37(long implementation,long action1);
    
    public void getBoundingBox(SoGetBoundingBoxAction action) 
    {
	__m38(implementation,action==null?0:action.getCxxwrapImpl().longValue());
    }
    private native void __m38(long implementation,long action1);
    
    public void getMatrix(SoGetMatrixAction action) 
    {
	__m39(implementation,action==null?0:action.getCxxwrapImpl().longValue());
    }
    private native void __m39(long implementation,long action1);
    
    public void handleEvent(SoHandleEventAction action) 
    {
	__m40(implementation,action==null?0:action.getCxxwrapImpl().longValue());
    }
    private native void __m40(long implementation,long action1);
    
    public void search(SoSearchAction action) 
    {
	__m41(implementation,action==null?0:action.getCxxwrapImpl().longValue());
    }
    private native void __m41(long implementation,long action1);
    
    public void pick(SoPickAction action) 
    {
	__m42(implementation,action==null?0:action.getCxxwrapImpl().longValue());
    }
    private native void __m42(long implementation,long action1);
    
    public void getPrimitiveCount(SoGetPrimitiveCountAction action) 
    {
	__m43(implementation,action==null?0:action.getCxxwrapImpl().longValue());
    }
    private native void __m43(long implementation,
						long action1);
    
    /**
     * A null node is sent as handle 0.
     */
    public void opEq(SoWWWInline node) 
    {
	__m54(implementation,node==null?0:node.getCxxwrapImpl().longValue());
    }
    private native void __m54(long implementation,long node1);

    public SoWWWInline(Long i)
    {
	super(i);
    }
};
