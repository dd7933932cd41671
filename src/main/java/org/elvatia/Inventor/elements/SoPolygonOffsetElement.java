/*
 * Wraps a native polygon-offset element: each public method forwards to a private native method,
 * passing class id 0 for class-level calls or the inherited implementation handle for instance
 * calls. Object arguments cross as handles taken from getCxxwrapImpl, with null sent as 0.
 * initClass, getClassTypeId and getClassStackIndex take no state. set, get and getDefault exchange
 * the factor, units, styles and on values with the native side.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

/**
 * The SoPolygonOffsetElement class stores parameters used to offset depths in
 * screen space to make co-planar polygons visible.
 */
public class SoPolygonOffsetElement extends SoReplacedElement {

    /**
     * These are distinct single bits (1, 2, 4), so they can be combined with bitwise OR for the
     * styles argument of set; for example FILLED | POINTS gives 5.
     */
    public static final int FILLED = 0x01;
    public static final int LINES = 0x02;
    public static final int POINTS = 0x04;

/**
 * Returns type identifier for the class.
 */
    
    public static SoType getClassTypeId(){
        long classId =  0;
        long ret=        __m1(classId);
        // A zero handle from the native side yields null; any other handle is wrapped in a new
        // SoType and passed through delOnGc before it is returned.
        SoType wrapped=ret==0 ? null : new SoType(new Long(ret)).delOnGc();
        return wrapped ;}

        private static native long __m1(long classId);

/**
 * Returns the stack index for the class.
 */
    
    public static int getClassStackIndex(){
        int classId =  0;
        int ret=        __m2(classId);
        return ret;}

        private static native int __m2(long classId);

/**
 * Sets up initialization for data common to all instances.
 */
    public static void initClass(){
        long classId =  0;
         __m7(classId);    }

        private static native void __m7(long classId);

    
    public void init(SoState state){
        __m10(implementation, state == null ? 0 : state.getCxxwrapImpl().longValue());    }

        private native void __m10(long implementation, long state);

    
    public static void set( SoState  state,
        SoNode  offsetNode, float factor,
        float units, int styles, int on){
        long classId =  0;
         __m11(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue(), 
                offsetNode == null ? 0 : offsetNode.getCxxwrapImpl().longValue(),
                factor, units, styles, on);    }

        private static native void __m11(long classId, long state, long offsetNode, float factor, float units, int styles, int on);

    
    public static void get( SoState  state,
         float[] factor, float[] units, int styles,  int[] on){
        long classId =  0;
         // factor, units and on are array references, so element writes made by the native side
         // are visible to the caller after return; a null state is sent as handle 0.
         __m12(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue(), 
                factor, units, styles, on);    }

        private static native void __m12(long classId, long state, float[] factor, float[] units, int styles, int[] on);

    
    public static void getDefault(float[] factor, float[] units, int styles,  int[] on){
        long classId =  0;
         __m13(classId,
                 factor, units, styles, on);    }

        private static native void __m13(long classId, float[] factor, float[] units, int styles, int[] on);

    
    public void opEq( SoPolygonOffsetElement  arg1){
         __m19(implementation, arg1 == null ? 0 : arg1.getCxxwrapImpl().longValue());    }

        private native void __m19(long implementation, long arg1);

// Constructor for typecasting constructors
    public SoPolygonOffsetElement(Long cxxthis) {super(cxxthis);}
}
