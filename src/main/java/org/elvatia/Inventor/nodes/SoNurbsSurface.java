/*
 * A Java proxy for a native surface-shape node. Each public method forwards to a private native
 * method and passes the native address held in the inherited implementation field. Results that
 * come back as native addresses are wrapped in new Java objects, and a result of 0 becomes null.
 * The static methods have no instance, so they send 0L as the address. Instances get their address
 * in one of two ways: the no-argument constructor asks native code for a new object, and the Long
 * constructor adopts an address the caller already has.
 */
package org.elvatia.Inventor.nodes;

public class SoNurbsSurface extends org.elvatia.Inventor.nodes.SoShape
{
    /**
     * No instance exists here, so 0L stands in for the address. A native result of 0 returns null;
     * any other value is wrapped in a new SoType, and delOnGc() is called on that wrapper before
     * it is returned.
     */
    static public org.elvatia.Inventor.SoType getClassTypeId()
    {
        long implAddress = 0L;

        long resultImpl = __m1(implAddress);
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.SoType(new Long(resultImpl)).delOnGc();
    }

    static private native long __m1(long implementationAddress);
        
    /**
     * Works like getClassTypeId but sends this object's address. If implementation is null,
     * unboxing it with longValue() throws NullPointerException before the native call is reached.
     * The same holds for every instance method below.
     */
    public org.elvatia.Inventor.SoType getTypeId()
    {

        long resultImpl = __m2(this.implementation.longValue());
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.SoType(new Long(resultImpl)).delOnGc();
    }

    private native long __m2(long implementationAddress);

    /**
     * Static and void, so it sends 0L and has nothing to wrap or check afterwards.
     */
    static public void initClass()
    {
        long implAddress = 0L;

        __m10(implAddress);
    }
    static private native void __m10(long implementationAddress);
    /**
     * Java requires the super call to come first, so a null Long is passed up and implementation
     * is overwritten afterwards. The new value is the address that __c11 returns for a newly
     * created native object.
     */
    public SoNurbsSurface()
    {
        super((Long) null);

        this.implementation = new Long(__c11());
    }
    private native long __c11();
    
    /**
     * Every call builds a new SoSFInt32 around the returned address. Unlike the SoType results
     * above, field wrappers are returned without delOnGc(). A result of 0 gives null, so callers
     * must check before use.
     */
    public org.elvatia.Inventor.fields.SoSFInt32 numUControlPoints()
    {

        long resultImpl = __m12(this.implementation.longValue());
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.fields.SoSFInt32(new Long(resultImpl));

    }
    private native long __m12(long implementationAddress);
    
    public org.elvatia.Inventor.fields.SoSFInt32 numVControlPoints()
    {

        long resultImpl = __m13(this.implementation.longValue());
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.fields.SoSFInt32(new Long(resultImpl));

    }
    private native long __m13(long implementationAddress);
    
    public org.elvatia.Inventor.fields.SoSFInt32 numSControlPoints()
    {

        long resultImpl = __m14(this.implementation.longValue());
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.fields.SoSFInt32(new Long(resultImpl));

    }
    private native long __m14(long implementationAddress);
    
    public org.elvatia.Inventor.fields.SoSFInt32 numTControlPoints()
    {

        long resultImpl = __m15(this.implementation.longValue());
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.fields.SoSFInt32(new Long(resultImpl));

    }
    private native long __m15(long implementationAddress);
    
    /**
     * This and the three knot-vector accessors after it follow the same pattern as the point-count
     * accessors, but they wrap the address in SoMFFloat. For example, a native result of 0 returns
     * null, and any nonzero result returns a new SoMFFloat over that address.
     */
    public org.elvatia.Inventor.fields.SoMFFloat uKnotVector()
    {

        long resultImpl = __m16(this.implementation.longValue());
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.fields.SoMFFloat(new Long(resultImpl));

    }
    private native long __m16(long implementationAddress);
    
    public org.elvatia.Inventor.fields.SoMFFloat vKnotVector()
    {

        long resultImpl = __m17(this.implementation.longValue());
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.fields.SoMFFloat(new Long(resultImpl));

    }
    private native long __m17(long implementationAddress);
    
    public org.elvatia.Inventor.fields.SoMFFloat sKnotVector()
    {

        long resultImpl = __m18(this.implementation.longValue());
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.fields.SoMFFloat(new Long(resultImpl));

    }
    private native long __m18(long implementationAddress);
    
    public org.elvatia.Inventor.fields.SoMFFloat tKnotVector()
    {

        long resultImpl = __m19(this.implementation.longValue());
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.fields.SoMFFloat(new Long(resultImpl));

    }
    private native long __m19(long implementationAddress);
    
    /**
     * A null action is sent to native code as 0L. Any other action is sent as the address from its
     * getCxxwrapImpl().
     */
    public void GLRender(org.elvatia.Inventor.actions.SoGLRenderAction action)
    {
        __m20(this.implementation.longValue(), action == null ? 0L : action.getCxxwrapImpl().longValue());
    }
    private native void __m20(long implementationAddress, long action);
    
    public void rayPick(org.elvatia.Inventor.actions.SoRayPickAction action)
    {
        __m21(this.implementation.longValue(), action == null ? 0L : action.getCxxwrapImpl().longValue());
    }
    private native void __m21(long implementationAddress, long action);
    
    public void getPrimitiveCount(org.elvatia.Inventor.actions.SoGetPrimitiveCountAction action)
    {
        __m22(this.implementation.longValue(), action == null ? 0L : action.getCxxwrapImpl().longValue());
    }
    private native void __m22(long implementationAddress, long action);
    
    /**
     * The action and the vertex are converted separately, so either one can be null on its own and
     * goes across as 0L.
     */
    public void sendPrimitive(org.elvatia.Inventor.actions.SoAction action, org.elvatia.Inventor.SoPrimitiveVertex vertex)
    {
        __m23(this.implementation.longValue(), action == null ? 0L : action.getCxxwrapImpl().longValue(), vertex == null ? 0L : vertex.getCxxwrapImpl().longValue());
    }
    private native void __m23(long implementationAddress, long action, long vertex);
    
    public void opEq(org.elvatia.Inventor.nodes.SoNurbsSurface nurbssurface)
    {
        // A null argument is sent as 0.
        __m35(this.implementation.longValue(), nurbssurface == null ? 0L : nurbssurface.getCxxwrapImpl().longValue());
    }
    private native void __m35(long implementationAddress, long nurbssurface);
    
    /**
     * Adopts an existing native address without any native call; no new object is created on the
     * native side.
     */
    public SoNurbsSurface(Long cxxwrapImpl)
    {
        super(cxxwrapImpl);
    }
    

}
