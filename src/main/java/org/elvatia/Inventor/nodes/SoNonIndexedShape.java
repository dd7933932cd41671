/*
 * Extends SoVertexShape with a startIndex field accessor and type lookups, all routed to natives
 * keyed by the implementation handle. Static calls send 0 in that slot.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoSFInt32;

public class SoNonIndexedShape extends SoVertexShape {
    public static SoType getClassTypeId() {
        long cxx = 0;
        long res = __m1(cxx);
        if (res == 0) return null;
        return new SoType(new Long(res)).delOnGc();        
    }

    private static native long __m1(long cxx);

    /**
     * Instance counterpart of getClassTypeId, asking this object's native side for its type. Both
     * results are chained through delOnGc.
     */
    public SoType getTypeId() {
        long res = __m2(implementation);
        if (res == 0) return null;
        return new SoType(new Long(res)).delOnGc();        
    }

    private native long __m2(long implementation);

    public static void initClass() {
        long cxx = 0;
        __m9(cxx);
    }

    private static native void __m9(long cxx);

    /**
     * Builds a new SoSFInt32 wrapper on each call, or returns null when __m10 gives 0.
     */
    public SoSFInt32 startIndex() {
        long res = __m10(implementation);
        if (res == 0) return null;
        return new SoSFInt32(new Long(res));        
    }

    private native long __m10(long implementation);

    public void opEq(SoNonIndexedShape node) {
        long cxx = 0;
        if (node == null) {
            cxx = 0;
        } else {
            cxx = node.getCxxwrapImpl();
        }
        __m15(implementation, cxx);
    }

    private native void __m15(long implementation, long node);

    /**
     * The only constructor here wraps an existing handle; this class offers no way to create a
     * native node.
     */
    public SoNonIndexedShape(Long cxxwrap) {
        super(cxxwrap);
    }

}
