package org.elvatia.Inventor.lists;

/**
 * Has no set method, unlike the other typed lists here; only construction and opEq are exposed.
 */
public class SoVRMLInterpOutputList extends SbListOfSoVRMLInterpOutput {
    public SoVRMLInterpOutputList() { super((Long)null); implementation = new Long(__c0()); }
    private native long __c0();

    public SoVRMLInterpOutputList(int siz) { super((Long)null); implementation = new Long(__c1(siz)); }
    private native long __c1(int siz);

    public SoVRMLInterpOutputList(SoVRMLInterpOutputList amp) { super((Long)null); implementation = new Long(__c2((amp==null)?0:amp.getCxxwrapImpl().longValue())); }
    private native long __c2(long amp);

    public void opEq(SoVRMLInterpOutputList amp) { __m3(implementation, (amp==null)?0:amp.getCxxwrapImpl().longValue()); }
    private native void __m3(long _this, long amp);

    /**
     * Adopts an existing handle; nothing native is created.
     */
    public SoVRMLInterpOutputList(Long implementation) { super(implementation); }
}
