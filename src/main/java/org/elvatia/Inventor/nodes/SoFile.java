/*
 * Wraps a native node by handle: the inherited implementation field holds it, and each public
 * method passes it to a private native method. Any action or container is turned into a handle
 * first, with null becoming 0. The action methods return nothing, so their effects happen on the
 * native side. name, copyChildren, getChildren and getFullName wrap returned handles in new Java
 * objects, giving null for a 0 handle. copyChildren yields a SoGroup and getChildren a
 * SoChildList, two different wrapper types.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;

public class SoFile extends SoNode { 
/**
 * Static, so 0L is passed as the instance handle; the SoType result gets delOnGc.
 */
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
 * The superclass sees a null handle; this node's native object is made only after it returns.
 */
public SoFile(){
super((Long)null);
this.implementation=new Long(__c11());
}

private native long __c11();
public org.elvatia.Inventor.fields.SoSFString name(){
long cxxwrapRetValue;
cxxwrapRetValue=__m12(implementation);
return (cxxwrapRetValue==0) ? null: (org.elvatia.Inventor.fields.SoSFString)new org.elvatia.Inventor.fields.SoSFString(new Long(cxxwrapRetValue));
}
private native long __m12(long cxxwrapInstancePointer);
/**
 * Takes the general SoAction type, while the other action methods each take one specific action
 * subclass.
 */
public void doAction(org.elvatia.Inventor.actions.SoAction action){
__m13(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m13(long cxxwrapInstancePointer,long p1);
public void callback(org.elvatia.Inventor.actions.SoCallbackAction action){
__m14(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m14(long cxxwrapInstancePointer,long p1);
public void GLRender(org.elvatia.Inventor.actions.SoGLRenderAction action){
__m15(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m15(long cxxwrapInstancePointer,long p1);
public void getBoundingBox(org.elvatia.Inventor.actions.SoGetBoundingBoxAction action){
__m16(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m16(long cxxwrapInstancePointer,long p1);
public void getMatrix(org.elvatia.Inventor.actions.SoGetMatrixAction action){
__m17(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m17(long cxxwrapInstancePointer,long p1);
public void handleEvent(org.elvatia.Inventor.actions.SoHandleEventAction action){
__m18(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m18(long cxxwrapInstancePointer,long p1);
public void pick(org.elvatia.Inventor.actions.SoPickAction action){
__m19(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m19(long cxxwrapInstancePointer,long p1);
public void getPrimitiveCount(org.elvatia.Inventor.actions.SoGetPrimitiveCountAction action){
__m20(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m20(long cxxwrapInstancePointer,long p1);
/**
 * Each call makes a new SoGroup wrapper around whatever handle native code returns. A 0 handle
 * gives null, so callers must check.
 */
public org.elvatia.Inventor.nodes.SoGroup copyChildren(){
long cxxwrapRetValue;
cxxwrapRetValue=__m21(implementation);
return (cxxwrapRetValue==0) ? null: (org.elvatia.Inventor.nodes.SoGroup)new org.elvatia.Inventor.nodes.SoGroup(new Long(cxxwrapRetValue));
}
private native long __m21(long cxxwrapInstancePointer);
public org.elvatia.Inventor.misc.SoChildList getChildren(){
long cxxwrapRetValue;
cxxwrapRetValue=__m22(implementation);
return (cxxwrapRetValue==0) ? null: (org.elvatia.Inventor.misc.SoChildList)new org.elvatia.Inventor.misc.SoChildList(new Long(cxxwrapRetValue));
}
private native long __m22(long cxxwrapInstancePointer);
public void copyContents(org.elvatia.Inventor.fields.SoFieldContainer fromFC,int copyConnections){
// A null container is sent as handle 0. copyConnections is passed through unchanged.
__m23(implementation,(fromFC==null)?0L:fromFC.getCxxwrapImpl(),copyConnections);
}
private native void __m23(long cxxwrapInstancePointer,long p1,int p2);
/**
 * The SbString wrapper is built without delOnGc, unlike the SoType results in this class.
 */
public org.elvatia.Inventor.SbString getFullName(){
long cxxwrapRetValue;
cxxwrapRetValue=__m24(implementation);
return (cxxwrapRetValue==0) ? null: new org.elvatia.Inventor.SbString(new Long(cxxwrapRetValue));
}
private native long __m24(long cxxwrapInstancePointer);
/**
 * Copies from other into this node. A null other is sent as handle 0.
 */
public void opEq(org.elvatia.Inventor.nodes.SoFile other){
__m32(implementation,(other==null)?0L:other.getCxxwrapImpl());
}
private native void __m32(long cxxwrapInstancePointer,long p1);
/**
 * Wraps an existing handle without creating a native node.
 */
public SoFile(Long cxxwrapImpl){
super(cxxwrapImpl);
}

}
