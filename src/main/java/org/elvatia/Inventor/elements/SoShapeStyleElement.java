/*
 * Wraps a native shape-style element. Static setters such as setDrawStyle, setLightModel and
 * setOverrides send a state handle and one int to the native side. get returns a wrapper for a
 * state, and its instance queries (mightNotRender, needNormals, needTexCoords, getRenderCaseMask)
 * read from that native object. init, push, pop, matches and copyMatchInfo pass this object's
 * implementation handle together with any state or element handles. Null objects cross as handle
 * 0, and a zero returned handle becomes null.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;

/**
 * The SoShapeStyleElement class is used to store various parameters
 * controlling the render style of objects:
 */
public class SoShapeStyleElement extends SoElement {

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

    
    public void push(SoState state){
        __m10(implementation, state == null ? 0 : state.getCxxwrapImpl().longValue());    }

        private native void __m10(long implementation, long state);

    
    public void pop( SoState  state,  SoElement  prevtop){
         // Both the state and the previous top element go across as handles, with a null prevtop
         // sent as 0.
         __m11(implementation,
                state == null ? 0 : state.getCxxwrapImpl().longValue(), 
                prevtop == null ? 0 : prevtop.getCxxwrapImpl().longValue());    }

        private native void __m11(long implementation, long state, long prevtop);

    
    public int matches( SoElement  element){
        // The comparison is done natively, and Java returns its int result unchanged.
        int ret=        __m12(implementation, element == null ? 0 : element.getCxxwrapImpl().longValue());
        return ret;}

        private native int __m12(long implementation, long element);

    
    public SoElement copyMatchInfo(){
        long ret=        __m13(implementation);
        // Wraps the returned handle as a base SoElement without delOnGc.
        SoElement wrapped=ret==0 ? null : new SoElement(new Long(ret));
        return wrapped ;}

        private native long __m13(long implementation);

    
    public static SoShapeStyleElement get( SoState  state){
        long classId =  0;
        long ret=        __m14(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue());
        // A new wrapper is built on each call, so two calls give distinct Java objects even when
        // their handles are equal; zero yields null.
        SoShapeStyleElement wrapped=ret==0 ? null : new SoShapeStyleElement(new Long(ret));
        return wrapped ;}

        private static native long __m14(long classId, long state);

    
    public int mightNotRender(){
        // The result depends on which native element this wrapper holds, for example the one that
        // get returned for a state.
        int ret=        __m15(implementation);
        return ret;}

        private native int __m15(long implementation);

    
    public int needNormals(){
        int ret=        __m16(implementation);
        return ret;}

        private native int __m16(long implementation);

    
    public int needTexCoords(){
        int ret=        __m17(implementation);
        return ret;}

        private native int __m17(long implementation);

    
    public int getRenderCaseMask(){
        // The mask is returned as a plain int, and the Java side does no decoding of it.
        int ret=        __m18(implementation);
        return ret;}

        private native int __m18(long implementation);

    
    public static void setDrawStyle( SoState  state, int value){
        long classId =  0;
         // setDrawStyle and the setters after it share one pattern: class id 0, the state handle
         // (0 when null) and one int, each sent through its own native entry.
         __m19(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue(), value);    }

        private static native void __m19(long classId, long state, int value);

    
    public static void setComplexityType( SoState  state, int value){
        long classId =  0;
         __m20(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue(), value);    }

        private static native void __m20(long classId, long state, int value);

    
    public static void setTransparencyType( SoState  state, int value){
        long classId =  0;
         __m21(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue(), value);    }

        private static native void __m21(long classId, long state, int value);

    
    public static void setTextureEnabled( SoState  state, int on){
        long classId =  0;
         // on is an int flag rather than a boolean and is forwarded as given.
         __m22(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue(), on);    }

        private static native void __m22(long classId, long state, int on);

    
    public static void setTextureFunction( SoState  state, int value){
        long classId =  0;
         __m23(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue(), value);    }

        private static native void __m23(long classId, long state, int value);

    
    public static void setLightModel( SoState  state, int value){
        long classId =  0;
         __m24(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue(), value);    }

        private static native void __m24(long classId, long state, int value);

    
    public static void setOverrides( SoState  state, int bitmask){
        long classId =  0;
         // bitmask is forwarded unchanged, and this class defines no constants for its bits.
         __m25(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue(), bitmask);    }

        private static native void __m25(long classId, long state, int bitmask);

    
    public static int isScreenDoor( SoState  state){
        long classId =  0;
        // A class-level query: only class id 0 and the state handle are passed, so no element
        // instance is needed.
        int ret=        __m26(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue());
        return ret;}

        private static native int __m26(long classId, long state);

    
    public void opEq( SoShapeStyleElement  arg1){
         // Both handles go to the native side, with a null arg1 sent as 0.
         __m30(implementation, arg1 == null ? 0 : arg1.getCxxwrapImpl().longValue());    }

        private native void __m30(long implementation, long arg1);

// Constructor for typecasting constructors
    public SoShapeStyleElement(Long cxxthis) {super(cxxthis);}
}
