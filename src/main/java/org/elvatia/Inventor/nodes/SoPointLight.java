/*
 * A Java proxy for a native light node with a vector location field and a render handler. Its
 * methods forward this object's address from implementation to native code, and a returned address
 * of 0 becomes null.
 */
package org.elvatia.Inventor.nodes;

public class SoPointLight extends org.elvatia.Inventor.nodes.SoLight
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
     * The super call must come first, so null goes up and implementation is then set from __c11.
     */
    public SoPointLight()
    {
        super((Long) null);

        this.implementation = new Long(__c11());
    }
    private native long __c11();
    /**
     * Returns a new SoSFVec3f wrapper on each call, without delOnGc(), or null when the address is
     * 0.
     */
    public org.elvatia.Inventor.fields.SoSFVec3f location()
    {

        long resultImpl = __m12(this.implementation.longValue());
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.fields.SoSFVec3f(new Long(resultImpl));

    }
    private native long __m12(long implementationAddress);
    
    /**
     * A null action is sent as 0L; otherwise its getCxxwrapImpl() address is sent.
     */
    public void GLRender(org.elvatia.Inventor.actions.SoGLRenderAction action)
    {
        __m13(this.implementation.longValue(), action == null ? 0L : action.getCxxwrapImpl().longValue());
    }
    private native void __m13(long implementationAddress, long action);
    
    public void opEq(org.elvatia.Inventor.nodes.SoPointLight pointlight)
    {
        __m15(this.implementation.longValue(), pointlight == null ? 0L : pointlight.getCxxwrapImpl().longValue());
    }
    private native void __m15(long implementationAddress, long pointlight);
    
    /**
     * Adopts an existing native address.
     */
    public SoPointLight(Long cxxwrapImpl)
    {
        super(cxxwrapImpl);
    }
    

}
