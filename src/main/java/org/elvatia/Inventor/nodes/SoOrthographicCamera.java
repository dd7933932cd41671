/*
 * A Java proxy for a native camera node with a single float field and view-volume queries. Each
 * method forwards to a private native method with this object's address from implementation. A
 * returned address of 0 becomes null. SoType and SbViewVolume results get delOnGc() on their new
 * wrapper, while the height field wrapper does not.
 */
package org.elvatia.Inventor.nodes;

public class SoOrthographicCamera extends org.elvatia.Inventor.nodes.SoCamera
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
    public SoOrthographicCamera()
    {
        super((Long) null);

        this.implementation = new Long(__c11());
    }
    private native long __c11();
    /**
     * Wraps the returned address in a new SoSFFloat on each call, without delOnGc(). A result of 0
     * returns null.
     */
    public org.elvatia.Inventor.fields.SoSFFloat height()
    {

        long resultImpl = __m12(this.implementation.longValue());
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.fields.SoSFFloat(new Long(resultImpl));

    }
    private native long __m12(long implementationAddress);
    
    /**
     * The factor is passed to native code unchanged; no range or sign check happens in Java.
     */
    public void scaleHeight(float scalefactor)
    {
        __m13(this.implementation.longValue(), scalefactor);
    }
    private native void __m13(long implementationAddress, float scalefactor);
    
    /**
     * The float is forwarded as given. A nonzero result becomes a new SbViewVolume with delOnGc()
     * applied, and 0 becomes null.
     */
    public org.elvatia.Inventor.SbViewVolume getViewVolume(float useaspectratio)
    {

        long resultImpl = __m14(this.implementation.longValue(), useaspectratio);
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.SbViewVolume(new Long(resultImpl)).delOnGc();

    }
    private native long __m14(long implementationAddress, float useaspectratio);
    
    /**
     * Calls a separate native entry point from the one-argument overload. Java supplies no default
     * value for the argument here.
     */
    public org.elvatia.Inventor.SbViewVolume getViewVolume()
    {

        long resultImpl = __m15(this.implementation.longValue());
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.SbViewVolume(new Long(resultImpl)).delOnGc();

    }
    private native long __m15(long implementationAddress);
    
    public void opEq(org.elvatia.Inventor.nodes.SoOrthographicCamera orthographiccamera)
    {
        __m18(this.implementation.longValue(), orthographiccamera == null ? 0L : orthographiccamera.getCxxwrapImpl().longValue());
    }
    private native void __m18(long implementationAddress, long orthographiccamera);
    
    /**
     * Adopts the given native address and makes no native call.
     */
    public SoOrthographicCamera(Long cxxwrapImpl)
    {
        super(cxxwrapImpl);
    }
    

}
