/*
 * A Java proxy for a native group node that has a path field and handles a set of traversal
 * actions. Every method passes this object's address from implementation to a private native
 * method. Action arguments are sent as their getCxxwrapImpl() address, or as 0L when null. Three
 * constructors exist: the no-argument and int forms create a native object and store its address,
 * while the Long form adopts an address the caller already holds.
 */
package org.elvatia.Inventor.nodes;

public class SoPathSwitch extends org.elvatia.Inventor.nodes.SoGroup
{
    static public org.elvatia.Inventor.SoType getClassTypeId()
    {
        long implAddress = 0L;

        long resultImpl = __m1(implAddress);
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.SoType(new Long(resultImpl)).delOnGc();
    }

    static private native long __m1(long implementationAddress);
        
    public org.elvatia.Inventor.SoType getTypeId()
    {

        long resultImpl = __m2(this.implementation.longValue());
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.SoType(new Long(resultImpl)).delOnGc();
    }

    private native long __m2(long implementationAddress);

    static public void initClass()
    {
        long implAddress = 0L;

        __m10(implAddress);
    }
    static private native void __m10(long implementationAddress);
    /**
     * The Java super call must come first, so null goes up and implementation is set afterwards
     * from the native constructor's result.
     */
    public SoPathSwitch()
    {
        super((Long) null);

        this.implementation = new Long(__c11());
    }
    private native long __c11();
    /**
     * Same order as the no-argument constructor, but n is passed unchanged to the native
     * constructor. Java does no range check on it, so a negative value reaches native code as it
     * is.
     */
    public SoPathSwitch(int n)
    {
        super((Long) null);

        this.implementation = new Long(__c12(n));
    }
    private native long __c12(int n);
    /**
     * Wraps the returned address in a new SoSFPath on each call, without delOnGc(). A result of 0
     * returns null.
     */
    public org.elvatia.Inventor.fields.SoSFPath path()
    {

        long resultImpl = __m13(this.implementation.longValue());
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.fields.SoSFPath(new Long(resultImpl));

    }
    private native long __m13(long implementationAddress);
    
    /**
     * Every action method from here to getPrimitiveCount has the same shape: a null action is sent
     * as 0L, otherwise its getCxxwrapImpl() address is sent, and nothing is returned.
     */
    public void doAction(org.elvatia.Inventor.actions.SoAction action)
    {
        __m14(this.implementation.longValue(), action == null ? 0L : action.getCxxwrapImpl().longValue());
    }
    private native void __m14(long implementationAddress, long action);
    
    public void GLRender(org.elvatia.Inventor.actions.SoGLRenderAction action)
    {
        __m15(this.implementation.longValue(), action == null ? 0L : action.getCxxwrapImpl().longValue());
    }
    private native void __m15(long implementationAddress, long action);
    
    public void pick(org.elvatia.Inventor.actions.SoPickAction action)
    {
        __m16(this.implementation.longValue(), action == null ? 0L : action.getCxxwrapImpl().longValue());
    }
    private native void __m16(long implementationAddress, long action);
    
    public void getBoundingBox(org.elvatia.Inventor.actions.SoGetBoundingBoxAction action)
    {
        __m17(this.implementation.longValue(), action == null ? 0L : action.getCxxwrapImpl().longValue());
    }
    private native void __m17(long implementationAddress, long action);
    
    /**
     * Like the other action methods, this only forwards the address; any result is left on the
     * native action object.
     */
    public void handleEvent(org.elvatia.Inventor.actions.SoHandleEventAction action)
    {
        __m18(this.implementation.longValue(), action == null ? 0L : action.getCxxwrapImpl().longValue());
    }
    private native void __m18(long implementationAddress, long action);
    
    public void getMatrix(org.elvatia.Inventor.actions.SoGetMatrixAction action)
    {
        __m19(this.implementation.longValue(), action == null ? 0L : action.getCxxwrapImpl().longValue());
    }
    private native void __m19(long implementationAddress, long action);
    
    /**
     * A null search action is sent as 0L, the same way as for the other action methods.
     */
    public void search(org.elvatia.Inventor.actions.SoSearchAction action)
    {
        __m20(this.implementation.longValue(), action == null ? 0L : action.getCxxwrapImpl().longValue());
    }
    private native void __m20(long implementationAddress, long action);
    
    public void getPrimitiveCount(org.elvatia.Inventor.actions.SoGetPrimitiveCountAction action)
    {
        __m21(this.implementation.longValue(), action == null ? 0L : action.getCxxwrapImpl().longValue());
    }
    private native void __m21(long implementationAddress, long action);
    
    /**
     * Sends the other instance's address, or 0L if it is null.
     */
    public void opEq(org.elvatia.Inventor.nodes.SoPathSwitch pathswitch)
    {
        __m24(this.implementation.longValue(), pathswitch == null ? 0L : pathswitch.getCxxwrapImpl().longValue());
    }
    private native void __m24(long implementationAddress, long pathswitch);
    
    /**
     * Adopts an existing address with no native call.
     */
    public SoPathSwitch(Long cxxwrapImpl)
    {
        super(cxxwrapImpl);
    }
    

}
