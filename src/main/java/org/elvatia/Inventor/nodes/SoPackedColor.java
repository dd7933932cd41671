/*
 * A Java proxy for a native node that holds a multi-valued unsigned 32-bit field and handles
 * several action types. Each method sends this object's address from implementation to a private
 * native method. Action arguments are sent as their getCxxwrapImpl() address, or as 0L when null.
 * The no-argument constructor creates a native object, while the Long constructor adopts an
 * existing one.
 */
package org.elvatia.Inventor.nodes;

public class SoPackedColor extends org.elvatia.Inventor.nodes.SoNode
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
    public SoPackedColor()
    {
        super((Long) null);

        this.implementation = new Long(__c11());
    }
    private native long __c11();
    /**
     * Each call returns a new SoMFUInt32 wrapper over the returned address, without delOnGc(). A
     * result of 0 returns null.
     */
    public org.elvatia.Inventor.fields.SoMFUInt32 orderedRGBA()
    {

        long resultImpl = __m12(this.implementation.longValue());
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.fields.SoMFUInt32(new Long(resultImpl));

    }
    private native long __m12(long implementationAddress);
    
    /**
     * A null action goes to native code as 0L. doAction, GLRender and callback all convert their
     * action this way.
     */
    public void doAction(org.elvatia.Inventor.actions.SoAction action)
    {
        __m13(this.implementation.longValue(), action == null ? 0L : action.getCxxwrapImpl().longValue());
    }
    private native void __m13(long implementationAddress, long action);
    
    public void GLRender(org.elvatia.Inventor.actions.SoGLRenderAction action)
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
     * Returns the native int exactly as received; Java does no conversion to boolean.
     */
    public int isTransparent()
    {
        return __m16(this.implementation.longValue());
    }

    private native int __m16(long implementationAddress);

    /**
     * Copies from another instance by sending its address, or 0L if the argument is null.
     */
    public void opEq(org.elvatia.Inventor.nodes.SoPackedColor packedcolor)
    {
        __m21(this.implementation.longValue(), packedcolor == null ? 0L : packedcolor.getCxxwrapImpl().longValue());
    }
    private native void __m21(long implementationAddress, long packedcolor);
    
    /**
     * Adopts an existing native address without calling native code.
     */
    public SoPackedColor(Long cxxwrapImpl)
    {
        super(cxxwrapImpl);
    }
    

}
