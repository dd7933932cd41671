/*
 * Exposes a native shape-hints element that holds three integer settings: vertex ordering, shape
 * type and face type. set writes them for a state, with or without a source node, through two
 * separate native entries. getVertexOrdering, getShapeType and getFaceType read each one back for
 * a state, and the getDefault methods read the defaults. init, push, matches, copyMatchInfo and
 * opEq act on this object's implementation handle. Object arguments cross as native handles, with
 * null sent as 0.
 */
package org.elvatia.Inventor.elements;

import org.elvatia.Inventor.SoType;
import org.elvatia.Inventor.misc.SoState;
import org.elvatia.Inventor.nodes.SoNode;

/**
 * The SoShapeHintsElement class stores hints on the shapes being rendered for
 * simple shapes or face sets.
 */
public class SoShapeHintsElement extends SoElement {

    /**
     * Three separate value groups share the numbers 0 to 3: ordering uses 0 to 3, while shape type
     * and face type use 0 to 2. So CLOCKWISE, SOLID and CONVEX are all 1, and a value takes its
     * meaning only from the argument of set it is passed in.
     */
    public static final int UNKNOWN_ORDERING = 0x00;
    public static final int CLOCKWISE = 0x01;
    public static final int COUNTERCLOCKWISE = 0x02;
    public static final int ORDERING_AS_IS = 0x03;
    public static final int UNKNOWN_SHAPE_TYPE = 0x00;
    public static final int SOLID = 0x01;
    public static final int SHAPE_TYPE_AS_IS = 0x02;
    public static final int UNKNOWN_FACE_TYPE = 0x00;
    public static final int CONVEX = 0x01;
    public static final int FACE_TYPE_AS_IS = 0x02;

/**
 * Returns type identifier for the class.
 */
    
    public static SoType getClassTypeId(){
        long classId =  0;
        long ret=        __m1(classId);
        // A zero handle yields null; otherwise a new SoType wrapper goes through delOnGc.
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
        __m12(implementation, state == null ? 0 : state.getCxxwrapImpl().longValue());    }

        private native void __m12(long implementation, long state);

    
    /**
     * push sends the state handle along with this object's handle, and a null state is sent as 0.
     */
    public void push(SoState state){
        __m13(implementation, state == null ? 0 : state.getCxxwrapImpl().longValue());    }

        private native void __m13(long implementation, long state);

    
    public int matches( SoElement  element){
        // A null element is sent as 0, and the native int result is returned unchanged.
        int ret=        __m14(implementation, element == null ? 0 : element.getCxxwrapImpl().longValue());
        return ret;}

        private native int __m14(long implementation, long element);

    
    public SoElement copyMatchInfo(){
        long ret=        __m15(implementation);
        // Wraps the returned handle as a plain SoElement, not a subclass, and without delOnGc;
        // zero gives null.
        SoElement wrapped=ret==0 ? null : new SoElement(new Long(ret));
        return wrapped ;}

        private native long __m15(long implementation);

    
    public static void set( SoState  state,  SoNode  node,
        int vertexorder, int shapetype, int facetype){
        long classId =  0;
         // This overload passes the node handle to a native entry of its own, while the node-less
         // set below uses another.
         __m16(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue(), 
                node == null ? 0 : node.getCxxwrapImpl().longValue(),
                vertexorder, shapetype, facetype);    }

        private static native void __m16(long classId, long state, long node, int vertexorder, int shapetype, int facetype);

    
    public static void set( SoState  state,
        int vertexorder, int shapetype, int facetype){
        long classId =  0;
         // Sends the same three values as the other set, but passes no node handle.
         __m17(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue(), 
                vertexorder, shapetype, facetype);    }

        private static native void __m17(long classId, long state, int vertexorder, int shapetype, int facetype);

    
    public static void get( SoState  state, int vertexorder,
         int shapetype, int facetype){
        long classId =  0;
         __m18(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue(), 
                vertexorder, shapetype, facetype);    }

        private static native void __m18(long classId, long state, int vertexorder, int shapetype, int facetype);

    // Returns the current vertex ordering chosen.
    public static int getVertexOrdering( SoState  state){
        long classId =  0;
        // The int comes straight from the native side, with no mapping done in Java.
        int ret=        __m19(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue());
        return ret;}

        private static native int __m19(long classId, long state);

    // Returns the current shape type chosen.
    public static int getShapeType( SoState  state){
        long classId =  0;
        int ret=        __m20(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue());
        return ret;}

        private static native int __m20(long classId, long state);

    // Returns the current face type chosen.
    public static int getFaceType( SoState  state){
        long classId =  0;
        int ret=        __m21(classId,
                state == null ? 0 : state.getCxxwrapImpl().longValue());
        return ret;}

        private static native int __m21(long classId, long state);

    /**
     * Needs no state: only class id 0 is passed.
     */
    public static int getDefaultVertexOrdering(){
        long classId =  0;
        int ret=        __m22(classId);
        return ret;}

        private static native int __m22(long classId);

    public static int getDefaultShapeType(){
        long classId =  0;
        int ret=        __m23(classId);
        return ret;}

        private static native int __m23(long classId);

    public static int getDefaultFaceType(){
        long classId =  0;
        int ret=        __m24(classId);
        return ret;}

        private static native int __m24(long classId);

    
    public void opEq( SoShapeHintsElement  arg1){
         // Nothing is copied in Java; both handles go to the native side, with a null arg1 sent as
         // 0.
         __m30(implementation, arg1 == null ? 0 : arg1.getCxxwrapImpl().longValue());    }

        private native void __m30(long implementation, long arg1);

// Constructor for typecasting constructors
    public SoShapeHintsElement(Long cxxthis) {super(cxxthis);}
}
