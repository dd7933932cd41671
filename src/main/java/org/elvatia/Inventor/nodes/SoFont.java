/*
 * Wraps a native font node by handle: the inherited implementation field holds it, and each public
 * method forwards it to a private native method. Actions and the opEq source cross as handles,
 * with null sent as 0. The name and size getters wrap returned handles in new SoSFName and
 * SoSFFloat objects, or give null for 0. SoFontStyle extends this class and overrides its action
 * methods.
 */
package org.elvatia.Inventor.nodes;

import org.elvatia.Inventor.SoType;

public class SoFont extends SoNode { 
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
 * The superclass gets a null handle; the native font is created and stored only after that
 * constructor returns.
 */
public SoFont(){
super((Long)null);
this.implementation=new Long(__c11());
}

private native long __c11();
/**
 * Makes a new SoSFName wrapper on each call, without delOnGc.
 */
public org.elvatia.Inventor.fields.SoSFName name(){
long cxxwrapRetValue;
cxxwrapRetValue=__m12(implementation);
return (cxxwrapRetValue==0) ? null: (org.elvatia.Inventor.fields.SoSFName)new org.elvatia.Inventor.fields.SoSFName(new Long(cxxwrapRetValue));
}
private native long __m12(long cxxwrapInstancePointer);
public org.elvatia.Inventor.fields.SoSFFloat size(){
long cxxwrapRetValue;
cxxwrapRetValue=__m13(implementation);
return (cxxwrapRetValue==0) ? null: (org.elvatia.Inventor.fields.SoSFFloat)new org.elvatia.Inventor.fields.SoSFFloat(new Long(cxxwrapRetValue));
}
private native long __m13(long cxxwrapInstancePointer);
public void doAction(org.elvatia.Inventor.actions.SoAction action){
__m14(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m14(long cxxwrapInstancePointer,long action);
public void getBoundingBox(org.elvatia.Inventor.actions.SoGetBoundingBoxAction action){
__m15(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m15(long cxxwrapInstancePointer,long action);
public void GLRender(org.elvatia.Inventor.actions.SoGLRenderAction action){
__m16(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m16(long cxxwrapInstancePointer,long action);
public void callback(org.elvatia.Inventor.actions.SoCallbackAction action){
__m17(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m17(long cxxwrapInstancePointer,long p1);
public void pick(org.elvatia.Inventor.actions.SoPickAction action){
__m18(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m18(long cxxwrapInstancePointer,long p1);
public void getPrimitiveCount(org.elvatia.Inventor.actions.SoGetPrimitiveCountAction action){
__m19(implementation,(action==null)?0L:action.getCxxwrapImpl());
}
private native void __m19(long cxxwrapInstancePointer,long p1);
/**
 * Copies from font into this node through native code; a null font is sent as handle 0.
 */
public void opEq(org.elvatia.Inventor.nodes.SoFont font){
__m21(implementation,(font==null)?0L:font.getCxxwrapImpl());
}
private native void __m21(long cxxwrapInstancePointer,long p1);
/**
 * SoFontStyle's constructor reaches this with null, so this class's own native font is not created
 * in that case.
 */
public SoFont(Long cxxwrapImpl){
super(cxxwrapImpl);
}

}
