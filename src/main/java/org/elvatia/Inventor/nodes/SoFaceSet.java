/*
 * Wraps a native face set node behind a handle held in the inherited implementation field. Each
 * public method sends that handle, along with any action as a handle (null as 0), to a private
 * native method. numVertices wraps the returned handle in a new SoMFInt32, or gives null for a 0
 * handle.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;

public class SoFaceSet extends SoNonIndexedShape { 
public static SoType getClassTypeId(){
long cxxwrapRetValue;
cxxwrapRetValue=__m1(0L);
return (cxxwrapRetValue==0) ? null: new SoType(new Long(cxxwrapRetValue)).delOnGc();
}
private static native long __m1(long cxxwrapInstancePointer);
public SoType getTypeId(){
long cxxwrapRetValue;
cxxwrapRetValue=__m2(implementation);
return (cxxwrapRetValue==0) ? null: new SoType(new Long(cxxwrapRetValue)).delOnGc();
}
private native long __m2(long cxxwrapInstancePointer);
public static void initClass(){
__m10(0L);
}
private static native void __m10(long cxxwrapInstancePointer);
/**
 * The superclass runs with a null handle, and only then is the native node created and its handle
 * stored.
 */
public SoFaceSet(){
super((Long)null);
this.implementation=new Long(__c11());
}

private native long __c11();
/**
 * These three int codes are 0, 1 and 2, and no method in this class reads them.
 */
public final static int OVERALL = 0;
public final static int PER_FACE = 1;
public final static int PER_VERTEX = 2;
public org.elvatia.Inventor.fields.SoMFInt32 numVertices(){
long cxxwrapRetValue;
cxxwrapRetValue=__m12(implementation);
return (cxxwrapRetValue==0) ? null: (org.elvatia.Inventor.fields.SoMFInt32)new org.elvatia.Inventor.fields.SoMFInt32(new Long(cxxwrapRetValue));
}
private native long __m12(long cxxwrapInstancePointer);
public void GLRender(org.elvatia.Inventor.actions.SoGLRenderAction action){
__m13(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m13(long cxxwrapInstancePointer,long p1);
public void getPrimitiveCount(org.elvatia.Inventor.actions.SoGetPrimitiveCountAction action){
__m15(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m15(long cxxwrapInstancePointer,long action);
/**
 * Copies from other into this node. A null other is sent as handle 0.
 */
public void opEq(org.elvatia.Inventor.nodes.SoFaceSet other){
__m27(implementation,(other==null)?0L:other.getCxxwrapImpl());
}
private native void __m27(long cxxwrapInstancePointer,long p1);
/**
 * Wraps an existing handle; no native node is created.
 */
public SoFaceSet(Long cxxwrapImpl){
super(cxxwrapImpl);
}

}
