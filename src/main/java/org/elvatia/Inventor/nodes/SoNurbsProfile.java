/*
 * Wraps a profile node that extends SoProfile. It adds a knotVector() field accessor and
 * getVertices, which hands a state handle, an int array and a vertex object to native code. A
 * no-argument constructor creates the native node, and a Long constructor wraps an existing one.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.fields.SoMFFloat;
import org.elvatia.Inventor.misc.SoState;

public class SoNurbsProfile extends SoProfile {
    public static SoType getClassTypeId() {
        long cxx = 0;
        long res = __m1(cxx);
        if (res == 0) return null;
        return new SoType(new Long(res)).delOnGc();        
    }

    private static native long __m1(long cxx);

    public SoType getTypeId() {
        long res = __m2(implementation);
        if (res == 0) return null;
        return new SoType(new Long(res)).delOnGc();        
    }

    private native long __m2(long implementation);

    public static void initClass() {
        long cxx = 0;
        __m10(cxx);
    }

    private static native void __m10(long cxx);

    public SoNurbsProfile() {
        super((Long)null);
        implementation = new Long(__c11());
    }

    private native long __c11();

    public SoMFFloat knotVector() {
        long res = __m12(implementation);
        if (res == 0) return null;
        return new SoMFFloat(new Long(res));        
    }

    private native long __m12(long implementation);

    /**
     * nVerts is handed over as the Java array itself, so __m14 can write into its elements and the
     * caller sees those writes. vertices is sent twice, as the object and as its handle, which is
     * 0 when it is null. A null state becomes 0.
     */
    public void getVertices(SoState state, int[] nVerts, SbVec2f vertices) {
        long cxx = 0;
        if (state == null) {
            cxx = 0;
        } else {
            cxx = state.getCxxwrapImpl();
        }
        __m14(implementation, cxx, nVerts, vertices, vertices == null?0:vertices.getCxxwrapImpl());
    }

    private native void __m14(long implementation, long state, int[] nVerts, Object vertices, long vertices_cxx);

    public void opEq(SoNurbsProfile node) {
        long cxx = 0;
        if (node == null) {
            cxx = 0;
        } else {
            cxx = node.getCxxwrapImpl();
        }
        __m17(implementation, cxx);
    }

    private native void __m17(long implementation, long node);

    /**
     * Wraps an existing handle without calling __c11.
     */
    public SoNurbsProfile(Long cxxwrap) {
        super(cxxwrap);
    }

}
