package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;

/**
 * The SoReplacedElement class is the base class for elements which can be
 * replaced (overridden) from other nodes.
 *
 * 
 */
public class SoReplacedElement extends SoElement {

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
         __m6(classId);    }

        private static native void __m6(long classId);

    
    public void init(SoState state){
        __m8(implementation, state == null ? 0 : state.getCxxwrapImpl().longValue());    }

        private native void __m8(long implementation, long state);

    
    public int matches( SoElement  element){
        // The match result comes back as an int; a null element is passed as handle 0.
        int ret=        __m9(implementation, element == null ? 0 : element.getCxxwrapImpl().longValue());
        return ret;}

        private native int __m9(long implementation, long element);

    
    public SoElement copyMatchInfo(){
        long ret=        __m10(implementation);
        // The copy is wrapped as a plain SoElement, not a subclass, and is not marked with
        // delOnGc.
        SoElement wrapped=ret==0 ? null : new SoElement(new Long(ret));
        return wrapped ;}

        private native long __m10(long implementation);

    
    public int getNodeId(){
        // The node id is returned as a plain int.
        int ret=        __m11(implementation);
        return ret;}

        private native int __m11(long implementation);

    
    public void opEq( SoReplacedElement  arg1){
         __m15(implementation, arg1 == null ? 0 : arg1.getCxxwrapImpl().longValue());    }

        private native void __m15(long implementation, long arg1);

// Constructor for typecasting constructors
    public SoReplacedElement(Long cxxthis) {super(cxxthis);}
}
