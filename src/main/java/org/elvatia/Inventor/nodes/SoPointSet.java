/*
 * A Java proxy for a native non-indexed shape node with an int point-count field and handlers for
 * render, bounding-box and primitive-count actions. Each method sends this object's address from
 * implementation to a private native method. Action arguments become their getCxxwrapImpl()
 * address, or 0L when they are null. The Long constructor adopts an existing native object instead
 * of creating one.
 */
package org.elvatia.Inventor.nodes;

public class SoPointSet extends org.elvatia.Inventor.nodes.SoNonIndexedShape
{
    static public final int OVERALL = 0x0;
    static public final int PER_VERTEX = 0x1;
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
    public SoPointSet()
    {
        super((Long) null);

        this.implementation = new Long(__c11());
    }
    private native long __c11();
    /**
     * Each call returns a new SoSFInt32 without delOnGc(). A native result of 0 returns null.
     */
    public org.elvatia.Inventor.fields.SoSFInt32 numPoints()
    {

        long resultImpl = __m12(this.implementation.longValue());
        
        return resultImpl == 0L ? null : new org.elvatia.Inventor.fields.SoSFInt32(new Long(resultImpl));

    }
    private native long __m12(long implementationAddress);
    
    /**
     * A null action is sent as 0L, the same as in getBoundingBox and getPrimitiveCount.
     */
    public void GLRender(org.elvatia.Inventor.actions.SoGLRenderAction action)
    {
        __m13(this.implementation.longValue(), action == null ? 0L : action.getCxxwrapImpl().longValue());
    }
    private native void __m13(long implementationAddress, long action);
    
    /**
     * Returns nothing; any computed box is left on the native action object.
     */
    public void getBoundingBox(org.elvatia.Inventor.actions.SoGetBoundingBoxAction action)
    {
        __m14(this.implementation.longValue(), action == null ? 0L : action.getCxxwrapImpl().longValue());
    }
    private native void __m14(long implementationAddress, long action);
    
    public void getPrimitiveCount(org.elvatia.Inventor.actions.SoGetPrimitiveCountAction action)
    {
        __m15(this.implementation.longValue(), action == null ? 0L : action.getCxxwrapImpl().longValue());
    }
    private native void __m15(long implementationAddress, long action);
    
    /**
     * Copies from another instance by sending its address, with null sent as 0L.
     */
    public void opEq(org.elvatia.Inventor.nodes.SoPointSet pointset)
    {
        __m24(this.implementation.longValue(), pointset == null ? 0L : pointset.getCxxwrapImpl().longValue());
    }
    private native void __m24(long implementationAddress, long pointset);
    
    /**
     * Adopts the given address with no native call.
     */
    public SoPointSet(Long cxxwrapImpl)
    {
        super(cxxwrapImpl);
    }
    

}
