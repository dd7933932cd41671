/*
 * Wraps a native accumulated profile element. add sends a state handle and a profile handle to the
 * native side, and get returns the node list for a state as an SoNodeList wrapper. init and push
 * act on this object's implementation handle together with a state handle, while the class-level
 * calls pass class id 0. Null objects are sent as handle 0.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.lists.SoNodeList;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoProfile;

/**
 * The SoProfileElement class is an accumulated element which maintains the
 * set of all the profiles to be applied to the next shape.
 */
public class SoProfileElement extends SoAccumulatedElement {

    /**
     * These are consecutive values rather than distinct bits, so OR-ing them makes no new
     * combination: START_FIRST | START_NEW is simply START_NEW.
     */
    public static final int START_FIRST = 0;
    public static final int START_NEW = 1;
    public static final int ADD_TO_CURRENT = 2;

/**
 * Returns type identifier for the class.
 */
    
    public static SoType getClassTypeId(){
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
        __m10(implementation, state == null ? 0 : state.getCxxwrapImpl().longValue());    }

        private native void __m10(long implementation, long state);

    
    public void push(SoState state){
        __m11(implementation, state == null ? 0 : state.getCxxwrapImpl().longValue());    }

        private native void __m11(long implementation, long state);

    
    public static void add( SoState  state,  SoProfile  profile){
        long classId =  0;
         // A null profile is sent as handle 0 together with the state handle, and no Java-side
         // check rejects it.
         __m12(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue(), 
                profile == null ? 0 : profile.getCxxwrapImpl().longValue());    }

        private static native void __m12(long classId, long state, long profile);

    
    public static SoNodeList get( SoState  state){
        long classId =  0;
        long ret=        __m13(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue());
        // A fresh SoNodeList wrapper is made on each call without delOnGc, and a zero handle gives
        // null.
        SoNodeList wrapped=ret==0 ? null : new SoNodeList(new Long(ret));
        return wrapped ;}

        private static native long __m13(long classId, long state);

    
    public void opEq( SoProfileElement  arg1){
         __m15(implementation, arg1 == null ? 0 : arg1.getCxxwrapImpl().longValue());    }

        private native void __m15(long implementation, long arg1);

// Constructor for typecasting constructors
    public SoProfileElement(Long cxxthis) {super(cxxthis);}
}
