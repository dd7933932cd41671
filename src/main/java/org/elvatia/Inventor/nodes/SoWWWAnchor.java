package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SbString;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.actions.SoHandleEventAction;
import org.elvatia.Inventor.fields.SoSFEnum;
import org.elvatia.Inventor.fields.SoSFString;

/**
 * Anchor node whose fetch and highlight callbacks are set for the whole class, not per node.
 */
public class SoWWWAnchor extends SoLocateHighlight {
    public static final int NONE = 0;
    public static final int POINT = 1;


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
    
    /** Initializes the SoWWWAnchor class to be used in Coin. */
    public static void initClass() 
    {
	__m10(0);
    }
    private static native void __m10(long impl);
    
    /**
     * Java requires the super call to come first, so the superclass gets a null handle. The native
     * node is created and stored in implementation right after.
     */
    public SoWWWAnchor() 
    {
	// The cast makes the null argument resolve to the Long constructor.
	super((Long)null);
	implementation=new Long(__c11());
	
    }
    private native long __c11();
    
    /** This is the url address of the link.*/
    public SoSFString name() 
    {
	long retval=0;
	retval=__m13(implementation);
	if(retval==0) return null;
	return new SoSFString(new Long(retval));
    }
    private native long __m13(long implementation);
    
    /**
     * Specifies the description of the link.
     * 
     */
    public SoSFString description() 
    {
	long retval=0;
	retval=__m14(implementation);
	if(retval==0) return null;
	return new SoSFString(new Long(retval));
    }
    private native long __m14(long implementation);
    
    /**
     * Specifies whether the children needs a mouse press in a 3d point or in the
     * WYSIWYG area to activate the link.
     */
    public SoSFEnum map() 
    {
	long retval=0;
	retval=__m15(implementation);
	if(retval==0) return null;
	return new SoSFEnum(new Long(retval));
    }
    private native long __m15(long implementation);
    
    /**
     * Set the complete www address. If nothing else is set, this is what will be sent to
     * the callback function set up in setFetchURLCallBack().
     */
    public void setFullURLName(SbString url) 
    {
	// A null url is sent as handle 0 rather than rejected here.
	__m16(implementation,url==null?0:url.getCxxwrapImpl().longValue());
    }
    private native void __m16(long implementation,long url1);
    
    /** Get the full www address last passed to setFullURLName(). */
    public SbString getFullURLName() 
    {
	// Returns null when the native side gives handle 0. Otherwise it wraps a new SbString object
	// on every call.
	long retval=0;
	retval=__m17(implementation);
	if(retval==0) return null;
	return new SbString(new Long(retval));
    }
    private native long __m17(long implementation);
    
    public void handleEvent(SoHandleEventAction action) 
    {
	__m18(implementation,action==null?0:action.getCxxwrapImpl().longValue());
    }
    private native void __m18(long implementation,long action1);
    
    /**
     * Set the callback function that will be used to fetch the content in the link when
     * it's chosen.
     * 
     */
    public static void setFetchURLCallBack(SoWWWAnchorCBCallback f) 
    {
	// The leading 0 stands in for an instance handle, so one callback serves every anchor.
	__m19(0,f);
    }
    private static native void __m19(long l,SoWWWAnchorCBCallback f);
    
    /**
     * Set the callback function which will be run when the highlight changes, allowing
     * the application to write some text in a status bar mentioning the link the
     * pointer is currently at.
     * 
     */
    public static void setHighlightURLCallBack(SoWWWAnchorCBCallback f) 
    {
	// This is registered class-wide in the same way as the fetch callback, so it is not tied to
	// one anchor.
	__m20(0,f);
    }
    private static native void __m20(long l,SoWWWAnchorCBCallback f);
    
    /**
     * A null node is sent as handle 0.
     */
    public void opEq(SoWWWAnchor node) 
    {
	__m23(implementation,node==null?0:node.getCxxwrapImpl().longValue());
    }
    private native void __m23(long implementation,long node1);
    
    public SoWWWAnchor(Long i)
    {
	super(i);
    }
}
