/*
 * A Java proxy for a native node whose enum field selects a style, shown here as three int
 * constants. Each method sends this object's address from implementation to a private native
 * method. The style accessor wraps the returned address in a new SoSFEnum, or returns null for 0.
 * The action handlers send their action's getCxxwrapImpl() address, or 0L when the action is null.
 */
package org.elvatia.Inventor.nodes;

public class SoPickStyle extends org.elvatia.Inventor.nodes.SoNode
{
    static public final int SHAPE = 0x0;
    static public final int BOUNDING_BOX = 0x1;
    static public final int UNPICKABLE = 0x2;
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
    public SoPickStyle()
    {
        super((Long) null);

        this.implementation = new Long(__c11());
    }
    private native long __c11();
    /**
     * Each call builds a new SoSFEnum without delOnGc(). A native result of 0 returns null.
     */
    public org.elvatia.Inventor.fields.SoSFEnum style()
    {

        long resultImpl = __m13(this.implementation.longValue());
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.fields.SoSFEnum(new Long(resultImpl));

    }
    private native long __m13(long implementationAddress);
    
    /**
     * A null action goes across as 0L. callback and pick convert their argument the same way.
     */
    public void doAction(org.elvatia.Inventor.actions.SoAction action)
    {
        __m14(this.implementation.longValue(), action == null ? 0L : action.getCxxwrapImpl().longValue());
    }
    private native void __m14(long implementationAddress, long action);
    
    public void callback(org.elvatia.Inventor.actions.SoCallbackAction action)
    {
        __m15(this.implementation.longValue(), action == null ? 0L : action.getCxxwrapImpl().longValue());
    }
    private native void __m15(long implementationAddress, long action);
    
    /**
     * Forwards only addresses and returns nothing, so any pick result stays on the native action.
     */
    public void pick(org.elvatia.Inventor.actions.SoPickAction action)
    {
        __m16(this.implementation.longValue(), action == null ? 0L : action.getCxxwrapImpl().longValue());
    }
    private native void __m16(long implementationAddress, long action);
    
    /**
     * Sends the other instance's address, or 0L when it is null.
     */
    public void opEq(org.elvatia.Inventor.nodes.SoPickStyle pickstyle)
    {
        __m18(this.implementation.longValue(), pickstyle == null ? 0L : pickstyle.getCxxwrapImpl().longValue());
    }
    private native void __m18(long implementationAddress, long pickstyle);
    
    /**
     * Adopts an existing address with no native call.
     */
    public SoPickStyle(Long cxxwrapImpl)
    {
        super(cxxwrapImpl);
    }
    

}
