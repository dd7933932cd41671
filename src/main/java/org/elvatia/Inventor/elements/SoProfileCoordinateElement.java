/*
 * Bridges a native profile-coordinate element to Java by forwarding each call to a private native
 * method. Static calls pass class id 0 and the state handle, and instance calls pass the inherited
 * implementation handle. Coordinates go in through set2 or set3, which send a count plus one
 * SbVec2f or SbVec3f handle. They come back through the wrapper from getInstance, which answers
 * getNum, get2, get3, is2D and the getArrayPtr methods. A returned handle of 0 becomes null in
 * every getter here.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SbVec2f;
import org.elvatia.Inventor.SbVec3f;
import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

/**
 * The SoProfileCoordinateElement class is an element which keeps profile 
 * coordinates.
 */
public class SoProfileCoordinateElement extends SoReplacedElement {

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

    
    public static void set2( SoState  state,
        SoNode  coordNode, int numcoords,
         SbVec2f  coords){
        long classId =  0;
         // numcoords and the coords handle are forwarded as given, with a null coords sent as
         // handle 0; nothing on the Java side checks numcoords against the vector passed.
         __m10(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue(), 
                coordNode == null ? 0 : coordNode.getCxxwrapImpl().longValue(),
                numcoords, coords == null ? 0 : coords.getCxxwrapImpl().longValue());    }

        private static native void __m10(long classId, long state, long coordNode, int numcoords, long coords);

    
    public static void set3( SoState  state,
        SoNode  coordNode, int numcoords,
         SbVec3f  coords){
        long classId =  0;
         // Follows the same path as set2, but through a separate native entry that takes an
         // SbVec3f handle.
         __m11(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue(), 
                coordNode == null ? 0 : coordNode.getCxxwrapImpl().longValue(),
                numcoords, coords == null ? 0 : coords.getCxxwrapImpl().longValue());    }

        private static native void __m11(long classId, long state, long coordNode, int numcoords, long coords);

    
    public static SoProfileCoordinateElement getInstance( SoState  state){
        long classId =  0;
        long ret=        __m12(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue());
        // Each call builds a new wrapper around the returned handle without delOnGc, unlike the
        // results of getDefault2 and getDefault3.
        SoProfileCoordinateElement wrapped=ret==0 ? null : new SoProfileCoordinateElement(new Long(ret));
        return wrapped ;}

        private static native long __m12(long classId, long state);

    
    public int getNum(){
        int ret=        __m13(implementation);
        return ret;}

        private native int __m13(long implementation);

    
    public SbVec2f get2(int i){
        // Java does no bounds check on i before it reaches the native side; the returned handle is
        // wrapped without delOnGc.
        long ret=        __m14(implementation, i);
        SbVec2f wrapped=ret==0 ? null : new SbVec2f(new Long(ret));
        return wrapped ;}

        private native long __m14(long implementation, int i);

    
    public SbVec3f get3(int i){
        long ret=        __m15(implementation, i);
        SbVec3f wrapped=ret==0 ? null : new SbVec3f(new Long(ret));
        return wrapped ;}

        private native long __m15(long implementation, int i);

    
    public int is2D(){
        int ret=        __m16(implementation);
        return ret;}

        private native int __m16(long implementation);

    
    public static SbVec2f getDefault2(){
        long classId =  0;
        long ret=        __m17(classId);
        // In this class only this getter and getDefault3 pass their SbVec wrapper through delOnGc;
        // get2, get3 and the getArrayPtr methods do not.
        SbVec2f wrapped=ret==0 ? null : new SbVec2f(new Long(ret)).delOnGc();
        return wrapped ;}

        private static native long __m17(long classId);

    
    public static SbVec3f getDefault3(){
        long classId =  0;
        long ret=        __m18(classId);
        SbVec3f wrapped=ret==0 ? null : new SbVec3f(new Long(ret)).delOnGc();
        return wrapped ;}

        private static native long __m18(long classId);

    
    public SbVec2f getArrayPtr2(){
        long ret=        __m19(implementation);
        // Wraps the single returned handle as one SbVec2f, and gives null when the native side
        // returns 0.
        SbVec2f wrapped=ret==0 ? null : new SbVec2f(new Long(ret));
        return wrapped ;}

        private native long __m19(long implementation);

    
    public SbVec3f getArrayPtr3(){
        long ret=        __m20(implementation);
        SbVec3f wrapped=ret==0 ? null : new SbVec3f(new Long(ret));
        return wrapped ;}

        private native long __m20(long implementation);

    
    public void opEq( SoProfileCoordinateElement  arg1){
         // Both native handles are handed to the native side, with a null arg1 sent as 0.
         __m27(implementation, arg1 == null ? 0 : arg1.getCxxwrapImpl().longValue());    }

        private native void __m27(long implementation, long arg1);

// Constructor for typecasting constructors
    public SoProfileCoordinateElement(Long cxxthis) {super(cxxthis);}
}
