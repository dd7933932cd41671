package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbMatrix;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

/**
 * The SoProjectionMatrixElement class is an element which keeps the the
 * current projection matrix.
 *
 * 
 */
public class SoProjectionMatrixElement extends SoReplacedElement {

/**
 * Returns type identifier for the class.
 */
    
    public static SoType getClassTypeId(){
        // Static natives take a leading long slot; with no instance handle, 0 is passed.
        long classId =  0;
        long ret=        __m1(classId);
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
        __m9(implementation, state == null ? 0 : state.getCxxwrapImpl().longValue());    }

        private native void __m9(long implementation, long state);

    
    public static void set( SoState  state,  SoNode  node,
         SbMatrix  matrix){
        long classId =  0;
         // node and matrix are passed as native handles; each null becomes 0.
         __m10(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue(), 
                node == null ? 0 : node.getCxxwrapImpl().longValue(),
                matrix == null ? 0 : matrix.getCxxwrapImpl().longValue());    }

        private static native void __m10(long classId, long state, long node, long matrix);

    // Returns the current projection matrix of a state
    public static SbMatrix get( SoState  state){
        long classId =  0;
        long ret=        __m11(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue());
        // Each call returns a new SbMatrix wrapper without delOnGc, so two calls never give ==
        // objects.
        SbMatrix wrapped=ret==0 ? null : new SbMatrix(new Long(ret));
        return wrapped ;}

        private static native long __m11(long classId, long state);

    
    public void opEq( SoProjectionMatrixElement  arg1){
         // A null arg1 is passed as handle 0.
         __m14(implementation, arg1 == null ? 0 : arg1.getCxxwrapImpl().longValue());    }

        private native void __m14(long implementation, long arg1);

// Constructor for typecasting constructors
    public SoProjectionMatrixElement(Long cxxthis) {super(cxxthis);}
}
