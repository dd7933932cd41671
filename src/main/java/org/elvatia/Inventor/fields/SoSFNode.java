package org.elvatia.Inventor.fields;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.nodes.SoNode;

public class SoSFNode extends SoSField {

    public SoSFNode() {
        super((Long)null);
        // super gets null because the instance native __c1 cannot run until the superclass exists;
        // the handle is assigned here.
        implementation = new Long(__c1());
    }

    private native long __c1();


    public static SoType getClassTypeId() {
        long result = __m5(0);
        // A 0 result gives null; otherwise the SoType is marked with delOnGc() before it is
        // returned.
        return result == 0 ? null : (new SoType(new Long(result))).delOnGc();
    }

    private static native long __m5(long dummy);


    public SoType getTypeId() {
        long result = __m6(implementation);
        return result == 0 ? null : (new SoType(new Long(result))).delOnGc();
    }

    private native long __m6(long arg0);


    public void copyFrom(SoField field) {
        __m7(implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
    }

    private native void __m7(long arg0, long field);


    public SoSFNode opEq(SoSFNode sfnode) {
        long result = __m8(implementation, sfnode == null ? 0 : sfnode.getCxxwrapImpl().longValue());
        // Rewraps a nonzero handle through the SoSFNode(Long) constructor, so no new native field
        // is created.
        return result == 0 ? null : new SoSFNode(new Long(result));
    }

    private native long __m8(long arg0, long sfnode);


    public int isSame(SoField field) {
        return __m9(implementation, field == null ? 0 : field.getCxxwrapImpl().longValue());
    }

    private native int __m9(long arg0, long field);


    /**
     * Returns a new SoNode wrapper over the native handle each call, without delOnGc(); 0 gives
     * null.
     */
    public SoNode getValue() {
        long result = __m13(implementation);
        return result == 0 ? null : new SoNode(new Long(result));
    }

    private native long __m13(long arg0);


    /**
     * A null node is sent as handle 0.
     */
    public void setValue(SoNode node) {
        __m14(implementation, node == null ? 0 : node.getCxxwrapImpl().longValue());
    }

    private native void __m14(long arg0, long node);


    /**
     * Unlike opEq(SoSFNode), this returns an SoNode wrapper around the native result, or null for
     * 0.
     */
    public SoNode opEq(SoNode node) {
        long result = __m15(implementation, node == null ? 0 : node.getCxxwrapImpl().longValue());
        return result == 0 ? null : new SoNode(new Long(result));
    }

    private native long __m15(long arg0, long node);


    public int opEqEq(SoSFNode sfnode) {
        return __m16(implementation, sfnode == null ? 0 : sfnode.getCxxwrapImpl().longValue());
    }

    private native int __m16(long arg0, long sfnode);


    public int opNotEq(SoSFNode sfnode) {
        return __m17(implementation, sfnode == null ? 0 : sfnode.getCxxwrapImpl().longValue());
    }

    private native int __m17(long arg0, long sfnode);


    public static void initClass() {
        __m18(0);
    }

    private static native void __m18(long dummy);


    /**
     * copyconnections is forwarded as a raw int along with the handle.
     */
    public void fixCopy(int copyconnections) {
        __m19(implementation, copyconnections);
    }

    private native void __m19(long arg0, int copyconnections);


    /**
     * Returns the native int unchanged.
     */
    public int referencesCopy() {
        return __m20(implementation);
    }

    private native int __m20(long arg0);


    public SoSFNode(Long impl) {
        super(impl);
    }

}
