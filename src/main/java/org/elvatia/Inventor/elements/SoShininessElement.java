/*
 * Wraps a native shininess element that holds a list of float values. The static set sends a state
 * handle, a node handle, a count and a float array to the native side. getInstance returns a
 * wrapper for a state, and its getNum, get and getArrayPtr read the values back. Null objects
 * cross as handle 0, and a zero returned handle becomes null.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

/**
 * The SoShininessElement class is an element for handling shininess
 * coefficients.
 *
 * 
 */
public class SoShininessElement extends SoReplacedElement {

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
        __m9(implementation, state == null ? 0 : state.getCxxwrapImpl().longValue());    }

        private native void __m9(long implementation, long state);

    
    public static void set( SoState  state,  SoNode  node,
        int number, float[] values){
        long classId =  0;
         // values goes across as a Java array together with number, and the Java side does not
         // compare number with values.length; for example, number 3 with a two-element array is
         // forwarded as is.
         __m10(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue(), 
                node == null ? 0 : node.getCxxwrapImpl().longValue(), number, values);    }

        private static native void __m10(long classId, long state, long node, int number, float[] values);

    
    public static SoShininessElement getInstance( SoState  state){
        long classId =  0;
        long ret=        __m11(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue());
        // A new wrapper is made on each call, without delOnGc.
        SoShininessElement wrapped=ret==0 ? null : new SoShininessElement(new Long(ret));
        return wrapped ;}

        private static native long __m11(long classId, long state);

    
    public int getNum(){
        int ret=        __m12(implementation);
        return ret;}

        private native int __m12(long implementation);

    
    public float get( int index){
        // index goes to the native side with no Java bounds check.
        float ret=        __m13(implementation, index);
        return ret;}

        private native float __m13(long implementation, int index);

    
    public float[] getArrayPtr(){
        // The float[] comes back from the native call directly, with no null-to-handle mapping, so
        // a native null reaches the caller as null.
        float[] ret=        __m14(implementation);
        return ret;}

        private native float[] __m14(long implementation);

    
    public void opEq( SoShininessElement  arg1){
         __m18(implementation, arg1 == null ? 0 : arg1.getCxxwrapImpl().longValue());    }

        private native void __m18(long implementation, long arg1);

// Constructor for typecasting constructors
    public SoShininessElement(Long cxxthis) {super(cxxthis);}
}
