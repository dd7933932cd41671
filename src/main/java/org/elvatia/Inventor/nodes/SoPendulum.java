/*
 * A Java proxy for a native rotation-derived node that exposes two rotation fields, a float speed
 * field and a bool on field. Each accessor sends this object's address from implementation to
 * native code. A nonzero result is wrapped in a new field object without delOnGc(), and 0 becomes
 * null. Writing and copying forward the other object's address, or 0L when it is null.
 */
package org.elvatia.Inventor.nodes;

public class SoPendulum extends org.elvatia.Inventor.nodes.SoRotation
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
    public SoPendulum()
    {
        super((Long) null);

        this.implementation = new Long(__c11());
    }
    private native long __c11();
    
    /**
     * Each call builds a new SoSFRotation around the returned address. A result of 0 gives null.
     */
    public org.elvatia.Inventor.fields.SoSFRotation rotation0()
    {

        long resultImpl = __m12(this.implementation.longValue());
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.fields.SoSFRotation(new Long(resultImpl));

    }
    private native long __m12(long implementationAddress);
    
    /**
     * Same pattern as rotation0, but through its own native entry point.
     */
    public org.elvatia.Inventor.fields.SoSFRotation rotation1()
    {

        long resultImpl = __m13(this.implementation.longValue());
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.fields.SoSFRotation(new Long(resultImpl));

    }
    private native long __m13(long implementationAddress);
    
    /**
     * The returned address becomes a new SoSFFloat, or null if it is 0.
     */
    public org.elvatia.Inventor.fields.SoSFFloat speed()
    {

        long resultImpl = __m14(this.implementation.longValue());
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.fields.SoSFFloat(new Long(resultImpl));

    }
    private native long __m14(long implementationAddress);
    
    /**
     * The returned address becomes a new SoSFBool, or null if it is 0.
     */
    public org.elvatia.Inventor.fields.SoSFBool on()
    {

        long resultImpl = __m15(this.implementation.longValue());
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.fields.SoSFBool(new Long(resultImpl));

    }
    private native long __m15(long implementationAddress);
    
    /**
     * A null write action is sent as 0L; otherwise its getCxxwrapImpl() address is sent.
     */
    public void write(org.elvatia.Inventor.actions.SoWriteAction action)
    {
        __m16(this.implementation.longValue(), action == null ? 0L : action.getCxxwrapImpl().longValue());
    }
    private native void __m16(long implementationAddress, long action);
    
    /**
     * Copies from another instance by sending its address, with null sent as 0L.
     */
    public void opEq(org.elvatia.Inventor.nodes.SoPendulum pendulum)
    {
        __m25(this.implementation.longValue(), pendulum == null ? 0L : pendulum.getCxxwrapImpl().longValue());
    }
    private native void __m25(long implementationAddress, long pendulum);
    
    /**
     * Adopts the given native address; no native object is created.
     */
    public SoPendulum(Long cxxwrapImpl)
    {
        super(cxxwrapImpl);
    }
    

}
